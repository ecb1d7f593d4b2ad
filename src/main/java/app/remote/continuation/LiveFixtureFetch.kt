/*
 * Fetches live data for a fixed round and season, combining each call's key with the resource URL
 * from config.
 */
package app.remote.continuation

class LiveFixtureFetch(
  private val dataSource: LiveFixtureLocalSource,
  private val seasonId: Long,
  private val round: Int
) {

  suspend operator fun invoke(key: String) =
      with(dataSource) {
        apiService.value.getLive(
            fendeMexDataSource.buildResourcePattern(key, config.buildResourceUrl(round, seasonId)))
      }
}
