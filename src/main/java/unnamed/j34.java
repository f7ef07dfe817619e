package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with wq2.k. */
public final class j34 implements CardKey {
    public static final j34 a = new j34();

    private j34() {
    }
}
