package com.lanrirel.youtube

import android.os.Bundle
import android.view.View

import app.player.YouTubePlayerBinding
import app.util4.f_2

class YouTubePlayerActivity : f_2() {
    private lateinit var binding: YouTubePlayerBinding
    private var videoId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = YouTubePlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        videoId = intent.getStringExtra("extras.videoId")

        setupYouTubePlayerView(binding.youtubePlayerView)
        binding.youtubePlayerView.a.e.a()

        binding.youtubePlayerView.a.`getYouTubePlayer$core_release`().b(
            object : ke.a_2() {
                override fun d(youTubePlayer: je.e_2) {
                    // Throws if the intent had no "extras.videoId" extra, and only when this
                    // callback runs.
                    youTubePlayer.f(0F, videoId!!)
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
        // Applied on every resume because the system can clear this flag while the activity is in
        // the background.
        @Suppress("DEPRECATION")
        binding.youtubePlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN)
    }
}
