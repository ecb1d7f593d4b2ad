/*
 * Fills one fixture row from a FixturesMatch: team names and logos, a provider image, a result
 * text whose wording, color and background follow the match state, an accessibility description
 * and a trailing separator. setVariable stores the match and sets bit 0x1, and invalidateAll sets
 * 0x2. executeBindings computes every value in one pass and writes them to the views only when
 * either bit is set. A tap on the row goes to onPositionClick through mcallback1. No observable
 * fields are registered, so the row refreshes only when a new match is set.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.util3.ColorUtilsKt;
import app.util3.UtilExtensionsKt;
import com.lanrirel.fantacalcio.R;
import androidx.core.content.ContextCompat;
import fixtures.FixturesMatch;
import kotlin.NoWhenBranchMatchedException;

public final class MatchItemBinding2 extends HeaderBinding implements ClickListener.PositionClickCallback {
    public long dirtyFlags;

    /**
     * Attached to the root layout in executeBindings only when the full-invalidation bit 0x2 is
     * set, which the constructor guarantees for the first pass.
     */
    public final ClickListener mcallback1;

    public final ConstraintLayout rootLayout;

    public final View separator;
    public MatchItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
    }

    private MatchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[6], (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.dirtyFlags = -1;
        ConstraintLayout obj = (ConstraintLayout) bindings[0];
        this.rootLayout = obj;
        obj.setTag(null);
        View obj2 = (View) bindings[7];
        this.separator = obj2;
        obj2.setTag(null);
        this.separatorOne.setTag(null);
        this.title.setTag(null);
        this.separatorTwo.setTag(null);
        this.subtitle.setTag(null);
        this.footer.setTag(null);
        this.body.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mcallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        // The position argument is ignored and the current match decides. With no match bound, or
        // canGoToDetail false, the tap does nothing.
        FixturesMatch match = (FixturesMatch) this.mHeaderState;
        if (match != null) {
            Context context = getRoot().getContext();
            if (match.canGoToDetail) {
                Navigator.openItalianBranoLor(context, match.fixtureId);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FixturesMatch match = (FixturesMatch) this.mHeaderState;
        // Bits 0x1 (new match) and 0x2 (full invalidation) both force a full recompute of the row.
        long matchDirty = 0x3L & dirtyFlags2;

        String result;
        String teamAwayLogoDark;
        String providerImage;
        String teamAwayName;
        Drawable background;
        String teamHomeLogo;
        int resultColor;
        String teamHomeLogoDark;
        boolean showProvider;
        String teamAwayLogo;
        String contentDesc;
        int providerMargin;
        boolean showSeparator;
        String providerImageDark;
        String teamHomeName;
        if (matchDirty != 0L) {
            boolean isLast;
            if (match != null) {
                teamHomeLogoDark = match.teamHomeLogoDark;
                Context context = getRoot().getContext();
                // stateMapping turns the state ordinal into cases 1 to 8. Any state mapped outside
                // that range throws NoWhenBranchMatchedException in every switch below.
                // By ordinal: UNKNOWN 1, NOT_PLAYED 2, FIRST_HALF 4, BREAK_TIME 5, SECOND_HALF 6, PLAYED 3, SUSPENDED 7, POSTPONED 8.
                int[] stateMapping = {1, 2, 4, 5, 6, 3, 7, 8};
                int state = stateMapping[match.state.ordinal()];
                result = match.result;
                // Result text: cases 1 and 2 show the kickoff time instead of the score, 3 to 6
                // keep match.result, and 7 and 8 show short suspended or postponed labels. For
                // example, a suspended match (case 7) shows the suspended abbreviation whatever
                // match.result holds.
                switch (state) {
                    case 1:
                    case 2:
                        result = match.time;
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
                teamAwayLogoDark = match.teamAwayLogoDark;
                isLast = match.isLast;
                providerImage = match.providerImage;
                context = getRoot().getContext();
                // Result color: not-started and played matches use colorOnSurfaceMedium, the
                // in-play cases 4 to 6 use colorOnRole, suspended uses colorStarterMedium and
                // postponed the theme error color.
                switch (stateMapping[match.state.ordinal()]) {
                    case 1:
                    case 2:
                    case 3:
                        resultColor = ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurfaceMedium);
                        break;
                    case 4:
                    case 5:
                    case 6:
                        resultColor = ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnRole);
                        break;
                    case 7:
                        resultColor = ColorUtilsKt.resolveThemeColor(context, R.attr.colorStarterMedium);
                        break;
                    case 8:
                        resultColor = ColorUtilsKt.resolveThemeColor(context, com.lanrirel.fantacalcio.R.attr.colorError);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                teamAwayLogo = match.teamAwayLogo;
                context = getRoot().getContext();
                // The provider image gets a 2 dp top margin, converted by dpToPx, only for played
                // and in-play matches. Not-started, suspended and postponed rows get 0.
                switch (stateMapping[match.state.ordinal()]) {
                    case 1:
                    case 2:
                    case 7:
                    case 8:
                        providerMargin = 0;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        providerMargin = UtilExtensionsKt.dpToPx(context, 2);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                teamAwayName = match.teamAwayName;
                teamHomeName = match.teamHomeName;
                context = getRoot().getContext();
                int descriptionState = stateMapping[match.state.ordinal()];
                String matchResult = match.result;
                String stateDescription;
                // Spoken state text: cases 1 and 2 format the kickoff time, 3 to 6 format
                // match.result into a state-specific string, and 7 and 8 use fixed strings.
                switch (descriptionState) {
                    case 1:
                    case 2:
                        stateDescription = context.getString(R.string.fixtures_match_state_not_played, match.time);
                        break;
                    case 3:
                        stateDescription = context.getString(R.string.championship_match_state_played, matchResult);
                        break;
                    case 4:
                        stateDescription = context.getString(R.string.championship_match_state_halftime, matchResult);
                        break;
                    case 5:
                        stateDescription = context.getString(R.string.championship_match_state_breaktime, matchResult);
                        break;
                    case 6:
                        stateDescription = context.getString(R.string.championship_match_state_secondhalf, matchResult);
                        break;
                    case 7:
                        stateDescription = context.getString(R.string.branolor_fixture_suspended);
                        break;
                    case 8:
                        stateDescription = context.getString(R.string.branolor_fixture_postponed);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // For home "A", away "B" and a played match, the description is "A - B. " followed
                // by the played string formatted with match.result.
                contentDesc = new StringBuilder().append(match.teamHomeName).append(" - ").append(match.teamAwayName).append(". ").append(stateDescription).toString();
                context = getRoot().getContext();
                // mutate gives this row its own drawable state, so the tinting below does not
                // recolor other views that load bg_radius6. getDrawable may return null, and then
                // no background is set.
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.bg_radius6);
                if (drawable != null) {
                    background = drawable.mutate();
                } else {
                    background = null;
                }

                // Only started matches get a tinted background behind the result
                switch (stateMapping[match.state.ordinal()]) {
                    case 1:
                    case 2:
                    case 7:
                    case 8:
                        background = null;
                        break;
                    // Played matches (case 3) get colorSurface, both halves (cases 4 and 6)
                    // colorLive, and the break (case 5) colorStarterMedium.
                    case 3:
                        if (background != null) {
                            ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context, R.attr.colorSurface));
                        }
                        break;
                    case 4:
                    case 6:
                        if (background != null) {
                            ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context, R.attr.colorLive));
                        }
                        break;
                    case 5:
                        if (background != null) {
                            ColorUtilsKt.setDrawableColor(background, ColorUtilsKt.resolveThemeColor(context, R.attr.colorStarterMedium));
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                providerImageDark = match.providerImageDark;
                teamHomeLogo = match.teamHomeLogo;
                // Starts true and is cleared after the branch when the match has no provider
                // image.
                showProvider = true;
            } else {
                // With no match, every text, image and the description are cleared. isLast false
                // leaves the separator visible, and the null provider image hides the provider
                // view.
                contentDesc = null;
                resultColor = 0;
                providerImageDark = null;
                background = null;
                teamHomeLogoDark = null;
                providerMargin = 0;
                teamAwayName = null;
                teamAwayLogoDark = null;
                teamHomeLogo = null;
                isLast = false;
                result = null;
                providerImage = null;
                showProvider = true;
                teamAwayLogo = null;
                teamHomeName = null;
            }

            // The separator is hidden only when the match has isLast set; for example, isLast true
            // gives showSeparator false and a GONE separator.
            showSeparator = !isLast;
            if (providerImage == null) {
                showProvider = false;
            }
        } else {
            // These defaults only satisfy definite assignment, because every view write below is
            // guarded by the same matchDirty test.
            providerMargin = 0;
            teamAwayLogo = null;
            teamHomeName = null;
            resultColor = 0;
            contentDesc = null;
            background = null;
            teamHomeLogoDark = null;
            showSeparator = false;
            teamAwayName = null;
            teamAwayLogoDark = null;
            teamHomeLogo = null;
            providerImageDark = null;
            result = null;
            providerImage = null;
            showProvider = false;
        }

        if (matchDirty != 0L) {
            // setContentDescription exists from API level 4, which is why the call sits behind
            // this check.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(contentDesc);
            }

            ViewUtilsKt.setVisibleOrGone(this.separator, showSeparator);
            // separatorOne holds the provider logo: margin first, then the light and dark image
            // URLs, then visibility from showProvider.
            ViewUtilsKt.setTopMargin((AppCompatImageView) this.separatorOne, providerMargin);
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.separatorOne, providerImage, providerImageDark, null);
            ViewUtilsKt.setVisibleOrGone((AppCompatImageView) this.separatorOne, showProvider);
            // title shows the result text with the state background and color. subtitle and
            // separatorTwo carry the away name and logo, and body and footer the home name and
            // logo.
            this.title.setBackground(background);
            TextViewBindingAdapter.setText(this.title, result);
            this.title.setTextColor(resultColor);
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.separatorTwo, teamAwayLogo, teamAwayLogoDark, null);
            TextViewBindingAdapter.setText(this.subtitle, teamAwayName);
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.footer, teamHomeLogo, teamHomeLogoDark, null);
            TextViewBindingAdapter.setText(this.body, teamHomeName);
        }

        // The click listener object never changes, so it is attached only on full invalidation
        // (bit 0x2), not on every new match.
        if ((dirtyFlags2 & 0x2L) != 0) {
            this.rootLayout.setOnClickListener(this.mcallback1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // This binding registers no LiveData or observable fields, so no change callback applies.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean set = true;
        // Variable id 45 is the match. It is written straight to mHeaderState and bit 0x1 is
        // raised; a value that is not a FixturesMatch fails the cast.
        if (45 == variableId) {
            this.mHeaderState = (FixturesMatch) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            set = false;
        }
        return set;
    }
}
