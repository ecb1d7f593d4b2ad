/*
 * Sends the confirmation email for userRepository's current user through
 * SendConfirmationEmailAction and posts whatever Result it returns to the caller's live data.
 */
package app.dashboard

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.repository.SendConfirmationEmailAction
import app.repository.UserRepository

suspend fun sendConfirmationEmailJob(
    resultLiveData: MutableLiveData<Result>,
    menuViewModel: MenuViewModel
) {
    val userRepository: UserRepository = menuViewModel.userRepository

    val result: Result = SendConfirmationEmailAction(userRepository.currentUser, userRepository)()

    resultLiveData.postValue(result)
}
