/*
 * Checks that AppContext.openUrl prefers the map app's own link and falls back to the web page.
 * Which of the two opens depends only on which intents the package manager can resolve.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackupMapLinksTest {
    /**
     * Both links carry the same percent-encoded text query: this one uses the map app's own
     * scheme, the next is the web page.
     */
    private static final String APP_URL = "yandexmaps://maps.yandex.ru/?text=%D0%9C%D0%B8%D1%80%D0%B0%201";
    private static final String WEB_URL = "https://yandex.ru/maps/?text=%D0%9C%D0%B8%D1%80%D0%B0%201";

    @Test
    public void anAddressOpensInTheMapAppElseOnTheWeb() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = Shadows.shadowOf(app);
        // With this switch, Robolectric throws ActivityNotFoundException for an intent that
        // nothing resolves. openUrl therefore has to pick a link that some activity can handle.
        shadow.checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_URL));
        // At first only the web link has a handler.
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, handler("browser"));
        // An empty anonymous subclass, so the real openUrl is the one under test.
        AppContext platform = new AppContext(app) {
        };

        // No map app is installed: the web link opens.
        platform.openUrl(APP_URL, WEB_URL);
        // getNextStartedActivity also removes the intent it returns, so the later check sees only
        // the second start.
        assertEquals(WEB_URL, shadow.getNextStartedActivity().getDataString());

        // With the map app installed, its own link opens.
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(APP_URL)), handler("maps"));
        platform.openUrl(APP_URL, WEB_URL);
        assertEquals(APP_URL, shadow.getNextStartedActivity().getDataString());
    }

    /**
     * A ResolveInfo needs a package name and an activity name for the package manager shadow to
     * treat the intent as handled.
     */
    private static ResolveInfo handler(String pkg) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        return info;
    }
}
