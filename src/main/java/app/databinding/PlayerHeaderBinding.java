/*
 * Binds a WelcomeViewModel's pageTitle and pageText LiveData to two text views, the title into
 * titleView and the text into subtitleView. Setting the item or a LiveData change marks dirty bits
 * and requests a rebind. executeBindings then clears the bits under the lock, re-registers the
 * observers and sets only the texts whose bits are set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.viewmodel2.WelcomeViewModel;

import com.lanrirel.fantacalcio.R;

public final class PlayerHeaderBinding extends ItemLabelBinding  {

    /**
     * Bit 0x1 is the page title, 0x2 the page text, 0x4 the item and 0x8 a full rebind.
     */
    public long dirtyFlags;

    public PlayerHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // The bound views are looked up once and handed to the superclass.
    private PlayerHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        // -1 marks everything pending until invalidateAll replaces it with 8.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 holds the pageTitle LiveData and slot 1 the pageText LiveData. Any fieldId other
        // than 0 is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return this.onChangeName(fieldId);
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        if (69 == variableId) {
            this.setItem((WelcomeViewModel) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 lies in both masks 0xd and 0xe, so a new item refreshes both texts. A null item
     * drops both registrations and passes null to both texts.
     */
    @Override
    public final void setItem(@Nullable WelcomeViewModel item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        this.notifyPropertyChanged(69);
        this.requestRebind();
    }

    public final boolean onChangeName(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WelcomeViewModel item = this.item;
        String name = null;
        String price = null;
        if ((dirtyFlags & 0xfL) != 0x0L) {
            // 0xd is the title, item or full-rebind bit. The value read here is kept in price and
            // ends up in titleView, while pageText goes through name into subtitleView.
            if ((dirtyFlags & 0xdL) != 0x0L) {
                final LiveData<String> liveData = (item != null) ? item.pageTitle : null;
                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    price = liveData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0x0L) {
                final LiveData<String> liveData2 = (item != null) ? item.pageText : null;
                this.updateLiveDataRegistration(1, liveData2);
                if (liveData2 != null) {
                    name = liveData2.getValue();
                }
            }
        }
        // Example: a pageText change sets 0x2. Because 0x2 & 0xe is 2, subtitleView gets the new
        // text, and because 0x2 & 0xd is 0, titleView keeps its text.
        if ((dirtyFlags & 0xeL) != 0x0L) {
            TextViewBindingAdapter.setText(this.subtitleView, name);
        }
        if ((dirtyFlags & 0xdL) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleView, price);
        }
    }
}
