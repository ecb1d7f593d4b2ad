/*
 * Immutable wrapper that carries a single SeasonRepository reference, set once in the constructor.
 */
package app.basedata;

import app.repository.SeasonRepository;

public final class SeasonRepositoryHolder {
    public final SeasonRepository seasonRepository;

    public SeasonRepositoryHolder(SeasonRepository seasonRepository) {
        this.seasonRepository = seasonRepository;
    }
}
