/*
 * Turns small int codes into the int form of the backoff policy, network type, out-of-quota policy
 * and state named in the error messages, turns states back, and builds random UUID strings. Each
 * intTo converter adds one to a known code, so a valid result is never 0. JvmMultifileClass merges
 * these functions into the ScheduleUtils facade class.
 */
@file:JvmName("ScheduleUtils")
@file:JvmMultifileClass
package unnamed

import android.os.Build

    /**
     * 0 becomes 1 and 1 becomes 2. Any other code goes to Errors.illegalArgument with the code in
     * the message, and 0 comes back only if that call returns.
     */
    fun intToBackoffPolicy(value: Int): Int = when (value) {
        0 -> 1
        1 -> 2
        else -> {
            Errors.illegalArgument(StringUtils.wrapNumber(value, "Could not convert ", " to BackoffPolicy"))
            0
        }
    }

    fun intToNetworkType(value: Int): Int = when (value) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        else -> {
            // Code 5 converts to 6 only on API level 30 and up. On older levels it is reported
            // like any unknown code.
            if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                6
            } else {
                Errors.illegalArgument(StringUtils.wrapNumber(value, "Could not convert ", " to NetworkType"))
                0
            }
        }
    }

    /**
     * Same scheme as intToBackoffPolicy: 0 and 1 map to 1 and 2, anything else is reported.
     */
    fun intToOutOfQuotaPolicy(value: Int): Int = when (value) {
        0 -> 1
        1 -> 2
        else -> {
            Errors.illegalArgument(StringUtils.wrapNumber(value, "Could not convert ", " to OutOfQuotaPolicy"))
            0
        }
    }

    /**
     * 0–5 map to 1–6. stateToInt is the inverse.
     */
    fun intToState(value: Int): Int = when (value) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        5 -> 6
        else -> {
            Errors.illegalArgument(StringUtils.wrapNumber(value, "Could not convert ", " to State"))
            0
        }
    }

    fun randomUuid(): String {
        val bytes = RandomBytes.nextBytes(16)
        // version 4 and variant bits
        bytes[6] = (bytes[6].toInt() and 0xf or 0x40).toByte()
        // For example, a random 0xFF here becomes 0xBF, because the top two bits are forced to
        // binary 10.
        bytes[8] = (bytes[8].toInt() and 0x3f or 0x80).toByte()
        val hex = RandomBytes.toHex(bytes)
        // Splits the 32 hex characters into 8-4-4-4-12 groups. This assumes two characters per
        // byte.
        return "${hex.substring(0, 8)}-${hex.substring(8, 12)}-${hex.substring(12, 16)}-${hex.substring(16, 20)}-${hex.substring(20)}"
    }

    fun stateToInt(state: Int): Int {
        if (state == 0) {
            throw NullPointerException()
        }
        // A non-zero state goes through SharedHelpers.ordinalOf. An ordinal from 0 to 5 is
        // returned unchanged, and any other ordinal goes to Errors.noWhenBranch.
        return when (SharedHelpers.ordinalOf(state)) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            else -> {
                Errors.noWhenBranch()
                0
            }
        }
    }
