/*
 * A password-change screen. onCreateView inflates a data-bound layout and turns on the options
 * menu. onActivityCreated fetches a UserAccountViewModel scoped to the host activity and binds it
 * as the form state. The options menu is replaced by the account menu, and tapping its submit item
 * runs a PasswordSubmitAction through ActionRunner under the name "submit". The view model exists
 * only once onActivityCreated has run, so getViewModelOwner must not be used before then.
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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import activitybase.BaseActivity
import alertdialog.FragmentResultObserver
import app.action.ActionRunner
import app.observers.BaseFragment
import app.useraccount.UserAccountViewModel
import com.lanrirel.fantacalcio.R
import app.databinding.ChangePasswordBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject

class EditPasswordFragment : BaseFragment() {
    override fun getLogTag() = "FRA_EditPassword"
    override fun getScreenName() = "account_settings_security"
    override fun shouldObserveNavigation(): Boolean = true

    var binding: ChangePasswordBinding by viewLifecycle()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: UserAccountViewModel

    val submitHandler = FragmentResultObserver(1, this)

    override fun onResumeFromBackStack() {
        (activity as? BaseActivity)?.apply {
            // When the screen comes back from the back stack, the activity's header is reset to
            // the security title; nothing happens if the host is not a BaseActivity.
            BaseActivity.updateUserInfo(this, getString(R.string.user_account_security), null, 0)
        }
    }

    override fun getViewModelOwner(): ViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoping to requireActivity() gives every fragment of the same activity that asks for
        // this class the same instance. It is assigned before super.onActivityCreated so
        // getViewModelOwner already has a value if the base class asks for it there.
        viewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[UserAccountViewModel::class.java]

        binding.setFormState(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first removes items already added by the activity or other fragments, so only
        // the account menu shows.
        menu.clear()
        inflater.inflate(
            R.menu.user_account_menu,
            menu
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_user_account_edit_password,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when(item.itemId) {
            R.id.action_submit -> {
                // Both branches return false, so the selection is not reported as consumed and
                // normal menu handling continues.
                ActionRunner.ActionRunnerKt.executeDefault(this, "submit", PasswordSubmitAction(this))
                false
            }
            else -> {
                false
            }
        }
}
