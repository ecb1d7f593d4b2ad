/*
 * Wraps one SoccerPlayersRepository reference, failing at construction with Kotlin's
 * null-parameter exception if it is null.
 */
package app.ui.player;

import app.repository.SoccerPlayersRepository;

import kotlin.jvm.internal.Intrinsics;

public final class PlayersRepositoryHolder {

    public final SoccerPlayersRepository soccerPlayersRepository;

    public PlayersRepositoryHolder(SoccerPlayersRepository soccerPlayersRepository) {
        Intrinsics.checkNotNullParameter(soccerPlayersRepository, "soccerPlayersRepository");
        this.soccerPlayersRepository = soccerPlayersRepository;
    }
}
