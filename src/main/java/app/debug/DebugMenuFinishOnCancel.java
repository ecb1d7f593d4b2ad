/*
 * Dialog cancel listener that closes the debug menu activity when its dialog is cancelled, for
 * example by the back key or a touch outside. A failure inside finish() is printed rather than
 * rethrown.
 */
package app.debug;

import android.app.Activity;
import android.content.DialogInterface;

import com.lanrirel.debugmenu.ui.DebugMenuActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DebugMenuFinishOnCancel implements DialogInterface.OnCancelListener {
    public final DebugMenuActivity activity;

    public DebugMenuFinishOnCancel(DebugMenuActivity debugMenuActivity) {
        this.activity = debugMenuActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = DebugMenuActivity.DEFAULT_ID;
        Activity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        try {
            this$0.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
