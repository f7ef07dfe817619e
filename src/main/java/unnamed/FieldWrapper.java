package unnamed;

import kotlin.Unit;

/** Restart lambda of AppHelpers2.renderLabeledTextField: composes it again with the same arguments, $changed | 1 and the same defaults. */
public final class FieldWrapper implements sw1 {
    private final String str, str2, str3;
    private final ow1 onChange;
    private final int i, i2;

    public FieldWrapper(String str, String str2, ow1 onChange, String str3, int i, int i2) {
        this.str = str;
        this.str2 = str2;
        this.onChange = onChange;
        this.str3 = str3;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers2.renderLabeledTextField(str, str2, onChange, str3, (wn0) composer, nq2.W(i | 1), i2);
        return Unit.INSTANCE;
    }
}
