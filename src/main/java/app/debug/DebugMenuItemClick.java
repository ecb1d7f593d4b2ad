/*
 * Click listener for a list dialog of debug menu actions. The clicked position picks a MenuAction
 * from the held list, and its action is invoked with the activity and the activity's menu
 * provider. The activity is then finished only when that action is enabled.
 */
package app.debug;

import android.content.DialogInterface;

import com.lanrirel.debugmenu.ui.DebugMenuActivity;

import java.util.ArrayList;
import java.util.List;

import app.menu.actions.MenuAction;
import kotlin.jvm.internal.Intrinsics;

public final class DebugMenuItemClick implements DialogInterface.OnClickListener {
    public final List<MenuAction> items;
    public final DebugMenuActivity activity;

    public DebugMenuItemClick(ArrayList arrayList, DebugMenuActivity debugMenuActivity) {
        this.items = arrayList;
        this.activity = debugMenuActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = DebugMenuActivity.DEFAULT_ID;
        // i must be a valid index into items, because get(i) is called before the action runs; an
        // out-of-range position throws before any action runs.
        List items = this.items;
        Intrinsics.checkNotNullParameter(items, "$items");
        DebugMenuActivity this$0 = activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ((MenuAction)items.get(i)).action.invoke(this$0, this$0.getMenuProvider());
        // The action above has already run whatever its enabled flag says; enabled only decides
        // whether the menu closes afterwards.
        if (((MenuAction)items.get(i)).enabled) {
            try {
                this$0.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
