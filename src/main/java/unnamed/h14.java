package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with s31.j. */
public final class h14 implements CardKey {
    public static final h14 a = new h14();

    private h14() {
    }
}
