package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with f12.l. */
public final class q24 implements CardKey {
    public static final q24 a = new q24();

    private q24() {
    }
}
