/*
 * Holds a menu entry's title, its enabled flag and the function run with a Context and a
 * DebugMenuProvider. The constructor rejects a null title or action.
 */
package app.menu.actions;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import debugmenu.DebugMenuProvider;

public abstract class MenuAction {
    public MenuAction(
            String title,
            Function2<? super Context, ? super DebugMenuProvider, Unit> action,
            boolean enabled
    ) {
        Intrinsics.checkNotNullParameter(
                title, "title"
        );
        Intrinsics.checkNotNullParameter(
                action, "action"
        );
        this.title = title;
        // The cast narrows the wildcard types, and a function that accepts supertypes of Context
        // and DebugMenuProvider can still be called with those exact types.
        this.action = (Function2<Context, DebugMenuProvider, Unit>) action;
        this.enabled = enabled;
    }

    public final String title;
    public final Function2<Context, DebugMenuProvider, Unit> action;
    public final boolean enabled;


}
