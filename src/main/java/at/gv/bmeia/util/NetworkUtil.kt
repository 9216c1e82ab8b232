/*
 * Reports whether the device is on a Wi-Fi network, using the WifiManager of the application
 * context.
 */
package at.gv.bmeia.util

import android.content.Context
import android.net.wifi.WifiManager

object NetworkUtil {
    private const val invalidWifiNetworkId = -1
    fun isWifiConnected(context: Context): Boolean {
        // A missing service leaves wifiManager null, which leads to false.
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?

        if (wifiManager != null) {
            if (wifiManager.isWifiEnabled) {
                val wifiInfo = wifiManager.connectionInfo

                // A null connection info or networkId -1 both count as not connected, so enabled
                // Wi-Fi alone is not enough.
                if ((wifiInfo?.networkId ?: invalidWifiNetworkId) != invalidWifiNetworkId) {
                    return true
                }
            }
        }

        return false
    }
}
