// Stands in for compose foundation's TextFieldKeyInput (compose UI stand-in; the code's name KeyInputNode).
package unnamed;

public class KeyInputNode {
    public DeadKeyState deadKeyState = new DeadKeyState();
    public boolean editable;
    public FloatHolder2 holder = new FloatHolder2();
    public IntMapper offsetMapping;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Source selectionSource = new Source();
    public Session session = new Session();
    public AnnotatedText textValue;
    public void applyCommands(java.util.List commands) {
    }

    /** The field's state: its laid-out text, none here. */
    public static class Source {
        public RangeSelector currentSelector() {
            return null;
        }
    }

    /** The selection state: whether a key changed it. */
    public static class Session {
        public boolean changed;
    }
}
