// Stand-in for WorkManager's NetworkRequestCompat (the code's name NetworkCapabilitiesHolder): the network a job needs, or null.
package unnamed

import android.net.NetworkRequest
import android.os.Build

class NetworkCapabilitiesHolder(val request: Any?)

/** The request with these capabilities and transports (WorkManager's type converter). */
fun networkRequestOf(capabilities: IntArray, transports: IntArray): NetworkCapabilitiesHolder {
    if (Build.VERSION.SDK_INT < 28) return NetworkCapabilitiesHolder(null)
    val builder = NetworkRequest.Builder()
    for (capability in capabilities) builder.addCapability(capability)
    for (transport in transports) builder.addTransportType(transport)
    return NetworkCapabilitiesHolder(builder.build())
}
