package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with xq2.d. */
public final class w14 implements CardKey {
    public static final w14 a = new w14();

    private w14() {
    }
}
