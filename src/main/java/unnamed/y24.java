package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with ld4.i. */
public final class y24 implements CardKey {
    public static final y24 a = new y24();

    private y24() {
    }
}
