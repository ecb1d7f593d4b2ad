package menuitem;

/**
 * One entry of the video player's options menu: the rows menu.MenuModel holds and menu.MenuAdapter shows.
 */
public final class MenuItem2 {
}
