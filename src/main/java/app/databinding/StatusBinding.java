/*
 * Binds a GarraTroTeamInfoTitleRecyclableView as a category header. A title text gets a rounded
 * background and a text colour taken from the theme according to the row's category, and top and
 * bottom dividers are shown or hidden per category. setVariable stores the row in the inherited
 * data field and sets bit 1, and invalidateAll sets bit 2. Once either bit is set, executeBindings
 * computes every value first and then applies them to the four views together.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import kotlin.NoWhenBranchMatchedException;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.data.FixtureUtils;
import app.garratro.GarraTroTeamInfoTitleRecyclableView;
import androidx.core.content.ContextCompat;
import app.util3.ColorUtilsKt;

public final class StatusBinding extends SimpleBinding {
    /**
     * Bit 1 marks new data, bit 2 the full rebind set by invalidateAll().
     */
    public long mDirtyFlags = -1L;
    public final View topDivider;
    public final View bottomDivider;

    public StatusBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, null));
    }

    /**
     * mapBindings fills four slots: 0 the root, 1 the top divider, 2 the title text passed up as
     * contentView, 3 the bottom divider.
     */
    private StatusBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppCompatTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.topDivider = (View) bindings[1];
        this.topDivider.setTag(null);
        this.bottomDivider = (View) bindings[3];
        this.bottomDivider.setTag(null);
        ((AppCompatTextView) this.contentView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Replaces the initial all-ones flags with 2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GarraTroTeamInfoTitleRecyclableView garraTroTeamInfoTitleRecyclableView = (GarraTroTeamInfoTitleRecyclableView) this.data;
        boolean z = false;
        long j2 = j & 3;
        Drawable drawable;
        int i;
        String str;
        boolean z2;
        // With a null row the defaults are bound: both dividers get false, background and text are
        // null, and the text colour is 0.
        if (j2 != 0 && garraTroTeamInfoTitleRecyclableView != null) {
            FixtureUtils.PlayerListCategory disqualified = FixtureUtils.PlayerListCategory.DISQUALIFIED;
            FixtureUtils.PlayerListCategory teamInfoEnum = garraTroTeamInfoTitleRecyclableView.teamInfoEnum;
            // Top divider flag: true for every category except DISQUALIFIED and BALLOTS.
            boolean z3 = teamInfoEnum != disqualified && teamInfoEnum != FixtureUtils.PlayerListCategory.BALLOTS;
            Context context = getRoot().getContext();
            // The drawable is fetched on each bind and tinted with the category's background
            // colour; if it comes back null, a null background is bound without tint.
            drawable = ContextCompat.getDrawable(context, R.drawable.bg_radius10);
            if (drawable != null) {
                FixtureUtils.PlayerListCategory category = garraTroTeamInfoTitleRecyclableView.teamInfoEnum;
                // teamInfoEnum must not be null, since switching on a null enum throws
                // NullPointerException; a category with no case leaves the drawable untinted.
                switch (category) {
                    case DISQUALIFIED:
                        ColorUtilsKt.setDrawableColor(drawable, ColorUtilsKt.resolveThemeColor(context, R.attr.colorDisqualifiedBg));
                        break;
                    case DIFFIDATI:
                        ColorUtilsKt.setDrawableColor(drawable, ColorUtilsKt.resolveThemeColor(context, R.attr.colorDiffidatiBg));
                        break;
                    case DOUBTS:
                        ColorUtilsKt.setDrawableColor(drawable, ColorUtilsKt.resolveThemeColor(context, R.attr.colorDoubtBg));
                        break;
                    case UNAVAILABLES:
                        ColorUtilsKt.setDrawableColor(drawable, ColorUtilsKt.resolveThemeColor(context, R.attr.colorUnaviablesBg));
                        break;
                    case BALLOTS:
                        ColorUtilsKt.setDrawableColor(drawable, ColorUtilsKt.resolveThemeColor(context, R.attr.colorBallotsBg));
                        break;
                    default:
                        break;
                }
            }
            Context context2 = getRoot().getContext();
            // Unlike the background switch, any category outside the five cases throws
            // NoWhenBranchMatchedException here, so a new category needs a case in both switches.
            switch (garraTroTeamInfoTitleRecyclableView.teamInfoEnum) {
                case DISQUALIFIED:
                    i = ColorUtilsKt.resolveThemeColor(context2, R.attr.colorDisqualified);
                    break;
                case DIFFIDATI:
                    i = ColorUtilsKt.resolveThemeColor(context2, R.attr.colorDiffidati);
                    break;
                case DOUBTS:
                    i = ColorUtilsKt.resolveThemeColor(context2, R.attr.colorDoubt);
                    break;
                case UNAVAILABLES:
                    i = ColorUtilsKt.resolveThemeColor(context2, R.attr.colorUnaviables);
                    break;
                case BALLOTS:
                    i = ColorUtilsKt.resolveThemeColor(context2, R.attr.colorBallots);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Bottom divider flag: true unless the category is BALLOTS. For example, DOUBTS shows
            // both dividers, DISQUALIFIED shows only the bottom one and BALLOTS shows neither.
            if (garraTroTeamInfoTitleRecyclableView.teamInfoEnum != FixtureUtils.PlayerListCategory.BALLOTS) {
                z = true;
            }
            str = garraTroTeamInfoTitleRecyclableView.title;
            // The bottom flag moves to z2 and z takes the top flag, matching the order in which
            // the dividers are set below.
            z2 = z;
            z = z3;
        } else {
            drawable = null;
            str = null;
            z2 = false;
            i = 0;
        }
        // Values are applied only on a dirty pass; a pass with no bits set leaves the views
        // untouched.
        if (j2 != 0) {
            ViewUtilsKt.setVisibleOrInvisible(this.topDivider, z);
            ViewUtilsKt.setVisibleOrInvisible(this.bottomDivider, z2);
            ((AppCompatTextView) this.contentView).setBackground(drawable);
            TextViewBindingAdapter.setText((AppCompatTextView) this.contentView, str);
            ((AppCompatTextView) this.contentView).setTextColor(i);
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 45 is accepted; other ids return false and leave the row and flags
        // unchanged.
        if (45 != i) {
            return false;
        }
        this.data = (GarraTroTeamInfoTitleRecyclableView) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
