/*
 * Shows the teams whose notifications can be followed and turns each checkbox toggle into a
 * TeamCheckAction. The activity-scoped NotificationTeamsViewModel is bound to the layout as its
 * state. A CheckboxNotificationItem adapter reports checks back through a weak listener reference.
 * Unlike NotificationFragment, this screen does not refresh its view model on resume.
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
import app.databinding.LoadingListBinding
import app.feed.notification.NotificationTeamRecyclableView
import app.observers.BaseFragment
import app.settings.notification.NotificationTeamsViewModel
import app.ui.notifications.CheckboxNotificationItem
import app.ui.notifications.NotificationViewHolderFactory
import java.lang.ref.WeakReference

class NotificationTeamsFragment : BaseFragment(), CheckboxNotificationItem.ItemCheckListener {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: NotificationTeamsViewModel
    lateinit var binding: LoadingListBinding
    lateinit var adapter: CheckboxNotificationItem

    override fun getScreenName() = "FRA_NotificationTeams"

    override fun getLogTag(): String = "settings_favourite_teams"

    override fun getViewModelOwner(): ViewModel = viewModel

    override fun shouldObserveNavigation() = true

    /**
     * binding must already be inflated by onCreateView. viewModel is set before
     * super.onActivityCreated because getViewModelOwner reads this lateinit field.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(NotificationTeamsViewModel::class.java)
        binding.state = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        super.onActivityCreated(savedInstanceState)
        (activity as? BaseActivity)?.let { BaseActivity.updateUserInfo(it, it.getString(R.string.notification_teams_follow_teams), null, 0) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_teams, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Items that are not NotificationTeamRecyclableView fail the as? cast and are ignored. The key
     * combines team id and state, so teamId 7 unchecked gives "handle_team_7_false".
     */
    override fun onItemChecked(holder: CheckboxNotificationItem?, item: ListItem, checked: Boolean) {

        val typedItem = item as? NotificationTeamRecyclableView
        typedItem?.let {
            execute(
                "handle_team_${typedItem.teamId}_$checked", ActionManager.AutoReleaseType.MediumDelay.INSTANCE, TeamCheckAction(
                    holder, this, typedItem, checked
                )
            )
        }
    }

    /**
     * Only the toolbar title is restored here; the list is not reloaded.
     */
    override fun onResumeFromBackStack() {
        (activity as? BaseActivity)?.let { BaseActivity.updateUserInfo(it, it.getString(R.string.notification_teams_follow_teams), null, 0) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Clearing any earlier listener before setting a weak reference to this fragment stops the
        // adapter from keeping the fragment reachable.
        adapter = CheckboxNotificationItem(getScreenName(), NotificationViewHolderFactory(), false).apply {
            itemCheckListener?.clear()
            itemCheckListener = WeakReference(this@NotificationTeamsFragment)
        }
        binding.apply {
            list.apply {
                adapter = this@NotificationTeamsFragment.adapter
                // setHasFixedSize(false) lets the RecyclerView re-measure itself when the item
                // count changes.
                setHasFixedSize(false)
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            }
        }
    }
}
