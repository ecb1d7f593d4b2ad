/*
 * Binds a DashboardHighNewsContainer to a row layout: its newsList fills a RecyclerView, and its
 * showLabel flag shows or hides a MaterialButton. setVariable stores the container and sets bit
 * 0x1, and invalidateAll sets 0x2. executeBindings applies both values whenever either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;
import app.binding.ViewUtilsKt;
import app.lists.DashboardHighNewsContainer;
import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

import java.util.List;

public final class ToolbarListBinding2 extends ItemBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    static {
        SparseIntArray viewsWithIds2 = new SparseIntArray();
        viewsWithIds = viewsWithIds2;
        // The toolbar image and the separator are found by ID as slots 3 and 4. The root, list and
        // button are the views whose tags the constructor clears.
        viewsWithIds2.put(R.id.toolbar, 3);
        viewsWithIds.put(R.id.separator, 4);
    }
    public ToolbarListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewsWithIds));
    }

    private ToolbarListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Below, titleView is used as the RecyclerView and actionView as the MaterialButton.
        super(bindingComponent, root, (RecyclerView) bindings[2], (View) bindings[4], (MaterialButton) bindings[1], (AppCompatImageView) bindings[3]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        ((View) this.actionView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        List<ListItem> value = null;
        boolean showLabel = false;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DashboardHighNewsContainer dashboardHighNewsContainer = (DashboardHighNewsContainer) this.item;

        // With no container, both values keep their defaults: the list gets null items and the
        // button is hidden. showLabel false likewise gives a GONE button.
        if ((dirtyFlags2 & 0x3L) != 0 && dashboardHighNewsContainer != null) {
            value = dashboardHighNewsContainer.newsList;
            showLabel = dashboardHighNewsContainer.showLabel;
        }

        // The view writes share mask 0x3 with the read above, so a pass with no bit set changes
        // nothing.
        if ((dirtyFlags2 & 0x3L) != 0) {
            ViewUtilsKt.updateRecyclerItems((RecyclerView) this.titleView, value, null);
            ViewUtilsKt.setVisibleOrGone((MaterialButton) this.actionView, showLabel);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean set = true;
        // Variable id 45 is the container. A value of another type fails the cast, and any other
        // id returns false.
        if (45 == variableId) {
            DashboardHighNewsContainer dashboardHighNewsContainer = (DashboardHighNewsContainer) variable;
            this.item = dashboardHighNewsContainer;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            set = false;
        }
        return set;
    }
}
