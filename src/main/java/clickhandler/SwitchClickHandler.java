package clickhandler;

import android.view.View;

import account.DeleteAccountAction;
import account.OtherOperationsFragment;
import app.action.ActionRunner;
import app.dashboard.listeners.CategoriesItaliaAction;
import app.observers.BaseFragment;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.CategoriesFragment;

/**
 * Click listener that picks its action by kind. Kind 1 is the categories screen's live button (the
 * Serie A fixtures); kind 2 is the account screen's delete-account button, which asks for
 * confirmation through DeleteAccountAction.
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
            case 1: {
                CategoriesFragment fragment = (CategoriesFragment) target;
                ActionRunner.ActionRunnerKt.executeDefault(fragment, "go_to_live", new CategoriesItaliaAction(fragment));
                break;
            }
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
