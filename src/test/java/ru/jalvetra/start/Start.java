package ru.jalvetra.start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * README's start command: runs AppActivity under Robolectric, prints the screen, then follows the steps
 * given in the system property "steps" (separated by ';'), printing the screen after each. Not a test: its
 * name matches none of surefire's default patterns, so `mvn test` skips it; run it with -Dtest=Start.
 * Steps: tap:TEXT, longtap:TEXT, type:FIELD=VALUE, toggle:TEXT, back, link:URI, open:TARGET (extra
 * ru.jalvetra.open), share:TEXT, intent:ACTION[ URI], setting:KEY=VALUE (store a setting), work (run the
 * background work due now), wait:MILLIS
 * (let time pass; "work" after it runs what is due by then).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        List<String> steps = parse(System.getProperty("steps", ""));
        Session s = Session.launch(null);
        System.out.println("=== start");
        System.out.println(s.screen());
        for (String step : steps) {
            System.out.println("=== " + step);
            try {
                s.step(step);
            } catch (RuntimeException | AssertionError e) {
                System.out.println("step failed: " + e);
            }
            System.out.println(s.screen());
        }
        s.close();
    }

    static List<String> parse(String all) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        for (int i = 0; i < all.length(); i++) {
            char c = all.charAt(i);
            if (c == '\\' && i + 1 < all.length() && all.charAt(i + 1) == ';') {
                cur.append(';');
                i++;
            } else if (c == ';') {
                if (cur.toString().trim().length() > 0) out.add(cur.toString().trim());
                cur.setLength(0);
            } else {
                cur.append(c);
            }
        }
        if (cur.toString().trim().length() > 0) out.add(cur.toString().trim());
        return out;
    }

    /** One running AppActivity and the moves a person makes on it; the tests use it too. */
    public static final class Session {
        public final ActivityController<? extends Activity> controller;
        /** Time let pass by wait steps, in milliseconds. */
        private long waited;

        private Session(ActivityController<? extends Activity> controller) {
            this.controller = controller;
        }

        public static Session launch(Intent intent) throws ClassNotFoundException {
            // the manifest's compose-resources provider, which Robolectric doesn't start
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
            Class<? extends Activity> cls = Class.forName("ru.jalvetra.app.AppActivity").asSubclass(Activity.class);
            Session s = new Session(Robolectric.buildActivity(cls, intent).setup());
            s.settle();
            return s;
        }

        public Activity activity() {
            return controller.get();
        }

        public String screen() {
            return Screen.dump(activity());
        }

        public void step(String step) {
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon);
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            switch (verb) {
                case "tap":
                    Screen.tap(activity(), arg, false);
                    break;
                case "longtap":
                    Screen.tap(activity(), arg, true);
                    break;
                case "toggle":
                    Screen.toggle(activity(), arg);
                    break;
                case "type": {
                    int eq = arg.indexOf('=');
                    if (eq < 0) throw new IllegalArgumentException("type:FIELD=VALUE");
                    Screen.type(activity(), arg.substring(0, eq), arg.substring(eq + 1));
                    break;
                }
                case "back":
                    activity().onBackPressed();
                    break;
                case "link":
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                    break;
                case "open":
                    controller.newIntent(new Intent().putExtra("ru.jalvetra.open", arg));
                    break;
                case "share":
                    controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg));
                    break;
                case "intent": {
                    String[] p = arg.split(" ", 2);
                    Intent i = new Intent(p[0]);
                    if (p.length > 1) i.setData(Uri.parse(p[1]));
                    controller.newIntent(i);
                    break;
                }
                case "setting": {
                    int eq = arg.indexOf('=');
                    if (eq < 0) throw new IllegalArgumentException("setting:KEY=VALUE");
                    unnamed.CacheSource settings = (unnamed.CacheSource) ((ru.jalvetra.app.DeloApplication) activity().getApplication()).settings.getValue();
                    try {
                        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (scope, cont) -> settings.putSetting(arg.substring(0, eq), arg.substring(eq + 1), cont));
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                    break;
                }
                case "work":
                    Background.runDue(activity(), System.currentTimeMillis() + waited);
                    break;
                case "wait":
                    waited += Long.parseLong(arg.trim());
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg.trim())));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
        }

        /** Runs the main looper until the screen stops changing (work on other threads posts back to it). */
        public void settle() {
            String last = null;
            int same = 0;
            for (int i = 0; i < 200 && same < 3; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                String now = screen();
                same = now.equals(last) ? same + 1 : 0;
                last = now;
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }

        public void close() {
            controller.pause().stop().destroy();
        }
    }
}
