/*
 * Holds a repository and a remote config, both checked for null at construction and fixed
 * afterwards; the class defines no behaviour beyond keeping these two references.
 */
package app.zalvitia;

import app.repository.GarraTroRepository;

import app.data.RemoteConfig;
import kotlin.jvm.internal.Intrinsics;


public final class GarraTroSource {
    public final GarraTroRepository repository;
    public final RemoteConfig config;

    public GarraTroSource(GarraTroRepository garraTroRepository, RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(garraTroRepository, "garraTroRepository");
        Intrinsics.checkNotNullParameter(remoteConfig, "config");
        this.repository = garraTroRepository;
        this.config = remoteConfig;
    }
}
