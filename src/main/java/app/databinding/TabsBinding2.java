/*
 * Sets up a layout holding a TabLayout and a ViewPager for TabPagerBinding4. No data is bound, so
 * executeBindings only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import app.favourites.GarraTroParentViewModel;

import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.R;

public final class TabsBinding2 extends TabPagerBinding4 {

    /**
     * tab_teams and viewPager have no binding expressions and are located by id at slots 1 and 2
     * of the mapBindings array; slot 0 is the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public TabsBinding2(DataBindingComponent paramDataBindingComponent, View paramView)
    {
        this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 3, null, sViewsWithIds));
    }

    private TabsBinding2(DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject)
    {
        // Slot 1 is taken as the TabLayout and slot 2 as the ViewPager, and the root's tag is
        // cleared before this binding is stored on the view.
        super(paramDataBindingComponent, paramView, (TabLayout) arrayOfObject[1], (ViewPager) arrayOfObject[2]);
        ((ConstraintLayout)arrayOfObject[0]).setTag(null);
        paramView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this){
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
            // Setting bit 2 makes hasPendingBindings return true until executeBindings resets the
            // flags.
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
            setItem((GarraTroParentViewModel)paramObject);
        else
            fl=false;

        return fl;
    }

    @Override
    public final void setItem(GarraTroParentViewModel paramGarraTroParentViewModel)
    {
    }

    static{
        sViewsWithIds.put(R.id.tab_teams, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
}
