/*
 * Holds top-level Android view helpers and data binding adapters that push bound values onto
 * views: visibility, role badges, HTML text with link handling, event icon rows, card strokes,
 * sizes, chart lines, RecyclerView items and Glide image loading. Several adapters compare the
 * incoming value with what the view already holds, such as its text, tags, layout params or
 * adapter items, and skip work when nothing changed. Two view tags, R.id.tag_position and
 * R.id.tag_resource_id, keep the last applied value between calls. Plain functions at the end
 * forward to the extension adapters under other names. The @file:JvmName keeps the Java class name
 * ViewUtilsKt instead of the default ViewUtilsKtKt.
 */
@file:JvmName("ViewUtilsKt")

package app.binding

import app.adapter.paging.BaseItemAdapter
import app.adapter.paging.ItemListAdapter
import app.adapter.paging.ListItem
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.formatFloat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.card.MaterialCardView
import com.lanrirel.fantacalcio.R
import app.data.FixtureUtils
import java.util.ArrayList
import java.util.regex.Pattern
import androidx.paging.PagingData
import app.news.detail.HandleLinkUseCase
import app.util3.ColorUtilsKt.resolveThemeColor
import app.util3.ColorUtilsKt.setDrawableColor
import app.util3.dpToPx

@JvmField
val mentionPattern: Pattern = Pattern.compile("([@#][\\w\\d]+)")

// Height in px: grows with the value for values up to 12, fixed otherwise.
fun Float.calculateRowHeight(): Float {
    // System resources give the device display density, whatever this view's context or
    // configuration. For example, density 2 with value 4 gives (5*4+25)*2+0.5 = 90.5, which
    // callers truncate to 90.
    val density = Resources.getSystem().displayMetrics.density
    // The sign is ignored, so -3 and 3 give the same height.
    val absValue = Math.abs(this)
    // Zero fails the > 0 test and takes the fixed branch. With density 2 that gives 85*2+0.5 =
    // 170.5, the same as for 13.
    return if (absValue > 0f && absValue <= 12f) {
        (5 * absValue + 25f) * density + 0.5f
    } else {
        // The added 0.5 makes the later toInt() truncation round to the nearest pixel.
        density * 85f + 0.5f
    }
}

/**
 * Maps true to VISIBLE and false to GONE, so a hidden view takes no layout space. Null leaves the
 * current visibility as it is. Visibility is written only when it differs from the target.
 */
fun View.setVisibleOrGone(visible: Boolean?) {
    if (visible == null) return
    if (visible) {
        if (visibility != View.VISIBLE) visibility = View.VISIBLE
    } else if (visibility != View.GONE) {
        visibility = View.GONE
    }
}

/**
 * Same contract as setVisibleOrGone, but false gives INVISIBLE, so the view keeps its space in the
 * layout.
 */
fun View.setVisibleOrInvisible(visible: Boolean?) {
    if (visible == null) return
    if (visible) {
        if (visibility != View.VISIBLE) visibility = View.VISIBLE
    } else if (visibility != View.INVISIBLE) {
        visibility = View.INVISIBLE
    }
}

/**
 * Parses newText as HTML and shows it with a link movement method. A null newText changes nothing,
 * so the view keeps its previous text and movement method. With a linkHandler, each URLSpan
 * produced by the parse is replaced before display.
 */
@Suppress("DEPRECATION")
fun AppCompatTextView.setHtmlTextWithLinks(newText: String?, linkHandler: HandleLinkUseCase?) {
    if (newText != null) {
        // API 24 and up use the flags overload in legacy mode. Older versions use the deprecated
        // one-argument form, which the @Suppress covers.
        val spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(newText, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(newText)
        }
        if (linkHandler != null) {
            // The parsed Spanned is copied into a SpannableStringBuilder so spans can be swapped
            // in place. The copy has the same length, which keeps the getSpans range valid.
            val spannableBuilder = SpannableStringBuilder(spanned)
            val urlSpans: Array<URLSpan> =
                spannableBuilder.getSpans(0, spanned.length, URLSpan::class.java)
            for (urlSpan in urlSpans) {
                val spanStart = spannableBuilder.getSpanStart(urlSpan)
                val spanEnd = spannableBuilder.getSpanEnd(urlSpan)
                val spanFlags = spannableBuilder.getSpanFlags(urlSpan)
                // Each replacement is built from the original span plus the handler. It is placed
                // with the URLSpan's own start, end and flags.
                val linkClickableSpan = LinkClickableSpan(urlSpan, linkHandler)
                spannableBuilder.setSpan(linkClickableSpan, spanStart, spanEnd, spanFlags)
                // The URLSpan is removed only after its range and flags are read, leaving just the
                // LinkClickableSpan on that text.
                spannableBuilder.removeSpan(urlSpan)
            }
            // LinkMovementMethod is what makes a TextView dispatch taps to clickable spans. It is
            // set in both branches so links work with or without a handler.
            movementMethod = LinkMovementMethod.getInstance()
            text = spannableBuilder
        } else {
            movementMethod = LinkMovementMethod.getInstance()
            text = spanned
        }
    }
}

/**
 * Shows the role code in a tinted circle and sets an accessibility description. Work is skipped
 * only when the text already equals playerRole and the stored position tag equals position. So a
 * recycled row with the same role but a different position is still recolored.
 */
@BindingAdapter("playerRole", "rowPosition", "isCaptain", requireAll = false)
fun AppCompatTextView.bindPlayerRole(
    playerRole: String?,
    position: Int?,
    isCaptain: Boolean?
) {
    val role = playerRole ?: " "
    if (text != playerRole || getTag(R.id.tag_position) != position) {
        // The skip test above reads this stored position on the next call.
        setTag(R.id.tag_position, position)
        val roleCharCode = role
        // Text color is reset to colorOnRole before the role branch. So a view that earlier showed
        // a captain loses the role-colored text when rebound as a non-captain.
        setTextColor(resolveThemeColor(context, R.attr.colorOnRole))
        // mutate() gives this view its own drawable state, so tinting the circle does not tint
        // other users of bg_circle_8dp.
        val circleDrawable = ContextCompat.getDrawable(context, R.drawable.bg_circle_8dp)?.mutate()
        // A captain gets the Alpha background with the full role color as text. Otherwise
        // defender, striker and midfielder roles use the Secondary shade when position is even
        // holds, else the plain role color. Goalkeeper and wing roles have no Secondary shade. A
        // role matching no case, including the " " used for null, leaves the circle untinted and
        // the content description unchanged.
        when (roleCharCode) {
            "Por" -> {
                // Goalkeeper codes ignore position, so the captain check is the only choice here.
                // "Por" and "P" give identical colors and description.
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorGoalkeeperAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorGoalkeeper))
                } else {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorGoalkeeper
                        )
                    )
                }
                contentDescription = context.getString(R.string.accessibility_portiere)
            }
            "P" -> {
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorGoalkeeperAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorGoalkeeper))
                } else {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorGoalkeeper
                        )
                    )
                }
                contentDescription = context.getString(R.string.accessibility_portiere)
            }
            "Dc" -> {
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorDefenderAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorDefender))
                } else if (position != null && position % 2 == 0) {
                    // For position 4, 4 % 2 == 0 picks colorDefenderSecondary. Position 3 or a
                    // null position falls to colorDefender below.
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorDefenderSecondary
                        )
                    )
                } else {
                    setDrawableColor(circleDrawable, resolveThemeColor(context, R.attr.colorDefender))
                }
                // The four defender codes share the same coloring and differ only in this
                // description string.
                contentDescription = context.getString(R.string.accessibility_difensore_centrale)
            }
            "Dd" -> {
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorDefenderAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorDefender))
                } else if (position != null && position % 2 == 0) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorDefenderSecondary
                        )
                    )
                } else {
                    setDrawableColor(circleDrawable, resolveThemeColor(context, R.attr.colorDefender))
                }
                contentDescription = context.getString(R.string.accessibility_difensore_destro)
            }
            "Ds" -> {
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorDefenderAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorDefender))
                } else if (position != null && position % 2 == 0) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorDefenderSecondary
                        )
                    )
                } else {
                    setDrawableColor(circleDrawable, resolveThemeColor(context, R.attr.colorDefender))
                }
                contentDescription = context.getString(R.string.accessibility_difensore_sinistro)
            }
            "D" -> {
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorDefenderAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorDefender))
                } else if (position != null && position % 2 == 0) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorDefenderSecondary
                        )
                    )
                } else {
                    setDrawableColor(circleDrawable, resolveThemeColor(context, R.attr.colorDefender))
                }
                contentDescription = context.getString(R.string.accessibility_difensore)
            }
            "Pc" -> {
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorStrikerAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorStriker))
                } else if (position != null && position % 2 == 0) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorStrikerSecondary
                        )
                    )
                } else {
                    setDrawableColor(circleDrawable, resolveThemeColor(context, R.attr.colorStriker))
                }
                // "Pc" and "A" share striker coloring, and "C", "M" and "E" below share midfielder
                // coloring. Each differs only in its description.
                contentDescription = context.getString(R.string.accessibility_punta_centrale)
            }
            "A" -> {
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorStrikerAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorStriker))
                } else if (position != null && position % 2 == 0) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorStrikerSecondary
                        )
                    )
                } else {
                    setDrawableColor(circleDrawable, resolveThemeColor(context, R.attr.colorStriker))
                }
                contentDescription = context.getString(R.string.accessibility_attaccante)
            }
            "C" -> {
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorMidfielderAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorMidfielder))
                } else if (position != null && position % 2 == 0) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorMidfielderSecondary
                        )
                    )
                } else {
                    setDrawableColor(circleDrawable, resolveThemeColor(context, R.attr.colorMidfielder))
                }
                contentDescription = context.getString(R.string.accessibility_centrocampista)
            }
            "M" -> {
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorMidfielderAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorMidfielder))
                } else if (position != null && position % 2 == 0) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorMidfielderSecondary
                        )
                    )
                } else {
                    setDrawableColor(circleDrawable, resolveThemeColor(context, R.attr.colorMidfielder))
                }
                contentDescription = context.getString(R.string.accessibility_mediano)
            }
            "E" -> {
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorMidfielderAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorMidfielder))
                } else if (position != null && position % 2 == 0) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorMidfielderSecondary
                        )
                    )
                } else {
                    setDrawableColor(circleDrawable, resolveThemeColor(context, R.attr.colorMidfielder))
                }
                contentDescription = context.getString(R.string.accessibility_esterno)
            }
            "W" -> {
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorWingAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorWing))
                } else {
                    // The wing-color codes "W" and "T" ignore position, like the goalkeeper codes.
                    setDrawableColor(circleDrawable, resolveThemeColor(context, R.attr.colorWing))
                }
                contentDescription = context.getString(R.string.accessibility_ala)
            }
            "T" -> {
                if (isCaptain == true) {
                    setDrawableColor(circleDrawable,
                        resolveThemeColor(context,
                            R.attr.colorWingAlpha
                        )
                    )
                    setTextColor(resolveThemeColor(context, R.attr.colorWing))
                } else {
                    setDrawableColor(circleDrawable, resolveThemeColor(context, R.attr.colorWing))
                }
                contentDescription = context.getString(R.string.accessibility_trequartista)
            }
        }
        // The circle is set as background even for an unmatched role. In that case it keeps the
        // drawable's own color.
        background = circleDrawable
        // playerRole is displayed, not the " " substitute, so a null role clears the text.
        text = playerRole
    }
}

/**
 * Rebuilds the flexbox children from event codes on each call. Existing children are removed
 * first; otherwise icons from earlier bindings would pile up. A null list leaves the layout empty.
 * Codes for which FixtureUtils.MatchEvent finds no icon add nothing, so the child count can be
 * lower than the list size.
 */
@Suppress("DEPRECATION")
@BindingAdapter("playerEvents")
fun FlexboxLayout.populateLorlaLor(playerEvents: List<Number>?) {
    removeAllViews()
    playerEvents?.let { events ->
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        events.forEach { event ->
            val eventCode = event.toInt()
            FixtureUtils.MatchEvent.findIconByCode(eventCode)
                ?.let { eventIcon ->
                    val drawable = ContextCompat.getDrawable(context, eventIcon.toInt())
                    // With attachToParent true, each inflated item is added to this layout in list
                    // order.
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(
                        layoutInflater, R.layout.item_lorlalor_16dp, this, true, null
                    )
                    // These raw variable ids must match variables declared in the item layout;
                    // setVariable returns false and sets nothing for an id the layout lacks. The
                    // description is set only when a string id is found for the code.
                    binding.setVariable(4, drawable)
                    FixtureUtils.MatchEvent.findContentDescByCode(eventCode)?.let { stringId ->
                        binding.setVariable(7, context.getString(stringId.toInt()))
                    }
                    // Applies the variables immediately rather than at the next scheduled rebind.
                    binding.executePendingBindings()
                }
        }
    }
}

/**
 * Treats statsEvents as counts indexed by legend position. Entry i adds that many copies of
 * FixtureUtils.legendIcons[i], labelled with legendLabels[i] and inflated from iconLayout. For [2,
 * 0, 1] it adds two icons of legend 0, none of legend 1 and one of legend 2, three children in
 * all. Zero or negative counts add nothing. Every index with a positive count must exist in both
 * legend tables.
 */
@Suppress("DEPRECATION")
@BindingAdapter(value = ["statsEvents", "iconLayout"])
fun FlexboxLayout.populateEventIcons(statsEvents: List<Number>?, iconLayout: Int) {
    // Cleared first for the same reason as in populateLorlaLor.
    removeAllViews()
    statsEvents?.let { events ->
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        events.forEachIndexed { index: Int, _: Number ->
            if (index < events.size && events[index].toInt() > 0) {
                val count = events[index].toInt()
                (0 until count).forEach { _ ->
                    val drawable =
                        ContextCompat.getDrawable(
                            context,
                            FixtureUtils.legendIcons[index]
                        )
                    // Unlike populateLorlaLor, the item layout comes from the binding attribute.
                    // Any layout used must declare the same variable ids.
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(
                        layoutInflater, iconLayout, this, true, null
                    )
                    binding.setVariable(4, drawable)
                    binding.setVariable(7, context.getString(FixtureUtils.legendLabels[index]))
                    binding.executePendingBindings()
                }
            }
        }
    }
}

/**
 * A null flag leaves the card as it is. Both states draw the same 1 dp colorCheckedCustomTabView
 * stroke. Only the fill differs: colorSurface when selected, colorBackground otherwise.
 */
@BindingAdapter("selectedStyle")
fun MaterialCardView.setCardSelectedStyle(selected: Boolean?) {
    val ctx = context
    selected?.let {
        if (it) {
            strokeColor = resolveThemeColor(ctx, R.attr.colorCheckedCustomTabView)
            strokeWidth = ctx.dpToPx(1)
            setCardBackgroundColor(resolveThemeColor(ctx, R.attr.colorSurface))
        } else {
            strokeColor = resolveThemeColor(ctx, R.attr.colorCheckedCustomTabView)
            strokeWidth = ctx.dpToPx(1)
            setCardBackgroundColor(resolveThemeColor(ctx, R.attr.colorBackground))
        }
    }
}

/**
 * Unlike setCardSelectedStyle, this changes only the stroke. Selected gives a 1 dp
 * colorCheckedCustomTabView outline. Unselected sets color 0 and width 0, so no outline is drawn.
 * Null does nothing.
 */
@BindingAdapter("selectedStroke")
fun MaterialCardView.setCardStrokeState(selected: Boolean?) {
    val ctx = context
    selected?.let {
        if (it) {
            strokeColor = resolveThemeColor(ctx, R.attr.colorCheckedCustomTabView)
            strokeWidth = ctx.dpToPx(1)
        } else {
            strokeColor = 0
            strokeWidth = 0
        }
    }
}

/**
 * height is not converted from dp directly; it goes through calculateRowHeight. So on a density-2
 * screen 4f becomes 90 px, and 0f or 20f becomes 170 px. layoutParams must already be set when the
 * adapter runs.
 */
@BindingAdapter("fixedHeighDp")
fun AppCompatTextView.setFixedHeightDp(height: Float) {
    if (layoutParams.height != height.calculateRowHeight().toInt()) {
        layoutParams.height = height.calculateRowHeight().toInt()
        // Reassigning the same params object makes the view request a new layout. Changing the
        // field alone would not.
        layoutParams = layoutParams
    }
}

/**
 * Only views whose parent gave them LinearLayout.LayoutParams get the weight. Any other params are
 * left untouched.
 */
@BindingAdapter("layoutWeigth")
fun View.setLayoutWeight(weight: Float) {
    val lParams = this.layoutParams
    if (lParams is LinearLayout.LayoutParams) {
        lParams.also {
            it.weight = weight
            this.layoutParams = it
        }
    }
}

/**
 * widthSize is used as pixels with no density conversion. An equal width skips the relayout.
 */
@BindingAdapter("fixedViewWidth")
fun View.setViewWidth(widthSize: Int) {
    if (layoutParams.width != widthSize) {
        layoutParams.width = widthSize
        layoutParams = layoutParams
    }
}

/**
 * Appends one styled line to chartData in place. A null or empty entry list adds nothing, so the
 * number of data sets depends on which lists had entries. The line, its circles and its value
 * labels all use color, while holeColor fills each circle's centre.
 */
fun addChartLine(
    chartData: LineData,
    entryList: List<Entry>?,
    label: String,
    color: Int,
    holeColor: Int
) {
    if (entryList != null && entryList.isNotEmpty()) {
        val dataSet = LineDataSet(entryList, label)
        dataSet.color = color
        dataSet.valueTextColor = color
        // Every line added here plots against the left Y axis.
        dataSet.axisDependency = YAxis.AxisDependency.LEFT
        dataSet.setDrawCircleHole(true)
        dataSet.circleColors = listOf(color)
        dataSet.circleHoleColor = holeColor
        dataSet.circleRadius = 5f
        dataSet.circleHoleRadius = 3f
        dataSet.setDrawFilled(false)
        dataSet.valueTextColors = listOf(color)
        dataSet.valueTextSize = 8f
        // Point labels go through formatFloat instead of the chart's default formatter.
        dataSet.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return formatFloat(value)
            }
        }
        dataSet.lineWidth = 2f

        chartData.addDataSet(dataSet)
    }
}

/**
 * R.id.tag_resource_id remembers the last resource applied. For res X on a fresh bar the tag reads
 * as 0, so X is loaded and stored, and a second call with X is skipped. res 0 is never loaded and
 * keeps the current drawable.
 */
@BindingAdapter("progressDrawableRes")
fun ProgressBar.setProgressDrawableRes(res: Int) {
    if (res != 0 && res != ((getTag(R.id.tag_resource_id) as Int?) ?: 0)) {
        progressDrawable = ContextCompat.getDrawable(context, res)
        setTag(R.id.tag_resource_id, res)
    }
}

/**
 * Acts only when the adapter is a BaseItemAdapter; otherwise nothing happens. Lists are compared
 * by identity, so a new list with equal contents still replaces the items. A null list becomes an
 * empty one.
 */
@BindingAdapter(value = ["items", "anchorToEnd"], requireAll = false)
fun androidx.recyclerview.widget.RecyclerView.updateRecyclerItems(
    items: List<ListItem>?,
    anchorToEnd: Boolean?
) {
    (adapter as? BaseItemAdapter)?.let { adapterItem ->
        if (adapterItem.items !== items) {
            adapterItem.setItems(items ?: ArrayList())

            // If the RecyclerView has a layout animation, it replays for the new items.
            if (layoutAnimation != null) {
                scheduleLayoutAnimation()
            }

            val scrollToTop: Boolean? = null
            when {
                // With anchorToEnd true and 10 items, this scrolls to index 9 so the last item
                // shows.
                anchorToEnd == true -> items?.let { scrollToPosition(it.size - 1) }
                scrollToTop == true -> scrollToPosition(0)
            }
        }
    }
}

/**
 * Finds the ItemListAdapter either as the adapter itself or as the first ItemListAdapter inside a
 * ConcatAdapter. A ConcatAdapter with no such child throws NullPointerException. Any other adapter
 * type, or none, makes the call return quietly. A null resource submits nothing.
 */
@BindingAdapter("resourceState")
fun androidx.recyclerview.widget.RecyclerView.bindListState(resource: PagingData<ListItem>?) {
    val itemListAdapter = adapter as? ItemListAdapter
        ?: (adapter as? androidx.recyclerview.widget.ConcatAdapter)?.adapters
            ?.filterIsInstance<ItemListAdapter>()?.firstOrNull()
    if (itemListAdapter == null) {
        if (adapter is androidx.recyclerview.widget.ConcatAdapter) throw NullPointerException()
        return
    }
    resource?.let { itemListAdapter.postSubmitData(it) }
}

/**
 * data pairs the list with a target position. The adapter is cast without a check, so a missing
 * adapter or one that is not a BaseItemAdapter throws. Lists are compared with equals, so equal
 * contents keep the current items and skip the layout animation.
 */
@BindingAdapter(value = ["items"], requireAll = false)
fun RecyclerView.setItemsAndScroll(data: Pair<List<ListItem>?, Int>?) {
    data?.let { (newItems, newAction) ->
        adapter.apply {
            (adapter as BaseItemAdapter).let {
                if (it.items != newItems) {
                    it.setItems(newItems ?: ArrayList())
                    if (layoutAnimation != null) scheduleLayoutAnimation()
                }
                // The scroll runs whenever the list is non-empty and the position is above 0, even
                // if the items did not change. For example, Pair(list, 5) puts item 5 at the top
                // with offset 0, while 0 never scrolls. Only a LinearLayoutManager or a subclass
                // scrolls.
                if (it.items.isNotEmpty() && newAction > 0) {
                    (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                        newAction,
                        0
                    )
                }
            }
        }
    }
}

/**
 * The params are cast to MarginLayoutParams without a check, so a view without margin-capable
 * params throws. marginTop is in pixels. Reassigning the params requests a new layout.
 */
@BindingAdapter("margin_top")
fun View.setTopMargin(marginTop: Int) {
    layoutParams.let {
        (it as ViewGroup.MarginLayoutParams).also { marginParams ->
            marginParams.topMargin = marginTop
            layoutParams = marginParams
        }
    }
}

@BindingAdapter(
    value = ["android:src", "placeholderDark", "placeholder"],
    requireAll = false,
)
/**
 * Picks darkModeUrl when the configuration is in night mode and darkModeUrl is not null, else url.
 * A given placeholder also serves as Glide's error image. With a null or empty url, Glide is not
 * called. The placeholder is shown if present; otherwise the view keeps its current image.
 */
fun ImageView.loadImageWithDarkVariant(
    url: String?,
    darkModeUrl: String?,
    placeholder: Drawable?,
) {
    if (!url.isNullOrEmpty()) {
        // Masking uiMode with UI_MODE_NIGHT_MASK isolates the night bits from the UI mode type
        // bits.
        val isDarkTheme =
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val targetUrl = if (darkModeUrl != null && isDarkTheme) darkModeUrl else url
        Glide.with(context).load(targetUrl).apply {
            placeholder?.also {
                placeholder(it)
                error(it)
            }
        }.into(this)
    } else if (placeholder != null) setImageDrawable(placeholder)
}

@BindingAdapter(
    value = ["android:src", "placeholder"],
    requireAll = false,
)
/**
 * Loads url as a bitmap into a BitmapImageViewTarget. placeholder goes to Glide even when null and
 * serves as both placeholder and error image. A null or empty url shows the placeholder if there
 * is one; otherwise the view is left alone.
 */
fun AppCompatImageView.loadBitmapImage(
    url: String?,
    placeholder: Drawable?,
) {
    if (!url.isNullOrEmpty()) Glide.with(context)
        .asBitmap()
        .load(url)
        .placeholder(placeholder)
        .error(placeholder)
        .into(BitmapImageViewTarget(this))
    else if (placeholder != null) setImageDrawable(placeholder)
}

// The names the generated bindings call these adapters by.
fun setVisible(view: View, visible: Boolean?) = view.setVisibleOrGone(visible)

/**
 * Like setVisible, this and setVisibleIfTrue hide with GONE and never with INVISIBLE. A null flag
 * leaves visibility unchanged.
 */
fun bindVisibility(view: View, visible: Boolean?) = view.setVisibleOrGone(visible)

fun setVisibleIfTrue(view: View, visible: Boolean?) = view.setVisibleOrGone(visible)

fun setWidth(view: View, widthSize: Int) = view.setViewWidth(widthSize)

/**
 * setItems forwards to updateRecyclerItems, not to setItemsAndScroll, so lists are compared by
 * identity.
 */
fun setItems(recyclerView: RecyclerView, items: List<ListItem>?, anchorToEnd: Boolean?) =
    recyclerView.updateRecyclerItems(items, anchorToEnd)

fun setProgressDrawable(progressBar: ProgressBar, res: Int) = progressBar.setProgressDrawableRes(res)

fun setFormattedText(textView: AppCompatTextView, playerRole: String?, position: Int?, isCaptain: Boolean?) =
    textView.bindPlayerRole(playerRole, position, isCaptain)

fun formatUrls(textView: AppCompatTextView, text: String?, linkHandler: HandleLinkUseCase?) =
    textView.setHtmlTextWithLinks(text, linkHandler)

/**
 * setLorlaLor forwards to populateEventIcons, which takes counts per legend index. fillLorlaLor
 * below forwards to populateLorlaLor, which takes event codes.
 */
fun setLorlaLor(layout: FlexboxLayout, statsEvents: List<Number>?, iconLayout: Int) =
    layout.populateEventIcons(statsEvents, iconLayout)

fun fillLorlaLor(layout: FlexboxLayout, playerEvents: List<Number>?) = layout.populateLorlaLor(playerEvents)

/**
 * This and the six functions after it all forward to loadImageWithDarkVariant with the same
 * arguments in the same order.
 */
fun loadImage(view: ImageView, url: String?, darkModeUrl: String?, placeholder: Drawable?) =
    view.loadImageWithDarkVariant(url, darkModeUrl, placeholder)

fun setShieldImageUrl(view: ImageView, url: String?, darkModeUrl: String?, placeholder: Drawable?) =
    view.loadImageWithDarkVariant(url, darkModeUrl, placeholder)

fun loadImageFromLogo(view: ImageView, url: String?, darkModeUrl: String?, placeholder: Drawable?) =
    view.loadImageWithDarkVariant(url, darkModeUrl, placeholder)

fun setLoadImageWithDarkVariant(view: ImageView, url: String?, darkModeUrl: String?, placeholder: Drawable?) =
    view.loadImageWithDarkVariant(url, darkModeUrl, placeholder)

fun setImageFromUrlAndDarkVariant(view: ImageView, url: String?, darkModeUrl: String?, placeholder: Drawable?) =
    view.loadImageWithDarkVariant(url, darkModeUrl, placeholder)

fun download(view: ImageView, url: String?, darkModeUrl: String?, placeholder: Drawable?) =
    view.loadImageWithDarkVariant(url, darkModeUrl, placeholder)

fun bindImage(view: ImageView, url: String?, darkModeUrl: String?, placeholder: Drawable?) =
    view.loadImageWithDarkVariant(url, darkModeUrl, placeholder)
