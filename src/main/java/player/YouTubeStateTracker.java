/*
 * Player listener that records the latest state reported by the YouTube player into public fields:
 * playback position, playing flag, current video id and one kind of error. Each callback
 * overwrites its field, so readers see the last reported value.
 */
package player;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import kotlin.jvm.internal.Intrinsics;

public final class YouTubeStateTracker extends AbstractYouTubePlayerListener {
   public PlayerError error;
   public float currentSecond;
   public boolean isBuffering;
   public boolean isPlaying;
   public String videoId;

   @Override
   public final void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
      Intrinsics.checkParameterIsNotNull(youTubePlayer, "youTubePlayer");
      this.currentSecond = second;
   }

   @Override
   public final void onError(YouTubePlayer youTubePlayer, PlayerError error) {
      Intrinsics.checkParameterIsNotNull(youTubePlayer, "youTubePlayer");
      Intrinsics.checkParameterIsNotNull(error, "error");
      // Only the HTML 5 player error is recorded; other errors leave the field as it was.
      if (error == PlayerError.HTML_5_PLAYER) {
         this.error = error;
      }

   }

   @Override
   public final void onStateChange(YouTubePlayer youTubePlayer, PlayerState state) {
      Intrinsics.checkParameterIsNotNull(youTubePlayer, "youTubePlayer");
      Intrinsics.checkParameterIsNotNull(state, "state");
      // Ordinals 2 and 4 clear isPlaying and ordinal 3 sets it, while any other state leaves the
      // flag unchanged; this relies on the enum's declaration order.
      switch(state.ordinal()) {
      case 2:
         this.isPlaying = false;
         return;
      case 3:
         this.isPlaying = true;
         return;
      case 4:
         this.isPlaying = false;
         return;
      default:
      }
   }

   @Override
   public final void onVideoId(YouTubePlayer youTubePlayer, String videoId) {
      Intrinsics.checkParameterIsNotNull(youTubePlayer, "youTubePlayer");
      Intrinsics.checkParameterIsNotNull(videoId, "videoId");
      this.videoId = videoId;
   }
}
