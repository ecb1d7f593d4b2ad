/*
 * Bottom sheet that offers a premium product and tells its host when it goes away. onAttach
 * injects dependencies and finds a DismissListener. onViewCreated loads the products of the first
 * billing provider and keeps the first one as selectedProduct. Button clicks go to
 * FragmentClickListener, and the loading LiveData is bound as the view's enabled data. onDetach
 * calls the listener, which lets a host such as GoPremiumActivity finish.
 */
package com.lanrirel.fantacalcio.ui.feature.gopremium

import alertdialog.BaseBottomSheetDialogFragment
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.billing.BillingManager
import app.databinding.ButtonTextBinding
import app.ui.observer.FixtureAndProductObserver
import logging.Logger
import app.util3.observeOnce
import billing.PurchasableItemWrapper
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import dagger.android.support.AndroidSupportInjection
import java.lang.ref.WeakReference
import javax.inject.Inject
import premium.ui.FragmentClickListener

class GoPremiumDialogFragment : BaseBottomSheetDialogFragment() {
    companion object {
        const val SCREEN_TAG = "BSDFRA_GoToPremium"
    }

    override val analyticsTag: String
        get() = "premium"

    override val viewModelStoreOwner: ViewModel?
        get() = null

    var binding by viewLifecycle<ButtonTextBinding>()
    private val layoutId = R.layout.dialogfragment_goto_premium

    @Inject
    lateinit var billingManager: BillingManager
    /**
     * Takes the first product of the provider's list. It stays null before the list arrives or
     * when the list is empty.
     */
    @JvmField var selectedProduct: PurchasableItemWrapper<*>? = null
    /**
     * Held weakly so the sheet does not keep its host alive, and cleared in onDetach.
     */
    private var listenerRef: WeakReference<DismissListener>? = null

    /**
     * Starts false and is bound to the layout as enabledData.
     */
    @JvmField val loading: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun onAttach(context: Context) {
        Logger.log(SCREEN_TAG, "onAttach")
        // Injection runs before super.onAttach, so billingManager is ready for every later
        // callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        (parentFragment ?: activity).let {
            // The parent fragment takes precedence over the activity, and whichever one is tested
            // is kept only if it implements DismissListener.
            if (it is DismissListener) listenerRef = WeakReference(it)
        }
        // Falls back to the attach context when neither the parent fragment nor the activity is a
        // listener.
        if (listenerRef == null && context is DismissListener) {
            listenerRef = WeakReference(context)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dataBinding: ButtonTextBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding = dataBinding
        binding.run {
            // Giving the binding the view lifecycle owner lets it observe loading only while the
            // view exists.
            lifecycleOwner = viewLifecycleOwner
            enabledData = loading
        }
        return binding.root
    }

    override fun onDetach() {
        Logger.log(SCREEN_TAG, "onDetach")
        super.onDetach()
        // Every detach reaches the listener, whether it comes from dismissal or from host
        // teardown. The reference is then cleared so the host is no longer held.
        listenerRef?.get()?.onDismissed(this)
        listenerRef?.clear()
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog exists by then, so touching outside the sheet cancels
        // it.
        dialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * first() needs at least one available provider and throws on an empty collection. The
     * provider's loading LiveData is cast to a product list and observed once with this fragment.
     * For example, two products select the first, and an empty list leaves selectedProduct null;
     * either way, FixtureAndProductObserver receives the whole list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (billingManager
                .getAvailableProviders()
                .first()
                .getLoading() as LiveData<List<PurchasableItemWrapper<*>>>)
                .observeOnce(this) { products ->
                    selectedProduct = products.firstOrNull()
                    FixtureAndProductObserver(1, this).onChanged(products)
                }
        val clickListener = View.OnClickListener {
            val mRef = WeakReference<GoPremiumDialogFragment?>(this)
            val fragment = mRef.get()?.takeIf { it.isResumed } ?: return@OnClickListener
            fragment.takeIf { !fragment.loading.value!! }?.run {
                loading.value = true
                selectedProduct?.run {
                    billingManager._mapOfProviders[selectedProduct!!.providerId]?.handleResult(requireActivity() as AppCompatActivity, selectedProduct!!)
                }
            }
        }
        // Clicks are handled by FragmentClickListener, created with index 0 and this fragment.
        binding.button.setOnClickListener(FragmentClickListener(0, this))
    }

    /**
     * Implemented by whichever host must react when the sheet detaches: the parent fragment, the
     * activity or the attach context.
     */
    interface DismissListener {
        fun onDismissed(dialogFragment: DialogFragment)
    }
}
