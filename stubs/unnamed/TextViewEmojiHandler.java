// Stands in for a compose UI class (compose UI stand-in; the code's name TextViewEmojiHandler).
package unnamed;

public class TextViewEmojiHandler extends TextFieldUtils {
    public TextViewEmojiHandler(Object p0) {
    }
    public TextViewEmojiHandler() {
    }
}
