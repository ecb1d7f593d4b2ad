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

    internal var currentUser :SyncStatus?=null


    @Inject
    lateinit var userAndAdsLiveData :LiveData<SyncStatus>

    @Inject
    lateinit var adsManager: AdsManager

    var adsStub :ViewStub?=null
    var leaderboardDelegate: LeaderboardDelegate?=null

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs on every ads load-state emission and stops with the view lifecycle, so a destroyed
        // view is never touched.
        adsManager.loadedState.observe(viewLifecycleOwner, Observer { adsLoadState->

            val adsContainer = adsStub?.inflate()
            // adsContainer is null when no adsStub was assigned, and then no banner is shown.
            if(adsContainer!=null){

                adsManager.inflateBannerAds(
                    LayoutInflater.from(context), adPlacements, adsStub!!.parent as ViewGroup, adsContainer,
                    currentUser?.user?.userProfile!!.configuration.ads, adsLoadState,
                    viewLifecycleOwner, adsStub!!.id, adsStub!!.id
                ) {
                }

            }

        })

        // Keeps the latest SyncStatus so the ads callback can read the user's ads configuration.
        userAndAdsLiveData.observe(viewLifecycleOwner, Observer { syncStatus ->
            currentUser = syncStatus
        })

    }
}
