package ru.jalvetra.start;

import android.content.Context;

import androidx.work.WorkManager;

import java.util.List;

/** The start's "work" step: runs the background work in WorkManager's queue that is due by the given time (epoch ms). */
final class Background {
    private Background() {
    }

    static void runDue(Context context, long now) {
        List<Class<?>> ran = WorkManager.getInstance(context).runDue(now);
        System.out.println("ran: " + ran);
    }
}
