/*
 * Playback contract: fade in or out to a volume from a named source, set the volume, pause, stop,
 * and add or remove MatchEventListener observers.
 */
package app.audio;

import app.perf.listener.MatchEventListener;

public interface AudioPlayer {
    boolean addListener(MatchEventListener listener);

    void fadeIn(float volume, String source);

    void fadeOut(float volume, String source);

    void pause();

    boolean removeListener(MatchEventListener listener);

    void setVolume(float volume);

    void stop();
}
