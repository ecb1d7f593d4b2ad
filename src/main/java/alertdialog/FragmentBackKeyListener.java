/*
 * Handles a release of the back key on the owner fragment's dialog. It logs the press, marks the
 * fragment as back-pressed, notifies the host listener if that listener is still reachable, then
 * dismisses the dialog and consumes the event. Any other key or action returns false.
 */
package alertdialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import kotlin.reflect.KProperty;

import java.lang.ref.Reference;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

/**
 * A [DialogInterface.OnKeyListener] which, when the user releases the
 * `KeyEvent.KEYCODE_BACK` key, notifies the owner's back listener and
 * dismisses the dialog.
 *
 */
public final class FragmentBackKeyListener implements DialogInterface.OnKeyListener {


    public final DialogAnimatedFragment owner;

    public FragmentBackKeyListener(DialogAnimatedFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onKey(DialogInterface dlg, int keyCode, KeyEvent event) {

        DialogAnimatedFragment owner = this.owner;

        Intrinsics.checkNotNullParameter(owner, "this$0");

        boolean handled = false;
        // KEYCODE_BACK, ACTION_UP
        if (keyCode == 4 && event.getAction() == 1) {
            Map<Integer, String> levelNames = Logger.levelNames;
            Logger.log(owner.getSafeTag(), "onBackPressed");
            // Set before the host callback and dismiss run, so both already see the fragment
            // marked as back-pressed.
            owner.backPressed = true;
            Reference reference = owner.hostReference;
            // The host is held through a Reference, so it may be absent or already cleared. Either
            // case skips the callback, but the dialog is still dismissed.
            if (reference != null) {
                OnDialogBackPressedListener listener = (OnDialogBackPressedListener) reference.get();
                if (listener != null) {
                    listener.onDialogBackPressed();
                }
            }
            owner.dismiss();
            handled = true;
        }
        return handled;
    }
}
