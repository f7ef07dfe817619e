/*
 * Runnable whose taskType byte selects one of three jobs in app locale setup. Type 0 moves stored
 * locales into the platform locale service on API 33 and later, then enables a marker component so
 * the move is skipped afterwards; it always sets AppLocalesState.initialized. Type 1 starts a type
 * 2 task on a new single-thread executor. Type 2, and any other value, passes a SwitchExecutor to
 * TaskScheduler.schedule.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleInitTask implements Runnable {
    public final Context context;
    public final byte taskType;

    public LocaleInitTask(Context context, byte type) {
        this.taskType = type;
        this.context = context;
    }

    @Override
    public final void run() {
        byte taskType = this.taskType;
        Context context = this.context;
        switch (taskType) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 is the enabled state. Once this code enables the component, later runs
                    // skip the migration.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleListWrapper currentLocales;
                        resolveLocales:
                        {
                            // Reads the locales already applied. It uses the platform service when
                            // supported, otherwise the cached list, with EMPTY as the fallback for
                            // a null cache.
                            if (LocaleManagerSupport.isSupported()) {
                                WeakRefList weakRefList = AppLocalesState.activeRefs;
                                weakRefList.getClass();
                                CollectionIterator iterator = new CollectionIterator(weakRefList);
                                // Uses the locale service of the first live delegate that has a context.
                                while (true) {
                                    Object localeManager;
                                    if (iterator.hasNext()) {
                                        WeakReference weakReference = (WeakReference) iterator.next();
                                        AppLocalesState appLocalesState = (AppLocalesState) weakReference.get();
                                        // Cleared weak references and delegates without a context
                                        // are skipped, and the loop moves to the next entry.
                                        if (appLocalesState == null) {
                                            continue;
                                        }
                                        Context context2 = ((AppLocalesDelegate) appLocalesState).appContext;
                                        if (context2 == null) {
                                            continue;
                                        }
                                        localeManager = context2.getSystemService("locale");
                                    } else {
                                        localeManager = null;
                                    }
                                    // Only the first usable delegate is tried. If its service
                                    // lookup returns null, or no entry remains, the loop exits and
                                    // the list is EMPTY.
                                    if (localeManager != null) {
                                        LocaleList locales = LocaleManagerHelper.getLocales(localeManager);
                                        currentLocales = new LocaleListWrapper(new LocaleListDelegate(locales));
                                        break resolveLocales;
                                    }
                                    break;
                                }
                                currentLocales = LocaleListWrapper.EMPTY;
                            } else {
                                currentLocales = AppLocalesState.cachedLocales;
                                if (currentLocales == null) {
                                    currentLocales = LocaleListWrapper.EMPTY;
                                }
                            }
                        }
                        // Stored locales are pushed to the service only when none are set yet, so
                        // a choice already made on the platform side is kept.
                        if (currentLocales.delegate.locales.isEmpty()) {
                            String localeTag = LocaleTagReader.getLocaleTag(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleList parse = LocaleParser.parse(localeTag);
                                LocaleManagerHelper.setLocales(systemService, parse);
                            }
                        }
                        // Flag 1 asks the system not to kill the app when the component state
                        // changes.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every type 0 run, including on older API levels and when the migration
                // was already done.
                AppLocalesState.initialized = true;
                return;
            case 1:
                LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
                // Core size 0 and max size 1 allow at most one worker thread. With a keep-alive of
                // 0, that thread ends as soon as it is idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, linkedBlockingQueue).execute(new LocaleInitTask(context, (byte) 2));
                return;
            default:
                // Task type 2, and any unknown type, lands here.
                SwitchExecutor switchExecutor = new SwitchExecutor((byte) 1);
                TaskScheduler.schedule(context, switchExecutor, TaskScheduler.defaultListener, false);
                return;
        }
    }
}
