/*
 * Binds one match statistic row, made of a label and a home and an away value, each styled by
 * which side is higher. setVariable takes the stats object under id 45, sets bit 0x1 and requests
 * a rebind. executeBindings takes and clears the flags, then derives texts, colors, backgrounds
 * and a spoken description. It writes them to the three text views and the root. A null stats
 * object resets the same views to null text, no background and color 0.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lanrirel.fantacalcio.R;
import androidx.core.content.ContextCompat;
import ui.matchdetail.stats.StatsValuesRecyclableView;
import app.util3.ColorUtilsKt;

public final class MatchResultItemBinding extends BaseBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout mboundView0;

  @androidx.annotation.NonNull
  public final AppCompatTextView mboundView1;

  @androidx.annotation.NonNull
  public final AppCompatTextView mboundView2;

  @androidx.annotation.NonNull
  public final AppCompatTextView mboundView3;

  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to bit 0x2.
   */
  public long mDirtyFlags = -1L;

  public MatchResultItemBinding(@androidx.annotation.Nullable DataBindingComponent bindings, @androidx.annotation.NonNull View root) {
    // Four views are mapped: index 0 the root layout, 1 the label, 2 the home value, 3 the away
    // value.
    this(bindings, root, mapBindings(bindings, root, 4, null, null));
  }

  private MatchResultItemBinding(DataBindingComponent bindings, View root, Object[] bindings_) {
    // The local field count is 0, so nothing is observed and onFieldChange can return false.
    super(0, root, bindings);
    this.mboundView0 = (ConstraintLayout) bindings_[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings_[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings_[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings_[3];
    this.mboundView3.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // Bit 0x2 lies inside mask 0x3, so the next pass rewrites every view.
            mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    return false;
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            this.rootData = (StatsValuesRecyclableView) variable;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Taking and clearing the flags under the lock keeps a variable set mid-pass from being
        // lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        StatsValuesRecyclableView stats = (StatsValuesRecyclableView) this.rootData;
        String contentDescription = null;
        Drawable awayValueBackground = null;
        // 0x3 covers the variable bit and the invalidate bit, so either one rebinds all views at
        // once.
        long changed = dirtyFlags & 0x3L;
        String statsLabel;
        Drawable homeValueBackground;
        String homeValueText;
        int awayValueColor;
        int homeValueColor;
        String awayValueText;

        if (changed != 0 && stats != null) {
            statsLabel = stats.label;
            Context context = getRoot().getContext();
            // the higher value gets a tinted background, the other one a stroke
            if (stats.homeValue > stats.awayValue) {
                Drawable background = ContextCompat.getDrawable(context, R.drawable.bg_radius12);
                if (background != null) {
                    // mutate gives this view its own drawable state, so tinting it does not
                    // recolor other views that loaded the same resource.
                    homeValueBackground = background.mutate();
                } else {
                    homeValueBackground = null;
                }
                if (homeValueBackground != null) {
                    ColorUtilsKt.setDrawableColor(homeValueBackground, ColorUtilsKt.resolveThemeColor(context, R.attr.colorSoftSurface));
                }
            } else {
                // A tie also lands here, so with equal values both sides get the stroked
                // background.
                Drawable background = ContextCompat.getDrawable(context, R.drawable.bg_radius_12dp_with_stroke);
                if (background != null) {
                    homeValueBackground = background.mutate();
                } else {
                    homeValueBackground = null;
                }
            }
            // E.g. label "Shots", teams A and B, values 7 and 3 give "Shots: A: 7. B: 3"; the home
            // side is then tinted soft surface with primary text, and the away side is stroked
            // with the medium color.
            contentDescription = stats.label + ": " + stats.homeTeamName + ": " + stats.homeValue + ". " + stats.awayTeamName + ": " + stats.awayValue;
            if (stats.awayValue > stats.homeValue) {
                Drawable background = ContextCompat.getDrawable(context, R.drawable.bg_radius12);
                if (background != null) {
                    awayValueBackground = background.mutate();
                }
                if (awayValueBackground != null) {
                    ColorUtilsKt.setDrawableColor(awayValueBackground, ColorUtilsKt.resolveThemeColor(context, R.attr.colorEurolegheSoft));
                }
            } else {
                Drawable background = ContextCompat.getDrawable(context, R.drawable.bg_radius_12dp_with_stroke);
                if (background != null) {
                    awayValueBackground = background.mutate();
                }
            }
            homeValueText = stats.homeValueText;
            // Strictly greater, so on a tie neither side uses its highlight color.
            awayValueColor = stats.awayValue > stats.homeValue
                    ? ColorUtilsKt.resolveThemeColor(context, R.attr.colorEuroleghe)
                    : ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurfaceMedium);
            homeValueColor = stats.homeValue > stats.awayValue
                    ? ColorUtilsKt.resolveThemeColor(context, com.lanrirel.fantacalcio.R.attr.colorPrimary)
                    : ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurfaceMedium);
            awayValueText = stats.awayValueText;
        } else {
            // With no stats the colors fall back to 0 and texts and backgrounds to null, which the
            // block below still writes to the views.
            awayValueColor = 0;
            statsLabel = null;
            awayValueBackground = null;
            homeValueBackground = null;
            homeValueText = null;
            awayValueText = null;
            homeValueColor = 0;
        }
        if (changed != 0) {
            // The content description is set only when the build SDK int is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(contentDescription);
            }
            TextViewBindingAdapter.setText(this.mboundView1, statsLabel);
            this.mboundView2.setTextColor(homeValueColor);
            this.mboundView2.setBackground(homeValueBackground);
            TextViewBindingAdapter.setText(this.mboundView2, homeValueText);
            this.mboundView3.setTextColor(awayValueColor);
            this.mboundView3.setBackground(awayValueBackground);
            TextViewBindingAdapter.setText(this.mboundView3, awayValueText);
        }
    }
}
