// Stands in for kotlinx.datetime.internal.format.formatter.FormatterStructure (the code builds it with no arguments).
package unnamed;

public class FormatResult {
}
