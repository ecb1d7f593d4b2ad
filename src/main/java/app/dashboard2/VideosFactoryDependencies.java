/*
 * Holds a Context, a RepositoryBundle used as the videos repository and a remote config; every
 * argument is checked non-null in the constructor, which throws at once on a null.
 */
package app.dashboard2;

import android.content.Context;

import app.data.RemoteConfig;
import app.repository.RepositoryBundle;

public final class VideosFactoryDependencies {
    public final Context context;
    public final RemoteConfig config;
    public final RepositoryBundle videosRepository;

    public VideosFactoryDependencies(Context context, RepositoryBundle videosRepository, RemoteConfig config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videosRepository, "videosRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        this.context = context;
        this.videosRepository = videosRepository;
        this.config = config;
    }
}
