/*
 * Binds a TitleRecyclableView to a title bar whose action button appears only when the item has an
 * action. setVariable stores the item and marks it dirty. executeBindings takes the dirty bits and
 * clears them under the lock, then pushes the theme colour, name, margin and button state into the
 * views. Clicks come back through the ClickListener to onPositionClick, which reads the item bound
 * at click time. The init block runs after the flags field is initialised and ends with
 * invalidateAll, so the first pass is a full rebind.
 */
package app.databinding

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.google.android.material.button.MaterialButton
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.setVisibleOrGone
import app.listeners.ClickListener
import app.recyclable.TitleRecyclableView
import app.util3.ColorUtilsKt
import com.lanrirel.fantacalcio.R

/**
 * Binds a TitleRecyclableView (variable 45) to a title bar with an optional action button. Slot 2
 * (the button) goes to the superclass as contentView, slot 0 is the root and slot 1 the
 * title.
 */
class ActionButtonBinding2 private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : SimpleBinding(bindingComponent, root, bindings[2] as MaterialButton), ClickListener.PositionClickCallback {
    // bit 1: data changed, bit 2: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Root layout in slot 0; its background is the resolved theme colour, and it is cleared when
     * no item is bound.
     */
    private val titleText: ConstraintLayout
    /**
     * Title text in slot 1; it gets the item name and the item margin on all four sides.
     */
    private val fixtureViewModelAssociationViewProvider: AppCompatTextView
    /**
     * The only callback, with id 1, is created once in init; it reads the current item when
     * clicked, so it never needs replacing.
     */
    private val mCallback4: ClickListener

    /**
     * Finds the three tagged views under root with mapBindings, with no included layouts and no
     * views looked up by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    /**
     * Returns true while any dirty bit is set, including the full-rebind bit that init leaves
     * until the first executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags with the full-rebind bit alone; executeBindings still recomputes the data
     * because it tests the 0x3 mask.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Accepts only variable 45; other ids return false, which tells the caller this layout does
     * not use them. A null item is allowed and clears the views on the next pass.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            45 -> {
                data = variable as TitleRecyclableView?
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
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
     * viewId is ignored because only one callback exists; nothing happens when no item or no
     * action button is bound.
     */
    override fun onPositionClick(viewId: Int) {
        val data = data as TitleRecyclableView?
        if (data != null) {
            val action = data.actionButton
            if (action != null) {
                action.perform(root.context)
            }
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // The flags are copied and cleared together under the lock, so a setVariable that arrives
        // during the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val data = data as TitleRecyclableView?
        val dataChanged = dirtyFlags and 0x3L != 0L
        var backgroundColor: Int? = null
        var text_title: String? = null
        var margin = 0
        var enabled = false
        var content: String? = null
        var actionVisible = false
        // With a null item the defaults stay: button disabled, without text and gone, zero
        // margins, no background colour.
        if (dataChanged) {
            if (data != null) {
                val context = root.context
                backgroundColor = ColorUtilsKt.resolveThemeColor(context, data.backgroundColorAttr)
                text_title = data.name
                margin = data.margin
            }
            val actionButton = data?.actionButton
            if (actionButton != null) {
                enabled = actionButton.enabled
                content = actionButton.text
            }
            // The button is gone whenever the item has no action button, whatever its enabled
            // flag.
            actionVisible = actionButton != null
        }
        if (dataChanged) {
            (contentView as View).isEnabled = enabled
            TextViewBindingAdapter.setText(contentView as MaterialButton, content)
            val params = (contentView as View).layoutParams as ViewGroup.MarginLayoutParams
            // Example: margin 8 gives the button margins (0, 0, 8, 0), and below it the title gets
            // 8 on every side; layoutParams is assigned back so the view lays out again.
            params.setMargins(0, 0, margin, 0)
            (contentView as View).layoutParams = params
            (contentView as View).setVisibleOrGone(actionVisible)
            titleText.background = backgroundColor?.let { ColorDrawable(it) }
            TextViewBindingAdapter.setText(fixtureViewModelAssociationViewProvider, text_title)
            val boundsParams =
                fixtureViewModelAssociationViewProvider.layoutParams as ViewGroup.MarginLayoutParams
            boundsParams.setMargins(margin, margin, margin, margin)
            fixtureViewModelAssociationViewProvider.layoutParams = boundsParams
        }
        // The listener is attached only on a full rebind, since data changes never replace the
        // callback.
        if (dirtyFlags and 0x2L != 0L) {
            (contentView as View).setOnClickListener(mCallback4)
        }
    }

    /**
     * Clears binding tags on the bound views and tags root with this binding so it can be found
     * from the view. The callback must exist before invalidateAll schedules the first pass.
     */
    init {
        (contentView as View).setTag(null)
        titleText = bindings[0] as ConstraintLayout
        titleText.setTag(null)
        fixtureViewModelAssociationViewProvider = bindings[1] as AppCompatTextView
        fixtureViewModelAssociationViewProvider.setTag(null)
        root.setTag(R.id.dataBinding, this)
        mCallback4 = ClickListener(this, 1)
        invalidateAll()
    }
}
