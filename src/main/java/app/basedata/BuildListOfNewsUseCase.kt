/*
 * Turns an ordered list of dashboard content entries into list items for the dashboard list,
 * producing one item or nothing for each entry. invoke stamps a single current time and passes
 * each entry in order to transform, which branches on the content subtype. News variants are built
 * through newsModel and may look up a related fixture in the repository on the database
 * dispatcher. Entries that cannot be shown become null and are removed at the end. Both labels are
 * read from resources once, when the instance is built, and reused for every item.
 */
package app.basedata

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentNews
import app.ads.AdsManager
import app.adapter.paging.ListItem
import app.data.AdConfig
import app.data.AdDimension
import app.data.FixtureUtils
import app.data.PanelSize
import app.data.RemoteConfig
import app.data.SyncStatus
import dashboard.DashboardContent
import app.match.MatchUIModel
import app.match.MatchUIModelMapper
import app.match.NewsListUIModel
import app.repository.DataRepository
import app.teams2.NewsRecyclableView
import app.lists.BigLinkRecyclableView
import app.lists.DashboardHighMatchRecyclableView
import app.lists.DashboardHighNewsContainer
import app.lists.DashboardLinksContainer
import app.lists.DashboardLinksRecyclableView
import app.lists.DashboardVideoCategoryContainer
import app.lists.DashboardVideoRecyclableView
import app.lists.DashboardVideosContainer
import app.recyclable.LeaderboardAdItem
import app.recyclable.NativeAdItem
import app.ads3.AdsType
import app.util5.createDateFormat
import app.util5.DatabaseDispatchers.dbCoroutineDispatcher
import app.util5.TextUtilsKt
import app.util3.DateUtilsKt
import ads.placement.NativeAdManager
import mediation.MediationProvider
import mediation.ProviderBuilder
import ui.model.ActionButtonModel
import ui.model.DashboardAction
import java.util.Locale
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class BuildListOfNewsUseCase(
    private val context: Context,
    private val fixturesRepository: DataRepository,
    private val config: RemoteConfig,
) {
    /**
     * Read once at construction and uppercased with the device's default locale; every news model
     * built by this instance receives this same label.
     */
    private val highlightLabel: String = context.getString(R.string.all_highlight).uppercase(Locale.getDefault())
    /**
     * Used as the show-all button text by both kinds of video container.
     */
    private val showAllLabel: String = context.getString(R.string.all_show_all)

    suspend operator fun invoke(
        contents: List<DashboardContent>,
        categories: SparseArray<String>,
        syncStatus: SyncStatus,
        adsManager: AdsManager?
    ): List<ListItem> = coroutineScope {
        // One timestamp serves the whole batch, so every relative date is measured against the
        // same moment; two items dated at the same time show the same age even if building the
        // list takes a while.
        val nowTs = System.currentTimeMillis()

        // The map runs sequentially and transform may suspend on a database read, so entries are
        // handled one at a time and keep their input order.
        val items = contents.map {
            transform(
                it,
                categories,
                syncStatus,
                adsManager,
                nowTs
            )
        }
        // Throws CancellationException if the scope was cancelled during the suspending reads, so
        // a cancelled call does not return a list.
        ensureActive()
        // Drops entries that transform could not represent, so the result can be shorter than
        // contents; five entries that include one link block with only unknown codes yield four
        // items.
        items.filterNotNull()
    }

    private fun newsModel(
        m: DashboardContentNews,
        categories: SparseArray<String>,
        nowTs: Long,
        image: String,
        layout: FixtureUtils.ArticleLayout
    ): NewsListUIModel {
        // The image argument is the URL the caller already resolved, while m.image is also passed
        // through as is. A missing subtitle becomes an empty string, and a category id absent from
        // categories maps to an empty name.
        return NewsListUIModel(
            m.id,
            m.date,
            m.title,
            m.subtitle.orEmpty(),
            image,
            categories[m.categoryId] ?: "",
            DateUtilsKt.relativeDate(m.date, nowTs, context),
            highlightLabel,
            m.version,
            m.authorName,
            m.fixtureId,
            m.image,
            layout,
            m.partialPath
        )
    }

    suspend fun getRelatedFixture(fixtureId: Long): MatchUIModel? {
        // Non-positive ids mean there is no linked fixture, and the database is not queried.
        if (fixtureId <= 0L)
            return null

        // The repository read runs on the database dispatcher; when no detail is stored for the
        // id, the whole result is null.
        val fixture = withContext(dbCoroutineDispatcher) { fixturesRepository.getDetailByFixtureId(fixtureId) }

        return fixture?.let {
            MatchUIModelMapper.toMatchUIModel(
                fixture,
                createDateFormat()
            )
        }
    }

    /**
     * Maps one entry to a list item by its subtype, or to null when it should not appear. That
     * happens for link blocks with no known codes, unknown special links, ads that are not allowed
     * or have no provider, missing fixture details, and any subtype not listed here.
     */
    suspend fun transform(
        it: DashboardContent,
        categories: SparseArray<String>,
        syncStatus: SyncStatus,
        adsManager: AdsManager?,
        nowTs: Long,
    ): ListItem? = when (it) {
        is DashboardContent.FeaturedNewsContent -> {
            // Featured and big news sign their image URL with signUrlPath, while small and
            // carousel news go through getFilePath instead.
            val news = newsModel(
                it.model,
                categories,
                nowTs,
                config.signUrlPath(it.model.image),
                FixtureUtils.ArticleLayout.FEATURED
            )
            // Suspends for the fixture lookup; the view gets null when the article has no usable
            // fixture id or no stored detail.
            val fixture = getRelatedFixture(it.model.fixtureId)
            NewsRecyclableView(news, fixture)
        }
        is DashboardContent.SmallNewsContent -> {
            val news = newsModel(
                it.model,
                categories,
                nowTs,
                config.getFilePath(it.model.image),
                FixtureUtils.ArticleLayout.SMALL
            )
            val fixture = getRelatedFixture(it.model.fixtureId)
            NewsRecyclableView(news, fixture)
        }
        is DashboardContent.BigNewsContent -> {
            val news = newsModel(
                it.model,
                categories,
                nowTs,
                config.signUrlPath(it.model.image),
                FixtureUtils.ArticleLayout.BIG
            )
            val fixture = getRelatedFixture(it.model.fixtureId)
            NewsRecyclableView(news, fixture)
        }
        is DashboardContent.AppLinksContent-> {
            // Codes that fromCode cannot resolve are dropped; ids [3, 99] where only 3 is known
            // produce a single link.
            val links = it.model.map { apiModel ->
                val navigationTarget = FixtureUtils.NavigationTarget.fromCode(apiModel.id)
                navigationTarget?.let {
                    DashboardLinksRecyclableView(
                        navigationTarget,
                        context.getString(navigationTarget.titleResourceId())
                    )
                }
            }.filterNotNull()
            // An empty link list yields null instead of an empty container, so the whole block
            // disappears from the dashboard.
            links
                .takeIf(List<*>::isNotEmpty)
                ?.let { DashboardLinksContainer(ArrayList<ListItem>(it)) }
        }
        is DashboardContent.SpecialAppLinkContent-> {
            val content = it.model
            // An unknown linkId makes this entry null.
            FixtureUtils.NavigationTarget.fromCode(content.linkId)?.let { navigationTarget ->
                BigLinkRecyclableView(
                    content.subtitle,
                    config.signUrlPath(content.image),
                    DateUtilsKt.relativeDate(content.date, nowTs, context),
                    navigationTarget,
                    content.fixtureDay
                )
            }
        }
        is DashboardContent.VideosContent -> {
            // Plain videos get no colour pair, which is the null last argument, unlike videos
            // built from a category.
            val videos = it.model.map {video ->
                DashboardVideoRecyclableView(
                    video.id,
                    video.image,
                    video.title,
                    video.duration,
                    config.joinUrlParts(video.id.toString(), null),
                    null
                )
            }

            val bundle = Bundle().also {
                // The show-all action for this block always targets category id 1.
                it.putInt("com.lanrirel.fantacalcio.category_id", 1)
            }

            val buttonModel = ActionButtonModel(
                DashboardAction.DASHBOARD_VIDEO,
                showAllLabel,
                bundle,
                true,
                8
            )

            DashboardVideosContainer(ArrayList<ListItem>(videos), buttonModel)
        }
        is DashboardContent.VideoCategoryContent -> {
            val category=it.model

            // Every video in a category carries that category's light and dark background colours
            // as a pair.
            val videos = category.listOfVideos.map {model->
                DashboardVideoRecyclableView(
                    model.id,
                    model.image,
                    model.title,
                    model.duration,
                    config.joinUrlParts(model.id.toString(), null),
                    category.backgroundColorLight to category.backgroundColorDark
                )
            }
            val bundle = Bundle().also {
                // The category name passed to the show-all action is normalised with
                // replaceNonWordChars and then lowercased in the default locale.
                it.putInt("com.lanrirel.fantacalcio.category_id", category.categoryId)
                it.putString(
                    "com.lanrirel.fantacalcio.category_name",
                    TextUtilsKt.replaceNonWordChars(category.name).lowercase(Locale.getDefault())
                )
            }
            val buttonModel = ActionButtonModel(
                DashboardAction.DASHBOARD_VIDEO,
                showAllLabel,
                bundle,
                true,
                8
            )

            DashboardVideoCategoryContainer(
                buttonModel,
                category.categoryId,
                category.name,
                category.iconUrlLight,
                category.iconUrlDark,
                category.backgroundColorLight,
                category.backgroundColorDark,
                category.textColorLight,
                category.textColorDark,
                ArrayList<ListItem>(videos)
            )
        }
        is DashboardContent.AdvertisingContent -> {
            // Ads appear only when the sync status is both enabled and expired; otherwise the
            // entry is null no matter which providers exist.
            val canShowSponsorContent = syncStatus.isEnabled() && syncStatus.isExpired()
            val bannerProvider = adsManager?.getLeaderboardAd()
            // The native provider is taken from the manager's cache only if it is a
            // NativeAdManager; a null manager or any other cached type gives null, so no native
            // item is built.
            val nativeProvider = adsManager?.cache?.get(AdsType.NATIVE) as? NativeAdManager

            if (canShowSponsorContent) {
                val adConfig = it.model
                val adUnitId = adConfig.adUnitId
                val contentUrl: String? = it.contentUrl
                when (adConfig.type) {
                    AdConfig.AdType.NATIVE -> {
                        nativeProvider?.let { type ->
                            val size = when (adConfig.dimensions.first()) {
                                // first() throws if the dimensions are empty. A first dimension of
                                // MediumRectangle selects the BIG panel, and any other dimension
                                // selects SLIM.
                                AdDimension.MediumRectangle.INSTANCE -> PanelSize.BIG
                                else -> PanelSize.SLIM
                            }
                            NativeAdItem(type, adUnitId, size, contentUrl)
                        }
                    }
                    AdConfig.AdType.BANNER -> {
                        // Without a leaderboard ad from the manager, the banner entry becomes
                        // null.
                        bannerProvider?.let { type ->

                            // Providers are resolved once, right away, from the supported dimensions and ad units
                            val providers = lazy(
                                LazyThreadSafetyMode.NONE,
                                ProviderBuilder(
                                    adConfig.dimensions.toList(),
                                    mapOf(AdDimension.Banner.INSTANCE to adUnitId),
                                    mapOf(AdDimension.Banner.INSTANCE to "YOUR_NATIVE_AD_UNIT_ID")
                                )
                            ).value as List<MediationProvider.ProviderFactory>

                            LeaderboardAdItem(
                                type,
                                adConfig.dimensions,
                                adUnitId,
                                contentUrl,
                                providers
                            )
                        }
                    }
                }
            } else
                null
        }
        is DashboardContent.FixtureContent -> {
            // Uses the same dispatcher read as getRelatedFixture, but it has no check for
            // non-positive ids.
            val branoLor = withContext(dbCoroutineDispatcher) {
                fixturesRepository.getDetailByFixtureId(it.model.fixtureId)
            }
            branoLor?.let { _ ->
                val model = MatchUIModelMapper.toMatchUIModel(branoLor, createDateFormat())
                // A seasonId equal to the value of config.getServerTime() selects ITALIA; any
                // other value selects EUROPA.
                val championship = when (branoLor.seasonId) {
                    config.getServerTime() -> FixtureUtils.Championship2.ITALIA
                    else -> FixtureUtils.Championship2.EUROPA
                }
                DashboardHighMatchRecyclableView(model, championship)
            }
        }
        is DashboardContent.CarouselContent -> {
            // Carousel articles use the HIGH layout and never look up a fixture, so each view gets
            // null for it.
            val articles = it.model.map {
                NewsRecyclableView(
                    newsModel(
                        it,
                        categories,
                        nowTs,
                        config.getFilePath(it.image),
                        FixtureUtils.ArticleLayout.HIGH
                    ),
                    null
                )
            }

            // The container is always created, even when the carousel list is empty, and the
            // entry's showLabel flag is forwarded unchanged.
            DashboardHighNewsContainer(ArrayList<ListItem>(articles), it.showLabel)
        }
        else -> null
    }
}
