/*
 * Binds a SponsorRecyclableView to a single image view: it loads the sponsor image, sets the
 * image's top margin from the data, and opens the sponsor link when the image is tapped. The
 * binding is its own click callback, through a ClickListener built in init. The data setter marks
 * bit 1 and invalidateAll marks bit 2. executeBindings refreshes the image and margin on either
 * bit, but attaches the click listener only on bit 2, since the listener never changes.
 */
package app.databinding

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import app.binding.Navigator
import app.binding.loadImageWithDarkVariant
import app.feed.items.SponsorRecyclableView
import app.listeners.ClickListener
import com.lanrirel.fantacalcio.R

class LogoItemBinding private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : BaseBinding(0, root, bindingComponent), ClickListener.PositionClickCallback {

    var mDirtyFlags: Long = -1

    val mboundView1: AppCompatImageView

    val mCallback4: ClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 2, null, null)
    )

    init {
        (bindings[0] as ConstraintLayout).setTag(null)
        this.mboundView1 = bindings[1] as AppCompatImageView
        this.mboundView1.setTag(null)
        root.setTag(R.id.dataBinding, this)

        // Built before invalidateAll, so the callback exists by the time a rebind attaches it to
        // the image.
        this.mCallback4 = ClickListener(this, 1)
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (45 == variableId) {
            this.data = variable as SponsorRecyclableView?
        } else {
            variableSet = false
        }
        // Returns true only for variable id 45, which has been routed through the data setter.
        return variableSet
    }

    var data: SponsorRecyclableView?
        get() = rootData as SponsorRecyclableView?
        set(Data: SponsorRecyclableView?) {
            this.rootData = Data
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
        val data = rootData as SponsorRecyclableView?
        var androidxDatabindingBindingAdaptersImageAdapterParseImageFetchMode: String? = null
        // Stays 0 when data is null, so clearing the data also drops the image's top margin to 0,
        // along with a null image load.
        var recyclerAdapterGetMarginTop = 0

        if ((dirtyFlags and 3L) != 0L && data != null) {
            androidxDatabindingBindingAdaptersImageAdapterParseImageFetchMode = data.sponsorResource
            recyclerAdapterGetMarginTop = data.marginTop
        }
        if ((dirtyFlags and 3L) != 0L) {
            // only the top margin follows the data, the other margins are kept
            val params = this.mboundView1.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(params.leftMargin, recyclerAdapterGetMarginTop, params.rightMargin, params.bottomMargin)
            this.mboundView1.layoutParams = params
            this.mboundView1.loadImageWithDarkVariant(androidxDatabindingBindingAdaptersImageAdapterParseImageFetchMode, null, null)
        }
        if ((dirtyFlags and 2L) != 0L) {
            // Example: after init plus a data set the flags are 3, so margin, image and listener
            // are all applied; a later data-only change (flags 1) skips this line.
            this.mboundView1.setOnClickListener(this.mCallback4)
        }
    }

    // opens the sponsor link, if there is one
    override fun onPositionClick(item: Int) {
        // Read at click time, so the link used is that of the data bound when the image is tapped;
        // null data or a null link does nothing.
        val data = rootData as SponsorRecyclableView?
        if (data != null) {
            val androidContextContext = root.context
            val infoOrNullOverloadString = data.link
            if (infoOrNullOverloadString != null) {
                Navigator.openWebPage(androidContextContext, infoOrNullOverloadString, null, 8)
            }
        }
    }
}
