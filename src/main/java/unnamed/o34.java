package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with ar2.h. */
public final class o34 implements CardKey {
    public static final o34 a = new o34();

    private o34() {
    }
}
