/*
 * Binds three values to a single status label: the header text as its text, the footer text as its
 * content description, and a FixtureUtils.LineupRole as the tint of a rounded background. Each
 * setter stores its value in the base-class field, sets its own dirty bit and requests a rebind.
 * executeBindings then updates only the parts whose bit, or the full-refresh bit, is set.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.data.FixtureUtils;
import androidx.core.content.ContextCompat;
import app.util3.ColorUtilsKt;

import com.lanrirel.fantacalcio.R;

public final class PlayerStatusBinding2 extends BaseScreenBinding2 {
    /**
     * Bits: 1 is the header text, 2 the footer text, 4 the lineup role and 8 a full refresh from
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final AppCompatTextView statusLabel;

    public PlayerStatusBinding2(DataBindingComponent paramDataBindingComponent, View paramView) {
        // Only one view is mapped, index 0, which is the status label.
        this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 1, null, null));
    }

    private PlayerStatusBinding2(DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject) {
        super(0, paramView, paramDataBindingComponent);
        this.statusLabel = (AppCompatTextView)arrayOfObject[0];
        this.statusLabel.setTag(null);
        paramView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l1;
        synchronized (this) {
            l1 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str1 = this.mHeaderText;
        String str2 = this.mFooterText;
        FixtureUtils.LineupRole lineupRole = this.mViewModel;
        // Each mask pairs one value's bit with the full-refresh bit 8: 0x9 for the header, 0xA for
        // the footer and 0xC for the role. Setting only the role gives l1 = 4, so only the
        // background is rebuilt.
        long l2 = 0xA & l1;
        long l3 = l1 & 0xC;
        if ((l1 & 0x9) != 0L)
            TextViewBindingAdapter.setText(this.statusLabel, str1);
        if (l2 != 0L && ViewDataBinding.getBuildSdkInt() >= 4)
            this.statusLabel.setContentDescription(str2);
        if (l3 != 0L) {
            View localView = this.statusLabel;
            Context localContext = localView.getContext();
            Drawable localDrawable = ContextCompat.getDrawable(localContext, R.drawable.bg_radius8);
            // mutate gives this drawable its own state, so tinting it does not change other views
            // that load bg_radius8.
            if (localDrawable != null)
                localDrawable = localDrawable.mutate();
            // Background tint follows the lineup role; no role falls back to the surface color.
            int roleIndex;
            if (lineupRole == null)
                roleIndex = -1;
            else
                roleIndex = lineupRole.ordinal() + 1;
            if (localDrawable != null) {
                switch (roleIndex) {
                    default:
                        ColorUtilsKt.setDrawableColor(localDrawable, ColorUtilsKt.resolveThemeColor(localContext, R.attr.colorSurface));
                        break;
                    case 5:
                        ColorUtilsKt.setDrawableColor(localDrawable, ColorUtilsKt.resolveThemeColor(localContext, R.attr.colorInutilizzato));
                        break;
                    case 4:
                        ColorUtilsKt.setDrawableColor(localDrawable, ColorUtilsKt.resolveThemeColor(localContext, R.attr.colorSqualificato));
                        break;
                    case 3:
                        ColorUtilsKt.setDrawableColor(localDrawable, ColorUtilsKt.resolveThemeColor(localContext, R.attr.colorInfortunato));
                        break;
                    case 2:
                        ColorUtilsKt.setDrawableColor(localDrawable, ColorUtilsKt.resolveThemeColor(localContext, R.attr.colorEntrato));
                        break;
                    case 1:
                        ColorUtilsKt.setDrawableColor(localDrawable, ColorUtilsKt.resolveThemeColor(localContext, R.attr.colorTitolare));
                        break;
                }
            }
            // The background is replaced only when the drawable resource loaded; otherwise the
            // label keeps its current background.
            if (localDrawable != null)
                localView.setBackground(localDrawable);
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
    public final void invalidateAll() {
        synchronized (this) {
            // 8 is the full-refresh bit, which every mask in executeBindings includes.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
        return false;
    }

    @Override
    public final boolean setVariable(int paramInt, Object paramObject) {
        // Id 37 sets the header directly, while ids 7 and 42 go through setContentDescription and
        // setStatus, so direct callers and setVariable share the same flag and notify logic.
        // Unknown ids return false.
        if (37 == paramInt) {
            this.mHeaderText = ((String)paramObject);
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(37);
            requestRebind();
            return true;
        }

        if (7 == paramInt) {
            setContentDescription((String)paramObject);
            return true;
        }

        if (42 == paramInt) {
            setStatus((FixtureUtils.LineupRole)paramObject);
            return true;
        }

        return false;
    }

    /**
     * Stores the footer text in mFooterText and marks bit 2; the label's content description picks
     * it up on the next executeBindings.
     */
    public final void setContentDescription(String paramString)
    {
        this.mFooterText = paramString;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    /**
     * Stores the role and marks bit 4, so the next pass recolors only the background unless other
     * bits are also set.
     */
    public final void setStatus(FixtureUtils.LineupRole paramLineupRole)
    {
        this.mViewModel = paramLineupRole;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }
}
