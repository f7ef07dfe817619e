package unnamed;

/** Where each main tab sits on screen, recorded as the tabs are laid out, for the first-run tour to point at. */
public class TabLayoutState {
    public final BoundsMap bounds = new BoundsMap();
}
