/*
 * Fetches the latest news from fields for a fixed season and round, combining each call's key with
 * the match URL.
 */
package app.remote.continuation

class LatestNewsFromFieldsFetch(
  private val dataSource: FieldsNewsRemoteDataSource,
  private val seasonId: Long,
  private val round: Int
) {

  suspend operator fun invoke(key: String) =
      with(dataSource) {
        service.value.getLastFromFields(
            fendeMexDataSource.buildResourcePattern(key, config.getMatchUrl(round, seasonId)))
      }
}
