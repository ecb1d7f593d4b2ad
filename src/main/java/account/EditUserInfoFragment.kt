/*
 * A form for editing the user's birth year, favourite team, province and marketing consent.
 * onActivityCreated binds an activity-scoped UserAccountViewModel, wires the three input fields to
 * click handlers and starts a one-shot observer. That observer copies the loaded User into the
 * fields and into two EditUserInfoRequest objects. The picker callbacks then write each choice
 * both to its field and to editUserInfoRequest, while originalEditRequest keeps the loaded values.
 * The submit menu appears only after a user has loaded, and tapping it runs a UserInfoSaveAction
 * under the name "submit".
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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import activitybase.BaseActivity
import app.observers.BaseFragment
import app.onboarding.ui.SelectBornYearPickerDialogFragment
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment
import app.onboarding.ui.SelectProvincePickerDialogFragment
import app.action.ActionRunner
import app.ui.blog.ClickListener
import app.useraccount.UserAccountViewModel
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.local.database.entity.Province
import com.lanrirel.fantacalcio.data.local.database.entity.User
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUserInfoRequest
import app.databinding.FormBinding3
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import premium.ui.FragmentClickListener
import javax.inject.Inject

class EditUserInfoFragment : BaseFragment(),
    SelectBornYearPickerDialogFragment.YearSelectionListener,
    SelectProvincePickerDialogFragment.OnProvinceSelectedListener,
    SelectFavoriteTeamPickerDialogFragment.TeamSelectionListener {

    override fun getLogTag() = "FRA_EditUserInfo"
    override fun getScreenName() = "account_settings_info"
    override fun shouldObserveNavigation(): Boolean = true

    var binding: FormBinding3 by viewLifecycle()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: UserAccountViewModel
    /**
     * This is the working copy of the form. Because it is lateinit, the picker callbacks below
     * need the user observer to have run first, or they throw.
     */
    lateinit var editUserInfoRequest: EditUserInfoRequest
    /**
     * It is built as a separate object from editUserInfoRequest, so picker edits to the working
     * copy leave these loaded values untouched. This class never changes it after the observer
     * sets it.
     */
    @JvmField var originalEditRequest: EditUserInfoRequest? = null
    /**
     * It stays null until the first User arrives; onCreateOptionsMenu checks it to keep the menu
     * empty until then.
     */
    @JvmField var currentUser: User? = null

    private val userObserver = object: Observer<User> {
        override fun onChanged(value: User) {
            // The observer removes itself on the first value, so the form is filled once and later
            // emissions of user do not overwrite edits in progress.
            viewModel.user.removeObserver(this)
            binding.enabledSwitch.isChecked = value.marketingConsent
            binding.firstInput.setText(value.yob.toString())
            binding.secondInput.setText(value.favouriteTeamName)
            // Consent is stored as an int flag: marketingConsent true gives 1, false gives 0.
            editUserInfoRequest = EditUserInfoRequest(
                value.favouriteTeamName,
                value.yob,
                value.provinceCode,
                if(value.marketingConsent) 1 else 0
            )
            originalEditRequest = EditUserInfoRequest(
                value.favouriteTeamName,
                value.yob,
                value.provinceCode,
                if(value.marketingConsent) 1 else 0
            )
            currentUser = value
            // The consent listener is attached only after isChecked has been set from the User, so
            // seeding the switch does not trigger it.
            binding.enabledSwitch.setOnCheckedChangeListener(MarketingConsentListener(this@EditUserInfoFragment))
            // This rebuilds the options menu now that currentUser is set, so onCreateOptionsMenu
            // inflates the account menu.
            activity?.apply { invalidateOptionsMenu() }
        }
    }

    override fun onResumeFromBackStack() {
        (activity as? BaseActivity)?.apply {
            BaseActivity.updateUserInfo(this, getString(R.string.all_about_you), null, 0)
        }
    }

    override fun getViewModelOwner(): ViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[UserAccountViewModel::class.java]

        binding.formData = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        super.onActivityCreated(savedInstanceState)

        binding.apply {
            firstInput.setOnClickListener(
                OnClickHandler(
                    0,
                    this@EditUserInfoFragment
                )
            )
            thirdInput.setOnClickListener(
                ClickListener(
                    1,
                    this@EditUserInfoFragment
                )
            )
            secondInput.setOnClickListener(
                FragmentClickListener(
                    1,
                    this@EditUserInfoFragment
                )
            )
        }

        // Observing with viewLifecycleOwner ties the subscription to the view, so it ends when the
        // view is destroyed even if no User ever arrives.
        viewModel.user.observe(viewLifecycleOwner,userObserver)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if(currentUser==null){
            return
        } else {
            menu.clear()
            inflater.inflate(
                R.menu.user_account_menu,
                menu
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_user_account_user_info,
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
                ActionRunner.ActionRunnerKt.executeDefault(this, "submit", UserInfoSaveAction(this))
                false
            }
            else -> {
                false
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {}

    override fun onYearSelected(tag: String?, item: String) {
        binding.firstInput.setText(item)
        // parseInt throws NumberFormatException if the picked text is not a whole number; for
        // example, "1990" sets yob to 1990.
        editUserInfoRequest!!.yob = Integer.parseInt(item)
    }

    override fun onProvinceSelected(tag: String?, province: Province) {
        binding.thirdInput.setText(province.name)
        // The field shows the province name, while the request stores its code.
        editUserInfoRequest!!.provinceCode = province.code
    }

    override fun onTeamSelected(tag: String?, item: String) {
        binding.secondInput.setText(item)
        editUserInfoRequest.favouriteTeam = item
    }
}
