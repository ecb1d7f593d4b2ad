/*
 * Binds a native ad list item to its row. On the first bind it inflates either the big or the slim
 * native layout and keeps its NativeAdView on the item. In the same step it builds an AdLoader
 * that hands loaded ads to NativeAdBinder, starts videos muted and reports events to
 * NativeAdListener. Because the view and loader live on the item, recycled rows reuse them. A load
 * is requested once per pending state, and every bind re-parents the stored view into this row's
 * container.
 */
package ads

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.adapter.paging.ItemViewHolder
import app.adapter.paging.ListItem
import app.ads2.NativeAdBinder
import app.recyclable.NativeAdItem
import app.recyclable.NativeAdListener
import app.data.PanelSize
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.lanrirel.fantacalcio.R

class NativeAdViewHolder(
    adapter: RecyclerView.Adapter<*>,
    itemView: View,
    binding: ViewDataBinding?
) : ItemViewHolder<NativeAdItem>(adapter, binding?.root ?: itemView) {

    private val adContainer: FrameLayout = view.findViewById<FrameLayout>(R.id.container_adv_banner)!!

    override fun bind(adapter: RecyclerView.Adapter<*>, item: ListItem, position: Int) {

        val ad = item as NativeAdItem
        val context = view.context

        // A missing adView is the only trigger for building both the view and the loader, so
        // adLoader is assumed to be set whenever adView is.
        if (ad.adView == null) {
            val nativeAdLayout = LayoutInflater.from(context)
            // The when covers both PanelSize values, so no else branch is needed. The layout is
            // inflated with no parent and attachToRoot false, so its root comes back unattached
            // and can be added to a container later.
            val binding = when (ad.adNativeType) {
                PanelSize.BIG -> DataBindingUtil.inflate<ViewDataBinding>(
                    nativeAdLayout,
                    R.layout._ad_native,
                    null,
                    false
                )
                PanelSize.SLIM -> DataBindingUtil.inflate<ViewDataBinding>(
                    nativeAdLayout,
                    R.layout._ad_native_slim,
                    null,
                    false
                )
            }
            // Both native layouts must have a NativeAdView as their root; any other root throws
            // ClassCastException here.
            ad.adView = binding.root as NativeAdView

            // The loader uses the application context, so the stored loader does not reference the
            // hosting activity.
            ad.adLoader = AdLoader.Builder(context.applicationContext, ad.adUnitId)
                .forNativeAd(NativeAdBinder(ad))
                .withNativeAdOptions(
                    NativeAdOptions.Builder()
                        .setVideoOptions(
                            VideoOptions.Builder()
                                .setStartMuted(true)
                                .build()
                        )
                        .build()
                )
                .withAdListener(NativeAdListener(ad))
                .also { it.build() }
                .build()
        }

        // Clearing pending before loadAd stops repeated binds of the same item from sending
        // duplicate requests. A request already in flight is left alone.
        if (ad.pending && !ad.adLoader.isLoading) {
            ad.pending = false
            val adRequest = AdManagerAdRequest.Builder().apply {
                // A non-null label becomes the content URL of the request.
                ad.label?.let(this::setContentUrl)
            }.build()
            ad.adLoader.loadAd(adRequest)
        }

        // The view is detached from any previous parent before addView, which would otherwise
        // throw because a view can have only one parent. The container is cleared so only this ad
        // remains.
        ad.adView?.let { nativeAdView ->
            if (adContainer.childCount > 0) adContainer.removeAllViews()
            nativeAdView.parent?.run { (this as ViewGroup).removeView(nativeAdView) }
            adContainer.addView(nativeAdView)
        }


    }

    init {
        // Construction fails with ClassCastException if the root view is not a ViewGroup.
        view as ViewGroup
    }
}
