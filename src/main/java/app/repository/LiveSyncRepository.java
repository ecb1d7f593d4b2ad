/*
 * Keeps the in-memory state used to sync live fixtures and live player rows with the local store.
 * TimestampTracker is seeded once from stored timestamps by loadTimestamps. computeDifference then
 * compares each incoming batch against it and returns a Difference listing fixtures and players to
 * write and player ids to delete, updating the tracker as it goes. The tracker, SyncState and the
 * two Job fields are plain mutable fields shared through one repository instance.
 */
package app.repository;

import android.util.LongSparseArray;
import android.util.SparseArray;

import app.di3.LiveDataRepository;
import app.remote.continuation.LiveFixtureLocalSource;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;
import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureTimestamp;
import com.lanrirel.fantacalcio.data.local.database.projection.LiveSoccerPlayerTimestamp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class LiveSyncRepository {

    /**
     * Both Job fields start as null and are not assigned anywhere in this class.
     */
    public Job fixtureState;

    public Job soccerPlayerState;

    public final LiveDataRepository localDataSource;

    public final LiveFixtureLocalSource remoteDataSource;

    /**
     * Created per repository, so its recorded timestamps last as long as this instance.
     */
    public final TimestampTracker timestampTracker;

    public final SyncState syncState;


    public LiveSyncRepository(
            LiveDataRepository localDataSource,
            LiveFixtureLocalSource remoteDataSource) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.timestampTracker = new TimestampTracker();
        this.syncState = new SyncState();
    }

    /**
     * Tracks locally-stored timestamps and diffs them against incoming data.
     */
    public static final class TimestampTracker {

        /**
         * Set by the first loadTimestamps call and never cleared, so later calls cannot reseed the
         * maps.
         */
        public boolean initialized;

        /**
         * Maps a long fixture id to the last timestamp seen for it.
         */
        public final LongSparseArray<Long> fixtureTimestamps = new LongSparseArray<>();

        /**
         * Maps an int player id to its recorded timestamp. computeDifference adds entries but
         * never removes them, so an id reported for deletion stays here and is reported again for
         * each later batch that still lacks it.
         */
        public final SparseArray<Long> playerTimestamps = new SparseArray<>();

        /**
         * Populate the tracker with the locally stored timestamps.
         * Subsequent calls are no-ops.
         */
        public final void loadTimestamps(List<LiveFixtureTimestamp> listOfLocalFixturesTimestamp,
                                         List<LiveSoccerPlayerTimestamp> listOfLocalSoccerPlayersTimestamp) {
            Intrinsics.checkNotNullParameter(listOfLocalFixturesTimestamp, "listOfLocalFixturesTimestamp");
            Intrinsics.checkNotNullParameter(listOfLocalSoccerPlayersTimestamp, "listOfLocalSoccerPlayersTimestamp");
            // This guard makes seeding one-shot: even a first call with two empty lists sets the
            // flag.
            if (this.initialized) {
                return;
            }
            this.initialized = true;
            for (LiveFixtureTimestamp liveFixtureTimestamp : listOfLocalFixturesTimestamp) {
                // A repeated id in either list keeps the later timestamp, because put overwrites
                // the earlier entry.
                this.fixtureTimestamps.put(liveFixtureTimestamp.getFixtureId(), Long.valueOf(liveFixtureTimestamp.getTimestamp()));
            }
            for (LiveSoccerPlayerTimestamp liveSoccerPlayerTimestamp : listOfLocalSoccerPlayersTimestamp) {
                this.playerTimestamps.put(liveSoccerPlayerTimestamp.getSoccerPlayerId(), Long.valueOf(liveSoccerPlayerTimestamp.getTimestamp()));
            }
        }

        /**
         * Convert incoming entities into a {@link Difference} by comparing
         * their timestamps against the locally-stored ones.
         *
         * <p>
         * Timestamps of fixtures, and of players not yet tracked, are recorded
         * as a side-effect.
         */
        public final Difference computeDifference(List<LiveFixture> listOfFixtures,
                                                  List<LiveSoccerPlayer> listOfSoccerPlayers) {
            Intrinsics.checkNotNullParameter(listOfFixtures, "listOfFixtures");
            Intrinsics.checkNotNullParameter(listOfSoccerPlayers, "listOfSoccerPlayers");
            ArrayList fixturesToInsertOrReplace = new ArrayList();
            ArrayList playerIdsToDelete = new ArrayList();
            ArrayList playersToInsertOrReplace = new ArrayList();
            // An empty fixture map, whether never seeded or seeded from an empty list, treats
            // every incoming fixture as new: each one is recorded and queued.
            if (this.fixtureTimestamps.size() == 0) {
                for (LiveFixture liveFixture : listOfFixtures) {
                    this.fixtureTimestamps.put(liveFixture.getFixtureId(), Long.valueOf(liveFixture.getTimestamp()));
                    fixturesToInsertOrReplace.add(liveFixture);
                }
            } else {
                for (LiveFixture liveFixture : listOfFixtures) {
                    Long l = this.fixtureTimestamps.get(liveFixture.getFixtureId());
                    // A fixture is queued and recorded when its id is unknown or its timestamp
                    // differs in either direction. For example, a stored 100 with an incoming 100
                    // is skipped, while an incoming 90 or 110 is written. Fixtures missing from
                    // the batch are left alone, so no fixture deletions are produced.
                    if (l == null || l.longValue() != liveFixture.getTimestamp()) {
                        this.fixtureTimestamps.put(liveFixture.getFixtureId(), Long.valueOf(liveFixture.getTimestamp()));
                        fixturesToInsertOrReplace.add(liveFixture);
                    }
                }
            }
            // Same first-batch rule for players: with no tracked players, each incoming player is
            // recorded and queued.
            if (this.playerTimestamps.size() == 0) {
                for (LiveSoccerPlayer liveSoccerPlayer : listOfSoccerPlayers) {
                    this.playerTimestamps.put(liveSoccerPlayer.getSoccerPlayerId(), Long.valueOf(liveSoccerPlayer.getTimestamp()));
                    playersToInsertOrReplace.add(liveSoccerPlayer);
                }
            } else {
                // A mutable copy is consumed as tracked players are matched, so what remains
                // afterwards is the players not tracked yet; the caller's list is left unchanged.
                List<LiveSoccerPlayer> mutableList = CollectionsKt.toMutableList((Collection) listOfSoccerPlayers);
                // The size is read once; the map is not modified inside this loop, so keyAt and
                // valueAt stay aligned by index.
                int size = this.playerTimestamps.size();
                for (int i = 0; i < size; i++) {
                    int keyAt = this.playerTimestamps.keyAt(i);
                    long longValue = this.playerTimestamps.valueAt(i).longValue();
                    // Linear search for the first incoming player with this id, giving -1 when
                    // none matches; the cost grows with the number of tracked players times the
                    // batch size.
                    Iterator<LiveSoccerPlayer> it = mutableList.iterator();
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (it.next().getSoccerPlayerId() == keyAt) {
                            break;
                        }
                        index++;
                    }
                    // A tracked player absent from the batch is reported for deletion.
                    if (index < 0) {
                        playerIdsToDelete.add(Integer.valueOf(keyAt));
                    } else {
                        // Removing the match means a second player with the same id in the batch
                        // is left over and later treated as new, which overwrites the stored
                        // timestamp and queues it.
                        LiveSoccerPlayer removedPlayer = mutableList.remove(index);
                        // A changed timestamp queues the player, but unlike fixtures the stored
                        // timestamp is not updated here. For example, a stored 100 with an
                        // incoming 120 is queued now and again on each later batch that still
                        // carries 120.
                        if (longValue != removedPlayer.getTimestamp()) {
                            playersToInsertOrReplace.add(removedPlayer);
                        }
                    }
                }
                // Whatever is left had no tracked entry, so each one is recorded and queued as
                // new.
                if (!mutableList.isEmpty()) {
                    for (LiveSoccerPlayer liveSoccerPlayer : mutableList) {
                        this.playerTimestamps.put(liveSoccerPlayer.getSoccerPlayerId(), Long.valueOf(liveSoccerPlayer.getTimestamp()));
                        playersToInsertOrReplace.add(liveSoccerPlayer);
                    }
                }
            }
            // Lists are passed in the order fixtures, deletions, players, which matches the
            // Difference constructor.
            return new Difference(fixturesToInsertOrReplace, playerIdsToDelete, playersToInsertOrReplace);
        }

        /**
         * Holds the result of a timestamp diff: fixtures to insert or replace,
         * player ids to delete and players to insert or replace.
         */
        public static final class Difference {

            public final List<LiveFixture> fixturesToInsertOrReplace;

            public final List<Integer> playerIdsToDelete;

            public final List<LiveSoccerPlayer> playersToInsertOrReplace;

            /**
             * True when any of the three lists is non-empty. It is computed once at construction,
             * so later changes to the lists do not update it.
             */
            public final boolean hasChanges;

            public Difference(ArrayList<LiveFixture> listOfFixturesToInsertOrReplace, ArrayList<Integer> listOfSoccerPlayersIdToDelete, ArrayList<LiveSoccerPlayer> listOfSoccerPlayersToInsertOrReplace) {
                this.fixturesToInsertOrReplace = listOfFixturesToInsertOrReplace;
                this.playerIdsToDelete = listOfSoccerPlayersIdToDelete;
                this.playersToInsertOrReplace = listOfSoccerPlayersToInsertOrReplace;
                this.hasChanges = !listOfFixturesToInsertOrReplace.isEmpty() || !listOfSoccerPlayersToInsertOrReplace.isEmpty() || !listOfSoccerPlayersIdToDelete.isEmpty();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Equality compares the three lists and ignores hasChanges, which is derived from
                // them.
                return other instanceof Difference && Intrinsics.areEqual(
                        this.fixturesToInsertOrReplace, ((Difference) other).fixturesToInsertOrReplace) && Intrinsics.areEqual(this.playerIdsToDelete, ((Difference) other).playerIdsToDelete) && Intrinsics.areEqual(this.playersToInsertOrReplace, ((Difference) other).playersToInsertOrReplace);
            }

            @Override
            public final int hashCode() {
                // Combines the list hashes with the multiplier 31 in field order, fixtures,
                // deletions, then players, so equal objects hash equally.
                return this.playersToInsertOrReplace.hashCode() + ((this.playerIdsToDelete.hashCode() + (this.fixturesToInsertOrReplace.hashCode() * 31)) * 31);
            }

            @Override
            public final String toString() {
                // The labels use the constructor parameter names rather than the field names.
                return "Difference(listOfFixturesToInsertOrReplace=" + this.fixturesToInsertOrReplace + ", listOfSoccerPlayersIdToDelete=" + this.playerIdsToDelete + ", listOfSoccerPlayersToInsertOrReplace=" + this.playersToInsertOrReplace + ")";
            }
        }
    }

    /**
     * Mutable sync progress: both timestamps start at 0 and the pending team stats start empty.
     * This class only creates it and does not read or write these fields.
     */
    public static final class SyncState {
        public long lastFixtureTimestamp;
        public long lastPlayerTimestamp;
        public final ArrayList<LiveTeamStats> pendingUpdates = new ArrayList<>();
    }

}
