/*
 * A menu action that also carries a function reporting whether it is checked; its constructor
 * always passes enabled as false to MenuAction.
 */
package app.menu.actions;

import app.debugmenu.DebugCallbackAction;
import app.debugmenu.DebugCallbackToggle;

import function.types.Function0;

public abstract class CheckableMenuAction extends MenuAction {

    public CheckableMenuAction(
            String title,
            DebugCallbackAction action,
            DebugCallbackToggle checkedState
    ) {
        super(
                title,
                action,
                false
        );
        this.checkedState = checkedState;
    }

    public final Function0<Boolean> checkedState;
}
