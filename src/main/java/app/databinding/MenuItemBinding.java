/*
 * Binds a menu row to the VersionView stored in mData and shows its version string in the row's
 * text view. setVariable marks bit 1 and invalidateAll sets bit 2. executeBindings clears both and
 * writes the text when either was pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.menu.rows.VersionView;

public final class MenuItemBinding extends PairViewBinding {
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The bg_menu view is found by id and placed in slot 2. The constructor hands it to the
        // superclass as the image view.
        viewIdMap.put(R.id.bg_menu, 2);
    }

    public MenuItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdMap));
    }

    private MenuItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] e) {
        super(dataBindingComponent, view, (AppCompatImageView) e[2], (AppCompatTextView) e[1]);
        ((ConstraintLayout) e[0]).setTag(null);
        ((AppCompatTextView) this.secondView).setTag(null);
        // Lets the data binding library find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String str;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VersionView versionView = (VersionView) this.mData;
        // The text is null when no item is bound, which clears the version on a recycled row.
        if ((3 & j) == 0 || versionView == null) {
            str = null;
        } else {
            str = versionView.version;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.secondView, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a bind is still owed.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone passes the mask 3 test, so the first bind writes the text.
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
        // Only variable id 45 is accepted; other ids return false.
        if (45 != i) {
            return false;
        }
        this.mData = (VersionView) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
