package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The screens' shared state and services (one object, made by AppScreensKt.ThemeSettings as an Account2 and
 * read by the screens as AppContainer, ActionCallback or Account2): the data source, the settings, the
 * navigation back stack, the platform, the message host and the coroutine scope, each under the names the
 * screens use.
 */
public class AppContainer {
    public final CacheSource repository, source, store, cacheSource, eventRepo, stockSource, shareRepository,
            settingsRepo, sessionStore;
    public final CacheSource settings, settingsStore, api;
    public final EventChannel navigator, events, eventChannel, channel, eventSink, router, controller;
    public final WorkDatabaseHelper storage, backupStorage;
    public final MessageSender messages, toaster, sender, notices;
    public final CoroutineScope scope, coroutineScope;

    AppContainer(CacheSource source, CacheSource settings, EventChannel channel, WorkDatabaseHelper platform, oc5 messages, CoroutineScope scope) {
        this.repository = this.source = this.store = this.cacheSource = this.eventRepo = this.stockSource = source;
        this.shareRepository = this.settingsRepo = this.sessionStore = source;
        this.settings = this.settingsStore = this.api = settings;
        this.navigator = this.events = this.eventChannel = this.channel = this.eventSink = this.router = channel;
        this.controller = channel;
        this.storage = this.backupStorage = platform;
        this.messages = this.toaster = this.sender = this.notices = messages;
        this.scope = this.coroutineScope = scope;
        this.dataSource = source == null ? null : new SyncingDataSource(new LocalDataSource(source), null);
        if (source != null) {
            source.container = this;
        }
        if (platform instanceof AppContext) {
            AccountSetup.attach(this, ((AppContext) platform).activity, settings);
            PhoneSyncJobs.start(this, ((AppContext) platform).activity, source.database);
        }
    }

    /** Arch's task executor, which SwitchExecutor reaches under this class's name. */
    public static ArchTaskExecutor getInstance() {
        return ArchTaskExecutor.INSTANCE;
    }

    /** Runs a data job (a suspend function of the data source) on the screens' scope, then hands its result on. */
    public final kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 job, kotlin.jvm.functions.Function1 onDone) {
        return ContainerJobs.launch(scope, repository, job, onDone);
    }

    /**
     * The repository that the screens' saves and deletes go through; while an account is signed in, it records them
     * for the account sync (AccountSetup.startSync).
     */
    public SyncingDataSource dataSource;

    /** The account server's client; null while none is set up (the account screens then say it is not configured). */
    public AccountClient accountClient;

    /** The account sync, while an account is signed in (null otherwise). */
    public SyncManager syncManager;

    /** The job that runs the account sync's rounds; a sign-out cancels it. */
    public kotlinx.coroutines.Job syncJob;

    /** The phone calendar, read while the app may read it. */
    public final CalendarAccess calendar = new CalendarAccess(this);

    /** The screens' session: in use or locked, PIN offered, the signed-in account. */
    public final AppSession session = new AppSession(this);

    /** Pro is sold in this build: the screens lock Pro-only parts for users whose pro state has no source. */
    public final FeatureGate features = () -> true;
}
