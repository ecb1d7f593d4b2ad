/*
 * Shows the debug menu as a Material dialog inside this activity. The items come from the shared
 * DebugMenuManager provider plus two built-in actions. The negative button and cancelling are
 * wired to listeners built with this activity, and the activity finishes itself whenever it
 * pauses.
 */
package com.lanrirel.debugmenu.ui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lanrirel.fantacalcio.R

import app.menu.actions.MenuAction

import app.debugmenu.ClearAppDataAction
import app.debugmenu.DebugMenuItem
import app.debugmenu.DebugMenuSwitchItem
import app.debugmenu.ExitAppAction

import app.debug.DebugMenuFinishOnCancel
import app.debug.DebugMenuFinishOnClick
import app.debug.DebugMenuItemClick

import debugmenu.DebugMenuManager
import debugmenu.DebugMenuProvider

class DebugMenuActivity: AppCompatActivity() {

    companion object {
        const val DEFAULT_ID = 0
    }

    val menuProvider: DebugMenuProvider

    init {
        // The provider is read from the manager singleton at construction, before onCreate runs.
        menuProvider = DebugMenuManager.instance.provider
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.debug_menu_activity)

        val menuItems = ArrayList<MenuAction>()

        // When the setting is false or null, the list stays empty and the dialog shows only its
        // title and cancel button.
        if (menuProvider.getSettings().invoke() == true) {
            menuItems.addAll(menuProvider.getItems() as ArrayList<MenuAction>)
            // The built-in actions are appended after the provider's items, so they are always the
            // last two rows.
            menuItems.add(DebugMenuItem("💥 Cancella cache", ClearAppDataAction, true))
            menuItems.add(DebugMenuSwitchItem("❌ Forza chiusura app", ExitAppAction.INSTANCE, true))
        }

        MaterialAlertDialogBuilder(this).apply {
            setTitle(getString(R.string.debugmenu_dialog_title))
            setNegativeButton(getString(R.string.cancel), DebugMenuFinishOnClick(this@DebugMenuActivity))
            setOnCancelListener(DebugMenuFinishOnCancel(this@DebugMenuActivity))
            // Row positions follow menuItems order, and the same list is handed to
            // DebugMenuItemClick.
            setItems(menuItems.map { it.title }.toTypedArray(), DebugMenuItemClick(menuItems, this@DebugMenuActivity))
            show()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // Finishing on pause keeps the menu from staying in the back stack once the user
            // leaves it.
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
