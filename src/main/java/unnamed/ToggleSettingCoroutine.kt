/*
 * Maps a variant number to one settings key and writes a string flag derived from enabled into the
 * repository. The class adapts this to a one-argument suspend function over the data source.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Most branches store the inverse, so variant 0 with enabled true writes "false". Variants 3 to 12
 * form pairs that share a key with opposite polarity: with enabled true, 3 writes "false" while 4
 * writes "true".
 */
suspend fun toggleSettingCoroutine(repository: CacheSource, enabled: Boolean, variant: Int) =
    when (variant) {
        0 -> repository.putValue("backup_remind_off", if (!enabled) "true" else "false")
        1 -> repository.putValue("hide_money", if (!enabled) "true" else "false")
        2 -> repository.putValue("booking_phone_cal", if (enabled) "true" else "false")
        3 -> repository.putValue("phone_cal_allday", if (!enabled) "true" else "false")
        4 -> repository.putValue("phone_cal_allday", if (enabled) "true" else "false")
        5 -> repository.putValue("phone_sync_name", if (!enabled) "true" else "false")
        6 -> repository.putValue("phone_sync_name", if (enabled) "true" else "false")
        7 -> repository.putValue("phone_sync_tasks", if (!enabled) "true" else "false")
        8 -> repository.putValue("phone_sync_tasks", if (enabled) "true" else "false")
        9 -> repository.putValue("holiday_garland", if (!enabled) "true" else "false")
        10 -> repository.putValue("holiday_garland", if (enabled) "true" else "false")
        11 -> repository.putValue("holiday_snow", if (!enabled) "true" else "false")
        12 -> repository.putValue("holiday_snow", if (enabled) "true" else "false")
        // Variants 13, 14 and 16 write an empty string rather than "false" for the off case.
        13 -> repository.putValue("stock_buy_hidden", if (!enabled) "true" else "")
        14 -> repository.putValue("stock_enabled", if (enabled) "true" else "")
        15 -> repository.putValue("pin_enabled", enabled.toString())
        16 -> repository.putValue("stock_buy_collapsed", if (!enabled) "true" else "")
        // Every variant outside 0 to 17, negative ones included, falls to the final
        // tasks_hide_done branch.
        17 -> repository.putValue("tasks_home_off", if (!enabled) "true" else "false")
        else -> repository.putValue("tasks_hide_done", if (!enabled) "true" else "false")
    }

/** The Java callers' form (`new ToggleSettingCoroutine(enabled, null, variant)`): a data job over the data source. */
class ToggleSettingCoroutine(private val enabled: Boolean, completion: Continuation<*>?, private val variant: Byte) :
    suspend (Any?) -> Any? {
    /**
     * The argument must be a CacheSource or the cast throws; variant widens from Byte to Int
     * unchanged.
     */
    override suspend fun invoke(source: Any?): Any? = toggleSettingCoroutine(source as CacheSource, enabled, variant.toInt())
}
