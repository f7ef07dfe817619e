package unnamed;

/** Where the navigation stands (EventChannel.currentState): at a main tab with the tab bar in view, or on a place opened over one. */
public enum SyncStatus {
    READY,
    OPEN
}
