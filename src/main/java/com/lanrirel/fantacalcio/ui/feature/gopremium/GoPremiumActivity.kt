/*
 * Hosts the premium purchase bottom sheet and reports billing results to the user. On first
 * creation, onPostCreate commits a GoPremiumDialogFragment. When that dialog reports through
 * onDismissed, the activity finishes, so the activity lasts only as long as the sheet. Billing
 * provider results arrive through onProviderChanged, which shows either an error snackbar or a
 * success message.
 */
package com.lanrirel.fantacalcio.ui.feature.gopremium

import activitybase.BaseActivity
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.billing.BillingManager
import app.event2.ErrorType
import app.ui.common.ToastStyle
import app.viewmodel.ScopedViewModel
import billing.PurchasedItemWrapper
import com.lanrirel.fantacalcio.R
import javax.inject.Inject
import premium.ui.OptionSelector

class GoPremiumActivity : BaseActivity(), BillingManager.ProviderListener, GoPremiumDialogFragment.DismissListener {

    private val screenName = "ACT_GoPremium"
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set in onCreate from the injected factory and returned by getActiveHost. Because it is
     * lateinit, reading it before onCreate throws.
     */
    lateinit var viewModel: OptionSelector

    override fun getLogTag(): String? {
            return screenName
        }

    override fun getAnalyticsScreenName(): String? {
        return null
    }


    override fun getActiveHost(): ViewModel {
            return viewModel
        }

    override fun onProviderChanged(provider: ScopedViewModel, purchases: List<PurchasedItemWrapper<*>>, error: ErrorType?, cancelled: Boolean) {
        // A cancelled flow shows nothing, even when an error is also supplied.
        if (cancelled) return
        if (error != null) {
            BaseActivity.showErrorSnackbar(this, applicationContext, error.description(applicationContext))
        } else {
            snackbarHelper.c(
                    applicationContext,
                    ToastStyle.SUCCESS,
                    getString(R.string.all_operation_completed_successfully),
                    Toast.LENGTH_SHORT
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_handle_dynamiclink)
        // Because the ViewModelProvider is scoped to this activity, the same OptionSelector
        // instance is returned after a configuration change.
        viewModel = ViewModelProvider(this, viewModelFactory).get(OptionSelector::class.java)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // With saved state, the fragment manager restores the existing dialog, so committing again
        // would add a second sheet.
        if (savedInstanceState == null) {
            BaseActivity.commitFragment(
                    this,
                    GoPremiumDialogFragment(),
                    GoPremiumDialogFragment.SCREEN_TAG
            )
        }
    }

    override fun onDismissed(dialogFragment: DialogFragment) {
        finish()
    }
}
