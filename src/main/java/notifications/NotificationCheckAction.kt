package notifications

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.event2.Result
import app.observers.BaseFragment
import app.settings.notification.NotificationViewModelHandleNotificationCoroutine
import app.ui.notifications.CheckboxNotificationItem
import kotlinx.coroutines.launch
import push.NotificationTopic

/**
 * Subscribes or unsubscribes one topic. The coroutine refreshes the rows afterwards, so a refused
 * change shows its old state again; its reason is shown as an error.
 */
class NotificationCheckAction(
    private val topic: NotificationTopic,
    private val adapter: CheckboxNotificationItem?,
    private val fragment: NotificationFragment,
    private val checked: Boolean
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val result = MutableLiveData<Result>()
        viewModel.setLoading(true)
        viewModel.launch { NotificationViewModelHandleNotificationCoroutine(viewModel, topic, checked, result).run() }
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
