package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The app's navigation: a back stack of places (CardKey) held as Compose state, so that screens that read
 * it recompose when it changes. It starts on the Home tab.
 */
public final class EventChannel {
    public final SnapshotStateList<CardKey> backStack = new SnapshotStateList<>();
    public boolean optionalTabShown;
    /** True while the screen is changing (the back stack's transition runs). */
    public final AlphaState loading = AlphaState.of(Boolean.FALSE);

    public EventChannel() {
        backStack.add(HomeRoute.INSTANCE);
    }

    /** The share that waits to be shown, if any. */
    public final Object pending() {
        return ShareChannels.pendingShare.getValue();
    }

    public final CardKey currentRoute() {
        return backStack.get(backStack.size() - 1);
    }

    /** Opens a place on top of the current one. */
    public final void send(CardKey route) {
        backStack.add(route);
    }

    /** Switches to a main tab: the tab becomes the whole back stack. */
    public final void publish(CardKey route) {
        backStack.clear();
        backStack.add(route);
    }

    /** Goes back one place; false when only one place is left, so the press falls through to the activity. */
    public final boolean handleBack() {
        if (leaveGuard != null && leaveGuard.invoke()) {
            return true;
        }
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    // The screens' other names for opening a place.
    public final void navigate(CardKey route) {
        send(route);
    }

    public final void open(CardKey route) {
        send(route);
    }

    public final void openDestination(CardKey route) {
        send(route);
    }

    public final void emit(CardKey route) {
        send(route);
    }

    public final void i(CardKey route) {
        send(route);
    }

    public final void d(CardKey route) {
        send(route);
    }

    /** Leaves the current place (the screens' back, goBack, navigateBack and dismiss); the first place stays. */
    public final void back() {
        handleBack();
    }

    public final void goBack() {
        handleBack();
    }

    public final void navigateBack() {
        handleBack();
    }

    public final void dismiss() {
        handleBack();
    }

    /** Puts a place in the current one's stead. */
    public final void replaceWith(CardKey route) {
        backStack.set(backStack.size() - 1, route);
    }

    /** Goes back to the first place. */
    public final void reset() {
        backStack.removeRange(1, backStack.size());
    }

    /** The route on top of the back stack, under the Pro screens' name. */
    public final CardKey currentScreen() {
        return currentRoute();
    }

    /** The content a screen shows over the current route while its effect holds it (null when none). */
    public Object screenContent;

    /** READY while only a main tab is on the back stack (the first-run tour points at the tab bar then). */
    public final SyncStatus currentState() {
        return backStack.size() <= 1 ? SyncStatus.READY : SyncStatus.OPEN;
    }

    /** Set by a form with unsaved changes: true when it takes the back press itself (it asks first). */
    public kotlin.jvm.functions.Function0<Boolean> leaveGuard;

    /** Goes back as the system back press does. */
    public final void handleBackEvent() {
        handleBack();
    }

    /**
     * The status the Orders tab opens filtered by (NEW, CALC, WORK, debt; see StatusFilters), null for its own choice;
     * the account's OrdersFilter reads it as its searchText.
     */
    public final MutableState openedStatus = Defaults.mutableStateOf(null);

    /** Switches to the Orders tab filtered by one status. */
    /** Opens the orders list at a stage (openStatus under a setting link's name). */
    public final void openRoute(String status) {
        openStatus(status);
    }

    public final void openStatus(String status) {
        openedStatus.setValue(status);
        publish(OrdersRoute.INSTANCE);
    }

    /** Set before reload() when the current place must be built anew even if it is the same. */
    public final AlphaState<Boolean> forceReload = AlphaState.of(Boolean.FALSE);

    /** Builds the current place anew: it leaves the back stack and comes back. */
    public final void reload() {
        CardKey route = backStack.remove(backStack.size() - 1);
        backStack.add(route);
        forceReload.setValue(Boolean.FALSE);
    }

    /** Opens the settings section of that key (DeferredAction kind 10 passes a settings item's key). */
    public final void navigate(String sectionKey) {
        send(new SettingsSection(sectionKey));
    }

    /** A masterio://pro link taken from its channel (LowStockNotifier kind 0) opens the Pro section. */
    public final void dispatch(PendingTextEvent event) {
        send(new ProRoute());
    }

    /** Leaves the current place, as back does (StateActionInvoker closes a sheet's place this way). */
    public final void close() {
        handleBack();
    }
}
