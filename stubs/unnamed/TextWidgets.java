// Stands in for a compose UI class (compose UI stand-in; the code's name TextWidgets).
package unnamed;

public class TextWidgets {
    /** Text */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiWidgets.text(composer, UiWidgets.mod(modifier), text);
    }
    /** LocalTextStyle */
    public static final Object LOCAL_TEXT_STYLE = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) TextStyle::new, (byte) 0);
}
