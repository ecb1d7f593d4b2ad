package notifications

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.event2.Result
import app.feed.notification.NotificationTeamRecyclableView
import app.observers.BaseFragment
import app.settings.notification.NotificationTeamsHandleTeamCoroutine
import app.ui.notifications.CheckboxNotificationItem
import kotlinx.coroutines.launch

/**
 * Follows or stops following one team's notifications. The coroutine reloads the team rows, so a
 * refused change shows its old state again; its reason is shown as an error.
 */
class TeamCheckAction(
    private val adapter: CheckboxNotificationItem?,
    private val fragment: NotificationTeamsFragment,
    private val item: NotificationTeamRecyclableView,
    private val checked: Boolean
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val result = MutableLiveData<Result>()
        viewModel.setLoading(true)
        viewModel.launch { NotificationTeamsHandleTeamCoroutine(viewModel, item.teamId, checked, result).run() }
        result.observe(fragment.viewLifecycleOwner, Observer { value ->
            viewModel.setLoading(false)
            if (value !is Result.Success<*>) {
                adapter?.notifyDataSetChanged()
                BaseFragment.showErrorMessage(fragment, fragment.context, value.describe(fragment.context))
            }
            fragment.releaseAutoReleasables()
        })
    }
}
