/*
 * Binds one match row from a BestMatchView: the home and away names and logos, a result badge, a
 * background shaped by the row's place in its group, a divider, an accessibility description and a
 * click that opens the fixture. setVariable stores the item and raises flag 1, and invalidateAll
 * raises flag 2. executeBindings maps the match state through one table to cases 1 to 8 and
 * derives every view value from that case, then writes them all when either flag is set. The click
 * listener is attached only on flag 2. onPositionClick reads the item again when the row is
 * tapped.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.championship.BestMatchView;
import app.listeners.ClickListener;
import strings.StringBuilderUtils;
import app.util3.ColorUtilsKt;

import kotlin.NoWhenBranchMatchedException;

public final class MatchItemBinding extends StatsCardBinding implements ClickListener.PositionClickCallback {
    /**
     * Flag 1 is set by setVariable() when the item changes, and flag 2 by invalidateAll(). The
     * constructor's call to invalidateAll() replaces this initial value with 2.
     */
    public long dirtyFlags = -1;
    /**
     * Slot 0. It gets the shaped background, the content description and the click listener.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Slot 6. It is shown for every row except one marked isLast.
     */
    public final View divider;
    /**
     * Built with this binding as its PositionClickCallback, which onPositionClick implements.
     */
    public final ClickListener clickListener;

    public MatchItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots found by tag with no id table: 0 is the root, 1 badgeIcon, 2 valueText, 3
        // titleText, 4 subtitleText, 5 iconImage and 6 the divider.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, null));
    }

    private MatchItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppCompatTextView) objArr[3], (AppCompatImageView) objArr[5], (AppCompatTextView) objArr[4], (AppCompatImageView) objArr[1], (AppCompatTextView) objArr[2]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.divider = (View) objArr[6];
        this.divider.setTag(null);
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.subtitleText.setTag(null);
        this.badgeIcon.setTag(null);
        this.valueText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Created once and reused. executeBindings() attaches it to the root only when flag 2 is
        // set.
        this.clickListener = new ClickListener(this, 1);
        // Flag 2 lies inside mask 3, so the first executeBindings() pass both binds content and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int i) {
        // The item is read at tap time, so the row opens whatever is bound then. With no item
        // bound, the tap does nothing.
        BestMatchView bestMatchView = (BestMatchView) this.item;
        if (bestMatchView != null) {
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullParameter(context, "context");
            Navigator.openItalianBranoLor(context, bestMatchView.fixtureId);
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // setVariable casts before storing, so only a BestMatchView or null can be here.
        BestMatchView bestMatchView = (BestMatchView) this.item;
        // For a null item this stays false and the inversion below makes it true, so an unbound
        // row shows its divider.
        boolean dividerVisible = false;
        // Mask 3 is true for an item change (1) or for flag 2 from invalidateAll(). Either one
        // rewrites every view.
        long changed = 3 & j;
        String homeLogoDark;
        String result;
        Drawable background;
        Drawable resultBackground;
        String awayLogo;
        String awayName;
        int resultColor;
        String homeLogo;
        String homeName;
        String awayLogoDark;
        String description;
        if (changed != 0) {
            if (bestMatchView != null) {
                homeLogoDark = bestMatchView.teamHomeLogoDark;
                Context context = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context, "context");
                // branch number for each match state
                // Every state must map to cases 1 to 8. An unmapped state throws
                // NoWhenBranchMatchedException in each of the four switches below.
                // By ordinal: UNKNOWN 1, NOT_PLAYED 2, FIRST_HALF 4, BREAK_TIME 5, SECOND_HALF 6, PLAYED 3, SUSPENDED 7, POSTPONED 8.
                int[] stateCases = {1, 2, 4, 5, 6, 3, 7, 8};
                // The table holds one entry per state constant, in declaration order. Adding or
                // reordering constants requires matching changes here, or the lookup indexes past
                // the array or picks the wrong case. For example, PLAYED at ordinal 5 reads
                // stateCases[5] = 3.
                int stateCase = stateCases[bestMatchView.state.ordinal()];
                result = bestMatchView.result;
                // For the badge text, cases 1 and 2 replace the score with the match date, 3 to 6
                // keep the result, and 7 and 8 show a short suspended or postponed label.
                switch (stateCase) {
                    case 1:
                    case 2:
                        result = bestMatchView.date;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        break;
                    case 7:
                        result = context.getString(R.string.all_suspended_abb);
                        break;
                    case 8:
                        result = context.getString(R.string.all_postponed_abb);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Context context1 = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context1, "context");
                // isFirst is checked before isLast, so a row that is both gets the top-rounded
                // shape.
                if (bestMatchView.isFirst) {
                    Drawable mutate = ContextCompat.getDrawable(context1, R.drawable.bg_radius_top_10);
                    if (mutate != null) {
                        // mutate() gives this row its own drawable state, so the tint below does
                        // not change other views using the same resource.
                        background = mutate.mutate();
                    } else {
                        background = null;
                    }
                } else if (bestMatchView.isLast) {
                    Drawable mutate = ContextCompat.getDrawable(context1, R.drawable.bg_radius_bottom_10);
                    if (mutate != null) {
                        background = mutate.mutate();
                    } else {
                        background = null;
                    }
                } else {
                    Drawable mutate = ContextCompat.getDrawable(context1, R.drawable.bg_fake);
                    if (mutate != null) {
                        background = mutate.mutate();
                    } else {
                        background = null;
                    }
                }
                if (background != null) {
                    ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context1, R.attr.colorSurface));
                }
                awayName = bestMatchView.teamAwayName;
                homeName = bestMatchView.teamHomeName;
                Context context2 = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context2, "context");
                int stateCase2 = stateCases[bestMatchView.state.ordinal()];
                String matchResult = bestMatchView.result;
                String stateText;
                // This text only feeds the content description. Not-played rows cite the date,
                // live and played rows the result, and suspended or postponed rows a fixed label.
                switch (stateCase2) {
                    case 1:
                    case 2:
                        stateText = context2.getString(R.string.championship_match_state_not_played, bestMatchView.date);
                        break;
                    case 3:
                        stateText = context2.getString(R.string.championship_match_state_played, matchResult);
                        break;
                    case 4:
                        stateText = context2.getString(R.string.championship_match_state_halftime, matchResult);
                        break;
                    case 5:
                        stateText = context2.getString(R.string.championship_match_state_breaktime, matchResult);
                        break;
                    case 6:
                        stateText = context2.getString(R.string.championship_match_state_secondhalf, matchResult);
                        break;
                    case 7:
                        stateText = context2.getString(R.string.branolor_fixture_suspended);
                        break;
                    case 8:
                        stateText = context2.getString(R.string.branolor_fixture_postponed);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The description starts with the home name and " - ", and
                // StringBuilderUtils.append completes it with the away name, ". " and the state
                // text.
                description = StringBuilderUtils.append(new StringBuilder().append(bestMatchView.teamHomeName).append(" - "), bestMatchView.teamAwayName, ". ", stateText);
                awayLogoDark = bestMatchView.teamAwayLogoDark;
                // Holds isLast here and is inverted below, so for example a last row ends with its
                // divider hidden.
                dividerVisible = bestMatchView.isLast;
                Context context3 = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context3, "context");
                Drawable mutate2 = ContextCompat.getDrawable(context3, R.drawable.bg_radius6);
                if (mutate2 != null) {
                    resultBackground = mutate2.mutate();
                } else {
                    resultBackground = null;
                }
                // The badge background follows the case: none for not played, suspended or
                // postponed, colorSurface when played, colorLive for either half and
                // colorStarterMedium at the break.
                switch (stateCases[bestMatchView.state.ordinal()]) {
                    case 1:
                    case 2:
                    case 7:
                    case 8:
                        resultBackground = null;
                        break;
                    case 3:
                        if (resultBackground != null) {
                            ColorUtilsKt.setDrawableColor(resultBackground, ColorUtilsKt.resolveThemeColor(context3, R.attr.colorSurface));
                        }
                        break;
                    case 4:
                    case 6:
                        if (resultBackground != null) {
                            ColorUtilsKt.setDrawableColor(resultBackground, ColorUtilsKt.resolveThemeColor(context3, R.attr.colorLive));
                        }
                        break;
                    case 5:
                        if (resultBackground != null) {
                            ColorUtilsKt.setDrawableColor(resultBackground, ColorUtilsKt.resolveThemeColor(context3, R.attr.colorStarterMedium));
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                homeLogo = bestMatchView.teamHomeLogo;
                Context context4 = getRoot().getContext();
                Intrinsics.checkNotNullParameter(context4, "context");
                // Text color by case: colorOnSurfaceMedium for not played or played, colorOnRole
                // for live states, colorStarterMedium for suspended and colorError for postponed.
                switch (stateCases[bestMatchView.state.ordinal()]) {
                    case 1:
                    case 2:
                    case 3:
                        resultColor = ColorUtilsKt.resolveThemeColor(context4, R.attr.colorOnSurfaceMedium);
                        break;
                    case 4:
                    case 5:
                    case 6:
                        resultColor = ColorUtilsKt.resolveThemeColor(context4, R.attr.colorOnRole);
                        break;
                    case 7:
                        resultColor = ColorUtilsKt.resolveThemeColor(context4, R.attr.colorStarterMedium);
                        break;
                    case 8:
                        resultColor = ColorUtilsKt.resolveThemeColor(context4, com.lanrirel.fantacalcio.R.attr.colorError);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                awayLogo = bestMatchView.teamAwayLogo;
            } else {
                // A null item clears every view: empty texts, no backgrounds or logos, and text
                // color 0.
                awayLogo = null;
                homeName = null;
                homeLogo = null;
                resultBackground = null;
                homeLogoDark = null;
                awayLogoDark = null;
                resultColor = 0;
                awayName = null;
                background = null;
                result = null;
                description = null;
            }
            // the divider is hidden below the last item
            dividerVisible ^= true;
        } else {
            // These values are never written, because the view updates below also require a
            // changed flag.
            awayLogo = null;
            homeName = null;
            homeLogo = null;
            resultBackground = null;
            homeLogoDark = null;
            awayLogoDark = null;
            resultColor = 0;
            awayName = null;
            background = null;
            result = null;
            description = null;
        }
        if (changed != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(description);
            }
            this.rootLayout.setBackground(background);
            ViewUtilsKt.setVisibleOrGone(this.divider, dividerVisible);
            // titleText holds the result badge, iconImage and subtitleText the away team, and
            // badgeIcon and valueText the home team.
            this.titleText.setBackground(resultBackground);
            TextViewBindingAdapter.setText(this.titleText, result);
            this.titleText.setTextColor(resultColor);
            // The logo is loaded together with its dark variant.
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.iconImage, awayLogo, awayLogoDark, null);
            TextViewBindingAdapter.setText((AppCompatTextView) this.subtitleText, awayName);
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.badgeIcon, homeLogo, homeLogoDark, null);
            TextViewBindingAdapter.setText((AppCompatTextView) this.valueText, homeName);
        }
        // Only invalidateAll() sets flag 2, so binding a new item through setVariable() does not
        // reattach the listener.
        if ((j & 2) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because flag 2 rebinds everything that
            // flag 1 would.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 45 is accepted; any other id returns false and leaves the flags as they
        // are.
        if (45 != i) {
            return false;
        }
        this.item = (BestMatchView) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
