package menuitem;

/**
 * The video player's options menu, as the player's menu button (playermenu.PlayerMenuClickListener) sees it.
 */
public interface MenuProvider {
}
