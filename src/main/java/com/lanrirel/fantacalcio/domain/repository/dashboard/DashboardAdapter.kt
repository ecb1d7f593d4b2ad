/*
 * Converts a raw dashboard page into a DashboardPage2 whose sections are flattened into one
 * ordered list of DashboardItem, for use as a Moshi adapter through its @FromJson and @ToJson
 * methods. Each section's type string is matched to a ContentType, and each element of its content
 * is a Map that is written back to JSON text and then parsed by the adapter for that type. Some
 * types yield one item per element, others bundle all the elements of a section into one item, and
 * unknown types are dropped. Writing a page back keeps only the page numbers.
 */
package com.lanrirel.fantacalcio.domain.repository.dashboard

import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentAdvertising
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentFixture
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentLink
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentNews
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentVideo
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentVideoCategory
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardPage
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardSpecialLink

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson

import com.squareup.moshi.internal.Util

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dashboard.ContentType
import dashboard.DashboardItem
import dashboard.DashboardContent.DashboardContentFactory
import dashboard.DashboardPage2

class DashboardAdapter {
    /**
     * Serializes each raw content element back to JSON so that a typed adapter can parse it. The
     * element must be a Map, or the cast at the call site throws ClassCastException.
     */
    private val mapAdapter: JsonAdapter<Map<*, *>>
    private val newsAdapter: JsonAdapter<DashboardContentNews>
    private val linkAdapter: JsonAdapter<DashboardContentLink>
    private val advertisingAdapter: JsonAdapter<DashboardContentAdvertising>
    private val videoAdapter: JsonAdapter<DashboardContentVideo>
    private val videoCategoryAdapter: JsonAdapter<DashboardContentVideoCategory>
    private val fixtureAdapter: JsonAdapter<DashboardContentFixture>
    private val specialLinkAdapter: JsonAdapter<DashboardSpecialLink>

    /**
     * All adapters are built once here and reused for every page, so that a conversion does no
     * adapter lookup of its own.
     */
    init {
        // one Moshi instance provides every adapter
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()

        // The raw Map type is used because section content arrives as untyped maps whose key and
        // value types are unknown.
        mapAdapter = moshi.adapter<Map<*, *>>(
            Map::class.java,
            Util.NO_ANNOTATIONS,
            null,
        )

        newsAdapter = moshi.adapter(
            DashboardContentNews::class.java,
            Util.NO_ANNOTATIONS,
            null,
        )

        linkAdapter = moshi.adapter(
            DashboardContentLink::class.java,
            Util.NO_ANNOTATIONS,
            null,
        )

        advertisingAdapter = moshi.adapter(
            DashboardContentAdvertising::class.java,
            Util.NO_ANNOTATIONS,
            null,
        )

        videoAdapter = moshi.adapter(
            DashboardContentVideo::class.java,
            Util.NO_ANNOTATIONS,
            null,
        )

        videoCategoryAdapter = moshi.adapter(
            DashboardContentVideoCategory::class.java,
            Util.NO_ANNOTATIONS,
            null,
        )

        fixtureAdapter = moshi.adapter(
            DashboardContentFixture::class.java,
            Util.NO_ANNOTATIONS,
            null,
        )

        specialLinkAdapter = moshi.adapter(
            DashboardSpecialLink::class.java,
            Util.NO_ANNOTATIONS,
            null,
        )
    }

    /**
     * Builds the item list with foldIndexed so that the CAROUSEL branch can look at the previous
     * section by index. Items keep section order, and within a section they keep element order.
     * For example, BIG_NEWS with 3 elements, then APP_LINK with 2, then an unknown type gives 3 +
     * 1 + 0 = 4 items.
     */
    @FromJson
    fun fromJson(remote: DashboardPage): DashboardPage2 {
        return DashboardPage2(
            remote.page,
            remote.total,
            remote.sections.foldIndexed(ArrayList<DashboardItem>()) { index, acc, dashboardSection ->

                when (val type =
                    ContentType.values().find { it.code.equals(dashboardSection.type) }) {
                    // The three news layouts share one parser and give one item per element, with
                    // the matched type keeping them apart. The find above takes the first
                    // ContentType whose code equals the string, and yields null for a missing or
                    // unknown type.
                    ContentType.FEATURED_NEWS,
                    ContentType.SMALL_NEWS,
                    ContentType.BIG_NEWS -> {
                        dashboardSection.content.forEach {
                            // A null result from the parser is skipped by the let below, so it
                            // adds no item.
                            val items = newsAdapter.fromJson(mapAdapter.toJson(it as Map<*, *>))
                            items?.let { acc.add(DashboardContentFactory.create(type, it)) }
                        }
                    }
                    // All the links of a section become a single item holding the list. A section
                    // with no parsable link adds nothing.
                    ContentType.APP_LINK -> {
                        val item = dashboardSection.content.mapNotNull {
                            linkAdapter.fromJson(mapAdapter.toJson(it as Map<*, *>))
                        }
                        if (item.isNotEmpty())
                            acc.add(DashboardContentFactory.create(type, item))
                    }
                    // Videos are grouped like links: one item per section, and none if the list is
                    // empty.
                    ContentType.VIDEO -> {
                        val item = dashboardSection.content.mapNotNull {
                            videoAdapter.fromJson(mapAdapter.toJson(it as Map<*, *>))
                        }
                        if (item.isNotEmpty())
                            acc.add(DashboardContentFactory.create(type, item))
                    }
                    ContentType.ADVERTISING -> {
                        dashboardSection.content.forEach {
                            val items = advertisingAdapter.fromJson(mapAdapter.toJson(it as Map<*, *>))
                            items?.let { acc.add(DashboardContentFactory.create(type, it)) }
                        }
                    }
                    ContentType.FIXTURE -> {
                        dashboardSection.content.forEach {
                            val items = fixtureAdapter.fromJson(mapAdapter.toJson(it as Map<*, *>))
                            items?.let { acc.add(DashboardContentFactory.create(type, it)) }
                        }
                    }
                    // The carousel item also receives the ContentType of the section just before
                    // it. At index 0, getOrNull(-1) gives null, and an unknown previous type also
                    // gives null.
                    ContentType.CAROUSEL -> {
                        val item = dashboardSection.content.mapNotNull {
                            newsAdapter.fromJson(mapAdapter.toJson(it as Map<*, *>))
                        }
                        if (item.isNotEmpty())
                            acc.add(DashboardContentFactory.create(
                                type,
                                item,
                                remote.sections.getOrNull(index - 1)?.type?.let { type ->
                                    ContentType.values().find { it.code.equals(type) }
                                }
                            ))
                    }
                    ContentType.SPECIAL_APP_LINK -> {
                        dashboardSection.content.forEach {
                            val items = specialLinkAdapter.fromJson(mapAdapter.toJson(it as Map<*, *>))
                            items?.let { acc.add(DashboardContentFactory.create(type, it)) }
                        }
                    }
                    ContentType.VIDEO_CATEGORY -> {
                        dashboardSection.content.forEach {
                            val items = videoCategoryAdapter.fromJson(mapAdapter.toJson(it as Map<*, *>))
                            items?.let { acc.add(DashboardContentFactory.create(type, it)) }
                        }
                    }
                    else -> {
                        // Sections whose type is null or not handled above add nothing to the
                        // list.
                        Unit
                    }
                }

                // The same list is returned on each step, so every branch appends to one shared
                // accumulator.
                acc
            }
        )
    }

    /**
     * Sections are written as an empty list, so converting a page and back keeps only page and
     * total.
     */
    @ToJson
    fun toJson(dashboard: DashboardPage2): DashboardPage {
        return DashboardPage(dashboard.currentPage, dashboard.totalPage, emptyList())
    }
}
