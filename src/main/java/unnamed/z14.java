package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with zp5.j. */
public final class z14 implements CardKey {
    public static final z14 a = new z14();

    private z14() {
    }
}
