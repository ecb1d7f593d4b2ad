/*
 * Shows a linear list of items built by PlayerOfMonthViewHolderFactory, backed by a
 * RecyclerViewModel shared across the activity. onActivityCreated gets the view model, binds it
 * and sets its mode to the Italian championship. Each onResume then reloads it, unless the view
 * model has asked to skip one reload.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment

import app.adapter.paging.BaseItemAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.observers.BaseAdsFragment
import com.lanrirel.fantacalcio.R
import app.databinding.RecyclerListBinding7
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import app.data.FixtureUtils
import ui.dashboard.PlayerOfMonthViewHolderFactory
import app.dashboard.RecyclerViewModel
import javax.inject.Inject

class ChampionshipsFragment : BaseAdsFragment() {

    override fun getLogTag() = "FRA_Championships"
    override fun getScreenName(): String = "dashboard_championship"
    override fun getCustomTag(): String? = "https://www.league.example/serie-a"

    override fun getViewModelOwner() = viewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: RecyclerViewModel
    private lateinit var adapter: BaseItemAdapter

    private var binding: RecyclerListBinding7 by viewLifecycle()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoped to the activity, so this instance, its mode and its skip flag outlive this
        // fragment's view.
        viewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(RecyclerViewModel::class.java)
        binding.setItem(viewModel)

        viewModel.modeLiveData.let {
            val mode = FixtureUtils.Championship2.ITALIA
            // Assigned only when the value differs, because setting a LiveData value notifies
            // observers even when the new value is equal.
            if (it.value == null || it.value != mode) it.value = mode
        }

        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_championships, container, false)
        // Lets the layout's bindings observe LiveData for as long as the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        when {
            // A one-shot flag: it suppresses exactly one reload and is then cleared, so the next
            // resume reloads again.
            viewModel.skipNextReload -> {
                viewModel.skipNextReload = false
            }
            else -> {
                viewModel.reload(null, null)
            }
        }
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Unlike the two paging lists, this adapter is not paged and has no load-state listener.
        adapter = BaseItemAdapter(
            getLogTag(),
            PlayerOfMonthViewHolderFactory()
        )
        binding.recyclerView.apply {
            this.setHasFixedSize(false)
            adapter = this@ChampionshipsFragment.adapter
            layoutManager =
                LinearLayoutManager(this.context)
        }
    }
}
