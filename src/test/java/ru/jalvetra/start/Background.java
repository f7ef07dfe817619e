package ru.jalvetra.start;

import android.content.Context;

/** The start's "work" step: runs the background work that is due. */
final class Background {
    private Background() {
    }

    static void runDue(Context context) {
        throw new UnsupportedOperationException("no background work runner in the build yet");
    }
}
