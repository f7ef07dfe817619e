package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with b60.a. */
public final class s14 implements CardKey {
    public static final s14 a = new s14();

    private s14() {
    }
}
