package app.dashboard

suspend fun tryUpdateUserProfileJob(menuViewModel: MenuViewModel) {
    val userRepository = menuViewModel.userRepository

    // Passes null and ignores the result, so failures surface only as exceptions.
    userRepository.tryUpdateUserProfile(
        null
    )
}
