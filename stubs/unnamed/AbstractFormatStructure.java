// Stands in for androidx.compose.ui.text.TextLayoutInput (compose UI stand-in; the code's name AbstractFormatStructure).
package unnamed;

public abstract class AbstractFormatStructure {
    public Object overflow;
    public long style;
}
