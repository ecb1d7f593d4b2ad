/*
 * Reads and writes long settings in the local preference store, keyed by the code of a ConfigKey.
 * setValue writes through the store's put, and getValue reads the shared preferences directly
 * using the key's default. A key that was never written therefore reads back its default.
 */
package app.repository;

import app.data.ConfigKey;
import app.di3.SettingLocalDataSource;
import app.remote.continuation.ConfigRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;
import prefs.VersionPrefs;

public final class SettingRepository {

    public final SettingLocalDataSource localDataSource;

    public final ConfigRemoteDataSource remoteDataSource;

    public SettingRepository(SettingLocalDataSource localDataSource, ConfigRemoteDataSource remoteDataSource) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * Stores {@code value} under the code of {@code key}.
     */
    public static void setValue(SettingRepository settingRepository, ConfigKey key, long value) {
        // The method is static and takes the repository as its first argument; a null repository
        // fails on the next field access rather than with a named check.
        Intrinsics.checkNotNullParameter(key, "key");
        SettingLocalDataSource settingLocalDataSource = settingRepository.localDataSource;
        String code = key.getCode();
        // The value is boxed and the code is passed after it; the trailing true is passed to put
        // as given.
        settingLocalDataSource.preferenceStore.put(Long.valueOf(value), code, true);
    }

    public final long getValue(ConfigKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SettingLocalDataSource settingLocalDataSource = this.localDataSource;
        String code = key.getCode();
        long defaultValue = key.getDefault();
        VersionPrefs preferenceStore = settingLocalDataSource.preferenceStore;
        // Repeats the null check on the code under the name key.
        Intrinsics.checkNotNullParameter(code, "key");
        // Reads the underlying SharedPreferences directly. For example, a key whose default is 5
        // and that was never stored returns 5.
        return preferenceStore.prefs.sharedPreferences.getLong(code, defaultValue);
    }
}
