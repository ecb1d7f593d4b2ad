/*
 * Binds a two-line header to the TitleAndSubtitleRecyclableView stored in extraData and writes its
 * subtitle and title into two text views. setVariable and invalidateAll mark dirty bits and
 * request a rebind. executeBindings takes and clears those bits and updates both texts together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.feed.latest.TitleAndSubtitleRecyclableView;

public final class TwoLineHeaderBinding extends BaseViewBinding {
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The separator is found by id and placed in slot 3, then passed to the superclass.
        viewIdMap.put(R.id.separator, 3);
    }

    public TwoLineHeaderBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, viewIdMap));
    }

    private TwoLineHeaderBinding(DataBindingComponent dataBindingComponent, View view, Object[] e) {
        super(dataBindingComponent, view, (View) e[3], (AppCompatTextView) e[2], (AppCompatTextView) e[1]);
        ((ConstraintLayout) e[0]).setTag(null);
        ((AppCompatTextView) this.labelView).setTag(null);
        ((AppCompatTextView) this.secondView).setTag(null);
        // Lets the data binding library find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TitleAndSubtitleRecyclableView titleAndSubtitleRecyclableView = (TitleAndSubtitleRecyclableView) this.extraData;
        // With no item bound, both texts become null, which clears a recycled header.
        if ((3 & j) == 0 || titleAndSubtitleRecyclableView == null) {
            str = null;
            str2 = null;
        } else {
            str = titleAndSubtitleRecyclableView.title;
            str2 = titleAndSubtitleRecyclableView.subtitle;
        }
        if ((j & 3) != 0) {
            // labelView shows the subtitle and secondView shows the title.
            TextViewBindingAdapter.setText((AppCompatTextView) this.labelView, str2);
            TextViewBindingAdapter.setText((AppCompatTextView) this.secondView, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bit 1, since bit 2 alone already passes the mask 3 test.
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
        // Only variable id 45 is accepted; any other id returns false without touching the flags.
        if (45 != i) {
            return false;
        }
        extraData = (TitleAndSubtitleRecyclableView) obj;
        synchronized (this) {
            // ORed in, so a pending full rebind survives alongside it.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
