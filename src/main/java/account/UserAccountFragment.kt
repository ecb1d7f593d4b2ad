/*
 * Shows the account settings screen as a vertical list. The layout is inflated in onCreateView, a
 * list adapter is attached in onViewCreated, and onActivityCreated binds the activity-scoped
 * UserAccountViewModel and sets the activity's user header to the account title. The same header
 * update runs again when the screen returns from the back stack, because screens such as contact
 * info set a different title while they are shown.
 */
package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import activitybase.BaseActivity
import com.lanrirel.fantacalcio.R
import app.databinding.TeamListBinding3
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject
import app.observers.BaseFragment
import app.adapter.paging.BaseItemAdapter
import app.useraccount.UserAccountViewModel
import viewholder.ViewHolderFactory

class UserAccountFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: UserAccountViewModel
    lateinit var adapter: BaseItemAdapter

    override fun getLogTag() = "FRA_UserAccount"
    override fun getScreenName() = "account_settings"
    override fun shouldObserveNavigation() = true

    var binding by viewLifecycle<TeamListBinding3>()

    override fun getViewModelOwner() =
        viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // This is the same instance the other account screens use, since all of them request it
        // from requireActivity() with the injected factory.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(UserAccountViewModel::class.java)
        binding.apply {
            setItem(viewModel)
            lifecycleOwner = viewLifecycleOwner
        }
        super.onActivityCreated(savedInstanceState)
        (activity as? BaseActivity)?.let { BaseActivity.updateUserInfo(it, it.getString(R.string.all_account), null, 0) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<TeamListBinding3>(inflater, R.layout.fragment_user_account, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A fresh adapter is built for each new view, so an adapter never outlives the
        // RecyclerView it was attached to.
        adapter = BaseItemAdapter(getLogTag(), ViewHolderFactory())
        binding.recyclerView.apply {
            setAdapter(this@UserAccountFragment.adapter)

            // This is false because the list content can change the RecyclerView's size, so it has
            // to re-measure when its items change.
            setHasFixedSize(false)

            val layoutManager = LinearLayoutManager(requireContext())
            setLayoutManager(layoutManager)
        }
    }

    override fun onResumeFromBackStack() {
        (activity as? BaseActivity)?.let { BaseActivity.updateUserInfo(it, it.getString(R.string.all_account), null, 0) }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
    }

}
