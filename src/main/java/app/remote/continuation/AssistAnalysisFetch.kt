/*
 * Fetches assist analysis for the season and round fixed at construction, with the key supplied on
 * each call.
 */
package app.remote.continuation

class AssistAnalysisFetch(
  private val dataSource: AssistAnalysisRemoteDataSource,
  private val seasonId: Long,
  private val round: Int
) {

  suspend operator fun invoke(key: String) =
      with(dataSource) {
        service.value.getAssistAnalysis(
            fendeMexDataSource.buildResourcePattern(key, config.getFixtureUrl(round, seasonId)))
      }
}
