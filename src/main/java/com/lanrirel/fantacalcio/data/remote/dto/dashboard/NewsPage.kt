/*
 * A page of news results; data() and hasData() look only at the first section, so content in any
 * later section is ignored.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewsPage(
    @Json(name = "page")
    val page: Int,
    @Json(name = "total")
    val total: Int,
    @Json(name = "sections")
    val searchSections: List<DashboardSearchSection>
) {
    /**
     * Returns the first section's items, or an empty list when there are no sections or that
     * section is empty.
     */
    fun data(): List<DashboardContentNews> {
        return if (hasData()) {
            searchSections[0].content
        } else {
            emptyList()
        }
    }

    fun hasData(): Boolean {
        return searchSections.isNotEmpty() && searchSections[0].content.isNotEmpty()
    }

    @JsonClass(generateAdapter = true)
    data class DashboardSearchSection(
        @Json(name = "content")
        val content: List<DashboardContentNews>,

        @Json(name = "tipo")
        val type: Int
    )
}
