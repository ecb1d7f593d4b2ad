/*
 * Builds a checkable debug entry whose click callback and toggle callback both reload the same
 * provider.
 */
package app.debugmenu;

import app.menu.actions.CheckableMenuAction;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [CheckableMenuAction] that reloads the given [DebugDataProvider]
 * when triggered.
 *
 */
public final class DebugMenuGroup extends CheckableMenuAction {

    public DebugMenuGroup(DebugDataProvider dataProvider, String title) {
        super(title, new DebugCallbackAction(dataProvider, title), new DebugCallbackToggle(dataProvider));
        // These null checks run only after super has already received the arguments, because Java
        // requires the super call first.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dataProvider, "dataProvider");
    }
}
