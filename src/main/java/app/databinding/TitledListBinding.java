/*
 * Binds a titled list to the DashboardLinksContainer stored in slot. It hands the container's
 * links to the RecyclerView through updateRecyclerItems. The RecyclerView is held in the
 * superclass field iconView and is cast back wherever it is used. Bit 1 marks a new variable and
 * bit 2 a full rebind, and either one triggers the list update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.comscore.R;

import java.util.List;

import app.binding.ViewUtilsKt;
import app.lists.DashboardLinksContainer;

public final class TitledListBinding extends BaseRecyclerBinding2 {
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The title view is found by id and placed in slot 2. It goes to the superclass next to
        // the RecyclerView from slot 1.
        viewIdMap.put(R.id.title, 2);
    }

    public TitledListBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdMap));
    }

    private TitledListBinding(DataBindingComponent dataBindingComponent, View view, Object[] e) {
        super(dataBindingComponent, view, 0, (RecyclerView) e[1], (AppCompatTextView) e[2]);
        ((ConstraintLayout) e[0]).setTag(null);
        ((RecyclerView) this.iconView).setTag(null);
        // Lets the data binding library find this binding from the root view.
        view.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DashboardLinksContainer dashboardLinksContainer = (DashboardLinksContainer) this.slot;
        // With no pending bits or no container, the list is null. When bits are pending, that null
        // is still passed on.
        List linkList = (3 & j) != 0 && dashboardLinksContainer != null ? dashboardLinksContainer.links : null;
        if ((j & 3) != 0) {
            RecyclerView recyclerView = (RecyclerView) this.iconView;
            // Runs on every pass with bit 1 or 2 set, including the first bind from the
            // constructor.
            ViewUtilsKt.updateRecyclerItems(recyclerView, linkList, null);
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
            // Bit 2 passes the mask 3 test, so the links are pushed on the next pass.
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
        // Only variable id 45 is accepted; any other id returns false.
        if (45 != i) {
            return false;
        }
        slot = (DashboardLinksContainer) obj;
        synchronized (this) {
            // ORed in, so a pending full rebind is kept.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
