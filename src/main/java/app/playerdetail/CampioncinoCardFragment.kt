/*
 * Shows a player's card in an animated dialog. It inflates the layout and gets a
 * CardCampioncinoViewModel for the player id taken from the arguments. Each time the view model's
 * cardImage changes, it loads that image as a bitmap. ShareImageAction later reads this fragment's
 * bitmap, binding and view model.
 */
package app.playerdetail

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import account.OnClickHandler
import alertdialog.DialogAnimatedFragment
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.databinding.ButtonProgressBinding
import app.ui.blog.ClickListener
import app.util3.setValueIfChanged
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import newsdetail.viewmodel.CardCampioncinoViewModel

class CampioncinoCardFragment : DialogAnimatedFragment() {

    override val analyticsScreenName: String
        get() = "campioncino_card"

    override val rootLifecycle: ViewModel
        get() = _viewModel

    /**
     * Must be assigned before onActivityCreated runs, or reading it there throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var _viewModel: CardCampioncinoViewModel
    var binding: ButtonProgressBinding by viewLifecycle()
    /**
     * Stays null until a loaded card is stored here; ShareImageAction only restores its button
     * while this is null.
     */
    var bitmap: Bitmap? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        _viewModel = ViewModelProvider(this, viewModelFactory)[CardCampioncinoViewModel::class.java]
        // requireArguments throws if the fragment has no arguments, and getInt yields 0 when the
        // id key is missing.
        _viewModel.selectedPlayerId.setValueIfChanged(requireArguments().getInt("com.lanrirel.fantacalcio.id"))
        // 69: the layout's viewModel variable
        binding.setVariable(69, _viewModel)
        // Without an owner, LiveData values bound in the layout would not refresh the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.container.setOnClickListener(OnClickHandler(1, this))
        // The observer is tied to the view's lifecycle, so image loads stop once the view is
        // destroyed.
        _viewModel.cardImage.observe(viewLifecycleOwner, FunctionObserver(LoadBitmapAction(this)))
        binding.actionButton.setOnClickListener(ClickListener(2, this))
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is true, so the inflated layout is added to the container here.
        this.binding = DataBindingUtil.inflate(
            inflater, R.layout.dialogfragment_campioncino_card, container, true
        )
        return binding.root
    }

    companion object
}
