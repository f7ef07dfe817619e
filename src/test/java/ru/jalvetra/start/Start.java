package ru.jalvetra.start;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import ru.jalvetra.app.DeloApplication;
import com.yandex.authsdk.YandexAuthSdkContract;
import standin.AndroidKeyStoreStandIn;
import standin.ContactsProviderStandIn;
import standin.StandInServer;
import unnamed.CacheSource;

import static org.robolectric.Shadows.shadowOf;

/**
 * README's start command: runs AppActivity under Robolectric, prints the screen, then follows the steps
 * given in the system property "steps" (separated by ';'), printing the screen after each. Not a test: its
 * name matches none of surefire's default patterns, so `mvn test` skips it; run it with -Dtest=Start.
 * Steps: tap:TEXT, longtap:TEXT, type:FIELD=VALUE, toggle:TEXT (the whole text first, else a text containing it;
 * TEXT#N the Nth of them; a disabled control is refused), back (a back that ends the activity: the next step opens the app
 * again), link:URI, open:TARGET (extra ru.jalvetra.open), share:TEXT, sharefile:PATH,
 * file:PATH (answers the open document picker; a relative PATH is in the app's data folder), contact:NAME=PHONE (answers
 * the contact picker with a contact of the phone), yandex (signs in at the Yandex ID sign-in the app opened),
 * screenlock (the phone has a screen lock), unlock (confirms the phone's screen lock when the app asks),
 * intent:ACTION[ URI], setting:KEY=VALUE (store a setting), restart
 * (the activity started again), work (run the background work due now), wait:MILLIS
 * (let time pass; "work" after it runs what is due by then), news:JSON (the stand-in server's news feed).
 * The stand-in server runs on loopback with the settings pointing at it; the key store stand-in is installed.
 */
@RunWith(Phones.Runner.class)
public class Start {

    @Test
    public void start() throws Exception {
        if (System.getProperty("start.phone") != null) {
            Phones.serve(Session.launch(null));
            return;
        }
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
            System.out.print(s.events());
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
        public ActivityController<? extends Activity> controller;
        /** The stand-in servers (backend, pro.json, news, Yandex Disk) on loopback; on another phone, none (it uses the first phone's). */
        public final StandInServer server;
        /** The stand-in server's address and its Disk's token. */
        private final String base;
        private final String diskToken;
        /** The phone the steps go to (1: this JVM's app), and the other phones that device:N started. */
        private int device = 1;
        private final java.util.Map<Integer, Phones.Phone> phones = new java.util.HashMap<>();
        /** Time let pass by wait steps, in milliseconds, where the wall clock can't be moved (no libfaketime). */
        private long waited;
        /** The intents started since the last events(), and those the app waits on for an answer (pickers, sign-in, screen lock). */
        private final List<Intent> started = new ArrayList<>();
        private final List<Intent> waiting = new ArrayList<>();
        /** The phone's contacts, which the contact picker offers. */
        private ContactsProviderStandIn contacts;
        /** Whether the last back ended the activity: the next step starts it again. */
        private boolean finished;
        private final java.util.Set<Notification> shown = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

        private Session(StandInServer server, String base, String diskToken) {
            this.server = server;
            this.base = base;
            this.diskToken = diskToken;
        }

        public static Session launch(Intent intent) throws Exception {
            AndroidKeyStoreStandIn.install();
            // the phone's calendars (one writable calendar)
            Robolectric.setupContentProvider(standin.PhoneCalendarStandIn.class, "com.android.calendar");
            Session s;
            if (System.getProperty("start.phone") != null) {
                // another phone of the start: the first phone's stand-in server
                StandInServer.trust(new File(System.getProperty("start.keyStore")));
                s = new Session(null, System.getProperty("start.server"), System.getProperty("start.diskToken"));
            } else {
                StandInServer server = new StandInServer(new File(Files.createTempDirectory("start").toFile(), "disk"), "disk-token");
                s = new Session(server, server.getBase(), server.getDiskToken());
            }
            s.put("account_api_base", s.base + "/v1");
            s.put("pro_json_url", s.base + "/pro.json");
            s.put("news_feed_url", s.base + "/news.json");
            s.put("disk_api_base", s.base + "/disk/");
            // the person allows notifications and the phone's calendars when asked (calendar:none takes the calendars back)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                    android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR, android.Manifest.permission.READ_CONTACTS);
            // the manifest's compose-resources provider, which Robolectric doesn't start, and the start's files
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
            Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
            s.contacts = Robolectric.setupContentProvider(ContactsProviderStandIn.class, ContactsContract.AUTHORITY);
            s.start(intent);
            return s;
        }

        private void start(Intent intent) throws ClassNotFoundException {
            Class<? extends Activity> cls = Class.forName("ru.jalvetra.app.AppActivity").asSubclass(Activity.class);
            waiting.clear();
            controller = Robolectric.buildActivity(cls, intent).setup();
            settle();
        }

        /** Stores a setting, as the app's settings do. */
        public void put(String key, String value) {
            CacheSource settings = (CacheSource) ((DeloApplication) RuntimeEnvironment.getApplication()).settings.getValue();
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting(key, value, cont));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The notifications, the analytics events and the intents posted, reported or started since the last call, one a line. */
        public String events() {
            if (device != 1) return phones.get(device).events;
            StringBuilder sb = new StringBuilder();
            NotificationManager nm = (NotificationManager) activity().getSystemService(Context.NOTIFICATION_SERVICE);
            for (Notification n : shadowOf(nm).getAllNotifications()) {
                if (!shown.add(n)) continue;
                sb.append("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                        .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
            }
            for (String e : io.appmetrica.analytics.AppMetrica.takeEvents()) {
                sb.append("analytics: ").append(e).append('\n');
            }
            collect();
            for (Intent i : started) {
                sb.append("started: ").append(describe(i)).append('\n');
            }
            started.clear();
            return sb.toString();
        }

        private void collect() {
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                started.add(i);
                waiting.add(i);
            }
        }

        /** The last intent of one of the actions that the app waits on, taken off the waiting list and answered with code and data. */
        private void answer(String what, int code, Intent data, String... actions) {
            collect();
            for (int k = waiting.size() - 1; k >= 0; k--) {
                if (java.util.Arrays.asList(actions).contains(waiting.get(k).getAction())) {
                    shadowOf(activity()).receiveResult(waiting.remove(k), code, data);
                    return;
                }
            }
            throw new IllegalStateException("no " + what + " open");
        }

        /** The file at path, readable through its content:// link; a relative path is taken in the app's data folder (files/..., cache/..., as its content:// links name them). */
        File file(String path) {
            File f = new File(path).isAbsolute() ? new File(path) : new File(activity().getDataDir(), path);
            shadowOf(activity().getContentResolver()).registerInputStreamSupplier(PickedFiles.uri(f), () -> {
                try {
                    return new java.io.FileInputStream(f);
                } catch (java.io.FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return f;
        }

        static String describe(Intent i) {
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
            StringBuilder sb = new StringBuilder(String.valueOf(i.getAction()));
            if (i.getData() != null) sb.append(' ').append(i.getData());
            if (i.getType() != null) sb.append(" type=").append(i.getType());
            if (i.getComponent() != null) sb.append(" to=").append(i.getComponent().getShortClassName());
            for (String key : new String[] {Intent.EXTRA_SUBJECT, Intent.EXTRA_TEXT, Intent.EXTRA_STREAM, Intent.EXTRA_PHONE_NUMBER}) {
                Object v = i.getExtras() != null ? i.getExtras().get(key) : null;
                if (v != null) sb.append(' ').append(key.substring(key.lastIndexOf('.') + 1)).append('=').append(v);
            }
            if (inner != null) sb.append(" [").append(describe(inner)).append(']');
            return sb.toString();
        }

        public Activity activity() {
            return controller.get();
        }

        public String screen() {
            if (device != 1) return phones.get(device).screen;
            if (finished) return "(the activity finished)\n";
            return Screen.dump(activity());
        }

        public void step(String step) {
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon);
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            if (verb.equals("device")) {
                device(Integer.parseInt(arg.trim()));
                return;
            }
            if (device != 1 && !verb.equals("news")) {
                phones.get(device).step(step);
                return;
            }
            // the person opens the app again
            reopen();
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
                    if (activity().isFinishing()) {
                        end();
                        return;
                    }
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
                case "sharefile": {
                    File f = file(arg);
                    controller.newIntent(new Intent(Intent.ACTION_SEND).setType(PickedFiles.type(f)).putExtra(Intent.EXTRA_STREAM, PickedFiles.uri(f)));
                    break;
                }
                case "file":
                    answer("document picker", Activity.RESULT_OK, new Intent().setData(PickedFiles.uri(file(arg))), Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT);
                    break;
                case "contact": {
                    int eq = arg.lastIndexOf('=');
                    if (eq < 0) throw new IllegalArgumentException("contact:NAME=PHONE");
                    answer("contact picker", Activity.RESULT_OK, new Intent().setData(contacts.add(arg.substring(0, eq), arg.substring(eq + 1))), Intent.ACTION_PICK);
                    break;
                }
                case "yandex":
                    // the person signs in to Yandex ID; the sign-in answers with the token the stand-in Disk takes
                    answer("Yandex ID sign-in", Activity.RESULT_OK, new Intent().putExtra("token", diskToken), YandexAuthSdkContract.ACTION_LOGIN);
                    break;
                case "screenlock":
                    shadowOf((KeyguardManager) activity().getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
                    break;
                case "calendar": {
                    // calendar:none, the phone's calendars not allowed (the app asks when it needs them); calendar:allow or
                    // calendar:refuse, the person's answer to the app's request
                    String[] calendars = {android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR};
                    if (arg.equals("none")) {
                        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(calendars);
                        break;
                    }
                    if (!arg.equals("allow") && !arg.equals("refuse")) throw new IllegalArgumentException("calendar:none|allow|refuse");
                    boolean allow = arg.equals("allow");
                    if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(calendars);
                    int[] results = new int[calendars.length];
                    java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
                    answer("permission request", Activity.RESULT_OK, new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", calendars)
                            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results), "android.content.pm.action.REQUEST_PERMISSIONS");
                    break;
                }
                case "unlock":
                    answer("screen lock confirmation", Activity.RESULT_OK, null, KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL);
                    break;
                case "restart":
                    controller.pause().stop().destroy();
                    try {
                        start(null);
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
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
                    put(arg.substring(0, eq), arg.substring(eq + 1));
                    break;
                }
                case "news":
                    server.setNewsJson(arg);
                    break;
                case "work":
                    Background.runDue(activity(), System.currentTimeMillis() + waited);
                    break;
                case "wait":
                    // the app's wall clock moves with libfaketime where the start runs under it, else only the work step's
                    if (Phones.clockMoves()) Phones.moveClock(Long.parseLong(arg.trim()));
                    else waited += Long.parseLong(arg.trim());
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg.trim())));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
        }

        /**
         * Runs the main looper until the app's requests to the stand-in server have been answered, no coroutine worker
         * thread is running and then the screen has not changed for about half a second; a step still busy after two
         * minutes says so and ends.
         */
        public void settle() {
            String last = null;
            long stableSince = System.currentTimeMillis();
            for (long end = stableSince + 120000; System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                String now = screen();
                if (!now.equals(last) || busy() || serving() > 0) stableSince = System.currentTimeMillis();
                else if (System.currentTimeMillis() - stableSince >= 500) return;
                last = now;
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            System.out.println("step still busy after 120 s (requests to the stand-in server unanswered: " + serving() + ")");
        }

        /** The requests that the stand-in server is serving (on another phone, asked of the first phone's server). */
        private int serving() {
            return server != null ? server.getServing() : StandInServer.serving(base);
        }

        private static boolean busy() {
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) return true;
            }
            return false;
        }

        /** The activity ended, as a back at the root or a switch to another phone ends it. */
        void end() {
            if (!finished) controller.pause().stop().destroy();
            finished = true;
        }

        /** The app opened again after its activity ended. */
        void reopen() {
            if (!finished) return;
            finished = false;
            try {
                start(null);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        /** device:N: this phone's app ends, and phone N's starts (a JVM of its own, with its own data, started the first time). */
        private void device(int n) {
            if (n == device) return;
            if (device == 1) end();
            else phones.get(device).leave();
            device = n;
            if (n == 1) reopen();
            else if (phones.containsKey(n)) phones.get(n).enter();
            else phones.put(n, Phones.Phone.start(n, base, diskToken));
        }

        public void close() {
            for (Phones.Phone p : phones.values()) p.close();
            if (!finished) controller.pause().stop().destroy();
            if (server != null) server.close();
        }
    }
}
