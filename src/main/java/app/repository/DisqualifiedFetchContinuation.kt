/*
 * Fetches the cautioned and unavailable players for one season and competition from the remote
 * "cautioned_and_unavailable" call and stores them locally. On a successful response it moves to
 * the database dispatcher. It skips writing when the server reports no change and local rows
 * already exist. Otherwise it flattens every team entry into DisqualifiedOrCautioned rows and
 * MedicalRecord rows and saves both lists in a single SaveDisqualificationsAction transaction. A
 * non-success response is converted with toResult and returned unchanged.
 */
package app.repository

import app.data.FixtureUtils
import app.util5.DatabaseDispatchers.dbCoroutineDispatcher
import app.di3.SaveDisqualificationsAction
import app.mapper.RemoteResult
import app.remote.continuation.TeamInfoFetch
import app.event2.Result
import com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned
import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord
import com.lanrirel.fantacalcio.data.remote.dto.UnavailablesMessage
import kotlinx.coroutines.withContext

internal class DisqualifiedFetchContinuation(
        private val repository: DisqualifiedOrCautionedRepository,
        private val seasonId: Long,
        private val competitionId: Int) {

    suspend operator fun invoke(): Any {
        // The request goes through fendeMexCall with the configured region, and the invoke of a
        // TeamInfoFetch built for the same season and competition is passed in as the call to run.
        return repository.remoteDataSource.fendeMexDataSource.fendeMexCall<UnavailablesMessage>("cautioned_and_unavailable",
                repository.remoteDataSource.config.getRegion(),
                TeamInfoFetch(repository.remoteDataSource, seasonId, competitionId)::invoke
        ).let { response ->
            if (response is RemoteResult.Success) {
                // The row counts and the transactional save both touch the database, so they run
                // on dbCoroutineDispatcher.
                return@let withContext(dbCoroutineDispatcher) {
                    // unchanged data is only skipped when something is already stored
                    if (response.isNotModified() && repository.localDataSource.database.disqualifiedOrCautionedDao().count()
                                    + repository.localDataSource.database.medicalRecordDao().countAll() != 0 )
                        // Suppose the server says "not modified" but both tables are empty, so
                        // count() + countAll() = 0. The skip is then bypassed and the body is
                        // parsed and saved, which repopulates an emptied cache.
                        return@withContext Result.Success(null)
                    // If the message body is null, nothing is saved and the block still ends with
                    // Result.Success(null) below.
                    response.data?.let { message ->
                        sequence {
                            // Team order is kept, and within each team the disqualified players
                            // come before the cautioned ones. A null list adds nothing because of
                            // the safe call.
                            message.protoDataList.forEach { protodata ->
                                yieldAll(sequence {
                                    protodata.disqualifiedsList?.forEach {
                                        // Each row copies the team id, name and both logos from
                                        // its team entry and is tagged DISQUALIFIED.
                                        yield(DisqualifiedOrCautioned(
                                                competitionId,
                                                protodata.teamId,
                                                it.id,
                                                seasonId,
                                                FixtureUtils.PlayerListCategory.DISQUALIFIED,
                                                protodata.teamName,
                                                protodata.teamLogo,
                                                protodata.teamLogoDark))
                                    }
                                })
                                yieldAll(sequence {
                                    protodata.cautionedsList?.forEach {
                                        // Cautioned players get the same fields as the
                                        // disqualified ones but are tagged with the DIFFIDATI
                                        // category.
                                        yield(DisqualifiedOrCautioned(
                                                competitionId,
                                                protodata.teamId,
                                                it.id,
                                                seasonId,
                                                FixtureUtils.PlayerListCategory.DIFFIDATI,
                                                protodata.teamName,
                                                protodata.teamLogo,
                                                protodata.teamLogoDark))
                                    }
                                })
                            }
                        }.toList().let { disqualifiedOrCautioned ->
                                sequence {
                                    // A second pass over the same team list builds the medical
                                    // records from each unavailable entry, keeping its text. Both
                                    // finished lists are copied into ArrayLists for the save
                                    // action.
                                    message.protoDataList.forEach { protodata ->
                                        yieldAll(sequence {
                                            protodata.unavailablesList?.forEach {
                                                yield(MedicalRecord(
                                                        competitionId,
                                                        protodata.teamId,
                                                        it.id,
                                                        seasonId,
                                                        it.text,
                                                        protodata.teamName,
                                                        protodata.teamLogo,
                                                        protodata.teamLogoDark))
                                            }
                                        })
                                    }
                                }.toList().let { medicalRecords ->
                                    repository.localDataSource.runInTransaction(
                                            SaveDisqualificationsAction(repository.localDataSource, competitionId,
                                                    ArrayList(disqualifiedOrCautioned), ArrayList(medicalRecords)))
                                }
                        }
                    }
                    // A completed save and a null body both report success with no data.
                    Result.Success(null)
                }
            } else return@let response.toResult()
        }
    }

}
