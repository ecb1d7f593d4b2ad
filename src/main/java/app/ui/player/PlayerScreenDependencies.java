/*
 * Holds the Context, players repository and remote config, each rejected if null when constructed.
 * PlayerHeaderMapper reads the context for strings and drawables, and the config for the value it
 * compares with the viewer id.
 */
package app.ui.player;

import android.content.Context;

import app.data.RemoteConfig;
import app.repository.SoccerPlayersRepository;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerScreenDependencies {
    public final Context context;
    public final SoccerPlayersRepository soccerPlayersRepository;
    public final RemoteConfig config;

    public PlayerScreenDependencies(
            Context context,
            SoccerPlayersRepository soccerPlayersRepository,
            RemoteConfig config
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(soccerPlayersRepository, "soccerPlayersRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.context = context;
        this.soccerPlayersRepository = soccerPlayersRepository;
        this.config = config;
    }
}
