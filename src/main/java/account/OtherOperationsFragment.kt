/*
 * Shows the account screen with two action buttons and carries out the choice confirmed in an
 * alert dialog. onCreateView inflates the binding and enables the options menu, and onViewCreated
 * wires both buttons to click handlers that get this fragment and the number 2. onActivityCreated
 * then fetches the activity-scoped UserAccountViewModel and binds it into the layout. When a
 * dialog is confirmed, its tag decides whether the view model deletes the user or logs out, and
 * the returned result is observed by a numbered observer holding this fragment.
 */
package account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import activitybase.BaseActivity
import alertdialog.AlertDialogFragment
import clickhandler.SwitchClickHandler
import com.lanrirel.fantacalcio.R
import app.databinding.AccountActionsBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject
import app.observers.BaseFragment
import app.observers.BoundObserver
import app.observers.LeaderboardObserver
import app.pager.OnClickDispatcher
import app.useraccount.UserAccountViewModel
import app.useraccount.deleteUser
import app.useraccount.logout

class OtherOperationsFragment : BaseFragment(),
    AlertDialogFragment.AlertDialogListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: UserAccountViewModel

    override fun getLogTag() = "FRA_OtherOperations"
    override fun getScreenName() = "account_settings_other"
    override fun shouldObserveNavigation() = true

    var binding by viewLifecycle<AccountActionsBinding>()

    override fun getViewModelOwner() =
        viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoping to requireActivity() gives every fragment of the same activity one shared
        // UserAccountViewModel from this factory; it is assigned before super so getViewModelOwner
        // already has a value when the base class runs.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(UserAccountViewModel::class.java)
        binding.apply {
            setItem(viewModel)
            lifecycleOwner = viewLifecycleOwner
        }
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<AccountActionsBinding>(inflater, R.layout.fragment_user_account_other_operations, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        // Without this call onCreateOptionsMenu is not invoked for this fragment, so the menu
        // clearing below depends on it.
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onResumeFromBackStack() {
        (activity as? BaseActivity)?.let { BaseActivity.updateUserInfo(it, it.getString(R.string.user_account_contact_info), null, 0) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            secondButton.setOnClickListener(
                OnClickDispatcher(this@OtherOperationsFragment, 2)
            )
            firstButton.setOnClickListener(
                SwitchClickHandler(2, this@OtherOperationsFragment)
            )
        }
    }

    override fun onAlertPositive(dialog: AlertDialogFragment) {
        // Only the positive answer acts; dialogs whose dialogAction matches neither string are
        // ignored, as are the dismissed, negative and back callbacks.
        when (dialog.tag) {
            "FRA_DropUser" -> viewModel.apply {
                setLoading(true)
                // Observing against viewLifecycleOwner drops the observer when the view is
                // destroyed, so a result arriving after that is not delivered to this screen.
                deleteUser()
                    .observe(viewLifecycleOwner, BoundObserver(4, this@OtherOperationsFragment))
            }
            "FRA_Logout" -> viewModel.apply {
                // Unlike the delete branch, logout leaves the loading flag untouched.
                logout()
                    .observe(viewLifecycleOwner, LeaderboardObserver(3, this@OtherOperationsFragment))
            }
        }
    }

    override fun onAlertDismissed(dialog: AlertDialogFragment) {
        // do nothing
    }

    override fun onAlertNegative(dialog: AlertDialogFragment) {
        // do nothing
    }

    override fun onAlertBackPressed(dialogFragment: DialogFragment) {
        // do nothing
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing removes any items the activity or other fragments added, leaving this screen
        // with no menu entries.
        menu.clear()
    }

}
