/*
 * Binds one championship filter item onto an image view that is also the root. It sets a remote
 * image with a dark variant, an accessibility description, and a background and opacity that
 * depend on whether the item is checked. setVariable() stores the item and sets bit 0x1,
 * invalidateAll() sets 0x2, and both request a rebind. executeBindings() then takes and clears the
 * flags and, if either bit was set, writes all view properties in one pass.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import app.recyclable.ChampionshipFilterItemBase;

public final class ItemFilterTeamBinding extends BaseBinding2  {

    /**
     * Starts at zero, and the constructor does not call invalidateAll(), so nothing is bound until
     * setVariable() stores an item or invalidateAll() runs.
     */
    public long dirtyFlags;

    public ItemFilterTeamBinding(Object bindingComponent, View root, View imageView) {
        super(bindingComponent, root, imageView);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a setVariable() that lands after the copy
        // sets its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ChampionshipFilterItemBase item = (ChampionshipFilterItemBase) this.tag;
        boolean checked = false;
        // Bit 0x1 is set when the item changes and 0x2 by invalidateAll(); either one triggers a rebind.
        long changedFlags = dirtyFlags & 0x3L;
        String image;
        String description;
        String imageDark;

        // When the flags are set but there is no item, the strings stay null and checked stays
        // false, so the view is cleared and drawn in the unchecked style.
        if (changedFlags != 0 && item != null) {
            image = item.getImage();
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullParameter(context, "context");
            // Both strings format the item name into a resource; the checked state chooses active
            // or disabled wording.
            description = item.isChecked() ? context.getString(R.string.accessibility_filter_active, item.getName())
                    : context.getString(R.string.accessibility_filter_disabled, item.getName());
            checked = item.isChecked();
            imageDark = item.getImageDark();
        } else {
            image = null;
            description = null;
            imageDark = null;
        }

        if (changedFlags != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                ((AppCompatImageView) this.root).setContentDescription(description);
            }
            // Receives null for both URLs when there is no item.
            ViewUtilsKt.setImageFromUrlAndDarkVariant((AppCompatImageView) this.root, image, imageDark, null);
            View view = (AppCompatImageView) this.root;
            Boolean enabled = Boolean.TRUE;
            Intrinsics.checkNotNullParameter(view, "view");
            Context context = view.getContext();
            // Checked items get the highlighted border, unchecked ones are dimmed
            if (checked) {
                view.setBackground(ContextCompat.getDrawable(context, R.drawable.color_bg_corner_10_stroke_primary_light));
                if (Intrinsics.areEqual(enabled, enabled)) {
                    view.setAlpha(1.0F);
                }
            } else {
                view.setBackground(ContextCompat.getDrawable(context, R.drawable.color_bg_corner_10));
                if (Intrinsics.areEqual(enabled, enabled)) {
                    // This is the background left on unchecked items, which are drawn at alpha
                    // 0.5; checked items keep the primary-light stroke at full alpha.
                    view.setBackground(ContextCompat.getDrawable(context, R.drawable.color_bg_corner_10_stroke_disabled));
                    view.setAlpha(0.5F);
                }
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public final boolean setVariable(int localFieldId, Object tag) {
                boolean variableSet = true;
                    // Only id 45 is accepted. Any other id leaves the item and flags untouched and
                    // returns false.
                    if (45 == localFieldId) {
                        this.tag = (ChampionshipFilterItemBase) tag;
                        synchronized(this) {
                            dirtyFlags |= 0x1L;
                        }
                        // Notifies property-change listeners registered for id 45 before the
                        // rebind is requested.
                        notifyPropertyChanged(45);
                        requestRebind();
                    }
                    else {
                        variableSet = false;
                    }
                    return variableSet;
    }

}
