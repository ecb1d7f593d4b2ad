/*
 * Shows a player search result with its picture, name and team, and opens the player's detail
 * screen when the row is clicked. setVariable(45) stores the result in extraData and sets bit 1,
 * and invalidateAll() sets bit 2. executeBindings() rebinds the image and texts on either bit but
 * attaches the click listener only on bit 2. onPositionClick() reads extraData at click time to
 * build the detail fragment.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import activitybase.BaseActivity;
import app.binding.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.filter.EditorialStaff;
import app.listeners.ClickListener;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.search.SearchResultSoccerPlayerRecyclableView;

public final class PlayerInfoBinding4 extends BaseViewBinding implements ClickListener.PositionClickCallback {
    public long dirtyFlags = -1L;
    public final ConstraintLayout root;
    // listener
    public final ClickListener clickListener;

    public PlayerInfoBinding4(DataBindingComponent bb, View view) {
        this(bb, view, ViewDataBinding.mapBindings(bb, view, 4, null, null));
    }

    private PlayerInfoBinding4(DataBindingComponent bb, View view, Object[] tags) {
        // Slot 1 becomes firstView (the image), slot 2 becomes labelView and slot 3 becomes
        // secondView. executeBindings() puts the player name in labelView and the team in
        // secondView.
        super(bb, view, (AppCompatImageView) tags[1], (AppCompatTextView) tags[2], (AppCompatTextView) tags[3]);
        this.firstView.setTag(null);
        this.root = (ConstraintLayout) tags[0];
        this.root.setTag(null);
        ((View) this.labelView).setTag(null);
        ((View) this.secondView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The listener must exist before invalidateAll() runs, so that the first full pass can
        // attach it.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        String logo, team, player;
        synchronized (this) {
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SearchResultSoccerPlayerRecyclableView item = (SearchResultSoccerPlayerRecyclableView) this.extraData;
        // With no result set, null values are passed on to the image loader and both texts.
        if ((localDirtyFlags & 3L) != 0 && item != null) {
            logo = item.image;
            team = item.team;
            player = item.name;
        } else {
            logo = null;
            team = null;
            player = null;
        }
        if ((localDirtyFlags & 3L) != 0) {
            ViewUtilsKt.setLoadImageWithDarkVariant((AppCompatImageView) this.firstView, logo, null, null);
            TextViewBindingAdapter.setText((AppCompatTextView) this.labelView, player);
            TextViewBindingAdapter.setText((AppCompatTextView) this.secondView, team);
        }
        // Only a full rebind attaches the listener. A new search result (bit 1 alone) leaves the
        // listener that is already set.
        if ((localDirtyFlags & 2L) != 0) {
            root.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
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
        if (45 == n) {
            this.extraData = (SearchResultSoccerPlayerRecyclableView) o;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            this.requestRebind();
            handled = true;
        }
        return handled;
    }

    @Override
    public final void onPositionClick(int position) {
        SearchResultSoccerPlayerRecyclableView model = (SearchResultSoccerPlayerRecyclableView) this.extraData;
        if (model != null) {
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullParameter(context, "context");
            // Example: a result with id 10 and seasonId 5 builds the fragment as newInstance(5,
            // 10, the FANTACALCIO staff id, -1). The season id goes first and the player id
            // second.
            int playerId = model.id;
            long referenceId = model.seasonId;
            int staffId = EditorialStaff.FANTACALCIO.getId();
            BaseActivity activity;
            // Only a BaseActivity context can commit the fragment. Any other context, including a
            // wrapper around an activity, makes the click do nothing.
            if (context instanceof BaseActivity) {
                activity = (BaseActivity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                // Passes the tag DFRA_SoccerPlayerDetail along with the new fragment.
                BaseActivity.commitFragment(activity,
                        SoccerPlayerDetailFragment.Factory.newInstance(referenceId,
                                playerId, staffId, -1),
                        "DFRA_SoccerPlayerDetail");
            }
        }
    }
}
