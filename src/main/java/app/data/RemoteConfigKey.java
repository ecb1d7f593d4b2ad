/*
 * Catalogues remote configuration entries, each pairing a short string code with a default string
 * returned by getDefault. Every default is a string, whether it holds a base URL, a number, a
 * boolean or a relative path template, so readers convert it themselves.
 */
package app.data;

public enum RemoteConfigKey {
    /**
     * The first twelve keys default to absolute base URLs or page URLs.
     */
    HOST("host_v2", "https://app.service.example/api/"),
    HOST_CDN("host_cdn", "https://content.service.example/game/"),
    HOST_CDN_LIVE("host_l", "https://live-cdn.service.example/web/risorse/dati/"),
    HOST_CDN_MATCH_DETAIL("host_d", "https://content.service.example/Game/"),
    SOCCER_PLAYER_IMAGES_SMALL_BASE_URL("pih_s", "https://content.service.example/web/campioncini/small/"),
    NEWS_IMAGES_SMALL_BASE_URL("nih_s", "https://content.service.example/web/img/small/"),
    NEWS_IMAGES_MEDIUM_BASE_URL("nih_m", "https://content.service.example/web/img/medium/"),
    NEWS_IMAGES_LARGE_BASE_URL("nim_l", "https://content.service.example/web/img/large/"),
    SKY_VIDEO_BASE_URL("svbu_a", "https://content.service.example/static/sky_fc.html"),
    BLOGGER_PROFILE_SMALL_URL("redbu_s", "https://images-cdn.service.example/web/img/small/"),
    BLOGGER_PROFILE_THUMB_URL("redbu_t", "https://images-cdn.service.example/web/img/thumb/"),
    VIDEO_PROVIDER_URL("tv", "https://content.service.example/app/static/tv.json"),
    /**
     * Numeric settings are stored as decimal strings here; converting them to numbers is left to
     * whoever reads them.
     */
    INTERSTITIAL_FREQUENCY("ad_i", "18"),
    NATIVE_FREQUENCY("ad_n", "5"),
    SEASON_ID_ITALIA("s_i", "0"),
    SEASON_ID_EUROPA("s_e", "0"),
    SEASON_ID_STATS_ITALIA("ss_i", "0"),
    SEASON_ID_STATS_EUROPA("ss_e", "0"),
    MANDATORY_VERSION_CODE("android_m", "1"),
    /**
     * This boolean setting is kept as the string false.
     */
    MAINTENANCE("maintenance", "false"),
    STATIC_ARTICLE_PRIVACY("privacy", "https://content.service.example/app/static/privacy.html"),
    STATIC_ARTICLE_TERMS_CONDITIONS("termini", "https://content.service.example/app/static/termini.html"),
    /**
     * The category ids are numeric strings too.
     */
    STATIC_CATEGORY_ID_HOW_TO_PLAY("id_gioca", "20"),
    STATIC_CATEGORY_ID_REGULATIONS("id_reg", "19"),
    VIDEO_SOCIAL_PAGE("video_social_page", "https://video.service.example/embed"),

    SIGNED_URI_WEB_SERVICE("fendemex_host_v2", "https://signer.service.example/api/fendemex/v2"),

    /**
     * These three defaults end in a wildcard segment, unlike every other URL default.
     */
    SIGNED_URI_FOLDER_LT_RESOURCE_ID("signed_expression_lt", "https://data.service.example/v1-test/lt/*"),

    SIGNED_URI_FOLDER_MT_RESOURCE_ID("signed_expression_mt", "https://data.service.example/v1-test/mt/*"),

    SIGNED_URI_FOLDER_ST_RESOURCE_ID("signed_expression_st", "https://data.service.example/v1-test/st/*"),

    /**
     * From here on the defaults are relative paths rather than full URLs. Bracketed segments such
     * as [idStagione] and [giornata] are placeholders that nothing in this enum replaces.
     */
    SIGNED_URI_CHAMPIONSHIP_RESOURCE_ID("ps_campionati", "championships/championships.dat"),
    SIGNED_URI_PROVINCES_RESOURCE_ID("signed_province", "provinces/provinces.json"),
    SIGNED_URI_ASSIST_ANALYSYS_RESOURCE_ID("ps_analisi", "[idStagione]/matches/assist/[giornata].dat"),
    SIGNED_URI_SHOOTERS_RESOURCE_ID("ps_tiratori", "[idStagione]/players/shooters/shooters.dat"),
    SIGNED_URI_PROBABLE_STARTERS_RESOURCE_ID("ps_probabili", "[idStagione]/matches/probable_[giornata].dat"),
    SIGNED_URI_VOTES_RESOURCE_ID("ps_voti", "[idStagione]/matches/votes/[giornata].dat"),
    SIGNED_URI_TEAMS_RESOURCE_ID("ps_squadre", "[idStagione]/teams/teams.dat"),
    SIGNED_URI_RANKING_RESOURCE_ID("ps_classifica", "[idStagione]/teams/tables.dat"),
    SIGNED_URI_FIXTURES_RESOURCE_ID("ps_calendario", "[idStagione]/matches/calendar.dat"),
    SIGNED_URI_SEASON_RESOURCE_ID("ps_seasons", "seasons/seasons.dat"),
    SIGNED_URI_SOCCER_PLAYERS_RESOURCE_ID("ps_calciatori", "[idStagione]/players/players.dat"),
    SIGNED_URI_SOCCER_PLAYERS_STATS_RESOURCE_ID("ps_calciatori_stat", "[idStagione]/players/playersStat.dat"),
    /**
     * This template needs three substitutions: [idStagione], [idRedazione] and [idCalciatore].
     */
    SIGNED_URI_SOCCER_PLAYER_DETAIL_RESOURCE_ID("ps_calciatori_dettaglio_v2", "[idStagione]/players/details/[idRedazione]/[idCalciatore].dat"),
    SIGNED_URI_TRANSFER_RESOURCE_ID("ps_mercato", "[idStagione]/players/transfer.dat"),
    SIGNED_URI_LATEST_NEWS_RESOURCE_ID("ps_ultime", "[idStagione]/matches/lastFromFields_[giornata].dat"),
    SIGNED_URI_CAUTIONED_AND_UNAVAILABLE_RESOURCE_ID("ps_indisponibili", "[idStagione]/matches/unavailable_[giornata].dat"),
    /**
     * This is a JSON path, like the provinces entry, whereas the other resource paths end in .dat.
     */
    SIGNED_URI_TIMER_RESOURCE_ID("signed_config", "config/config.json"),
    SIGNED_URI_LIVE_FIXTURE_STATS_RESOURCE_ID("ps_stats", "[idStagione]/matches/stats/[idMatchOpta].dat"),
    SIGNED_URI_LIVE_RESOURCE_ID("ps_live", "[idStagione]/matches/live/[giornata].dat")
    ;

    /**
     * The codes are all distinct across the constants, so a code identifies exactly one key; keep
     * them unique when adding entries. Both fields are final and set once per constant.
     */
    private final String code;
    private final String defaultValue;

    RemoteConfigKey(String code, String defaultValue) {
        this.code = code;
        this.defaultValue = defaultValue;
    }

    public final String getCode() {
        return code;
    }

    public final String getDefault() {
        return defaultValue;
    }
}
