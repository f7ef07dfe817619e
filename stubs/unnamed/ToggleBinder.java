// Stands in for Compose foundation's focused-bounds observer (the code's name ToggleBinder): told the layout of the focused node, or null when focus leaves.
package unnamed;

public class ToggleBinder {
    public Object bound;

    public void bind(Object layout) {
        this.bound = layout;
    }
}
