/*
 * Function0 that replaces every stored video provider with the given list, then records versionId
 * under ConfigKey.VIDEO_PROVIDER in the SettingRepository held by VersionsAwareDatabase.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import java.util.ArrayList;
import java.util.List;

import app.data.ConfigKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.repository.SettingRepository;

public final class SaveVideoProvidersAction extends Lambda implements Function0 {
    public final VersionsAwareDatabase owner;
    public final List<VideoProvider> videoProviders;
    public final long versionId;

    public SaveVideoProvidersAction(VersionsAwareDatabase owner, ArrayList videoProviders, long versionId) {
        super(0);
        this.owner = owner;
        this.videoProviders = videoProviders;
        this.versionId = versionId;
    }

    @Override
    public final Object invoke() {
        this.owner.getDatabase().videoProviderDao().clear();
        this.owner.getDatabase().videoProviderDao().addItems(this.videoProviders);
        // The version is written only after the insert returns, so if the clear or the insert
        // throws, the stored version is not advanced.
        SettingRepository.setValue(this.owner.versionsRepository, ConfigKey.VIDEO_PROVIDER, this.versionId);
        return Unit.INSTANCE;
    }
}
