/*
 * Resolves an icon drawable, a top margin and a title string from a NoDataRecyclableView. It
 * applies them to the image view and text view that the base holds as firstView and secondView.
 * setVariable() stores the item in mData and requests a rebind, and executeBindings() clears the
 * flags under the lock before reading the item.
 */
package app.databinding;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewUtilsKt;
import melredex.NoDataRecyclableView;
import app.util3.UtilExtensionsKt;

import com.lanrirel.fantacalcio.R;

/**
 * Binds a NoDataRecyclableView to an icon and a title. Bit 1 is set when the data changes and bit
 * 2 by invalidateAll(). Either one rebinds margin, icon and title together.
 */
public final class TwoViewBindingImpl extends PairViewBinding {

    public long mDirtyFlags = -1L;

    public TwoViewBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private TwoViewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // Slot 0 is the root layout, slot 1 the image view and slot 2 the title view.
        super(dataBindingComponent, view, (AppCompatImageView) objects[1], (AppCompatTextView) objects[2]);

        ((AppCompatImageView) this.firstView).setTag(null);
        ((ConstraintLayout) objects[0]).setTag(null);
        ((AppCompatTextView) this.secondView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        NoDataRecyclableView data = (NoDataRecyclableView) this.mData;
        long mask = dirtyFlags & 3L;

        String formattedTitle = null;
        int marginTop = 0;
        Drawable drawable = null;

        // Without an item the defaults are applied: margin 0, no drawable and null text, which
        // clears the previous item's content.
        if (mask != 0L && data != null) {

            Context context = getRoot().getContext();
            // iconResourceId must name a drawable. An unknown id makes ContextCompat.getDrawable()
            // throw Resources.NotFoundException.
            drawable = ContextCompat.getDrawable(context, data.iconResourceId);

            context = getRoot().getContext();
            // marginTop is converted by dpToPx() before it is used as a pixel margin.
            marginTop = UtilExtensionsKt.dpToPx(context, data.marginTop);

            context = getRoot().getContext();
            // titleResourceId must name a string, which getString() resolves with no formatting
            // arguments.
            formattedTitle = context.getString(data.titleResourceId);
        }

        if (mask != 0L) {
            // set top margin
            ViewUtilsKt.setTopMargin((AppCompatImageView) this.firstView, marginTop);
            // load icon
            ((AppCompatImageView) this.firstView).setImageDrawable(drawable);
            TextViewBindingAdapter.setText((AppCompatTextView) this.secondView, formattedTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Both bits drive the same work, so nothing is lost.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (45 == variableId) {
            // A value of another type fails the cast to NoDataRecyclableView.
            this.mData = (NoDataRecyclableView) value;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();

            return true;
        }
        return false;
    }
}
