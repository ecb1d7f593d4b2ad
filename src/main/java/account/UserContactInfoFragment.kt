/*
 * Lets the user edit the username and email of their account. After onActivityCreated binds the
 * activity-scoped UserAccountViewModel, userObserver takes the first user value, fills both
 * inputs, records the requests and the user, and invalidates the options menu. onCreateOptionsMenu
 * shows the submit item only once a user is set. Choosing submit hands an EmailUsernameSaveAction
 * for this fragment to ActionRunner. FragmentObserver with kind 0 casts back to this class to
 * report the outcome and turn loading off.
 */
package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.action.ActionRunner
import activitybase.BaseActivity
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.local.database.entity.User
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUsernameEmailRequest
import app.databinding.AccountFormBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject
import app.observers.BaseFragment
import app.useraccount.UserAccountViewModel

class UserContactInfoFragment : BaseFragment() {

    /**
     * These are exposed as plain Java fields, and all three stay null until userObserver receives
     * a user.
     */
    @JvmField var savedRequest: EditUsernameEmailRequest? = null
    @JvmField var currentRequest: EditUsernameEmailRequest? = null
    @JvmField var user: User? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: UserAccountViewModel

    override fun getLogTag() = "FRA_EditContactInfos"
    override fun getScreenName() = "account_settings_about"
    override fun shouldObserveNavigation() = true

    var binding by viewLifecycle<AccountFormBinding>()

    override fun getViewModelOwner() =
        viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(UserAccountViewModel::class.java)
        binding.apply {
            setViewModel(viewModel)
            lifecycleOwner = viewLifecycleOwner
        }
        super.onActivityCreated(savedInstanceState)
        // The observer is registered after super and with viewLifecycleOwner, so a user value can
        // only arrive while the view and binding exist.
        viewModel.user.observe(viewLifecycleOwner, userObserver)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<AccountFormBinding>(inflater, R.layout.fragment_user_account_contact_info, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onResumeFromBackStack() {
        (activity as? BaseActivity)?.let { BaseActivity.updateUserInfo(it, it.getString(R.string.user_account_contact_info), null, 0) }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // While no user has loaded, the menu is left untouched, and the submit item appears only
        // after userObserver calls invalidateOptionsMenu.
        user ?: return
        menu.clear()
        inflater.inflate(R.menu.user_account_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_submit -> ActionRunner.ActionRunnerKt.executeDefault(this, "submit", EmailUsernameSaveAction(this))
        }
        // Returning false even for submit lets the framework keep dispatching the item to other
        // handlers.
        return false
    }

    val userObserver = object : Observer<User> {
        override fun onChanged(value: User) {
            // The observer removes itself on the first value, so later changes to viewModel.user
            // never overwrite what has been typed into the inputs.
            viewModel.user.removeObserver(this)
            binding.apply {
                mPasswordInput.setText(value.username)
                mEmailInput.setText(value.email)
            }
            savedRequest = EditUsernameEmailRequest(value.username, value.email)
            currentRequest = EditUsernameEmailRequest(value.username, value.email)
            user = value
            activity?.invalidateOptionsMenu()
        }
    }

}
