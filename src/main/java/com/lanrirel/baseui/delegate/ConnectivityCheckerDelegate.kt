/*
 * Tracks network connectivity for a lifecycle owner and publishes filtered states through
 * connectivityData. A callback object built lazily from this instance is registered on ON_START
 * and unregistered on ON_STOP.
 */
package com.lanrirel.baseui.delegate

import android.net.ConnectivityManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

class ConnectivityCheckerDelegate() : LifecycleObserver {
    val connectivityData = MutableLiveData<Boolean>()
    private var lastConnectivity: Boolean? = null
    private lateinit var connectivityManager: ConnectivityManager
    /**
     * Lazy creation gives one callback instance, so unregistering passes the same object that
     * registering used.
     */
    private val networkCallback by lazy { NetworkStateCallback(this) }

    // The first state is published only when disconnected, later states only when they change
    fun updateConnectivity(isConnected: Boolean?) {
        // Trace: null then true publishes nothing, null then false publishes false, false then
        // false publishes nothing, and false then true publishes true.
        if (lastConnectivity == null && isConnected == false || lastConnectivity != null && lastConnectivity != isConnected) {
            connectivityData.value = isConnected
        }

        // The value is stored even when nothing is published, so the next comparison uses the
        // latest reported state.
        lastConnectivity = isConnected
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun startMonitoringConnectivity() {
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stopMonitoringConnectivity() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
