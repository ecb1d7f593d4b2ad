/*
 * Immutable value holder for a team header: name, light and dark logo strings, coach, stadium and
 * a favorite flag. equals compares all six fields and hashCode mixes the same six, so equal
 * instances always hash alike.
 */
package app.teamheader;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TeamHeaderUIModel {
    public final String teamName;
    public final String teamLogo;
    public final String teamLogoDark;
    public final String coach;
    public final String stadium;
    public final boolean favorite;

    /**
     * The parameter named preferite is stored as favorite. The five strings are checked non-null
     * up front, which lets hashCode call teamName.hashCode() directly.
     */
    public TeamHeaderUIModel(@NotNull String teamName, @NotNull String teamLogo, @NotNull String teamLogoDark, @NotNull String coach, @NotNull String stadium, boolean preferite) {
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(teamLogo, "teamLogo");
        Intrinsics.checkNotNullParameter(teamLogoDark, "teamLogoDark");
        Intrinsics.checkNotNullParameter(coach, "coach");
        Intrinsics.checkNotNullParameter(stadium, "stadium");
        this.teamName = teamName;
        this.teamLogo = teamLogo;
        this.teamLogoDark = teamLogoDark;
        this.coach = coach;
        this.stadium = stadium;
        this.favorite = preferite;
    }

    @NotNull
    public String toString() {
        return "TeamHeaderUIModel(teamName=" + this.teamName + ", teamLogo=" + this.teamLogo + ", teamLogoDark=" + this.teamLogoDark + ", coach=" + this.coach + ", stadium=" + this.stadium + ", preferite=" + this.favorite + ")";
    }

    public int hashCode() {
        // After teamName, the four remaining strings go through HashUtils.combine with the running
        // value and 31, in declaration order. Reordering these lines changes every hash but not
        // equality.
        int result = this.teamName.hashCode() * 31;
        result = HashUtils.combine(this.teamLogo, result, 31);
        result = HashUtils.combine(this.teamLogoDark, result, 31);
        result = HashUtils.combine(this.coach, result, 31);
        result = HashUtils.combine(this.stadium, result, 31);
        // The flag is added last without scaling, so two models that differ only in favorite hash
        // exactly 1 apart.
        byte favoriteBit = this.favorite ? (byte)1 : 0;
        result += favoriteBit;
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof TeamHeaderUIModel) {
                TeamHeaderUIModel that = (TeamHeaderUIModel)other;
                if (!Intrinsics.areEqual(this.teamName, that.teamName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.teamLogo, that.teamLogo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.teamLogoDark, that.teamLogoDark)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.coach, that.coach)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.stadium, that.stadium)) {
                    return false;
                }

                if (this.favorite != that.favorite) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
