/*
 * Holds a ranking row's team id, position text, light and dark logo strings, and an optional
 * position indicator. The three strings are required at construction, while the indicator may be
 * null. Value equality covers all five fields, with the indicator compared by reference.
 * PositionIndicator pairs each constant with a one-letter code exposed by getCode.
 */
package app.ranking;


import kotlin.jvm.internal.Intrinsics;

public final class RankingPositionAndLogo {
    public final String logo;
    public final String logoDark;
    public final String position;
    /**
     * Nullable; null hashes as 0 and equals only another null.
     */
    public final PositionIndicator positionIndicator;
    public final int teamId;

    public RankingPositionAndLogo(int teamId, String position, String logo, String logoDark, PositionIndicator positionIndicator) {
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(logoDark, "logoDark");
        this.teamId = teamId;
        this.position = position;
        this.logo = logo;
        this.logoDark = logoDark;
        this.positionIndicator = positionIndicator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingPositionAndLogo)) {
            return false;
        }
        RankingPositionAndLogo rankingPositionAndLogo = (RankingPositionAndLogo) other;
        if (this.teamId != rankingPositionAndLogo.teamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, rankingPositionAndLogo.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, rankingPositionAndLogo.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoDark, rankingPositionAndLogo.logoDark)) {
            return false;
        }
        // A reference comparison is enough because each enum constant is a single instance.
        if (this.positionIndicator != rankingPositionAndLogo.positionIndicator) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from teamId*31, then adds each string's hash and multiplies by 31 again; e.g.
        // teamId 2 with all three strings hashing to 0 and a null indicator gives 2*31*31*31*31 =
        // 1847042.
        int i = this.teamId * 31;
        i = (i + (this.position == null ? 0 : this.position.hashCode())) * 31;
        i = (i + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
        i = (i + (this.logoDark == null ? 0 : this.logoDark.hashCode())) * 31;
        PositionIndicator positionIndicator = this.positionIndicator;
        int i2 = 0;
        if (positionIndicator == null) {
        } else {
            // Enum hashCode is identity-based, so this part, and the whole hash, can differ
            // between runs of the program.
            i2 = positionIndicator.hashCode();
        }
        return i + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RankingPositionAndLogo(teamId=");
        sb.append(this.teamId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", logoDark=");
        sb.append(this.logoDark);
        sb.append(", positionIndicator=");
        sb.append(this.positionIndicator);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each constant carries a one-letter code; the companion class declares no members, so this
     * enum offers no lookup from a code back to a constant.
     */
    public enum PositionIndicator {
        SCUDETTO("s"),
        CHAMPIONS_LEAGUE("c"),
        EUROPA_LEAGUE("e"),
        RETROCESSIONE("r");

        public static final PositionIndicatorCompanion Companion = new PositionIndicatorCompanion();
        private final String code;

        PositionIndicator(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        public static final class PositionIndicatorCompanion {
        }
    }
}
