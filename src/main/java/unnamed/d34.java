package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with wq2.i. */
public final class d34 implements CardKey {
    public static final d34 a = new d34();

    private d34() {
    }
}
