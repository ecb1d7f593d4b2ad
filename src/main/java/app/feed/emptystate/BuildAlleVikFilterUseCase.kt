/*
 * Builds the rows of a filter list from an AlleVikFilter, marking each row checked when its id or
 * code appears in the filter's selections. The mode decides whether teams or championships are
 * loaded from the database. After that come the favourite rows, which appear only in the current
 * season, and then the classic and mantra role sections. The result is null whenever the calling
 * coroutine's Job is found inactive at one of three checkpoints.
 */
package app.feed.emptystate

import android.content.Context
import app.adapter.paging.ListItem
import app.data.FixtureUtils.ClassicRole
import app.data.FixtureUtils.Championship2
import app.data.FixtureUtils.MantraRole
import app.filter.AlleVikFilter
import app.filter.StatsCategory
import app.recyclable.ChampionshipFilterItem
import app.recyclable.FavouriteFilterItem
import app.recyclable.RoleClassicFilterItem
import app.recyclable.RoleMantraFilterItem
import app.recyclable.TeamFilterRecyclableView
import app.recyclable.TitleFilterRecyclableView
import app.repository.ChampionshipGetAll
import app.repository.ChampionshipRepository
import app.repository.TeamBySeasonChampionshipJob
import app.repository.TeamRepository
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.Championship
import com.lanrirel.fantacalcio.data.local.database.projection.TeamSlim
import kotlinx.coroutines.CoroutineScope
import com.lanrirel.fantacalcio.R
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class BuildAlleVikFilterUseCase(
    private val context: Context,
    private val championshipRepository: ChampionshipRepository,
    private val teamsRepository: TeamRepository
) {

    /**
     * Row order is: title then team or championship rows, then the favourite title and toggle,
     * then the optional "ALL" role row, then the classic roles, then the mantra roles.
     */
    suspend operator fun invoke(params: AlleVikFilter): ArrayList<ListItem>? {
        val currentJob = coroutineContext[Job]
        // This check is skipped when the coroutine context has no Job, so the list is always built
        // in that case.
        if(currentJob != null && !currentJob.isActive) return null
        return ArrayList<ListItem>().apply {
            when(params.mode) {
                Championship2.ITALIA -> {
                    // For ITALIA, the teams of params.seasonId in the mode's championship are
                    // loaded on the database dispatcher, and the method suspends until they
                    // arrive.
                    val teams = withContext(DatabaseDispatchers.dbCoroutineDispatcher,
                        TeamBySeasonChampionshipJob(teamsRepository, params.seasonId, params.mode.championshipId, null) as suspend CoroutineScope.() -> List<TeamSlim>
                    )
                    add(TitleFilterRecyclableView(context.getString(R.string.all_team_cap)))
                    // Each team is checked when its id is in params.teams.
                    addAll(teams.map { TeamFilterRecyclableView(it.id, it.teamName, it.teamImage, it.teamImageDark, params.teams.contains(it.id)) })
                }
                Championship2.EUROPA -> {
                    // For EUROPA, every championship is loaded instead of teams, and each is
                    // checked when its id is in params.championships.
                    val championships = withContext(DatabaseDispatchers.dbCoroutineDispatcher,
                        ChampionshipGetAll(championshipRepository, null) as suspend CoroutineScope.() -> List<Championship>
                    )
                    add(TitleFilterRecyclableView(context.getString(R.string.filter_championship_label)))
                    addAll(championships.map { ChampionshipFilterItem(it.id, it.championshipName, it.championshipImage, it.championshipImageDark, params.championships.contains(it.id)) })
                }
                else -> {}
            }
            // The favourite toggle is built only for the current season, with its checked state
            // copied from params.isFavourite.
            if(params.isCurrentSeason) {
                add(TitleFilterRecyclableView(context.getString(R.string.filter_favourite_label)))
                add(FavouriteFilterItem().apply { checked = params.isFavourite })
            }
            // Because apply is inline, this return leaves invoke itself, so the partly built list
            // is dropped and null is returned.
            if(currentJob != null && !currentJob.isActive) return null
            val rolesClassic = params.role
            // The "ALL" role row appears only when mode is ITALIA and the projection is VOTES, and
            // it is matched against the same role list as the classic roles.
            if(params.mode == Championship2.ITALIA && params.projection == StatsCategory.VOTES) {
                add(TitleFilterRecyclableView(context.getString(R.string.all_role_cap)))
                add(RoleClassicFilterItem("ALL", rolesClassic.contains("ALL")))
            }
            add(TitleFilterRecyclableView(context.getString(R.string.filter_roles_classic_label)))
            // Only the first four ClassicRole values in declaration order become rows.
            addAll(ClassicRole.values().take(4).map { RoleClassicFilterItem(it.code, rolesClassic.contains(it.code)) })
            add(TitleFilterRecyclableView(context.getString(R.string.filter_roles_mantra_label)))
            addAll(MantraRole.values().map { RoleMantraFilterItem(it.code, params.roleMantra.contains(it.code)) })
            // A final cancellation check discards the finished list if the Job stopped while it
            // was being built.
            if(currentJob != null && !currentJob.isActive) return null
        }
    }
}
