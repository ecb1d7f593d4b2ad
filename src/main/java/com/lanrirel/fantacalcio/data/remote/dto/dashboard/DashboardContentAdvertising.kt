/*
 * Holds one advertising entry from the dashboard response and converts it into an AdConfig. The
 * type code is matched against AdConfig.AdType codes. Each dimension string is upper-cased, then
 * either matched to a fixed AdDimension or parsed as a custom width and height. Entries that
 * cannot be read are dropped instead of failing the conversion.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import android.text.TextUtils
import app.data.AdConfig
import app.data.AdDimension
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

@JsonClass(generateAdapter = true)
data class DashboardContentAdvertising(
    @Json(name = "type") val typeCode: Int,
    @Json(name = "dim") val dimensionsCode: List<String>,
    @Json(name = "unit") val adUnitId: String
) {
    fun asLocalDataModel(): AdConfig {
        // An unknown type code falls back to BANNER rather than throwing.
        val type = AdConfig.AdType
            .values()
            .find { it.code == typeCode } ?: AdConfig.AdType.BANNER
        // Locale.ROOT keeps upper-casing independent of the device locale. Strings that match
        // nothing become null and are removed by mapNotNull, so the resulting set may be empty.
        val validDimensions = dimensionsCode.mapNotNull { raw ->
            when (val name = raw.uppercase(Locale.ROOT)) {
                "BANNER" -> AdDimension.Banner.INSTANCE
                "FULL_BANNER" -> AdDimension.FullBanner.INSTANCE
                "LARGE_BANNER" -> AdDimension.LargeBanner.INSTANCE
                "LEADERBOARD" -> AdDimension.Leaderboard.INSTANCE
                "MEDIUM_RECTANGLE" -> AdDimension.MediumRectangle.INSTANCE
                "WIDE_SKYSCRAPER" -> AdDimension.WideSkyscraper.INSTANCE
                "SMART_BANNER" -> AdDimension.SmartBanner.INSTANCE
                "FLUID" -> AdDimension.Fluid.INSTANCE
                else -> {
                    when {
                        // Custom sizes are written as CUSTOM_<width>_<height>
                        name.startsWith(prefix = "CUSTOM", ignoreCase = false) -> {
                            // Example: "custom_300_250" upper-cases to CUSTOM_300_250 and splits
                            // into [CUSTOM, 300, 250], giving Custom(300, 250). CUSTOM_300 or
                            // CUSTOM_300_X are dropped.
                            val split = name.split("_")
                            when {
                                split.size != 3 -> null
                                !TextUtils.isDigitsOnly(split[1]) -> null
                                !TextUtils.isDigitsOnly(split[2]) -> null
                                // A digits-only string can still overflow Int, for example
                                // 99999999999, and an empty part as in CUSTOM__250 also yields
                                // null here.
                                split[1].toIntOrNull() == null -> null
                                split[2].toIntOrNull() == null -> null
                                else -> AdDimension.Custom(
                                    split[1].toInt(), split[2].toInt()
                                )
                            }
                        }
                        else -> null
                    }
                }
            }
        }.toSet<AdDimension>()
        // toSet above collapses repeated fixed dimensions into one entry.
        return AdConfig(
            type,
            validDimensions,
            adUnitId
        )
    }
}
