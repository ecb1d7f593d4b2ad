/*
 * Declares, as signatures only, a remote configuration source. It supplies hosts, builds season,
 * round, match, team, player and signed resource paths and URLs, and exposes retry settings,
 * maintenance state, timing values and client identity strings. It also accepts overrides and
 * endpoint changes keyed by RemoteConfigKey. How paths are formed and what is cached is left
 * entirely to the implementations.
 */
package app.data;

import java.util.Map;
import kotlin.Pair;

public interface RemoteConfig {
    String getBaseHost();

    String getSeasonRoundPath(long roundStartDate, int seasonId, int roundDay);

    String getTimestampPath(long dataStartMillis);

    String getSeasonPath(long idStagione);

    String getFilePath(String filePath);

    boolean isUnderMaintenance();

    String getExpiryPath(long dataStartMillis);

    int getMaxRetries();

    int getRetryDelay(RemoteConfigKey key);

    /**
     * Receives raw string-to-string entries rather than RemoteConfigKey constants, so any mapping
     * onto keys happens in the implementation.
     */
    void updateOverrides(Map<String, String> rc);

    String getEndpointBase(RemoteConfigKey key);

    void setEndpointOverride(RemoteConfigKey configKey, String url);

    void clearCache();

    String getPathSuffix(String resourceId);

    /**
     * Returns a pair of a flag and a string; what each holds is defined by the implementation.
     */
    Pair<Boolean, String> getFendeMex();

    String normalizePath(String path);

    String signUrlPath(String path);

    String getStoredToken();

    String joinUrlParts(String part1, String part2);

    String buildCombinedPath(String dashPart, String pathPart);

    String getPreferredHost(String path);

    String buildResourceUrl(int seasonId, long roundStartDate);

    String getCdnUrl(long seasonId);

    String getRoundUrl(int roundDay, long seasonId);

    String getTimeBucketPath(long seasonId);

    String getMatchUrl(int matchId, long seasonId);

    String getFixtureUrl(int fixtureId, long seasonId);

    String getTeamUrl(int teamId, long seasonId);

    String getPlayerUrl(int playerId, long seasonId);

    String buildRangeUrl(long seasonId, long range);

    long getServerTime();

    String getSeasonTimeUrl(long seasonId);

    long getLatency();

    long getLastSyncTime();

    long getCacheTimestamp();

    String getResourceVersion(long resourceId);

    String getDeviceId();

    String getSessionId();

    String getApiKey();

    String getAccessToken();

    String getUserId();

    String getRegion();

    String getLocale();

    String getAppVersion();
}
