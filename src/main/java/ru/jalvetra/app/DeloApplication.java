/*
 * Application that holds the database and settings as lazy values, starts analytics and schedules
 * three background workers when the process starts. The two values come from AppInitializer with
 * selectors 0 and 1, and the activity reads them through this instance.
 */
package ru.jalvetra.app;

import android.app.Application;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;

import unnamed.AppInitializer;
import unnamed.EventLogger;
import unnamed.ColorTransfer;
import unnamed.LazyValue;

public final class DeloApplication extends Application {
    public static final int stable;
    public final LazyValue database;
    public final LazyValue settings;

    static {
        stable = 0;
    }

    public DeloApplication() {
        AppInitializer databaseInit = new AppInitializer(this, (byte) 0);
        this.database = new LazyValue(databaseInit);
        AppInitializer settingsInit = new AppInitializer(this, (byte) 1);
        this.settings = new LazyValue(settingsInit);
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Analytics starts with location and advertising-identifier tracking off and crash
        // reporting on. Any Throwable during activation leaves EventLogger.logger null, and the
        // workers below are still enqueued.
        try {
            AppMetricaConfig config = AppMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                    .withLocationTracking(false)
                    .withAdvIdentifiersTracking(false)
                    .withCrashReporting(true)
                    .build();
            config.getClass();
            AppMetrica.activate(this, config);
            EventLogger.logger = new ColorTransfer((byte) 18);
        } catch (Throwable ignored) {
            EventLogger.logger = null;
        }
        ru.jalvetra.platform.ScheduleWorker.enqueue(this);
        ru.jalvetra.platform.EveningRemindWorker.enqueue(this);
        ru.jalvetra.platform.AutoBackupWorker.enqueue(this);
    }
}
