/*
 * Holds the two objects the news code needs, a LatestNewsFromFieldsRepository and the
 * RemoteConfig. Both are checked for null when the object is built and are then exposed as final
 * public fields.
 */
package app.news;

import app.data.RemoteConfig;

import app.repository.LatestNewsFromFieldsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDependencies {
    public final LatestNewsFromFieldsRepository latestNewsFromFieldsRepository;
    public final RemoteConfig config;

    public NewsDependencies(LatestNewsFromFieldsRepository latestNewsFromFieldsRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(latestNewsFromFieldsRepository, "latestNewsFromFieldsRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.latestNewsFromFieldsRepository = latestNewsFromFieldsRepository;
        this.config = config;
    }
}
