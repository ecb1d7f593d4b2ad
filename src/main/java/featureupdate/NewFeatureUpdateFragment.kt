/*
 * Shows a feature-announcement dialog whose texts, buttons and animation all come from a PopupType
 * picked by the integer "type" argument. onCreate resolves that type, onCreateView inflates the
 * layout into binding, and onViewCreated then fills the views, so the calls must run in that
 * order. Each optional element is shown only when the type supplies a resource for it. After the
 * views are set, the code records a flag through the injected holder's preferences. The holder is
 * lateinit and must be assigned before the view is created.
 */
package featureupdate

import alertdialog.DialogAnimatedFragment
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import com.airbnb.lottie.LottieAnimationView
import com.lanrirel.fantacalcio.R
import app.databinding.ActionButtonsBinding
import popups.PopupType
import app.paging.UpdateFeatureHolder
import com.lanrirel.fantacalcio.ui.util.viewLifecycle

class NewFeatureUpdateFragment: DialogAnimatedFragment() {

    /**
     * The analytics name is the fixed featureKey, so every popup type reports under the same
     * screen name.
     */
    override val analyticsScreenName: String get() {
        return featureKey
    }

    companion object{
        const val TAG = "DFRA_NewFeatureUpdate"
    }

    /**
     * Read at the end of onViewCreated; if it is still unassigned there, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var handleUpdateFeatureToShowUseCase: UpdateFeatureHolder

    private val featureKey = "new_feature_update"


    private var binding: ActionButtonsBinding by viewLifecycle()

    lateinit var type: PopupType

    override val rootLifecycle: ViewModel? get() {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws IllegalStateException when the fragment has no arguments, and
        // getInt returns 0 when "type" is missing.
        val typeId = requireArguments().getInt("type")
        // If no PopupType has this id, firstOrNull yields null and the !! throws
        // NullPointerException during creation.
        type = PopupType.values().firstOrNull { it.id == typeId }!!
        // Back presses and outside touches do not close the dialog; the secondary button's
        // dismiss() does.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.dialogfragment_new_feature_update, container, false
        )
        return binding.root
    }

    @SuppressLint("ResourceType")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each block below makes its view visible only when the type returns a non-null id; note
        // that the title goes into secondText and the subtitle into firstText.
        type.titleResourceId()?.let { titleResourceId: Int->
            binding.secondText.visibility = View.VISIBLE
            binding.secondText.setText(titleResourceId)
        }

        type.subtitleResourceId()?.let { subtitleResourceId: Int->
            binding.firstText.visibility = View.VISIBLE
            binding.firstText.setText(subtitleResourceId)
        }

        type.goToFeatureButtonResourceId()?.let { button1ResourceId: Int->
            binding.primaryButton.visibility = View.VISIBLE
            binding.primaryButton.setText(button1ResourceId)
            binding.primaryButton.setOnClickListener {
                // Clicks are ignored while the Lottie animation is still playing.
                if(!binding.animationView.isAnimating)
                    type.goToFeature(requireContext())
            }
        }

        type.dismissButtonResourceId()?.let { button2ResourceId: Int->
            binding.secondaryButton.visibility = View.VISIBLE
            binding.secondaryButton.setText(button2ResourceId)
            binding.secondaryButton.setOnClickListener {
                dismiss()
            }
        }

        type.animationResourceId()?.let { animationResourceId: Int->
            val animationView = binding.animationView as LottieAnimationView
            animationView.visibility = View.VISIBLE
            animationView.setAnimation(animationResourceId)
        }

        // Stores true under "uft" through the holder's preferences each time the view is created.
        handleUpdateFeatureToShowUseCase.updateFeatureRepository.appPreferences.put(0, "uft", true)
    }
}
