// Stands in for androidx.compose.ui.text.AnnotatedString$Range (compose UI stand-in; the code's name Range).
package unnamed;

public class Range {
    public Object value;
}
