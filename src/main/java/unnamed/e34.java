package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with ld4.p. */
public final class e34 implements CardKey {
    public static final e34 a = new e34();

    private e34() {
    }
}
