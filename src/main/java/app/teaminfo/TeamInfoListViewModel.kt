/*
 * Works out which fixture day and data list a team-info screen should show, from the selected
 * championship, the timer state and the navigation target, then loads the matching list items.
 * Data flows from the championship, timer and target into fixtureDay, then into defaultFixtureDay,
 * which keeps only the first day. That first day feeds both the day label and the ListBuilder key.
 * The screen drives everything by setting linkTypeLiveData; each new distinct key starts a fresh
 * load through buildTeamInfo.
 */
package app.teaminfo

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.data.AppConfig
import app.data.FixtureUtils
import app.data.LiveTimerState
import app.notification.ProgressBarEvent
import app.repository.AssistAnalysisRepository
import app.repository.DisqualifiedOrCautionedRepository
import app.repository.MedicalRecordsRepository
import app.repository.TimerRepository
import app.util3.observeMerged
import app.util3.observeMergedAndDetach
import com.lanrirel.fantacalcio.R
import domain.teaminfo.BuildTeamInfoUseCase

class TeamInfoListViewModel(
    context: Context,
    timerRepository: TimerRepository,
    viewModelHelper: ScreenDependencies,
    private val buildTeamInfo: BuildTeamInfoUseCase,
    medicalRecordsRepository: MedicalRecordsRepository,
    disqualifiedOrCautionedRepository: DisqualifiedOrCautionedRepository,
    assistAnalysisRepository: AssistAnalysisRepository,
    config: app.data.RemoteConfig
) : BaseViewModel("VM_TeamInfoList", viewModelHelper, null) {

    data class ListBuilder(
        val mode: FixtureUtils.Championship2,
        val type: FixtureUtils.NavigationTarget,
        val fixtureDay: Int
    )

    /**
     * Set by the screen; it decides both whether a fixture day is computed and which list is
     * requested.
     */
    val linkTypeLiveData = MutableLiveData<FixtureUtils.NavigationTarget>()
    val fixtureDay: MediatorLiveData<Int>
    val defaultFixtureDay: MediatorLiveData<Int>
    private val dayFormat = lazy(LazyThreadSafetyMode.NONE) {
        context.getString(R.string.all_fixture_day_picker_value)
    }
    val fixtureDayText: LiveData<String>
    @JvmField val hasFixtureDay: LiveData<Boolean>
    val listBuilderResult: LiveData<List<ListItem>>

    @JvmField val noDataTitle: String = context.getString(R.string.oops_no_data_title)
    @JvmField val iceCreamIcon: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_ice_cream)

    init {
        // Starts at ITALIA and is local, so only the two merges in this block read it.
        val championship = MutableLiveData(FixtureUtils.Championship2.ITALIA)

        fixtureDay = MediatorLiveData<Int>().also {
            it.observeMergedAndDetach(championship, timerRepository.timerConfig, linkTypeLiveData) { mediator, data ->
                val championship = data[0] as FixtureUtils.Championship2
                val gameStatus = data[1] as LiveTimerState
                val linkType = data[2] as FixtureUtils.NavigationTarget
                val italianCurrentFixtureDay = gameStatus.currentFixtureDayItalia
                val europeanCurrentFixtureDay = gameStatus.currentFixtureDayEuropa
                // Only these three targets produce a day; any other target leaves fixtureDay
                // without a new value.
                when (linkType) {
                    FixtureUtils.NavigationTarget.CARTELLA_MEDICA,
                    FixtureUtils.NavigationTarget.ANALISI_ASSIST,
                    FixtureUtils.NavigationTarget.SQUALIFICATI_DIFFIDATI -> {
                        // For example, EUROPA with currentFixtureDayEuropa equal to 12 sets
                        // fixtureDay to 12.
                        val value = when(championship) {
                            FixtureUtils.Championship2.ITALIA -> italianCurrentFixtureDay
                            FixtureUtils.Championship2.EUROPA -> europeanCurrentFixtureDay
                        }
                        mediator.value = value
                    }
                    else -> {
                    }
                }
            }
        }

        // Keeps the first fixture day received and ignores later ones
        defaultFixtureDay = MediatorLiveData<Int>().also {
            it.observeMergedAndDetach(fixtureDay) { mediator, data ->
                if (mediator.value == null) {
                    mediator.value = data[0] as Int
                }
            }
        }

        // A first fixture day of 5 is formatted into the picker string once, because
        // defaultFixtureDay never changes after its first value.
        fixtureDayText = defaultFixtureDay.map { fixtureDay ->
            String.format(dayFormat.value, fixtureDay)
        }

        // Emits true whenever fixtureDay gets a value and never emits false.
        hasFixtureDay = fixtureDay.map { true }

        // Each distinct key reaches switchMap, which signals a progress bar and swaps in the
        // LiveData returned by buildTeamInfo for that key.
        listBuilderResult = MediatorLiveData<ListBuilder>().also {
            it.observeMerged(
                championship,
                linkTypeLiveData,
                defaultFixtureDay
            ) { mediator, data ->
                val championship = data[0] as? FixtureUtils.Championship2 ?: return@observeMerged
                val linkType = data[1] as? FixtureUtils.NavigationTarget ?: return@observeMerged
                val listBuilder = when (linkType) {
                    FixtureUtils.NavigationTarget.ANALISI_ASSIST,
                    FixtureUtils.NavigationTarget.CARTELLA_MEDICA,
                    FixtureUtils.NavigationTarget.SQUALIFICATI_DIFFIDATI -> {
                        // Day-based targets wait for defaultFixtureDay; other targets go ahead
                        // with day 1.
                        val fixtureDay = data[2] as? Int ?: return@observeMerged
                        ListBuilder(championship, linkType, fixtureDay)
                    }
                    else -> ListBuilder(championship, linkType, 1)
                }
                // Re-emitting an equal key would restart the load and show the progress bar again,
                // so unchanged keys are dropped.
                if (mediator.value == null || mediator.value != listBuilder) {
                    mediator.value = listBuilder
                }
            }
        }.switchMap { listBuilder ->
            dispatchToScreen(ProgressBarEvent.INSTANCE)
            // Loading runs in this view model's coroutine scope
            buildTeamInfo(this, listBuilder)
        }
    }

    // The names the screen's layout binds the list and the day label by.
    @JvmField val items: LiveData<List<ListItem>> = listBuilderResult
    @JvmField val title: LiveData<String> = fixtureDayText
}
