/*
 * Builds the ordered list of screen items for one article from a loaded result: a title header,
 * then either a single web view for an HTML body or one item per structure block, followed by an
 * optional blogger card, a category breadcrumb, tags and related articles. The class keeps its
 * inputs as constructor state, and the suspend invoke operator does all the work in one pass,
 * appending to a single list. Cancellation of the given scope is checked at the start and end, and
 * the scope is cancelled when the result carries no usable data. Ads are placed only inside
 * "adv-mobile" blocks when the sync status allows them and a matching ad manager exists, and
 * category breadcrumbs are read on the database dispatcher.
 */
package app.news.detail

import app.ads.AdsManager
import app.ads3.AdsType
import app.adapter.paging.ListItem
import app.data.AdConfig
import app.data.AdDimension
import app.data.FixtureUtils
import app.data.MediaType
import app.data.PanelSize
import app.data.SocialNetwork
import app.data.SyncStatus
import app.event2.Result
import app.match.NewsListUIModel
import app.recyclable.LeaderboardAdItem
import app.recyclable.NativeAdItem
import app.teams2.NewsRecyclableView
import app.util3.resolveThemeColor
import app.util5.DateUtils
import ads.placement.NativeAdManager
import mediation.MediationProvider
import mediation.ProviderBuilder
import newsdetail.NewsDetailAsideItem
import newsdetail.NewsDetailBlogItem
import newsdetail.NewsDetailCarouselItem
import newsdetail.NewsDetailCategoriesItem
import newsdetail2.NewsDetailCategory
import newsdetail.NewsDetailImageItem
import newsdetail.NewsDetailNavButtonBoxEndItem
import newsdetail.NewsDetailNavButtonBoxTitleItem
import newsdetail.NewsDetailNavButtonItem
import newsdetail.NewsDetailParagraphItem
import newsdetail.NewsDetailQuoteItem
import newsdetail.NewsDetailRelatedNewsContainerItem
import newsdetail.NewsDetailSkyVideoItem
import newsdetail.NewsDetailSocial
import newsdetail2.NewsDetailTag
import newsdetail.NewsDetailTags
import newsdetail.NewsDetailTitle
import newsdetail.NewsDetailWebView
import newsdetail2.CarouselButton
import newsdetail.CarouselItem
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.remote.dto.ArticleData
import app.util3.DateUtilsKt
import kotlinx.coroutines.CoroutineScope
import app.domain.category.BreadcrumbCategoriesByIdLambda
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.projection.CategorySlim
import kotlinx.coroutines.withContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import java.text.ParseException
import java.util.Date

/**
 * Holds the context/config holder, sync status, optional ads manager, the loaded result and the
 * link handler passed on to text and navigation items; nothing here is changed after construction.
 */
class NewsDetailBuilderCoroutine(
    private val holder: ContextConfigHolder,
    private val syncStatus: SyncStatus,
    private val adsManager: AdsManager?,
    private val result: Result,
    private val handleLinkUseCase: HandleLinkUseCase
) {
    /**
     * Returns items in display order; the caller's scope is used both for cancellation checks and
     * for the cancel when the result is unusable.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<ListItem> {

        // Throws a cancellation exception before any work if the scope is already cancelled.
        scope.ensureActive()

        // Cache variable
        val context = holder.context
        val categoryRepository = holder.categoryRepository
        val config = holder.config
        // Ads are allowed only when the status is both enabled and expired; if either is false
        // every "adv-mobile" block is skipped.
        val hasAD = syncStatus.isEnabled() && syncStatus.isExpired()
        // Null when there is no ads manager, which makes banner blocks add nothing.
        val adManagerBanner = adsManager?.getLeaderboardAd()
        // The safe cast yields null when the cached native entry is missing or of another type, so
        // native blocks then add nothing.
        val adManagerNative = adsManager?.cache?.get(AdsType.NATIVE) as? NativeAdManager

        // Elements
        val list: MutableList<ListItem> = ArrayList()

        // Anything other than a success holding data cancels the caller's scope and returns an
        // empty list, before any repository query.
        if (result !is Result.Success<*> || !result.hasData()) {
            scope.coroutineContext.cancel()
            return listOf()
        }

        // Maps a category id to its name for the related-article rows; an unknown id becomes an
        // empty string there.
        val categorySparseList = categoryRepository.getSparseArrayOfCategories()

        // Non-null is guaranteed by the hasData check above; the cast throws if the data is not an
        // article.
        val news = result.data!! as ArticleData
        // Passed to every ad item; without an article URL it falls back to a search-style string
        // built from the fixed site prefix and the title.
        val tg = news.article.url ?: ("site:www.sportnews.example " + news.article.title)
        // Null when the article has no blogger; the title then shows the article author name and
        // no blog card is added.
        val blogger = news.blogger?.asLocalDataModel(config)

        // One timestamp shared by every relative date below, so all items are measured against the
        // same "now".
        val dateNow = System.currentTimeMillis()

        // Title
        NewsDetailTitle(
            news.article.title,
            news.article.subtitle ?: "",
            DateUtilsKt.relativeDate(news.article.date, dateNow, context),
            blogger?.fullname ?: news.article.authorName,
            blogger
        ).run { list.add(this) }

        // A non-empty HTML body yields only the title and the web view; structure blocks, blogger,
        // categories, tags and related articles are all skipped, as is the closing cancellation
        // check.
        if (news.article.html != null && news.article.html.isNotEmpty()) {
            NewsDetailWebView(news.article.html).run {
                list.add(this)
            }
            return list
        }

        // A null structure adds no body items; a block whose type matches none of the cases below
        // is skipped silently.
        news.article.structure?.forEach { s ->
            when (s.type) {
                "text" -> {
                    // A missing text type falls to the default case, so it renders as a plain
                    // paragraph, like any type other than "quote" or "aside".
                    when (s.config?.textType ?: "default") {
                        "quote" -> {
                            NewsDetailQuoteItem(
                                s.content ?: "",
                                handleLinkUseCase
                            ).run {
                                list.add(this)
                            }
                        }
                        "aside" -> {
                            NewsDetailAsideItem(
                                s.content ?: "", handleLinkUseCase
                            ).run {
                                list.add(this)
                            }
                        }
                        else -> {
                            NewsDetailParagraphItem(
                                s.content ?: "",
                                handleLinkUseCase
                            ).run {
                                list.add(this)
                            }
                        }
                    }

                }
                "image" -> {

                    // The same content value gives both the plain file path and the signed path;
                    // missing content is treated as an empty path.
                    val path = config.getFilePath(s.content ?: "")
                    val pathSigned = config.signUrlPath(s.content ?: "")
                    val caption = s.config?.caption
                    // Missing dimensions become 0 rather than null.
                    val width = s.config?.meta?.media?.width ?: 0
                    val height = s.config?.meta?.media?.height ?: 0
                    val link = s.url

                    NewsDetailImageItem(
                        width,
                        height,
                        path,
                        pathSigned,
                        caption,
                        link
                    ).run {
                        list.add(this)
                    }
                }
                "media" -> {
                    // Blocks without a config add nothing; "sky-video" and "one-football" both
                    // become video items, and every other media type becomes a social post.
                    s.config?.also { cfg ->
                        if (cfg.mediaType == "sky-video") {
                            // A video without a media id is skipped; the link is joined from the
                            // id and the media owner.
                            cfg.mediaId?.also {
                                // A poster exists only when both meta and its media are present;
                                // otherwise the video item has no preview.
                                val poster = if (cfg.meta != null && cfg.meta.media != null) {
                                    cfg.meta.media.previewUrl()
                                } else {
                                    null
                                }
                                NewsDetailSkyVideoItem(
                                    poster,
                                    config.joinUrlParts(it, cfg.mediaOwner)
                                ).run {
                                    list.add(this)
                                }
                            }
                        } else if (cfg.mediaType == "one-football") {
                            // Same as the block above, but the link is built from the media type
                            // and id instead of the owner.
                            cfg.mediaId?.also {
                                val poster = if (cfg.meta != null && cfg.meta.media != null) {
                                    cfg.meta.media.previewUrl()
                                } else {
                                    null
                                }
                                NewsDetailSkyVideoItem(
                                    poster,
                                    config.buildCombinedPath(cfg.mediaType, it)
                                ).run {
                                    list.add(this)
                                }
                            }
                        } else {
                            // Social posts need meta; the network comes from the media type, with
                            // "facebook-video" and "twitch-channel" as extra aliases, and an
                            // unknown or null type becomes NOT_DEFINED.
                            cfg.meta?.also { meta ->

                                val net = when (cfg.mediaType) {
                                    null -> SocialNetwork.NOT_DEFINED
                                    SocialNetwork.YOUTUBE.code -> SocialNetwork.YOUTUBE
                                    SocialNetwork.INSTAGRAM.code -> SocialNetwork.INSTAGRAM
                                    SocialNetwork.TWITTER.code -> SocialNetwork.TWITTER
                                    SocialNetwork.FACEBOOK.code -> SocialNetwork.FACEBOOK
                                    "facebook-video" -> SocialNetwork.FACEBOOK
                                    "twitch-channel" -> SocialNetwork.TWITCH
                                    SocialNetwork.TWITCH.code -> SocialNetwork.TWITCH
                                    SocialNetwork.VIMEO.code -> SocialNetwork.VIMEO
                                    SocialNetwork.TIKTOK.code -> SocialNetwork.TIKTOK
                                    else -> SocialNetwork.NOT_DEFINED
                                }

                                // A video on any network other than YouTube links to a path built
                                // from the media type and id; YouTube videos and non-video media
                                // keep the media URL. For example, "facebook-video" with VIDEO
                                // media gives buildCombinedPath("facebook-video", mediaId).
                                val url =
                                    if (meta.media?.mediaType == MediaType.VIDEO && net != SocialNetwork.YOUTUBE) {
                                        config.buildCombinedPath(cfg.mediaType, cfg.mediaId)
                                    } else {
                                        meta.media?.url
                                    }

                                val title = meta.media?.title ?: ""
                                val height = meta.media?.height ?: 0
                                val width = meta.media?.width ?: 0
                                val name = meta.author?.displayName ?: ""
                                val username = meta.author?.userName
                                val postId = cfg.mediaId
                                // A post without media is treated as text.
                                val type = meta.media?.mediaType ?: MediaType.TEXT
                                val imageUrl = meta.url
                                val avatarUrl = meta.author?.image
                                val previewUrl = meta.media?.previewUrl()
                                // An unparsable date falls back to the current time
                                val postDate = meta.date?.let {
                                    try {
                                        DateUtils.simpleDateFormat.parse(it) ?: Date()
                                    } catch (e: ParseException) {
                                        Date()
                                    }
                                }
                                // A missing date shows an empty string, unlike an unparsable one,
                                // which shows the time since now.
                                val postDateRelative = if (postDate != null) {
                                    DateUtilsKt.relativeDate(postDate.time, dateNow, context)
                                } else {
                                    ""
                                }
                                NewsDetailSocial(
                                    title,
                                    name,
                                    username,
                                    postDateRelative,
                                    previewUrl,
                                    avatarUrl,
                                    imageUrl,
                                    postId,
                                    type,
                                    url,
                                    net,
                                    width,
                                    height
                                ).run {
                                    list.add(this)
                                }
                            }
                        }
                    }
                }
                "lineup" -> {
                    // Lineups are shown as plain images and need a media URL; the same URL is used
                    // as both plain and signed path, with no caption or link.
                    s.config?.meta?.media?.url?.also { url ->
                        val width = s.config.meta.media.width ?: 0
                        val height = s.config.meta.media.height ?: 0
                        NewsDetailImageItem(
                            width,
                            height,
                            url,
                            url,
                            null,
                            null
                        ).run {
                            list.add(this)
                        }
                    }
                }
                "carousel" -> {
                    // A carousel needs an image list; each image URL goes through the file path,
                    // with a missing URL or caption becoming an empty string.
                    s.config?.images?.also { images ->
                        val button = s.config.button
                        val carouselImages = images.map {
                            CarouselItem(
                                config.getFilePath(it.url ?: ""),
                                it.caption ?: ""
                            )
                        }
                        // The button is optional; when present, missing label or URL become empty
                        // strings.
                        val carouselButton = if (button != null) {
                            CarouselButton(
                                button.label ?: "",
                                button.url ?: ""
                            )
                        } else {
                            null
                        }
                        // The carousel gets its own ArrayList copy of the mapped images.
                        NewsDetailCarouselItem(ArrayList(carouselImages), carouselButton).run {
                            list.add(this)
                        }
                    }
                }
                "adv-mobile" -> {
                    if (hasAD) {
                        // The advertising config must convert to a local ad model; otherwise the
                        // block adds nothing.
                        s.config?.advertising?.asLocalDataModel()?.also { adConfig ->
                            when (adConfig.type) {
                                AdConfig.AdType.BANNER -> {
                                    // The banner's mediation providers are built from the block's
                                    // dimensions and two maps keyed by the banner size, then
                                    // passed with the unit id and the fallback string above.
                                    adManagerBanner?.also { adManager ->
                                        val bidInfoV1 = adConfig.dimensions.toList()
                                        val bannerMap = mapOf<AdDimension, String>(AdDimension.Banner.INSTANCE to adConfig.adUnitId)
                                        val bidInfoV3 = mapOf<AdDimension, String>(AdDimension.Banner.INSTANCE to "YOUR_BIDDING_SLOT_ID")
                                        LeaderboardAdItem(
                                            adManager,
                                            adConfig.dimensions,
                                            adConfig.adUnitId,
                                            tg,
                                            lazy(LazyThreadSafetyMode.NONE,
                                                ProviderBuilder(bidInfoV1, bidInfoV3, bannerMap) as () -> List<MediationProvider.ProviderFactory>
                                            ).value
                                        ).run {
                                            list.add(this)
                                        }
                                    }
                                }
                                AdConfig.AdType.NATIVE -> {
                                    adManagerNative?.also { adManager ->
                                        val adSize = adConfig.dimensions.first()
                                        val panelSize = if (adSize is AdDimension.MediumRectangle) {
                                            PanelSize.BIG
                                        } else {
                                            PanelSize.SLIM
                                        }
                                        NativeAdItem(
                                            adManager,
                                            adConfig.adUnitId,
                                            panelSize,
                                            tg
                                        ).run {
                                            list.add(this)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                "nav-menu" -> {
                    // A menu needs a links list and always emits a box title, one button per link
                    // and a closing item; with an empty list last is -1, so only the title and end
                    // are added.
                    s.config?.links?.also { links ->
                        val last = links.size - 1
                        val box_title = s.config.title ?: ""
                        NewsDetailNavButtonBoxTitleItem(box_title).run {
                            list.add(this)
                        }
                        links.forEachIndexed { i, item ->
                            val title = item.title ?: ""
                            val url = item.url ?: ""
                            val rel = item.icon
                            // The background is the surface color for every button; colors are
                            // resolved again for each link.
                            val textNavBgColor = context.resolveThemeColor(R.attr.colorSurface)
                            // Highlights alternate by index: with three links, indices 0 and 2 use
                            // the primary color and index 1 the light variant, and only index 2 is
                            // flagged last.
                            val textNavHighlightColor = if (i % 2 == 0) {
                                context.resolveThemeColor(R.attr.colorPrimary)
                            } else {
                                context.resolveThemeColor(R.attr.colorPrimaryLight)
                            }
                            NewsDetailNavButtonItem(
                                title,
                                url,
                                rel,
                                textNavBgColor,
                                textNavHighlightColor,
                                handleLinkUseCase,
                                i == last
                            ).run {
                                list.add(this)
                            }
                        }
                        NewsDetailNavButtonBoxEndItem(0).run {
                            list.add(this)
                        }
                    }
                }
            }
        }

        // The blogger card follows the body, after any ad and menu blocks.
        if (blogger != null) {
            NewsDetailBlogItem(blogger).run {
                list.add(this)
            }
        }

        // Category
        val newsCategories =
            withContext(DatabaseDispatchers.dbCoroutineDispatcher, BreadcrumbCategoriesByIdLambda(categoryRepository, news.article.categoryId, null) as suspend CoroutineScope.() -> List<CategorySlim>)
        // The breadcrumb was loaded on the database dispatcher; only the final entry is flagged
        // last, so with three categories index 2 is marked.
        if (newsCategories.isNotEmpty()) {
            val last = newsCategories.size - 1
            val flatNewsItem = newsCategories.mapIndexed { index, item ->
                NewsDetailCategory(
                    item.name,
                    index == last,
                    item.categoryId
                )
            }
            NewsDetailCategoriesItem(flatNewsItem).run {
                list.add(this)
            }
        }

        // Tags are shown only when the list is present and non-empty.
        if (news.article.listOfTags != null) {
            if (news.article.listOfTags.isNotEmpty()) {
                val flatNewsItem = news.article.listOfTags.map { name ->
                    NewsDetailTag(name)
                }
                NewsDetailTags(flatNewsItem).run {
                    list.add(this)
                }
            }
        }

        // Each related article becomes a row with the related layout; its image goes through the
        // preferred host, its category name comes from the id map, and its date is relative to the
        // same "now".
        if (news.listOfArticlesRelated.isNotEmpty()) {
            val flatNewsItem = news.listOfArticlesRelated.map {
                NewsRecyclableView(
                    NewsListUIModel(
                        it.id,
                        it.date,
                        it.title,
                        it.subtitle ?: "",
                        config.getPreferredHost(it.image),
                        categorySparseList[it.categoryId] ?: "",
                        DateUtilsKt.relativeDate(it.date, dateNow, context), null,
                        it.version,
                        it.authorName,
                        it.fixtureId,
                        it.image,
                        FixtureUtils.ArticleLayout.RELATED,
                        it.partialPath
                    ),
                    null
                )
            }
            NewsDetailRelatedNewsContainerItem(flatNewsItem).run {
                list.add(this)
            }
        }

        // A cancellation during the steps above throws here instead of returning a partial list.
        scope.ensureActive()

        return list
    }
}
