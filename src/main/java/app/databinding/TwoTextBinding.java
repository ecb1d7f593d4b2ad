/*
 * Binds a FieldPasswordRecyclableView's label and value into two text views of a ConstraintLayout
 * row. Setting variable 45 or calling invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and writes both texts.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

public final class TwoTextBinding extends BaseRecyclerBinding2  {

    public TwoTextBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 3 slots. Slot 0 is the root ConstraintLayout, whose tag is cleared
        // with the others but which this class keeps in no field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private TwoTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , bindingComponent
            );
        ((AppCompatTextView) this.labelView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((AppCompatTextView) this.iconView).setTag(null);
        // Tagging root with R.id.dataBinding lets this binding be found from its root view, and
        // invalidateAll schedules the first bind.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit inside the 0x3 mask, so setting it forces both texts to
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 45 is accepted. The value is cast to FieldPasswordRecyclableView, so another
        // type throws ClassCastException, and other ids return false.
        if (45 == variableId) {
            this.slot = (app.ui.recyclable.FieldPasswordRecyclableView) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String slotLabel = null;
        java.lang.String slotValue = null;
        app.ui.recyclable.FieldPasswordRecyclableView slot = (app.ui.recyclable.FieldPasswordRecyclableView) this.slot;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null slot leaves both strings null, so the next block clears both views.
                if (slot != null) {
                    // read slot.label
                    slotLabel = slot.label;
                    // read slot.value
                    slotValue = slot.value;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText((AppCompatTextView) this.labelView, slotLabel);
            // iconView is a text view here and shows slot.value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText((AppCompatTextView) this.iconView, slotValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slot
        flag 1 (0x2L): null
    flag mapping end*/
}
