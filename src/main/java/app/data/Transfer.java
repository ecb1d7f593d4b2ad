/*
 * Immutable value record of one player transfer in a season. It holds the player's id, name, image
 * and nationalities, a TransferState with a description, and the outgoing and incoming teams with
 * their ids, names and light and dark logos. equals, hashCode and toString all cover the same
 * fifteen fields, so two instances built from the same values compare and hash alike.
 */
package app.data;


import hashing.HashUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class Transfer {
    public final String soccerPlayerImage;
    public final TransferState transferState;
    public final String transferDescription;
    public final int teamOutId;
    public final String teamOutName;
    public final String teamOutLogo;
    public final String teamOutLogoDark;
    public final int teamInId;
    public final String teamInName;
    public final String teamInLogo;
    public final String teamInLogoDark;
    public final String soccerPlayerName;
    /**
     * The nationality list takes part in equals and hashCode by content, through the list's own
     * equals and hashCode.
     */
    public final List<String> soccerPlayerNationality;
    public final int soccerPlayerId;
    public final long seasonId;

    /**
     * Only transferState is checked for null, and a missing one fails at once; every other
     * reference argument may be null, which equals and toString tolerate.
     */
    public Transfer(long seasonId, int soccerPlayerId, String soccerPlayerName,
                    String playerImage, List<String> playerNationality,
                    TransferState transferState, String transferDescription, int teamOutId,
                    String teamOutName, String teamOutLogo, String teamOutLogoDark, int teamInId,
                    String teamInName, String teamInLogo, String teamInLogoDark) {
        Intrinsics.checkNotNullParameter(transferState, "transferState");
        this.seasonId = seasonId;
        this.soccerPlayerId = soccerPlayerId;
        this.soccerPlayerName = soccerPlayerName;
        this.soccerPlayerImage = playerImage;
        this.soccerPlayerNationality = playerNationality;
        this.transferState = transferState;
        this.transferDescription = transferDescription;
        this.teamOutId = teamOutId;
        this.teamOutName = teamOutName;
        this.teamOutLogo = teamOutLogo;
        this.teamOutLogoDark = teamOutLogoDark;
        this.teamInId = teamInId;
        this.teamInName = teamInName;
        this.teamInLogo = teamInLogo;
        this.teamInLogoDark = teamInLogoDark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // A null or non-Transfer argument fails this check and yields false.
            if (!(o instanceof Transfer)) {
                return false;
            } else {
                Transfer that = (Transfer) o;
                // Primitive fields are compared with !=, while reference fields use
                // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
                if (this.seasonId != that.seasonId) {
                    return false;
                } else if (this.soccerPlayerId != that.soccerPlayerId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.soccerPlayerName, that.soccerPlayerName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.soccerPlayerImage, that.soccerPlayerImage)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.soccerPlayerNationality, that.soccerPlayerNationality)) {
                    return false;
                } else if (this.transferState != that.transferState) {
                    return false;
                } else if (!Intrinsics.areEqual(this.transferDescription, that.transferDescription)) {
                    return false;
                } else if (this.teamOutId != that.teamOutId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.teamOutName, that.teamOutName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.teamOutLogo, that.teamOutLogo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.teamOutLogoDark, that.teamOutLogoDark)) {
                    return false;
                } else if (this.teamInId != that.teamInId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.teamInName, that.teamInName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.teamInLogo, that.teamInLogo)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.teamInLogoDark, that.teamInLogoDark);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with the usual multiply-by-31 scheme, so
        // reordering or adding fields changes every hash; keep the field set in step with equals.
        long seasonId = this.seasonId;
        // The long seasonId is reduced to an int by xoring its high and low 32 bits: for seasonId
        // = 2^32 + 5 this gives (2^32 + 5) ^ 1 = 2^32 + 4, whose int cast is 4.
        int hash = ((int) (seasonId ^ seasonId >>> 32) * 31 + this.soccerPlayerId) * 31;
        hash = HashUtils.combine(this.soccerPlayerName, hash, 31);
        hash = HashUtils.combine(this.soccerPlayerImage, hash, 31);
        hash = HashUtils.combine(this.soccerPlayerNationality, hash, 31);
        // The int ids and the enum hash are added directly between the combine steps, and each is
        // followed by a multiply by 31 to make room for the next field.
        hash = (this.transferState.hashCode() + hash) * 31;
        hash = (HashUtils.combine(this.transferDescription, hash, 31) + this.teamOutId) * 31;
        hash = HashUtils.combine(this.teamOutName, hash, 31);
        hash = HashUtils.combine(this.teamOutLogo, hash, 31);
        hash = (HashUtils.combine(this.teamOutLogoDark, hash, 31) + this.teamInId) * 31;
        hash = HashUtils.combine(this.teamInName, hash, 31);
        hash = HashUtils.combine(this.teamInLogo, hash, 31);
        // The last field is added without a trailing multiply, and a null teamInLogoDark
        // contributes 0.
        return (this.teamInLogoDark == null ? 0 : this.teamInLogoDark.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order; null fields appear as the text
        // null.
        return new StringBuilder("Transfer(seasonId=").append(this.seasonId)
                .append(", soccerPlayerId=").append(this.soccerPlayerId)
                .append(", soccerPlayerName=").append(this.soccerPlayerName)
                .append(", soccerPlayerImage=").append(this.soccerPlayerImage)
                .append(", soccerPlayerNationality=").append(this.soccerPlayerNationality)
                .append(", transferState=").append(this.transferState)
                .append(", transferDescription=").append(this.transferDescription)
                .append(", teamOutId=").append(this.teamOutId).append(", teamOutName=").append(this.teamOutName)
                .append(", teamOutLogo=").append(this.teamOutLogo)
                .append(", teamOutLogoDark=").append(this.teamOutLogoDark).append(", teamInId=").append(this.teamInId)
                .append(", teamInName=").append(this.teamInName)
                .append(", teamInLogo=").append(this.teamInLogo)
                .append(", teamInLogoDark=").append(this.teamInLogoDark).append(")").toString();
    }

}
