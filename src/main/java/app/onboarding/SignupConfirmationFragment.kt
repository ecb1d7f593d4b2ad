/*
 * Shows the sign-up confirmation screen with a title taken from the fragment arguments. It has no
 * view model, so getViewModelOwner returns null.
 */
package app.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.TitleBinding
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R

class SignupConfirmationFragment : BaseFragment() { override fun getScreenName() = "confirmation_email"; override fun getLogTag() = "FRA_SignupConfirmation"

    private lateinit var binding: TitleBinding
    override fun getViewModelOwner() = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_signup_confirmation, container, false)
        // With no arguments or no message key, the title is set to null.
        binding.setTitle(arguments?.getString("com.lanrirel.fantacalcio.message"))
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

}
