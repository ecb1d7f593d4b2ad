/*
 * Runnable that empties the video-duration text of the YouTube player seek bar given at
 * construction, each time it runs.
 */
package player2;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.YouTubePlayerSeekBar;

public final class DurationClearer implements Runnable {
    public final YouTubePlayerSeekBar $seekBar;

    public DurationClearer(YouTubePlayerSeekBar youTubePlayerSeekBar) {
        this.$seekBar = youTubePlayerSeekBar;
    }

    @Override
    public final void run() {
        this.$seekBar.getVideoDurationTextView().setText("");
    }
}
