/*
 * Opens a pop-up menu anchored to the controller's menu button on each click. Every click inflates
 * a fresh layout, fills its RecyclerView with the model's items through a MenuAdapter, and shows
 * it as a dropdown. The clicked view is ignored; all input comes from the PlayerUiController.
 */
package playermenu

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrirel.fantacalcio.R
import menuitem.MenuProvider
import menu.MenuAdapter

class PlayerMenuClickListener constructor(
    @JvmField val menuPlayer: PlayerUiController
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val model = menuPlayer.menu
        val context = model.context
        val startView = menuPlayer.menuButton
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = inflater.inflate(R.layout.ayp_player_menu, null)
        // The !! throws if the inflated layout has no view with this id.
        val recyclerView: RecyclerView = layout.findViewById(R.id.recycler_view)!!
        val layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        val adapter = MenuAdapter(
            context,
            model.items
        )
        recyclerView.adapter = adapter
        recyclerView.setHasFixedSize(true)
        val popupWindow = PopupWindow(
            layout,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        popupWindow.contentView = layout
        popupWindow.isFocusable = true
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Both offsets are minus twelve times the ayp_8dp dimension, which moves the popup left
        // and up from the anchor; if that dimension is 16 px, each offset is -192 px.
        popupWindow.showAsDropDown(
            startView,
            -context.resources.getDimensionPixelSize(R.dimen.ayp_8dp) * 12,
            -context.resources.getDimensionPixelSize(R.dimen.ayp_8dp) * 12
        )
        // The popup is shown even with no items; the empty case is only logged.
        if (model.items.size == 0) {
            Log.e(
                MenuProvider::class.java.name,
                "The menu is empty"
            )
        }
    }

}
