// Stands in for material3's date picker dialog button row slot (its content run in the dialog's box) under the code's name SlotRenderer.
package unnamed;

public interface SlotRenderer {
    Object render(Object content, Object composer, int changed);
}
