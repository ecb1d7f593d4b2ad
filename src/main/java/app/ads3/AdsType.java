package app.ads3;

/**
 * Represents the type of ads.
 */
public enum AdsType {
    /**
     * The lowercased constant name becomes part of each category's log tag, so renaming a constant
     * changes its tag.
     */
    LEADERBOARD,
    INTERSTITIAL,
    NATIVE,
    REWARDED_VIDEO
}
