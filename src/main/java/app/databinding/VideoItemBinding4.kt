/*
 * Binds a VideoBigRecyclableView to a large video card with a preview image, duration, date, title
 * and a spoken description on the root. setVariable stores the item in extraData and sets the data
 * bit. executeBindings copies the fields into the views and applies the item's top margin to the
 * image. A tap on the root reaches onPositionClick, which opens the video URL in a web view. The
 * image, label and separator come from the superclass constructor; the root and two text views are
 * held here.
 */
package app.databinding

import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.google.android.material.imageview.ShapeableImageView
import androidx.databinding.adapters.TextViewBindingAdapter as ScoreTextAdapter
import app.binding.Navigator
import app.binding.loadImageWithDarkVariant
import app.listeners.ClickListener
import app.feed.items.VideoBigRecyclableView
import com.lanrirel.fantacalcio.R

class VideoItemBinding4 private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : BaseViewBinding(
    bindingComponent,
    root,
    bindings[1] as ShapeableImageView,
    bindings[5] as View,
    bindings[2] as AppCompatTextView
), ClickListener.PositionClickCallback {
    // bit 1: data changed, bit 2: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Root card in slot 0; it carries the click listener and the content description.
     */
    private val mboundView0: ConstraintLayout
    /**
     * Slot 3, shows the duration text.
     */
    private val mboundView3: AppCompatTextView
    /**
     * Slot 4, shows the item's fullDate.
     */
    private val mboundView4: AppCompatTextView
    /**
     * Click callback with id 1; onPositionClick reads extraData at tap time.
     */
    private val mCallback5: ClickListener

    /**
     * Six slots; the separator has no binding tag and is found by id through sViewsWithIds into
     * slot 5.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            6,
            null,
            sViewsWithIds
        )
    )

    /**
     * Returns true while any dirty bit is set, including the full-rebind bit left by init.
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
     * Sets only the full-rebind bit; the 0x3 mask in executeBindings makes this recompute the data
     * too.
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
     * Accepts only variable 45 and stores it in the superclass field extraData; a null item clears
     * the views on the next pass.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            45 -> {
                extraData = variable as VideoBigRecyclableView?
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
     * Passes the video id and title in a Bundle along with the URL; nothing happens when no item
     * is bound.
     */
    override fun onPositionClick(viewId: Int) {
        val data = extraData as VideoBigRecyclableView?
        if (null != data) {
            val context = root.context
            val bundle = Bundle()
            bundle.putInt("video_id", data.id)
            bundle.putString("video_title", data.title)
            Navigator.openWebView(context, data.url, 4, "video_play", bundle)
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
        val data = extraData as VideoBigRecyclableView?
        var margins = 0
        val dataChanged = dirtyFlags and 0x3L != 0L
        var subtitle: String? = null
        var url: String? = null
        var contentDescription: String? = null
        var title: String? = null
        var duration: String? = null
        // With no item every value keeps its default: texts null, no image URL, top margin 0 and
        // no content description.
        if (dataChanged && data != null) {
            duration = data.duration
            subtitle = data.fullDate
            url = data.imagePreview
            margins = data.marginTop
            val context = root.context
            // An empty duration selects the description string without it, formatted with title,
            // date and time; any other duration is inserted between title and date. Example:
            // duration "" uses accessibility_video_big_item_no_duration.
            contentDescription = if (data.duration.isEmpty()) context.getString(
                R.string.accessibility_video_big_item_no_duration,
                data.title,
                data.date,
                data.time
            ) else context.getString(
                R.string.accessibility_video_big_item,
                data.title,
                data.duration,
                data.date,
                data.time
            )
            title = data.title
        }
        if (dataChanged) {
            // Only the top margin changes; left, right and bottom are read back from the current
            // params, so the layout's own values stay.
            val imageView5Params = firstView.layoutParams as ViewGroup.MarginLayoutParams
            imageView5Params.setMargins(
                imageView5Params.leftMargin,
                margins,
                imageView5Params.rightMargin,
                imageView5Params.bottomMargin
            )
            firstView.layoutParams = imageView5Params
            (firstView as ShapeableImageView).loadImageWithDarkVariant(url, null, null)
            // Duration and date go to the two views held here, and the title goes to the
            // superclass label view.
            ScoreTextAdapter.setText(mboundView3, duration)
            ScoreTextAdapter.setText(mboundView4, subtitle)
            ScoreTextAdapter.setText(labelView as AppCompatTextView, title)
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                mboundView0.contentDescription = contentDescription
            }
        }
        // The listener is attached only on a full rebind, because the callback reads extraData
        // itself when tapped.
        if (dirtyFlags and 0x2L != 0L) {
            mboundView0.setOnClickListener(mCallback5)
        }
    }

    companion object {
        /**
         * Maps the separator view id to slot 5 so mapBindings can find that view without a binding
         * tag.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.separator, 5)
        }
    }

    /**
     * Clears binding tags, tags root with this binding and creates the click callback before
     * invalidateAll schedules the first pass.
     */
    init {
        firstView.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView3 = bindings[3] as AppCompatTextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as AppCompatTextView
        mboundView4.setTag(null)
        (labelView as View).setTag(null)
        root.setTag(R.id.dataBinding, this)
        mCallback5 = ClickListener(this, 1)
        invalidateAll()
    }
}
