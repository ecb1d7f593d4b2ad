/*
 * Binds one probable-starter row: name, team initials, championship shield, starter percentage
 * with a coloured progress bar, a favourite icon, and mantra roles passed to an included
 * MatchSummaryBinding. setVariable with id 45 stores the row item and marks bit 0x2.
 * executeBindings derives every display value from the item in one block, applies the values to
 * the views and to the included binding, and then runs the included binding's own pending work.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to the included binding,
 * so it stays in step with this one.
 */
package app.databinding;

import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.binding.ViewUtilsKt;
import app.data.FixtureUtils;
import app.garratro.GarraTroEuRecyclableView;
import app.util3.ColorUtilsKt;

public final class ItemGarraTroEuBinding extends InfoPanelBinding  {

    /**
     * Sized for the 10 slots that mapBindings fills; slot 9 receives the binding of the included
     * _horizontal_roles layout, which sits inside the view in slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // views
    public final AppCompatImageView mboundView8;

    static {
        String[] includedLayouts = {"_horizontal_roles"};
        sIncludes.setIncludes(0, includedLayouts, new int[]{9}, new int[]{R.layout._horizontal_roles});
    }

    public ItemGarraTroEuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, null));
    }
    private ItemGarraTroEuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (MatchSummaryBinding) bindings[9]
            , (AppCompatTextView) bindings[6]
            , (ProgressBar) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        this.headerView.setTag(null);
        this.titleLabel.setTag(null);
        this.footerView.setTag(null);
        this.subtitleText.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.valueText.setTag(null);
        // Registers the included binding as contained, so it rebinds together with this one; the
        // step is skipped when slot 9 is empty.
        ViewDataBinding includedBinding = (MatchSummaryBinding) this.extraData;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        this.labelText.setTag(null);
        this.loadingView.setTag(null);
        this.detailText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Resets to the full-rebind bit and also invalidates the included binding, because
                // its values are set from here.
                mDirtyFlags = 0x4L;
        }
        ((MatchSummaryBinding) this.extraData).invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (((MatchSummaryBinding) this.extraData).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner, so LiveData inside the included binding is observed with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ((MatchSummaryBinding) this.extraData).setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Variable id 45 is the row item; storing it in bannerState marks bit 0x2.
            if (45 == variableId) {
                this.bannerState = (GarraTroEuRecyclableView) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        boolean changed = false;
        // Local field 0 is the included binding; a change reported with field id 0 sets bit 0x1,
        // which makes hasPendingBindings true but is tested by neither mask in executeBindings.
        if (localFieldId != 0) {
            return false;
        }
        MatchSummaryBinding includedBinding = (MatchSummaryBinding) object;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GarraTroEuRecyclableView probableStarter = (GarraTroEuRecyclableView) this.bannerState;
        // 0x6 keeps the item bit and the full-rebind bit, so a new item or a full rebind
        // recomputes and re-applies every value.
        long probableStarterDirty = 0x6L & dirtyFlags;
        String secondRole;
        boolean notRegular;
        String rolesDescription;
        int percentageColor;
        String thirdRole;
        String imageDark;
        String percentageText;
        String title;
        String value;
        boolean regular;
        int progressDrawable;
        String firstRole;
        String detail;
        String titleDescription;
        boolean favourite;
        String detailDescription;
        String image;
        Drawable rolesBackground;
        String role;
        String percentageDescription;
        int percentage;
        if (probableStarterDirty != 0) {
            if (probableStarter != null) {
                // Builds the label from the integer index, so 75 becomes "75%".
                percentageText = new StringBuilder().append(probableStarter.starterIndex).append("%").toString();
                FixtureUtils.PlayerStatus regularStatus = FixtureUtils.PlayerStatus.REGULAR;
                // Any state other than REGULAR counts as not regular; this later shows the roles
                // view and hides the percentage label and the progress bar.
                notRegular = regularStatus != probableStarter.state;
                detailDescription = probableStarter.championshipName;
                title = probableStarter.name;
                Context context = getRoot().getContext();
                Resources resources = context.getResources();
                List<String> rolesForCount = probableStarter.mantraRoles;
                // The plural form follows the number of mantra roles, and a null list counts as 0.
                rolesDescription = resources.getQuantityString(R.plurals.accessibility_mantra_roles,
                        rolesForCount != null ? rolesForCount.size() : 0);
                Context backgroundContext = getRoot().getContext();
                Drawable background = ContextCompat.getDrawable(backgroundContext, R.drawable.bg_radius10);
                if (background != null) {
                    // mutate() gives this row its own drawable state, so the tint does not
                    // recolour other views that loaded the same resource.
                    rolesBackground = background.mutate();
                } else {
                    rolesBackground = null;
                }
                if (rolesBackground != null) {
                    ColorUtilsKt.setDrawableColor(rolesBackground, ColorUtilsKt.resolveThemeColor(backgroundContext, R.attr.colorUnaviablesBg));
                }
                List<String> rolesForThird = probableStarter.mantraRoles;
                // getOrNull returns null past the end, so a list of two roles leaves thirdRole
                // null instead of throwing; the same holds for the first and second roles.
                thirdRole = rolesForThird != null ? (String) CollectionsKt.getOrNull(rolesForThird, 2) : null;
                List<String> rolesForSecond = probableStarter.mantraRoles;
                secondRole = rolesForSecond != null ? (String) CollectionsKt.getOrNull(rolesForSecond, 1) : null;
                value = probableStarter.teamInitials;
                favourite = probableStarter.isFavourite;
                percentage = probableStarter.starterIndex;
                image = probableStarter.championshipImage;
                role = probableStarter.classicRole;
                List<String> rolesForFirst = probableStarter.mantraRoles;
                firstRole = rolesForFirst != null ? (String) CollectionsKt.getOrNull(rolesForFirst, 0) : null;
                detail = probableStarter.championshipInitialsName;
                Context descriptionContext = getRoot().getContext();
                // The spoken description puts the starter index into a string resource, while the
                // visible label keeps the short percent form.
                percentageDescription = descriptionContext.getString(R.string.accessibility_sp_titolare, Integer.valueOf(probableStarter.starterIndex));
                Context colorContext = getRoot().getContext();
                // A regular player gets the medium colour below 51 and the high colour from 51 up,
                // and any other state gets the low colour; for example, REGULAR at 50 is medium,
                // REGULAR at 51 is high, and a non-regular state at 90 is still low.
                percentageColor = probableStarter.state == regularStatus
                        ? ColorUtilsKt.resolveThemeColor(colorContext, probableStarter.starterIndex < 51 ? R.attr.colorStarterMedium : R.attr.colorStarterHigh)
                        : ColorUtilsKt.resolveThemeColor(colorContext, R.attr.colorStarterLow);
                imageDark = probableStarter.championshipImageDark;
                titleDescription = probableStarter.name;
                // The progress drawable follows the same three cases as the colour above and must
                // stay in step with it.
                progressDrawable = probableStarter.state == regularStatus
                        ? probableStarter.starterIndex < 51 ? R.drawable.progress_bar_lineup_soccer_player_starter_medium
                        : R.drawable.progress_bar_lineup_soccer_player_starter_high
                        : R.drawable.progress_bar_lineup_soccer_player_starter_low;
            } else {
                // With no item every value is cleared; notRegular stays false here, so regular
                // becomes true and the label and progress bar stay visible with empty text and
                // progress 0.
                imageDark = null;
                rolesDescription = null;
                thirdRole = null;
                percentageText = null;
                favourite = false;
                secondRole = null;
                notRegular = false;
                percentageColor = 0;
                progressDrawable = 0;
                value = null;
                detailDescription = null;
                title = null;
                rolesBackground = null;
                percentageDescription = null;
                percentage = 0;
                image = null;
                role = null;
                firstRole = null;
                detail = null;
                titleDescription = null;
            }
            regular = !notRegular;
        } else {
            // These defaults are never applied, because the view updates below are guarded by the
            // same check, but Java's definite-assignment rule needs each local to be set.
            favourite = false;
            imageDark = null;
            rolesBackground = null;
            role = null;
            rolesDescription = null;
            thirdRole = null;
            percentageText = null;
            percentage = 0;
            secondRole = null;
            notRegular = false;
            percentageColor = 0;
            firstRole = null;
            value = null;
            image = null;
            title = null;
            detailDescription = null;
            regular = false;
            percentageDescription = null;
            progressDrawable = 0;
            detail = null;
            titleDescription = null;
        }

        if (probableStarterDirty != 0) {
            // The shield takes both a light and a dark image URL.
            ViewUtilsKt.setShieldImageUrl((AppCompatImageView) this.headerView, image, imageDark, null);
            TextViewBindingAdapter.setText(this.titleLabel, title);
            this.subtitleText.setBackground(rolesBackground);
            ViewUtilsKt.setVisible(this.subtitleText, notRegular);
            ViewUtilsKt.setVisible(this.mboundView8, favourite);
            // After the team initials are set, the included binding receives the classic role
            // through setAwayName, the three mantra roles through setDate, setStatus and setScore,
            // and the roles description through setHomeName.
            TextViewBindingAdapter.setText(this.valueText, value);
            ((MatchSummaryBinding) this.extraData).setAwayName(role);
            ((MatchSummaryBinding) this.extraData).setDate(firstRole);
            ((MatchSummaryBinding) this.extraData).setStatus(secondRole);
            ((MatchSummaryBinding) this.extraData).setScore(thirdRole);
            ((MatchSummaryBinding) this.extraData).setHomeName(rolesDescription);
            TextViewBindingAdapter.setText(this.labelText, percentageText);
            this.labelText.setTextColor(percentageColor);
            // labelText and the progress bar share regular, so both are hidden together for a
            // non-regular player.
            ViewUtilsKt.setVisible(this.labelText, regular);
            ((ProgressBar) this.loadingView).setProgress(percentage);
            ViewUtilsKt.setProgressDrawable((ProgressBar) this.loadingView, progressDrawable);
            ViewUtilsKt.setVisible((ProgressBar) this.loadingView, regular);
            TextViewBindingAdapter.setText(this.detailText, detail);
            // Content descriptions are set only on SDK level 4 or later; the detail view reads out
            // the full championship name while it shows the initials.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.titleLabel.setContentDescription(titleDescription);
                this.labelText.setContentDescription(percentageDescription);
                this.detailText.setContentDescription(detailDescription);
            }
        }
        // The included binding's favourite flag is reset to false only on a full rebind, not when
        // the item changes.
        if ((dirtyFlags & 0x4L) != 0) {
            ((MatchSummaryBinding) this.extraData).setFavorite(Boolean.FALSE);
        }
        // Runs on every pass, so the values just pushed into the included binding are applied in
        // the same pass.
        executeBindingsOn(((MatchSummaryBinding) this.extraData));
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): extraData
        flag 1 (0x2L): probableStarter
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
