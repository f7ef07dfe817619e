package unnamed;

import kotlin.Unit;

/**
 * The backup settings' rows (ContentLambda6 kind 15): kinds 3 (the last backup), 4 (auto backup) and 5 (restore) open
 * the backup screen, which holds the copy, the automatic copies and the restore. Nothing tells what place kind 6 (pending)
 * opened, so it opens nothing.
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
        if (kind >= 3 && kind <= 5) {
            controller.navigation.navigate(BackupRoute.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
