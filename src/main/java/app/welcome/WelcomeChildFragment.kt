/*
 * Shows one welcome page by inflating its layout through data binding and binding a
 * WelcomeViewModel scoped to this fragment. The page index is read from the "position" argument,
 * falling back to 0 when arguments are missing, and is pushed into the view model's pageIndex.
 * viewModelFactory has to be assigned before onActivityCreated runs.
 */
package app.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.observers.BaseFragment
import app.util3.setValueIfChanged
import app.viewmodel2.WelcomeViewModel
import com.lanrirel.fantacalcio.R
import app.databinding.ItemLabelBinding

class WelcomeChildFragment : BaseFragment() {

    companion object {
        /**
         * Used whenever arguments are null, so a page created without a bundle behaves as the
         * first page.
         */
        const val defaultPosition = 0
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: WelcomeViewModel
    lateinit var binding: ItemLabelBinding

    private val logTag = "FRA_WelcomeChild"
    private val screenName = "FRA_WelcomeChild"
    private val enabled = true
    
    override fun getScreenName() : String = screenName
    override fun getLogTag() : String = logTag
    override fun shouldObserveNavigation() : Boolean = enabled
    /**
     * Reading this before onActivityCreated assigns viewModel throws
     * UninitializedPropertyAccessException.
     */
    override fun getViewModelOwner() : ViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_welcome_child, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        // The provider is scoped to this fragment, so each page gets its own WelcomeViewModel
        // instance.
        viewModel = ViewModelProvider(this, viewModelFactory).get(WelcomeViewModel::class.java)
        binding.run {
            setItem(viewModel)
            lifecycleOwner = viewLifecycleOwner
        }

        /* Communicate to the viewModel the position of this object inside data array */
        val position = arguments?.getInt("position") ?: defaultPosition
        viewModel.pageIndex.setValueIfChanged(position)
        // super runs only after viewModel is set, so getViewModelOwner is safe to read from here
        // on.
        super.onActivityCreated(savedInstanceState)
    }
}
