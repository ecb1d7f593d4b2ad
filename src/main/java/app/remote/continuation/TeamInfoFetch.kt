/*
 * Calls getUnavailables for a fixed season and round, pairing each call's key with the player URL
 * from config.
 */
package app.remote.continuation

class TeamInfoFetch(
  private val dataSource: DisqualifiedRemoteSource,
  private val seasonId: Long,
  private val round: Int
) {

  suspend operator fun invoke(key: String) =
      with(dataSource) {
        service.value.getUnavailables(
            fendeMexDataSource.buildResourcePattern(key, config.getPlayerUrl(round, seasonId)))
      }
}
