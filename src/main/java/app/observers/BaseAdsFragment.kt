/*
 * Base for fragments that show banner ads. After the base setup in onActivityCreated, it observes
 * the ads manager's loaded state and the sync status LiveData against the view lifecycle.
 * Subclasses can override showAds and adTypes, which default to true and a single banner.
 */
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

	/**
	 * Both this field and adsManager must be assigned before onActivityCreated runs, or reading
	 * them throws.
	 */
	lateinit var userAndAdsLiveData: LiveData<SyncStatus>

	@JvmField
	var userAndAds: SyncStatus? = null
	@JvmField
	var adsStub: ViewStub? = null
	@JvmField
	var leaderboardDelegate: LeaderboardDelegate? = null
	
	open val showAds: Boolean = true
	
	open val adTypes: List<AdDimension.Banner> = listOf(AdDimension.Banner.INSTANCE)
	
	lateinit var adsManager: AdsManager
	
	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		
		// The ads loading state creates the leaderboard delegate; each new sync status shows or hides its banner.
		adsManager.loadedState.observe(viewLifecycleOwner, LeaderboardObserver(0, this))
		userAndAdsLiveData.observe(viewLifecycleOwner, BoundObserver(0, this))
	}
	
}
