/*
 * Shows the title of a TransferLabelRecyclableView in one text view. setVariable stores the label
 * and sets dirty bit 1, and invalidateAll sets bit 2. executeBindings takes and clears the bits
 * under the lock and writes the text when either bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrirel.fantacalcio.R;

import transfer2.TransferLabelRecyclableView;

public final class SimpleTextBinding2 extends SimpleBinding2 {

    public long dirtyFlags;
    public final AppCompatTextView textView;

    public SimpleTextBinding2(DataBindingComponent bindingComponent, View view) {
        super(0, view, bindingComponent);

        // All bits start set until invalidateAll below narrows the mask to bit 2.
        dirtyFlags = -1L;

        // Two binding slots: index 0 is the root ConstraintLayout and index 1 is the text view.
        // Both tags are cleared after lookup.
        Object[] objects = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null);

        ((ConstraintLayout) objects[0]).setTag(null);

        textView = (AppCompatTextView) objects[1];
        textView.setTag(null);

        // Registers this binding on the root view so it can be retrieved from it.
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flag;

        synchronized(this) {
            flag = dirtyFlags;
            dirtyFlags = 0L;
        }

        TransferLabelRecyclableView label = (TransferLabelRecyclableView) this.mDataHolder;

        // For example, flags 1 (new label) or 2 (full rebind) give a non-zero mask and update the
        // text; a null label sets null text, clearing the view.
        long flag2 = flag & 3L;

        String title = null;
        if (flag2 != 0L) {
            if (label != null) {
                title = label.title;
            }
        }

        if (flag2 != 0L) {
            TextViewBindingAdapter.setText(textView, title);
        }
    }

    /**
     * True while any dirty bit is still set.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2L;
        }

        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int i, Object obj, int index) {
        return false;
    }


    @Override
    public final boolean setVariable(int index, Object obj) {
        // Only id 45 is handled; other ids return false so the caller knows this layout lacks that
        // variable.
        if (45 == index) {
            this.mDataHolder = (TransferLabelRecyclableView) obj;

            synchronized(this) {
                dirtyFlags |= 1L;
            }
            
            notifyPropertyChanged(45);
            requestRebind();
            return true;
        }
        
        return false;
    }
}
