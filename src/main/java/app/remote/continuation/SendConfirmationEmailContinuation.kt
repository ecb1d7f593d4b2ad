package app.remote.continuation

/**
 * Asks userApi to resend the signup confirmation; the email passes through buildAuthHeader and
 * becomes the call's only argument.
 */
suspend fun UserRemoteDataSource.sendConfirmationEmail(email: String) =
        userApi.resendSignupConfirmation(buildAuthHeader(email))
