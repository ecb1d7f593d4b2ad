/*
 * Binds a tile of two MaterialCardViews, each with an image, plus two text views. setVariable
 * stores a CardItem and sets bit 1, while invalidateAll sets bit 2, and each requests a rebind.
 * executeBindings reads and clears the flags under the lock, clears both texts on either bit and,
 * only on bit 2, attaches one click listener to each card.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.listeners.ClickListener;
import app.ui.dashboard.CardItem;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

public final class CardPairBinding extends ItemBaseBinding implements ClickListener.PositionClickCallback {
    /**
     * Image views that have ids but no bindings: probablesImage in slot 5 and assistImage in slot
     * 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks a new item and bit 2 a full rebind; the constructor's invalidateAll replaces -1
     * with 2, so the first pass also attaches the listeners.
     */
    public long dirtyFlags = -1L;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final ClickListener secondClickCallback;
    public final ClickListener firstClickCallback;

    static {
        sViewsWithIds.put(R.id.probablesImage, 5);
        sViewsWithIds.put(R.id.assistImage, 6);
    }

    public CardPairBinding(DataBindingComponent bindingComponent, View root) {
        // Maps seven slots: 0 is the root, 1 and 3 are the cards, 2 and 4 the texts, and 5 and 6
        // the images found only by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CardPairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[6], (MaterialCardView) bindings[1], (AppCompatImageView) bindings[5], (MaterialCardView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[4];
        this.subtitleText.setTag(null);
        ((MaterialCardView) this.titleView).setTag(null);
        ((MaterialCardView) this.scoreView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Creates two listeners with ids 2 and 1 before invalidateAll, because the first full pass
        // attaches them.
        this.secondClickCallback = new ClickListener(this, 2);
        this.firstClickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CardItem viewModel = (CardItem) this.viewModel;
        long changed = 3L & dirtyFlags;
        // Either bit clears both texts.
        if (changed != 0L) {
            // A CardItem carries no texts, so both texts are cleared.
            TextViewBindingAdapter.setText(this.titleText, null);
            TextViewBindingAdapter.setText(this.subtitleText, null);
        }
        // Only bit 2 attaches the listeners, with the id-1 listener on titleView and the id-2
        // listener on scoreView, so setVariable alone never rewires them.
        if ((2L & dirtyFlags) != 0L) {
            ((MaterialCardView) this.titleView).setOnClickListener(this.firstClickCallback);
            ((MaterialCardView) this.scoreView).setOnClickListener(this.secondClickCallback);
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
            // Overwrites instead of OR-ing, because bit 2 already covers the text reset and the
            // listeners.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 45 is accepted; other ids return false.
        if (45 != variableId) {
            return false;
        }
        this.viewModel = (CardItem) variable;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
