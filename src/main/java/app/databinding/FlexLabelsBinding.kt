/*
 * Binds a NewsDetailFlexboxItem to a label text view and to a FlexboxLayout that is refilled with
 * one inflated child binding per item, using the layout id the item supplies. The data setter
 * stores the value in the base class's item field, marks dirty bit 1 and requests a rebind;
 * invalidateAll from init sets bit 2. executeBindings takes a snapshot of the bits and clears them
 * under lock. When either bit is set, it rebuilds the children and sets the label.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.google.android.flexbox.FlexboxLayout
import com.lanrirel.fantacalcio.R
import newsdetail.NewsDetailFlexboxItem

class FlexLabelsBinding private constructor(
	bindingComponent: DataBindingComponent?,
	root: View,
	bindings: Array<Any?>
) : FragmentBaseBinding(
	root,
	bindings[2] as FlexboxLayout,
	bindings[1] as AppCompatTextView,
	bindingComponent
) {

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

	/**
	 * secondaryView and primaryView are the FlexboxLayout from slot 2 and the text view from slot 1.
	 */
	init {
		(secondaryView as FlexboxLayout).setTag(null)
		(bindings[0] as ConstraintLayout).setTag(null)
		(primaryView as AppCompatTextView).setTag(null)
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
		if (45 == variableId)
			this.data = variable as NewsDetailFlexboxItem?
		else
			return false

		return true
	}

	var data: NewsDetailFlexboxItem?
		get() =
			item as NewsDetailFlexboxItem?
		set(Data: NewsDetailFlexboxItem?) {
			this.item = Data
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

		val data = item as NewsDetailFlexboxItem?

		val dirtyFlagsAndCond = dirtyFlags and 3L
		// With null data the layout id falls back to 0, but the item list is then null too, so
		// nothing is inflated with that id.
		val includingbindingLayoutId = if (dirtyFlagsAndCond != 0L && data != null) data.layoutId else 0
		val androidxDatabindingCollectionsAdapterLookupItemsList = if (dirtyFlagsAndCond != 0L && data != null) data.items else null

		val androidxDatabindingBindingAdaptersTextViewSetTextAndroidWidgetTextViewCharSequenceNull = if (dirtyFlagsAndCond != 0L && data != null) data.getLabel(root.context) else null

		if (dirtyFlagsAndCond != 0L) {
			val mboundView2 =
				(secondaryView as FlexboxLayout)
			// Clearing first keeps repeated rebinds from piling up children: a list of 3 yields
			// exactly 3 children on every pass.
			mboundView2.removeAllViews()
			if (androidxDatabindingCollectionsAdapterLookupItemsList != null) {
				val inflater = mboundView2.context.getSystemService("layout_inflater") as LayoutInflater
				// one bound child view per item
				for (item in androidxDatabindingCollectionsAdapterLookupItemsList) {
					// attachToParent is true, so each child is added to the FlexboxLayout as it is
					// inflated, in list order.
					val binding = DataBindingUtil.inflate<ViewDataBinding>(
						inflater,
						includingbindingLayoutId,
						mboundView2,
						true,
						null
					)
					binding.setVariable(24, item)
					// Running the child's bindings now fills it during this pass instead of on a
					// later frame.
					binding.executePendingBindings()
				}
			}
			// A null label, which comes from null data, clears the text.
			TextViewBindingAdapter.setText(
				primaryView as AppCompatTextView,
				androidxDatabindingBindingAdaptersTextViewSetTextAndroidWidgetTextViewCharSequenceNull
			)
		}
	}
}
