package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with s31.g. */
public final class k14 implements CardKey {
    public static final k14 a = new k14();

    private k14() {
    }
}
