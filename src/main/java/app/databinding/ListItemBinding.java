/*
 * Binds a list item row. Each of the eight setters stores one value, sets its own bit in
 * mDirtyFlags, announces the change and requests a rebind; executeBindings later updates only the
 * views whose bits are set. invalidateAll sets bit 0x100, which every test in executeBindings
 * includes, so a full refresh touches every bound view. The icon and title drive the image and
 * label views from ButtonBinding, the badge count, label text, click listener and visibility go to
 * the root layout, and the background and enabled flag go to the badge view.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;

public final class ListItemBinding extends ButtonBinding {
    public final AppCompatImageView badgeView;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ListItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // No id map is passed, so the four slots are filled from the layout alone: the casts below
        // read root from 0, label from 1, image from 2 and badge from 3.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, (ViewDataBinding.IncludedLayouts) null, null));
    }

    // Bindings are mapped once and handed to the superclass constructor
    private ListItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1]);
        this.mImage.setTag(null);
        this.mLabel.setTag(null);
        (this.rootLayout = (ConstraintLayout) bindings[0]).setTag(null);
        (this.badgeView = (AppCompatImageView) bindings[3]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Drawable mBackground = this.mBackground;
        final Drawable mIcon = this.mIcon;
        final String mSubtitle = this.mSubtitle;
        final Boolean mEnabled = this.mEnabled;
        final Integer mBadgeCount = this.mBadgeCount;
        final String mTitle = this.mTitle;
        final View.OnClickListener mClickListener = this.mClickListener;
        final Boolean mVisible = this.mVisible;
        final long n = mDirtyFlags & 0x101L;
        boolean b = false;
        int unbox = 0;
        // Each bit is tested together with 0x100, the invalidateAll bit; for example, after
        // setTitle alone the flags are 0x20, so only the 0x120 tests pass and only the label text
        // and its visibility change.
        if ((mDirtyFlags & 0x102L) != 0x0L) {
            // A null icon hides the image view through setVisibleOrGone in the apply step below.
            b = (mIcon != null);
        }
        final boolean b2 = (mDirtyFlags & 0x104L) != 0x0L;
        final boolean b3 = (mDirtyFlags & 0x108L) != 0x0L;
        if ((mDirtyFlags & 0x110L) != 0x0L) {
            // safeUnbox turns a null badge count into 0, so setViewWidth receives 0 instead of the
            // unboxing throwing.
            unbox = ViewDataBinding.safeUnbox(mBadgeCount);
        }
        boolean b4 = false;
        if ((mDirtyFlags & 0x120L) != 0x0L) {
            // A null title hides the label view in the same way as a null icon hides the image.
            b4 = (mTitle != null);
        }
        final boolean b5 = (mDirtyFlags & 0x140L) != 0x0L;
        final boolean b6 = (mDirtyFlags & 0x180L) != 0x0L;
        if ((mDirtyFlags & 0x102L) != 0x0L) {
            this.mImage.setImageDrawable(mIcon);
            ViewUtilsKt.setVisibleOrGone(this.mImage, b);
        }
        if ((mDirtyFlags & 0x120L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mLabel, mTitle);
            ViewUtilsKt.setVisibleOrGone(this.mLabel, b4);
        }
        if ((mDirtyFlags & 0x110L) != 0x0L) {
            ViewUtilsKt.setViewWidth(this.rootLayout, unbox);
        }
        // The string given to setLabel becomes the root layout's content description, not visible
        // text.
        if (b2 && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.rootLayout.setContentDescription(mSubtitle);
        }
        if (b5) {
            this.rootLayout.setOnClickListener(mClickListener);
        }
        if (b6) {
            ViewUtilsKt.setVisibleOrGone(this.rootLayout, mVisible);
        }
        if (n != 0x0L) {
            this.badgeView.setImageDrawable(mBackground);
        }
        if (b3) {
            // The badge view uses setVisibleOrInvisible, while the image, label and root use
            // setVisibleOrGone.
            ViewUtilsKt.setVisibleOrInvisible(this.badgeView, mEnabled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 256 is bit 0x100, outside the setter bits 1 to 128, yet it is part of every mask, so
            // one value refreshes all properties.
            this.mDirtyFlags = 256L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Routes a variable id to its typed setter; the cast throws if the value has the wrong
        // type, and an unknown id returns false.
        if (55 == n) {
            this.setBackground((Drawable)o);
        }
        else if (14 == n) {
            this.setIcon((Drawable)o);
        }
        else if (7 == n) {
            this.setLabel((String)o);
        }
        else if (50 == n) {
            this.setEnabled((Boolean)o);
        }
        else if (70 == n) {
            this.setBadgeCount((Integer)o);
        }
        else if (26 == n) {
            this.setTitle((String)o);
        }
        else if (40 == n) {
            this.setOnClick((View.OnClickListener)o);
        }
        else if (12 == n) {
            this.setVisible((Boolean)o);
        }
        else {
            b = false;
        }
        return b;
    }


    @Override
    public final void setLabel(String mSubtitle) {
        this.mSubtitle = mSubtitle;
        synchronized (this) {
            // setLabel writes mSubtitle and marks bit 4, the bit that gates the content
            // description in executeBindings.
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(7);
        this.requestRebind();
    }

    @Override
    public final void setVisible(Boolean mVisible) {
        this.mVisible = mVisible;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        this.notifyPropertyChanged(12);
        this.requestRebind();
    }

    @Override
    public final void setIcon(Drawable mIcon) {
        this.mIcon = mIcon;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(14);
        this.requestRebind();
    }

    @Override
    public final void setTitle(String mTitle) {
        this.mTitle = mTitle;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        this.notifyPropertyChanged(26);
        this.requestRebind();
    }

    @Override
    public final void setOnClick(View.OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        this.notifyPropertyChanged(40);
        this.requestRebind();
    }

    @Override
    public final void setEnabled(Boolean mEnabled) {
        this.mEnabled = mEnabled;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        this.notifyPropertyChanged(50);
        this.requestRebind();
    }

    @Override
    public final void setBackground(Drawable mBackground) {
        this.mBackground = mBackground;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(55);
        this.requestRebind();
    }

    @Override
    public final void setBadgeCount(Integer mBadgeCount) {
        this.mBadgeCount = mBadgeCount;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        this.notifyPropertyChanged(70);
        this.requestRebind();
    }
}
