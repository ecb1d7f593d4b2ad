/*
 * One LiveData observer class serves two fragments, chosen by id. With id 0, target must be a
 * BlogListFragment and the value a Boolean: true hides the parent toolbar and false shows it. Any
 * other id treats target as a RecoveryPasswordFragment and clears its input error, ignoring the
 * value.
 */
package app.ui.blog;

import androidx.lifecycle.Observer;

import app.observers.BaseFragment;
import app.onboarding.RecoveryPasswordFragment;

public class ChangeObserver implements Observer {
    public final int id;
    public final BaseFragment target;

    public ChangeObserver(BaseFragment target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onChanged(Object o) {
        switch (id) {
            case 0: {
                BaseFragment fragment = (BlogListFragment) target;
                boolean visible = (Boolean) o;
                if (visible) {
                    fragment.hideParentToolbar();
                } else {
                    fragment.showParentToolbar();
                }
                break;
            }
            default:
                ((RecoveryPasswordFragment) target).getBinding().inputLayout.setError(null);
                break;
        }
    }
}
