/*
 * A no-argument action. Each run first clears the selection state, then builds a recordingCallback
 * from most of the stored fields and passes it to LazyFactory.sendEventIfNeeded. That call also
 * receives the scope, the account, the tag, the subtitle and three states. The constructor sets
 * every field once, and each invocation reuses them. pendingState and expandedState go both into
 * the callback and straight to sendEventIfNeeded, so both calls work on the same state objects.
 */
package unnamed;

import kotlin.Unit;

public final class ResetAndLaunchAction implements dw1 {
    public final m13 selection;
    public final Backup viewModel;
    public final String query;
    public final Settings2 controller;
    public final Account2 onDismiss;
    public final ow1 onSelect;
    public final String route;
    public final String routeKey;
    public final m13 expandedState;
    public final String label;
    public final m13 pendingState;
    public final BackupService scope;
    public final String tag;
    public final m13 loadingState;
    public final String subtitle;

    public ResetAndLaunchAction(
            m13 mutableState,
            Backup snapshotsViewModel,
            String str,
            Settings2 settings2,
            Account2 accountVo,
            ow1 function1,
            String str2,
            String str3,
            m13 mutableState2,
            String str4,
            m13 mutableState3,
            BackupService coroutineScope,
            String str5,
            m13 mutableState4,
            String str6
    ) {
        this.selection = mutableState;
        this.viewModel = snapshotsViewModel;
        this.query = str;
        this.controller = settings2;
        this.onDismiss = accountVo;
        this.onSelect = function1;
        this.route = str2;
        this.routeKey = str3;
        this.expandedState = mutableState2;
        this.label = str4;
        this.pendingState = mutableState3;
        this.scope = coroutineScope;
        this.tag = str5;
        this.loadingState = mutableState4;
        this.subtitle = str6;
    }

    @Override
    public final Object invoke() {
        // Cleared before the callback is built and sent, so the selection is already null while
        // the event is handled.
        this.selection.setValue(null);
        // The last constructor argument is passed as null.
        recordingCallback recordingcallback = new recordingCallback(this.viewModel, this.query, this.controller, this.onDismiss, this.onSelect, this.route, this.routeKey, this.expandedState, this.label, this.pendingState, null);
        LazyFactory.sendEventIfNeeded(this.scope, this.onDismiss, this.tag, this.loadingState, this.pendingState, this.subtitle, this.expandedState, recordingcallback);
        return Unit.INSTANCE;
    }
}
