/*
 * Bundles the Android context, the championship and team repositories and the remote config into
 * one holder; the constructor rejects a null for any of the four, so the public fields are always
 * set.
 */
package app.feed.emptystate;

import android.content.Context;

import app.data.RemoteConfig;

import app.repository.ChampionshipRepository;
import app.repository.TeamRepository;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateDependencies {

    /**
     * Held for the object's lifetime, so the context passed in stays referenced as long as this
     * holder does.
     */
    public final Context context;
    public final ChampionshipRepository championshipRepository;
    public final TeamRepository teamsRepository;
    public final RemoteConfig config;

    public EmptyStateDependencies(Context context, ChampionshipRepository championshipRepository, TeamRepository teamsRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(championshipRepository, "championshipRepository");
        Intrinsics.checkNotNullParameter(teamsRepository, "teamsRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.context = context;
        this.championshipRepository = championshipRepository;
        this.teamsRepository = teamsRepository;
        this.config = config;
    }
}
