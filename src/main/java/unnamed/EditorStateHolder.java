/*
 * Groups a style source, a screen density and a direction mode supplied by the caller with a
 * FragmentStore that each holder creates for itself; none of the four can be reassigned.
 */
package unnamed;

public final class EditorStateHolder {
    public final StyleSource style;
    public final ScreenDensity resources;
    public final DirectionMode callbacks;
    public final FragmentStore cache;

    public EditorStateHolder(StyleSource styleSource, ScreenDensity screenDensity, DirectionMode directionMode) {
        this.style = styleSource;
        this.resources = screenDensity;
        this.callbacks = directionMode;
        this.cache = new FragmentStore((byte) 11);
    }
}
