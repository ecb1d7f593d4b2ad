package app.team.fragment

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.observers.BaseFragment
import app.teams.toggleTeamNotification
import kotlinx.coroutines.launch

/**
 * The team header's bell: subscribes to or unsubscribes from the shown team's notifications and
 * tells the user when the change fails.
 */
class ToggleTeamNotificationAction(private val fragment: TeamParentFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val teamId = fragment.requireArguments().getInt("com.lanrirel.fantacalcio.team_id")
        val result = MutableLiveData<Result>()
        result.observe(fragment.viewLifecycleOwner) { r ->
            if (r !is Result.Success<*>) BaseFragment.showErrorMessage(fragment, fragment.context, r.describe(fragment.context))
        }
        viewModel.launch { viewModel.toggleTeamNotification(teamId, result) }
    }
}
