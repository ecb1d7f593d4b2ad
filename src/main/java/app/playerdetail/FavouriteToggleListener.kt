/*
 * Handles clicks on a Lottie favourite toggle in SoccerPlayerDetailFragment by playing its
 * animation and then running the toggleFavourite action through the fragment.
 */
package app.playerdetail

import android.view.View
import app.action.ActionManager
import com.airbnb.lottie.LottieAnimationView

internal class FavouriteToggleListener(private val fragment: SoccerPlayerDetailFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.apply {
            (v as LottieAnimationView).apply {
                // Speed -1 plays the animation backwards for a current favourite; a null value
                // counts as not favourite.
                speed = if (_viewModel.isFavourite.value == true) -1f else +1f
                playAnimation()
                execute("toggleFavourite", ActionManager.AutoReleaseType.NoRelease.INSTANCE, LoadPlayerAction(fragment) as () -> Unit)
            }
        }
    }
}
