// Stands in for the Yandex ID sign-in SDK (com.yandex.authsdk): the sign-in screen answers with an Intent carrying "token" and "expiresIn" (seconds).
package com.yandex.authsdk;

public abstract class YandexAuthResult {
    public static final class Success extends YandexAuthResult {
        private final YandexAuthToken token;

        public Success(YandexAuthToken token) {
            this.token = token;
        }

        public YandexAuthToken getToken() {
            return token;
        }
    }

    public static final class Failure extends YandexAuthResult {
        private final Exception exception;

        public Failure(Exception exception) {
            this.exception = exception;
        }

        public Exception getException() {
            return exception;
        }
    }

    public static final class Cancelled extends YandexAuthResult {
        public static final Cancelled INSTANCE = new Cancelled();
    }
}
