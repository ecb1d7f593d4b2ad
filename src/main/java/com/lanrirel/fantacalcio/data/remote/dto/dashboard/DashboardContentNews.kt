/*
 * Model, as Moshi-parsed classes, a dashboard news article whose JSON uses short keys. The
 * top-level object holds article metadata plus an optional list of Content blocks. Each block's
 * Config nests media metadata, links, images and a button. The only logic is in Media, which
 * resolves its type code into a MediaType when it is built and picks a preview URL from it, and in
 * Button, which converts itself to a CarouselButton.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import newsdetail2.CarouselButton
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.data.MediaType

/**
 * Moshi's generated adapter rejects JSON where a non-nullable property such as title, id or date
 * is missing or null. Nullable properties simply become null.
 */
@JsonClass(generateAdapter = true)
data class DashboardContentNews(
    @param:Json(name = "i") val image: String,
    @param:Json(name = "t") val title: String,
    @param:Json(name = "te") val subtitle: String?,
    @param:Json(name = "ic") val categoryId: Int,
    @param:Json(name = "idc") val fixtureId: Long,
    @param:Json(name = "idb") val bloggerId: Long,
    @param:Json(name = "a") val authorName: String,
    @param:Json(name = "y") val articleType: Int,
    @param:Json(name = "v") val version: Int,
    @param:Json(name = "id") val id: Long,
    @param:Json(name = "d") val date: Long,
    @param:Json(name = "r") val structure: List<Content>?,
    @param:Json(name = "tt") val listOfTags: List<String>?,
    @param:Json(name = "ht") val html: String?,
    @param:Json(name = "slk") val shortLink: String?,
    @param:Json(name = "uri") val url: String?,
    @param:Json(name = "p") val partialPath: String?
) {
    /**
     * One block of the article body. Only type is required, so a block may carry no content,
     * config or url at all.
     */
    @JsonClass(generateAdapter = true)
    data class Content(
        @param:Json(name = "content") val content: String?,
        @param:Json(name = "type") val type: String,
        @param:Json(name = "config") val config: Config?,
        @param:Json(name = "url") val url: String?
    ) {
        /**
         * Every property is nullable, so any subset of these keys, including none, parses.
         */
        @JsonClass(generateAdapter = true)
        data class Config(
            @param:Json(name = "mediaType") val mediaType: String?,
            @param:Json(name = "mediaId") val mediaId: String?,
            @param:Json(name = "mediaOwner") val mediaOwner: String?,
            @param:Json(name = "meta") val meta: Meta?,
            @param:Json(name = "textType") val textType: String?,
            @param:Json(name = "caption") val caption: String?,
            @param:Json(name = "adv") val advertising: DashboardContentAdvertising?,
            @param:Json(name = "title") val title: String?,
            @param:Json(name = "links") val links: List<Link>?,
            @param:Json(name = "images") val images: List<Image>?,
            @param:Json(name = "button") val button: Button?,
        ) {
            @JsonClass(generateAdapter = true)
            data class Meta(
                @param:Json(name = "date") val date: String?,
                @param:Json(name = "author") val author: Author?,
                @param:Json(name = "media") val media: Media?,
                @param:Json(name = "url") val url: String?
            ) {

                /**
                 * A null or missing type is not an error here. It yields a null mediaType, and
                 * previewUrl then returns null.
                 */
                @JsonClass(generateAdapter = true)
                data class Media(
                    @param:Json(name = "type") val type: String?,
                    @param:Json(name = "text") val title: String?,
                    @param:Json(name = "url") val url: String?,
                    @param:Json(name = "height") val height: Int?,
                    @param:Json(name = "width") val width: Int?,
                    @param:Json(name = "preview") val preview: String?
                ) {
                    // Unknown type codes fall back to TEXT; a missing type stays null.
                    val mediaType: MediaType? = if (type != null) {
                        // Matching is exact string equality against each code, and the first enum
                        // constant in declaration order wins. For example, a type code that equals
                        // no constant's code becomes TEXT.
                        MediaType.values().find { it.code == type } ?: MediaType.TEXT
                    } else null

                    /**
                     * The result depends only on mediaType, which is fixed when the object is
                     * constructed, so repeated calls give the same value.
                     */
                    fun previewUrl() = when (mediaType) {
                        // For images the media URL itself serves as the preview.
                        MediaType.IMAGE -> url
                        // Videos use the separate preview field. TEXT, null and any other
                        // MediaType return null.
                        MediaType.VIDEO -> preview
                        else -> null
                    }
                }

                @JsonClass(generateAdapter = true)
                data class Author(
                    @param:Json(name = "image") val image: String?,
                    @param:Json(name = "name") val displayName: String?,
                    @param:Json(name = "nickname") val userName: String?
                )
            }

            @JsonClass(generateAdapter = true)
            data class Link(
                @param:Json(name = "title") val title: String?,
                @param:Json(name = "url") val url: String?,
                @param:Json(name = "color") val color: String?,
                @param:Json(name = "iconUrl") val icon: String?
            )

            @JsonClass(generateAdapter = true)
            data class Image(
                @param:Json(name = "url") val url: String?,
                @param:Json(name = "caption") val caption: String?
            )

            @JsonClass(generateAdapter = true)
            data class Button(
                @param:Json(name = "url") val url: String?,
                @param:Json(name = "label") val label: String?
            ){
                /**
                 * A null label or url becomes an empty string, so the CarouselButton always gets
                 * non-null values. A missing field can't be told apart from an empty one
                 * afterwards.
                 */
                fun toCarouselButton(): CarouselButton =
                    CarouselButton(
                        this.label ?: "",
                        this.url ?: ""
                    )
            }
        }
    }
}
