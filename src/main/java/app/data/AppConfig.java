/*
 * Remote configuration backed by a mutable map from RemoteConfigKey codes to string values. Most
 * getters read one key through ConfigValues.get and do one of three things: return the value as
 * is, append a caller string to it, or fill placeholders such as [idStagione] and [giornata] with
 * numbers. Numeric getters parse the stored text with Long.parseLong or Integer.parseInt, which
 * throw NumberFormatException on empty or non-numeric text. getFendeMex reports whether six
 * required keys are filled. setEndpointOverride, updateOverrides and clearCache change the map in
 * place, so every holder of this instance, or of a map passed in, sees the new values.
 */
package app.data;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import config.ConfigValues;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppConfig
implements RemoteConfig {
    /**
     * Keyed by RemoteConfigKey code strings, the same form getFendeMex looks up. The constructor
     * keeps the caller's map without copying, so writes here change that map too.
     */
    public final Map<String, String> map;

    public AppConfig() {
        // Starts empty; a LinkedHashMap keeps keys in insertion order, which toString shows.
        this(new LinkedHashMap());
    }

    public AppConfig(Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
    }

    @Override
    public final String buildResourceUrl(int n, long l) {
        Map map = this.map;
        // Fills [idStagione] with l and then [giornata] with n, replacing every occurrence and
        // matching case exactly. For example, a template ending "/[idStagione]/[giornata]" with l
        // = 17 and n = 5 ends "/17/5".
        return StringsKt.replace(StringsKt.replace(ConfigValues.get(map, RemoteConfigKey.SIGNED_URI_LIVE_RESOURCE_ID), "[idStagione]", String.valueOf(l), false), "[giornata]", String.valueOf(n), false);
    }

    @Override
    public final long getLastSyncTime() {
        // Throws NumberFormatException unless the stored value is a valid long.
        return Long.parseLong(ConfigValues.get(this.map, RemoteConfigKey.SEASON_ID_STATS_EUROPA));
    }

    @Override
    public final String getAccessToken() {
        return ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_CHAMPIONSHIP_RESOURCE_ID);
    }

    @Override
    public final String buildRangeUrl(long l, long l2) {
        Map map = this.map;
        // Same scheme as buildResourceUrl, but the second placeholder is [idMatchOpta], filled
        // with l2.
        return StringsKt.replace(StringsKt.replace(ConfigValues.get(map, RemoteConfigKey.SIGNED_URI_LIVE_FIXTURE_STATS_RESOURCE_ID), "[idStagione]", String.valueOf(l), false), "[idMatchOpta]", String.valueOf(l2), false);
    }

    @Override
    public final String signUrlPath(String string) {
        Intrinsics.checkNotNullParameter(string, "imageName");
        // Plain concatenation with no separator added. The stored base must already end where
        // imageName should begin, as in base ".../large/" plus "a.jpg".
        return ConfigValues.get(this.map, RemoteConfigKey.NEWS_IMAGES_LARGE_BASE_URL) + string;
    }

    @Override
    public final long getServerTime() {
        // Reads SEASON_ID_ITALIA, the first key getFendeMex requires to be non-empty.
        return Long.parseLong(ConfigValues.get(this.map, RemoteConfigKey.SEASON_ID_ITALIA));
    }

    @Override
    public final void setEndpointOverride(RemoteConfigKey remoteConfigKey, String string) {
        Intrinsics.checkNotNullParameter(remoteConfigKey, "key");
        Intrinsics.checkNotNullParameter(string, "value");
        // Overwrites any value already stored under this key's code. Later reads of the key return
        // the new value until the map is replaced or cleared.
        this.map.put(remoteConfigKey.getCode(), string);
    }

    @Override
    public final String getCdnUrl(long l) {
        // Only [idStagione] is filled here; any other placeholder in the template is left as it
        // is.
        return StringsKt.replace(ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_TRANSFER_RESOURCE_ID), "[idStagione]", String.valueOf(l), false);
    }

    @Override
    public final String joinUrlParts(String string, String string2) {
        Intrinsics.checkNotNullParameter(string, "mediaId");
        Map map = this.map;
        // With string2 the result is base?mediaId&string2. When string2 is null, the "&" part is
        // dropped, giving base?mediaId.
        String string3 = string2 != null ? ConfigValues.get(map, RemoteConfigKey.SKY_VIDEO_BASE_URL) + "?" + string + "&" + string2 : ConfigValues.get(map, RemoteConfigKey.SKY_VIDEO_BASE_URL) + "?" + string;
        return string3;
    }

    @Override
    public final String getResourceVersion(long l) {
        return StringsKt.replace(ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_SHOOTERS_RESOURCE_ID), "[idStagione]", String.valueOf(l), false);
    }

    @Override
    public final String getDeviceId() {
        return ConfigValues.get(this.map, RemoteConfigKey.HOST);
    }

    @Override
    public final String getSeasonPath(long l) {
        return StringsKt.replace(ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_TEAMS_RESOURCE_ID), "[idStagione]", String.valueOf(l), false);
    }

    @Override
    public final String getEndpointBase(RemoteConfigKey remoteConfigKey) {
        Intrinsics.checkNotNullParameter(remoteConfigKey, "configKey");
        return ConfigValues.get(this.map, remoteConfigKey);
    }

    @Override
    public final int getMaxRetries() {
        // Throws NumberFormatException if the stored value is not an int.
        return Integer.parseInt(ConfigValues.get(this.map, RemoteConfigKey.INTERSTITIAL_FREQUENCY));
    }

    @Override
    public final String getLocale() {
        return ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_WEB_SERVICE);
    }

    @Override
    public final String getPreferredHost(String string) {
        Intrinsics.checkNotNullParameter(string, "imageName");
        return ConfigValues.get(this.map, RemoteConfigKey.NEWS_IMAGES_SMALL_BASE_URL) + string;
    }

    @Override
    public final String getTimestampPath(long l) {
        return StringsKt.replace(ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_SOCCER_PLAYERS_RESOURCE_ID), "[idStagione]", String.valueOf(l), false);
    }

    @Override
    public final boolean isUnderMaintenance() {
        // Boolean.parseBoolean returns true only for "true" in any letter case; any other text,
        // including null, gives false.
        return Boolean.parseBoolean(ConfigValues.get(this.map, RemoteConfigKey.MAINTENANCE));
    }

    @Override
    public final void clearCache() {
        // Clearing and then adding an empty map leaves the map empty. Because the change is made
        // in place, a map passed into the constructor is emptied as well.
        Map<String, String> empty = MapsKt.emptyMap();
        Map<String, String> map = this.map;
        map.clear();
        map.putAll(empty);
    }

    /** Checks that the required keys are filled in; on failure the pair carries the first missing key. */
    @Override
    public final Pair<Boolean, String> getFendeMex() {
        // Keys are checked in a fixed order: SEASON_ID_ITALIA, SEASON_ID_EUROPA, HOST, then the
        // small, medium and large news image bases. A null value and an empty string both count as
        // missing. For example, if both season ids are filled but HOST is empty, the result is
        // (false, HOST's code), and the image keys are never read.
        RemoteConfigKey italiaKey = RemoteConfigKey.SEASON_ID_ITALIA;
        String string = italiaKey.getCode();
        Map<String, String> map = this.map;
        CharSequence charSequence = map.get(string);
        if (charSequence != null && charSequence.length() != 0) {
            RemoteConfigKey europaKey = RemoteConfigKey.SEASON_ID_EUROPA;
            CharSequence charSequence1 = map.get(europaKey.getCode());
            if (charSequence1 != null && charSequence1.length() != 0) {
                RemoteConfigKey hostKey = RemoteConfigKey.HOST;
                CharSequence charSequence2 = map.get(hostKey.getCode());
                if (charSequence2 != null && charSequence2.length() != 0) {
                    RemoteConfigKey smallImagesKey = RemoteConfigKey.NEWS_IMAGES_SMALL_BASE_URL;
                    CharSequence charSequence3 = map.get(smallImagesKey.getCode());
                    if (charSequence3 != null && charSequence3.length() != 0) {
                        RemoteConfigKey mediumImagesKey = RemoteConfigKey.NEWS_IMAGES_MEDIUM_BASE_URL;
                        CharSequence charSequence4 = map.get(mediumImagesKey.getCode());
                        if (charSequence4 != null && charSequence4.length() != 0) {
                            RemoteConfigKey largeImagesKey = RemoteConfigKey.NEWS_IMAGES_LARGE_BASE_URL;
                            CharSequence charSequence5 = map.get(largeImagesKey.getCode());
                            if (charSequence5 != null && charSequence5.length() != 0) {
                                // When all six keys are present, the second element is null,
                                // because there is no missing key to report.
                                return new Pair<>(Boolean.TRUE, null);
                            }
                            return new Pair<>(Boolean.FALSE, largeImagesKey.getCode());
                        }
                        return new Pair<>(Boolean.FALSE, mediumImagesKey.getCode());
                    }
                    return new Pair<>(Boolean.FALSE, smallImagesKey.getCode());
                }
                return new Pair<>(Boolean.FALSE, hostKey.getCode());
            }
            return new Pair<>(Boolean.FALSE, europaKey.getCode());
        }
        return new Pair<>(Boolean.FALSE, italiaKey.getCode());
    }

    @Override
    public final void updateOverrides(Map<String, String> map) {
        Map<String, String> map2 = this.map;
        // Replaces the whole contents instead of merging. Because of the clear, any key absent
        // from the new map disappears, and only the incoming values remain.
        map2.clear();
        map2.putAll(map);
    }

    @Override
    public final String getStoredToken() {
        return ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_FOLDER_MT_RESOURCE_ID);
    }

    @Override
    public final long getCacheTimestamp() {
        return Long.parseLong(ConfigValues.get(this.map, RemoteConfigKey.SEASON_ID_STATS_ITALIA));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig)object;
        // Two configs are equal exactly when their maps hold the same entries; hashCode below uses
        // the same map.
        return Intrinsics.areEqual(this.map, appConfig.map);
    }

    @Override
    public final int getRetryDelay(RemoteConfigKey configKey) {
        Intrinsics.checkNotNullParameter(configKey, "configKey");
        // Returns 0 for an empty value or one with any non-digit character. For example, "-5" or
        // "1.5" give 0, while "12" gives 12. A digits-only value larger than Integer.MAX_VALUE
        // passes the check, but parseInt then throws NumberFormatException.
        String value = this.getEndpointBase(configKey);
        if (value.length() == 0 || !TextUtils.isDigitsOnly(value)) {
            return 0;
        }
        return Integer.parseInt(value);
    }

    @Override
    public final String getUserId() {
        return ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_SEASON_RESOURCE_ID);
    }

    @Override
    public final String getRoundUrl(int n, long l) {
        Map map = this.map;
        return StringsKt.replace(StringsKt.replace(ConfigValues.get(map, RemoteConfigKey.SIGNED_URI_PROBABLE_STARTERS_RESOURCE_ID), "[idStagione]", String.valueOf(l), false), "[giornata]", String.valueOf(n), false);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String getAppVersion() {
        return ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_TIMER_RESOURCE_ID);
    }

    @Override
    public final String getMatchUrl(int n, long l) {
        Map map = this.map;
        return StringsKt.replace(StringsKt.replace(ConfigValues.get(map, RemoteConfigKey.SIGNED_URI_LATEST_NEWS_RESOURCE_ID), "[idStagione]", String.valueOf(l), false), "[giornata]", String.valueOf(n), false);
    }

    @Override
    public final String getSeasonRoundPath(long l, int n, int n2) {
        Map map = this.map;
        // Fills three placeholders: [idStagione] with l, [idRedazione] with n and [idCalciatore]
        // with n2. For example, l = 17, n = 3 and n2 = 42 turn
        // ".../[idStagione]/[idRedazione]/[idCalciatore]" into ".../17/3/42".
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(ConfigValues.get(map, RemoteConfigKey.SIGNED_URI_SOCCER_PLAYER_DETAIL_RESOURCE_ID), "[idStagione]", String.valueOf(l), false), "[idRedazione]", String.valueOf(n), false), "[idCalciatore]", String.valueOf(n2), false);
    }

    @Override
    public final String getPathSuffix(String string) {
        Intrinsics.checkNotNullParameter(string, "imageName");
        return ConfigValues.get(this.map, RemoteConfigKey.BLOGGER_PROFILE_SMALL_URL) + string;
    }

    @Override
    public final String buildCombinedPath(String string, String string2) {
        // Neither argument is null-checked; string concatenation turns a null into the text
        // "null". For example, ("video", "9") gives base + "/?mediaType=video&mediaId=9".
        return ConfigValues.get(this.map, RemoteConfigKey.VIDEO_SOCIAL_PAGE) + "/?mediaType=" + string + "&mediaId=" + string2;
    }

    @Override
    public final String getBaseHost() {
        return ConfigValues.get(this.map, RemoteConfigKey.HOST_CDN);
    }

    @Override
    public final String getApiKey() {
        return ConfigValues.get(this.map, RemoteConfigKey.HOST_CDN_LIVE);
    }

    @Override
    public final String getSessionId() {
        return ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_PROVINCES_RESOURCE_ID);
    }

    @Override
    public final String getPlayerUrl(int n, long l) {
        Map map = this.map;
        return StringsKt.replace(StringsKt.replace(ConfigValues.get(map, RemoteConfigKey.SIGNED_URI_CAUTIONED_AND_UNAVAILABLE_RESOURCE_ID), "[idStagione]", String.valueOf(l), false), "[giornata]", String.valueOf(n), false);
    }

    @Override
    public final String getFilePath(String string) {
        Intrinsics.checkNotNullParameter(string, "imageName");
        return ConfigValues.get(this.map, RemoteConfigKey.NEWS_IMAGES_MEDIUM_BASE_URL) + string;
    }

    @Override
    public final String getTimeBucketPath(long l) {
        return StringsKt.replace(ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_SOCCER_PLAYERS_STATS_RESOURCE_ID), "[idStagione]", String.valueOf(l), false);
    }

    @Override
    public final String getRegion() {
        return ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_FOLDER_ST_RESOURCE_ID);
    }

    @Override
    public final String toString() {
        return "Config(map=" + this.map + ")";
    }

    @Override
    public final String getExpiryPath(long l) {
        return StringsKt.replace(ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_RANKING_RESOURCE_ID), "[idStagione]", String.valueOf(l), false);
    }

    @Override
    public final String getTeamUrl(int n, long l) {
        Map map = this.map;
        return StringsKt.replace(StringsKt.replace(ConfigValues.get(map, RemoteConfigKey.SIGNED_URI_VOTES_RESOURCE_ID), "[idStagione]", String.valueOf(l), false), "[giornata]", String.valueOf(n), false);
    }

    @Override
    public final String normalizePath(String string) {
        Intrinsics.checkNotNullParameter(string, "imageName");
        // Delegates to signUrlPath, so the result is built on the large news image base, the same
        // as signUrlPath's.
        return this.signUrlPath(string);
    }

    @Override
    public final String getFixtureUrl(int n, long l) {
        Map map = this.map;
        // Same two-placeholder scheme as buildResourceUrl, applied to the assist-analysis
        // template.
        return StringsKt.replace(StringsKt.replace(ConfigValues.get(map, RemoteConfigKey.SIGNED_URI_ASSIST_ANALYSYS_RESOURCE_ID), "[idStagione]", String.valueOf(l), false), "[giornata]", String.valueOf(n), false);
    }

    @Override
    public final String getSeasonTimeUrl(long l) {
        // Fills only [idStagione] in the fixtures template.
        return StringsKt.replace(ConfigValues.get(this.map, RemoteConfigKey.SIGNED_URI_FIXTURES_RESOURCE_ID), "[idStagione]", String.valueOf(l), false);
    }

    @Override
    public final long getLatency() {
        // Reads SEASON_ID_EUROPA, the second key getFendeMex requires.
        return Long.parseLong(ConfigValues.get(this.map, RemoteConfigKey.SEASON_ID_EUROPA));
    }
}
