/*
 * Drives the soccer player detail screen. It exposes a header stream, the diagram list for the
 * chosen editorial staff, the favourite flag, and flags for the empty state and statistics. The
 * header is re-read from the diagrams DAO whenever state emits, and isFavourite mirrors it. The
 * staff list chains two switchMaps, staff to diagrams detail to list items, so picking a staff
 * re-queries the DAO. On creation, init checks for priced players and, if there are any, fetches
 * diagrams for one staff or for all of them.
 */
package newsdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.basedata.SoccerPlayersRepositoryHolder
import app.data.ServiceFlag
import app.filter.EditorialStaff
import logging.Logger
import app.repository.SoccerPlayerHasPriceCall
import app.repository.SoccerPlayersRepository
import app.ui.player.FetchSoccerPlayerDiagramsInvoke
import app.ui.player.PlayerDataContext
import app.ui.player.PlayerHeaderMapper
import app.ui.player.PlayerScreenDependencies
import app.ui.player.PlayersRepositoryHolder
import app.util3.observeMergedNonNull
import app.util3.setValueIfChanged
import app.util5.DatabaseDispatchers
import playerdetail.SoccerPlayerDetailHeaderUIModel
import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerDiagramsDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View Model for Soccer Player Detail.
 */
class SoccerPlayerDetailViewModel(
    viewModelHelper: ScreenDependencies,
    playerId: Long,
    editorialStaffId: Int,
    val leagueId: Int,
    val soccerPlayersRepository: SoccerPlayersRepository,
    playerRepository: PlayerScreenDependencies,
    playerFeature: PlayersRepositoryHolder,
    detailRepository: PlayerDataContext,
    val favouritesRepository: SoccerPlayersRepositoryHolder
) : BaseViewModel("VM_SoccerPlayerDetail", viewModelHelper, ServiceFlag._base) {


    /**
     * Observe player header model for player [playerId] in league [leagueId].
     */
    @JvmField val playerLiveData = state.switchMap {
        // Each state emission replaces the DAO query and the header mapping with new ones.
        it.elapsed
        val playerEmporium = playerRepository.soccerPlayersRepository.localDataSource
        playerEmporium.database.soccerPlayerDiagramsDao().observeDiagramsByPlayer(
            playerId, leagueId
        ).map(PlayerHeaderMapper(playerRepository, playerId))
    }

    /**
     * Indica se il calciatore è un legacy player.
     */
    @JvmField val isLegacyPlayer = playerId < 100L

    /**
     * Editorial staff. Used to select the [editorialStaffList]
     */
    val selectedStaff = MutableLiveData(EditorialStaff.Companion.fromId(editorialStaffId))

    /**
     * List items of the soccer player diagrams for the selected editorial staff
     */
    @JvmField val editorialStaffList: LiveData<List<ListItem>> =
        selectedStaff.switchMap { staff ->
            Logger.d(this.tag, "_soccerPlayerDetail switchMap $staff")
            detailRepository.soccerPlayersRepository.localDataSource.database
                .soccerPlayerDiagramsDao().observeDiagrams(
                    playerId,
                    staff.id,
                    leagueId
                )
        }.switchMap { diagramsDetail ->
            MutableLiveData<List<ListItem>>().also {
                // Each diagrams emission gets a fresh LiveData and job, so once switchMap moves
                // on, a slower earlier job posts into a LiveData that is no longer observed.
                launch(DatabaseDispatchers.mainDispatcher) {
                    diagramsListJob(it, detailRepository, diagramsDetail as SoccerPlayerDiagramsDetail?)
                }
            }
        }

    @JvmField val isFavourite: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().apply { observeMergedNonNull(playerLiveData) { mediator, it ->
            val player = it[0] as SoccerPlayerDetailHeaderUIModel
            // toggleFavouriteJob also posts to isFavourite, so a later header emission can
            // overwrite that value.
            mediator.setValueIfChanged(player.isFavourite)
        } }

    /**
     * Both flags start false, so neither the empty state nor the statistics show until the
     * priced-player check in init finishes.
     */
    val showEmptyState = MutableLiveData(false)
    @JvmField val hasStatistics = MutableLiveData(false)

    /**
     * Fetches the diagrams: only the statistical staff for non-legacy players,
     * every editorial staff for legacy ones.
     */
    init {

        // If the league has no priced players, only the empty state is shown and nothing is
        // fetched.
        // (the count is of a season's stats: playerId here is the season, leagueId the player)
        launch(DatabaseDispatchers.ioDispatcher) {
            // The Long playerId is narrowed with toInt() for this check.
            val hasPlayers = withContext(
                context = DatabaseDispatchers.dbCoroutineDispatcher,
                block = SoccerPlayerHasPriceCall(soccerPlayersRepository, playerId.toInt(), null) as suspend CoroutineScope.() -> Boolean
            )
            if (!hasPlayers) {
                // postValue is used because this coroutine runs on the io dispatcher, and
                // returning here leaves hasStatistics false and starts no fetch.
                showEmptyState.postValue(true)
                return@launch
            }

            hasStatistics.postValue(true)
            // This uses the same cut-off of 100 as isLegacyPlayer: id 250 fetches only
            // STATISTICAL, while id 57 fetches every staff.
            if (playerId >= 100L) {
                withContext(
                    context = DatabaseDispatchers.ioDispatcher,
                    block = { FetchSoccerPlayerDiagramsInvoke(
                        playerFeature,
                        playerId,
                        EditorialStaff.STATISTICAL.id,
                        leagueId
                    )() }
                )
            } else {
                // Fetches run one after another in EditorialStaff.values() order, with each
                // withContext finishing before the next starts.
                for (editorialStaff in EditorialStaff.values()) {
                    withContext(
                        context = DatabaseDispatchers.ioDispatcher,
                        block = { FetchSoccerPlayerDiagramsInvoke(
                            playerFeature,
                            playerId,
                            editorialStaff.id,
                            leagueId
                        )() }
                    )
                }
            }
        }
    }

    /**
     * Assigning value requires the main thread, and the new staff re-runs the DAO query behind
     * editorialStaffList.
     */
    fun selectEditorialStaff(editorialStaff: EditorialStaff) {
        selectedStaff.value = editorialStaff
    }

    override fun shouldComputeOnInit() = true

}
