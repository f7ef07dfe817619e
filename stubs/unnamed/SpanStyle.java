// Stands in for androidx.compose.ui.text.SpanStyle (compose UI stand-in): the font size a TextStyle's span carries.
package unnamed;

public class SpanStyle {
    public long fontSize;
    /** fontSize, under the name the text field reads it by: TextUnit.Unspecified unless set */
    public long c;
}
