/*
 * Header data for one team tab: team id, team name, and two logos, logo and logoDark. equals,
 * hashCode and toString cover all four fields, with teamId compared first.
 */
package app.shooters;

import kotlin.jvm.internal.Intrinsics;

public final class ShootersTabHeader {
    public final int teamId;
    public final String teamName;
    public final String logo;
    public final String logoDark;

    /**
     * Team name comes before the id in the argument list; the name and both logos must be
     * non-null.
     */
    public ShootersTabHeader(String teamName, int teamId, String logo, String logoDark) {
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(logoDark, "logoDark");
        this.teamId = teamId;
        this.teamName = teamName;
        this.logo = logo;
        this.logoDark = logoDark;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShootersTabHeader)) {
            return false;
        } else {
            ShootersTabHeader that = (ShootersTabHeader)other;
            // Comparing the int id first skips string comparisons when the teams differ.
            if (this.teamId != that.teamId) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamName, that.teamName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logo, that.logo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.logoDark, that.logoDark);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash chains teamId, teamName, logo and logoDark with the multiply-by-31 step; for
        // example, teamId 3 starts the result at 3 before each string is folded in.
        int result = this.teamId;
        result = (result * 31 + this.teamName.hashCode()) * 31 + this.logo.hashCode();
        return result * 31 + this.logoDark.hashCode();
    }

    @Override
    public String toString() {
        return "ShootersTabHeader(teamId=" + this.teamId + ", teamName=" + this.teamName + ", logo=" + this.logo + ", logoDark=" + this.logoDark + ')';
    }
}
