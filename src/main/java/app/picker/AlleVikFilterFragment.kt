/*
 * Shows a bottom sheet of filter chips laid out in wrapping rows and keeps an AlleVikFilter in
 * sync with them. onAttach picks the listener, onCreateView inflates the binding, and
 * onViewCreated wires the adapter and apply button. onActivityCreated, which runs after
 * onViewCreated, creates the view model and loads the filter from saved state or arguments. Each
 * chip tap changes that filter in place and re-posts it. onSaveInstanceState writes it back under
 * the same key that onActivityCreated reads first, so a recreated sheet resumes the edited filter
 * rather than the argument one.
 */
package app.picker

import alertdialog.BaseBottomSheetDialogFragment
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapter.paging.BaseItemAdapter
import app.adapter.paging.ItemClickListener
import app.adapter.paging.ListItem
import app.dashboard.listeners.DispatchClickListener
import app.databinding.ToggleButtonsBinding
import app.filter.FilterListener
import app.filter.AlleVikFilter
import app.recyclable.ChampionshipFilterItem
import app.recyclable.FavouriteFilterItem
import app.recyclable.RoleClassicFilterItem
import app.recyclable.RoleMantraFilterItem
import app.recyclable.TeamFilterRecyclableView
import app.allevik.list.AlleVikFilterViewModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lanrirel.fantacalcio.R
import java.lang.ref.WeakReference
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import viewholder.ViewHolderFactory

/**
 * Bottom sheet that edits a AlleVikFilter as chip items are tapped. The parent listener
 * is held through a WeakReference so the sheet never keeps its host alive.
 */
class AlleVikFilterFragment : BaseBottomSheetDialogFragment(), ItemClickListener{

    companion object {
    }

    /**
     * Passed to BaseItemAdapter in onViewCreated.
     */
    private val screenTag: String = "BSDFRA_AlleVikFilter"
    private val filterTag: String = "filter"

    override val analyticsTag: String get() = filterTag

    /**
     * Reads the lateinit viewModel, so it throws if used before onActivityCreated has assigned it.
     */
    override val viewModelStoreOwner: ViewModel get() = viewModel

    /**
     * Nothing in this class assigns the factory, so it must be set before onActivityCreated runs
     * or the lateinit access there throws.
     */
    lateinit var viewModelFactory : ViewModelProvider.Factory
    lateinit var viewModel : AlleVikFilterViewModel

    private lateinit var filterAdapter: BaseItemAdapter
    private lateinit var filterFlexLayoutManager: FlexboxLayoutManager

    /**
     * Filled in onAttach and emptied in onDestroyView; between those points get() may still return
     * null if no FilterListener was found.
     */
    @JvmField var parentListener: WeakReference<FilterListener>? = null

    private val viewLifecycleDelegate = viewLifecycle<ToggleButtonsBinding>()
    var binding: ToggleButtonsBinding by viewLifecycleDelegate
        private set

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // ViewModelProvider scoped to this fragment returns the same instance after a
        // configuration change, so the filter edited so far survives rotation.
        viewModel = ViewModelProvider(this, viewModelFactory)[AlleVikFilterViewModel::class.java]

        binding.also{
            it.viewModel = viewModel
        }

        // Both arguments are required: a missing "original" or filter key makes the !! throw a
        // NullPointerException.
        val originalFilter = requireArguments().getParcelable<AlleVikFilter>("original")!!
        val argumentsFilter = requireArguments().getParcelable<AlleVikFilter>("com.lanrirel.fantacalcio.sps_filter")!!

        //Recive filter with priority from saved instance state then from default arguments
        val filter = savedInstanceState?.getParcelable<AlleVikFilter>("com.lanrirel.fantacalcio.sps_filter") ?: argumentsFilter

        // Viewmodel filter and original filter strictly forced
        viewModel.currentFilter = originalFilter
        viewModel.filterLiveData.also {
            // The check uses AlleVikFilter equality, so a view model that already holds
            // an equal filter is left as it is.
            if (it.value == null || it.value != filter)
                it.value = filter
        }

        super.onActivityCreated(savedInstanceState)
    }


    /**
     * The target fragment wins over the host activity. For example, if both implement
     * FilterListener, the early return keeps the fragment and the activity is never checked. If
     * neither does, parentListener is left unchanged.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        //Get parent if is fragment
        val parentFragment = targetFragment
        if (parentFragment is FilterListener) {
            parentListener = WeakReference(parentFragment)
            return
        }

        //Otherwise get it if it is activity
        if (context is FilterListener)
            parentListener = WeakReference(context)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the dialog adds the returned root to its own container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialogfragment_allevik_filter,
            container,
            false
        )

        binding.also{
            // Binding expressions that read LiveData only update while this owner is active, which
            // ties them to the view's lifetime rather than the fragment's.
            it.lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear() empties the WeakReference but leaves parentListener non-null, so later callers
        // see get() return null until the next onAttach.
        parentListener?.clear()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // onSaveInstanceState can run before onActivityCreated has set viewModel. Without this
        // check, the lateinit read would throw. When getFilter() returns null nothing is saved,
        // and the argument filter is used on restore.
        if (::viewModel.isInitialized) {
            viewModel.getFilter()?.also{
                outState.putParcelable("com.lanrirel.fantacalcio.sps_filter", it)
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Lets a tap outside the sheet cancel it; the safe call skips this when no dialog exists.
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        filterAdapter = BaseItemAdapter(screenTag, ViewHolderFactory())
        // ROW with WRAP and FLEX_START puts chips left to right and starts a new row when one does
        // not fit.
        filterFlexLayoutManager = FlexboxLayoutManager(requireContext()).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }

        // Routes every chip tap back to onItemClick below.
        filterAdapter.setListener(this)

        binding.listRecycler.also{
            // The chip grid can change height as rows wrap, so a fixed size is not assumed.
            it.setHasFixedSize(false)
            it.layoutManager = filterFlexLayoutManager
            it.adapter = filterAdapter
        }

        binding.also{
            // Every toggle has already changed the filter held by the view model; applying hands it
            // to the parent listener and closes the sheet.
            val clickListener = DispatchClickListener(3, this)
            it.thirdButton.setOnClickListener(clickListener)

        }
    }

    /**
     * Every branch follows the same steps: flip the item's checked flag, change the filter object
     * returned by getFilter() in place, then assign that same object to filterLiveData.
     * MutableLiveData dispatches on every setValue, so observers run even though the reference is
     * unchanged.
     */
    override fun onItemClick(adapter: RecyclerView.Adapter<*>, viewId: Int, itemIndex: Int, item : ListItem) {

        when (item) {
            is ChampionshipFilterItem -> {
                // Parses as item.checked = !item.checked, a plain toggle.
                item.checked =! item.checked
                if (item.checked){
                    item.id.also{championshipId ->
                        viewModel.getFilter()?.also{ filter ->
                            filter.championships.add(championshipId)
                            viewModel.filterLiveData.value = filter
                        }
                    }
                }else{
                    item.id.also{championshipId ->
                        viewModel.getFilter()?.also{filter ->
                            filter.championships.remove(championshipId)
                            viewModel.filterLiveData.value = filter
                        }
                    }
                }
                // Championship and team taps rebind the whole list, while role and favourite taps
                // rebind only the tapped row.
                adapter.notifyDataSetChanged()
            }
            is TeamFilterRecyclableView -> {
                item.checked =! item.checked
                if (item.checked) {
                    item.id.also{teamId ->
                        viewModel.getFilter()?.also{ filter ->
                            filter.teams.add(teamId)
                            viewModel.filterLiveData.value = filter
                        }
                    }
                }else{
                    item.id.also {teamId ->
                        viewModel.getFilter()?.also{filter ->
                            filter.teams.remove(teamId)
                            viewModel.filterLiveData.value = filter
                        }
                    }
                }
                adapter.notifyDataSetChanged()
            }
            is RoleClassicFilterItem -> {
                item.checked =! item.checked
                if (item.checked){
                    item.name.also { roleId ->
                        viewModel.getFilter()?.also{filter ->
                            filter.role.add(roleId)
                            filter.roleMantra.clear()
                            viewModel.filterLiveData.value = filter
                        }
                    }
                }else{
                    item.name.also { roleId ->
                        viewModel.getFilter()?.also{filter ->
                            filter.role.remove(roleId)
                            viewModel.filterLiveData.value = filter
                        }
                    }
                }
                adapter.notifyItemChanged(itemIndex)
            }
            is RoleMantraFilterItem -> {
                item.checked =! item.checked
                if (item.checked) {
                    item.name.also { roleId ->
                        viewModel.getFilter()?.also{ filter ->
                            filter.roleMantra.add(roleId)
                            filter.role.clear()
                            viewModel.filterLiveData.value = filter
                        }
                    }
                }else{
                    item.name.also { roleId ->
                        viewModel.getFilter()?.also{ filter ->
                            filter.roleMantra.remove(roleId)
                            viewModel.filterLiveData.value = filter
                        }
                    }
                }
                adapter.notifyItemChanged(itemIndex)
            }

            is FavouriteFilterItem -> {
                // Unlike the set-based branches, the new checked state is copied straight into
                // isFavourite rather than added or removed.
                item.checked = !item.checked
                item.checked.also { isFavourite ->
                    viewModel.getFilter()?.also{
                        it.isFavourite = isFavourite
                        viewModel.filterLiveData.value = it
                    }
                }
                adapter.notifyItemChanged(itemIndex)
            }
        }
    }
}
