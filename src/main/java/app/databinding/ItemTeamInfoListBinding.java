/*
 * Binds a team info row whose views are passed in through the constructor instead of being found
 * in a mapped view tree. setVariable with id 45 stores the row item. executeBindings reads its
 * open state, detail count, alpha, logo pair and name, and picks a text colour and a tinted badge
 * background from the link type and the detail list. It then applies all of these to the toggle,
 * the badge text, the logo and the name in one pass.
 */
package app.databinding;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.data.FixtureUtils;
import app.analysis.TeamInfoListRecyclableView;
import app.binding.ViewUtilsKt;
import app.util3.ColorUtilsKt;

/**
 * Binds a team info row with an open/closed toggle, a count badge, a logo and a name. Dirty bits:
 * 0x1 dataObject, 0x2 full rebind. The constructor sets no bits, so nothing is bound until a
 * variable is set or invalidateAll() runs.
 */
public final class ItemTeamInfoListBinding extends MatchDetailBaseBinding {

    public ItemTeamInfoListBinding(Object bindingComponent, View root, ToggleButton panelView
            , ConstraintLayout headerView
            , AppCompatTextView titleView
            , AppCompatImageView iconView
            , AppCompatTextView infoView
    ) {
        // The views pass straight to the superclass; no slot mapping, tag clearing or root tagging
        // happens here.
        super(bindingComponent, root, panelView
            , headerView
            , titleView
            , iconView
            , infoView
        );
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only id 45 is accepted; setting the item marks bit 0x1 and schedules a rebind.
            if (45 == variableId) {
                this.item = (TeamInfoListRecyclableView) variable;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamInfoListRecyclableView dataObject = (TeamInfoListRecyclableView) this.item;
        // 0x3 covers the item bit and the full-rebind bit, and either one re-reads and re-applies
        // every value.
        long dataObjectDirty = dirtyFlags & 0x3L;
        boolean opened;
        String detailCount;
        float alpha;
        String logoDark;
        String name;
        String logo;
        int countTextColor;
        Drawable countBackground;

        if (dataObjectDirty != 0 && dataObject != null) {
            opened = dataObject.opened;
            // The count is shown as text, so 3 becomes "3".
            detailCount = String.valueOf(dataObject.detailCount);
            alpha = dataObject.alpha;
            logoDark = dataObject.logoDark;
            name = dataObject.name;
            logo = dataObject.logo;
            Context context = getRoot().getContext();
            // colours depend on the link type and on whether there are details
            // The text colour and the badge tint follow the same three cases and must stay in
            // step. The link type mapped to 1 uses the unavailable colours. Otherwise an empty
            // listDetails uses the neutral surface colours and a non-empty one uses the
            // disqualified colours.
            switch (dataObject.linkType == FixtureUtils.NavigationTarget.CARTELLA_MEDICA ? 1 : 0) {
                case 1:
                    countTextColor = ColorUtilsKt.resolveThemeColor(context, R.attr.colorUnaviables);
                    break;
                default:
                    countTextColor = dataObject.listDetails.isEmpty() ? ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurfaceLight)
                            : ColorUtilsKt.resolveThemeColor(context, R.attr.colorDisqualified);
                    break;
            }
            Context backgroundContext = getRoot().getContext();
            // mutate() gives this row its own drawable state, so the tint below does not recolour
            // other rows that use bg_radius11.
            Drawable background = ContextCompat.getDrawable(backgroundContext, R.drawable.bg_radius11);
            if (background != null) {
                countBackground = background.mutate();
            } else {
                countBackground = null;
            }
            // The same case choice is repeated for the badge tint, using backgroundContext; both
            // switches must test the same conditions.
            switch (dataObject.linkType == FixtureUtils.NavigationTarget.CARTELLA_MEDICA ? 1 : 0) {
                case 1:
                    if (countBackground != null) {
                        ColorUtilsKt.setDrawableColor(countBackground, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorUnaviablesBg));
                    }
                    break;
                default:
                    if (dataObject.listDetails.isEmpty()) {
                        if (countBackground != null) {
                            ColorUtilsKt.setDrawableColor(countBackground, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorSurface));
                        }
                        // This break leaves the switch, so the neutral tint is not overwritten by
                        // the disqualified tint below.
                        break;
                    }
                    if (countBackground != null) {
                        ColorUtilsKt.setDrawableColor(countBackground, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorDisqualifiedBg));
                    }
                    break;
            }
        } else {
            // With no item, every value falls back to a default: alpha 0.0 makes the toggle,
            // badge, logo and name fully transparent, and the toggle is unchecked.
            opened = false;
            alpha = 0.0F;
            detailCount = null;
            logoDark = null;
            name = null;
            logo = null;
            countBackground = null;
            countTextColor = 0;
        }

        if (dataObjectDirty != 0) {
            // Alpha is applied to the four views only on SDK level 11 or later.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                ((ToggleButton) this.secondaryView).setAlpha(alpha);
                this.titleView.setAlpha(alpha);
                ((AppCompatImageView) this.trailingView).setAlpha(alpha);
                ((AppCompatTextView) this.detailView).setAlpha(alpha);
            }
            CompoundButton panelButton = (ToggleButton) this.secondaryView;
            // setChecked is called only when the state differs, so rebinding the same value leaves
            // the toggle as it is.
            if (panelButton.isChecked() != opened) {
                panelButton.setChecked(opened);
            }
            // titleView is the badge: it gets the chosen colour, the count text and the tinted
            // background together.
            this.titleView.setTextColor(countTextColor);
            TextViewBindingAdapter.setText(this.titleView, detailCount);
            this.titleView.setBackground(countBackground);
            // The logo takes both a light and a dark image URL.
            ViewUtilsKt.setShieldImageUrl((AppCompatImageView) this.trailingView, logo, logoDark, null);
            TextViewBindingAdapter.setText((AppCompatTextView) this.detailView, name);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): dataObject
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
