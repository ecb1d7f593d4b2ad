/*
 * Carries the display data for one fixture row as a list item with one fixed layout: season and
 * fixture ids, a time, and each team's id, name and light and dark logos, plus a result and a
 * status. The constructor rejects null for the six team strings and the status, while time and
 * result may be null. Equality compares all thirteen fields one by one, and hashCode combines them
 * in the same order, so equal rows hash alike.
 */
package melredex;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.FixtureUtils;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MatchRecyclableView implements ListItem {
    public final long seasonId;
    /**
     * May be null; compared with a null-tolerant equality.
     */
    public final String time;
    public final long fixtureId;
    public final int teamHomeId;
    public final String teamHomeLogo;
    public final String teamHomeLogoDark;
    public final String teamHomeName;
    public final int teamAwayId;
    public final String teamAwayLogo;
    public final String teamAwayLogoDark;
    public final String teamAwayName;
    /**
     * May be null; a null result adds 0 to the hash.
     */
    public final String result;
    /**
     * Required to be non-null by the constructor and compared with != in equals, so two rows match
     * only when they hold the same status instance.
     */
    public final FixtureUtils.FixtureStatus state;

    @Override
    public final void release() {}

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        // A null factory throws; otherwise the factory is unused, and every instance returns the
        // same layout.
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_matchdetail_fixtures_match;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    public MatchRecyclableView(final long seasonId, final String time, final long fixtureId, final int teamHomeId,
                               final String teamHomeLogo,  final String teamHomeLogoDark, final String teamHomeName,
                               final int teamAwayId, final String teamAwayLogo, final String teamAwayLogoDark, final String teamAwayName,
                               final String result, final FixtureUtils.FixtureStatus state) {
        // Each check throws with the name of the offending parameter, so a null logo, name or
        // status fails before any field is set.
        Intrinsics.checkNotNullParameter(teamHomeLogo, "teamHomeLogo");
        Intrinsics.checkNotNullParameter(teamHomeLogoDark, "teamHomeLogoDark");
        Intrinsics.checkNotNullParameter(teamHomeName, "teamHomeName");
        Intrinsics.checkNotNullParameter(teamAwayLogo, "teamAwayLogo");
        Intrinsics.checkNotNullParameter(teamAwayLogoDark, "teamAwayLogoDark");
        Intrinsics.checkNotNullParameter(teamAwayName, "teamAwayName");
        Intrinsics.checkNotNullParameter(state, "state");
        this.seasonId = seasonId;
        this.time = time;
        this.fixtureId = fixtureId;
        this.teamHomeId = teamHomeId;
        this.teamHomeLogo = teamHomeLogo;
        this.teamHomeLogoDark = teamHomeLogoDark;
        this.teamHomeName = teamHomeName;
        this.teamAwayId = teamAwayId;
        this.teamAwayLogo = teamAwayLogo;
        this.teamAwayLogoDark = teamAwayLogoDark;
        this.teamAwayName = teamAwayName;
        this.result = result;
        this.state = state;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MatchRecyclableView)) {
            return false;
        } else {
            final MatchRecyclableView other = (MatchRecyclableView)o;
            final long value  = other.seasonId;
            // Primitive id comparisons and string comparisons run in field declaration order, and
            // the first mismatch returns false.
            if (this.seasonId != value) {
                return false;
            } else if (!Intrinsics.areEqual(this.time, other.time)) {
                return false;
            } else if (this.fixtureId != other.fixtureId) {
                return false;
            } else if (this.teamHomeId != other.teamHomeId) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamHomeLogo, other.teamHomeLogo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamHomeLogoDark, other.teamHomeLogoDark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamHomeName, other.teamHomeName)) {
                return false;
            } else if (this.teamAwayId != other.teamAwayId) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamAwayLogo, other.teamAwayLogo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamAwayLogoDark, other.teamAwayLogoDark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamAwayName, other.teamAwayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.result, other.result)) {
                return false;
            } else if (this.state != other.state) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        final long seasonId = this.seasonId;
        // The season id is folded to an int by XORing its high and low 32 bits, so 5 stays 5, and
        // is then multiplied by 31 before HashUtils.combine takes the time.
        int hash = HashUtils.combine(this.time, ((int) (seasonId ^ seasonId >>> 32)) * 31, 31);
        final long fixtureId = this.fixtureId;
        // The fixture id is folded the same way and the home team id is then added, with a
        // multiply by 31 after each step.
        hash = ((hash + (int) (fixtureId ^ fixtureId >>> 32)) * 31 + this.teamHomeId) * 31;
        hash = HashUtils.combine(this.teamHomeLogo, hash, 31);
        hash = HashUtils.combine(this.teamHomeLogoDark, hash, 31);
        // The away team id is added after the home name in the same pattern, which keeps the field
        // order identical to equals.
        hash = (HashUtils.combine(this.teamHomeName, hash, 31) + this.teamAwayId) * 31;
        hash = HashUtils.combine(this.teamAwayLogo, hash, 31);
        hash = HashUtils.combine(this.teamAwayLogoDark, hash, 31);
        hash = HashUtils.combine(this.teamAwayName, hash, 31);
        final String  value = this.result;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        // The status hash is added last without a further multiply, which closes the chain.
        return this.state.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs.
        return "MatchRecyclableView(seasonId=" + this.seasonId + ", " +
                "time=" + this.time + ", " +
                "fixtureId=" + this.fixtureId + ", " +
                "teamHomeId=" + this.teamHomeId + ", " +
                "teamHomeLogo=" + this.teamHomeLogo + ", " +
                "teamHomeLogoDark=" + this.teamHomeLogoDark + ", " +
                "teamHomeName=" + this.teamHomeName + ", " +
                "teamAwayId=" + this.teamAwayId + ", " +
                "teamAwayLogo=" + this.teamAwayLogo + ", " +
                "teamAwayLogoDark=" + this.teamAwayLogoDark + ", " +
                "teamAwayName=" + this.teamAwayName + ", " +
                "result=" + this.result + ", " +
                "state=" + this.state + ")";
    }
}
