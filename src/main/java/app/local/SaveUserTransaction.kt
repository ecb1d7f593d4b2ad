package app.local

import app.di3.UserLocalDataSource
import com.lanrirel.fantacalcio.data.local.database.entity.User

/**
 * Stores the user row; run inside a transaction.
 */
class SaveUserTransaction(
    private val localDataSource: UserLocalDataSource,
    private val user: User
) : () -> Unit {

    override fun invoke() {
        localDataSource.database.userDao().addItem(user)
    }
}
