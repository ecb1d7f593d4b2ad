/*
 * Holds the data of a transfer tab header for one team: id, name and two logo strings. Equality
 * compares all four fields, and hash and string forms are built from the same fields.
 */
package transfer;

import java.util.Objects;

public final class TeamTransferTabHeader {

    public final int teamId;
    public final String teamName;
    public final String logo;
    public final String logoDark;

    /**
     * The parameters come name first and id second, unlike the field order, so positional calls
     * must follow this order.
     */
    public TeamTransferTabHeader(String teamName,
                                 int teamId,
                                 String logo,
                                 String logoDark) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.logo = logo;
        this.logoDark = logoDark;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamTransferTabHeader)) {
            return false;
        }

        TeamTransferTabHeader o = (TeamTransferTabHeader) other;

        if (this.teamId != o.teamId) {
            return false;
        }
        // Null strings compare as equal here, but hashCode below requires all three strings to be
        // non-null.
        if (!Objects.equals(this.teamName, o.teamName)) {
            return false;
        }
        if (!Objects.equals(this.logo, o.logo)) {
            return false;
        }
        if (!Objects.equals(this.logoDark, o.logoDark)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: teamId 2 with string hashes 1, 1 and 1 gives 2*31+1 = 63, then 63*31+1 = 1954,
        // then 1954*31+1 = 60575; larger values wrap silently on int overflow.
        int r = this.teamId;
        r = r * 31 + this.teamName.hashCode();
        r = r * 31 + this.logo.hashCode();
        r = r * 31 + this.logoDark.hashCode();

        return r;
    }

    @Override
    public String toString() {
        return "TeamTransferTabHeader(teamId=" + this.teamId + ", teamName=" + this.teamName + ", logo=" + this.logo + ", logoDark=" + this.logoDark + ")";
    }
}
