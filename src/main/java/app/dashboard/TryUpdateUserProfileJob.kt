package app.dashboard

import app.repository.UserFetchContinuation

suspend fun tryUpdateUserProfileJob(menuViewModel: MenuViewModel) {
    val userRepository = menuViewModel.userRepository

    // The result is ignored, so failures surface only as exceptions.
    UserFetchContinuation(
        userRepository
    )()
}
