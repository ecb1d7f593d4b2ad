/*
 * Hosts the password recovery form by binding RecoveryPasswordViewModel to the layout, observing
 * its hint type on the view lifecycle and wiring the save button. viewModel and resultObserver are
 * public, so ResultObserver, built here with kind 0, can read viewModel and call setLoading(false)
 * on it.
 */
package app.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.auth.RecoveryPasswordViewModel
import app.dashboard.listeners.DispatchClickListener
import app.observers.BaseFragment
import app.ui.blog.ChangeObserver
import com.lanrirel.fantacalcio.R
import app.databinding.RecoveryPasswordBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle

class RecoveryPasswordFragment : BaseFragment() { override fun getScreenName() = "recover_credentials"; override fun getLogTag() = "FRA_RecoveryPassword"

    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: RecoveryPasswordViewModel
    var binding: RecoveryPasswordBinding by viewLifecycle()
    val resultObserver = ResultObserver(0, this)

    override fun getViewModelOwner() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // This is assigned before super.onActivityCreated because getViewModelOwner returns this
        // lateinit field, which throws if it is read while unset.
        viewModel = ViewModelProvider(this, viewModelFactory)[RecoveryPasswordViewModel::class.java]
        binding.setViewModel(viewModel)
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, and an
        // observer on a new view receives the latest value.
        viewModel.hintTypeLiveData.observe(viewLifecycleOwner, ChangeObserver(this, 1))
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding_recovery_password, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.saveButton.setOnClickListener(DispatchClickListener(2, this))
    }

}
