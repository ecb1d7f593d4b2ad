/*
 * Binds a leaderboard ad list item to its row. On the first bind it creates an AdManagerAdView and
 * stores it on the item, not on the holder, so the same view and its loaded ad carry over when
 * rows are recycled. A request is started only while the item is pending and the view is not
 * already loading. It goes through a coroutine when mediator provider factories exist, and
 * straight to Ad Manager otherwise. Each bind then moves the cached ad view into this row's
 * container, and the placeholder and separator are handed to the listener.
 */
package ads

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.adapter.paging.ItemViewHolder
import app.adapter.paging.ListItem
import app.data.AdDimension
import logging.Logger
import app.recyclable.AdLeaderboardOnBindCoroutine
import app.recyclable.LeaderboardAdItem
import app.recyclable.LeaderboardAdListener
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.lanrirel.fantacalcio.R
import kotlinx.coroutines.launch

class AdLeaderboardViewHolder(
    adapter: RecyclerView.Adapter<*>,
    itemView: View,
    binding: ViewDataBinding?
) : ItemViewHolder<LeaderboardAdItem>(adapter, binding?.root ?: itemView) {

    private val adContainer: FrameLayout = view.findViewById<FrameLayout>(R.id.container_adv_banner)!!
    private val placeholderContainer: View = view.findViewById<View>(R.id.placeholderContainer)!!
    private val separator: View = view.findViewById<View>(R.id.separator)!!

    override fun bind(adapter: RecyclerView.Adapter<*>, item: ListItem, position: Int) {

        val ad = item as LeaderboardAdItem
        val context = view.context

        with(ad) {

            val loadingPlaceholders = arrayOf(placeholderContainer, separator)

            // The view is built from the application context, so the cached view does not keep a
            // reference to the activity that hosts the list.
            if (adView == null) {
                adView = AdManagerAdView(context.applicationContext)
                // Every AdDimension is mapped to an AdSize and spread into the call, so the view
                // accepts any of the configured sizes.
                adView!!.setAdSizes(*adSizeTypes.map(AdDimension::toAdSize).toTypedArray())
                adView!!.adUnitId = adUnitId
                adView!!.adListener = LeaderboardAdListener(this, loadingPlaceholders)
            }

            // Clearing pending before the request means a later bind of the same item does not
            // start a second load. The isLoading check also skips binds made while a request is
            // still in flight.
            if (pending && !adView!!.isLoading) {
                pending = false
                if (mediatorProviderFactories.isNotEmpty())
                    launch(block = AdLeaderboardOnBindCoroutine(ad))
                else {
                    // Only the log depends on ready; the request below is sent either way.
                    if (ready)
                        Logger.log(
                            "AdLeaderboardRV",
                            "(${recyclableId}) start prefetching on google without mediation"
                        )
                    val adRequest = AdManagerAdRequest.Builder().apply {
                        // A non-null label is sent as the content URL of the request; with a null
                        // label the request carries no content URL.
                        label?.let(this::setContentUrl)
                    }.build()
                    adView?.loadAd(adRequest)
                }
            }

            // A View can have only one parent, and addView throws IllegalStateException on a view
            // that is still attached. So the ad view is first detached from any earlier row, and
            // the container is emptied so it holds just this view.
            adView?.let { adView ->
                if (adContainer.childCount > 0) adContainer.removeAllViews()
                adView.parent?.run { (this as ViewGroup).removeView(adView) }
                adContainer.addView(adView)
            }
        }
    }

    init {
        // Casting the root fails at construction with ClassCastException if the bound layout's
        // root is not a ViewGroup.
        view as ViewGroup
    }
}
