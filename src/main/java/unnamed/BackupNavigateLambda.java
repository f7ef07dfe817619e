package unnamed;

import kotlin.Unit;

/**
 * The backup settings' rows (ContentLambda6 kind 15): kind 3, the last backup row, opens the backup screen. The
 * places that kinds 4 (auto backup), 5 (restore) and 6 (pending) opened were lost with their code; they open nothing.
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
