/*
 * Shows the login form and turns a submit into a login request. The nested action validates both
 * fields. Only if both pass does it mark the view model loading, run LoginRequestCoroutine through
 * the view model's launch and observe a new result LiveData. It reaches viewModel, binding and the
 * observer through its fragment reference.
 */
package app.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import app.auth.LoginRequestCoroutine
import app.auth.LoginViewModel
import app.pager.OnClickDispatcher
import app.event2.Result
import app.observers.BaseFragment
import app.observers.LeaderboardObserver
import app.util3.ValidationUtilsKt.validateText
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.remote.dto.request.LoginRequest
import app.databinding.LoginBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import kotlinx.coroutines.launch

class LoginFragment : BaseFragment() { override fun getScreenName() = "login"; override fun getLogTag() = "FRA_Login"

	lateinit var viewModelFactory: ViewModelProvider.Factory
	private lateinit var viewModel: LoginViewModel
	private var binding: LoginBinding by viewLifecycle()
	private val leaderboardObserver = LeaderboardObserver(1, this)
	override fun getViewModelOwner() = viewModel

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		// viewModel is lateinit and getViewModelOwner returns it, so it is assigned before
		// super.onActivityCreated; reading it any earlier throws
		// UninitializedPropertyAccessException.
		viewModel = ViewModelProvider(this, viewModelFactory).get()
		binding.viewState = viewModel
		super.onActivityCreated(savedInstanceState)
		binding.saveButton.setOnClickListener(OnClickDispatcher(this, 1))
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_login, container, false)
		binding.lifecycleOwner = viewLifecycleOwner
		return binding.root
	}

	class LoginSubmitAction(private val fragment: LoginFragment) : Function0<Unit> { override fun invoke() {
		val request = LoginRequest()

		// Each validator gets its message string here. The result is a pair whose first tells pass
		// or fail and whose second carries the field text that goes into the request.
		val nameResult = validateText(fragment.binding.emailLayout, RequiredFieldValidator(
			fragment.getString(R.string.signup_validation_username_required)
		), UsernameLengthOrStaffValidator(
			fragment.getString(R.string.login_validation_username_length)
		), UsernameRegexOrStaffValidator(
			fragment.getString(R.string.signup_validation_username_regex)
		)); if (nameResult.first) {
			request.username = nameResult.second
		}

		val passwordResult = validateText(fragment.binding.passwordLayout, RequiredPasswordValidator(
			fragment.getString(R.string.password_validation_required)
		), LengthRangeValidator(
			fragment.getString(R.string.login_validation_password_length)
		)); if (passwordResult.first) {
			request.password = passwordResult.second
		}

		// Both fields run through their validators before this check, so neither is skipped when
		// the other fails. On any failure no request is built into a call and loading is never
		// set.
		val errorResult = listOf(nameResult, passwordResult)
			.find { !it.first } // There are errors
		if (errorResult != null) {
			fragment.releaseAutoReleasables()
			return
		}

		fragment.viewModel.setLoading(true)

		// A new LiveData per submit means the observer only sees this request's result. Observing
		// on viewLifecycleOwner detaches it when the view is destroyed.
		val result = MutableLiveData<Result>()
		fragment.viewModel.launch { LoginRequestCoroutine(
			result, fragment.viewModel, request
		).run() }
		result.observe(fragment.viewLifecycleOwner, fragment.leaderboardObserver)
	} }

}
