/*
 * Runs the first base-data step of SettingRepository: fetch the versions map over
 * ConfigRemoteDataSource, then store one version locally in VersionPrefs. Before anything is
 * stored, getValue returns the key's default even though the fetched map holds 3, so fetching
 * alone does not write the value. After setValue, the stored 3 is read back.
 */
package app.repository

import app.api.ConfigApi
import app.data.ConfigKey
import app.di3.SettingLocalDataSource
import app.event2.Result
import app.remote.continuation.ConfigRemoteDataSource
import app.remote.continuation.ServerDataSources
import com.lanrirel.fantacalcio.data.remote.dto.RemoteVersions
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.VersionPrefs

/** The start's first base-data step: the versions map fetched, and a version stored and read back under its key. */
@RunWith(RobolectricTestRunner::class)
class SettingRepositoryTest {

    @Test
    fun versionsAreFetchedAndStoredPerKey() = runBlocking {
        val factory = ServerDataSources.factory("https://content.example/")
        val repository = SettingRepository(SettingLocalDataSource(VersionPrefs(RuntimeEnvironment.getApplication())),
            ConfigRemoteDataSource(factory.create(ConfigApi::class.java), ServerDataSources.fendeMex(factory), ServerDataSources.config))
        // The data is cast to RemoteVersions. A failed fetch fails the test at the cast to
        // Result.Success.
        val versions = (repository.fetch() as Result.Success<*>).data as RemoteVersions
        assertEquals(3L, versions.getVersion(ConfigKey.CONFIG))
        assertEquals(ConfigKey.CONFIG.default, repository.getValue(ConfigKey.CONFIG))
        SettingRepository.setValue(repository, ConfigKey.CONFIG, versions.getVersion(ConfigKey.CONFIG))
        assertEquals(3L, repository.getValue(ConfigKey.CONFIG))
    }
}
