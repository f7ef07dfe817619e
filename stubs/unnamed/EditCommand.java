// Stands in for Compose UI text input's EditCommand (the code names it ListItem, which here is the scroll list's item class).
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
