/*
 * Shows a picker of teams and reports the chosen team's name to a listener. onActivityCreated
 * reads the current favorite from the arguments, loads the teams from TeamRepository in a
 * coroutine and marks the one whose name matches. onAttach takes the listener from the target
 * fragment, or else from the context, and holds it weakly. onItemClick notifies it and dismisses.
 * onDestroyView clears the reference.
 */
package app.onboarding.ui

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.adapter.paging.ListItem
import app.data.FixtureUtils.Championship2
import app.util5.DatabaseDispatchers
import app.data.RemoteConfig
import app.dialog.PickerDialogFragment
import app.dialog.PickerDialogFragment.PickerItem
import app.repository.TeamRepository
import com.lanrirel.fantacalcio.R
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Selettore PickerDialog per la squadra preferita.
 */
class SelectFavoriteTeamPickerDialogFragment : PickerDialogFragment<String>() {

    // Injection delle dipendenze
    @Inject
    lateinit var config: RemoteConfig

    /**
     * Both injected fields must be set before onActivityCreated runs. Reading a lateinit property
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var teamRepository: TeamRepository

    // Uso WeakReference per la listener
    private var listenerRef: WeakReference<TeamSelectionListener?>? = null

    interface TeamSelectionListener {
        fun onTeamSelected(tag: String?, teamName: String)
    }

    override val analyticsTag: String? get() {
        return null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Recupero l'argomento
        val params = arguments
        val currentFavoriteTeam = params?.getString(ARG_CURRENT_FAVORITE_TEAM, "") ?: ""

        // Carica le squadre e popola il picker
        launch(DatabaseDispatchers.mainDispatcher) {
            // The repository runs the query on the database thread; the list is set on the main thread.
            val teams = teamRepository.getSlimBySeasonIdAndChampionshipId(config.getServerTime(), Championship2.ITALIA.championshipId)

            // Each team becomes one item. The match with the current favorite uses String ==, so
            // it is exact and case-sensitive.
            val pickerItems: MutableList<ListItem?> = ArrayList<ListItem?>()
            for (slim in teams) {
                pickerItems.add(
                    PickerItem(
                        slim,
                        slim.teamName,
                        slim.teamName == currentFavoriteTeam,
                        layoutResourceId = R.layout.item_picker_signup
                    )
                )
            }
            // If the repository returns no teams, the adapter gets an empty list and nothing is
            // selectable.
            adapter.setItems(pickerItems)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val fragment = targetFragment
        // The same precedence applies here: a target fragment that implements the listener is
        // chosen over the context.
        if (fragment is TeamSelectionListener) {
            listenerRef = WeakReference<TeamSelectionListener?>(fragment)
        } else if (context is TeamSelectionListener) {
            listenerRef = WeakReference<TeamSelectionListener?>(context)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Libero la WeakReference
        if (listenerRef != null) {
            // Once cleared, get() yields null, so onItemClick skips notifying and only dismisses.
            listenerRef!!.clear()
        }
    }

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
                    // The listener receives the item's name, not the team object stored in the
                    // PickerItem.
                    l.onTeamSelected(tag, item.name)
                }
            }
            // The dialog closes on every picker item click, including when no listener is present.
            dismiss()
        }
    }

    companion object {
        // Chiave argomenti
        private const val ARG_CURRENT_FAVORITE_TEAM = "currentFavoriteTeam"
    }
}
