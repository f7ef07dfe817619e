package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with r04.j. */
public final class j24 implements CardKey {
    public static final j24 a = new j24();

    private j24() {
    }
}
