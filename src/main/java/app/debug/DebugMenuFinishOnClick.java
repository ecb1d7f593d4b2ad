/*
 * Dialog button listener that finishes the debug menu activity on any click, whatever button index
 * it is passed.
 */
package app.debug;

import android.app.Activity;
import android.content.DialogInterface;

import com.lanrirel.debugmenu.ui.DebugMenuActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DebugMenuFinishOnClick implements DialogInterface.OnClickListener {
    public final DebugMenuActivity activity;

    public DebugMenuFinishOnClick(DebugMenuActivity debugMenuActivity) {
        this.activity = debugMenuActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = DebugMenuActivity.DEFAULT_ID;
        Activity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // finish() is wrapped so that an exception from it is only printed and the click handler
        // still returns normally.
        try {
            this$0.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
