package com.lanrirel.debugmenu.overlay

import debugmenu.DebugMenuState
import kotlinx.coroutines.delay

/** How long two fingers must stay down before the debug menu opens. */
private const val HOLD_MILLIS = 2000L

/**
 * Opens the debug menu once two fingers have stayed down for [HOLD_MILLIS]; lifting a finger
 * cancels the waiting job first.
 */
suspend fun DebugMenuState.onTwoFingersDown() {
    delay(HOLD_MILLIS)
    listener.openDebugMenu()
}
