/*
 * Converts the remote user to its local model, stores it in a transaction and returns that local
 * model as Success.
 */
package app.repository

import app.event2.Result
import app.local.SaveUserTransaction

internal fun userProfileSave(user: com.lanrirel.fantacalcio.data.remote.dto.User, repository: UserRepository): Result {
    val localUser = user.asLocalDataModel()
    val localDataSource = repository.localDataSource
    localDataSource.runInTransaction(SaveUserTransaction(localDataSource, localUser))
    return Result.Success(localUser)
}
