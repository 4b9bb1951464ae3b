/*
 * Defines how the app reads network connectivity. Callers either call getNetworkState for the
 * current state or register a ConnectivityStateListener to receive onStateChange updates.
 * createProvider builds the concrete ConnectivityProviderImpl from the system ConnectivityManager.
 * NetworkState is a sealed hierarchy, so a when over it can be exhaustive.
 */
package com.ralnomex.tous.common.connectivity.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo

import com.ralnomex.tous.common.connectivity.ConnectivityProviderImpl

interface ConnectivityProvider {

    fun addListener(listener: ConnectivityStateListener)

    fun removeListener(listener: ConnectivityStateListener)

    fun getNetworkState(): NetworkState

    sealed class NetworkState {
        /**
         * hasInternet is fixed when the state is constructed, taken from whichever platform object
         * the subclass wraps.
         */
        sealed class ConnectedState(
            val hasInternet: Boolean
        ) : NetworkState() {

            data class Connected(
                val capabilities: NetworkCapabilities
            ) : ConnectedState(
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            )

            /**
             * Wraps NetworkInfo, and hasInternet uses isConnectedOrConnecting, so it is already
             * true while the link is still connecting.
             */
            data class ConnectedLegacy(
                val networkInfo: NetworkInfo
            ) : ConnectedState(networkInfo.isConnectedOrConnecting)
        }

        object NotConnectedState : NetworkState()
    }

    interface ConnectivityStateListener {

        fun onStateChange(state: NetworkState)
    }

    companion object {

        fun createProvider(context: Context): ConnectivityProvider {
            // The cast to a non-null ConnectivityManager throws if the service lookup returns
            // null.
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return ConnectivityProviderImpl(connectivityManager)
        }
    }
}
