// Stands in for compose foundation's TextSelectionColors (handle and background colours) under the code's name ColorSchemeState.
package unnamed;

public class ColorSchemeState {
    public final long handleColor;
    public final long backgroundColor;

    public ColorSchemeState(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
