package unnamed;

/** Texts of ContentLambda6's settings and backup pieces, under the names the code uses. */
public final class ToggleStrings {
    private ToggleStrings() {
    }

    public static final r05 off = AbStrings.abSetStopped;
}
