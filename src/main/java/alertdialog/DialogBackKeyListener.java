/*
 * Forwards a release of the back key on the dialog to the owning bottom-sheet fragment's
 * onBackPressed. Any other key or action is left unhandled.
 */
package alertdialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [DialogInterface.OnKeyListener] which executes `onBackPressed` when the
 * user releases the `KeyEvent.KEYCODE_BACK` key.
 */
public final class DialogBackKeyListener implements DialogInterface.OnKeyListener {

    public final BaseBottomSheetDialogFragment owner;

    public DialogBackKeyListener(BaseBottomSheetDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onKey(DialogInterface dlg, int code, KeyEvent event) {


        // Checks the stored owner, not the dialog argument, so a null owner fails here before any
        // key is inspected.
        Intrinsics.checkNotNullParameter(owner, "this$0");

        // KEYCODE_BACK, ACTION_UP
        if (code == 4) {
            if (event.getAction() == 1) {
                owner.onBackPressed();
                // Returning true consumes the event, so the dialog's own back handling does not
                // also run.
                return true;
            }
        }
        return false;
    }
}
