/*
 * Shows a radio group for choosing the dark mode setting. onCreateView inflates the binding, and
 * onActivityCreated runs after it. There the fragment fetches the activity-scoped
 * DarkModeViewModel and binds it. It then checks the button matching the stored mode, and only
 * after that installs ThemeModeChangeListener, which receives this fragment.
 */
package themesettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.binding.ThemeSetting
import app.darkmode.DarkModeViewModel
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import app.databinding.RadioGroupBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject

/**
 * Dark mode settings as a Fragment, backed by [DarkModeViewModel].
 */
class DarkModeSettingsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: DarkModeViewModel

    private val screenTag = "FRA_DarkMode"

    override fun getScreenName(): String = "settings_darkmode"

    override fun getLogTag(): String = screenTag

    fun getHasToolbar(): Boolean = true

    var binding: RadioGroupBinding by viewLifecycle()

    override fun getViewModelOwner(): ViewModel =
        viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        // crea il viewModel
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(DarkModeViewModel::class.java)

        // data binding
        binding.setState(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        // viewModel is assigned before super runs, since getViewModelOwner reads the lateinit
        // property and would throw if called earlier.
        super.onActivityCreated(savedInstanceState)

        // stored mode -> radio button to check
        val checkedButtonId = when (viewModel.darkModeStats.prefs.sharedPreferences.getInt("d_m", ThemeSetting.DEFAULT.code)) {
            // A missing "d_m" key reads as ThemeSetting.DEFAULT.code, and any code other than
            // DARK's or LIGHT's selects btnBySettings.
            ThemeSetting.DARK.code -> R.id.btnAlways
            ThemeSetting.LIGHT.code -> R.id.btnNever
            else -> R.id.btnBySettings
        }

        binding.radioGroup.check(checkedButtonId)
        // The listener is registered after check, so setting the initial button does not reach it.
        binding.radioGroup.setOnCheckedChangeListener(ThemeModeChangeListener(this))
    }

    /**
     * attachToRoot is false because the fragment system adds the returned root to container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // setup il data binding
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings_darkmode, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
