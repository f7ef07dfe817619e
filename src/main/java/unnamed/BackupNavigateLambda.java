package unnamed;

import kotlin.Unit;

/**
 * The backup settings' rows (ContentLambda6 kind 15): kind 3, the last backup row, opens the backup screen. Nothing
 * tells which places kinds 4 (auto backup), 5 (restore) and 6 (pending) opened; they open nothing.
 */
public final class BackupNavigateLambda implements Provider2 {
    private final ScreenController controller;
    private final byte kind;

    public BackupNavigateLambda(ScreenController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            controller.navigation.navigate(BackupRoute.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
