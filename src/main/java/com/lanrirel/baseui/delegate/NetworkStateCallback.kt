package com.lanrirel.baseui.delegate

import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper

/**
 * Reports the default network's arrival and loss to the delegate that registered it. The system
 * calls back on its own thread, and the delegate sets LiveData, so each report goes to the main
 * thread.
 */
class NetworkStateCallback(private val delegate: ConnectivityCheckerDelegate) : ConnectivityManager.NetworkCallback() {
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onAvailable(network: Network) {
        mainHandler.post { delegate.updateConnectivity(true) }
    }

    override fun onLost(network: Network) {
        mainHandler.post { delegate.updateConnectivity(false) }
    }
}
