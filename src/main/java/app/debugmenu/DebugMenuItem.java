package app.debugmenu;

import app.menu.actions.MenuAction;

import kotlin.jvm.functions.Function2;

/**
 * A [MenuAction] subclass for a debug menu entry.
 *
 */
public final class DebugMenuItem extends MenuAction {

    /**
     * Passes title, click handler and enabled state unchanged to MenuAction.
     */
    public DebugMenuItem(String title, Function2 onClick, boolean enabled) {
        super(title, onClick, enabled);
    }
}
