/*
 * Loads the seasons of one competition and lets the user pick one, passing its id back to a
 * listener. onActivityCreated reads the selected season id and the championship mode from the
 * arguments and maps the mode to a competition. It then loads that competition's seasons through
 * the injected repository holder and posts one picker item per season to the base class's live
 * data. The listener is looked up and held weakly as in the day picker: the target fragment first,
 * then the host context.
 */
package app.picker

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.adapter.paging.ListItem
import app.data.Competition
import app.data.FixtureUtils
import app.dialog.PickerDialogFragment
import app.feed.emptystate.SeasonRepositoryHolder
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.R
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SeasonPickerDialogFragment : PickerDialogFragment<Long>() {

    private var listenerRef: WeakReference<SeasonPickListener>? = null

    /**
     * Must be assigned before onActivityCreated runs, because the coroutine reads its repository
     * there, and accessing a lateinit property before assignment throws.
     */
    lateinit var getSeasonsList :SeasonRepositoryHolder

    /**
     * A listener to bubble up the result to the user
     */
    interface SeasonPickListener {
        /**
         * Method to implement
         */
        fun onSeasonPicked(seasonId: Long, name: String)
    }

    companion object {
        const val DEFAULT_SEASON = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        /**
         * Get the data from the arguments
         */

        val selectedSeasonId = arguments?.getLong("selectedSeasonId") ?: DEFAULT_SEASON.toLong()
        // A missing mode argument, or one that is not a Championship2, falls back to ITALIA. The
        // when expression below has no else branch, so it lists every Championship2 value.
        val mode =  arguments?.getSerializable("mode") as? FixtureUtils.Championship2 ?: FixtureUtils.Championship2.ITALIA

        launch(DatabaseDispatchers.mainDispatcher) {
            val seasons = getSeasonsList.seasonRepository.loadSeasons(competition = when(mode) {
                FixtureUtils.Championship2.ITALIA -> Competition.ITALIA
                FixtureUtils.Championship2.EUROPA -> Competition.EUROPA
            })
            if (seasons.isEmpty()) {
                withContext(DatabaseDispatchers.mainDispatcher) {
                    // no season case
                    reportError(requireContext(), requireContext().getString(R.string.picker_no_season))
                    this@SeasonPickerDialogFragment.dismiss()
                }
            }
            val seasonPickerValue = requireContext().getString(R.string.all_season_picker_value)
            // Each season becomes an item keyed by its seasonId. An item is marked selected when
            // its id equals the id from the arguments, which defaults to 0 when absent.
            val l = seasons.map {
                PickerItem(
                    item = it.seasonId,
                    name = String.format(seasonPickerValue, it.name),
                    selected = it.seasonId == selectedSeasonId
                )
            }
            items.postValue(l)
            selectedName.postValue(requireContext().getString(R.string.picker_selectseason))

        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        /**
         * Check if the target fragment is the listener, else the host context
         */
        val fragment: Fragment? = targetFragment
        if (fragment is SeasonPickListener) this.listenerRef = WeakReference(fragment) else if (context is SeasonPickListener) this.listenerRef = WeakReference(context)
    }

    override fun onDestroy() {
        super.onDestroy()
        listenerRef?.clear()
    }

    override fun onItemClick(adapter: RecyclerView.Adapter<*>, bindingAdapterPosition: Int, itemViewType: Int, listItem: ListItem?) {
        if (listItem is PickerItem<*>) {
            // The generic item is read as a Number and converted to Long, and the fragment's TAG
            // is sent as the name argument.
            val item = (listItem.item as Number).toLong()
            listenerRef?.get()?.onSeasonPicked(item, this@SeasonPickerDialogFragment.TAG)
            this@SeasonPickerDialogFragment.dismiss()
        }
    }
}
