package app.ranking;

import g6.m_2;

import wo.j_2;

/**
 * A team's name with an optional penalty count. A null penalty count is allowed.
 */
public final class RankingTeamsNameAndPenalties {
    public final int id;
    public final String name;
    public final Integer penalties;

    public RankingTeamsNameAndPenalties(int id, String name, Integer penalties) {
        j_2.f(name, "name");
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
        if (!j_2.a(this.name, rankingTeamsNameAndPenalties.name)) {
            return false;
        }
        if (!j_2.a(this.penalties, rankingTeamsNameAndPenalties.penalties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = m_2.a(this.name, this.id * 31, 31);
        Integer penalties = this.penalties;
        // Integer 0 and null both add 0 here, yet equals treats them as different, so they only
        // share a hash.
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
