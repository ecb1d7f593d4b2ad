/*
 * Binds a FavouriteFilterItem to the single view held as contentView, cast to AppCompatImageView,
 * turning the item's checked flag into a heart icon, an icon tint and a rounded background.
 * setVariable and invalidateAll only set bits in dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and applies all three view properties together.
 */
package app.databinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.recyclable.FavouriteFilterItem;
import app.util3.ColorUtilsKt;
import com.lanrirel.fantacalcio.R;
import androidx.core.content.ContextCompat;

public final class FavoriteButtonBinding extends SimpleBinding
{
    // 0x1: data changed, 0x2: full rebind
    public long dirtyFlags;
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final FavouriteFilterItem favouriteFilterItem = (FavouriteFilterItem) this.data;
        // Either bit counts as dirty: 0x1 from setVariable and 0x2 from invalidateAll both give a
        // nonzero result, e.g. 0x2 & 0x3 = 0x2.
        final long dirtyFlags2 = dirtyFlags & 0x3L;
        Drawable drawable;
        Drawable drawable2;
        int n;
        // When the bits are set but there is no item, the three values stay null or 0, so the view
        // is cleared rather than left showing the previous item.
        if (dirtyFlags2 != 0L && favouriteFilterItem != null) {
            final Context context = getRoot().getContext();
            drawable = ContextCompat.getDrawable(context, R.drawable.bg_radius20);
            if (drawable != null) {
                // Checked items get colorWingAlpha as the background fill and unchecked ones
                // colorSurfaceVariant. The tint is skipped if the drawable resource resolves to
                // null.
                ColorUtilsKt.setDrawableColor(drawable, ColorUtilsKt.resolveThemeColor(context, favouriteFilterItem.checked ? R.attr.colorWingAlpha : R.attr.colorSurfaceVariant));
            }
            final Context iconContext = getRoot().getContext();
            drawable2 = favouriteFilterItem.checked ? ContextCompat.getDrawable(iconContext, R.drawable.ic_heart_filled)
                    : ContextCompat.getDrawable(iconContext, R.drawable.ic_heart);
            final Context tintContext = getRoot().getContext();
            n = favouriteFilterItem.checked ? ColorUtilsKt.resolveThemeColor(tintContext, R.attr.colorWing)
                    : ColorUtilsKt.resolveThemeColor(tintContext, R.attr.colorOnSurfaceMedium);
        }
        else {
            drawable = null;
            n = 0;
            drawable2 = null;
        }
        if (dirtyFlags2 != 0L) {
            // Image tint lists need API 21, so older platforms show the drawable untinted.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                ((AppCompatImageView) this.contentView).setImageTintList(ColorStateList.valueOf(n));
            }
            ((AppCompatImageView) this.contentView).setImageDrawable(drawable2);
            ((AppCompatImageView) this.contentView).setBackground(drawable);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        final boolean handled;
        // Only variable id 45 is accepted: the item is stored, bit 0x1 is set and the same id is
        // notified before a rebind is requested. Any other id returns false.
        if (45 == variableId) {
            this.data = (FavouriteFilterItem) value;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(45);
            this.requestRebind();
            handled = true;
        }
        else {
            handled = false;
        }
        return handled;
    }
    
    public FavoriteButtonBinding(final Object bindingComponent, final View view, final View contentView) {
        super(bindingComponent, view, contentView);
    }
}
