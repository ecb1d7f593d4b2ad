package playermenu

import android.view.View
import menu.MenuModel

/**
 * The video player's controls as its menu button's click listener sees them: the options menu and the button it drops from.
 */
class PlayerUiController(
    @JvmField val menu: MenuModel,
    @JvmField val menuButton: View
)
