// Stands in for the Yandex ID sign-in SDK (com.yandex.authsdk): the sign-in screen answers with an Intent carrying "token" and "expiresIn" (seconds).
package com.yandex.authsdk;

import android.content.Context;

public final class YandexAuthOptions {
    public final Context context;
    public final boolean loggingEnabled;

    public YandexAuthOptions(Context context, boolean loggingEnabled, int defaultsMask, Object marker) {
        this.context = context;
        this.loggingEnabled = loggingEnabled;
    }
}
