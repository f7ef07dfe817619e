// Stands in for the Yandex ID sign-in SDK (com.yandex.authsdk): the sign-in screen answers with an Intent carrying "token" and "expiresIn" (seconds).
package com.yandex.authsdk;

public final class YandexAuthLoginOptions {
    public final String loginHint;

    public YandexAuthLoginOptions(String loginHint, int defaultsMask, Object marker) {
        this.loginHint = loginHint;
    }
}
