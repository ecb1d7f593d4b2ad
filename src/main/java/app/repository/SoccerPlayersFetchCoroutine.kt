/*
 * Downloads the player list for one season, maps each remote entry to a SoccerPlayer row and saves
 * the whole list in one transaction. The request key includes seasonId, so each season is fetched
 * under its own key. On success, work moves to the database dispatcher and the function returns
 * the mapped list when it wrote rows. It returns Success(null) when the data was unchanged or
 * absent, and other remote results pass through toResult.
 */
package app.repository

import app.data.FixtureUtils
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.SoccerPlayersCall
import app.di3.SaveSoccerPlayersAction
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer
import kotlinx.coroutines.withContext

suspend fun SoccerPlayersRepository.fetchBaseAndSave(seasonId: Long): Result {
    with(remoteDataSource) {
        return when (val resultFromNetwork = fendeMexDataSource.fendeMexCall(
            "soccer_players_$seasonId",
            config.getRegion(),
            SoccerPlayersCall(remoteDataSource, seasonId)::invoke
        )) {
            is RemoteResult.Success -> {
                // The withContext value becomes the branch value, which is then returned by the
                // outer return when.
                withContext(DatabaseDispatchers.dbCoroutineDispatcher) {

                    // Unlike the news fetch, the not-modified shortcut checks rows for this season
                    // only, so other seasons being present does not suppress the write.
                    if (resultFromNetwork.isNotModified() && localDataSource.database.soccerPlayerDao()
                            .countBySeason(seasonId) != 0
                    ) {
                        return@withContext Result.Success(null)
                    }

                    resultFromNetwork.data?.let { remoteData ->
                        val localPlayerList = remoteData.protoDataList.map {
                            with(it) {
                                // Missing lookups fall back to 5 for the classic role and 11 for
                                // the mantra role; an empty mantra list gives a null key and
                                // therefore 11. Nationalities are joined with "," and positions
                                // with ";". The wrapped form brackets every code with | and #:
                                // ["Dc","Ds"] joins to "Dc#|Ds" and formats to "|Dc#|Ds#", and an
                                // empty list gives "|#".
                                SoccerPlayer(
                                    seasonId,
                                    id,
                                    name,
                                    realName,
                                    teamId,
                                    teamName,
                                    initialValue,
                                    currentValue,
                                    initialValueMantra,
                                    currentValueMantra,
                                    img,
                                    imgMedium,
                                    imgCard,
                                    birthDate,
                                    age,
                                    nationalityList.joinToString(","),
                                    height,
                                    weight,
                                    position,
                                    FixtureUtils.classicRoles.value[position] ?: 5,
                                    positionMantraList.joinToString(";"),
                                    "|%s#".format(positionMantraList.joinToString("#|")),
                                    FixtureUtils.mantraRoles.value[positionMantraList.firstOrNull()]
                                        ?: 11,
                                    shirtNumber,
                                    optaId,
                                    FixtureUtils.Foot.fromCode(foot),
                                    facebook,
                                    twitter,
                                    instagram,
                                    valueDraft,
                                    valueDraftMantra
                                )
                            }
                        }

                        // The season id is passed alongside the list so the save action can scope
                        // its write to that season.
                        localDataSource.runInTransaction(
                            SaveSoccerPlayersAction(localDataSource, seasonId, ArrayList(localPlayerList))
                        )

                        // Only this path hands the freshly mapped players to the caller.
                        return@withContext Result.Success(localPlayerList)
                    }
                    return@withContext Result.Success(null)
                }
            }

            else -> {
                return resultFromNetwork.toResult()
            }
        }
    }
}
