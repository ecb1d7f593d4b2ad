/*
 * Routes a Result by kind. The recovery branch reports success or error and ends loading. The
 * other branch ignores the result and opens the list fragment in the activity, building its filter
 * from the launching intent's extras.
 */
package app.onboarding

import android.os.Bundle
import androidx.lifecycle.Observer
import app.binding.Navigator
import app.event2.Result
import app.observers.BaseFragment
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode
import app.allevik2.AlleVikListFragment
import com.lanrirel.fantacalcio.R
import app.data.FixtureUtils.Championship2
import app.filter.AlleVikFilter
import app.filter.StatsSection
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity

/**
 * kind picks the branch and the type that target is cast to. 0 expects a RecoveryPasswordFragment
 * and any other value expects a AlleVikActivity. A mismatched target throws
 * ClassCastException.
 */
class ResultObserver(private val kind: Int, private val target: Any) : Observer<Result> {

	override fun onChanged(result: Result) { when (kind) {
		0 -> { target as RecoveryPasswordFragment
			when (result) {
				is Result.Success<*> -> Navigator.showMessage(target.requireActivity(), R.string.onboarding_signup_confirmation_recoverypassword_message)
				else -> BaseFragment.showErrorMessage(target, target.requireContext(), result.describe(target.context))
			}
			// This runs for success and failure alike, so the loading flag is cleared whatever the
			// outcome.
			target.releaseAutoReleasables()
			target.viewModel.setLoading(false)
		}

		else -> { target as AlleVikActivity
			val existingFilter = target.intent.getParcelableExtra<AlleVikFilter>("com.lanrirel.fantacalcio.sps_filter")
			// A filter passed in the intent takes priority. Otherwise one is created from the mode
			// and visibility extras, and a missing extra makes the non-null cast throw
			// NullPointerException.
			val newFilter = existingFilter ?: AlleVikFilter.Factory.create(target.intent.getSerializableExtra("com.lanrirel.fantacalcio.mode") as Championship2, target.intent.getSerializableExtra("com.lanrirel.fantacalcio.visibility_mode") as StatsSection, target.config, false)

			val config = FragmentConfig(AlleVikListFragment::class.java.name, "FRA_AlleVikList", Bundle().apply {
				apply {
					putParcelable("com.lanrirel.fantacalcio.sps_filter", newFilter)
					// A missing fixture day extra is forwarded as 0.
					putInt("com.lanrirel.fantacalcio.fixture_day", target.intent.getIntExtra("com.lanrirel.fantacalcio.fixture_day", 0))
				}
			}, ThemeMode.FADE, true, false)
			FragmentNavigator.navigate(target, target.supportFragmentManager, config)
		}
	} }

}
