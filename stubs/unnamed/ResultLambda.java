// Stands in for compose foundation's text field semantics actions (1 paste, 2 copy, 3 cut, 5 clear focus, 6 IME action, 7 request focus): nothing here has a clipboard or keyboard; each reports the action not done.
package unnamed;

public final class ResultLambda implements kotlin.jvm.functions.Function0 {
    public final Object panel;
    public final byte action;

    public ResultLambda(Object panel, byte action) {
        this.panel = panel;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
