/*
 * Builds the Europa fixtures screen state. The number of fixture days is loaded once on the
 * database dispatcher. The day to show comes from the shared timer state, and the fixture list is
 * rebuilt on the database dispatcher each time the selected day changes. Timer emissions flow into
 * currentDay, which seeds selectedFixtureDay only while it is still empty. After that,
 * selectedFixtureDay alone drives both the day label and the list.
 */
package fixtures3

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.repository.TimerRepository
import app.util3.observeMergedAndDetach
import app.util3.observeMergedNonNull
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.R
import app.data.FixtureUtils
import app.data.LiveTimerState
import fixtures2.FixturesDependencies
import fixtures2.FixturesSourceParams
import fixtures2.buildFixturesEuro
import fixtures2.getFixturesDaysCount
import kotlinx.coroutines.launch

class FixturesEuroViewModel(
        context: Context,
        viewModelHelper: ScreenDependencies,
        private val buildFixtures: FixturesDependencies,
        private val getNumberOfFixturesDays: FixturesSourceParams,
        timerRepository: TimerRepository) : BaseViewModel("VM_FixturesEuro", viewModelHelper, null) {

    private val mode = FixtureUtils.Championship2.EUROPA

    /**
     * hasFixtureDays reads this during construction, so the count query starts as soon as the view
     * model is built. Observers get nothing until the posted value arrives.
     */
    val _numberOfFixtureDays by lazy(LazyThreadSafetyMode.NONE) {
        MutableLiveData<Int>().also { result ->
            launch(DatabaseDispatchers.dbCoroutineDispatcher) {
                val value = getFixturesDaysCount(getNumberOfFixturesDays, mode) as Int
                result.postValue(value)
            }
        }
    }

    /**
     * True only for a positive count: 3 days gives true and 0 gives false. Stays unset until the
     * count is posted.
     */
    @JvmField val hasFixtureDays = _numberOfFixtureDays.map { numberOfFixtureDays ->
        numberOfFixtureDays > 0
    }

    /**
     * Follows the Europa day the timer state says to display. EuroTimerObserver overwrites it on
     * every timer emission it receives.
     */
    private val currentDay: LiveData<Int> = MediatorLiveData<Int>().also { result ->
        result.observeMergedAndDetach(timerRepository.timerConfig, onChange = EuroTimerObserver)
    }

    /**
     * Copies currentDay only while this is null, so the first timer day becomes the starting
     * selection. Later timer changes leave a value set from outside alone.
     */
    val selectedFixtureDay = MediatorLiveData<Int>().also { result ->
        result.observeMergedAndDetach(currentDay, onChange = FixtureDayInitializer)
    }

    /**
     * Read from resources on first use, when the label is first mapped.
     */
    private val dayPickerLabelFormat by lazy(LazyThreadSafetyMode.NONE) { context.getString(R.string.all_fixture_day_picker_value) }
    val dayPickerLabel = selectedFixtureDay.map { selectedFixtureDay ->
        String.format(dayPickerLabelFormat, selectedFixtureDay)
    }

    /**
     * Each selected day launches its own build. A null build result leaves the current list as it
     * is, and a list equal to the current one is not posted again.
     */
    val _list = MediatorLiveData<List<ListItem>>().also { result ->
        result.observeMergedNonNull(selectedFixtureDay) { mediator, data ->
            val selectedFixtureDay = data[0] as Int
            launch(DatabaseDispatchers.dbCoroutineDispatcher) {
                val fixtures = buildFixturesEuro(mode, buildFixtures, selectedFixtureDay) ?: return@launch
                if (mediator.value == null || mediator.value != fixtures) {
                    mediator.postValue(fixtures)
                }
                // Reached after posting or skipping an equal list, but not when the build returns
                // null, because return@launch exits first.
                clearEvents()
            }
        }
    }

    // The names the screen's layout binds the list and the day label by.
    @JvmField val items: LiveData<List<ListItem>> = _list
    @JvmField val title: LiveData<String> = dayPickerLabel

    /**
     * Turns each timer state into the displayed Europa day. Holding no state, one object serves
     * every instance.
     */
    private object EuroTimerObserver : ((MediatorLiveData<Int>, List<Any?>) -> Unit) {
        override fun invoke(mediator: MediatorLiveData<Int>, data: List<Any?>) {
            val timerConfig = data[0] as LiveTimerState
            mediator.value = timerConfig.getDisplayedFixtureDay(FixtureUtils.Championship2.EUROPA)
        }
    }

    private object FixtureDayInitializer : ((MediatorLiveData<Int>, List<Any?>) -> Unit) {
        override fun invoke(mediator: MediatorLiveData<Int>, data: List<Any?>) {
            if (mediator.value == null) {
                mediator.value = data[0] as Int
            }
        }
    }
}
