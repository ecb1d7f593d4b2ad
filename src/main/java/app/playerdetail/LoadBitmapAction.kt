/*
 * Loads the card image named by the string as a Glide bitmap, cached on disk, into a BitmapTarget
 * for the fragment; nothing happens without a context.
 */
package app.playerdetail

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

internal class LoadBitmapAction(
    private val owner: CampioncinoCardFragment
) : (String) -> Unit {

    override fun invoke(imageName: String) {
        owner.context?.apply {
            Glide.with(this)
                .asBitmap()
                .load(imageName)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(BitmapTarget(owner))
        }
    }
}
