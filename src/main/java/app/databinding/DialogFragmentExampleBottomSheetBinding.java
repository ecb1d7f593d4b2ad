/*
 * Locates the views of a bottom sheet (an anchor image, six text views and a button) without
 * binding any data to them. The public constructor maps the inflated tree into nine slots. The
 * private one reads those slots, tags the root with this binding, and calls invalidateAll() to
 * raise the single dirty bit. executeBindings() then only clears that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

/**
 * Binding with no variables: views are only located, never updated, so executeBindings() only
 * clears the dirty state.
 */
public final class DialogFragmentExampleBottomSheetBinding extends GenericBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings() fills. Slot 0 is the root
     * layout, so the ids take slots 1 to 8.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll() narrows it to 0x1.
     */
    public long dirtyFlags = -1L;
    
    static {
        SparseIntArray viewIds = new SparseIntArray();
        viewsWithIds = viewIds;
        viewIds.put(R.id.iv_anchor, 1);
        viewIds.put(R.id.one, 2);
        viewIds.put(R.id.two, 3);
        viewIds.put(R.id.three, 4);
        viewIds.put(R.id.four, 5);
        viewIds.put(R.id.five, 6);
        viewIds.put(R.id.six, 7);
        viewIds.put(R.id.seven, 8);
    }

    public DialogFragmentExampleBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // Nine matches the slots: the root at 0 plus the eight ids in viewsWithIds. For example,
        // R.id.seven lands in slot 8 and is read as the MaterialButton.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewsWithIds));
    }

    // Receives the views already mapped from the layout
    private DialogFragmentExampleBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);

        AppCompatTextView five = (AppCompatTextView) bindings[6];


        AppCompatTextView four = (AppCompatTextView) bindings[5];


        AppCompatImageView ivAnchor = (AppCompatImageView) bindings[1];


        AppCompatTextView one = (AppCompatTextView) bindings[2];


        MaterialButton seven = (MaterialButton) bindings[8];


        AppCompatTextView six = (AppCompatTextView) bindings[7];


        AppCompatTextView three = (AppCompatTextView) bindings[4];


        AppCompatTextView two = (AppCompatTextView) bindings[3];


        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding through the root's dataBinding
        // tag.
        root.setTag(R.id.dataBinding, this);
        // Sets the dirty flag, so hasPendingBindings() reports true until executeBindings() clears
        // it.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Uses the same lock as invalidateAll() and hasPendingBindings(), so a write to the flag
        // under it is seen by the others.
        synchronized (this) {
            dirtyFlags = 0L;
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public final boolean setVariable(int localFieldId, Object object) {
        // Stores nothing and reports every id as handled.
        return true;
    }

}
