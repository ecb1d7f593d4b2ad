/*
 * Fetches a season's penalty and free-kick takers through the "shooters" remote call, using the
 * region as folder, and maps every team's two lists into Shooter rows passed to replaceShooters.
 * The work runs on the database dispatcher and happens unless the reply is not-modified and the
 * shooter table already has rows. A success returns Result.Success(null) and any other remote
 * result is converted by toResult.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.data.FixtureUtils.PenaltyKind
import app.remote.continuation.get
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter
import kotlinx.coroutines.withContext

/**
 * Only the outcome is returned; seasonId is written on every row but is not part of the emptiness
 * check.
 */
suspend fun ShootersRepository.fetchAndSaveBySeasonId(seasonId: Long): Result {
    remoteDataSource.let { dataBundle ->
        val version = dataBundle.config.getRegion()
        // The fetch lambda asks the bundle's get for the key given by the call, together with the
        // season id.
        dataBundle.fendeMexDataSource.fendeMexCall(
            resourceId = "shooters",
            folderUrl = version,
            invoke = { key ->
                dataBundle.get(key, seasonId)
            }
        ).let { remoteResult ->
            if (remoteResult is RemoteResult.Success) {
                // This return ends the function for every success, so the final return handles
                // only non-success results.
                return withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                    // countAll counts every stored shooter, not just this season's, so a
                    // not-modified reply is skipped whenever any rows exist.
                    if (remoteResult.isNotModified().not() || localDataSource.database.shooterDao().countAll() == 0) {
                        val messageOrNull = remoteResult.data
                        // Null data writes nothing and still reports success.
                        if (messageOrNull != null) {
                            // For each team the penalty takers (PENALTY) come first, then the
                            // free-kick takers (FREE_KICK). Priority is the reply's index field,
                            // not list position. A player in both lists gives two rows that differ
                            // in shooterType. Mantra positions are joined with ";", so two entries
                            // X and Y become "X;Y". If every list is empty, replaceShooters gets
                            // an empty list.
                            messageOrNull.protoDataList.map { protoData ->
                                protoData.penaltyTakersList.map { shooter ->
                                    Shooter(
                                        seasonId = seasonId,
                                        teamId = protoData.teamId,
                                        teamName = protoData.teamName,
                                        teamInitials = protoData.teamCode,
                                        teamImage = protoData.teamLogo,
                                        teamImageDark = protoData.teamLogoDark,
                                        soccerPlayerId = shooter.id,
                                        soccerPlayerImage = shooter.img,
                                        soccerPlayerRole = shooter.position,
                                        soccerPlayerName = shooter.name,
                                        soccerPlayerRoleMantra = shooter.positionMantraList.joinToString(";"),
                                        shooterType = PenaltyKind.PENALTY,
                                        priority = shooter.index
                                    )
                                }.plus(
                                    protoData.shootersList.map { shooter ->
                                        Shooter(
                                            seasonId = seasonId,
                                            teamId = protoData.teamId,
                                            teamName = protoData.teamName,
                                            teamInitials = protoData.teamCode,
                                            teamImage = protoData.teamLogo,
                                            teamImageDark = protoData.teamLogoDark,
                                            soccerPlayerId = shooter.id,
                                            soccerPlayerImage = shooter.img,
                                            soccerPlayerRole = shooter.position,
                                            soccerPlayerName = shooter.name,
                                            soccerPlayerRoleMantra = shooter.positionMantraList.joinToString(";"),
                                            shooterType = PenaltyKind.FREE_KICK,
                                            priority = shooter.index
                                        )
                                    }
                                )
                            }.flatten().let { shooterList ->
                                localDataSource.replaceShooters(shooterList)
                            }
                        }
                    }
                    // Also reached when the write was skipped.
                    Result.Success(null)
                }
            }
            // Reached only for non-success results.
            return remoteResult.toResult()
        }
    }
}
