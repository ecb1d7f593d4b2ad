/*
 * Shows a button that starts OnBoardingActivity when clicked. The LoginButtonView given through
 * setVariable() with id 45 is stored and marks bit 1, but no view shows its data; it only has to
 * be non-null for a click to act. executeBindings() only attaches the click listener, and only
 * when invalidateAll() has set bit 2, as the constructor does.
 */
package app.databinding;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ActivityNavigation;

import activitybase.BaseActivity;
import app.listeners.ClickListener;
import app.menu.rows.LoginButtonView;
import navigation.ActivityLaunchRequest;
import navigation.ThemeMode;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;

public final class OnBoardingButtonBinding extends RowBinding implements ClickListener.PositionClickCallback {
    public final MaterialButton button;
    public final ClickListener clickListener;
    public long dirtyFlags = -1;

    public OnBoardingButtonBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
        Object[] objArr = ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        MaterialButton materialButton = (MaterialButton) objArr[1];
        this.button = materialButton;
        materialButton.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        LoginButtonView viewModel = (LoginButtonView) this.dataHolder;
        if (viewModel != null) {
            Context context = getRoot().getContext();
            BaseActivity baseActivity = null;
            // The request names the activity by its class name, asks for the system default theme
            // mode and passes null as the third argument.
            ActivityLaunchRequest request = new ActivityLaunchRequest(OnBoardingActivity.class.getName(), ThemeMode.SYSTEM_DEFAULT, null);
            // The launch needs a BaseActivity. If the root view's context is anything else, such
            // as a wrapper around one, the click is dropped without any feedback.
            if (context instanceof BaseActivity) {
                baseActivity = (BaseActivity) context;
            }
            if (baseActivity != null) {
                ActivityNavigation.startNavigation(baseActivity, request);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsSnapshot;
        synchronized (this) {
            dirtyFlagsSnapshot = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 1 from a new holder triggers nothing here, because the holder is read only when the
        // button is clicked.
        if ((2 & dirtyFlagsSnapshot) != 0) {
            this.button.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 45 is accepted. Setting it schedules a rebind, even though that rebind changes
        // no view.
        if (45 == variableId) {
            this.dataHolder = (LoginButtonView) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
