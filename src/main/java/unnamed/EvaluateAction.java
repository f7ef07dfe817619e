package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;

/** The calculator's "=" (tag 22): replaces the expression by its result (minor units) in the locale's writing. */
public final class EvaluateAction implements Provider2 {
    private final Holder2 result;
    private final Locale2 locale;
    private final m13 text;

    public EvaluateAction(Holder2 result, Locale2 locale, m13 text, byte tag) {
        this.result = result;
        this.locale = locale;
        this.text = text;
    }

    @Override
    public Object invoke() {
        if (result != null) {
            String plain = BigDecimal.valueOf(result.value, 2).stripTrailingZeros().toPlainString();
            text.setValue(plain.replace('.', locale.symbols.decimalSeparator));
        }
        return Unit.INSTANCE;
    }
}
