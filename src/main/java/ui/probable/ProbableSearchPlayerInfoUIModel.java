/*
 * Immutable value for a player tagged with a PlayerListCategory, carrying identity fields, a role
 * and a name, plus three helpers that map the category to a tinted rounded background, a localized
 * status label and a theme color. Each helper handles the five categories DISQUALIFIED, DIFFIDATI,
 * DOUBTS, UNAVAILABLES and BALLOTS; BALLOTS still gets a background tint and a color but an empty
 * label. The constructor rejects a null role, name and state, and the switches depend on that,
 * because switching on a null enum throws.
 */
package ui.probable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lanrirel.fantacalcio.R;

import app.data.FixtureUtils;

import app.util3.ColorUtilsKt;

import hashing.HashUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rappresentazione per la visualizzazione degli stati dei soccer player.
 */
public final class ProbableSearchPlayerInfoUIModel {

    public final int id;

    public final String role;

    public final String name;

    public final FixtureUtils.PlayerListCategory state;

    public final long matchId;

    public final long seasonId;

    public ProbableSearchPlayerInfoUIModel(final int id, final String role,
                                            final String name, final FixtureUtils.PlayerListCategory state,
                                            final long matchId, final long seasonId) {
        super();
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.role = role;
        this.name = name;
        this.state = state;
        this.matchId = matchId;
        this.seasonId = seasonId;
    }

    public final Drawable backgroundDrawable(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getDrawable can return null; in that case the method returns null with no tint applied,
        // so callers must handle a null background.
        Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.bg_radius10);
        if (drawable != null) {
            // Each listed category gets the same bg_radius10 shape tinted with its own background
            // theme attribute. A category outside the five falls to the default branch and is
            // returned with its original color.
            switch(this.state) {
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

        return drawable;
    }

    public final String statusLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String label;
        switch(this.state) {
            case DISQUALIFIED:
                label = context.getString(R.string.all_squalificato_capitalized);
                // These checks throw if getString returns null; the message strings are only
                // diagnostic text.
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri\u2026squalificato_capitalized)");
                break;
            case DIFFIDATI:
                label = context.getString(R.string.all_diffidato_capitalized);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri\u2026ll_diffidato_capitalized)");
                break;
            case DOUBTS:
                label = context.getString(R.string.all_doubts_capitalized);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.all_doubts_capitalized)");
                break;
            case UNAVAILABLES:
                label = context.getString(R.string.all_unavailable_capitalized);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri\u2026_unavailable_capitalized)");
                break;
            case BALLOTS:
                // BALLOTS yields an empty label even though statusColor and backgroundDrawable
                // give it a color, so a caller that shows the label sees blank text for it.
                label = "";
                break;
            default:
                // Unlike backgroundDrawable, an unlisted category here throws instead of falling
                // through.
                throw new NoWhenBranchMatchedException();
        }

        return label;
    }

    public final int statusColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Follows the same mapping pattern as backgroundDrawable but uses the foreground
        // attributes. For example, DOUBTS resolves colorDoubt where the background uses
        // colorDoubtBg, and an unlisted category throws.
        switch(this.state) {
            case DISQUALIFIED:
                return ColorUtilsKt.resolveThemeColor(context, R.attr.colorDisqualified);
            case DIFFIDATI:
                return ColorUtilsKt.resolveThemeColor(context, R.attr.colorDiffidati);
            case DOUBTS:
                return ColorUtilsKt.resolveThemeColor(context, R.attr.colorDoubt);
            case UNAVAILABLES:
                return ColorUtilsKt.resolveThemeColor(context, R.attr.colorUnaviables);
            case BALLOTS:
                return ColorUtilsKt.resolveThemeColor(context, R.attr.colorBallots);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ProbableSearchPlayerInfoUIModel)) {
            return false;
        } else {
            ProbableSearchPlayerInfoUIModel other = (ProbableSearchPlayerInfoUIModel) object;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, other.role)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (this.state != other.state) {
                return false;
            } else if (this.matchId != other.matchId) {
                return false;
            } else {
                return this.seasonId == other.seasonId;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31;
        // Unlike the sibling models, no long is folded in between id and role here, because
        // matchId and seasonId come last.
        int combined = HashUtils.combine(this.role, result, 31);
        combined = HashUtils.combine(this.name, combined, 31);
        int withState = (this.state.hashCode() + combined) * 31;
        long match = this.matchId;
        long season = this.seasonId;
        // Fields join in equals order, from id through seasonId. Writing the season fold as season
        // >>> 32 ^ season gives the same int as the usual order because XOR is commutative;
        // seasonId 3 still folds to 3.
        return (withState + (int) (match ^ match >>> 32)) * 31 + (int) (season >>> 32 ^ season);
    }

    @Override
    public final String toString() {
        return "ProbableSearchPlayerInfoUIModel(id=" + this.id + ", role=" + this.role + ", name=" + this.name + ", state=" + this.state + ", matchId=" + this.matchId + ", seasonId=" + this.seasonId + ")";
    }
}
