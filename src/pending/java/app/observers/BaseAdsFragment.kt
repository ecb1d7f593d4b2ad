package app.observers

import android.os.Bundle
import android.view.ViewStub
import androidx.lifecycle.LiveData
import app.ads.AdsManager
import app.data.AdDimension
import app.data.SyncStatus
import com.lanrirel.fantacalcio.ui.util.ads.leaderboard.LeaderboardDelegate

abstract class BaseAdsFragment : BaseFragment() {
	
	companion object {
		
		const val DEFAULT_FLAG = 0
	}

	lateinit var userAndAdsLiveData: LiveData<SyncStatus>

	var userAndAds: SyncStatus? = null
	var adsStub: ViewStub? = null
	var leaderboardDelegate: LeaderboardDelegate? = null
	
	open val showAds: Boolean = true
	
	open val adTypes: List<AdDimension.Banner> = listOf(AdDimension.Banner.INSTANCE)
	
	lateinit var adsManager: AdsManager
	
	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		
		adsManager.loadedState.observe(viewLifecycleOwner) {
			it?.run {
				// Responses whose flag differs from the delegate's are ignored. This includes
				// every response while leaderboardDelegate is null.
				if (leaderboardDelegate?.flag != flag) return@observe
				
				// A failed load hides the stub and returns before anything is bound.
				if (!isLoaded) {
					adsStub?.hide()
					showParentToolbar()
					return@observe
				}
				
				bindResponse(leaderboardDelegate, adsStub)
				hideParentToolbar()
			}
		}
		
		userAndAdsLiveData.observe(viewLifecycleOwner) {
			it?.run {
				// Every non-null sync status triggers a refresh for its flag.
				refreshAds(flag)
			}
		}
	}
	
}
