/*
 * Callbacks for changes reported by an AudioPlayer: volume, rate, readiness, duration, end,
 * errors, metadata, source, timeline and generic events. Each callback receives the player, so one
 * listener can serve several players.
 */
package app.perf.listener;

import app.audio.AudioMetadata;
import app.audio.AudioPlayer;
import app.audio.PlaybackError;
import app.audio.PlayerEvent;
import app.audio.Timeline;

public interface MatchEventListener {

  void onVolumeChange(AudioPlayer player, float volume);

  void onRateChange(AudioPlayer player, float rate);

  void onReady(AudioPlayer player);

  void onDurationChange(AudioPlayer player, float duration);

  void onEnded(AudioPlayer player);

  void onError(AudioPlayer player, PlaybackError error);

  void onMetadata(AudioPlayer player, AudioMetadata metadata);

  void onSource(AudioPlayer player, String source);

  void onEvent(AudioPlayer player, PlayerEvent media);

  void onTimeline(AudioPlayer player, Timeline timeline);
}
