/*
 * Drives a single button from a LastNewsButtonRecyclableView: the button is enabled only when the
 * item has a news description, and clicking it shows a GarraTroLastNewsDialog with that
 * description and the last update. Dirty bit 1 marks a new item from setVariable and bit 2 a full
 * rebind from invalidateAll. executeBindings takes and clears both bits under the lock.
 */
package app.databinding;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

import activitybase.BaseActivity;
import app.listeners.ClickListener;
import app.garratro.LastNewsButtonRecyclableView;
import app.ui.dialog2.GarraTroLastNewsDialog;
import kotlin.jvm.internal.Intrinsics;

public final class LatestNewsButtonBinding extends SimpleBinding2 implements ClickListener.PositionClickCallback {

    public long dirtyFlags;
    public final MaterialButton button;
    public final ClickListener clickListener;

    public LatestNewsButtonBinding(DataBindingComponent bindingComponent, View view) {
        super(0, view, bindingComponent);

        dirtyFlags = -1L;

        // Two binding slots: index 0 is the root ConstraintLayout and index 1 is the button.
        Object[] objects = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null);

        ((ConstraintLayout) objects[0]).setTag(null);

        button = (MaterialButton) objects[1];
        button.setTag(null);

        view.setTag(R.id.dataBinding, this);

        // Built once with this binding as its callback, and attached to the button on each full
        // rebind.
        clickListener = new ClickListener(this, 1);

        invalidateAll();
    }

    /**
     * Requires the root view's context to be a BaseActivity, since it is cast without a check.
     * When no item is bound, the click is ignored.
     */
    @Override
    public final void onPositionClick(int i) {
        LastNewsButtonRecyclableView lastNewsButtonRecyclableView = (LastNewsButtonRecyclableView) this.mDataHolder;

        if (lastNewsButtonRecyclableView != null) {
            Context context = getRoot().getContext();

            Intrinsics.checkNotNullParameter(context, "context");
            BaseActivity baseActivity = (BaseActivity) context;

            GarraTroLastNewsDialog.Companion.getClass();
            GarraTroLastNewsDialog fragment = new GarraTroLastNewsDialog();

            // Both strings are copied as they are, so null values end up as null arguments.
            Bundle bundle = new Bundle();
            bundle.putString("description", lastNewsButtonRecyclableView.lastNewsDesc);
            bundle.putString("lastUpdate", lastNewsButtonRecyclableView.lastUpdate);
            fragment.setArguments(bundle);

            BaseActivity.commitFragment(baseActivity, fragment, "BSDFRA_LastNews");
        }
    }

    @Override
    public final void executeBindings() {
        long flags;

        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        LastNewsButtonRecyclableView item = (LastNewsButtonRecyclableView) this.mDataHolder;

        long flag = flags & 3L;

        // Decides whether the button is enabled. An item whose lastNewsDesc is null, or no item at
        // all, gives false and disables the button; any non-null description, even an empty one,
        // enables it.
        boolean flag2 = false;
        if (flag != 0L) {
            String text = null;
            if (item != null) {
                text = item.lastNewsDesc;
            }
            flag2 = text != null;
        }

        if (flag != 0L) {
            button.setEnabled(flag2);
        }

        // The listener is attached only on a full rebind, since the final listener object never
        // changes.
        if ((flags & 2L) != 0L) {
            button.setOnClickListener(clickListener);
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2L;
        }

        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int i, Object obj, int index) {
        return false;
    }


    @Override
    public final boolean setVariable(int index, Object obj) {
        // Ids other than 45 are not handled and return false.
        if (45 == index) {
            this.mDataHolder = (LastNewsButtonRecyclableView) obj;

            synchronized(this) {
                dirtyFlags |= 1L;
            }

            notifyPropertyChanged(45);
            requestRebind();
            return true;
        }

        return false;
    }
}
