/*
 * Marker that carries one PanelType, fixed at construction.
 */
package unnamed;

public final class PanelWrapper implements Marker {
    public final PanelType panel;

    public PanelWrapper(PanelType panel) {
        this.panel = panel;
    }
}
