// Stands in for AppCompat's DecorToolbar (an AAR not served here; the code's name ToolbarDecor).
package unnamed;

public interface ToolbarDecor {
}
