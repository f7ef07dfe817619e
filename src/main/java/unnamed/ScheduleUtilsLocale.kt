@file:JvmName("ScheduleUtils")
@file:JvmMultifileClass
package unnamed

import android.content.res.Resources
import java.util.Locale

    // Applies the saved app language and region, returning the resolved language tag.
    suspend fun applyAppLocale(settings: BackupStore): String {
        val savedLanguage = settings.getValue("app_language")
        // Uses the first system locale, not the app's current default.
        val systemLanguage = Resources.getSystem().configuration.locales.get(0).language
        val languageTag = SettingsParser.chooseLanguage(savedLanguage, systemLanguage)
        Locale.setDefault(Locale.forLanguageTag(languageTag))
        val savedRegion = settings.getValue("region")
        // The region is resolved against the language tag already set as the default.
        val region = SettingsParser.parseSettings(savedRegion, languageTag)
        try {
            ResourceLoading.preloadStrings(ResourceEnvironments.currentProvider.invoke() as ResourceEnvironment, region)
        } catch (e: Exception) {
            // If preloading fails, the region is applied directly. The language tag is returned
            // either way.
            LocalizedStrings.`setLocale$default`(region, null, 14)
            return languageTag
        }
        return languageTag
    }

/** A pasted amount (minor units) as an amount field shows it, with the region's separators. */
fun formatMinutesAmount(amount: Long, locale: Locale2): String = formatAmount(amount, PatternFormat.of(locale))
