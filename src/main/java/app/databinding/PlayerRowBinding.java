/*
 * Binds a player row from a ProbablePlayerUIModel. It shows the name, the role, a percentage label
 * with its color and accessibility text, a progress bar and a bench icon. Three dirty bits drive
 * it: 1 for the click listener, 2 for the item and 4 for a full rebind. setClickListener() and
 * setItem() each set their bit and request a rebind. executeBindings() then updates only the views
 * tied to the bits that were set.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.data.FixtureUtils;
import ui.probable.ProbablePlayerUIModel;

public final class PlayerRowBinding extends BaseItemBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView icon;

    public long dirtyFlags = -1L;

    public PlayerRowBinding(DataBindingComponent bb, View view) {
        // Six slots: the root at 0, the four base-class views at 1 to 4, and the icon at 5.
        this(bb, view, ViewDataBinding.mapBindings(bb, view, 6, null, null));
    }

    private PlayerRowBinding(DataBindingComponent bb, View view, Object[] tags) {
        super(bb, view, (AppCompatTextView) tags[2],
                (AppCompatTextView) tags[1],
                (AppCompatTextView) tags[4],
                (ProgressBar) tags[3]);
        this.root = (ConstraintLayout) tags[0];
        this.root.setTag(null);
        this.icon = (AppCompatImageView) tags[5];
        this.icon.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.dateView.setTag(null);
        this.progressBar.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        boolean isVisibleOrInvisible, isVisibleOrInvisible2;
        String name, percentLabel, role, subtitle;
        int starterColor, starterIndex, progressDrawableRes;
        synchronized (this) {
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        View.OnClickListener clickListener = this.clickListener;
        ProbablePlayerUIModel item = this.item;
        // Mask 6 covers a new item (2) or a full rebind (4). Mask 5 below covers a new listener
        // (1) or a full rebind.
        if ((localDirtyFlags & 6L) != 0) {
            if (item != null) {
                // The bench icon is shown only when the player's state is BENCHWARMER.
                isVisibleOrInvisible2 = FixtureUtils.PlayerStatus.BENCHWARMER == item.state;
                name = item.name;
                percentLabel = item.percentLabel();
                role = item.role;
                subtitle = item.accessibilityLabel(getRoot().getContext());
                starterColor = item.starterColor(getRoot().getContext());
                starterIndex = item.starterIndex;
                progressDrawableRes = item.progressDrawableId();
            } else {
                isVisibleOrInvisible2 = false;
                name = null;
                percentLabel = null;
                role = null;
                subtitle = null;
                starterColor = 0;
                starterIndex = 0;
                progressDrawableRes = 0;
            }
            // The whole row is visible only when an item is set.
            isVisibleOrInvisible = item != null;
        } else {
            isVisibleOrInvisible = false;
            isVisibleOrInvisible2 = false;
            name = null;
            percentLabel = null;
            role = null;
            subtitle = null;
            starterColor = 0;
            starterIndex = 0;
            progressDrawableRes = 0;
        }
        // Example: setItem() alone leaves the flags at 2. 2 & 5 is 0, so the listener is left
        // untouched, while 2 & 6 is 2, so every item view is rebound.
        if ((localDirtyFlags & 5L) != 0) {
            root.setOnClickListener(clickListener);
        }
        if ((localDirtyFlags & 6L) != 0) {
            ViewUtilsKt.setVisibleOrInvisible(root, isVisibleOrInvisible);
            ViewUtilsKt.setVisibleOrInvisible(icon, isVisibleOrInvisible2);
            TextViewBindingAdapter.setText(this.titleView, name);
            ViewUtilsKt.bindPlayerRole(subtitleView, role, null, null);
            TextViewBindingAdapter.setText(dateView, percentLabel);
            // The percentage text takes its color from starterColor, and the bar's progress is the
            // item's starterIndex.
            dateView.setTextColor(starterColor);
            progressBar.setProgress(starterIndex);
            ViewUtilsKt.setProgressDrawableRes(progressBar, progressDrawableRes);
            // The accessibility label is set on the percentage view, not on the row, and only when
            // the build SDK level is at least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                dateView.setContentDescription(subtitle);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object o, int f) {
        return false;
    }

    @Override
    public final boolean setVariable(int n, Object o) {
        boolean handled = false;
        // Ids 40 and 41 are checked separately, and each goes to its own setter. The casts throw
        // if the value has the wrong type.
        if (40 == n) {
            setClickListener((View.OnClickListener) o);
            handled = true;
        }
        if (41 == n) {
            setItem((ProbablePlayerUIModel) o);
            handled = true;
        }
        return handled;
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(40);
        this.requestRebind();
    }

    @Override
    public final void setItem(ProbablePlayerUIModel item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(41);
        this.requestRebind();
    }
}
