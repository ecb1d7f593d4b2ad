package com.lanrirel.debugmenu.ui

import android.app.Activity
import android.os.Bundle
import android.os.Process

/**
 * Started by the debug menu's force-close entry in a task of its own: it removes that task and
 * ends the app's process.
 */
class ExitActivity : Activity() {

    companion object {
        const val REQUEST_CODE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finishAndRemoveTask()
        Process.killProcess(Process.myPid())
    }
}
