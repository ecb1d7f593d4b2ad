/*
 * Catalogues the handled error kinds as enum constants, each pairing a fixed code string with a
 * description that turns into user-facing text. A caller reads code for a stable identifier and
 * calls description with an Android Context to get localized text. When the context is null,
 * description returns the code itself, so it never returns null. A few constants skip string
 * resources entirely and always answer with their code.
 */
package app.error

import android.content.Context
import app.event2.ErrorType
import com.lanrirel.fantacalcio.R

/**
 * Both code and message override members of ErrorType. The message parameter defaults to null and
 * no constant here passes one, so every constant reports a null message. The enum body declares no
 * description itself, so the member each constant overrides comes from ErrorType.
 */
enum class ApiError(override val code: String, override val message: String? = null) : ErrorType {

    /**
     * Billing constants carry codes with a billing_client prefix. Each maps to its own
     * iap_error_code string resource and falls back to its code when no context is given.
     */
    BILLING_CLIENT_HUAWEI_USER_NOT_LOGGED_IN("billing_client_not_logged_in") {
        // Example: description(null) yields billing_client_not_logged_in, while with a context it
        // yields the resolved resource string.
        override fun description(context: Context?) = context?.getString(R.string.handled_error_iap_error_code_huawei_not_logged_in) ?: code
    },
    BILLING_CLIENT_FEATURE_NOT_SUPPORTED("billing_client__2") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_iap_error_code__2) ?: code
    },
    BILLING_CLIENT_SERVICE_DISCONNECTED("billing_client__1") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_iap_error_code__1) ?: code
    },
    BILLING_CLIENT_ON_SERVICE_DISCONNECTED("billing_client__3") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_iap_error_code__3) ?: code
    },
    BILLING_CLIENT_SERVICE_UNAVAILABLE("billing_client_2") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_iap_error_code_2) ?: code
    },
    BILLING_CLIENT_BILLING_UNAVAILABLE("billing_client_3") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_iap_error_code_3) ?: code
    },
    BILLING_CLIENT_ITEM_UNAVAILABLE("billing_client_4") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_iap_error_code_4) ?: code
    },
    BILLING_CLIENT_DEVELOPER_ERROR("billing_client_5") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_iap_error_code_5) ?: code
    },
    BILLING_CLIENT_ERROR("billing_client_6") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_iap_error_code_6) ?: code
    },
    BILLING_CLIENT_ITEM_ALREADY_OWNED("billing_client_7") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_iap_error_code_7) ?: code
    },
    BILLING_CLIENT_ITEM_NOT_OWNED("billing_client_8") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_iap_error_code_8) ?: code
    },
    REAL_USER_MANDATORY("real_user_mandatory") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_real_user_mandatory) ?: code
    },
    /**
     * MAINTENANCE ignores the context and always returns its code, as do NO_DATA,
     * HTTP_RESPONSE_CODE, GENERIC and SIGNED_URI_RENEGOTIATION_NEEDED, so any screen showing their
     * description gets the raw identifier.
     */
    MAINTENANCE("maintenance") {
        override fun description(context: Context?) = code
    },
    MANDATORY_APP_UPDATE("mandatory_ap_update") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_mandatory_update) ?: code
    },
    NO_DATA_TEAMS("no_data_teams") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_no_data_teams) ?: code
    },
    NO_DATA_PROVINCES("no_data_provinces") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_no_data_provinces) ?: code
    },
    NO_DATA_TEAM_RANKINGS("no_data_team_rankings") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_no_data_team_rankings) ?: code
    },
    NO_DATA_CHAMPIONSHIPS("no_data_championships") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_no_data_championships) ?: code
    },
    NO_DATA_CATEGORIES("no_data_categories") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_no_data_categories) ?: code
    },
    /**
     * Each specific NO_DATA_ constant resolves a string resource of its own, but this general
     * NO_DATA constant uses none.
     */
    NO_DATA("no_data") {
        override fun description(context: Context?) = code
    },
    NO_DATA_SUBCATEGORIES("no_data_subcategories") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_no_data_subcategories) ?: code
    },
    NO_DATA_SOCCER_PLAYERS("no_data_soccer_players") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_no_data_soccer_players) ?: code
    },
    NO_DATA_SOCCER_PLAYERS_STATS("no_data_soccer_players_stats") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_no_data_soccer_players_stats) ?: code
    },
    INVALID_CONFIG("invalid_config") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_invalid_config) ?: code
    },
    NO_INTERNET("no_internet_connection") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_no_internet) ?: code
    },
    /**
     * TIMEOUT reuses the no-internet string resource, so with a context its text matches
     * NO_INTERNET exactly. Only code, connection_timeout versus no_internet_connection, tells the
     * two apart.
     */
    TIMEOUT("connection_timeout") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_no_internet) ?: code
    },
    HTTP_UNKNOWN("http_unknown") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_http_unknown) ?: code
    },
    /**
     * HTTP_RESPONSE_CODE holds no status number. Its description is always the fixed string
     * http_response_code, whatever context is passed.
     */
    HTTP_RESPONSE_CODE("http_response_code") {
        override fun description(context: Context?) = code
    },
    USER_NOT_FOUND("user_not_found") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_user_not_found) ?: code
    },
    PUSH_SERVER_COMMUNICATION("push_server_communication") {
        override fun description(context: Context?) = context?.getString(R.string.handled_error_push_server_communication) ?: code
    },
    GENERIC("generic") {
        override fun description(context: Context?) = code
    },
    /**
     * Unlike the other resources, this one lacks the handled_error prefix, but the lookup and the
     * null-context fallback work the same way.
     */
    MOBILE_SERVICES_UNAVAILABLE("mobile_services_unavailable") {
        override fun description(context: Context?) = context?.getString(R.string.error_mobile_services_unavailable) ?: code
    },
    SIGNED_URI_RENEGOTIATION_NEEDED("signed_uri_renegotiation") {
        override fun description(context: Context?) = code
    }

}
