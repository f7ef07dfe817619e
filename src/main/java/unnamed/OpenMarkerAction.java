package unnamed;

/** A grid marker's click: opens its entry as OpenEventAction does. */
public final class OpenMarkerAction implements dw1 {
    private final OpenEventAction open;

    public OpenMarkerAction(ActionCallback action, GridMarker marker, byte kind) {
        this.open = new OpenEventAction(action, marker.event, kind);
    }

    @Override
    public Object invoke() {
        return open.invoke();
    }
}
