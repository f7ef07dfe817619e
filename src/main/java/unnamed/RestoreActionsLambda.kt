/*
 * Composes the restore card and, while a confirmation is pending, its dialog. The shared
 * pendingDialog state links the card's tap to the dialog's buttons. A tap sets it to true, the
 * next composition shows the dialog, and either button sets it back to false. Confirm then
 * launches, on the callback's scope, a download of the last copy followed by a restore of the
 * downloaded file.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.launch

/**
 * SettingsBackupSection's restore card: the last automatic copy (its name, under the restore label and hint); a tap
 * asks first (pendingDialog), and the confirm restores that copy (BackupRestoreAction, as a picked file is restored),
 * showing the restored text or the failure. Without a copy the card shows its hint only.
 */
class RestoreActionsLambda(
    private val status: BackupStatus,
    palette: AppPalette,
    private val service: BackupService?,
    private val actions: ActionCallback,
    private val restoreLabel: String?,
    commonLabel: String?,
    private val storage: CloudStorage,
    private val restoreHint: String?,
    private val restoreTitle: String?,
    private val restoreMessage: String?,
    private val restoreConfirm: String?,
    private val pendingDialog: MutableState<Any?>,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as UiComposer
        // A null restoreLabel or restoreHint falls back to the resource text.
        val label = restoreLabel ?: StringResources.get(SettingsStrings.restore.value as StringResource, composer)
        val hint = restoreHint ?: StringResources.get(SettingsStrings.restoreHint.value as StringResource, composer)
        val last = status.lastName
        val ask = Provider2 {
            pendingDialog.value = true
            Unit
        }
        // With no last copy the row gets no click handler, so the card cannot ask for a restore of
        // a missing copy.
        FormComponents.listItem(label, last, hint, false, 0L, if (last == null) null else ask, null, 0L, composer, 0, 0xc8)
        // All four texts are resolved here, during composition, because the launched restore needs
        // a composer to resolve resources and runs outside one.
        val title = restoreTitle ?: StringResources.resolveStringResource(PaymentStrings.backupRestoreQ.value as TextResource, composer)
        val restored = StringResources.resolveStringResource(PaymentStrings.backupRestored.value as TextResource, composer)
        val missing = StringResources.resolveStringResource(StringResources.getBackupUnavailable(), composer)
        val failure = StringResources.resolveStringResource(AppStrings.getErrorTryAgain(), composer)
        // The group key follows the same condition as the branch, so the dialog's slots and the
        // empty case stay apart. startReplaceGroup and endGroup must stay paired.
        composer.startReplaceGroup(if (pendingDialog.value == true && last != null) 1 else 0)
        if (pendingDialog.value == true && last != null) {
            FormComponents.InfoDialog(title, restoreMessage ?: last, restoreConfirm ?: label, Provider2 {
                pendingDialog.value = false
                Unit
            }, Provider2 {
                pendingDialog.value = false
                actions.scope.launch {
                    // If the download does not give a File, the restore stops without a message,
                    // and the dialog is already closed.
                    val file = storage.download(last) as? File ?: return@launch
                    // The callback is cast to Account2 here, so this card needs an ActionCallback
                    // that is also an Account2.
                    BackupRestoreAction(FileStreamSource(file, 0), actions as Account2, restored, service, missing, AlphaState.of(false), failure).invoke()
                }
                Unit
            }, composer, 0, 0)
        }
        composer.endGroup(false)
        return Unit
    }
}
