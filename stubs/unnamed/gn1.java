// Stand-in for kotlinx-datetime's internal FieldFormatDirective (the format directive of one field): a() is its formatter(), b() its parser().
package unnamed;

public interface gn1 {
    FormatResult a();

    ParseResult b();
}
