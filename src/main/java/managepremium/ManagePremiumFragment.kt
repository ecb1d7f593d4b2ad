/*
 * The fragment inflates its layout in onCreateView and sets the cancel link's text and click in
 * onViewCreated. Only in onActivityCreated, which the framework calls after both, does it fetch
 * the view model and bind it to the layout. The view model lives in the activity's store, so it
 * outlives this fragment's view.
 */
package managepremium

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.billing.product.AdFreeProduct
import app.databinding.PremiumBinding
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject
import storage.AppStorage

/**
 * The manage-premium screen. The ad-free subscription is kept and cancelled in the store, so its
 * link opens the store's subscriptions page for this app's product.
 */
class ManagePremiumFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: AppStorage
    var binding: PremiumBinding by viewLifecycle()

    override fun getLogTag() = "FRA_ManagePremium"
    override fun getScreenName() = "manage_premium"
    /**
     * Reads the lateinit field, so calling it before onActivityCreated throws
     * UninitializedPropertyAccessException.
     */
    override fun getViewModelOwner(): ViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Shared with ManagePremiumActivity, which asks for the same class in the same scope.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[AppStorage::class.java]
        binding.setItem(viewModel)
        // The view model is set and bound before the super call, so anything the base class
        // reaches through getViewModelOwner finds it set.
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_premium, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.textView.setText(R.string.manage_premium_cancel)
        binding.textView.setOnClickListener {
            // Gives a URL of the form subscriptions?sku=...&package=..., with both values
            // percent-encoded by appendQueryParameter.
            val page = Uri.parse("https://play.google.com/store/account/subscriptions").buildUpon()
                .appendQueryParameter("sku", AdFreeProduct.NO_ADS.code)
                .appendQueryParameter("package", requireContext().packageName)
                .build()
            startActivity(Intent(Intent.ACTION_VIEW, page))
        }
    }
}
