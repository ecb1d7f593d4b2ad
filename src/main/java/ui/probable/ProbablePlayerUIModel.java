/*
 * Immutable per-player value carrying identity fields, a role, a name, a starterIndex and a
 * PlayerStatus, plus helpers that turn the status and index into a theme color, a progress
 * drawable, an accessibility string and a percent label. starterColor and progressDrawableId apply
 * the same rule: a REGULAR status picks the medium or high variant by comparing starterIndex
 * against 65, and any other status picks the low variant. The Context-taking helpers resolve
 * resources at call time, so their results follow the current theme and locale.
 */
package ui.probable;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import app.data.FixtureUtils;

import app.util3.ColorUtilsKt;

import hashing.HashUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rappresentazione per la visualizzazione di un giocatore.
 */
public final class ProbablePlayerUIModel {

    public final int id;

    public final long seasonId;

    public final String role;

    public final String name;

    public final int starterIndex;

    public final FixtureUtils.PlayerStatus state;

    public final long matchId;

    public ProbablePlayerUIModel(final int id, final long seasonId, final String role,
                                  final String name, final int starterIndex,
                                  final FixtureUtils.PlayerStatus state, final long matchId) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.seasonId = seasonId;
        this.role = role;
        this.name = name;
        this.starterIndex = starterIndex;
        this.state = state;
        this.matchId = matchId;
    }

    public final int starterColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Threshold example: REGULAR with starterIndex 64 resolves colorStarterMedium, and with 65
        // it resolves colorStarterHigh; a non-REGULAR status ignores the index. This cutoff must
        // stay equal to the one in progressDrawableId.
        return this.state == FixtureUtils.PlayerStatus.REGULAR ? ColorUtilsKt.resolveThemeColor(context, this.starterIndex < 65 ? R.attr.colorStarterMedium : R.attr.colorStarterHigh) : ColorUtilsKt.resolveThemeColor(context, R.attr.colorStarterLow);
    }

    public final String accessibilityLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String label;
        // The switch keys on the enum's ordinal, so labels follow the declaration order of
        // PlayerStatus. Ordinals 0 and 1 format starterIndex into their string resources, ordinal
        // 2 yields an empty label, and any further constant throws NoWhenBranchMatchedException.
        switch(this.state.ordinal()) {
            case 0:
                label = context.getString(R.string.accessibility_sp_titolare, this.starterIndex);
                break;
            case 1:
                label = context.getString(R.string.accessibility_sp_subentro, this.starterIndex);
                break;
            case 2:
                label = "";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return label;
    }

    public final int progressDrawableId() {
        int drawableId;
        if (this.state == FixtureUtils.PlayerStatus.REGULAR) {
            // Uses the same 65 cutoff as starterColor, so the bar drawable and the color agree for
            // a given player.
            drawableId = this.starterIndex < 65 ? R.drawable.progress_bar_lineup_soccer_player_starter_medium : R.drawable.progress_bar_lineup_soccer_player_starter_high;
        } else {
            drawableId = R.drawable.progress_bar_lineup_soccer_player_starter_low;
        }

        return drawableId;
    }

    public final String percentLabel() {
        // A starterIndex of 72 yields "72%"; the value is printed as stored, with no clamping.
        return this.starterIndex + "%";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ProbablePlayerUIModel)) {
            return false;
        } else {
            ProbablePlayerUIModel other = (ProbablePlayerUIModel) object;
            if (this.id != other.id) {
                return false;
            } else if (this.seasonId != other.seasonId) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, other.role)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (this.starterIndex != other.starterIndex) {
                return false;
            } else if (this.state != other.state) {
                return false;
            } else {
                return this.matchId == other.matchId;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31;
        long season = this.seasonId;
        int combined = HashUtils.combine(this.role, (result + (int) (season ^ season >>> 32)) * 31, 31);
        int withIndex = (HashUtils.combine(this.name, combined, 31) + this.starterIndex) * 31;
        // Enum hashCode is identity-based, so this hash is not stable across processes.
        int withState = (this.state.hashCode() + withIndex) * 31;
        long match = this.matchId;
        return withState + (int) (match ^ match >>> 32);
    }

    @Override
    public final String toString() {
        return "ProbablePlayerUIModel(id=" + this.id + ", seasonId=" + this.seasonId + ", role=" + this.role + ", name=" + this.name + ", starterIndex=" + this.starterIndex + ", state=" + this.state + ", matchId=" + this.matchId + ')';
    }
}
