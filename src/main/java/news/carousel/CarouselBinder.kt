/*
 * On a carousel event, it passes position and view to the owner's click handler and then binds the
 * view with all items. The view must be an ImageView and every item a CarouselItem, or the casts
 * throw.
 */
package news.carousel

import android.view.View
import android.widget.ImageView
import newsdetail.CarouselItem

internal class CarouselBinder(private val owner: CarouselDelegate) : (Int, View) -> Unit {

    override fun invoke(position: Int, view: View) {
        owner.clickHandler.invoke(position, view)
        owner.bindCarousel(
            view as ImageView,
            position,
            owner.items.map { it as CarouselItem }
        )
    }
}
