/*
 * Offers a list of match days counting down from a starting day to 1 and reports the picked one to
 * a listener. The factory stores the starting and selected days in the arguments.
 * onActivityCreated reads them, builds one picker item per day with the selected one flagged, and
 * posts the list and a heading to the base class's live data. onAttach resolves the listener from
 * the target fragment, or else from the host context, and holds it weakly. onItemClick forwards
 * the chosen day and dismisses the dialog.
 */
package app.picker

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.adapter.paging.ListItem
import app.dialog.PickerDialogFragment
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.R
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

class MatchDayPickerDialogFragment : PickerDialogFragment<Int>() {

    /**
     * Held weakly so the dialog does not keep the listener alive. It is cleared in onDestroy,
     * after which a click reaches no listener.
     */
    private var listenerRef: WeakReference<DayPickListener>? = null

    /**
     * A listener to bubble up the result to the user
     */
    interface DayPickListener {
        /**
         * Method to implement
         */
        fun onDayPicked(index: Int, name: String)
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        /**
         * Get the data from the arguments
         */
        val startingFixtureDay = arguments?.getInt("startingFixtureDay") ?: DEFAULT_INDEX
        val selectedFixtureDay = arguments?.getInt("selectedFixtureDay") ?: DEFAULT_INDEX

        // A starting day of 0 or less, including the default when the arguments are absent, gives
        // no days, so an error is shown and the dialog closes instead.
        if (startingFixtureDay > 0) {
            // handle non-empty list
            launch(DatabaseDispatchers.mainDispatcher) {
                val matchdayPickerValue = requireContext().getString(R.string.all_fixture_day_picker_value)

                // For example, a starting day of 3 with selected day 2 gives items 3, 2 and 1 in
                // that order, and only item 2 is marked selected.
                val l = (startingFixtureDay downTo 1).map {
                    PickerItem(
                        item = it,
                        name = String.format(matchdayPickerValue, it),
                        selected = it == selectedFixtureDay
                    )
                }
                items.postValue(l)
                selectedName.postValue(requireContext().getString(R.string.picker_selectday))
            }
        } else {
            // handle empty list
            reportError(requireContext(), requireContext().getString(R.string.picker_no_day))
            // forceful dismiss
            this@MatchDayPickerDialogFragment.dismiss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        /**
         * Check if the target fragment is the listener, else the host context
         */
        val fragment: Fragment? = targetFragment
        if (fragment is DayPickListener) this.listenerRef = WeakReference(fragment) else if (context is DayPickListener) this.listenerRef = WeakReference(context)
    }

    override fun onDestroy() {
        super.onDestroy()
        listenerRef?.clear()
    }

    override fun onItemClick(adapter: RecyclerView.Adapter<*>, bindingAdapterPosition: Int, itemViewType: Int, listItem: ListItem?) {
        if (listItem is PickerItem<*>) {
            listenerRef?.get()?.onDayPicked((listItem.item as Number).toInt(), this@MatchDayPickerDialogFragment.TAG)
            this@MatchDayPickerDialogFragment.dismiss()
        }
    }

    /**
     * A factory singleton to return the fragment
     */
    object MatchDayPickerFactory {
        /**
         * @return An instance of MatchDayPickerDialogFragment
         */
        fun newInstance(startingFixtureDay: Int, selectedFixtureDay: Int): MatchDayPickerDialogFragment {
            return MatchDayPickerDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt("startingFixtureDay", startingFixtureDay)
                    putInt("selectedFixtureDay", selectedFixtureDay)
                }
            }
        }
    }

}
