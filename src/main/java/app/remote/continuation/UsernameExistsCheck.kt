/*
 * Sends the constructor-supplied username, wrapped in a ValueStringRequest, to the user API's
 * verifyUsername.
 */
package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.request.ValueStringRequest

class UsernameExistsCheck(private val dataSource: UserRemoteDataSource, private val username: String) {

  suspend operator fun invoke() =
      with(dataSource) {
        userApi.verifyUsername(ValueStringRequest(username))
      }
}
