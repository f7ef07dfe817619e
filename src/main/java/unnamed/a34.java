package unnamed;

/** A place on the back stack without values; AppScreensKt.DestinationContent opens it with tw3.d. */
public final class a34 implements CardKey {
    public static final a34 a = new a34();

    private a34() {
    }
}
