// Stands in for AndroidCompositionLocals' LocalConfiguration under the code's name lg (the same local the compose host provides).
package unnamed;

public final class lg {
    public static final oi1 a = new LocalKey(AndroidLocals.CONFIGURATION.local);

    private lg() {
    }
}
