// Stands in for kotlinx-datetime's ParserOperation (the code's name Matcher2): consumes input at a position, giving the new position or an error.
package unnamed;

public interface Matcher2 {
    Object match(ValueSupplier storage, CharSequence input, int startIndex);
}
