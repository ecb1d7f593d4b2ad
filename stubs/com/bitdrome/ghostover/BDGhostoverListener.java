package com.bitdrome.ghostover;

/** Stand-in for BDGhostover's listener: the video ad's lifecycle. */
public interface BDGhostoverListener {
    void ghostOverDidBreak(BDGhostover ghostover, long time);

    void ghostOverDidChangeMuteState(BDGhostover ghostover, boolean muted);

    void ghostOverDidFailToReceiveAd(BDGhostover ghostover, BDGhostoverError error);

    void ghostOverDidReachCompletion(BDGhostover ghostover, long time);

    void ghostOverDidStartPlayback(BDGhostover ghostover, long time);

    void ghostOverDidUpdatePlaybackTime(BDGhostover ghostover, long time, long duration);

    void ghostOverPauseOnUnsopportedOrientationTimedOut(BDGhostover ghostover, long time);

    void ghostOverReadyToPlay(BDGhostover ghostover);

    void ghostOverWillPresentLandingScreen(BDGhostover ghostover);
}
