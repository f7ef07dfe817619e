// Stands in for androidx.compose.ui.input.key.KeyInputNode (compose UI stand-in; the code's name KeyInputNode).
package unnamed;

public class KeyInputNode {
    public Object deadKeyState;
    public boolean editable;
    public Object holder;
    public Object offsetMapping;
    public Object onValueChange;
    public Object selectionSource;
    public Object session;
    public Object textValue;
    public void applyCommands(Object p0) {
    }
}
