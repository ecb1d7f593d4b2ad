/*
 * Binds a RankingContainerPositionAndLogosRecyclableView to a title text view and to a
 * FlexboxLayout that gets one item_ranking_position_and_logos child per list entry. Each child's
 * divider receives a mutated bg_fake drawable, tinted with a theme color chosen by the entry's
 * positionIndicator. The data setter stores into mData, marks bit 1 and requests a rebind;
 * invalidateAll from init sets bit 2. executeBindings takes a snapshot of the bits and clears them
 * under lock. On either bit, it sets the title and rebuilds all children.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.adapters.TextViewBindingAdapter
import com.google.android.flexbox.FlexboxLayout
import com.lanrirel.fantacalcio.R
import app.ranking.RankingPositionAndLogo
import app.ranking2.RankingContainerPositionAndLogosRecyclableView
import app.util3.resolveThemeColor
import app.util3.setDrawableColor

class RankingPositionBinding private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : PairViewBinding(
    bindingComponent,
    root,
    bindings[1] as AppCompatTextView,
    bindings[2] as FlexboxLayout
) {

    /**
     * Begins with all bits set; init's invalidateAll replaces this with 2 before any bind runs.
     */
    var mDirtyFlags: Long = -1

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            3, null, null
        )
    )

    init {
        (firstView as AppCompatTextView).setTag(null)
        (secondView as FlexboxLayout).setTag(null)
        (bindings[0] as ConstraintLayout).setTag(null)
        root.setTag(R.id.dataBinding, this)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean =
        synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean =
        false

    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        // Only variable id 45 is handled, and it goes through the data setter so that the dirty
        // bit and the notification happen.
        if (45 == variableId) this.data = variable as RankingContainerPositionAndLogosRecyclableView? else return false

        return true
    }

    var data: RankingContainerPositionAndLogosRecyclableView?
        get() =
            mData as RankingContainerPositionAndLogosRecyclableView?
        set(Data: RankingContainerPositionAndLogosRecyclableView?) {
            this.mData = Data
            synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
            notifyPropertyChanged(45)
            requestRebind()
        }

    override fun executeBindings() {

        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val data = mData as RankingContainerPositionAndLogosRecyclableView?

        val dirtyFlagsAndCond = dirtyFlags and 3L
        val androidxDatabindingCollectionsAdapterLookupItemsList =
            if (dirtyFlagsAndCond != 0L && data != null) data.list else null

        // Null data leaves both the list and the title null, which clears the title and leaves the
        // FlexboxLayout empty after removeAllViews.
        val androidxDatabindingBindingAdaptersTextViewSetTextAndroidWidgetTextViewCharSequenceNull =
            if (dirtyFlagsAndCond != 0L && data != null) data.title else null

        if (dirtyFlagsAndCond != 0L) {

            TextViewBindingAdapter.setText(
                firstView as AppCompatTextView,
                androidxDatabindingBindingAdaptersTextViewSetTextAndroidWidgetTextViewCharSequenceNull
            )

            val mboundView2 =
                (secondView as FlexboxLayout)
            // Children are rebuilt from scratch, so a list of 20 entries always yields 20
            // children, whatever earlier binds produced.
            mboundView2.removeAllViews()
            if (androidxDatabindingCollectionsAdapterLookupItemsList != null) {
                val inflater = mboundView2.context.getSystemService("layout_inflater") as LayoutInflater
                for (propItem in androidxDatabindingCollectionsAdapterLookupItemsList) {
                    // each item gets its own copy of the background so it can be tinted separately
                    val fakeBackground = ContextCompat.getDrawable(mboundView2.context, R.drawable.bg_fake)?.mutate()

                    // Attached to mboundView2 on inflation; the typed BaseCardBinding gives access
                    // to the divider view used below.
                    val binding = DataBindingUtil.inflate<BaseCardBinding>(
                        inflater,
                        R.layout.item_ranking_position_and_logos,
                        mboundView2,
                        true,
                        null
                    )
                    binding.setVariable(24, propItem)

                    val context = mboundView2.context
                    // A null indicator yields no color, so that entry keeps the untinted bg_fake
                    // drawable. This when is used as an expression covering null and four
                    // constants, so a new indicator value needs its own branch here.
                    val color = when (propItem.positionIndicator) {
                        null -> null
                        RankingPositionAndLogo.PositionIndicator.SCUDETTO -> context.resolveThemeColor(com.lanrirel.fantacalcio.R.attr.colorPrimary)
                        RankingPositionAndLogo.PositionIndicator.RETROCESSIONE -> context.resolveThemeColor(com.lanrirel.fantacalcio.R.attr.colorError)
                        RankingPositionAndLogo.PositionIndicator.CHAMPIONS_LEAGUE -> context.resolveThemeColor(R.attr.colorGoalkeeper)
                        RankingPositionAndLogo.PositionIndicator.EUROPA_LEAGUE -> context.resolveThemeColor(R.attr.colorDefender)
                    }

                    if (color != null) {
                        // The safe call skips tinting when getDrawable returned null.
                        fakeBackground?.setDrawableColor(color)
                    }

                    // Assigned even when the drawable is null, which leaves that divider with no
                    // background.
                    binding.divider.background = fakeBackground
                    // Runs the child's bindings at once, so the item variable set earlier shows up
                    // in this pass.
                    binding.executePendingBindings()
                }
            }
        }
    }
}
