/*
 * Fetches config for the constructor-supplied key, which is passed to the service unchanged.
 */
package app.remote.continuation

class ConfigFetch(private val dataSource: ConfigRemoteDataSource, private val key: String) {

  suspend operator fun invoke() =
      with(dataSource) {
        service.getConfig(key)
      }
}
