package app.transfers.viewmodel

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.data.FixtureUtils
import app.data.ServiceFlag
import app.transfers.GetListOfAllTransfersUseCase
import app.transfers.TransferListContext
import app.transfers.toTransferRecyclableView
import com.lanrirel.fantacalcio.R
import kotlinx.coroutines.launch

/**
 * [AllTransfersViewModel] handles the list of all the transfers
 * related to a single competition.
 * @param context the current application context
 * @param viewModelHelper the standard list of dependencies
 * @param getListOfAllTransfers the [GetListOfAllTransfersUseCase]
 * that will be used to get the transfers
 * @param getListOfTransfersBySearchString the [TransferListContext] for searching
 */

class AllTransfersViewModel(
    private val context : Context,
    viewModelHelper: ScreenDependencies,
    private val getListOfAllTransfers: GetListOfAllTransfersUseCase,
    private val getListOfTransfersBySearchString: TransferListContext
) : BaseViewModel(
    "VM_AllTransfers",
    viewModelHelper,
    ServiceFlag._base
) {
    override fun shouldComputeOnInit() = true

    /**
     * The mode is fixed, so only ITALIA transfers are ever loaded here.
     */
    private val mode = FixtureUtils.Championship2.ITALIA

    private var transfers: List<ListItem> = emptyList()

    @JvmField val transfersLiveData: MutableLiveData<List<ListItem>> = MutableLiveData()
    /**
     * Starts empty, so the first message and icon shown are the no-transfers placeholders.
     */
    val searchQueryLiveData: MutableLiveData<String> = MutableLiveData("")

    /**
     * An empty query gives the no-transfers text and 3 or more characters give "no result for" the
     * query. For example, "ab" shows keyword too small and "abc" shows no result.
     */
    @JvmField val titleLiveData = searchQueryLiveData.map { query ->
        when {
            query.isNullOrEmpty() -> context.getString(
                R.string.ph_no_transfers
            )
            query.length > 2 -> context.getString(
                R.string.garratro_search_no_result_for_keyword,
                query
            )
            else -> context.getString(
                R.string.garratro_search_keyword_too_small
            )
        }
    }

    /**
     * There are only two icons: one for an empty query and one for any typed query, whatever its
     * length.
     */
    @JvmField val searchIconLiveData = searchQueryLiveData.map { query ->
        return@map when {
            query.isNullOrEmpty() -> ContextCompat.getDrawable(
                context,
                R.drawable.ic_ph_no_transfers
            )
            else -> ContextCompat.getDrawable(
                context,
                R.drawable.ic_search_placeholder
            )
        }
    }

    init {
        viewModelScope.launch {
            transfers = getListOfAllTransfers(mode)
            transfersLiveData.setValue(transfers)
            // Loading is cleared only after transfers has been assigned and handed to
            // transfersLiveData.
            setLoading(false)
        }
    }

    /**
     * Three or more characters list the season's transfers whose player or teams match the query;
     * a shorter query shows all of them again.
     */
    fun onSearchQueryChanged(query: String?) {
        val text = query.orEmpty()
        searchQueryLiveData.value = text
        if (text.length < 3) {
            transfersLiveData.value = transfers
            return
        }
        val seasonId = mode.getSeasonId(getListOfTransfersBySearchString.config)
        transfersLiveData.value = getListOfTransfersBySearchString.transferRepository.playersFlow.value.orEmpty()
            .filter { it.seasonId == seasonId }
            .filter { it.soccerPlayerName.contains(text, true) || it.teamInName.contains(text, true) || it.teamOutName.contains(text, true) }
            .map { it.toTransferRecyclableView() }
    }
}
