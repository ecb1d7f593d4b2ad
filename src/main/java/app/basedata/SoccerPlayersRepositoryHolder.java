/*
 * Immutable wrapper carrying one SoccerPlayersRepository reference, assigned once in the
 * constructor and never replaced.
 */
package app.basedata;

import app.repository.SoccerPlayersRepository;

public final class SoccerPlayersRepositoryHolder {
    public final SoccerPlayersRepository soccerPlayersRepository;

    public SoccerPlayersRepositoryHolder(SoccerPlayersRepository soccerPlayersRepository) {
        this.soccerPlayersRepository = soccerPlayersRepository;
    }
}
