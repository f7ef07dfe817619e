package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with b60.c. */
public final class t14 implements CardKey {
    public static final t14 a = new t14();

    private t14() {
    }
}
