/*
 * Holds the context, players repository and remote config for the player section. It also holds a
 * spacing value computed once from 44 through dpToPx. The constructor rejects null arguments
 * before storing anything.
 */
package app.teams.usecase;

import android.content.Context;

import app.data.RemoteConfig;
import app.repository.SoccerPlayersRepository;
import app.util3.UtilExtensionsKt;
import kotlin.jvm.internal.Intrinsics;


public final class SoccerPlayerSection {
    public final Context context;
    public final SoccerPlayersRepository playersRepository;
    public final RemoteConfig config;
    public final int spacing;

    public SoccerPlayerSection(Context context, SoccerPlayersRepository soccerPlayersRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(soccerPlayersRepository, "soccerPlayersRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.context = context;
        this.playersRepository = soccerPlayersRepository;
        this.config = config;
        this.spacing = UtilExtensionsKt.dpToPx(context, 44);
    }
}
