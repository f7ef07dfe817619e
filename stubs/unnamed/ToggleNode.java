// Stands in for a compose UI class (compose UI stand-in; the code's name ToggleNode).
package unnamed;

public class ToggleNode {
    public Object checked;
    public Object onToggle;
}
