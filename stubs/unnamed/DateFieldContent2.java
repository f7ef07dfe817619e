// Stands in for material3's DateInputTextField (compose UI stand-in; the code's name DateFieldContent2): a field with the date (yyyy-MM-dd); typing a date hands its UTC midnight to onChange.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class DateFieldContent2 {
    private DateFieldContent2() {
    }

    public static void invoke(Modifier2 modifier, Long timeMillis, kotlin.jvm.functions.Function1 onChange, DateFormatSpec dateFormat,
            ComposableFunction label, ComposableFunction placeholder, YearRange yearRange, DateValidator validator, Locale locale,
            DateFormatter formatter, FocusRequester focusRequester, Composer composer, int changed, int changed1) {
        String shown = timeMillis == null ? "" : Instant.ofEpochMilli(timeMillis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            try {
                LocalDate date = LocalDate.parse(String.valueOf(text));
                onChange.invoke(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // not a date (yet): nothing is picked
            }
            return kotlin.Unit.INSTANCE;
        };
        UiWidgets.field(composer, null, shown, onValueChange, true);
    }
}
