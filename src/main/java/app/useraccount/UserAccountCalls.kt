/*
 * Extension functions on UserAccountViewModel that start the account screen's server calls with
 * launch. Each one hands a result LiveData and the view model to its own suspend-call object.
 * deleteUser and logout create and return a new LiveData on every call. The three submit functions
 * write into the LiveData the caller passes, so one LiveData can serve repeated submits. JvmName
 * exposes them to Java as static methods of UserAccountCalls.
 */
@file:JvmName("UserAccountCalls")

package app.useraccount

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import com.lanrirel.fantacalcio.data.remote.dto.request.EditPasswordRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUserInfoRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUsernameEmailRequest
import kotlinx.coroutines.launch

/**
 * The account screen's server calls, each started in the view model's scope; the returned (or
 * given) LiveData receives the call's result on the main thread.
 */
fun UserAccountViewModel.deleteUser(): MutableLiveData<Result> =
    MutableLiveData<Result>().also { liveData -> launch { DeleteUserSuspend(liveData, this@deleteUser)() } }

/**
 * Each call returns its own LiveData, so observers of an earlier logout see nothing from a later
 * one.
 */
fun UserAccountViewModel.logout(): MutableLiveData<Result> =
    MutableLiveData<Result>().also { liveData -> launch { LogoutSuspend(liveData, this@logout)() } }

/**
 * Returns nothing; the outcome reaches the caller only through the LiveData passed in.
 */
fun UserAccountViewModel.submitUserInfo(liveData: MutableLiveData<Result>, request: EditUserInfoRequest) {
    launch { SubmitUserInfoSuspend(liveData, this@submitUserInfo, request)() }
}

fun UserAccountViewModel.submitContactInfo(liveData: MutableLiveData<Result>, request: EditUsernameEmailRequest) {
    launch { SubmitContactInfoSuspend(liveData, this@submitContactInfo, request)() }
}

fun UserAccountViewModel.submitEditPassword(liveData: MutableLiveData<Result>, request: EditPasswordRequest) {
    launch { SubmitEditPasswordSuspend(liveData, this@submitEditPassword, request)() }
}
