/*
 * Shows the dashboard menu as a list and turns taps on its rows into actions. The menu view model
 * comes from the activity scope. onActivityCreated binds it to the layout and observes it once, so
 * its first result triggers a user profile update. onViewCreated sets up the RecyclerView adapter
 * with this fragment as click listener. onItemClick then either starts the confirmation email
 * request for the email row or routes a menu row by its NavigationTarget to a web page, a news
 * category, the consent form or the row type's own handler.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment

import app.action.ActionRunner
import activitybase.AdsActivity as ConsentHostActivity
import app.adapter.paging.BaseItemAdapter
import app.adapter.paging.ItemClickListener
import app.adapter.paging.ListItem
import app.ads.AdsManager
import app.ads.showPrivacyOptionsForm
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import app.databinding.FragmentDashboardMenuBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import app.data.FixtureUtils.NavigationTarget
import app.data.RemoteConfig
import app.data.RemoteConfigKey
import ui.dashboard.EmailNotConfirmedViewHolderFactory
import app.event2.Result
import app.dashboard.listeners.ResultObserver
import app.binding.Navigator
import app.menu.rows.EmailNotConfirmedView
import app.menu.rows.MenuVoiceView
import app.dashboard.MenuViewModel
import javax.inject.Inject

class MenuFragment : BaseFragment(), ItemClickListener {

    override fun getLogTag() = "FRA_Menu"
    override fun getScreenName() = "dashboard_menu"

    /**
     * Returns the lateinit view model, so calling it before onActivityCreated throws
     * UninitializedPropertyAccessException.
     */
    override fun getViewModelOwner(): ViewModel = viewModel
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var config: RemoteConfig
    @Inject lateinit var adsManager: AdsManager

    /**
     * Taken from the activity's store, so other fragments of the same activity that request
     * MenuViewModel share this instance.
     */
    lateinit var viewModel: MenuViewModel
    private var binding by viewLifecycle<FragmentDashboardMenuBinding>()
    private lateinit var adapter: BaseItemAdapter

    /**
     * Runs after onCreateView, so binding is already inflated here. The view model must be
     * assigned before setItems and before the observer registration below.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MenuViewModel::class.java)
        binding.setItems(viewModel)
        super.onActivityCreated(savedInstanceState)

        viewModel.apply {
            resultLiveData.observe(viewLifecycleOwner, userObserver)
        }
    }

    /**
     * One-shot observer: the first Result it sees unregisters it and asks for a profile update, so
     * later emissions do nothing until onActivityCreated registers it again. If resultLiveData
     * already holds a value, LiveData delivers it once the view lifecycle starts.
     */
    private val userObserver = object : Observer<Result> {
        override fun onChanged(value: Result) {
            viewModel.resultLiveData.removeObserver(this)
            viewModel.tryUpdateUserProfile()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_menu, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Rebuilt on every view creation because the list view is new each time. Clicks come back
        // through onItemClick.
        adapter = BaseItemAdapter(getLogTag(), EmailNotConfirmedViewHolderFactory())
            .apply { setListener(this@MenuFragment) }
        binding.list.adapter = adapter
        // Tells RecyclerView that content changes never resize the list view itself, so adapter
        // updates skip a full layout request.
        binding.list.setHasFixedSize(true)
        binding.list.layoutManager = LinearLayoutManager(binding.list.context)
    }

    /**
     * Items of any other type, including null, match no branch and are ignored.
     */
    override fun onItemClick(adapter: RecyclerView.Adapter<*>, viewType: Int, position: Int, item: ListItem?) {
        when (item) {
            is EmailNotConfirmedView ->
                ActionRunner.ActionRunnerKt.executeDefault(this, "sendConfirmationEmail") { sendConfirmationEmail() }
            is MenuVoiceView ->
                when (item.type) {
                    NavigationTarget.PRIVACY ->
                        Navigator.openWebPage(
                            requireActivity(),
                            config.getEndpointBase(RemoteConfigKey.STATIC_ARTICLE_PRIVACY),
                            "privacy", 0
                        )
                    NavigationTarget.NIELSEN -> {}
                    NavigationTarget.COMSCORE ->
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.scorecardresearch.com/privacy.aspx?newLanguage=7")))
                    NavigationTarget.TERMS_AND_CONDITIONS ->
                        Navigator.openWebPage(
                            requireActivity(),
                            config.getEndpointBase(RemoteConfigKey.STATIC_ARTICLE_TERMS_CONDITIONS),
                            "terms_and_conditions", 0
                        )
                    NavigationTarget.HOW_TO_PLAY ->
                        Navigator.openNewsCategory(
                            requireContext(),
                            config.getRetryDelay(RemoteConfigKey.STATIC_CATEGORY_ID_HOW_TO_PLAY)
                        )
                    NavigationTarget.REGULATIONS ->
                        Navigator.openNewsCategory(
                            requireContext(),
                            config.getRetryDelay(RemoteConfigKey.STATIC_CATEGORY_ID_REGULATIONS)
                        )
                    // Needs the host activity to be a ConsentHostActivity; any other host throws
                    // ClassCastException at this cast. Targets not listed above fall to the row
                    // type's own onClick.
                    NavigationTarget.ADS_TARGETING ->
                        adsManager.showPrivacyOptionsForm(requireActivity() as ConsentHostActivity)
                    else -> item.type.onClick(requireActivity())
                }
        }
    }

    /**
     * Marks the view model as loading before subscribing. Each call observes the LiveData returned
     * by that call of sendConfirmationEmail, tied to the view lifecycle, and ResultObserver
     * handles the outcome.
     */
    private fun sendConfirmationEmail() {
        viewModel.setLoading(true)
        viewModel.sendConfirmationEmail().observe(viewLifecycleOwner, ResultObserver(this@MenuFragment, 0))
    }
}
