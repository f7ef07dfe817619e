package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with rf1.c. */
public final class b24 implements CardKey {
    public static final b24 a = new b24();

    private b24() {
    }
}
