// Stand-in for kotlinx-datetime's internal FieldFormatDirective (the format directive of one field): a() is its parser(), b() its formatter().
package unnamed;

public interface gn1 {
    ParseResult a();

    FormatResult b();
}
