/*
 * Shows the notification settings list and reacts to checkbox toggles. The view model comes from
 * the activity-scoped provider and is bound to the layout. The list uses a
 * CheckboxNotificationItem adapter that reports checks back through a weak listener reference.
 * Each check on a voice item runs a NotificationCheckAction through execute, and the view model is
 * refreshed whenever the screen resumes.
 */
package notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import activitybase.BaseActivity
import com.lanrirel.fantacalcio.R
import app.action.ActionManager
import app.adapter.paging.ListItem
import app.databinding.ProgressListBinding4
import app.feed.notification.NotificationTeamVoiceRecyclableView
import app.feed.notification.NotificationVoiceRecyclableView
import app.observers.BaseFragment
import app.settings.notification.NotificationsViewModel
import app.ui.notifications.CheckboxNotificationItem
import app.ui.notifications.NotificationViewHolderFactory
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import java.lang.ref.WeakReference

class NotificationFragment : BaseFragment(), CheckboxNotificationItem.ItemCheckListener {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: NotificationsViewModel
    var binding: ProgressListBinding4 by viewLifecycle()
    lateinit var adapter: CheckboxNotificationItem

    override fun getScreenName() = "FRA_Notification"

    override fun getLogTag(): String = "settings_notifications"

    override fun getViewModelOwner(): ViewModel = viewModel

    override fun shouldObserveNavigation() = true

    /**
     * Runs after onCreateView, so binding is already inflated. viewModel is assigned before
     * super.onActivityCreated because getViewModelOwner reads this lateinit field and throws if it
     * is read before assignment. Scoping to requireActivity shares the instance with other
     * fragments of the same activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(NotificationsViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        super.onActivityCreated(savedInstanceState)
        (activity as? BaseActivity)?.let { BaseActivity.updateUserInfo(it, it.getString(R.string.all_notify), null, 0) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Only the two notification voice item types carry a topic; any other item yields null and the
     * toggle is ignored. The action key joins the topic name and the checked state, so
     * checked=true gives "handle_notification_<name>_true".
     */
    override fun onItemChecked(holder: CheckboxNotificationItem?, item: ListItem, checked: Boolean) {
        val type = when (item) {
            is NotificationVoiceRecyclableView -> item.notificationType
            is NotificationTeamVoiceRecyclableView -> item.notificationType
            else -> null
        }
        type?.let { topic ->
            execute(
                "handle_notification_${topic.name}_$checked", ActionManager.AutoReleaseType.MediumDelay.INSTANCE, NotificationCheckAction(
                    topic, holder, this, checked
                )
            )
        }
    }

    /**
     * Returning from the back stack resets the activity's title and reloads settings through the
     * view model.
     */
    override fun onResumeFromBackStack() {
        (activity as? BaseActivity)?.let { BaseActivity.updateUserInfo(it, it.getString(R.string.all_notify), null, 0) }
        viewModel.refresh()
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Any previous listener reference is cleared before this fragment is installed; the
        // WeakReference keeps the adapter from holding the fragment alive.
        adapter = CheckboxNotificationItem(getScreenName(), NotificationViewHolderFactory(), false).apply {
            itemCheckListener?.clear()
            itemCheckListener = WeakReference(this@NotificationFragment)
        }

        binding.apply {
            list.apply {
                adapter = this@NotificationFragment.adapter
                setHasFixedSize(false)
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            }
        }
    }
}
