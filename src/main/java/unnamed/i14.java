package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with s31.a. */
public final class i14 implements CardKey {
    public static final i14 a = new i14();

    private i14() {
    }
}
