/*
 * Base bottom-sheet dialog that ties ad display to two injected streams. Once the activity is
 * created, it observes the ads manager's loaded state and the sync-status stream, both bound to
 * the view lifecycle so the observers detach when the view is destroyed. Injection must have set
 * both lateinit fields before onActivityCreated runs, or the first access throws.
 */
package alertdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewStub
import androidx.annotation.CallSuper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.ads.AdsManager
import app.data.AdDimension
import app.data.SyncStatus
import com.lanrirel.fantacalcio.ui.util.ads.leaderboard.LeaderboardDelegate
import javax.inject.Inject

abstract class AdsAwareFragment(
) : BaseBottomSheetDialogFragment() {

    val showAds:Boolean = true

    val adPlacements:List<AdDimension.MediumRectangle> = listOf(AdDimension.MediumRectangle.INSTANCE)

    @JvmField
    internal var currentUser :SyncStatus?=null


    @Inject
    lateinit var userAndAdsLiveData :LiveData<SyncStatus>

    @Inject
    lateinit var adsManager: AdsManager

    @JvmField
    var adsStub :ViewStub?=null
    @JvmField
    var leaderboardDelegate: LeaderboardDelegate?=null

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The ads loading state creates the leaderboard delegate; each new sync status shows or
        // hides its banner.
        adsManager.loadedState.observe(viewLifecycleOwner, FragmentResultObserver(0, this))
        userAndAdsLiveData.observe(viewLifecycleOwner, FragmentStateObserver(0, this))
    }
}
