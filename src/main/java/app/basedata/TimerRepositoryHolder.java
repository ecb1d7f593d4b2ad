/*
 * Immutable wrapper holding one TimerRepository reference, fixed at construction.
 */
package app.basedata;

import app.repository.TimerRepository;

public final class TimerRepositoryHolder {
    public final TimerRepository timerRepository;

    public TimerRepositoryHolder(TimerRepository timerRepository) {
        this.timerRepository = timerRepository;
    }
}
