package unnamed;

/**
 * MoneySummaryContent's button: nothing constructs that section, and nothing tells what its button ran with the values it
 * captured (the controller, two states, the texts, the dismiss, the error and busy states, the backup service), so it
 * runs nothing (LostAction).
 */
public final class SubmitAction extends LostAction {
    public SubmitAction(ActionCallback controller, MutableValue primary, MutableValue secondary, String note, Provider2 onDismiss, MutableValue error,
            BackupService backupService, String title, MutableValue busy, String subtitle) {
        super(controller, primary, secondary, note, onDismiss, error, backupService, title, busy, subtitle);
    }
}
