package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with oc0.i. */
public final class u14 implements CardKey {
    public static final u14 a = new u14();

    private u14() {
    }
}
