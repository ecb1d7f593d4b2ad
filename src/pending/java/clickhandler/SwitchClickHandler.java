package clickhandler;

import android.view.View;

import account.DeleteAccountAction;
import account.OtherOperationsFragment;
import app.action.ActionRunner;
import app.observers.BaseFragment;

/**
 * Click listener that picks its action by kind. Kind 2 is the account screen's delete-account
 * button: it asks for confirmation through DeleteAccountAction.
 */
public final class SwitchClickHandler implements View.OnClickListener {
    public final int kind;
    public final BaseFragment target;

    public SwitchClickHandler(int kind, BaseFragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 2: {
                OtherOperationsFragment fragment = (OtherOperationsFragment) target;
                ActionRunner.ActionRunnerKt.executeDefault(fragment, "deleteAccount", new DeleteAccountAction(fragment));
                break;
            }
            default:
                break;
        }
    }
}
