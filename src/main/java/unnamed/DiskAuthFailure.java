package unnamed;

/** A Yandex ID sign-in that failed, with the message to show (YandexAuthContract's result). */
public final class DiskAuthFailure {
    public final String message;

    public DiskAuthFailure(String message) {
        this.message = message;
    }
}
