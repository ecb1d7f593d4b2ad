/*
 * Fetches votes for a fixed season and round, combining each call's key with the team URL from
 * config.
 */
package app.remote.continuation

class VotesFetch(
  private val dataSource: Settings,
  private val seasonId: Long,
  private val round: Int
) {

  suspend operator fun invoke(key: String) =
      with(dataSource) {
        service.value.getVotes(
            fendeMexDataSource.buildResourcePattern(key, config.getTeamUrl(round, seasonId)))
      }
}
