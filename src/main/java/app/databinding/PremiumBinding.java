/*
 * Sets up a premium row layout whose five views are located by tag or by id and handed to
 * SimpleTextBinding. Nothing is bound from data, so executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import storage.AppStorage;

import com.lanrirel.fantacalcio.R;

public final class PremiumBinding extends SimpleTextBinding{

    /**
     * Maps view ids that have no binding expression to their slot in the mapBindings array:
     * premium_version 1, premium_label 2, separator 3, delete_premium 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public PremiumBinding(DataBindingComponent paramDataBindingComponent, View paramView)
    {
        this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 5, null, sViewsWithIds));
    }

    private PremiumBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject)
    {
        // Slot 4, the delete_premium view, is passed as the text view, and slot 3, the separator,
        // as the plain view.
        super(paramDataBindingComponent, paramView, (AppCompatTextView) arrayOfObject[4], (View) arrayOfObject[3]);
        ((ConstraintLayout)arrayOfObject[0]).setTag(null);
        paramView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            // Only the flags are cleared, and clearing them is what lets hasPendingBindings report
            // false afterwards.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
    {
        return false;
    }

    @Override
    public final boolean setVariable(int paramInt, Object paramObject)
    {
        boolean fl=true;

        // Only variable id 69 is accepted and forwarded to setItem; any other id returns false.
        if (69 == paramInt)
            setItem((AppStorage)paramObject);
        else
            fl=false;

        return fl;
    }

    @Override
    public final void setItem(AppStorage paramAppStorage)
    {
    }

    static{
        sViewsWithIds.put(R.id.premium_version, 1);
        sViewsWithIds.put(R.id.premium_label, 2);
        sViewsWithIds.put(R.id.separator, 3);
        sViewsWithIds.put(R.id.delete_premium, 4);
    }
}
