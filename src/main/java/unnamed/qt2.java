package unnamed;

/**
 * Two classes under one name: compose-resources' stringResource (I, J), and the base of the view
 * animation listeners (an adapter whose callbacks b and c do nothing unless overridden).
 */
public class qt2 {
    public qt2(int unused) {
    }

    public void b() {
    }

    public void c() {
    }

    public static String I(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String J(TextResource resource, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(resource, args, composer);
    }
}
