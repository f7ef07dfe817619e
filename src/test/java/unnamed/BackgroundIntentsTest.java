/*
 * Drives the launched app through Start.Session steps and new intents, then reads the screen text
 * and the current route or back stack from the activity's holder. Each session is closed in
 * finally, since the intent channels belong to the whole process. The icon test launches and
 * closes twice, then asks the package manager which launcher aliases are enabled. The language
 * test writes the stored language, clears AppLanguage.languageLoaded, and launches or recreates
 * the activity so the texts follow what is stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import android.content.Context;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.jalvetra.app.AppActivity;
import ru.jalvetra.start.Start;

/** The intents sent to the running app reach their places, and the stored language decides the texts. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundIntentsTest {
    @Before
    public void onboarded() throws Exception {
        setting("onboarding_done", "true");
    }

    /**
     * Gives the route the activity's holder shows now, which each test compares with the route it
     * expects.
     */
    private static CardKey current(Start.Session s) {
        return ((AppActivity) s.activity()).holder.currentRoute();
    }

    @Test
    public void aSharedTextOpensTheShareIntoPlaceWithThatText() throws Exception {
        Start.Session s = Start.Session.launch(null);
        try {
            assertFalse(s.screen().contains("Замер кухни"));
            // The text has spaces at both ends. The route expects it trimmed and with an empty
            // file list.
            s.step("share:  Замер кухни в пятницу ");
            assertEquals(new ShareInto(new SharedParcel(java.util.Collections.emptyList(), "Замер кухни в пятницу")), current(s));
            assertTrue(s.screen(), s.screen().contains("Замер кухни в пятницу"));
        } finally {
            // The channels are the process's: a running screen of another test would take the next intent.
            s.close();
        }
    }

    @Test
    public void sharedFilesOpenTheShareIntoPlaceListingThemButNotTheAppsOwn() throws Exception {
        Start.Session s = Start.Session.launch(null);
        try {
            // Three streams, one of them under the app's own file authority. The route lists only
            // the other two.
            java.util.ArrayList<android.net.Uri> streams = new java.util.ArrayList<>(java.util.Arrays.asList(
                    android.net.Uri.parse("content://media/photo_1.jpg"), android.net.Uri.parse("content://ru.jalvetra.files/own.pdf"),
                    android.net.Uri.parse("content://media/plan.pdf")));
            // Sent as a new intent to the running activity and settled before the route is read.
            s.controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_SEND_MULTIPLE).setType("*/*")
                    .putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, streams));
            s.settle();
            ShareInto route = (ShareInto) current(s);
            assertEquals(2, route.parcel.files.size());
            assertTrue(s.screen(), s.screen().contains("photo_1.jpg") && s.screen().contains("plan.pdf"));
            assertFalse(s.screen().contains("own.pdf"));
        } finally {
            s.close();
        }
    }

    @Test
    public void theProLinkAndTheNotificationsOpenTheirPlaces() throws Exception {
        Start.Session s = Start.Session.launch(null);
        try {
            // A link with the pro host opens ProRoute.
            s.step("link:masterio://pro?paid=1");
            assertTrue(current(s) instanceof ProRoute);
            s.step("open:news");
            assertEquals(NewsRoute.INSTANCE, current(s));
            s.step("open:client_remind");
            assertEquals(RemindersRoute.INSTANCE, current(s));
            // A link of another host opens nothing.
            s.step("link:masterio://news");
            assertEquals(RemindersRoute.INSTANCE, current(s));
            // The low-stock notification switches to the stock tab while stock is kept.
            s.step("setting:stock_enabled=true");
            s.step("open:stock_low");
            // The whole back stack is checked: it holds just the optional tab route.
            assertEquals(java.util.Collections.singletonList(OptionalTabRoute.INSTANCE), ((AppActivity) s.activity()).holder.backStack);
        } finally {
            s.close();
        }
    }

    @Test
    public void theNewsPlaceListsTheStoredFeed() throws Exception {
        Start.Session s = Start.Session.launch(null);
        try {
            // The feed is stored as JSON in the news_feed setting. Its one item, with id, kind,
            // title and text, is what the place then shows.
            s.step("setting:news_feed={\"items\":[{\"id\":\"n1\",\"kind\":\"news\",\"title\":\"Скидка на замер\",\"text\":\"Весь декабрь\"}]}");
            s.step("open:news");
            assertTrue(s.screen(), s.screen().contains("Скидка на замер") && s.screen().contains("Весь декабрь"));
            // The news switch turns the feed off: the place keeps only its off texts.
            s.step("toggle:news_switch");
            assertFalse(s.screen(), s.screen().contains("Скидка на замер"));
        } finally {
            s.close();
        }
    }

    @Test
    public void theChosenIconIsTheOnlyLauncherEntryOnceTheAppLeavesTheScreen() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.pm.PackageManager pm = app.getPackageManager();
        java.util.List<String> enabled = new java.util.ArrayList<>();
        // Round 0 stores dark and round 1 stores neon. Each launch and close applies the stored
        // icon before the aliases are read.
        for (int round = 0; round < 2; round++) {
            app.getSharedPreferences("app_icon", Context.MODE_PRIVATE).edit().putString("icon", round == 0 ? "dark" : "neon").commit();
            Start.Session.launch(null).close();
            enabled.clear();
            for (Object name : LauncherUtils.launcherActivities) {
                android.content.ComponentName alias = new android.content.ComponentName(app, (String) name);
                int state = pm.getComponentEnabledSetting(alias);
                // State 1 means enabled. State 0 is the default, where the alias's manifest flag
                // decides; it is read with disabled components included so the lookup finds it.
                if (state == 1 || state == 0 && pm.getActivityInfo(alias, android.content.pm.PackageManager.MATCH_DISABLED_COMPONENTS).enabled) {
                    enabled.add((String) name);
                }
            }
            // Exactly one alias may be enabled; when that fails, the message lists the enabled
            // ones.
            assertEquals(enabled.toString(), 1, enabled.size());
            // An unknown icon name is the default icon.
            assertTrue(enabled.toString(), enabled.get(0).startsWith(round == 0 ? "ru.jalvetra.app.IconDark" : "ru.jalvetra.app.MainActivity"));
        }
    }

    @Test
    public void aLanguageSwitchShowsTheOtherLanguagesTexts() throws Exception {
        Locale before = Locale.getDefault();
        // The preferences file that AppLanguage reads app_language from.
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("delo_platform", Context.MODE_PRIVATE);
        try {
            // The bottom bar's home label, as the Russian and the English string tables have it.
            TextResource homeTab = (TextResource) HomeStrings.homeTab.getValue();
            Locale.setDefault(Locale.forLanguageTag("ru"));
            // The label is read under each default locale. The assertion below needs the two
            // tables to differ, or the screen checks would prove nothing.
            String russian = "\"" + StringResourcesKt.getString(homeTab) + "\"";
            Locale.setDefault(Locale.ENGLISH);
            String english = "\"" + StringResourcesKt.getString(homeTab) + "\"";
            assertFalse(russian.equals(english));
            prefs.edit().putString("app_language", "ru").commit();
            // Cleared so that the next launch reads the stored language again instead of keeping
            // the one loaded earlier.
            AppLanguage.languageLoaded = false;
            Start.Session s = Start.Session.launch(null);
            assertTrue(s.screen(), s.screen().contains(russian));
            // The switch to English: the stored language changes and the activity is made again (a configuration change).
            prefs.edit().putString("app_language", "en").commit();
            AppLanguage.languageLoaded = false;
            s.controller.recreate();
            s.settle();
            assertTrue(s.screen(), s.screen().contains(english));
            assertFalse(s.screen().contains(russian));
            s.close();
        } finally {
            // Reset in every case, so later tests in this JVM load the language afresh under the
            // old default locale.
            AppLanguage.languageLoaded = false;
            Locale.setDefault(before);
        }
    }
}
