/*
 * A data-binding base class for the activity_youtube_player layout that exposes its
 * YouTubePlayerView. inflate builds the concrete binding from that layout, inflated without a
 * parent.
 */
package app.player;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class YouTubePlayerBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final YouTubePlayerView youtubePlayerView;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public YouTubePlayerBinding(Object bindingComponent, View root,
            YouTubePlayerView youtubePlayerView) {
        // The 0 passed here is the number of observable local fields, which is also the value of
        // LOCAL_FIELD_COUNT.
        super(bindingComponent, root, 0);
        this.youtubePlayerView = youtubePlayerView;
    }

    public static YouTubePlayerBinding inflate(LayoutInflater inflater) {
        // The view is not attached to any parent, so the caller must add binding.getRoot() itself.
        return new YouTubePlayerBindingImpl(DataBindingUtil.getDefaultComponent(), inflater.inflate(R.layout.activity_youtube_player, null, false));
    }
}
