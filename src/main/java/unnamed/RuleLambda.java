package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** RecurrenceRules' lambdas: 15 names an ISO weekday number (1 is Monday) shortly, 16 builds its lazy Json. */
public final class RuleLambda implements Function0, Function1 {
    private final byte kind;

    public RuleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The default Json (nothing reads its configuration).
        return kotlinx.serialization.json.Json.Default;
    }

    @Override
    public Object invoke(Object day) {
        return DayOfWeek.of(((Number) day).intValue()).getDisplayName(TextStyle.SHORT, Locale.forLanguageTag(LocalizedStrings.locale.language));
    }
}
