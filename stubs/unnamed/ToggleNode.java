// Stands in for a compose UI class (compose UI stand-in; the code's name ToggleNode): a toggle's state and its change handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ToggleNode {
    public boolean checked;
    public Function1 onToggle;
}
