/*
 * Binds a CategoryRecyclableView to a card made of a root ConstraintLayout, an image and a label,
 * and passes the MaterialCardView found by id to SimpleBinding. Setting data marks dirty bit 1,
 * and invalidateAll, which init runs once, sets bit 2. executeBindings takes the bits and clears
 * them under the same lock. Either bit reloads the image and the name, but only bit 2 applies the
 * half-row flex basis, so that layout step runs on a full invalidation and not on each data
 * change.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.card.MaterialCardView
import com.lanrirel.fantacalcio.R
import app.binding.loadImageWithDarkVariant
import app.lists.CategoryRecyclableView

class ClickableCardBinding private constructor(
	bindingComponent: DataBindingComponent?,
	root: View,
	bindings: Array<Any?>
) : SimpleBinding(
	bindingComponent,
	root,
	bindings[3] as MaterialCardView
) {

	/**
	 * Starts with every bit set, but init's invalidateAll replaces it with 2. Bit 1 means the data
	 * changed and bit 2 means a full rebind.
	 */
	var mDirtyFlags: Long = -1

	val mboundView0: ConstraintLayout
	val mboundView1: AppCompatImageView
	val mboundView2: AppCompatTextView

	constructor(bindingComponent: DataBindingComponent?, root: View) : this(
		bindingComponent,
		root,
		mapBindings(
			bindingComponent,
			root,
			4,
			null,
			sViews
		)
	)

	init {
		mboundView0 = bindings[0] as ConstraintLayout
		mboundView0.setTag(null)
		mboundView1 = bindings[1] as AppCompatImageView
		mboundView1.setTag(null)
		mboundView2 = bindings[2] as AppCompatTextView
		mboundView2.setTag(null)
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
		// Only variable id 45 is accepted; any other id returns false, so the caller knows it was
		// not handled.
		if (45 == variableId)
			this.data = variable as CategoryRecyclableView?
		else
			return false

		return true
	}

	var data: CategoryRecyclableView?
		get() =
			super.data as CategoryRecyclableView?
		set(Data: CategoryRecyclableView?) {
			super.data = Data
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

		val data = super.data as CategoryRecyclableView?

		val dirtyFlagsAndCond = dirtyFlags and 3L
		val androidxDatabindingBindingAdaptersImageAdapterParseImageFetchMode =
			if (dirtyFlagsAndCond != 0L && data != null)
				data.image
			else null

		val appUtilsRecyclerAdapterTextOverload = if (dirtyFlagsAndCond != 0L && data != null) data.name else null

		if (dirtyFlags and 2L != 0L) {
			// the card takes half of the flexbox row
			val includinglayoutParams = mboundView0.layoutParams as FlexboxLayoutManager.LayoutParams
			includinglayoutParams.flexBasisPercent = 0.5f
			mboundView0.layoutParams = includinglayoutParams
		}
		// Example: after init and a data set the flags are 3, so 3 and 3 is nonzero and the image
		// and name are pushed. With null data, the text is cleared and a null image is loaded.
		if (dirtyFlagsAndCond != 0L) {
			mboundView1.loadImageWithDarkVariant(
				androidxDatabindingBindingAdaptersImageAdapterParseImageFetchMode,
				null,
				null
			)
			TextViewBindingAdapter.setText(mboundView2, appUtilsRecyclerAdapterTextOverload)
		}
	}

	companion object {

		@JvmField
		val sViews: SparseIntArray = SparseIntArray()

		init {
			// Slot 3 is filled from the view with id clickableView, which matches the count of 4
			// passed to mapBindings and the bindings[3] cast in the constructor.
			sViews.put(R.id.clickableView, 3)
		}
	}
}
