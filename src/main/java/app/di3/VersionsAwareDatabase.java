/*
 * TransactionRunner that also keeps a non-null SettingRepository, which SaveVideoProvidersAction
 * uses to store the video-provider version.
 */
package app.di3;

import database.TransactionRunner;
import kotlin.jvm.internal.Intrinsics;
import app.repository.SettingRepository;
import data.user.DatabaseHolder;

public final class VersionsAwareDatabase extends TransactionRunner {
    public final SettingRepository versionsRepository;

    public VersionsAwareDatabase(DatabaseHolder databaseFactory, SettingRepository versionsRepository) {
        super(databaseFactory);
        // These checks run after super(), since Java requires super first, so the holder reaches
        // TransactionRunner before it is validated.
        Intrinsics.checkNotNullParameter(databaseFactory, "databaseFactory");
        Intrinsics.checkNotNullParameter(versionsRepository, "versionsRepository");
        this.versionsRepository = versionsRepository;
    }
}
