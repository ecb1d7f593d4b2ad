package app.repository

import app.remote.continuation.ConfigProvincesContinuation
import app.mapper.RemoteResult

class ProvinceGetAllAction(private val repository: ProvinceRepository) {

    suspend operator fun invoke(): List<Any> {
        val remoteDataSource = repository.remoteDataSource
        val sport = remoteDataSource.config.getStoredToken()
        val status = remoteDataSource.fendeMexDataSource.fendeMexCall("provinces", sport, ConfigProvincesContinuation(remoteDataSource)::invoke)
        // Failures and empty successes both give an empty list, so callers cannot tell them apart.
        return when (status) {
            is RemoteResult.Success -> status.data?.map { it.asLocalDataModel() } ?: emptyList()
            else -> emptyList()
        }
    }
}
