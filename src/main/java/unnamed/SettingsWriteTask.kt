/*
 * Performs one fixed action picked by the variant byte, casting the untyped receiver to whatever
 * that action needs. Most variants store a constant or computed string under a key through
 * CacheSource.putSetting. Others clear the cache, set a mode, refresh, empty trash or flush. One
 * variant waits on frames, and one hands work to zy0.q0 on the IO dispatcher.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive

// Runs one of the settings writes or related calls, chosen by variant.
open class SettingsWriteTask(
    private val variant: Byte,
) : suspend (Any?) -> Any? {
    /** The Java callers' form (a compiled suspend lambda): arity and completion go unused. */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(variant)

    /**
     * Delegates to execute, so the caller gets whatever the chosen branch returns, typed as Any?.
     */
    override suspend fun invoke(receiver: Any?): Any? = execute(receiver)

    /**
     * A receiver of the wrong type throws ClassCastException at the cast, and any variant above 22
     * falls through to flush.
     */
    suspend fun execute(receiver: Any?) = when (variant.toInt()) {
        0 -> (receiver as CacheSource).putSetting("account_api_base", "")
        1 -> (receiver as CacheSource).putSetting("backup_remind_later", "")
        // Stores the current instant as its epoch milliseconds in decimal string form.
        2 -> (receiver as CacheSource).putSetting("backup_remind_later", InstantValue(StringBuilderUtils.now()).getEpochMillis().toString())
        3 -> (receiver as CacheSource).putSetting("doc_logo", "")
        4 -> (receiver as CacheSource).putSetting("first_hints", "show")
        5 -> (receiver as CacheSource).putSetting("first_hints", "done")
        6 -> (receiver as CacheSource).clearCache()
        7 -> { val scope = receiver as ts0
            // Keeps waiting for frames while the scope is active.
            while (scope.isActive) {
                // Each call suspends until the next frame, so the loop yields once per frame and
                // ends only after the scope stops being active.
                withFrameNanos { }
            }
        Unit }
        // The receiver must be a String, which is wrapped in a StringBlock.
        8 -> zy0.q0(Dispatchers.IO, StringBlock((receiver as String), null, 1))
        9 -> (receiver as CacheSource).putSetting("phone_cal_on", "false")
        10 -> (receiver as CacheSource).putSetting("phone_cal_on", "true")
        11 -> (receiver as CacheSource).putSetting("phone_cal_on", "true")
        12 -> (receiver as CacheSource).putSetting("phone_cal_on", "false")
        13 -> (receiver as CacheSource).putSetting("phone_sync_on", "false")
        14 -> (receiver as CacheSource).putSetting("phone_sync_on", "false")
        15 -> (receiver as CacheSource).putSetting("phone_sync_ask", "false")
        16 -> (receiver as CacheSource).putSetting("pro_key", "")
        17 -> (receiver as CacheSource).setMode("both")
        18 -> (receiver as CacheSource).refresh()
        19 -> (receiver as CacheSource).putSetting("first_hints", "welcome")
        20 -> (receiver as CacheSource).putSetting("stock_buy_hidden", "true")
        21 -> (receiver as CacheSource).putSetting("tasks_teaser_hidden", "true")
        22 -> (receiver as CacheSource).emptyTrash()
        else -> (receiver as CacheSource).flush()
    }
}
