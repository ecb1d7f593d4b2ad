/*
 * Binds a probable-lineup player row from a ProbablePlayerUIModel. It shows the name and role, a
 * percentage label coloured by starter status, a progress bar with a matching drawable, a bench
 * icon and an accessibility description. The click listener and the view model are set separately
 * and each raises its own dirty bit, 0x1 and 0x2, while invalidateAll raises 0x4. executeBindings
 * masks those bits, so a new listener only rewires the root's click handler and a new model only
 * rebinds the content. With no model the root layout is set invisible.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.data.FixtureUtils;
import ui.probable.ProbablePlayerUIModel;

public final class PlayerCardBinding3 extends ActionRowBinding {

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mRootLayout;
    @NonNull
    public final AppCompatImageView mIcon;

    public PlayerCardBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0, the three texts and the progress bar at 1 to 4, and the
        // bench icon at 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private PlayerCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[4], (ProgressBar) bindings[3]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mIcon = (AppCompatImageView) bindings[5];
        this.mIcon.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.progressBar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both inputs are read once into locals, so this pass binds one consistent pair; a setter
        // that runs meanwhile sets a new dirty bit and causes another pass.
        View.OnClickListener clickListener = mClickListener;
        ProbablePlayerUIModel viewModel = (ProbablePlayerUIModel) this.viewModel;
        // Mask 0x5 means listener or invalidateAll and 0x6 means model or invalidateAll. For
        // example, after only setViewModel the flags are 0x2: 0x2 & 0x5 = 0 leaves the listener
        // alone, while 0x2 & 0x6 = 2 rebinds the content.
        long clickListenerDirty = dirtyFlags & 0x5L;
        boolean viewModelNotNull = false;
        long viewModelDirty = dirtyFlags & 0x6L;
        boolean viewModelBenchwarmer;
        String viewModelName;
        String viewModelPercentLabel;
        String viewModelRole;
        String viewModelAccessibilityLabel;
        int viewModelStarterColor;
        int viewModelPercentage;
        int viewModelProgressDrawableId;
        if (viewModelDirty != 0L) {
            if (viewModel != null) {
                // The bench icon is visible only for PlayerStatus.BENCHWARMER; any other state, or
                // no model, makes it invisible.
                viewModelBenchwarmer = FixtureUtils.PlayerStatus.BENCHWARMER == viewModel.state;
                viewModelName = viewModel.name;
                viewModelPercentLabel = viewModel.percentLabel();
                viewModelRole = viewModel.role;
                // The label and the colour are resolved with the root view's context, so they
                // follow that view's theme and resources.
                viewModelAccessibilityLabel = viewModel.accessibilityLabel(getRoot().getContext());
                viewModelStarterColor = viewModel.starterColor(getRoot().getContext());
                // starterIndex feeds setProgress directly, and ProgressBar clamps values outside
                // its range.
                viewModelPercentage = viewModel.starterIndex;
                viewModelProgressDrawableId = viewModel.progressDrawableId();
            } else {
                viewModelName = null;
                viewModelPercentLabel = null;
                viewModelRole = null;
                viewModelAccessibilityLabel = null;
                viewModelBenchwarmer = false;
                viewModelStarterColor = 0;
                viewModelPercentage = 0;
                viewModelProgressDrawableId = 0;
            }
            if (viewModel != null) {
                viewModelNotNull = true;
            }
        } else {
            viewModelName = null;
            viewModelPercentLabel = null;
            viewModelRole = null;
            viewModelAccessibilityLabel = null;
            viewModelBenchwarmer = false;
            viewModelStarterColor = 0;
            viewModelPercentage = 0;
            viewModelProgressDrawableId = 0;
        }
        if (clickListenerDirty != 0L) {
            this.mRootLayout.setOnClickListener(clickListener);
        }
        if (viewModelDirty != 0L) {
            // A null model makes the whole row invisible, while the child views are still reset to
            // null text and zero values.
            ViewUtilsKt.setVisibleOrInvisible(this.mRootLayout, viewModelNotNull);
            ViewUtilsKt.setVisibleOrInvisible(this.mIcon, viewModelBenchwarmer);
            TextViewBindingAdapter.setText(this.firstText, viewModelName);
            // The role is bound through bindPlayerRole, with both extra arguments null.
            ViewUtilsKt.bindPlayerRole(this.secondText, viewModelRole, null, null);
            TextViewBindingAdapter.setText(this.thirdText, viewModelPercentLabel);
            this.thirdText.setTextColor(viewModelStarterColor);
            this.progressBar.setProgress(viewModelPercentage);
            ViewUtilsKt.setProgressDrawableRes(this.progressBar, viewModelProgressDrawableId);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.DONUT) {
                this.thirdText.setContentDescription(viewModelAccessibilityLabel);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 40 is the click listener and id 41 the view model; any other id returns false without
        // changing state.
        if (40 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            if (41 != variableId) {
                return false;
            }
            setViewModel((ProbablePlayerUIModel) variable);
        }
        return true;
    }

    @Override
    public final void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        requestRebind();
    }

    @Override
    public final void setViewModel(@Nullable ProbablePlayerUIModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        requestRebind();
    }
}
