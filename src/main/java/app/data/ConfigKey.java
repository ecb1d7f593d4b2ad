/*
 * Enumerates configuration entries. Each entry pairs a short code with a long default, which
 * getCode and getDefault return as given to the constructor, and displayName maps each constant to
 * a readable label.
 */
package app.data;

import kotlin.NoWhenBranchMatchedException;

public enum ConfigKey {
    /**
     * Every entry defaults to 0 except CACHE_VERSION, which defaults to -1.
     */
    CONFIG("c", 0L),
    SEASON_ID_EUROPA("e", 0L),
    CACHE_VERSION("vc", -1L),
    CATEGORIES("g", 0L),
    SEASON_ID_ITALIA("n", 0L),
    VIDEO("v", 0L),
    VIDEO_CATEGORY("cv", 0L),
    VIDEO_PROVIDER("tv", 0L),
    SEASON_ID_STATS_ITALIA("ns", 0L),
    SEASON_ID_STATS_EUROPA("es", 0L);

    public static final ConfigKey.Companion Companion = new ConfigKey.Companion();
    private final String code;
    private final long defaultValue;

    private ConfigKey(String code, long defaultValue) {
        this.code = code;
        this.defaultValue = defaultValue;
    }

    public final String getCode() {
        return this.code;
    }

    public final long getDefault() {
        return this.defaultValue;
    }

    /**
     * Each current constant has its own case, so the default branch that throws
     * NoWhenBranchMatchedException is reached only by a constant added without a matching case.
     */
    public final String displayName() {
        switch (this) {
            case CONFIG:
                return "Config";
            case SEASON_ID_EUROPA:
                return "SeasonIdEuro";
            case CACHE_VERSION:
                return "Cache Version";
            case CATEGORIES:
                return "Categorie";
            case SEASON_ID_ITALIA:
                return "SeasonIdIta";
            case VIDEO:
                return "Video";
            case VIDEO_CATEGORY:
                return "Video Category";
            case VIDEO_PROVIDER:
                return "Video Broadcaster";
            case SEASON_ID_STATS_ITALIA:
                return "Id stagione stats Italia";
            case SEASON_ID_STATS_EUROPA:
                return "Id stagione stats Europa";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Holds no members; the static Companion field holds its single instance.
     */
    public static final class Companion {
    }
}
