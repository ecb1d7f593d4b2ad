/*
 * Drives the news detail screen from one opening mode through four chained live data values.
 * Setting openingMode starts an article fetch that posts into articleDetailResult. The mode and
 * that result feed the header, and the result, user sync status and ad loaded state feed the
 * content list. A visibility flag then combines mode, result and list. invalidateArticleResource
 * repeats the fetch for the current mode, and onCleared cancels link handling before the base
 * cleanup.
 */
package app.news.detail2

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.ads.AdsManager
import app.base.BaseScreenViewModel
import app.base.ScreenDependencies
import app.data.ServiceFlag
import app.data.SyncStatus
import app.event2.Result
import logging.Logger
import app.news.detail.ArticleRepositoryHolder
import app.news.detail.ContextConfigHolder
import app.news.detail.HandleLinkUseCase
import app.news.detail.BuildNewsDetailHeaderUseCase
import newsdetail2.NewsDetailHeader
import app.ui.blog.NewsDetailFragment.OpeningMode
import app.util3.observeMerged
import app.util3.observeMergedAndDetach
import app.util3.observeMergedNonNull
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class NewsDetailViewModel(
    context: Context,
    viewModelHelper: ScreenDependencies,
    val adsManager: AdsManager,
    val fetchArticleDetail: ArticleRepositoryHolder,
    val buildNewsDetail: ContextConfigHolder,
    val buildNewsDetailHeader: BuildNewsDetailHeaderUseCase,
    val handleLinkUseCase: HandleLinkUseCase
) : BaseScreenViewModel(
    context, "VM_NewsDetail", viewModelHelper, setOf(ServiceFlag.BASE_DATA, ServiceFlag.USER, ServiceFlag.BILLING)) {

    /**
     * Sole input of the screen: each new value starts a fresh fetch in the first chain.
     */
    val openingMode = MutableLiveData<OpeningMode>()

    /**
     * Written from a background coroutine via postValue, both by the first chain and by
     * invalidateArticleResource.
     */
    val articleDetailResult = MediatorLiveData<Result>()

    @JvmField val headerUIModel = MediatorLiveData<NewsDetailHeader>()

    @JvmField val contentItems = MediatorLiveData<List<ListItem>>()

    // Whether the content can be shown
    val showContent = MediatorLiveData<Boolean>()

    init {
        // --- Chain 1: Fetch article ---
        articleDetailResult.observeMergedAndDetach(*arrayOf<LiveData<*>>(openingMode)) { mediator, data ->

            val newOpeningMode: OpeningMode = data[0] as OpeningMode

            // The fetch runs off the main thread, so the result reaches the mediator only later,
            // after the observer has returned.
            launch(DatabaseDispatchers.ioDispatcher) {
                ArticleDetailFetcher(
                    mediator,
                    this@NewsDetailViewModel,
                    newOpeningMode).fetch()
            }
        }

        // --- Chain 2: Build header ---
        headerUIModel.observeMergedAndDetach(*arrayOf<LiveData<*>>(openingMode, articleDetailResult)) { mediator, data ->

            val currentOpeningMode: OpeningMode = data[0] as OpeningMode
            // Articles opened with ARTICLE_DATA get no header built here, so headerUIModel keeps
            // whatever value it had.
            if(currentOpeningMode.source!=OpeningMode.ArticleSource.ARTICLE_DATA) {
                launch(DatabaseDispatchers.mainDispatcher) {
                    HeaderUiModelLoader(data, this@NewsDetailViewModel, mediator).load()
                }
            }
        }

        // --- Chain 3: Load content items ---
        contentItems.observeMerged(*arrayOf<LiveData<*>>(articleDetailResult, userAndAds, adsManager.loadedState)) { mediator, data ->

            val article: Result = data[0] as? Result ?: return@observeMerged
            // Until both the article result and the sync status hold values of the expected types,
            // no list is built.
            val status: SyncStatus = data[1] as? SyncStatus ?: return@observeMerged
            // A loaded state that is missing or not a Boolean counts as not loaded.
            val forText: Boolean = (data[2] as? Boolean) ?: false

            // The list is built when ads are off, when the status is not enabled, or once the ad
            // state reads true. With ads on, an enabled status and no loaded ads, the list waits.
            if(!adsManager.adsEnabled || !status.isEnabled() || forText) {
                launch(DatabaseDispatchers.mainDispatcher) {
                    NewsDetailListLoader(this@NewsDetailViewModel, article, status, mediator)()
                }
            }
        }

        // --- Chain 4: Unified Visibility State ---
        showContent.observeMergedNonNull(*arrayOf<LiveData<*>>(openingMode, articleDetailResult, contentItems)
        ) { mediator: MediatorLiveData<Boolean>, data: List<Any?> ->
            var showContent   = false

                val openingMode: OpeningMode = data[0] as OpeningMode
                val result: Result = data[1] as Result
                val list: List<*> = data[2] as List<*>

                when(result) {
                    // A cancelled result leaves the flag unchanged
                    is Result.Cancel -> return@observeMergedNonNull
                    is Result.Success<*> -> {
                        // For ARTICLE_DATA more than one item is needed, so a list of exactly one
                        // item gives false. Any other source needs just one item.
                        if(openingMode.source==OpeningMode.ArticleSource.ARTICLE_DATA) {
                            showContent = list.size>1
                        }
                        else {
                            showContent = list.isNotEmpty()
                        }
                    }
                    else                 -> { showContent = true      }
                }
            // Failures and other non-success results set true, so the screen can show them.
            mediator.setValue(showContent)
        }
    }

    /**
     * Fetches the article of the current opening mode again, as the first chain does.
     */
    fun invalidateArticleResource() {
        // Without an opening mode there is nothing to refetch, so the call does nothing.
        val mode = openingMode.value ?: return
        launch(DatabaseDispatchers.ioDispatcher) {
            ArticleDetailFetcher(articleDetailResult, this@NewsDetailViewModel, mode).fetch()
        }
    }

    override fun onCleared() {
        Logger.debug("HandleLinkUC", "onCleared")
        // Runs before super.onCleared, with no cancellation cause given.
        handleLinkUseCase.cancel(null)
        super.onCleared()

    }
}
