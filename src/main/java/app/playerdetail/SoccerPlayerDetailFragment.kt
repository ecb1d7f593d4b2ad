/*
 * A dialog that shows one soccer player's details, driven by a view model built from the season,
 * player and editorial staff ids that newInstance packs into the arguments. The lifecycle order
 * matters: onAttach picks up a PositionListener, onCreateView inflates the binding, onViewCreated
 * wires the adapter and click listeners, and onActivityCreated then creates the view model,
 * preselects the staff toggle and binds the layout. The favourite icon takes only the first
 * isFavourite value. An empty-state signal closes the dialog with an error message. onStart swaps
 * the charting library's static job pools before the base class starts.
 */
package app.playerdetail

import app.adapter.paging.BaseItemAdapter
import app.adapter.paging.ItemClickListener
import app.adapter.paging.ListItem
import alertdialog.DialogAnimatedFragment
import android.content.Context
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
import app.base.ScreenDependencies
import com.airbnb.lottie.LottieAnimationView
import com.github.mikephil.charting.jobs.MoveViewJob
import com.github.mikephil.charting.jobs.ZoomJob
import com.github.mikephil.charting.utils.ObjectPool
import com.lanrirel.fantacalcio.R
import app.databinding.ToggleListBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import app.data.RemoteConfig
import app.detail.DetailViewHolderFactory
import app.filter.EditorialStaff
import app.items.SoccerPlayerDetailEditorialStaffToggleRecyclableView
import logging.Logger
import app.repository.DataRepository
import app.repository.SoccerPlayersRepository
import app.ui.common.ToastStyle
import newsdetail.viewmodel.NewsDetailViewModelFactory
import newsdetail.viewmodel.SoccerPlayerDetailViewModel
import java.lang.ref.WeakReference

/**
 * [DialogFragment] showing details for a particular soccer player.
 *
 * @property screenName the screen name (analytics)
 * @property binding the [ToggleListBinding] binding
 * @property _viewModel the [SoccerPlayerDetailViewModel] view model
 * @property adapter the [BaseItemAdapter] adapter
 * @property parentListener the [WeakReference] for a [PositionListener]
 * @property adapterPosition the [Int] (default '-1') adapter index
 * @property progressObserver the [Observer] for a [Boolean] favourite state
 * @property analyticsScreenName the [String] analytics screen name (overriding the base class field)
 * @property rootLifecycle the [ViewModel] (overriding the base class field)
 */
class SoccerPlayerDetailFragment : DialogAnimatedFragment(), ItemClickListener {

    private val screenName = "player_detail"
    /**
     * Assigned in onCreateView; read from that point on by the view-setup methods and observers.
     */
    private var binding: ToggleListBinding by viewLifecycle()
    override val analyticsScreenName
        get() = screenName

    /**
     * These four lateinit fields are not set in this class, so they must be assigned before
     * onActivityCreated, or building the factory throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelHelper: ScreenDependencies
    lateinit var config: RemoteConfig
    lateinit var soccerPlayerRepository: SoccerPlayersRepository
    lateinit var fixturesRepository: DataRepository

    /**
     * Reading this before onActivityCreated assigns _viewModel throws, because the property is
     * lateinit.
     */
    override val rootLifecycle: ViewModel
        get() = _viewModel
    lateinit var _viewModel: SoccerPlayerDetailViewModel
    lateinit var adapter: BaseItemAdapter
    /**
     * Held weakly so the dialog does not keep its host fragment or activity alive; it is set in
     * onAttach and cleared in onDetach.
     */
    var parentListener: WeakReference<PositionListener>? = null
    /**
     * Stays -1 until onActivityCreated copies the value from the arguments.
     */
    var adapterPosition = -1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The keys must match those written in newInstance; requireArguments throws when no
        // arguments were set.
        val seasonId = requireArguments().getLong("com.lanrirel.fantacalcio.season_id")
        val soccerPlayerId = requireArguments().getInt("com.lanrirel.fantacalcio.id")
        val editorialStaffId = requireArguments().getInt("com.lanrirel.fantacalcio.editorial_staff_id")
        val newsDetailViewModelFactory = NewsDetailViewModelFactory(
            requireContext().applicationContext, viewModelHelper,
            seasonId,
            editorialStaffId,
            soccerPlayerId,
            config,
            soccerPlayerRepository,
            fixturesRepository
        )
        // With this fragment as the owner, the provider uses the factory only when it holds no
        // view model yet and otherwise returns the stored one.
        _viewModel = ViewModelProvider(this, newsDetailViewModelFactory).get(
            SoccerPlayerDetailViewModel::class.java
        )

        // Checks the button that matches the requested staff; an id that maps to no listed staff
        // leaves every button unchecked. For example, the default staffId from newInstance checks
        // btnFantacalcio.
        when (EditorialStaff.Companion.fromId(editorialStaffId)) {
            EditorialStaff.FANTACALCIO -> binding.toggleGroup.check(R.id.btnFantacalcio)
            EditorialStaff.STATISTICAL -> binding.toggleGroup.check(R.id.btnStatistico)
            EditorialStaff.ITALY -> binding.toggleGroup.check(R.id.btnItalia)
            else -> {}
        }

        // On true, an error message is shown and the dialog closes; dismissAllowingStateLoss still
        // works after the fragment's state has been saved.
        _viewModel.showEmptyState.observe(viewLifecycleOwner, Observer {
            if (it) {
                logError(requireActivity(), getString(R.string.soccer_player_detail_unavailable))
                dismissAllowingStateLoss()
            }
        })

        // Giving the binding a lifecycle owner lets LiveData used in the layout refresh the views
        // while the view lifecycle is active.
        binding.setViewModel(_viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        // _viewModel is already assigned here, so rootLifecycle can be read during the base call
        // without throwing.
        super.onActivityCreated(savedInstanceState)

        // Only the first value sets the favourite icon; the observer then removes itself
        _viewModel.isFavourite.observe(viewLifecycleOwner, progressObserver)

        // Missing arguments give 0 here; newInstance writes -1 unless a position is passed.
        adapterPosition = requireArguments().getInt("com.lanrirel.fantacalcio.adapter_position")
    }

    /**
     * Progress 1.0 shows the animation's last frame and 0.0 its first. After the first value the
     * observer removes itself, so later isFavourite changes do not reset the icon.
     */
    private val progressObserver = object : Observer<Boolean> {
        override fun onChanged(isFavourite: Boolean) {
            (binding.includedBinding.animation as LottieAnimationView).let { favouriteIcon ->
                favouriteIcon.progress = if (isFavourite) 1.0f else 0.0f
            }
            _viewModel.isFavourite.removeObserver(this)
        }
    }

    /**
     * A target fragment that implements PositionListener takes priority over the host activity; if
     * neither implements it, parentListener keeps its current value.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val targetFragment = targetFragment
        if (targetFragment != null && targetFragment is PositionListener) {
            parentListener = WeakReference(targetFragment)
        } else if (context is PositionListener) {
            parentListener = WeakReference(context)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The detail layout is inflated into a data-binding object whose root becomes the dialog's
        // view.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialogfragment_soccerplayer_detail,
            container,
            true
        )
        return binding.root
    }

    /**
     * Each MoveViewJob and ZoomJob pool is replaced by a new pool of capacity 2 seeded with a
     * blank job, so jobs pooled before this start are dropped. getDeclaredField throws
     * NoSuchFieldException if the library has no field named pool.
     */
    override fun onStart() {
        // Replace the charting library's static job pools with fresh ones
        val field = MoveViewJob::class.java.getDeclaredField("pool")
        field.isAccessible = true
        field.set(
            null,
            ObjectPool.create(2, MoveViewJob(null, 0f, 0f, null, null))
        )
        val field2 = ZoomJob::class.java.getDeclaredField("pool")
        field2.isAccessible = true
        field2.set(
            null,
            ObjectPool.create(2, ZoomJob(null, 0f, 0f, 0f, 0f, null, null, null))
        )
        super.onStart()
    }

    override fun onDetach() {
        Logger.log(getSafeTag(), "onDetach")
        super.onDetach()
        // Clearing after super.onDetach drops the reference to the host once the fragment has left
        // it.
        parentListener?.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registering the fragment as the listener routes item clicks to onItemClick.
        adapter = BaseItemAdapter(
            "DFRA_SoccerPlayerDetail",
            DetailViewHolderFactory()
        ).also {
            it.setListener(this)
        }
        // The icon closes the dialog, and the favourite animation's clicks go to
        // FavouriteToggleListener.
        binding.includedBinding.icon.setOnClickListener { dismiss() }
        binding.includedBinding.animation.setOnClickListener(FavouriteToggleListener(this))
        binding.toggleGroup.addOnButtonCheckedListener(ToggleListener(this))

        with(binding.recyclerView) {
            adapter = this@SoccerPlayerDetailFragment.adapter
            // False because the list's size can change when its contents change.
            setHasFixedSize(false)
            // Use a linear layout manager
            layoutManager = LinearLayoutManager(view.context)
        }
    }

    /**
     * Click action handler.
     */
    override fun onItemClick(adapter: RecyclerView.Adapter<*>, viewId: Int, position: Int, item: ListItem) {

        // Only clicks on the staff toggle item are handled; other items and unknown view ids are
        // ignored. The button-to-staff mapping is the same one onActivityCreated uses for
        // preselection.
        when (item) {
            is SoccerPlayerDetailEditorialStaffToggleRecyclableView -> {
                when (viewId) {
                    R.id.btnFantacalcio -> {
                        Logger.log("DFRA_SoccerPlayerDetail", "btnFantacalcio")
                        _viewModel.selectEditorialStaff(EditorialStaff.FANTACALCIO)
                    }
                    R.id.btnStatistico -> {
                        Logger.log("DFRA_SoccerPlayerDetail", "btnStatistico")
                        _viewModel.selectEditorialStaff(EditorialStaff.STATISTICAL)
                    }
                    R.id.btnItalia -> {
                        Logger.log("DFRA_SoccerPlayerDetail", "btnItalia")
                        _viewModel.selectEditorialStaff(EditorialStaff.ITALY)
                    }
                }
            }
        }
    }

    /**
     * [SoccerPlayerDetailFragment]'s listener.
     */
    interface PositionListener {
        /**
         * Implemented by the target fragment or the host activity to receive a selected list
         * position.
         */
        fun onPositionSelected(position: Int)
    }

    /**
     * Factory object for fragment's methods.
     */
    companion object Factory {

        /**
         * Creates a new [SoccerPlayerDetailFragment] instance for a given soccer player.
         *
         * @param seasonId the season id
         * @param playerId the player id
         * @param staffId the [EditorialStaff] id (optional: Int, default 'EditorialStaff.FANTACALCIO.id')
         * @param adapterPosition the index in a list (optional: Int, default '-1')
         */
        fun newInstance(
            seasonId: Long,
            playerId: Int,
            staffId: Int = EditorialStaff.FANTACALCIO.id,
            adapterPosition: Int = -1
        ): SoccerPlayerDetailFragment {
            // For example, newInstance(5L, 10) stores player 10, season 5, FANTACALCIO's id and
            // position -1 under the keys that onActivityCreated reads back.
            val args = Bundle().apply {
                putInt("com.lanrirel.fantacalcio.id", playerId)
                putLong("com.lanrirel.fantacalcio.season_id", seasonId)
                putInt("com.lanrirel.fantacalcio.editorial_staff_id", staffId)
                putInt("com.lanrirel.fantacalcio.adapter_position", adapterPosition)
            }
            val soccerPlayerDetailFragment = SoccerPlayerDetailFragment()
            soccerPlayerDetailFragment.arguments = args

            return soccerPlayerDetailFragment
        }
    }
}
