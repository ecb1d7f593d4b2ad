package app.remote.continuation

internal class UserDeleteContinuation(
    private val source: UserRemoteDataSource,
    private val param: String,
) {
    /**
     * The raw param is wrapped by buildAuthHeader before it reaches the delete call.
     */
    suspend fun invoke() = source.userApi.deleteAccount(source.buildAuthHeader(param))
}
