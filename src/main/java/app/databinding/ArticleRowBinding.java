/*
 * Binds a ranking row from a RankingTeamsNameAndPenalties item. The primary text shows the team
 * name, and the secondary text shows the penalties in parentheses, with its visibility tied to
 * whether a penalties value exists. A tap on the row layout goes through a ClickListener into
 * onPositionClick, which opens the team screen for the current item's id. Dirty bit 0x1 comes from
 * setting the item and 0x2 from invalidateAll; both rebind the text, while only 0x2 attaches the
 * click handler.
 */
package app.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.ranking.RankingTeamsNameAndPenalties;

public final class ArticleRowBinding extends FragmentBaseBinding implements ClickListener.PositionClickCallback {

    /**
     * Starts with every bit set; the constructor then replaces it through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView1;
    /**
     * Forwards clicks to onPositionClick with source id 1; it is created once and attached on the
     * first bind.
     */
    public final ClickListener mClickHandler154;

    public ArticleRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the row layout, and 1 and 2 are the two text views; there are no
        // id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ArticleRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        this.mboundView1 = (ConstraintLayout) bindings[0];
        this.mboundView1.setTag(null);
        ((AppCompatTextView) this.primaryView).setTag(null);
        ((AppCompatTextView) this.secondaryView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        mClickHandler154 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int sourceId) {
        // Reads the item at click time, so a recycled row opens whichever team is bound now; with
        // no item the click does nothing, and sourceId is not consulted.
        RankingTeamsNameAndPenalties data = (RankingTeamsNameAndPenalties) this.item;
        if (data != null) {
            Context context = getRoot().getContext();
            Navigator.openTeam(context, data.id);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RankingTeamsNameAndPenalties data = (RankingTeamsNameAndPenalties) this.item;
        boolean dataPenaltiesNotNull = false;
        String dataName = null;
        Object dataPenalties = null;
        // Mask 0x3 lets either invalidateAll or a new item rebind the text, e.g. 0x2 & 0x3 = 2
        // after the constructor.
        long dataDirty = dirtyFlags & 0x3L;
        String dataPenaltiesInParentheses;
        if (dataDirty != 0L) {
            if (data != null) {
                dataName = data.name;
                // The parenthesised string is built before the null test below, so the visibility
                // of the secondary view is governed separately by dataPenaltiesNotNull.
                dataPenaltiesInParentheses = "(" + data.penalties + ")";
                dataPenalties = data.penalties;
            } else {
                dataName = null;
                dataPenaltiesInParentheses = null;
            }
            if (dataPenalties != null) {
                dataPenaltiesNotNull = true;
            }
        } else {
            dataPenaltiesInParentheses = null;
        }
        // The click handler does not depend on the item, so it is attached only after
        // invalidateAll, not on each item change.
        if ((dirtyFlags & 0x2L) != 0L) {
            this.mboundView1.setOnClickListener(mClickHandler154);
        }
        if (dataDirty != 0L) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.primaryView, dataName);
            TextViewBindingAdapter.setText((AppCompatTextView) this.secondaryView, dataPenaltiesInParentheses);
            ViewUtilsKt.setVisibleOrInvisible((AppCompatTextView) this.secondaryView, dataPenaltiesNotNull);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 24 carries the item; a value of any other type fails the cast with
        // ClassCastException.
        if (24 == variableId) {
            this.item = (RankingTeamsNameAndPenalties) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(24);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
