/*
 * Shows a dashboard link's title on a button and, on click, runs the link's navigation target with
 * the root view's context. setVariable() with id 45 stores the DashboardLinksRecyclableView and
 * marks bit 1, and invalidateAll() marks bit 2. executeBindings() re-applies the title for either
 * bit but attaches the click listener only for bit 2. The listener object never changes, and the
 * data it acts on is looked up at click time.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.listeners.ClickListener;
import app.lists.DashboardLinksRecyclableView;
import app.data.FixtureUtils;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

public final class ClickableButtonBinding extends RowBinding implements ClickListener.PositionClickCallback {
    public final MaterialButton button;
    public final ClickListener clickListener;
    public long dirtyFlags = -1;

    public ClickableButtonBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
        Object[] objArr = ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        MaterialButton materialButton = (MaterialButton) objArr[1];
        this.button = materialButton;
        materialButton.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * The position argument is ignored. Nothing happens when no data holder is set or when its
     * type is null.
     */
    @Override
    public final void onPositionClick(int position) {
        DashboardLinksRecyclableView dataHolder = (DashboardLinksRecyclableView) this.dataHolder;
        if (dataHolder != null) {
            FixtureUtils.NavigationTarget target = dataHolder.type;
            if (target != null) {
                target.onClick(getRoot().getContext());
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsSnapshot;
        String title = null;
        synchronized (this) {
            dirtyFlagsSnapshot = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DashboardLinksRecyclableView model = (DashboardLinksRecyclableView) this.dataHolder;
        // Example: after invalidateAll() the snapshot is 2, so 3 & 2 is non-zero and the title is
        // read again. With no model set, title stays null and the button text is set to null.
        if ((3 & dirtyFlagsSnapshot) != 0 && model != null) {
            title = model.title;
        }
        // Only invalidateAll() sets bit 2, so storing new data never re-attaches the listener.
        if ((2 & dirtyFlagsSnapshot) != 0) {
            this.button.setOnClickListener(this.clickListener);
        }
        if ((3 & dirtyFlagsSnapshot) != 0) {
            TextViewBindingAdapter.setText(this.button, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 45 is accepted. The new holder marks bit 1, is announced with
        // notifyPropertyChanged() and schedules a rebind.
        if (45 == variableId) {
            this.dataHolder = (DashboardLinksRecyclableView) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
