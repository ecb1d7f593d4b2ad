/*
 * Shows a vertical dashboard list for one championship mode. newInstance puts the mode into the
 * arguments. onCreateView inflates the data binding. onViewCreated attaches a BaseItemAdapter
 * built from DashboardViewHolderFactory to the RecyclerView. onActivityCreated then binds the
 * activity-scoped PlayEurolegheViewModel into the layout and pushes the mode into its modeData.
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
import app.databinding.ListBinding3
import app.data.FixtureUtils
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import app.dashboard.PlayEurolegheViewModel
import javax.inject.Inject
import ui.dashboard.DashboardViewHolderFactory

class PlayEurolegheFragment : BaseFragment() {

    companion object {
        fun newInstance(mode: FixtureUtils.Championship2) = PlayEurolegheFragment().apply {
            arguments = Bundle().apply { putSerializable("com.lanrirel.fantacalcio.mode", mode) }
        }
    }

    private val TAG = "FRA_PlayEuroleghe"

    override fun getLogTag(): String
        = TAG

    override fun getScreenName(): String?
        = null

    private lateinit var viewModel: PlayEurolegheViewModel
    override fun getViewModelOwner(): ViewModel
        = viewModel

    private var binding by viewLifecycle<ListBinding3>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var adapter: BaseItemAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // requireActivity scoping shares one view model instance with other fragments in the same
        // activity and keeps it across fragment view recreation.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(PlayEurolegheViewModel::class.java)
        binding.setItems(viewModel)
        super.onActivityCreated(savedInstanceState)

        // requireArguments throws if no arguments were set, and the non-null cast fails if the
        // mode is missing, so the fragment must be created through newInstance.
        val mode = requireArguments().getSerializable("com.lanrirel.fantacalcio.mode") as FixtureUtils.Championship2
        val modeData = viewModel.modeData
        // Assigning only on a change avoids re-emitting the same mode to modeData observers when
        // the fragment is recreated.
        if (modeData.value == null || modeData.value != mode) {
            modeData.value = mode
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_play_euroleghe, container, false)
        // Using the view's lifecycle stops bound LiveData updates when the view is destroyed, even
        // while the fragment instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val factory = DashboardViewHolderFactory()
        // A new adapter is built for each view, because the RecyclerView it is attached to is
        // recreated with the view.
        adapter = BaseItemAdapter(TAG, factory)

        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        with(binding.recyclerView) {
            adapter = this@PlayEurolegheFragment.adapter
            setHasFixedSize(false)
            this.layoutManager = layoutManager
        }
    }

}
