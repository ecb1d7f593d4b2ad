/*
 * Fetches championships through a resource pattern built from each call's key and the configured
 * access token.
 */
package app.remote.continuation

class ChampionshipFetch(private val dataSource: ChampionshipRemoteDataSource) {

  suspend operator fun invoke(key: String) =
      with(dataSource) {
        service.value.getChampionships(
            fendeMexDataSource.buildResourcePattern(key, config.getAccessToken()))
      }
}
