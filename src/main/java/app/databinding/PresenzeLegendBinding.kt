/*
 * Fills a legend's FlexboxLayout with one inflated item per entry of a
 * PresenzeChartRecyclableView's presenze list, and passes each entry's parts to the child binding.
 * The views arrive through the constructor and are passed on to TeamCardBinding2, which holds
 * viewModel and secondDivider. setVariable stores viewModel and marks dirty bit 1. executeBindings
 * takes a snapshot of the bits and clears them under lock, then clears and rebuilds the children
 * when bit 1 or 2 is set.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.flexbox.FlexboxLayout
import com.lanrirel.fantacalcio.R
import app.items.PresenzeChartRecyclableView

class PresenzeLegendBinding(
	bindingComponent: Any?,
	root: View?,
	mboundView0: ConstraintLayout?,
	secondDivider: FlexboxLayout?,
	textviewPresenzeLabel: AppCompatTextView?,
	textviewLegendTitolare: AppCompatTextView?,
	textviewLegendEntrato: AppCompatTextView?,
	textviewLegendSqualificato: AppCompatTextView?,
	textviewLegendInfortunato: AppCompatTextView?,
	textviewLegendInutilizzato: AppCompatTextView?
) : TeamCardBinding2(
	bindingComponent,
	root,
	mboundView0,
	secondDivider,
	textviewPresenzeLabel,
	textviewLegendTitolare,
	textviewLegendEntrato,
	textviewLegendSqualificato,
	textviewLegendInfortunato,
	textviewLegendInutilizzato
) {

	/**
	 * Starts at 0 and no init runs a rebind, so hasPendingBindings is false until setVariable or
	 * invalidateAll runs.
	 */
	var mDirtyFlags: Long = 0

	override fun hasPendingBindings(): Boolean =
		synchronized(this) { mDirtyFlags != 0L }

	override fun invalidateAll() {
		synchronized(this) { mDirtyFlags = 2 }
		requestRebind()
	}

	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean =
		false

	override fun setVariable(
		variableId: Int,
		variable: Any?
	): Boolean {
		if (45 == variableId) {
			// The value goes straight into viewModel with no data property, followed by the flag,
			// the notification and the rebind request, in that order.
			viewModel = variable as PresenzeChartRecyclableView?
			synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
			notifyPropertyChanged(45)
			requestRebind()
		} else return false

		return true
	}

	override fun executeBindings() {
		val dirtyFlags: Long
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}

		val viewModel = viewModel as PresenzeChartRecyclableView?

		val dirtyFlagsAndCond = dirtyFlags and 3L
		val androidxDatabindingCollectionsAdapterLookupItemsList =
			if (dirtyFlagsAndCond != 0L && viewModel != null) viewModel.presenze else null

		if (dirtyFlagsAndCond != 0L) {

			val mboundView1 =
				(secondDivider as FlexboxLayout)

			val _mboundView1ContextContext = mboundView1.context
			// Old children are removed even when the list is null, so a null viewModel empties the
			// legend.
			mboundView1.removeAllViews()
			val layoutInflater = mboundView1.context.getSystemService("layout_inflater") as LayoutInflater

			if (androidxDatabindingCollectionsAdapterLookupItemsList != null) {
				for (entry in androidxDatabindingCollectionsAdapterLookupItemsList) {
					val binding = DataBindingUtil.inflate<ViewDataBinding>(
						layoutInflater,
						R.layout._item_presenze_soccerplayer,
						mboundView1,
						true,
						null
					)

					// Every child gets first as variable 37 and second as variable 42, even when
					// second is null.
					binding.setVariable(
						37,
						entry.first
					)

					val infoOrNullEntryValue = entry.second
					binding.setVariable(
						42,
						infoOrNullEntryValue
					)

					// accessibility description: day label followed by the role description
					if (infoOrNullEntryValue != null)
						// Skipped when second is null, so that child never receives variable 7.
						binding.setVariable(
							7,
							_mboundView1ContextContext.getString(
								R.string.all_fixture_day_picker_value_reversed_s,
								entry.first
							) + " " + infoOrNullEntryValue.contentDesc(_mboundView1ContextContext)
						)
				}
			}
		}
	}

	companion object {

		@JvmField
		val sViews: SparseIntArray = SparseIntArray().apply {
			// Maps the label id and the five legend text view ids to slots 2 through 7.
			put(R.id.textview_presenze_label, 2)
			put(R.id.textview_legend_titolare, 3)
			put(R.id.textview_legend_entrato, 4)
			put(R.id.textview_legend_squalificato, 5)
			put(R.id.textview_legend_infortunato, 6)
			put(R.id.textview_legend_inutilizzato, 7)
		}
	}
}
