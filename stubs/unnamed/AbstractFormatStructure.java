// Stands in for androidx.compose.ui.text.TextLayoutInput (compose UI stand-in; the code's name AbstractFormatStructure).
package unnamed;

public abstract class AbstractFormatStructure extends DrawStyleSpec {
    public int overflow;
    public SpanStyleSpec style;
}
