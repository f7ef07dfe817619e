// Stands in for the Yandex ID sign-in SDK (com.yandex.authsdk): the sign-in screen answers with an Intent carrying "token" and "expiresIn" (seconds).
package com.yandex.authsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class YandexAuthSdkContract {
    public static final String ACTION_LOGIN = "com.yandex.authsdk.LOGIN";

    public Intent createIntent(Context context, YandexAuthLoginOptions options) {
        return new Intent(ACTION_LOGIN).putExtra("loginHint", options.loginHint);
    }

    public YandexAuthResult parseResult(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_CANCELED) {
            return YandexAuthResult.Cancelled.INSTANCE;
        }
        String token = intent == null ? null : intent.getStringExtra("token");
        if (resultCode != Activity.RESULT_OK || token == null) {
            return new YandexAuthResult.Failure(new IllegalStateException(intent == null ? "no answer" : intent.getStringExtra("error")));
        }
        return new YandexAuthResult.Success(new YandexAuthToken(token, intent.getLongExtra("expiresIn", 0L)));
    }
}
