package unnamed

/** What the subscription refresh reports to once Pro is active: the settings it clears and the listener told of the token. */
class SubscriptionRefreshHost(@JvmField val settings: SettingsWriter, @JvmField val listener: TokenListener)

/** Writes one text setting. */
suspend fun SettingsWriter.putString(key: String, value: String) = putSetting(key, value)

/** Takes the token of a purchase that became active. */
fun interface TokenListener {
    fun dispatch(token: String)
}

/** The settings store that keeps a list: its items, the chosen index, a text and whether it is on. */
interface Settings2 {
    suspend fun storeList(items: List<Any?>, index: Int, text: String, enabled: Boolean, loader: Any?): Any?
}

/** Gives the loader of a stored list's items. */
fun interface ListSource {
    fun loader(): Any?
}
