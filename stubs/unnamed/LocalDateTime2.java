// Stands in for kotlinx-datetime's LocalDateTime.Companion (kotlinx.datetime.LocalDateTime companion object).
package unnamed;

public final class LocalDateTime2 {
}
