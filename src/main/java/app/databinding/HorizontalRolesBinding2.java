/*
 * Binds one player row item to a layout with a championship logo and initials, a favourite marker,
 * name, ranking, team initials, four stat cells and an included roles block. setVariable stores
 * the item in shimmerLayout and sets bit 2; invalidateAll sets bit 4 and invalidates the included
 * binding. executeBindings snapshots and clears the bits, derives every view value from the item
 * in one pass, writes the values, and then runs the included binding. Each access casts
 * shimmerLayout to the item type and ratingBar to MatchSummaryBinding.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.binding.ViewUtilsKt;
import app.recyclable.AlleVikRecyclableView;

/**
 * Binds a AlleVikRecyclableView, held in the field shimmerLayout, to a player row. The
 * row has a championship logo and initials, name, ranking, team, up to four stat cells, and a
 * roles block in the included ratingBar layout.
 */
public final class HorizontalRolesBinding2 extends NativeAdBinding3 {
    /**
     * Declares one include, _horizontal_roles, at slot 11 under the root at slot 0, in a table of
     * 12 slots. No views are mapped by id, so mapBindings receives null for that table.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Bits: 1 from the included binding through onFieldChange, 2 from setVariable, 4 from
     * invalidateAll. Accessed under synchronized(this).
     */
    public long dirtyFlags;
    /**
     * The favourite marker at slot 10, shown or hidden from the item's favourite flag.
     */
    public final AppCompatImageView image;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);

        String[] layouts = {"_horizontal_roles"};
        INCLUDES.setIncludes(0, layouts, new int[] {11}, new int[] {R.layout._horizontal_roles});
    }

    public HorizontalRolesBinding2(DataBindingComponent component, View root) {
        // Fills 12 slots from the inflated tree; the private constructor casts them into the base
        // class fields.
        this(component, root, ViewDataBinding.mapBindings(component, root, 12, INCLUDES, null));
    }

    private HorizontalRolesBinding2(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (AppCompatImageView) views[2], (AppCompatTextView) views[3], (ConstraintLayout) views[0],
                (AppCompatTextView) views[4], (AppCompatTextView) views[1], (MatchSummaryBinding) views[11],
                (AppCompatTextView) views[6], (AppCompatTextView) views[7], (AppCompatTextView) views[8],
                (AppCompatTextView) views[9], (AppCompatTextView) views[5]);
        // As elsewhere, invalidateAll() replaces this all-ones value with bit 4 alone.
        this.dirtyFlags = -1;
        // Clears the tags that mapBindings used to find each view.
        this.logoView.setTag(null);
        this.headlineView.setTag(null);
        this.mediaContainer.setTag(null);
        this.image = (AppCompatImageView) views[10];
        this.image.setTag(null);
        this.bodyView.setTag(null);
        this.callToActionView.setTag(null);
        // Registers the included roles binding as a child, so its rebind requests go through this
        // binding.
        MatchSummaryBinding horizontalRolesViewModel = (MatchSummaryBinding) this.ratingBar;
        if (horizontalRolesViewModel != null) {
            setContainedBinding(horizontalRolesViewModel);
        }
        this.advertiserView.setTag(null);
        this.priceView.setTag(null);
        this.storeView.setTag(null);
        this.starRatingContainer.setTag(null);
        this.mediaCard.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones flags with bit 4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        String mantraRole2;
        String statName0;
        String championshipInitials;
        boolean hasStatName3;
        boolean hasStatName2;
        boolean hasStatName1;
        boolean hasStatName0;
        boolean hasRanking;
        String statContentDesc1;
        String name;
        String championshipName;
        String statContentDesc2;
        int statAppearance3;
        int widthVoice;
        String teamInitials;
        String mantraRole1;
        int statAppearance1;
        boolean favourite;
        String statName2;
        int statAppearance2;
        String rolesDescription;
        String championshipImageDark;
        String statName3;
        String statContentDesc0;
        String championshipImage;
        int statAppearance0;
        String classicRole;
        String team;
        String ranking;
        String mantraRole0;
        String statContentDesc3;
        String statName1;
        // Snapshot and clear under the lock; bits set while this pass runs are kept for the next
        // pass.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AlleVikRecyclableView alleVikRecyclableView = (AlleVikRecyclableView) this.shimmerLayout;
        // Bit 2 (new data from setVariable) or bit 4 (from invalidateAll) rebinds. Bit 1, set by
        // onFieldChange for the included layout, is outside this mask.
        if ((dirtyFlags2 & 6L) != 0) {
            Integer statValue0;
            Integer statValue1;
            Integer statValue2;
            Integer statValue3;
            // Stat cells are read by index 0 to 3, and each index yields a name, a content
            // description and an Integer style.
            if (alleVikRecyclableView != null) {
                statValue1 = alleVikRecyclableView.getStatValue(1);
                statName3 = alleVikRecyclableView.getStatName(3);
                statValue0 = alleVikRecyclableView.getStatValue(0);
                team = alleVikRecyclableView.team;
                statValue2 = alleVikRecyclableView.getStatValue(2);
                statContentDesc2 = alleVikRecyclableView.getStatContentDesc(2);
                statName2 = alleVikRecyclableView.getStatName(2);
                statContentDesc3 = alleVikRecyclableView.getStatContentDesc(3);
                statContentDesc0 = alleVikRecyclableView.getStatContentDesc(0);
                statName1 = alleVikRecyclableView.getStatName(1);
                name = alleVikRecyclableView.name;
                statName0 = alleVikRecyclableView.getStatName(0);
                ranking = alleVikRecyclableView.ranking;
                championshipImage = alleVikRecyclableView.championshipImage;
                statContentDesc1 = alleVikRecyclableView.getStatContentDesc(1);
                championshipImageDark = alleVikRecyclableView.championshipImageDark;
                championshipName = alleVikRecyclableView.championshipName;
                statValue3 = alleVikRecyclableView.getStatValue(3);
                Context context = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context, "context");
                Resources resources = context.getResources();
                List<String> mantraRoles = alleVikRecyclableView.mantraRoles;
                int size;
                // A null roles list counts as 0, so getQuantityString is asked for quantity 0; a
                // list of three entries asks for quantity 3.
                if (mantraRoles != null) {
                    size = mantraRoles.size();
                } else {
                    size = 0;
                }
                rolesDescription = resources.getQuantityString(R.plurals.accessibility_mantra_roles, size);
                mantraRole2 = alleVikRecyclableView.getMantraRole(2);
                championshipInitials = alleVikRecyclableView.championshipInitials;
                mantraRole1 = alleVikRecyclableView.getMantraRole(1);
                favourite = alleVikRecyclableView.favourite;
                widthVoice = alleVikRecyclableView.widthVoice;
                classicRole = alleVikRecyclableView.classicRole;
                mantraRole0 = alleVikRecyclableView.getMantraRole(0);
                teamInitials = alleVikRecyclableView.teamInitials;
            } else {
                teamInitials = null;
                statName0 = null;
                mantraRole2 = null;
                championshipInitials = null;
                statValue1 = null;
                championshipImage = null;
                ranking = null;
                statValue3 = null;
                statName3 = null;
                statValue0 = null;
                team = null;
                championshipName = null;
                statValue2 = null;
                statContentDesc2 = null;
                statName2 = null;
                statContentDesc3 = null;
                statContentDesc0 = null;
                statName1 = null;
                mantraRole0 = null;
                statContentDesc1 = null;
                rolesDescription = null;
                name = null;
                mantraRole1 = null;
                championshipImageDark = null;
                favourite = false;
                widthVoice = 0;
                classicRole = null;
            }
            // safeUnbox turns a null Integer into 0, so a missing style becomes 0 instead of an
            // unboxing exception.
            statAppearance1 = ViewDataBinding.safeUnbox(statValue1);
            // A stat cell is shown only when its name is non-null. For example, names for slots 0
            // and 1 only leave cells 0 and 1 visible and cells 2 and 3 gone.
            hasStatName3 = statName3 != null;
            statAppearance0 = ViewDataBinding.safeUnbox(statValue0);
            statAppearance2 = ViewDataBinding.safeUnbox(statValue2);
            hasStatName2 = statName2 != null;
            hasStatName1 = statName1 != null;
            hasStatName0 = statName0 != null;
            // The ranking text view is shown only when ranking is non-null.
            hasRanking = ranking != null;
            statAppearance3 = ViewDataBinding.safeUnbox(statValue3);
        } else {
            widthVoice = 0;
            mantraRole1 = null;
            championshipImageDark = null;
            rolesDescription = null;
            statName0 = null;
            mantraRole2 = null;
            championshipInitials = null;
            favourite = false;
            classicRole = null;
            mantraRole0 = null;
            name = null;
            championshipImage = null;
            statName1 = null;
            ranking = null;
            statAppearance3 = 0;
            statAppearance2 = 0;
            statAppearance1 = 0;
            statAppearance0 = 0;
            team = null;
            statContentDesc3 = null;
            statContentDesc2 = null;
            statContentDesc0 = null;
            championshipName = null;
            teamInitials = null;
            statName3 = null;
            hasRanking = false;
            statName2 = null;
            hasStatName3 = false;
            hasStatName2 = false;
            hasStatName1 = false;
            hasStatName0 = false;
            statContentDesc1 = null;
        }
        if ((dirtyFlags2 & 6L) != 0) {
            // Loads the championship logo with its dark-theme variant and no placeholder.
            ViewUtilsKt.loadImageWithDarkVariant(this.logoView, championshipImage, championshipImageDark, null);
            TextViewBindingAdapter.setText(this.headlineView, championshipInitials);
            ViewUtilsKt.setVisibleOrGone(this.image, favourite);
            TextViewBindingAdapter.setText(this.bodyView, name);
            TextViewBindingAdapter.setText(this.callToActionView, ranking);
            // After the ranking, the next five calls pass the classic role, mantra roles 0 to 2
            // and the plural roles description to the included binding's setters.
            ViewUtilsKt.setVisibleOrGone(this.callToActionView, hasRanking);
            ((MatchSummaryBinding) this.ratingBar).setAwayName(classicRole);
            ((MatchSummaryBinding) this.ratingBar).setDate(mantraRole0);
            ((MatchSummaryBinding) this.ratingBar).setStatus(mantraRole1);
            ((MatchSummaryBinding) this.ratingBar).setScore(mantraRole2);
            ((MatchSummaryBinding) this.ratingBar).setHomeName(rolesDescription);
            // Every stat cell gets the same width, widthVoice, whether or not it is visible.
            ViewUtilsKt.setViewWidth(this.advertiserView, widthVoice);
            TextViewBindingAdapter.setText((TextView) this.advertiserView, statName0);
            ViewUtilsKt.setVisibleOrGone(this.advertiserView, hasStatName0);
            ViewUtilsKt.setViewWidth(this.priceView, widthVoice);
            TextViewBindingAdapter.setText((TextView) this.priceView, statName1);
            ViewUtilsKt.setVisibleOrGone(this.priceView, hasStatName1);
            ViewUtilsKt.setViewWidth(this.storeView, widthVoice);
            TextViewBindingAdapter.setText((TextView) this.storeView, statName2);
            ViewUtilsKt.setVisibleOrGone(this.storeView, hasStatName2);
            ViewUtilsKt.setViewWidth(this.starRatingContainer, widthVoice);
            TextViewBindingAdapter.setText((TextView) this.starRatingContainer, statName3);
            ViewUtilsKt.setVisibleOrGone(this.starRatingContainer, hasStatName3);
            // The team cell shows the initials as text, and the full team name becomes its content
            // description below.
            TextViewBindingAdapter.setText((TextView) this.mediaCard, teamInitials);
            int sdkInt = ViewDataBinding.getBuildSdkInt();
            if (sdkInt >= 4) {
                // The initials view is described by the full championship name, and each stat cell
                // by its own description.
                this.headlineView.setContentDescription(championshipName);
                this.advertiserView.setContentDescription(statContentDesc0);
                this.priceView.setContentDescription(statContentDesc1);
                this.storeView.setContentDescription(statContentDesc2);
                this.starRatingContainer.setContentDescription(statContentDesc3);
                this.mediaCard.setContentDescription(team);
            }
            // TextView.setTextAppearance(int) exists from API 23, so on older devices the stat
            // cells keep their layout style.
            if (sdkInt >= 23) {
                ((TextView) this.advertiserView).setTextAppearance(statAppearance0);
                ((TextView) this.priceView).setTextAppearance(statAppearance1);
                ((TextView) this.storeView).setTextAppearance(statAppearance2);
                ((TextView) this.starRatingContainer).setTextAppearance(statAppearance3);
            }
        }
        // Only after invalidateAll is the included binding's favourite value set to false; passes
        // from setVariable alone leave it as it is.
        if ((4 & dirtyFlags2) != 0) {
            ((MatchSummaryBinding) this.ratingBar).setFavorite(Boolean.FALSE);
        }
        // Always runs the included binding's pending work, including passes that carried only bit
        // 1.
        executeBindingsOn((MatchSummaryBinding) this.ratingBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included binding counts as pending here.
        if (((MatchSummaryBinding) ratingBar).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns bit 4 and drops a pending 1 or 2. Bit 4 alone passes mask 6, so everything
            // rebinds, and the included binding is invalidated as well.
            this.dirtyFlags = 4;
        }
        ((MatchSummaryBinding) this.ratingBar).invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Only local field 0, the included binding, is observed. Its field 0 sets bit 1 and
        // returns true so the library schedules a rebind; that pass only runs the included
        // binding's work.
        if (i != 0) {
            return false;
        }
        MatchSummaryBinding horizontalRolesViewModel = (MatchSummaryBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            z = true;
        }
        return z;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner viewLifecycleOwner) {
        // The owner is passed on to the included binding in the next call.
        super.setLifecycleOwner(viewLifecycleOwner);

        ((MatchSummaryBinding) ratingBar).setLifecycleOwner(viewLifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object data) {
        // Accepts only variable id 45; other ids return false, and any other object type throws
        // ClassCastException on the cast.
        if (45 != variableId) {
            return false;
        }
        this.shimmerLayout = (AlleVikRecyclableView) data;
        synchronized (this) {
            // Bit 2 rebinds all item values but does not repeat the favourite default that is set
            // on bit 4.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
