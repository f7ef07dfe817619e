package unnamed

import kotlin.coroutines.Continuation

/** Data jobs that store one setting value (ActionHandler 5 and its default kind, ActionRunner 22), chosen by kind. */
class ValueTask(private val value: String, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(source: Any?): Any? = when (kind.toInt()) {
        // The evening reminder: empty for the default hour, "off" for none (ReminderUtils.parseEveningHour).
        3 -> (source as CacheSource).putSetting("remind_evening", value)
        // The language picked (LanguageScreens.ItemList, ActionHandler 29): also the activity's store (AppLanguage), read
        // again at its next load.
        17 -> {
            org.jetbrains.compose.resources.AndroidContextProvider.a.getSharedPreferences("delo_platform", 0).edit().putString("app_language", value).apply()
            AppLanguage.languageLoaded = false
            (source as CacheSource).putSetting("app_language", value)
        }
        // 18 (ActionHandler 27): no caller builds that handler, and nothing tells the setting it wrote.
        else -> Unit
    }
}
