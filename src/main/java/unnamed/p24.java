package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with qt2.i. */
public final class p24 implements CardKey {
    public static final p24 a = new p24();

    private p24() {
    }
}
