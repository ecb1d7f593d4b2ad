/*
 * Plays one YouTube video whose id is passed in the "extras.videoId" intent extra. The player view
 * observes the activity lifecycle, starts the video once the player reports ready, and is released
 * when the activity is destroyed.
 */
package com.lanrirel.youtube

import android.os.Bundle
import android.view.View

import app.player.YouTubePlayerBinding
import androidx.appcompat.app.AppCompatActivity
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

class YouTubePlayerActivity : AppCompatActivity() {
    private lateinit var binding: YouTubePlayerBinding
    private var videoId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = YouTubePlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        videoId = intent.getStringExtra("extras.videoId")

        lifecycle.addObserver(binding.youtubePlayerView)

        binding.youtubePlayerView.addYouTubePlayerListener(
            object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    // The intent must carry the id extra, because !! throws when it is absent;
                    // playback starts at 0 seconds.
                    youTubePlayer.loadVideo(videoId!!, 0F)
                }
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.youtubePlayerView.release()
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume rather than once in onCreate, so fullscreen is set again each
        // time the activity returns to the foreground.
        @Suppress("DEPRECATION")
        binding.youtubePlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN)
    }
}
