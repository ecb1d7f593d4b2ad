/*
 * Plays one media URL full screen with ExoPlayer, reading the URL, the loop flag and the
 * controller flag from intent extras in onCreate. initializePlayer builds and prepares the player.
 * releasePlayer saves the position, window index and playWhenReady before releasing, so the next
 * build resumes there. On API above 23 the player lives from onStart to onStop, and on 23 and
 * below from onResume to onPause.
 */
package com.lanrirel.exoplayer.activity

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.util.Util

import app.player.PlayerViewBinding

class ExoPlayerActivity : AppCompatActivity() {

    private var player: SimpleExoPlayer? = null
    private var playWhenReady: Boolean = true
    private var mediaUrl: String? = null
    private var loop: Boolean = false
    private var useController: Boolean = true
    /**
     * Starting at 0 makes the first build play from the beginning, and the seek treats null as 0.
     */
    private var resumePosition: Long? = 0L
    private var resumeWindow: Int = 0
    private lateinit var binding: PlayerViewBinding

    private fun initializePlayer() {

        player = SimpleExoPlayer.Builder(this).build()

        val uri = Uri.parse(mediaUrl)

        player?.apply {
            playWhenReady = this@ExoPlayerActivity.playWhenReady
            repeatMode = if (loop) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
            // The seek comes before setMediaItem with resetPosition false, so the saved position
            // is kept rather than reset to the start.
            seekTo(resumeWindow, resumePosition ?: 0L)
            setMediaItem(MediaItem.fromUri(uri), false)
            prepare()
        }

        binding.playerView.setPlayer(player)
        binding.playerView.useController = useController
    }

    private fun releasePlayer() {
        // With no player this does nothing, so a second call before the next build keeps the saved
        // state intact.
        player?.let {
            resumePosition = it.currentPosition
            resumeWindow = it.currentWindowIndex
            playWhenReady = it.playWhenReady
            it.release()
            // Clearing the reference lets the null check in onResume detect that a rebuild is
            // needed.
            player = null
        }
    }

    @SuppressLint("InlinedApi")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = PlayerViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mediaUrl = intent.getStringExtra("extras.url")
        loop = intent.getBooleanExtra("extras.loop", false)
        useController = intent.getBooleanExtra("extras.useController", true)
    }

    override fun onPause() {
        super.onPause()

        if (Util.SDK_INT <= 23) {
            releasePlayer()
        }
    }

    @SuppressLint("InlinedApi")
    override fun onResume() {
        super.onResume()

        // The fullscreen flag is set again on each resume.
        binding.playerView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        // On API above 23 the player is normally built in onStart. The null check rebuilds it here
        // only if none exists. On 23 and below it is always built here, matching the release in
        // onPause.
        if (Util.SDK_INT <= 23 || player == null) {
            initializePlayer()
        }
    }

    override fun onStart() {
        super.onStart()
        if (Util.SDK_INT > 23) {
            initializePlayer()
        }
    }

    override fun onStop() {
        super.onStop()

        if (Util.SDK_INT > 23) {
            releasePlayer()
        }
    }
}
