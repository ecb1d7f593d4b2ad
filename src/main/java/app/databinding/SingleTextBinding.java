/*
 * Shows the title of a NewsDetailNavButtonBoxTitleItem in a single text view. setVariable with id
 * 45 stores the item, sets bit 1 and requests a rebind; invalidateAll, called by the constructor,
 * sets bit 2. executeBindings takes and clears the flags under the lock and writes the title
 * whenever either bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import newsdetail.NewsDetailNavButtonBoxTitleItem;

public final class SingleTextBinding extends ComingSoonBinding {

    public long dirtyFlags = -1L;

    public final AppCompatTextView textView;

    public SingleTextBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the text view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private SingleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange() always returning false.
        super(bindingComponent, root, 0);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The text view written by executeBindings.
        this.textView = (AppCompatTextView) bindings[1];
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NewsDetailNavButtonBoxTitleItem rootData = (NewsDetailNavButtonBoxTitleItem) this.rootData;
        // Bit 1 marks new rootData and bit 2 comes from invalidateAll(). Either bit rebinds the
        // text.
        long rootDataDirty = dirtyFlags & 3L;
        // A null item gives a null title, which clears the text.
        String title = rootDataDirty != 0L && rootData != null ? rootData.title : null;
        if (rootDataDirty != 0L) {
            TextViewBindingAdapter.setText(this.textView, title);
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
            // Assigns 2 rather than ORing, so a pending bit 1 is absorbed into a full rebind.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the item never trigger a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Id 45 is the root data; other ids return false.
        if (45 == variableId) {
            this.rootData = (NewsDetailNavButtonBoxTitleItem) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
