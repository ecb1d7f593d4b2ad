package app.player;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class YouTubePlayerBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final YouTubePlayerView youTubePlayerView;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public YouTubePlayerBinding(Object bindingComponent, View root,
            YouTubePlayerView youtubePlayerView) {
        // Zero matches LOCAL_FIELD_COUNT; the YouTube view is passed in already looked up by the
        // subclass.
        super(bindingComponent, root, 0);
        this.youTubePlayerView = youtubePlayerView;
    }
}
