package unnamed;

/** A Yandex ID sign-in the user cancelled (YandexAuthContract's result). */
public final class CancelledResult {
    public static final CancelledResult INSTANCE = new CancelledResult();

    private CancelledResult() {
    }
}
