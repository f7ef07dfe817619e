package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument callback with two shapes, set by the chosen constructor: variant 0 draws
 * ScreenContent, and variant 1 draws a button.
 */
public final class ContentLambda2 implements ActionFunction {
    public final byte variant;
    public final Object target;
    public final Object argument;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * The trailing int is accepted but not stored.
     */
    public ContentLambda2(EventChannel target, String argument, boolean z, boolean z2, boolean z3, int i) {
        this.variant = 0;
        this.target = target;
        this.argument = argument;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 17:
                // ListScreens.UserProfileSection's body: nothing tells what it showed, so it shows nothing.
                return unit;
            case 0:
                EventChannel eventChannel = (EventChannel) this.target;
                ((Integer) obj2).getClass();
                AppScreensKt.ScreenContent(eventChannel, (String) this.argument, this.firstFlag, this.secondFlag, this.thirdFlag, (Composer) obj, Updater.spreadBits(1));
                return unit;
            case 2:
                backupSection((UiComposer) obj);
                return unit;
            case 18: {
                UiComposer composer = (UiComposer) obj;
                MutableState share = (MutableState) this.argument;
                MutableState chosen = this.partnerId;
                for (Object item : (java.util.List) ((hj4) this.target).getValue()) {
                    Partner partner = (Partner) item;
                    FormComponents.choiceChip(partner.name, partner.id.equals(chosen.getValue()), (Provider2) () -> {
                        chosen.setValue(partner.id);
                        share.setValue(partner.defaultPercent == null ? "" : String.valueOf(partner.defaultPercent));
                        return unit;
                    }, false, composer, 0, 0);
                }
                if (chosen.getValue() != null) {
                    String label = StringResources.resolveStringResource((StringResource) StringKeys2.partnerPercentLabel.getValue(), composer);
                    FormComponents.FormFieldRow(label, (String) share.getValue(), new StateLambda(share, (byte) 1), null, null, false, 0, 3, null, null, 0, null, composer, 12582912, 0, 3960);
                }
                return unit;
            }
            default:
                Function1 function1 = (Function1) this.target;
                MutableState mutableState = (MutableState) this.argument;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the incoming flags decide between running the body and skipping
                // the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.firstFlag;
                    // The button is enabled only when firstFlag is false and the other two flags
                    // are both true.
                    boolean z2 = !z && this.secondFlag && this.thirdFlag;
                    boolean changed = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when function1 changes or nothing is stored yet.
                    // A new mutableState with the same function1 keeps the old action.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new MutableStateAction(function1, mutableState, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Objects2.button((ComposeAction) remembered, null, z2, null, null, null, ComposableLambdaFactory.create(132305258, new FlagContentLambda((byte) 0, z), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ContentLambda2(boolean z, boolean z2, boolean z3, Function1 function1, MutableState mutableState) {
        this.variant = 1;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.target = function1;
        this.argument = mutableState;
    }

    /** Variant 17: ListScreens.UserProfileSection's body (the account, its Pro state, the settings and the palette). */
    public ContentLambda2(Account2 account, ProState pro, MutableState settings, AppPalette palette, byte variant) {
        this.variant = variant;
        this.target = account;
        this.argument = pro;
        this.firstFlag = false;
        this.secondFlag = false;
        this.thirdFlag = false;
    }

    /**
     * Variant 2: SettingsScreens.SettingsContent's backup section (theme, the backup journal's entries, whether the cloud
     * store is set up, then the services, texts and dialog states it acts on). backupSection
     * composes what its texts and states name.
     */
    public ContentLambda2(AppTheme theme, java.util.List entries, boolean storeOnline, Object... captured) {
        this.variant = 2;
        this.entries = entries;
        this.target = theme;
        this.argument = captured;
        this.firstFlag = storeOnline;
        this.secondFlag = false;
        this.thirdFlag = false;
    }

    /** The order edit form's chosen partner (variant 18). */
    private MutableState partnerId;

    /**
     * Variant 18: the order edit form's partner section (OrderEditContent passes tag 2): the
     * partners to pick from; a pick stores the partner's id and its default percent as the share text, which a field
     * then edits.
     */
    public ContentLambda2(hj4 partners, MutableState share, MutableState partnerId, byte tag) {
        this.variant = 18;
        this.target = partners;
        this.argument = share;
        this.partnerId = partnerId;
        this.firstFlag = false;
        this.secondFlag = false;
        this.thirdFlag = false;
    }

    /** The backup journal's entries (variant 2). */
    private java.util.List entries;

    /** Variant 2 is the backup screen's column content (ExpandableSection calls it with its column scope). */
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /**
     * The backup section (variant 2): the last copy's date, making a copy to share
     * (BackupShareAction), restoring from a picked file (the unlock dialog for a locked copy, busyState, and the restore
     * confirmation, archiveState, that SettingsContent opens), the operations export (the period dialog SettingsContent
     * opens for showExportDialog), the backup password block (ComposeBranchLambda kind 1: set, change, remove, whose
     * dialogs SettingsContent opens), the automatic copies' settings (SettingsBackupSection) and the journal's entries
     * but automatic ones (BackupText).
     */
    private void backupSection(UiComposer composer) {
        Object[] captured = (Object[]) this.argument;
        BackupService service = (BackupService) captured[0];
        Account2 account = (Account2) captured[1];
        String missingText = (String) captured[2];
        String failureText = (String) captured[3];
        String readyText = (String) captured[11];
        java.util.Map settings = (java.util.Map) ((MutableState) captured[12]).getValue();
        MutableState inProgress = (MutableState) captured[13];
        boolean lockActive = (Boolean) captured[14];
        MutableState passwordDialog = (MutableState) captured[15];
        MutableState removeDialog = (MutableState) captured[16];
        MutableState unlockTarget = (MutableState) captured[18];
        MutableState restoreTarget = (MutableState) captured[19];
        boolean busy = (Boolean) inProgress.getValue();
        String lastRaw = (String) settings.get("last_backup_at");
        Long lastAt = lastRaw != null ? StringExtensions.o0(lastRaw) : null;
        FormComponents.listItem(StringResources.resolveStringResource((TextResource) PaymentStrings.backupLast.getValue(), composer),
                lastAt != null ? PlatformHelper.formatDate(lastAt) : StringResources.resolveStringResource((TextResource) PaymentStrings.backupNever.getValue(), composer),
                null, false, 0L, null, null, 0L, composer, 0, 0xf8);
        FormComponents.textButton(StringResources.resolveStringResource((TextResource) PaymentStrings.backupMake.getValue(), composer), (Provider2) () -> {
            SettingsScreens.runLockedAction(service, account, missingText, inProgress, failureText, new BackupShareAction(account, readyText));
            return Unit.INSTANCE;
        }, null, 0L, !busy, composer, 0, 12);
        android.app.Activity activity = (android.app.Activity) composer.consume(AndroidLocals.b);
        FormComponents.textButton(StringResources.resolveStringResource((TextResource) PaymentStrings.backupRestore.getValue(), composer), (Provider2) () -> {
            DocumentPicker.open(activity, BackupService.MIME_TYPES, uri -> {
                BackupScreenActionsKt.pickedBackup(activity.getContentResolver(), (android.net.Uri) uri, unlockTarget, restoreTarget);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, 0L, !busy, composer, 0, 12);
        // With Disk's client and the key store, the copy to Yandex Disk (DiskTokenSync).
        if (this.firstFlag) {
            String connected = StringResources.resolveStringResource(AbStrings.abYaConnected(), composer);
            String unavailable = StringResources.resolveStringResource(AbStrings.abYaUnavailable(), composer);
            String relogin = StringResources.resolveStringResource((TextResource) AppStrings.domYaRelogin.getValue(), composer);
            FormComponents.textButton(StringResources.resolveStringResource((TextResource) PaymentStrings.backupToYandex.getValue(), composer), (Provider2) () -> {
                DiskCopyKt.copyToDisk(account, activity, (SecureSecretStore) captured[4], (DiskApiClient) captured[7], service, connected,
                        unavailable, (String) captured[8], relogin, failureText);
                return Unit.INSTANCE;
            }, null, 0L, !busy, composer, 0, 12);
        }
        MutableState exportDialog = (MutableState) captured[20];
        FormComponents.textButton(StringResources.resolveStringResource((TextResource) FinanceStrings.mxTitle.getValue(), composer), (Provider2) () -> {
            exportDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, 0L, !busy, composer, 0, 12);
        // The block keeps its toggle's target once made, so it is made again when the lock changes (as the settings load).
        composer.startReplaceGroup(lockActive ? 1 : 0);
        FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1481217975, new ComposeBranchLambda(lockActive,
                (AppPalette) this.target, (MutableValue) inProgress, (MutableValue) (lockActive ? removeDialog : passwordDialog),
                (MutableValue) passwordDialog), composer), composer, 24576, 15);
        composer.end(false);
        // The automatic copies: SettingsBackupSection over the phone's backup folder (as the worker),
        // with the auto backup switch's state (toggle) and its dialogs' states.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Object[] {new ru.jalvetra.platform.AutoBackupWorker.FolderStorage(new java.io.File(account.storage.backupFolder().path)),
                    AlphaState.of(AutoBackup.isEnabled(settings)), AlphaState.of(Boolean.FALSE), AlphaState.of(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        Object[] auto = (Object[]) remembered;
        // The switch follows the stored setting (it loads after the first composition).
        if (composer.changed(AutoBackup.isEnabled(settings))) {
            ((MutableState) auto[1]).setValue(AutoBackup.isEnabled(settings));
        }
        new SettingsBackupSection(ComposeSetter.proState((Composer) (Object) composer), (CloudStorage) auto[0], service, (AppPalette) this.target, account,
                (MutableState) captured[12], (MutableState) auto[1], missingText, (SecureSecretStore) captured[4], (String) captured[5],
                (String) captured[6], (MutableState) auto[2], (MutableState) auto[3], null, null, null, null, null)
                .invoke(UiWidgets.UiScope.INSTANCE, composer, 0);
        for (Object item : BackupText.filterEntries(this.entries, false)) {
            BackupEntry entry = (BackupEntry) item;
            FormComponents.listItem(BackupText.describeKind(entry.kind()), PlatformHelper.formatDate(entry.time), BackupText.describeStatus(entry),
                    false, 0L, null, null, 0L, composer, 0, 0xf8);
        }
    }
}
