/*
 * Maps protobuf messages from the live, match-results and probable-lineup feeds into local
 * database entities. Most mappers copy proto fields one to one and add the fixture, stamp and team
 * ids that the caller passes in. toGarraTroTeam is the composite step. It builds the team entity,
 * then attaches three child lists: players, player info and ballots. Each list is produced by the
 * smaller mappers or built inline, and each uses its own position numbering.
 */
package app.mapper;

import kotlin.collections.CollectionsKt;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;
import com.lanrirel.fantacalcio.data.remote.dto.LiveMessage;
import com.lanrirel.fantacalcio.data.remote.dto.MatchResultsMessage;
import com.lanrirel.fantacalcio.data.remote.dto.ProbableMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.collections.ListUtils;

import app.data.FixtureUtils;

/**
 * Convert Proto message to data class.
 */

public final class MatchMapperKt {
    /**
     * It transforms proto-live message to a LiveFixture
     */
    public static final LiveFixture toLiveFixture(int stampId, LiveMessage.Protodata proto) {
        // The score text joins home and away goals with " - ", so goals 2 and 1 give "2 - 1". The
        // raw goal counts are stored as well, and the numeric status code is turned into a
        // FixtureStatus through the lookup's fromCode.
        return new LiveFixture(
                proto.getMatchId(), stampId, proto.getTeamIdHome(), proto.getTeamIdAway(), proto.getGoalHome() + " - " + proto.getGoalAway(), proto.getGoalHome(), proto.getGoalAway(), proto.getTrendHome(),
                proto.getTrendAway(),
                proto.getMatchDate(), proto.getFhDate(), proto.getShDate(),
                app.data.FixtureUtils.FixtureStatus.FixtureStatusLookup.fromCode(proto.getStatus()),
                proto.getStampMatch()
        );
    }

    /**
     * Builds a live player row for one fixture and stamp. teamId and placeHolderIndex come from
     * the caller, while the proto's own index and stamp id are copied across.
     */
    public static final LiveSoccerPlayer toLiveSoccerPlayer(LiveMessage.Player proto, long fixtureId, int stampId, int teamId, int placeHolderIndex) {
        // Events and their minutes are stored twice: as strings joined by ListUtils.joinToString
        // with ";" as separator, and as the raw lists set below.
        LiveSoccerPlayer liveSoccerPlayer = new LiveSoccerPlayer(
                proto.getId(), fixtureId, stampId, teamId, (float) proto.getVote(), ListUtils.joinToString(proto.getEventsList(), ";"), ListUtils.joinToString(proto.getEventsMinutesList(), ";"),
                proto.getIndex(),
                placeHolderIndex,
                proto.getStampId()
        );
        // The substituted player id is not a constructor argument, so it is set after
        // construction, along with the raw event and minute lists.
        liveSoccerPlayer.setSubstitutedSoccerPlayerId(proto.getSubstitutionId());
        liveSoccerPlayer.setLorlaLorList(proto.getEventsList());
        liveSoccerPlayer.setMinutesList(proto.getEventsMinutesList());
        return liveSoccerPlayer;
    }

    /**
     * Copies one team's match statistics field by field; fixtureId and stampId come from the
     * caller, and the team id comes from the proto.
     */
    public static final LiveTeamStats toLiveTeamStats(MatchResultsMessage.Match proto, long fixtureId, long stampId) {
        return new LiveTeamStats(
                fixtureId,
                stampId,
                proto.getTeamId(),
                proto.getPossession(),
                proto.getCommittedFouls(),
                proto.getOffSides(),
                proto.getYellowCards(),
                proto.getRedCards(),
                proto.getTouches(),
                proto.getPostLostAll(),
                proto.getOnTargetShots(),
                proto.getOffTargetShots(),
                proto.getBlockedShots(),
                proto.getCorners(),
                proto.getCross(),
                proto.getDribblings(),
                proto.getWonDribblings(),
                proto.getLostDuels(),
                proto.getWonDuels(),
                proto.getHitWoodWork()
        );
    }

    /**
     * It transforms proto garraTroPlayer message to a GarraTroPlayer
     */
    public static final GarraTroPlayer toGarraTroPlayer(ProbableMessage.Player player, long fixtureId, long stampId, int teamId, int index) {
        // The index is passed through as given. toGarraTroTeam numbers starters from 1 and
        // bench players from 12.
        return new GarraTroPlayer(
                stampId,
                teamId,
                fixtureId,
                player.getId(),
                player.getName(),
                player.getPosition(),
                player.getPercent(),
                index
        );
    }

    /**
     * It transforms proto cautionedDisqualified message to a GarraTroPlayerInfo
     */
    public static final GarraTroPlayerInfo toCautionedDisqualifiedInfo(ProbableMessage.CautionedDisqualified playerInfo, long fixtureId, long stampId, int teamId, FixtureUtils.PlayerListCategory type, int index) {
        // Cautioned and disqualified entries get an empty comment, unlike unavailable ones, which
        // carry the proto's comment. type is stored as given, so the caller decides each row's
        // category.
        return new GarraTroPlayerInfo(
                stampId,
                teamId,
                fixtureId,
                playerInfo.getId(),
                playerInfo.getName(),
                playerInfo.getPosition(),
                type,
                "",
                index
        );
    }

    /**
     * It transforms proto unavailable message to a GarraTroPlayerInfo
     */
    public static final GarraTroPlayerInfo toUnavailablePlayerInfo(ProbableMessage.Unavailable playerInfo, long fixtureId, long stampId, int teamId, FixtureUtils.PlayerListCategory type, int index) {
        // Shares its row type with cautioned and disqualified entries. Here the comment is copied
        // from the proto, and toGarraTroTeam passes DOUBTS or UNAVAILABLES as the type.
        return new GarraTroPlayerInfo(
                stampId,
                teamId,
                fixtureId,
                playerInfo.getId(),
                playerInfo.getName(),
                playerInfo.getPosition(),
                type,
                playerInfo.getComment(),
                index
        );
    }

    /**
     * It transforms proto garraTroTeam message to a GarraTroTeam
     */
    public static final GarraTroTeam toGarraTroTeam(ProbableMessage.Team team, long fixtureId, long stampId, int stampIndex) {
        // stampIndex is stored on the team as given; the child lists built below are attached
        // through setters after construction.
        GarraTroTeam garraTroTeam = new GarraTroTeam(stampId, team.getId(), team.getName(), team.getLogo(), team.getLogoDark(), team.getCode(), team.getComment(), team.getTrend(), stampIndex);
        // Starters are numbered from 1 in proto order, so the third starter gets position 3.
        int position = 1;
        Iterable starterListIterable = team.getProbablePlayers().getStarterList();
        // The size hint is the source's size when it is a Collection and 10 otherwise; it only
        // presizes the list.
        Collection starterListCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(starterListIterable, 10));
        for (Object garraTroPlayer : starterListIterable) {
            // Guards against the counter wrapping to a negative value after Integer.MAX_VALUE
            // items. throwIndexOverflow throws, so the throw null is never reached; the same guard
            // repeats in every loop below.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            starterListCollection.add(toGarraTroPlayer((ProbableMessage.Player) garraTroPlayer, fixtureId, stampId, team.getId(), position));
            position++;
        }
        // Bench players take positions from 12 on
        int placeHolderPosition = 12;
        Iterable benchListIterable = team.getProbablePlayers().getBenchList();
        Collection benchListCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(benchListIterable, 10));
        for (Object benchPlayer : benchListIterable) {
            if (placeHolderPosition < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Post-increment passes the current value, so the first bench player gets 12 and the
            // second 13, leaving 1 to 11 for starters.
            benchListCollection.add(toGarraTroPlayer((ProbableMessage.Player) benchPlayer, fixtureId, stampId, team.getId(), placeHolderPosition++));
        }
        // ListUtils.concat receives the bench collection first and the starters second; each entry
        // keeps its own position.
        garraTroTeam.setListOfPlayers(ListUtils.concat(benchListCollection, starterListCollection));
        // The same counter is reused for cautioned players, restarting at 1.
        placeHolderPosition = 1;
        Iterable cautionsIterable = team.getCautionedsPlayersList();
        Collection cautionsCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(cautionsIterable, 10));
        for (Object cautioned : cautionsIterable) {
            if (placeHolderPosition < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Info rows are numbered from 0: the counter is passed before its increment, minus
            // one, so the first cautioned player gets 0 and the second gets 1.
            cautionsCollection.add(toCautionedDisqualifiedInfo((ProbableMessage.CautionedDisqualified) cautioned, fixtureId, stampId, team.getId(), app.data.FixtureUtils.PlayerListCategory.DIFFIDATI, placeHolderPosition++ - 1));
        }
        // Every info category restarts its count at 1 and uses the same zero-based numbering.
        // Indices therefore repeat across categories and are unique only together with the
        // category.
        int position2 = 1;
        Iterable disqualifiedsIterable = team.getDisqualifiedsPlayersList();
        Collection disqualifiedsCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(disqualifiedsIterable, 10));
        for (Object disqualified : disqualifiedsIterable) {
            if (position2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            disqualifiedsCollection.add(toCautionedDisqualifiedInfo((ProbableMessage.CautionedDisqualified) disqualified, fixtureId, stampId, team.getId(), app.data.FixtureUtils.PlayerListCategory.DISQUALIFIED, position2++ - 1));
        }
        // The four info lists are folded pairwise with ListUtils.concat: disqualified with
        // cautioned, then doubts with that result, then unavailables with the whole. Each newer
        // list is passed as the first argument.
        ArrayList cautionedAndDisqualified = ListUtils.concat(disqualifiedsCollection, cautionsCollection);
        position2 = 1;
        Iterable doubtsIterable = team.getDoubtsPlayersList();
        Collection doubtsCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(doubtsIterable, 10));
        for (Object doubt : doubtsIterable) {
            if (position2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            doubtsCollection.add(toUnavailablePlayerInfo((ProbableMessage.Unavailable) doubt, fixtureId, stampId, team.getId(), app.data.FixtureUtils.PlayerListCategory.DOUBTS, position2++ - 1));
        }
        List doubtsAndCautionedAndDisqualified = ListUtils.concat(doubtsCollection, cautionedAndDisqualified);
        position2 = 1;
        Iterable indisposedIterable = team.getUnavailablesPlayersList();
        Collection indisposedCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(indisposedIterable, 10));
        for (Object indisposed : indisposedIterable) {
            if (position2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            indisposedCollection.add(toUnavailablePlayerInfo((ProbableMessage.Unavailable) indisposed, fixtureId, stampId, team.getId(), app.data.FixtureUtils.PlayerListCategory.UNAVAILABLES, position2++ - 1));
        }
        List playersInfoOrder = ListUtils.concat(indisposedCollection, doubtsAndCautionedAndDisqualified);
        // Player-info rows of all four categories end up in this one list on the team.
        garraTroTeam.setListOfPlayersInfo(playersInfoOrder);
        Iterable ballotsIterable = team.getBallotsPlayersList();
        ArrayList<GarraTroBallots> ballotsCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(ballotsIterable, 10));
        // position2 now counts ballots from 1. The inner loop reuses the same variable for
        // players, so the outer value is saved before that loop and restored after it.
        position2 = 1;
        for (Object ballot : ballotsIterable) {
            if (position2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Ballot ids join stamp, team and zero-based ballot index, so stamp 7, team 3, first
            // ballot gives "7_3_0". The same id links each ballot player row to its ballot.
            String ballotId = stampId + "_" + team.getId() + "_" + (position2 - 1);
            // An empty comment is stored as null
            ballotsCollection.add(new GarraTroBallots(
                    ballotId,
                    stampId,
                    team.getId(),
                    ((ProbableMessage.Ballot) ballot).getComment().length() == 0 ? null : ((ProbableMessage.Ballot) ballot).getComment(),
                    position2 - 1
            ));
            // Saves the one-based ballot counter before position2 is reset for the player loop.
            int ballotIndex = position2;
            Iterable playerListIterable = ((ProbableMessage.Ballot) ballot).getPlayerList();
            ArrayList playersListCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(playerListIterable, 10));
            position2 = 1;
            for (Object garraTroBallotsPlayer : playerListIterable) {
                if (position2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Ballot players are numbered from 0 within their ballot and point to it through
                // ballotId.
                playersListCollection.add(new GarraTroBallotsPlayer(
                        ballotId,
                        ((ProbableMessage.Player) garraTroBallotsPlayer).getId(),
                        ((ProbableMessage.Player) garraTroBallotsPlayer).getName(),
                        ((ProbableMessage.Player) garraTroBallotsPlayer).getPosition(),
                        fixtureId,
                        ((ProbableMessage.Player) garraTroBallotsPlayer).getPercent(),
                        position2 - 1
                ));
                position2++;
            }
            // ballotIndex - 1 is the slot of the ballot just added, because ballots are appended
            // in order with the counter starting at 1. Its player list is attached only once the
            // inner loop has finished.
            ballotsCollection.get(ballotIndex - 1).setListOfBallotsPlayer(playersListCollection);
            // Restores the outer counter to the next ballot's number. Without this, the next
            // ballot would start from the value left by the player loop and get a wrong id and
            // index.
            position2 = ballotIndex + 1;
        }
        garraTroTeam.setListOfBallots(ballotsCollection);
        return garraTroTeam;
    }
}
