// Stands in for the Yandex ID sign-in SDK (com.yandex.authsdk): the sign-in screen answers with an Intent carrying "token" and "expiresIn" (seconds).
package com.yandex.authsdk;

public final class YandexAuthSdk {
    public static final Companion Companion_2 = new Companion();
    public final YandexAuthOptions options;
    private final YandexAuthSdkContract contract = new YandexAuthSdkContract();

    YandexAuthSdk(YandexAuthOptions options) {
        this.options = options;
    }

    public YandexAuthSdkContract getContract() {
        return contract;
    }

    public static final class Companion {
        public YandexAuthSdk create(YandexAuthOptions options) {
            return new YandexAuthSdk(options);
        }
    }
}
