/*
 * Binds the main screen layout, a constraint root holding a toolbar, a fragment container and a
 * bottom navigation view, without any binding expressions. The constructor finds the views through
 * navIdMap, hands the frame and the toolbar to the parent binding, then marks itself dirty.
 * executeBindings only clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanrirel.fantacalcio.R;

public final class MainLayoutBinding extends ToolbarFrameBinding2  {

    /**
     * Maps each view id to its slot in the array returned by mapBindings; slot 0 is left for the
     * root layout, which is why four slots are requested.
     */
    public static final SparseIntArray navIdMap;
    static {
        navIdMap = new SparseIntArray();
        navIdMap.put(R.id.toolbar, 1);
        navIdMap.put(R.id.fragment_container, 2);
        navIdMap.put(R.id.bottom_navigation_view, 3);
    }
    public long mDirtyFlags = -1L;

    public MainLayoutBinding(@NonNull DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 4, null, navIdMap));
    }

    private MainLayoutBinding(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root
        , (FrameLayout) views[2]
        , (Toolbar) views[1]
        );
        BottomNavigationView bottomNavigationView = (BottomNavigationView) views[3];
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work from invalidateAll (flag 1) until executeBindings resets the flags
        // to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variable id and ignores the value.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
