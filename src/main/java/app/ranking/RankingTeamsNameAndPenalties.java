/*
 * Holds a team's id and name for a ranking row together with an optional penalties count, with
 * value equality over all three fields.
 */
package app.ranking;


import kotlin.jvm.internal.Intrinsics;

public final class RankingTeamsNameAndPenalties {
    public final int id;
    public final String name;
    /**
     * Null means no penalties value; it equals only another null and hashes as 0.
     */
    public final Integer penalties;

    public RankingTeamsNameAndPenalties(int id, String name, Integer penalties) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.penalties = penalties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingTeamsNameAndPenalties)) {
            return false;
        }
        RankingTeamsNameAndPenalties rankingTeamsNameAndPenalties = (RankingTeamsNameAndPenalties) other;
        if (this.id != rankingTeamsNameAndPenalties.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rankingTeamsNameAndPenalties.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.penalties, rankingTeamsNameAndPenalties.penalties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is (id*31 + hash(name))*31 + penalties; e.g. id 1, a name hash of 2 and penalties
        // 3 give (31+2)*31+3 = 1026, since an Integer hashes to its own value.
        int hash = (this.id * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31;
        Integer penalties = this.penalties;
        return hash + (penalties == null ? 0 : penalties.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RankingTeamsNameAndPenalties(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", penalties=");
        sb.append(this.penalties);
        sb.append(")");
        return sb.toString();
    }
}
