/*
 * Takes each native ad the Google Mobile Ads loader delivers, stores it on the shared NativeAdItem
 * and, when that item already holds an ad view, fills the view with the ad's assets. Any ad the
 * item held before is destroyed first, so the item keeps one live ad at a time. Binding runs in a
 * fixed order: register the asset views on the ad view, fill or hide each asset, then hand the ad
 * to the view with setNativeAd. A video lifecycle listener is attached last, and only when the
 * media carries video. If the item has no view yet, the ad is stored and nothing is drawn.
 */
package app.ads2

import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.card.MaterialCardView
import com.lanrirel.fantacalcio.R
import app.recyclable.ImageChildHierarchyListener
import app.recyclable.NativeAdItem
import app.recyclable.VideoLifecycleListener

class NativeAdBinder(private val nativeAdItem: NativeAdItem) : NativeAd.OnNativeAdLoadedListener {

    override fun onNativeAdLoaded(unifiedNativeAd: NativeAd) {
        // Destroy the previously loaded ad before replacing it.
        if (nativeAdItem.nativeAd != null) nativeAdItem.nativeAd!!.destroy()
        // The item keeps the new ad even when no view exists yet, so code that attaches a view
        // later can still reach it through the item.
        nativeAdItem.nativeAd = unifiedNativeAd
        // With a null adView the whole binding block is skipped and no visibility changes are
        // made.
        nativeAdItem.adView?.let { adView ->
            val adLogo = adView.findViewById<AppCompatTextView>(R.id.ad_logo)
            // The placeholder and the image card are looked up as nullable, and the safe calls
            // below let layouts without them still bind.
            val placeholderContainer: ShimmerFrameLayout? = adView.findViewById(R.id.placeholderContainer)
            val imageCard: MaterialCardView? = adView.findViewById(R.id.image)

            // Register the asset views
            adView.mediaView = adView.findViewById(R.id.ad_media)
            // Registering every asset view before setNativeAd tells the SDK which view shows which
            // asset.
            adView.headlineView = adView.findViewById(R.id.ad_headline)
            adView.bodyView = adView.findViewById(R.id.ad_body)
            adView.iconView = adView.findViewById(R.id.ad_app_icon)
            adView.priceView = adView.findViewById(R.id.ad_price)
            adView.starRatingView = adView.findViewById(R.id.ad_stars)
            adView.storeView = adView.findViewById(R.id.ad_store)
            adView.advertiserView = adView.findViewById(R.id.ad_advertiser)

            // Fill the asset views with the texts and images of the native ad.
            adView.headlineView?.visibility = View.VISIBLE
            (adView.headlineView as TextView).text = unifiedNativeAd.headline
            //---Init Video---
            val mediaContent: MediaContent? = unifiedNativeAd.mediaContent
            if (mediaContent != null) {
                // Without media content the media view keeps whatever it showed before.
                adView.mediaView?.setMediaContent(mediaContent)
            }
            //---Image scale---
            adView.mediaView?.setOnHierarchyChangeListener(ImageChildHierarchyListener())
            // populate image body---
            adLogo?.visibility = View.VISIBLE

            // INVISIBLE hides the loading placeholder but keeps its layout space, unlike GONE.
            placeholderContainer?.visibility = View.INVISIBLE

            imageCard?.visibility = View.VISIBLE

            // Each optional asset follows the same rule: a null value sets GONE so the view takes
            // no space, otherwise the view is filled and shown; for example, an ad with no price
            // leaves priceView GONE.
            if (unifiedNativeAd.body == null) {
                adView.bodyView?.visibility = View.GONE
            } else {
                adView.bodyView?.visibility = View.VISIBLE
                (adView.bodyView as? TextView)?.text = unifiedNativeAd.body
            }

            if (unifiedNativeAd.icon == null) {
                adView.iconView?.visibility = View.GONE
            } else {
                (adView.iconView as? ImageView)?.setImageDrawable(unifiedNativeAd.icon?.drawable)
                adView.iconView?.visibility = View.VISIBLE
            }

            if (unifiedNativeAd.price == null) {
                adView.priceView?.visibility = View.GONE
            } else {
                adView.priceView?.visibility = View.VISIBLE
                (adView.priceView as TextView).text = unifiedNativeAd.price
            }

            if (unifiedNativeAd.store == null) {
                adView.storeView?.visibility = View.GONE
            } else {
                adView.storeView?.visibility = View.VISIBLE
                (adView.storeView as TextView).text = unifiedNativeAd.store
            }

            if (unifiedNativeAd.starRating == null) {
                adView.starRatingView?.visibility = View.GONE
            } else {
                (adView.starRatingView as? RatingBar)?.rating = unifiedNativeAd.starRating!!.toFloat()
                adView.starRatingView?.visibility = View.VISIBLE
            }

            if (unifiedNativeAd.advertiser == null) {
                adView.advertiserView?.visibility = View.GONE
            } else {
                (adView.advertiserView as? TextView)?.text = unifiedNativeAd.advertiser
                adView.advertiserView?.visibility = View.VISIBLE
            }

            // This method tells the Google Mobile Ads SDK that you have finished populating your
            // native ad view with this native ad.
            adView.setNativeAd(unifiedNativeAd)

            // Get the video controller for the ad, if any.
            val vc = unifiedNativeAd.mediaContent?.videoController

            // Image-only ads report no video content, so no listener is attached to them.
            if (vc != null && vc.hasVideoContent()) {
                // Create a new VideoLifecycleCallbacks object and pass it to the VideoController.
                // The VideoController will call methods on this object when events occur in
                // the video lifecycle.
                vc.videoLifecycleCallbacks = VideoLifecycleListener()
            }
        }
    }
}
