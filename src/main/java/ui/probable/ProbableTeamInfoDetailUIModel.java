/*
 * Immutable value holding a team name, a soccer player id, a season id and an optional title and
 * description. Only teamName must be non-null, so equality and hashing treat title and description
 * as nullable.
 */
package ui.probable;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ProbableTeamInfoDetailUIModel {

    public final int soccerPlayerId;

    public final long seasonId;

    public final String teamName;

    public final String title;

    public final String description;

    public ProbableTeamInfoDetailUIModel(final String teamName, final int soccerPlayerId,
                                          final String title, final long seasonId,
                                          final String description) {
        super();
        // The main constructor takes teamName first and title before seasonId, an order that
        // differs from the field order, so positional callers must follow this signature.
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        this.soccerPlayerId = soccerPlayerId;
        this.seasonId = seasonId;
        this.teamName = teamName;
        this.title = title;
        this.description = description;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public ProbableTeamInfoDetailUIModel(final int soccerPlayerId, final long seasonId,
                                          final String teamName, final String title,
                                          final String description, final int defaultsMask) {
        // Bit 1 sets soccerPlayerId to 0, bit 2 sets seasonId to -1L, 8 sets title to null and
        // 0x10 sets description to null; teamName is always taken as given. With mask 0x1A the id
        // is kept, seasonId becomes -1L and both strings become null.
        this(teamName, (defaultsMask & 1) != 0 ? 0 : soccerPlayerId, (defaultsMask & 8) != 0 ? null : title,
                (defaultsMask & 2) != 0 ? -1L : seasonId, (defaultsMask & 0x10) != 0 ? null : description);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ProbableTeamInfoDetailUIModel)) {
            return false;
        } else {
            ProbableTeamInfoDetailUIModel other = (ProbableTeamInfoDetailUIModel) object;
            if (this.soccerPlayerId != other.soccerPlayerId) {
                return false;
            } else if (this.seasonId != other.seasonId) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamName, other.teamName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.description, other.description);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.soccerPlayerId * 31;
        long season = this.seasonId;
        result = (result + (int) (season ^ season >>> 32)) * 31;
        result = HashUtils.combine(this.teamName, result, 31);
        // A null title or description contributes 0, so a null and a string whose hashCode is 0
        // hash alike, while equals still tells them apart.
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        return result + (this.description != null ? this.description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProbableTeamInfoDetailUIModel(soccerPlayerId=" + this.soccerPlayerId + ", seasonId=" + this.seasonId + ", teamName=" + this.teamName + ", title=" + this.title + ", description=" + this.description + ')';
    }
}
