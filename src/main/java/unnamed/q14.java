package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with sy3.a. */
public final class q14 implements CardKey {
    public static final q14 a = new q14();

    private q14() {
    }
}
