/*
 * Shows a picker of birth years and reports the chosen year as text to a listener.
 * onActivityCreated builds the years from the current calendar year and marks the year passed
 * through newInstance. onAttach picks the listener, preferring the target fragment over the host
 * context, and holds it only weakly. onItemClick forwards the choice and closes the dialog.
 * onDestroyView clears the reference, so a listener is only notified between attach and view
 * destruction.
 */
package app.onboarding.ui

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.adapter.paging.ListItem
import app.util5.DatabaseDispatchers
import app.dialog.PickerDialogFragment
import app.dialog.PickerDialogFragment.PickerItem
import com.lanrirel.fantacalcio.R
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.Calendar

/**
 * Selettore PickerDialog per l'anno di nascita.
 */
class SelectBornYearPickerDialogFragment : PickerDialogFragment<String>() {

    // Uso WeakReference per la listener
    private var listenerRef: WeakReference<YearSelectionListener?>? = null

    interface YearSelectionListener {
        fun onYearSelected(tag: String?, year: String)
    }

    override val analyticsTag: String? get() {
        return null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        // The newest selectable year is twelve years before the current calendar year.
        val startYear = currentYear - 12
        val list = arguments
        // Missing arguments or a missing key give -1, which matches no year in the list, so no
        // item starts selected.
        val selectedValue = list?.getInt(ARG_CURRENT_YEAR, DEFAULT_VALUE) ?: DEFAULT_VALUE
        launch(DatabaseDispatchers.mainDispatcher) {
            val pickerItems: MutableList<ListItem> = ArrayList<ListItem>()
            // The range is inclusive and counts down, so with startYear S the list holds 101
            // years, newest first: S, S-1, …, S-100.
            for (y in startYear downTo startYear - 100) {
                pickerItems.add(
                    PickerItem(
                        y,
                        y.toString(),
                        y == selectedValue,
                        layoutResourceId = R.layout.item_picker_signup
                    )
                )
            }
            adapter.setItems(pickerItems)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val fragment = targetFragment
        // When both the target fragment and the context implement the listener, the fragment wins.
        // When neither does, listenerRef stays null and a click only dismisses.
        if (fragment is YearSelectionListener) {
            listenerRef = WeakReference<YearSelectionListener?>(fragment)
        } else if (context is YearSelectionListener) {
            listenerRef = WeakReference<YearSelectionListener?>(context)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Libero la WeakReference
        if (listenerRef != null) {
            // After clear(), get() returns null, so later clicks reach no listener until onAttach
            // sets a new reference.
            listenerRef!!.clear()
        }
    }

    /**
     * Gestisce la selezione da parte dell'utente.
     * Notifica con safety il listener, evitando memory leak.
     */
    override fun onItemClick(
        adapter: RecyclerView.Adapter<*>,
        position: Int,
        clickType: Int,
        item: ListItem?
    ) {
        if (item is PickerItem<*>) {
            if (listenerRef != null) {
                val l = listenerRef!!.get()
                if (l != null) {
                    // item.item holds the Int year given to PickerItem above, so it is turned back
                    // into its decimal text.
                    val year = (item.item as Number).toInt().toString()
                    l.onYearSelected(tag, year)
                }
            }
            // Any picker item click dismisses the dialog, whether or not a listener was notified.
            dismiss()
        }
    }

    companion object Factory {
        // Chiavi argomenti
        private const val ARG_CURRENT_YEAR = "currentYear"

        // Valore di default se l'anno non è specificato
        private const val DEFAULT_VALUE = -1

        // Factory method
        fun newInstance(currentYear: String): SelectBornYearPickerDialogFragment {
            val fragment = SelectBornYearPickerDialogFragment()
            val args = Bundle()
            if (!currentYear.isBlank()) {
                // Blank input leaves the key out, so the -1 default applies. Non-blank text that
                // is not an integer makes toInt throw NumberFormatException.
                args.putInt(ARG_CURRENT_YEAR, currentYear.toInt())
            }
            fragment.arguments = args
            return fragment
        }
    }
}
