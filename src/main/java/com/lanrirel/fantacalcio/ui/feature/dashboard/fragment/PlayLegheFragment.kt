/*
 * Shows the dashboard list for one championship mode, set up the same way as the Euroleghe list.
 * The mode goes from the arguments into the activity-scoped PlayLegheViewModel's modeData, and the
 * binding and RecyclerView are wired in onCreateView and onViewCreated. onResume also reloads the
 * list through PlayLegheUpdateLoader, but only for the ITALIA mode. The view model's loaded flag
 * can suppress one reload.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment

import app.adapter.paging.BaseItemAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import app.databinding.ItemListBinding2
import app.data.FixtureUtils
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import app.dashboard.PlayLegheUpdateLoader
import app.dashboard.PlayLegheViewModel
import app.util5.DatabaseDispatchers
import javax.inject.Inject
import kotlinx.coroutines.launch
import ui.dashboard.DashboardViewHolderFactory

class PlayLegheFragment : BaseFragment() {

    companion object {
        fun newInstance(mode: FixtureUtils.Championship2) = PlayLegheFragment().apply {
            arguments = Bundle().apply { putSerializable("com.lanrirel.fantacalcio.mode", mode) }
        }
    }

    private val TAG = "FRA_PlayLeghe"

    override fun getLogTag(): String
        = TAG

    override fun getScreenName(): String?
        = null

    private lateinit var viewModel: PlayLegheViewModel
    override fun getViewModelOwner(): ViewModel
        = viewModel

    private var binding by viewLifecycle<ItemListBinding2>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var adapter: BaseItemAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(PlayLegheViewModel::class.java)
        binding.setItems(viewModel)
        super.onActivityCreated(savedInstanceState)

        // Throws if the fragment was not created through newInstance, since both the arguments and
        // the mode are required.
        val mode = requireArguments().getSerializable("com.lanrirel.fantacalcio.mode") as FixtureUtils.Championship2
        val modeData = viewModel.modeData
        // Writing only on a change keeps recreated fragments from re-emitting an unchanged mode.
        if (modeData.value == null || modeData.value != mode) {
            modeData.value = mode
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_play_leghe, container, false)
        // Bound LiveData follows the view lifecycle, so updates stop once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val factory = DashboardViewHolderFactory()
        adapter = BaseItemAdapter(TAG, factory)

        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        with(binding.recyclerView) {
            adapter = this@PlayLegheFragment.adapter
            setHasFixedSize(false)
            this.layoutManager = layoutManager
        }
    }

    override fun onResume() {
        super.onResume()

        // A true flag makes this resume skip the reload and clear the flag. For example, resume
        // with loaded true gives no load and the flag becomes false; the next resume runs the
        // loader.
        if (viewModel.loaded) {
            viewModel.loaded = false
        } else {
            // Nothing runs while modeData has no value.
            viewModel.modeData.value?.also { mode ->
                if (mode == FixtureUtils.Championship2.ITALIA) {
                    // The loader is started on the main dispatcher in the view model's scope and
                    // invoked as a function object.
                    viewModel.launch(DatabaseDispatchers.mainDispatcher) {
                        PlayLegheUpdateLoader(viewModel, mode)()
                    }
                }
            }
        }
    }

}
