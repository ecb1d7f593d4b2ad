/*
 * Immutable value holding one match's id, a home and an away team name, and four logo strings: a
 * home and away pair plus a second pair whose names end in "Dark". The constructor rejects null
 * for every string, so equals, hashCode and toString read all fields without null branches. All
 * three walk the fields in the same order: matchId, logoHome, logoAway, logoHomeDark,
 * logoAwayDark, nameHome, nameAway.
 */
package ui.probable;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroMatchHeader {

    public final long matchId;

    public final String logoHome;

    public final String logoAway;

    public final String logoHomeDark;

    public final String logoAwayDark;

    public final String nameHome;

    public final String nameAway;

    public GarraTroMatchHeader(final long matchId, final String logoHome,
                                        final String logoAway, final String logoHomeDark,
                                        final String logoAwayDark, final String nameHome,
                                        final String nameAway) {
        super();
        // Each check throws at construction when a string argument is null; matchId is a primitive
        // long and needs none.
        Intrinsics.checkNotNullParameter(logoHome, "logoHome");
        Intrinsics.checkNotNullParameter(logoAway, "logoAway");
        Intrinsics.checkNotNullParameter(logoHomeDark, "logoHomeDark");
        Intrinsics.checkNotNullParameter(logoAwayDark, "logoAwayDark");
        Intrinsics.checkNotNullParameter(nameHome, "nameHome");
        Intrinsics.checkNotNullParameter(nameAway, "nameAway");
        this.matchId = matchId;
        this.logoHome = logoHome;
        this.logoAway = logoAway;
        this.logoHomeDark = logoHomeDark;
        this.logoAwayDark = logoAwayDark;
        this.nameHome = nameHome;
        this.nameAway = nameAway;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof GarraTroMatchHeader)) {
            return false;
        } else {
            GarraTroMatchHeader other = (GarraTroMatchHeader) object;
            // The primitive id is compared first, so a mismatch ends the test before any string
            // comparison runs.
            if (this.matchId != other.matchId) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoHome, other.logoHome)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoAway, other.logoAway)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoHomeDark, other.logoHomeDark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoAwayDark, other.logoAwayDark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameHome, other.nameHome)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.nameAway, other.nameAway);
            }
        }
    }

    @Override
    public final int hashCode() {
        long match = this.matchId;
        // The id is folded to 32 bits by XORing its high and low halves, then scaled by 31 before
        // the first string joins; matchId 5 gives 5 * 31 = 155, and for -1L the two halves cancel
        // to 0.
        int combined = HashUtils.combine(this.logoHome, (int) (match ^ match >>> 32) * 31, 31);
        combined = HashUtils.combine(this.logoAway, combined, 31);
        combined = HashUtils.combine(this.logoHomeDark, combined, 31);
        combined = HashUtils.combine(this.logoAwayDark, combined, 31);
        combined = HashUtils.combine(this.nameHome, combined, 31);
        // nameAway is added last with no further multiply, and its direct hashCode call relies on
        // the constructor's non-null check.
        return combined + this.nameAway.hashCode();
    }

    @Override
    public final String toString() {
        return "GarraTroMatchHeader(matchId=" + this.matchId + ", logoHome=" + this.logoHome + ", logoAway=" + this.logoAway + ", logoHomeDark=" + this.logoHomeDark + ", logoAwayDark=" + this.logoAwayDark + ", nameHome=" + this.nameHome + ", nameAway=" + this.nameAway + ')';
    }
}
