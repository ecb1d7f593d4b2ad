/*
 * Shows an OK/Cancel confirmation dialog before the account is deleted, when invoked as a
 * no-argument Kotlin function. invoke builds the dialog from the fragment's warning, drop-user
 * message and delete-account button strings, commits it on the same fragment under the tag
 * "FRA_DropUser", and returns Unit.
 */
package account;

import alertdialog.AlertDialogFragment;

import app.observers.BaseFragment;

import com.lanrirel.fantacalcio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteAccountAction extends Lambda implements Function0 {
    public final OtherOperationsFragment fragment;

    public DeleteAccountAction(OtherOperationsFragment otherOperationsFragment) {
        super(0);
        this.fragment = otherOperationsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        OtherOperationsFragment otherOperationsFragment = this.fragment;
        // Most builder slots are left null. The string "event_account_delete_tap" and the trailing
        // false and true flags are passed as fixed values.
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder(AlertDialogFragment.ButtonType.OK_CANCEL, otherOperationsFragment.getString(R.string.all_warning_capitalize), otherOperationsFragment.getString(R.string.dropuser_message), null, otherOperationsFragment.getString(R.string.delete_account_button), null, null, null, "event_account_delete_tap", null, null, null, null, false, true, null);
        AlertDialogFragment instance = AlertDialogFragment.Companion.newInstance(builder);
        BaseFragment.commitFragmentSafely(otherOperationsFragment, instance, "FRA_DropUser");
        return Unit.INSTANCE;
    }
}
