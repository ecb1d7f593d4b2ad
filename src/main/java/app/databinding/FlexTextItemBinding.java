/*
 * Shows the title of a ranking container in the primary text view of a row whose layout also holds
 * a FlexboxLayout. setVariable stores the container and raises flag 1, invalidateAll raises flag
 * 2, and both schedule a pass. executeBindings takes and clears the flags under the lock and
 * writes the title only when one of those flags was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.flexbox.FlexboxLayout;
import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ranking2.RankingContainerDataRecyclableView;

public final class FlexTextItemBinding extends FragmentBaseBinding {
    /**
     * Maps R.id.layout to slot 2, so mapBindings finds the FlexboxLayout by id rather than by tag.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.layout, 2);
    }

    /**
     * Bit 1 marks a new container and bit 2 a full refresh. The constructor's invalidateAll turns
     * the initial -1 into 2.
     */
    public long dirtyFlags = -1;

    public FlexTextItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: 0 is the root ConstraintLayout, 1 the text view and 2 the FlexboxLayout
        // from the id table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private FlexTextItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass keeps the text view as primaryView and the FlexboxLayout beside it.
        super(dataBindingComponent, view, (AppCompatTextView) objArr[1], (FlexboxLayout) objArr[2]);
        this.primaryView.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // setVariable casts before storing, so a value of any other type fails there rather than
        // here.
        RankingContainerDataRecyclableView rankingContainer = (RankingContainerDataRecyclableView) this.item;
        // Mask 3 covers the data flag (1) and flag 2 from invalidateAll(). A null container clears
        // the title.
        boolean changed = (j & 3) != 0;
        String str = (!changed || rankingContainer == null) ? null : rankingContainer.title;
        if (changed) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.primaryView, str);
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
            // Assigning instead of OR-ing is enough, because mask 3 treats flag 2 and a pending
            // flag 1 alike.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 45 is accepted; any other id returns false and leaves the flags
        // untouched.
        if (45 != i) {
            return false;
        }
        this.item = (RankingContainerDataRecyclableView) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
