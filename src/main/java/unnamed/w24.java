package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with is2.t. */
public final class w24 implements CardKey {
    public static final w24 a = new w24();

    private w24() {
    }
}
