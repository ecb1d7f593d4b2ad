/*
 * Binds a layout holding a label text view and a flexbox layout, found by id through sViewsWithIds
 * rather than by binding tags, with the root in slot 0. setVariable stores the
 * RankingContainerTeamsNamesRecyclableView under id 45 but sets no dirty bit and requests no
 * rebind, and executeBindings only clears the flags, so no view here is updated from the data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.lanrirel.fantacalcio.R;

import app.ranking2.RankingContainerTeamsNamesRecyclableView;

public final class LabelFlexboxBinding extends BaseRecyclerBinding {

    /**
     * Maps view ids to binding slots: label to 1 and layout to 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.label, 1);
        sViewsWithIds.put(R.id.layout, 2);
    }

    public LabelFlexboxBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: root, label and flexbox.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LabelFlexboxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[1], (FlexboxLayout) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the pending bits.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The constructor calls this, so one empty pass is pending after creation.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Storing the data does not mark the binding dirty, so no rebind follows.
        if (45 == variableId) {
            this.data = (RankingContainerTeamsNamesRecyclableView) variable;
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
