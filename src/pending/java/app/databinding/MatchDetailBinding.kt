/*
 * Binds a ScoresheetHeader to a match header with team logos, score, a minute or date badge,
 * scorer rows and an included provider layout. setVariable stores the header and sets the data
 * bit. executeBindings works out every display value from the fixture state, pushes provider
 * values into the included binding, rebuilds the goal rows, then runs the included binding's
 * pending bindings. Pending state, invalidation and lifecycle owner are all forwarded to that
 * included binding, so the two are rebound together. Taps on the two logos and the provider come
 * back to onPositionClick as ids 1 to 3.
 */
package app.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import app.adapters.ScoreTextAdapter
import app.binding.Navigator
import app.binding.ViewUtils
import app.collections.ListUtils
import app.data.Fixture
import app.data.Fixture.State.BREAK_TIME
import app.data.Fixture.State.FIRST_HALF
import app.data.Fixture.State.NOT_PLAYED
import app.data.Fixture.State.PLAYED
import app.data.Fixture.State.POSTPONED
import app.data.Fixture.State.SECOND_HALF
import app.data.Fixture.State.SUSPENDED
import app.data.Fixture.State.UNKNOWN
import app.listeners.ClickListener
import app.matchdetail.ProviderUiModel
import app.util3.ColorUtils
import app.util.DisplayUtils
import com.lanrirel.fantacalcio.R
import ui.scoresheet.ScoresheetGoal
import ui.scoresheet.ScoresheetHeader

class MatchDetailBinding private constructor(
    bindingComponent: DataBindingComponent,
    root: View,
    bindings: Array<Any?>
) : NativeAdBinding3(
    bindingComponent,
    root,
    bindings[10] as Barrier,
    bindings[11] as View,
    bindings[9] as Barrier,
    bindings[3] as AppCompatTextView,
    bindings[4] as AppCompatTextView,
    bindings[7] as MatchDetailViewModel,
    bindings[2] as AppCompatTextView,
    bindings[6] as LinearLayout,
    bindings[8] as Barrier,
    bindings[5] as AppCompatImageView,
    bindings[1] as AppCompatImageView
), ClickListener.Listener {
    // bit 1: included provider binding changed, bit 2: data changed, bit 4: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Root layout in slot 0; it holds the spoken description of the whole match.
     */
    private val fixtureViewModelAssociationViewProvider: ConstraintLayout
    /**
     * Home logo callback, id 1.
     */
    private val mCallback1: ClickListener
    /**
     * Away logo callback, id 2.
     */
    private val mCallback2: ClickListener
    /**
     * Provider callback, id 3, handed to the included binding as its click handler.
     */
    private val mCallback3: ClickListener

    /**
     * Twelve slots: sIncludes puts the included provider layout in slot 7, and the barriers and
     * bottom view are found by id into slots 8 to 11.
     */
    constructor(bindingComponent: DataBindingComponent, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Also returns true while the included provider binding has work pending, even when this
     * binding's own flags are clear.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (viewModel!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Invalidates the included binding as well, so the next pass rebinds both. The 0x4 bit counts
     * as a data change through the 0x6 mask in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        viewModel!!.invalidateAll()
        requestRebind()
    }

    /**
     * Local field 0 is the included provider binding; any other field is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModel(`object` as MatchDetailViewModel?, fieldId)
        }
        return false
    }

    /**
     * Only field id 0 sets bit 0x1. That bit alone does not recompute header values, because
     * dataChanged tests 0x6, but the pass still ends in executeBindingsOn.
     */
    private fun onChangeViewModel(
        viewModel: MatchDetailViewModel?,
        viewModelFieldId: Int
    ): Boolean {
        when (viewModelFieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * The included binding gets the same lifecycle owner, so it follows the same lifecycle as this
     * one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        viewModel!!.lifecycleOwner = lifecycleOwner
    }

    /**
     * Accepts only variable 45, a ScoresheetHeader or null; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            45 -> {
                data = variable as ScoresheetHeader?
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                notifyPropertyChanged(45)
                requestRebind()
                return true
            }
            else -> {
                return false
            }
        }
    }

    /**
     * viewId is the id given to each ClickListener in init: 1 opens the home team, 2 the away
     * team, and 3 the provider URL when a provider is present. Nothing happens without a header.
     */
    override fun onPositionClick(viewId: Int) {
        val view = root
        val data = data as ScoresheetHeader?
        if (viewId == 1) {
            if (data != null) {
                Navigator.openTeam(view.context, data.teamHomeId)
            }
        } else if (viewId == 2) {
            if (data != null) {
                Navigator.openTeam(view.context, data.teamAwayId)
            }
        } else if (viewId == 3) {
            if (data != null) {
                val provider = data.provider
                if (provider != null) {
                    provider.openUrl(view.context)
                }
            }
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Flags are copied and cleared together under the lock, so changes made during the pass
        // set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val data = data as ScoresheetHeader?
        val dataChanged = dirtyFlags and 0x6L != 0L
        var scoreVisible = false
        var providerVisible = false
        var providerName: String? = null
        var live = false
        var stateColor = 0
        var awayLogo: String? = null
        var providerSubtitle: String? = null
        var description: String? = null
        var homeLogoDark: String? = null
        var date: String? = null
        var providerPadding = 0
        var providerMantra: String? = null
        var scoredList: List<ScoresheetGoal>? = null
        var dateVisible = false
        var homeLogo: String? = null
        var resultText: String? = null
        var minuteText: String? = null
        var stateBackground: Drawable? = null
        var awayLogoDark: String? = null
        var providerRole: String? = null
        // A null header keeps all defaults, which hides the date, score and minute badge and
        // leaves the goal container empty.
        if (dataChanged) {
            var state: Fixture.State? = null
            var provider: ProviderUiModel? = null
            if (data != null) {
                val context = root.context
                homeLogoDark = data.teamHomeLogoDark
                // Each when over data.state lists every State and has no else, so adding a State
                // constant stops compilation until every mapping here is updated. The score shows
                // for PLAYED, both halves, BREAK_TIME and SUSPENDED.
                resultText = when (data.state) {
                    UNKNOWN, NOT_PLAYED, POSTPONED -> null
                    PLAYED, FIRST_HALF, BREAK_TIME, SECOND_HALF, SUSPENDED -> data.result
                }
                // Example: BREAK_TIME gives "HT", PLAYED gives "FT", either half gives the
                // header's minute, and the other states leave the badge text null.
                minuteText = when (data.state) {
                    UNKNOWN, NOT_PLAYED, SUSPENDED, POSTPONED -> null
                    PLAYED -> "FT"
                    FIRST_HALF, SECOND_HALF -> data.minute
                    BREAK_TIME -> "HT"
                }
                awayLogoDark = data.teamAwayLogoDark
                // The date shows for UNKNOWN and NOT_PLAYED, or as the short postponed label for
                // POSTPONED; any other state hides the date view.
                date = when (data.state) {
                    UNKNOWN, NOT_PLAYED -> data.date
                    PLAYED, FIRST_HALF, BREAK_TIME, SECOND_HALF, SUSPENDED -> null
                    POSTPONED -> context.getString(R.string.all_postponed_abb)
                }
                provider = data.provider
                // mutate gives this view its own drawable state, so the tint below does not change
                // other users of the same resource; a null drawable leaves no background.
                val drawable = ContextCompat.getDrawable(context, R.drawable.bg_radius6)?.mutate()
                stateBackground = when (data.state) {
                    UNKNOWN, NOT_PLAYED, SUSPENDED, POSTPONED -> null
                    PLAYED -> drawable?.also {
                        ColorUtils.setTint(it, ColorUtils.resolveThemeColor(context, R.attr.colorSurface))
                    }
                    FIRST_HALF, SECOND_HALF -> drawable?.also {
                        ColorUtils.setTint(it, ColorUtils.resolveThemeColor(context, R.attr.colorLive))
                    }
                    BREAK_TIME -> drawable?.also {
                        ColorUtils.setTint(it, ColorUtils.resolveThemeColor(context, R.attr.colorStarterMedium))
                    }
                }
                awayLogo = data.teamAwayLogo
                // State sentence used only inside the content description.
                val stateText = when (data.state) {
                    UNKNOWN, NOT_PLAYED ->
                        context.getString(R.string.championship_match_state_not_played, data.date)
                    PLAYED -> context.getString(R.string.championship_match_state_played, data.result)
                    FIRST_HALF -> context.getString(R.string.championship_match_state_halftime, data.result)
                    BREAK_TIME -> context.getString(R.string.championship_match_state_breaktime, data.result)
                    SECOND_HALF -> context.getString(R.string.championship_match_state_secondhalf, data.result)
                    SUSPENDED -> context.getString(R.string.branolor_fixture_suspended)
                    POSTPONED -> context.getString(R.string.branolor_fixture_postponed)
                }
                // Example: one goal by a home player with isAutogoal false appends the scorer
                // header and one scorer string formatted with that goal's minute and player name.
                // An own goal adds the autogoal label first, and a goal with both players set adds
                // two scorer strings.
                var descriptionValue =
                    "${data.teamHomeName} - ${data.teamAwayName}. $stateText. "
                if (data.scoredList.isNotEmpty()) {
                    descriptionValue += context.getString(R.string.accessibility_matchdetail_scorer_header) + " "
                    // Goals are spoken in ListUtils.ordered order, while the rows below are
                    // inflated in data.scoredList order.
                    for (goal in ListUtils.ordered(data.scoredList)) {
                        if (goal.isAutogoal) {
                            descriptionValue += context.getString(R.string.label_match_detail_legend_autogol) + " "
                        }
                        val minute = goal.minute
                        val playerHome = goal.playerHome
                        if (playerHome != null) {
                            descriptionValue += context.getString(
                                R.string.accessibility_matchdetail_scorer,
                                minute,
                                playerHome.name
                            ) + " "
                        }
                        val playerAway = goal.playerAway
                        if (playerAway != null) {
                            descriptionValue += context.getString(
                                R.string.accessibility_matchdetail_scorer,
                                minute,
                                playerAway.name
                            ) + " "
                        }
                    }
                }
                description = descriptionValue
                // Badge text colour; for example, SUSPENDED resolves colorStarterMedium and
                // POSTPONED the error colour.
                stateColor = when (data.state) {
                    UNKNOWN, NOT_PLAYED, PLAYED ->
                        ColorUtils.resolveThemeColor(context, R.attr.colorOnSurfaceMedium)
                    FIRST_HALF, BREAK_TIME, SECOND_HALF ->
                        ColorUtils.resolveThemeColor(context, R.attr.colorOnRole)
                    SUSPENDED -> ColorUtils.resolveThemeColor(context, R.attr.colorStarterMedium)
                    POSTPONED -> ColorUtils.resolveThemeColor(context, com.amazon.device.ads.R.attr.colorError)
                }
                state = data.state
                scoredList = data.scoredList
                homeLogo = data.teamHomeLogo
            }
            // Visibility follows nullness, so a state that maps to a null result or date hides
            // that view.
            scoreVisible = resultText != null
            dateVisible = date != null
            providerVisible = provider != null
            if (provider != null) {
                providerRole = provider.role
                providerName = provider.name
                providerSubtitle = provider.subtitle
                providerMantra = provider.mantra
                // The provider gets 16dp, converted to pixels, only when it has a role, otherwise
                // 0; the value reaches the included binding through setPosition.
                providerPadding = if (provider.role != null) DisplayUtils.dpToPx(root.context, 16) else 0
            }
            // isLive alone decides whether the minute badge is visible; a null header gives false.
            live = state?.isLive() ?: false
        }
        if (dataChanged) {
            ScoreTextAdapter.setText(secondView, date)
            ViewUtils.setVisibleOrGone(secondView, dateVisible)
            firstView.background = stateBackground
            ScoreTextAdapter.setText(firstView, minuteText)
            firstView.setTextColor(stateColor)
            ViewUtils.setVisibleOrGone(firstView, live)
            // Provider values go to the included binding; setSelected receives whether a provider
            // exists.
            viewModel!!.setSubtitle(providerSubtitle)
            viewModel!!.setMantra(providerMantra)
            viewModel!!.setName(providerName)
            viewModel!!.setSelected(providerVisible)
            viewModel!!.setRole(providerRole)
            viewModel!!.setPosition(providerPadding)
            ScoreTextAdapter.setText(callToActionView, resultText)
            ViewUtils.setVisibleOrGone(callToActionView, scoreVisible)
            val viewContainer = storeView as LinearLayout
            // Rows are rebuilt on every data pass; removing the old ones first stops repeated
            // passes from stacking duplicate goals.
            viewContainer.removeAllViews()
            if (scoredList != null) {
                val inflater = viewContainer.context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE
                ) as LayoutInflater
                for (element in scoredList) {
                    // Each row is attached to the container on inflate, gets its goal as variable
                    // 45 and is bound at once, so it shows content right away.
                    val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
                        inflater, R.layout.item_matchdetail_scoresheet_goal_scored,
                        viewContainer, true, null
                    )
                    itemBinding.setVariable(45, element)
                    itemBinding.executePendingBindings()
                }
            }
            // The away logo goes to logoView and the home logo to mediaCard, which matches the
            // away and home click ids attached below.
            ViewUtils.loadImageWithDarkVariant(logoView, awayLogo, awayLogoDark, null)
            ViewUtils.loadImageWithDarkVariant(mediaCard as AppCompatImageView, homeLogo, homeLogoDark, null)
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                fixtureViewModelAssociationViewProvider.contentDescription = description
            }
        }
        // Click wiring happens only on a full rebind, because the callbacks read the current
        // header when tapped.
        if (dirtyFlags and 0x4L != 0L) {
            viewModel!!.setClickHandler(mCallback3)
            logoView.setOnClickListener(mCallback2)
            mediaCard.setOnClickListener(mCallback1)
        }
        // Runs on every pass, right after the provider setters above, so the included layout takes
        // the new values straight away.
        ViewDataBinding.executeBindingsOn(viewModel)
    }

    companion object {
        /**
         * The include table is sized to the 12 slots; entry 0 places the _provider layout into
         * slot 7.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(12)
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sIncludes.setIncludes(
                0,
                arrayOf("_provider"),
                intArrayOf(7),
                intArrayOf(R.layout._provider)
            )
            // Views without binding tags, found by id into slots 8 to 11.
            sViewsWithIds.put(R.id.startResultBarrier, 8)
            sViewsWithIds.put(R.id.endResultBarrier, 9)
            sViewsWithIds.put(R.id.barrier, 10)
            sViewsWithIds.put(R.id.bottomView, 11)
        }
    }

    /**
     * Clears binding tags and registers the included provider binding as contained, so its rebind
     * requests go through this binding. It then tags root with this binding and creates the three
     * callbacks before invalidateAll.
     */
    init {
        secondView.setTag(null)
        fixtureViewModelAssociationViewProvider = bindings[0] as ConstraintLayout
        fixtureViewModelAssociationViewProvider.setTag(null)
        firstView.setTag(null)
        setContainedBinding(viewModel)
        callToActionView.setTag(null)
        storeView.setTag(null)
        logoView.setTag(null)
        mediaCard.setTag(null)
        root.setTag(R.id.dataBinding, this)
        mCallback2 = ClickListener(this, 2)
        mCallback3 = ClickListener(this, 3)
        mCallback1 = ClickListener(this, 1)
        invalidateAll()
    }
}
