// Stands in for kotlinx-datetime's internal field sign (the code's name CommonFieldSpec) that the UTC offset's hour, minute and second fields share.
package unnamed;

public final class CommonFieldSpec {
}
