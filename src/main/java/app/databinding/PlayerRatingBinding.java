/*
 * Binds a GarraTroSearchPlayerRecyclableView to a row that describes one probable player: name,
 * role, a percentage label colored by starter status, a progress bar and an indicator image.
 * executeBindings reads the item's player model only when bit 0x1 (new item) or 0x2
 * (invalidateAll) is pending, then pushes all values in one pass. With no item or no player it
 * pushes the defaults: null text, zero for every number, and the indicator not shown.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.data.FixtureUtils;
import app.garratro.GarraTroSearchPlayerRecyclableView;
import ui.probable.ProbablePlayerUIModel;
import com.lanrirel.fantacalcio.R;

public final class PlayerRatingBinding extends MatchDetailBaseBinding {

    /**
     * Holds -1 until the constructor's invalidateAll. After that, only bits 0x1 and 0x2 are ever
     * set.
     */
    public long dirtyFlags = -1;

    public final AppCompatImageView imageView;

    /**
     * No include table or id map is passed, so all six views, at indices 0 to 5, are found through
     * their binding tags.
     */
    public PlayerRatingBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null));
    }

    private PlayerRatingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base class keeps the container, title, secondary, detail and trailing views. The
        // indicator image at index 5 is stored in this class.
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4], (ProgressBar) bindings[3]);
        ((ConstraintLayout) this.containerView).setTag(null);
        this.imageView = (AppCompatImageView) bindings[5];
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        ((AppCompatTextView) this.secondaryView).setTag(null);
        ((AppCompatTextView) this.detailView).setTag(null);
        ((ProgressBar) this.trailingView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GarraTroSearchPlayerRecyclableView dataObject = (GarraTroSearchPlayerRecyclableView) this.item;
        // True only when the player's state is BENCHWARMER; it decides whether the indicator image
        // is shown.
        boolean dataObjectPlayerStateEqualsPlayer = false;
        long dataObjectDirty = dirtyFlags & 0x3;
        String dataObjectPlayerName = null;
        String dataObjectPlayerAccessibilityLabel = null;
        int dataObjectPlayerStarterIndex = 0;
        int dataObjectPlayerProgressDrawableId = 0;
        int dataObjectPlayerStarterColor = 0;
        String dataObjectPlayerRole = null;
        String dataObjectPlayerPercentLabel = null;
        if (dataObjectDirty != 0) {
            ProbablePlayerUIModel dataObjectPlayer = null;
            if (dataObject != null) {
                dataObjectPlayer = dataObject.player;
            }
            if (dataObjectPlayer != null) {
                if (FixtureUtils.PlayerStatus.BENCHWARMER == dataObjectPlayer.state) {
                    dataObjectPlayerStateEqualsPlayer = true;
                }
                dataObjectPlayerName = dataObjectPlayer.name;
                dataObjectPlayerProgressDrawableId = dataObjectPlayer.progressDrawableId();
                dataObjectPlayerAccessibilityLabel = dataObjectPlayer.accessibilityLabel(getRoot().getContext());
                dataObjectPlayerStarterIndex = dataObjectPlayer.starterIndex;
                dataObjectPlayerRole = dataObjectPlayer.role;
                dataObjectPlayerPercentLabel = dataObjectPlayer.percentLabel();
                dataObjectPlayerStarterColor = dataObjectPlayer.starterColor(getRoot().getContext());
            }
        }
        if (dataObjectDirty != 0) {
            // setVisibleOrInvisible receives true only for a BENCHWARMER player and false for
            // every other state or a missing player.
            ViewUtilsKt.setVisibleOrInvisible(this.imageView, dataObjectPlayerStateEqualsPlayer);
            TextViewBindingAdapter.setText(this.titleView, dataObjectPlayerName);
            // The role is bound through bindPlayerRole with its last two arguments left null.
            ViewUtilsKt.bindPlayerRole((AppCompatTextView) this.secondaryView, dataObjectPlayerRole, null, null);
            TextViewBindingAdapter.setText((AppCompatTextView) this.detailView, dataObjectPlayerPercentLabel);
            ((AppCompatTextView) this.detailView).setTextColor(dataObjectPlayerStarterColor);
            ((ProgressBar) this.trailingView).setProgress(dataObjectPlayerStarterIndex);
            ViewUtilsKt.setProgressDrawableRes((ProgressBar) this.trailingView, dataObjectPlayerProgressDrawableId);
            // The detail view's content description is set only on API level 4 or higher.
            if (android.os.Build.VERSION.SDK_INT >= 4) {
                ((AppCompatTextView) this.detailView).setContentDescription(dataObjectPlayerAccessibilityLabel);
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside mask 0x3, so invalidation recomputes and pushes every value.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change notifications never cause a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 45 is the id of the bound item variable
        if (45 == variableId) {
            // Null is accepted, and the next pass then pushes the default values.
            this.item = (GarraTroSearchPlayerRecyclableView) variable;
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
