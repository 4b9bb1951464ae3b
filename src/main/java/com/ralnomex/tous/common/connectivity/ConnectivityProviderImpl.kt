/*
 * Keeps one default-network callback registered exactly while the listener set is non-empty, and
 * passes its events to every listener. A capability change becomes a connected state carrying
 * those capabilities, and a lost network becomes the not-connected state. getNetworkState queries
 * the manager each time and does not depend on the callback.
 */
package com.ralnomex.tous.common.connectivity

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider.ConnectivityStateListener
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider.NetworkState

/**
 * Follows the default network while at least one listener is registered.
 */
class ConnectivityProviderImpl(private val connectivityManager: ConnectivityManager) : ConnectivityProvider {

    private val listeners = mutableSetOf<ConnectivityStateListener>()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            dispatch(NetworkState.ConnectedState.Connected(capabilities))
        }

        override fun onLost(network: Network) {
            dispatch(NetworkState.NotConnectedState)
        }
    }

    override fun addListener(listener: ConnectivityStateListener) {
        // Registers only on the first add, so two listeners share one registration; every listener
        // added, even one already in the set, receives the current state at once.
        if (listeners.isEmpty()) connectivityManager.registerDefaultNetworkCallback(networkCallback)
        listeners.add(listener)
        listener.onStateChange(getNetworkState())
    }

    override fun removeListener(listener: ConnectivityStateListener) {
        // Unregisters only when this call actually removed a listener and left the set empty;
        // removing an unknown listener changes nothing.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
    }

    override fun getNetworkState(): NetworkState {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        return if (capabilities != null) NetworkState.ConnectedState.Connected(capabilities) else NetworkState.NotConnectedState
    }

    private fun dispatch(state: NetworkState) {
        // Iterates over a copy so that a listener may remove itself during dispatch.
        listeners.toList().forEach { it.onStateChange(state) }
    }
}
