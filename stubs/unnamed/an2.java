// Stands in for kotlinx-datetime's LocalDateTime (the code's name an2): a is its time of day, b its date.
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class an2 {
    public final LocalTime a;
    public final LocalDate b;

    public an2(LocalDateTime value) {
        this.a = value.toLocalTime();
        this.b = value.toLocalDate();
    }
}
