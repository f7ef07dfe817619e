/*
 * Converts values to byte arrays and back, plus an int mapping for a network type value. Each
 * encoding is an ObjectOutputStream holding an int count followed by its entries, and each reader
 * must consume fields in exactly the order its writer wrote them. A zero-length array stands for
 * "nothing": an empty URI set, or a holder with no request. Each read path returns such an empty
 * result without opening a stream.
 */
@file:JvmName("ScheduleUtils")
@file:JvmMultifileClass
package unnamed

import android.content.res.Resources
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.layout.LayoutWeightElement
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale

    var cached: CachedValue? = null

    /**
     * Ordinals 0–4 map to themselves. Any other ordinal yields 5 only on API 30 or later when the
     * value is 6. Otherwise it throws; for example, value 6 on API 29 throws
     * IllegalArgumentException.
     */
    fun networkTypeToInt(networkType: Int): Int {
        if (networkType == 0) {
            throw NullPointerException()
        }
        return when (SharedHelpers.ordinalOf(networkType)) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            else -> {
                if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                    throw IllegalArgumentException("Could not convert " + StringUtils.networkTypeName(networkType) + " to int")
                }
                5
            }
        }
    }

    fun serializeUriSet(set: Set<ActionSource>): ByteArray {
        // An empty set produces no stream header at all, and deserializeUriSet checks for this
        // before building an ObjectInputStream.
        if (set.isEmpty()) return ByteArray(0)
        val baos = ByteArrayOutputStream()
        // The object stream must be closed, which flushes it, before toByteArray is read.
        ObjectOutputStream(baos).use { out ->
            out.writeInt(set.size)
            for (eq in set) {
                // writeUTF throws UTFDataFormatException if the URI's modified UTF-8 form exceeds
                // 65535 bytes.
                out.writeUTF(eq.uri.toString())
                out.writeBoolean(eq.triggersForDescendants)
            }
        }
        baos.close()
        return baos.toByteArray()
    }

    fun deserializeNetworkCapabilities(data: ByteArray): NetworkCapabilitiesHolder {
        // These two cases match the cases where serializeNetworkRequest writes an empty array, so
        // the round trip gives a holder with a null request.
        if (Build.VERSION.SDK_INT < 28 || data.isEmpty()) {
            return NetworkCapabilitiesHolder(null)
        }
        val bais = ByteArrayInputStream(data)
        val ois = ObjectInputStream(bais)
        val holder = ois.use { inStream ->
            val transportCount = inStream.readInt()
            val first = IntArray(transportCount) { inStream.readInt() }
            val capCount = inStream.readInt()
            val second = IntArray(capCount) { inStream.readInt() }
            // The capabilities array is passed first and the transports second, the reverse of the
            // order they were read.
            networkRequestOf(second, first)
        }
        bais.close()
        return holder
    }

    fun deserializeUriSet(data: ByteArray): LinkedHashSet<ActionSource> {
        val set = LinkedHashSet<ActionSource>()
        if (data.isEmpty()) return set
        val bais = ByteArrayInputStream(data)
        // A truncated or corrupt stream raises IOException, which is caught here. Entries read
        // before the failure stay in the returned set.
        try {
            val ois = ObjectInputStream(bais)
            ois.use { inStream ->
                val size = inStream.readInt()
                for (k in 0 until size) {
                    val uri = Uri.parse(inStream.readUTF())
                    val isInclusive = inStream.readBoolean()
                    // The constructor takes the flag first and the URI second, the reverse of the
                    // read order.
                    set.add(ActionSource(isInclusive, uri))
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        bais.close()
        return set
    }

    fun serializeNetworkRequest(x: NetworkCapabilitiesHolder): ByteArray {
        if (Build.VERSION.SDK_INT < 28) return ByteArray(0)
        // A holder without a request serializes to an empty array, just like the pre-28 case.
        val clip = x.request as NetworkRequest? ?: return ByteArray(0)
        val baos = ByteArrayOutputStream()
        ObjectOutputStream(baos).use { out ->
            val transports = if (Build.VERSION.SDK_INT >= 31) {
                clip.transportTypes
            } else {
                // Before API 31 there are no bulk getters, so fixed candidate lists are probed.
                // The output order follows these lists.
                val allTransports = intArrayOf(2, 0, 3, 6, 10, 9, 8, 4, 1, 5)
                allTransports.filter { clip.hasTransport(it) }.toIntArray()
            }
            val caps = if (Build.VERSION.SDK_INT >= 31) {
                clip.capabilities
            } else {
                val allCaps = intArrayOf(17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9)
                allCaps.filter { clip.hasCapability(it) }.toIntArray()
            }
            // The layout is the transport count, the transports, the capability count, then the
            // capabilities. deserializeNetworkCapabilities reads them back in this order.
            out.writeInt(transports.size)
            for (t in transports) out.writeInt(t)
            out.writeInt(caps.size)
            for (c in caps) out.writeInt(c)
        }
        baos.close()
        return baos.toByteArray()
    }
