package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with t42.c. */
public final class m24 implements CardKey {
    public static final m24 a = new m24();

    private m24() {
    }
}
