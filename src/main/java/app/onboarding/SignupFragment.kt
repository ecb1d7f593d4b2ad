/*
 * Hosts the sign-up form. Picker dialogs report back through the three listener interfaces the
 * class implements, each writing the chosen value into a form field. The province choice also
 * stores its code in signupRequest, which is taken from the view model in onActivityCreated.
 * onViewCreated wires focus and click listeners and makes the consent text's link clickable, and
 * onDestroyView unhooks the focus listeners.
 */
package app.onboarding

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import app.auth.SignupViewModel
import app.dialog.ActionClickListener
import app.dialog.DialogClickListener
import app.observers.BaseFragment
import app.onboarding.ui.SelectBornYearPickerDialogFragment
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment
import app.onboarding.ui.SelectProvincePickerDialogFragment
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.local.database.entity.Province
import com.lanrirel.fantacalcio.data.remote.dto.request.SignupRequest
import app.databinding.RegistrationFormBinding
import app.data.RemoteConfig
import com.lanrirel.fantacalcio.ui.util.viewLifecycle

class SignupFragment : BaseFragment(), SelectBornYearPickerDialogFragment.YearSelectionListener, SelectProvincePickerDialogFragment.OnProvinceSelectedListener, SelectFavoriteTeamPickerDialogFragment.TeamSelectionListener { override fun getScreenName() = "signup"; override fun getLogTag() = "FRA_Signup"

	lateinit var viewModelFactory: ViewModelProvider.Factory
	lateinit var config: RemoteConfig
	lateinit var viewModel: SignupViewModel
	lateinit var signupRequest: SignupRequest
	var binding: RegistrationFormBinding by viewLifecycle()
	val resultObserver = SignupResultObserver(this)
	override fun getViewModelOwner() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
		viewModel = ViewModelProvider(this, viewModelFactory).get()
		// signupRequest is lateinit and written by onProvinceSelected, so a province reported
		// before this line would throw UninitializedPropertyAccessException.
		signupRequest = viewModel.signupRequest
		binding.setViewModel(viewModel)
		super.onActivityCreated(savedInstanceState)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_signup, container, false)
		binding.lifecycleOwner = viewLifecycleOwner
		return binding.root
	}

	override fun onDestroyView() {
		// These are the focus listeners set in onViewCreated, which were built with this fragment.
		// They are removed before super is called.
		// The view lifecycle has already dropped the delegate's binding; the root view still holds it.
		val binding = DataBindingUtil.getBinding<RegistrationFormBinding>(requireView())!!
		binding.phoneEditText.onFocusChangeListener = null
		binding.passwordEditText.onFocusChangeListener = null
		super.onDestroyView()
	}

	/**
	 * tag is ignored, so every dialog that reports through this listener fills the same field.
	 */
	override fun onTeamSelected(tag: String?, item: String) {
		binding.nameEditText.setText(item)
	}

	override fun onYearSelected(tag: String?, item: String) {
		binding.emailEditText.setText(item)
 	}

    override fun onProvinceSelected(tag: String?, item: Province) {
		binding.surnameEditText.setText(item.name)
		// The field shows the province name, but the request receives its code.
		signupRequest.provincia = item.code
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		binding.phoneEditText.onFocusChangeListener = UsernameFocusListener(this)
		binding.passwordEditText.onFocusChangeListener = EmailFocusListener(this)
		binding.emailEditText.setOnClickListener(DialogClickListener(1, this))
		binding.surnameEditText.setOnClickListener(ActionClickListener(1, this))
		binding.nameEditText.setOnClickListener(FragmentClickListener(0, this))
		binding.submitButton.setOnClickListener(SignupClickListener(this))
		run { // Spannable
			// The first URLSpan returned by getSpans is replaced by a PrivacyLinkSpan over the
			// same range and with the same flags. Any further URLSpans in the text stay as they
			// are.
			val copySpannable = SpannableStringBuilder(resources.getText(R.string.signup_consense_text))
			val span = copySpannable.getSpans(0, copySpannable.length, URLSpan::class.java).firstOrNull()
			val baseSpan = copySpannable.getSpanStart(span)
			val endSpan = copySpannable.getSpanEnd(span)
			val flags = copySpannable.getSpanFlags(span)
			copySpannable.setSpan(PrivacyLinkSpan(span, this), baseSpan, endSpan, flags)
			copySpannable.removeSpan(span)
			binding.errorText.text = copySpannable
			// Without LinkMovementMethod the TextView does not pass taps to clickable spans, so
			// the link would not respond.
			binding.errorText.movementMethod = LinkMovementMethod.getInstance()
		}
    }

}
