package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with s31.i. */
public final class n14 implements CardKey {
    public static final n14 a = new n14();

    private n14() {
    }
}
