/*
 * Entry activity that localizes its context, sets up edge-to-edge system bars, hosts the Compose
 * UI and turns incoming intents into state on shared channels. Share intents, notification open
 * extras and deep links each have their own handler, which publishes to ShareChannels,
 * OpenChannels or DeepLinkChannels. The handlers run on a fresh start and on every new intent, and
 * each one ignores intents relaunched from history. onCreate must assign platform before it builds
 * the BackupService and screen content from the application's database and settings. onResume
 * reapplies the language, and onStop switches the enabled launcher alias to match the stored icon
 * choice.
 */
package ru.jalvetra.app;

import android.app.Application;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Path;
import android.graphics.Region;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.MimeTypeMap;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import ru.jalvetra.data.AppDatabase;

import unnamed.ActivityBase;
import unnamed.AppLanguage;
import unnamed.AppPlatform;
import unnamed.BackPressCallback;
import unnamed.BackupService;
import unnamed.CacheSource;
import unnamed.CharSequenceMapper;
import unnamed.CloseUtils;
import unnamed.CollectionAppend;
import unnamed.CollectionUtils;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ConfigChangeListener;
import unnamed.ComposableFunction;
import unnamed.DeepLinkChannels;
import unnamed.DefaultSystemBarsHostObserver;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.EmptyItems;
import unnamed.EventChannel;
import unnamed.AppIconResolver;
import unnamed.ImageSource;
import unnamed.IntValue;
import unnamed.IntentStreams;
import unnamed.LauncherUtils;
import unnamed.LifecycleLookup;
import unnamed.ListOps;
import unnamed.Locale2;
import unnamed.LocalizedStrings;
import unnamed.NightModeDetector;
import unnamed.Objects2;
import unnamed.OpenChannels;
import unnamed.PendingAction;
import unnamed.SavedStateLookup;
import unnamed.ScreenContent;
import unnamed.ShareChannels;
import unnamed.SharedParcel;
import unnamed.ChannelState;
import unnamed.StringUtils;
import unnamed.SystemBarScrims;
import unnamed.SystemBarStyle;
import unnamed.ValueHelpers;
import unnamed.VectorAssetParserKt;
import unnamed.ViewModelStoreLookup;

public final class AppActivity extends ActivityBase {
    public static final int stable;
    public AppPlatform platform;
    public final EventChannel holder = new EventChannel();

    static {
        stable = 0;
    }

    // 1048576 = FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY: intents replayed from recents are ignored.
    public static void handleOpenExtra(Intent intent) {
        if (intent != null && (intent.getFlags() & 1048576) == 0) {
            String target = intent.getStringExtra("ru.jalvetra.open");
            if (target != null) {
                // Only the three known targets are consumed. The extra is removed before
                // publishing, so handling the same Intent again through getIntent does not reopen
                // the screen. An unknown value stays in the intent and nothing is published.
                switch (target) {
                    case "stock_low": {
                        intent.removeExtra("ru.jalvetra.open");
                        ChannelState pendingOpen = OpenChannels.pendingOpen;
                        // The channel is left holding the target name; for example, an intent
                        // whose extra is "news" leaves pendingOpen at "news".
                        pendingOpen.updateState(null, "stock_low");
                        break;
                    }
                    case "client_remind": {
                        intent.removeExtra("ru.jalvetra.open");
                        ChannelState pendingOpen = OpenChannels.pendingOpen;
                        pendingOpen.updateState(null, "client_remind");
                        break;
                    }
                    case "news": {
                        intent.removeExtra("ru.jalvetra.open");
                        ChannelState pendingOpen = OpenChannels.pendingOpen;
                        pendingOpen.updateState(null, "news");
                        break;
                    }
                    default:
                        break;
                }
            }
        }
    }

    public static void handleDeepLink(Intent intent) {
        if (intent != null && Objects2.equalsSafe(intent.getAction(), "android.intent.action.VIEW")
                && (intent.getFlags() & 1048576) == 0) {
            Uri data = intent.getData();
            if (data != null && Objects2.equalsSafe(data.getScheme(), "masterio") && Objects2.equalsSafe(data.getHost(), "pro")) {
                ChannelState pendingLink = DeepLinkChannels.pendingLink;
                String dataString = intent.getDataString();
                String link;
                if (dataString != null) {
                    link = StringUtils.trim(dataString).toString();
                } else {
                    link = null;
                }
                // A data string that is empty after trimming is never published; otherwise it goes
                // through StringUtils.take with 2000 before being stored.
                if (link != null && link.length() != 0) {
                    ChannelState target = DeepLinkChannels.pendingLink;
                    String limited = StringUtils.take(2000, link);
                    target.updateState(null, limited);
                }
            }
        }
    }

    @Override
    public final void attachBaseContext(Context base) {
        // Calling getClass dereferences base, so a null context fails here with
        // NullPointerException.
        base.getClass();
        // When a language is stored, the process default locale and a configuration override are
        // both set before the base context is attached, so resources resolved through this
        // activity use that language. With none stored, the incoming context is attached
        // unchanged.
        String lang = AppLanguage.loadLanguage(base);
        if (lang != null) {
            Locale locale = Locale.forLanguageTag(lang);
            // setDefault runs only when the locale actually differs from the current default.
            if (!Objects2.equalsSafe(Locale.getDefault(), locale)) {
                Locale.setDefault(locale);
            }
            Configuration config = new Configuration();
            config.setLocale(locale);
            base = base.createConfigurationContext(config);
            base.getClass();
        }
        super.attachBaseContext(base);
    }

    public final void handleShareIntent(Intent intent) {
        if (intent == null) return;
        if ((!Objects2.equalsSafe(intent.getAction(), "android.intent.action.SEND") && !Objects2.equalsSafe(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) || (intent.getFlags() & 1048576) != 0) return;
        ChannelState pendingShare = ShareChannels.pendingShare;
        String action = intent.getAction();
        SharedParcel incoming;
        if (!Objects2.equalsSafe(action, "android.intent.action.SEND") && !Objects2.equalsSafe(action, "android.intent.action.SEND_MULTIPLE")) {
            incoming = null;
        } else {
            // LinkedHashSet keeps first-seen order and drops a URI that appears both in
            // EXTRA_STREAM and in ClipData, so the same file is not listed twice.
            LinkedHashSet<Uri> uris = new LinkedHashSet<>();

            // A failure at any step of collection stops it but keeps the URIs already in the set;
            // for example, a malformed ClipData still lets the stream extras through.
            try {
                if (Objects2.equalsSafe(action, "android.intent.action.SEND")) {
                    Uri stream;
                    // From API 34 the stream is read through IntentStreams; older releases read
                    // the untyped Parcelable and keep it only if it is a Uri.
                    if (Build.VERSION.SDK_INT >= 34) {
                        stream = (Uri) IntentStreams.getStreamUri(intent);
                    } else {
                        Parcelable extra = intent.getParcelableExtra("android.intent.extra.STREAM");
                        stream = extra instanceof Uri ? (Uri) extra : null;
                    }

                    if (stream != null) uris.add(stream);
                } else {
                    // Starting from EmptyItems.INSTANCE means a missing multiple-stream extra adds
                    // nothing to the set.
                    Object streams = EmptyItems.INSTANCE;
                    if (Build.VERSION.SDK_INT >= 34) {
                        ArrayList found = IntentStreams.getStreamUris(intent);
                        if (found != null) streams = found;
                    } else {
                        ArrayList<Parcelable> extras = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                        if (extras != null) streams = extras;

                        // Keep only the extras that really are URIs.
                        ArrayList<Uri> filtered = new ArrayList<>();
                        for (Parcelable item : (Iterable<Parcelable>) streams) {
                            Uri uri = item instanceof Uri ? (Uri) item : null;
                            if (uri != null) {
                                filtered.add(uri);
                            }
                        }
                        streams = filtered;
                    }

                    CollectionAppend.addAll((Iterable) streams, uris);
                }

                ClipData clip = intent.getClipData();
                if (clip != null) {
                    int count = clip.getItemCount();
                    for (int i = 0; i < count; ++i) {
                        Uri cu = clip.getItemAt(i).getUri();
                        if (cu != null) uris.add(cu);
                    }
                }
            } catch (Exception ignored) {
            }

            // Files served by the app's own provider are not treated as incoming shares.
            String filesAuth = ValueHelpers.concat2(this.getPackageName(), ".files");
            ArrayList<Uri> external = new ArrayList<>();
            for (Uri uri : uris) {
                if (Objects2.equalsSafe(uri.getScheme(), "content") && !Objects2.equalsSafe(uri.getAuthority(), filesAuth)) {
                    external.add(uri);
                }
            }

            // At most the first 30 accepted URIs, in set order, become ImageSource entries; any
            // further ones are silently dropped.
            Iterable picked = (Iterable) ListOps.take(external, 30);
            ArrayList<ImageSource> files = new ArrayList<>(CollectionUtils.sizeOrDefault(picked, 10));
            for (Uri uri : (Iterable<Uri>) picked) {
                String declaredType = intent.getType();
                String displayName = null;
                Long size = null;

                Cursor cur;
                try {
                    // The provider is asked for display name and size. A query that throws leaves
                    // both null, and the name then falls back below.
                    cur = this.getContentResolver().query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                } catch (Exception e) {
                    cur = null;
                }

                if (cur != null) {
                    try {
                        // The inner catch closes the cursor through CloseUtils.closeFinally and
                        // rethrows, and the outer catch discards exceptions. A provider error
                        // therefore yields a null size, while a name read before the error is
                        // kept.
                        try {
                            if (cur.moveToFirst()) {
                                int nameIndex = cur.getColumnIndex("_display_name");
                                if (nameIndex >= 0 && !cur.isNull(nameIndex)) {
                                    displayName = cur.getString(nameIndex);
                                } else {
                                    displayName = null;
                                }
                                int sizeIndex = cur.getColumnIndex("_size");
                                // Each column is read only when present and non-null, so a
                                // provider without _size gives a null size rather than 0.
                                size = sizeIndex >= 0 && !cur.isNull(sizeIndex)
                                        ? Long.valueOf(cur.getLong(sizeIndex)) : null;
                            } else {
                                size = null;
                                displayName = null;
                            }
                        } catch (Throwable e) {
                            size = null;
                            CloseUtils.closeFinally(cur, e);
                            throw e;
                        }
                        cur.close();
                    } catch (Exception ignored) {
                    }
                }

                String fileName = null;
                if (displayName != null) {
                    fileName = StringUtils.trim(displayName).toString();
                    if (fileName.length() == 0) {
                        fileName = null;
                    }
                }

                // The name is chosen in order: the trimmed display name, then the last path
                // segment after replaceChar with '/' and trimming, then the localized "dom_file"
                // text with its built-in default.
                if (fileName == null) {
                    String lastSegment = uri.getLastPathSegment();
                    if (lastSegment != null) {
                        fileName = StringUtils.trim(StringUtils.replaceChar('/', lastSegment, lastSegment)).toString();
                        if (fileName.length() == 0) {
                            fileName = null;
                        }
                    }

                    if (fileName == null) {
                        Locale2 resolved = LocalizedStrings.locale;
                        fileName = LocalizedStrings.text("dom_file", "\u0424\u0430\u0439\u043b");
                    }
                }

                String mimeFromResolver = null;
                try {
                    mimeFromResolver = this.getContentResolver().getType(uri);
                } catch (Exception ignored) {
                }

                // The value taken from the file name is lowercased with Locale.ROOT, so the
                // MimeTypeMap lookup does not depend on the device locale.
                String ext = StringUtils.replaceChar('.', fileName, "").toLowerCase(Locale.ROOT);
                ext.getClass();
                String mime = "application/octet-stream";
                if (mimeFromResolver != null
                        && !StringUtils.isBlank(mimeFromResolver)
                        && !mimeFromResolver.equals("application/octet-stream")) {
                    mime = mimeFromResolver;
                } else {
                    if (declaredType == null || StringUtils.containsChar(declaredType, '*') || StringUtils.isBlank(declaredType)) {
                        declaredType = null;
                    }
                    if (declaredType != null) {
                        mime = declaredType;
                    } else {
                        String guessed = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                        if (guessed != null) {
                            mime = guessed;
                        }
                    }
                }

                // Each entry carries the URI string, the chosen name and MIME type, and a size
                // that may be null.
                files.add(new ImageSource(Objects.requireNonNull(uri.toString()), fileName, mime, size));
            }

            String text;
            try {
                // The single EXTRA_TEXT is tried first; any error reading it is treated as no
                // text.
                CharSequence extra = filesText(intent);
                if (extra != null) {
                    text = extra.toString();
                } else {
                    text = null;
                }
            } catch (Exception e) {
                text = null;
            }

            if (text == null) {
                try {
                    // Only when the single text is missing or unreadable is the list form read and
                    // joined with newlines.
                    ArrayList<CharSequence> texts = intent.getCharSequenceArrayListExtra("android.intent.extra.TEXT");
                    text = texts != null
                            ? ListOps.joinToString(texts, "\n", null, null, new CharSequenceMapper((byte) 1), 30) : null;
                } catch (Exception ignored) {
                }
            }

            String subject = null;
            // Shared text that is blank after trimming counts as absent, and the subject extra is
            // used instead. For example, a share of "  " with subject "Invoice" carries "Invoice".
            if (text != null) {
                subject = StringUtils.trim(text).toString();
                if (subject.length() == 0) {
                    subject = null;
                }
            }

            if (subject == null) {
                try {
                    CharSequence extra = intent.getCharSequenceExtra("android.intent.extra.SUBJECT");
                    if (extra != null) {
                        subject = StringUtils.trim(extra.toString()).toString();
                        if (subject.length() == 0) {
                            subject = null;
                        }
                    } else {
                        subject = null;
                    }
                } catch (Exception e) {
                    subject = null;
                }
            }

            incoming = new SharedParcel(files, subject);
        }

        if (incoming != null) {
            List outFiles = incoming.files;
            String body = incoming.text;
            String trimmed = null;
            if (body != null) {
                trimmed = StringUtils.trim(body).toString();
                if (trimmed.length() == 0) {
                    trimmed = null;
                }
            }

            // Nothing is published for a share with neither an accepted file nor non-blank text,
            // such as one holding only file: URIs and no text.
            if (!outFiles.isEmpty() || trimmed != null) {
                ChannelState sharedContent = ShareChannels.sharedContent;
                SharedParcel parcel = new SharedParcel(outFiles, trimmed);
                sharedContent.updateState(null, parcel);
            }
        }
    }

    private static CharSequence filesText(Intent intent) {
        return intent.getCharSequenceExtra("android.intent.extra.TEXT");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        boolean current = AppLanguage.languageLoaded;
        Context ctx2 = this.getApplicationContext();
        ctx2.getClass();
        // The language is applied to the application context before super.onCreate. The listener
        // is registered only while languageApplied is false, and the flag is set at the same time,
        // so a recreated activity does not add a second listener.
        AppLanguage.applyLanguage(ctx2);
        if (!AppLanguage.languageApplied) {
            AppLanguage.languageApplied = true;
            ctx2.registerComponentCallbacks(new ConfigChangeListener(ctx2));
        }

        super.onCreate(savedInstanceState);
        int lightScrim = SystemBarScrims.lightScrim;
        NightModeDetector detector = NightModeDetector.INSTANCE;
        // The first style has both scrim colors at 0 and the second uses the light and dark
        // scrims. Both use the night-mode detector, whose result on the decor view's resources
        // gives the two dark flags.
        SystemBarStyle before = new SystemBarStyle(0, 0, detector);
        SystemBarStyle after = new SystemBarStyle(SystemBarScrims.lightScrim, SystemBarScrims.darkScrim, detector);
        View view = this.getWindow().getDecorView();
        view.getClass();
        Resources res = view.getResources();
        res.getClass();
        boolean beforeDark = (Boolean) detector.invoke(res);
        Resources res2 = view.getResources();
        res2.getClass();
        boolean afterDark = (Boolean) detector.invoke(res2);
        EdgeToEdgeBase impl;
        // The implementation is picked by SDK level, from 30 and up down to the base class below
        // 28; applyStyle runs before applyWindow on the same window.
        if (Build.VERSION.SDK_INT >= 30) impl = new EdgeToEdgeApi30();
        else if (Build.VERSION.SDK_INT >= 29) impl = new EdgeToEdgeApi29();
        else if (Build.VERSION.SDK_INT >= 28) impl = new EdgeToEdgeApi28();
        else {
            impl = new EdgeToEdgeBase();
        }

        Window var8 = this.getWindow();
        var8.getClass();
        impl.applyStyle(before, after, var8, view, beforeDark, afterDark);
        var8 = this.getWindow();
        var8.getClass();
        impl.applyWindow(var8);
        DefaultSystemBarsHostObserver sysBarsObserver = new DefaultSystemBarsHostObserver(this);
        // platform has to be set here, because it is checked for null below before BackupService
        // is built.
        this.platform = new AppPlatform(this, sysBarsObserver);
        // A recreated activity with saved state skips these handlers, so the same share, open
        // target or link is not published a second time.
        if (savedInstanceState == null) {
            this.handleShareIntent(this.getIntent());
            handleOpenExtra(this.getIntent());
            handleDeepLink(this.getIntent());
        }

        Application app = this.getApplication();
        app.getClass();
        // The application must be a DeloApplication; otherwise this cast, and the one for the
        // database, throws ClassCastException.
        CacheSource settings = (CacheSource) ((DeloApplication) app).settings.getValue();
        // Registering with this activity as the lifecycle owner ties the back callback to its
        // lifecycle, so it is removed when the activity is destroyed.
        this.getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, (byte) 0));
        Object backupService = BackupService.MIME_TYPES;
        Application var15 = this.getApplication();
        var15.getClass();
        AppDatabase db = (AppDatabase) ((DeloApplication) var15).database.getValue();
        // The texts the code reads by key with a fallback follow the stored language and region, as the workers' do.
        unnamed.SourceSync.applyAtStart(db.settingsDao());
        AppPlatform var17 = this.platform;
        if (var17 == null) {
            Objects2.requireNotNull("platform");
            throw null;
        }
        BackupService svc = new BackupService(db, var17);
        ScreenContent content = new ScreenContent(svc, this, settings, (byte) 2);
        ComposableFunction lambda = new ComposableFunction(1946697352, true, content);

        // Reuse an existing compose host if one is already attached.
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.layoutParams;
        View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        // When the content view's first child is already a compose host, only its content is
        // replaced and the method returns, skipping the owner tags and setContentView.
        if (existing instanceof ComposeHostView) {
            hostView = (ComposeHostView) existing;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(lambda);
            return;
        }
        ComposeHostView newView = new ComposeHostView(this);
        newView.setParentCompositionContext(null);
        newView.setContent(lambda);
        // Register this activity as the decor view's lifecycle, view-model store and saved-state owner.
        View decor = this.getWindow().getDecorView();
        // Each tag is set only when no owner is found from the decor view, so an owner registered
        // earlier is kept. They are set before setContentView, so the new host can find them when
        // it is attached.
        if (LifecycleLookup.findOwner(decor) == null) {
            decor.setTag(2131230920, this);
        }
        if (ViewModelStoreLookup.findOwner(decor) == null) {
            decor.setTag(2131230923, this);
        }
        if (SavedStateLookup.findOwner(decor) == null) {
            decor.setTag(2131230922, this);
        }
        this.setContentView(newView, ComposeDefaults.layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent; the handlers then run on it in
        // the same order as on a fresh start.
        this.setIntent(intent);
        this.handleShareIntent(intent);
        handleOpenExtra(intent);
        handleDeepLink(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Обновляем язык при возврате в приложение
        boolean current = AppLanguage.languageLoaded;
        Context ctx = this.getApplicationContext();
        ctx.getClass();
        // When applyLanguage reports true, the placeholder counter grows by one (for example from
        // 3 to 4), a change that readers of that value can react to.
        if (AppLanguage.applyLanguage(ctx)) {
            IntValue var3 = AppLanguage.placeholder;
            var3.set(var3.get() + 1);
        }

        // A cached PendingAction, if one is present, runs on every resume; with none, nothing else
        // happens.
        PendingAction applyNightMode = VectorAssetParserKt.getCachedRender();
        if (applyNightMode != null) {
            applyNightMode.invoke();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // This is skipped while the activity stops for a configuration change, so a rotation does
        // not toggle launcher components.
        if (!this.isChangingConfigurations()) {
            List launcherActivities = LauncherUtils.launcherActivities;
            Context ctx2 = this.getApplicationContext();
            ctx2.getClass();

            try {
                PackageManager pm = ctx2.getPackageManager();
                // The stored choice is used only if allowedIcons contains it. A missing value, or
                // any value outside that set, becomes "default" and selects the MainActivity
                // alias.
                String target = ctx2.getSharedPreferences("app_icon", 0).getString("icon", null);
                if (target != null) {
                    if (!AppIconResolver.allowedIcons.contains(target)) {
                        target = null;
                    }
                    if (target == null) {
                        target = "default";
                    }
                } else {
                    target = "default";
                }

                // A launcher mask that leaves the corner point (88, 88) uncovered is treated as round.
                boolean round;
                try {
                    // A mask that is empty, or any exception while building it, leaves round
                    // false, so the square light or dark alias is chosen.
                    Path shape = new AdaptiveIconDrawable(null, null).getIconMask();
                    Region mask = new Region();
                    mask.setPath(shape, new Region(0, 0, 100, 100));
                    round = !mask.isEmpty() && !mask.contains(88, 88);
                } catch (Exception e) {
                    round = false;
                }

                String alias;
                if (target.equals("light")) {
                    alias = round ? "ru.jalvetra.app.IconLightRound" : "ru.jalvetra.app.IconLight";
                } else if (target.equals("dark")) {
                    alias = round ? "ru.jalvetra.app.IconDarkRound" : "ru.jalvetra.app.IconDark";
                } else {
                    alias = "ru.jalvetra.app.MainActivity";
                }

                // States follow PackageManager: 0 is default, 1 is enabled and 2 is disabled, and
                // flag 1 is DONT_KILL_APP. The chosen alias is enabled when its state is explicit
                // and anything but enabled, or when it is at default and is not the last entry of
                // launcherActivities.
                int state = pm.getComponentEnabledSetting(new ComponentName(ctx2.getPackageName(), alias));
                if (state != 0 ? state != 1 : !Objects2.equalsSafe(alias, ListOps.last(LauncherUtils.launcherActivities))) {
                    pm.setComponentEnabledSetting(new ComponentName(ctx2.getPackageName(), alias), 1, 1);
                }

                // Disabling runs only after the chosen alias is enabled, so an exception while
                // enabling skips this loop and the old entry stays. Another entry is disabled when
                // it is explicitly enabled, or when it is at default and is the last entry of
                // launcherActivities.
                for (String cn : (List<String>) LauncherUtils.launcherActivities) {
                    if (!Objects2.equalsSafe(cn, alias)) {
                        int otherState = pm.getComponentEnabledSetting(new ComponentName(ctx2.getPackageName(), cn));
                        if (otherState != 0 ? otherState == 1 : Objects2.equalsSafe(cn, ListOps.last(LauncherUtils.launcherActivities))) {
                            pm.setComponentEnabledSetting(new ComponentName(ctx2.getPackageName(), cn), 2, 1);
                        }
                    }
                }
            } catch (Exception e) {
                // Only the exception's class name is logged, and the whole icon check runs again
                // on the next non-configuration stop.
                Log.w("Delo", "app icon: ".concat(e.getClass().getSimpleName()));
            }
        }
    }

    /** Compose's stability marker of the class, read by its root lambdas. */
    public static final int stateFlag = 0;
}
