/*
 * Builds a backup settings screen and its dialogs as composable functions that each take a
 * Composer and a change bitmask. SettingsContent reads the account, the backup service and the
 * theme from composition locals. It keeps dialog flags and pending BackupSource targets in
 * MutableState objects and hands those same objects to the expandable section's content lambda and
 * to the dialog functions below. Each dialog is composed only while its flag is true or its target
 * is non-null. runLockedAction reports a missing service, ignores calls while the shared
 * in-progress flag is set, and otherwise sets the flag and launches the action on the account's
 * scope.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Abstract and holding only static members, so its functions are called through the class.
 */
public abstract class SettingsScreens {

    /**
     * SettingsContent reads this composition local and casts its value to BackupService. That
     * value may be null, and the code below handles that case.
     */
    public static final SerializerHolder3 logger = ExportLogTag.LocalBackupService;

    /**
     * changed carries the caller's change bits. Bit 0 and whether changed is non-zero go to R;
     * when R returns false the whole body is skipped and U is called instead. The holder given to
     * the scope at the end receives the same changed value.
     */
    public static final void SettingsContent(int changed, Composer composer) {
        composer.b0(123107471);
        if (!composer.R(changed & 1, changed != 0)) {
            composer.U();
        } else {
            // The account supplies the settings flow, the secret store, the disk client and the
            // navigator's leaveGuard. It is also handed to every action holder built below.
            Account2 account = (Account2) composer.j(LocalAppContainer.b);
            BackupService backupService = (BackupService) composer.j(logger);
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.c);
            // Every O/j0 pair in this class follows one pattern: a fresh object is created and
            // passed to j0 only when the value read back equals ComposerConstants.a. Otherwise the
            // earlier object is cast and reused.
            Object settingsSource = composer.O();
            Object empty = ComposerConstants.a;
            if (settingsSource == empty) {
                // The flow is requested from the repository only on the empty-marker path, so
                // later runs collect from the same source object.
                settingsSource = account.repository.settingsFlow();
                composer.j0(settingsSource);
            }
            // The settings flow is no StateFlow here: the map starts empty until its first emission.
            MutableState settings = UtilityFunctions.collectAsState((RequestHandler) settingsSource, java.util.Collections.emptyMap(), composer, 48, 2);
            // The backup journal's entries; none without a backup service.
            List emailCandidates = backupService != null ? backupService.getJournal().entries() : java.util.Collections.emptyList();
            // Holds true only when the "backup_lock" entry reads as a backup key (BackupConfig.parse). A
            // missing key passes null into that call.
            boolean lockActive = (BackupConfig.parse((String) ((Map) settings.getValue()).get("backup_lock")) != null);
            // Starts false. Despite its name it is read as the busy flag of every dialog below. It
            // is passed to every action holder and to the section's content lambda, so it acts as
            // the shared in-progress flag that runLockedAction checks.
            Object passErrorObj = composer.O();
            if (passErrorObj == empty) {
                passErrorObj = Defaults.e0(Boolean.FALSE);
                composer.j0(passErrorObj);
            }
            MutableState passError = (MutableState) passErrorObj;
            // Starts null. When it holds a BackupSource, the restore confirmation (TitledSection)
            // at the end is composed for that target.
            Object archiveStateObj = composer.O();
            if (archiveStateObj == empty) {
                archiveStateObj = Defaults.e0(null);
                composer.j0(archiveStateObj);
            }
            MutableState archiveState = (MutableState) archiveStateObj;
            // Starts null. A non-null BackupSource here opens ConfirmDialog, whose dismiss holder
            // and confirm holder both receive this state.
            Object busyStateObj = composer.O();
            if (busyStateObj == empty) {
                busyStateObj = Defaults.e0(null);
                composer.j0(busyStateObj);
            }
            MutableState busyState = (MutableState) busyStateObj;
            // Starts false. It is read as ConfirmDialog's hasError, and a pp2 holder over it is
            // passed as that dialog's onInputChanged.
            Object removeStateObj = composer.O();
            if (removeStateObj == empty) {
                removeStateObj = Defaults.e0(Boolean.FALSE);
                composer.j0(removeStateObj);
            }
            MutableState removeState = (MutableState) removeStateObj;
            // Despite its name, this flag opens PasswordSetup, not a restore dialog.
            Object showRestoreDialogObj = composer.O();
            if (showRestoreDialogObj == empty) {
                showRestoreDialogObj = Defaults.e0(Boolean.FALSE);
                composer.j0(showRestoreDialogObj);
            }
            MutableState showRestoreDialog = (MutableState) showRestoreDialogObj;
            // This flag opens the InfoDialog that confirms removing the password.
            Object showRemoveDialogObj = composer.O();
            if (showRemoveDialogObj == empty) {
                showRemoveDialogObj = Defaults.e0(Boolean.FALSE);
                composer.j0(showRemoveDialogObj);
            }
            MutableState showRemoveDialog = (MutableState) showRemoveDialogObj;
            // This flag opens DateRangeSelector.
            Object showExportDialogObj = composer.O();
            if (showExportDialogObj == empty) {
                showExportDialogObj = Defaults.e0(Boolean.FALSE);
                composer.j0(showExportDialogObj);
            }
            MutableState showExportDialog = (MutableState) showExportDialogObj;
            // Texts are resolved here, during composition, so that the holders built below receive
            // plain strings rather than resources.
            String serviceMissingText = StringResources.resolveStringResource(StringResources.getBackupUnavailable(), composer);
            String failureText = StringResources.resolveStringResource(AppStrings.getErrorTryAgain(), composer);
            String backupReadyText = StringResources.resolveStringResource((TextResource) PaymentStrings.backupReady.getValue(), composer);
            String backupFailedText = StringResources.resolveStringResource((TextResource) PaymentStrings.backupFailed.getValue(), composer);
            String restoredText = StringResources.resolveStringResource((TextResource) PaymentStrings.backupRestored.getValue(), composer);
            String passSavedText = StringResources.resolveStringResource((TextResource) PaymentStrings.backupPassSaved.getValue(), composer);
            String passRemovedText = StringResources.resolveStringResource((TextResource) PaymentStrings.backupPassRemoved.getValue(), composer);
            String savedYandexText = StringResources.resolveStringResource((TextResource) PaymentStrings.backupSavedYandex.getValue(), composer);
            String storeLabel = StringResources.resolveStringResource(AbStrings.abYaTitle(), composer);
            String storeHint = StringResources.resolveStringResource(AbStrings.abYaText(), composer);
            CloudBackupHelper helper = CloudBackupHelper.INSTANCE;
            String offlineText = helper.offlineMessage();
            // Used only by the export branch's confirm holder.
            String mxEmpty = StringResources.resolveStringResource((TextResource) LocalizedStrings2.mxEmpty.getValue(), composer);
            Object secretStoreObj = composer.O();
            if (secretStoreObj == empty) {
                // Obtained only on the empty-marker path and then kept. A later change in what
                // storage returns does not replace this object.
                secretStoreObj = account.storage.secretStore();
                composer.j0(secretStoreObj);
            }
            SecureSecretStore secretStore = (SecureSecretStore) secretStoreObj;
            Object repoObj = composer.O();
            if (repoObj == empty) {
                repoObj = account.storage.diskClient();
                composer.j0(repoObj);
            }
            DiskApiClient repo = (DiskApiClient) repoObj;
            // True only when both the secret store and the disk client were non-null when first
            // read.
            boolean storeOnline = (secretStore != null && repo != null);
            String backupTitle = StringResources.resolveStringResource((TextResource) PaymentStrings.backupTitle.getValue(), composer);
            // The title action is rebuilt when h(account) is true or the slot still holds the
            // empty marker. This keeps the AccountLambda tied to the current account.
            boolean accountChanged = composer.h(account);
            Object titleAction = composer.O();
            if (accountChanged || titleAction == empty) {
                titleAction = new AccountLambda(account, (byte) 26);
                composer.j0(titleAction);
            }
            // The content lambda captures 24 values. Among them are the MutableState objects
            // themselves rather than their values, so it can set the same flags and targets that
            // the blocks below read. restoredText, passSavedText, passRemovedText and mxEmpty are
            // not passed in; only the dialog branches use them.
            FormComponents.ExpandableSection(backupTitle, (Provider2) titleAction, null, null, null, false, false, false,
                    ComposableLambdas.z(1481217974,
                    new ContentLambda2(theme, emailCandidates, storeOnline, backupService, account, serviceMissingText,
                    failureText, secretStore, storeLabel, storeHint, repo, savedYandexText, offlineText,
                    backupFailedText, backupReadyText, settings, passError, lockActive, showRestoreDialog,
                    showRemoveDialog, removeState, busyState, archiveState, showExportDialog), composer),
                    composer, 100663296, 252);
            // Each dialog branch passes its own constant to a0, every empty else-branch passes the
            // same -410410957, and each if/else is closed by p(false).
            if (readFlag(showExportDialog)) {
                composer.a0(-393190395);
                // Read from passError, so the dialog shows as busy while an action holds the
                // shared flag.
                boolean busy = readFlag(passError);
                Object dismissObj = composer.O();
                if (dismissObj == empty) {
                    // Created once and closed over showExportDialog; selector byte 29 picks its
                    // variant.
                    dismissObj = new pp2(showExportDialog, (byte) 29);
                    composer.j0(dismissObj);
                }
                Provider2 onDismiss = (Provider2) dismissObj;
                // While it shows, back closes the dialog only, as the dialog's window takes the press.
                account.navigator.leaveGuard = () -> readFlag(showExportDialog) && onDismiss.invoke() != null;
                // The non-short-circuit | makes every h and f call run on each pass, instead of
                // stopping at the first true one.
                boolean inputsChanged = composer.h(backupService) | composer.h(account) | composer.f(serviceMissingText)
                        | composer.f(failureText) | composer.f(mxEmpty);
                Object onConfirm = composer.O();
                if (inputsChanged || onConfirm == empty) {
                    // The trailing byte selects the holder's variant: this branch uses 0 with
                    // mxEmpty, and the PasswordSetup branch uses 1 with passSavedText.
                    onConfirm = new ActionFunctionHolder(account, mxEmpty, showExportDialog, backupService,
                            serviceMissingText, passError, failureText, (byte) 0);
                    composer.j0(onConfirm);
                }
                // 48 sets bits 16 and 32 of the callee's mask. onDismiss has no slot check there,
                // so these bits stand in for its slot.
                DateRangeSelector(busy, onDismiss, (Callback) onConfirm, composer, 48);
            } else {
                composer.a0(-410410957);
            }
            composer.p(false);
            // This branch reuses the same busy flag, texts and account checks as the export
            // branch, but closes over showRestoreDialog.
            if (readFlag(showRestoreDialog)) {
                composer.a0(-392977828);
                boolean busy = readFlag(passError);
                Object dismissObj = composer.O();
                if (dismissObj == empty) {
                    dismissObj = new pp2(showRestoreDialog, (byte) 0);
                    composer.j0(dismissObj);
                }
                Provider2 onDismiss = (Provider2) dismissObj;
                boolean inputsChanged = composer.h(backupService) | composer.h(account) | composer.f(serviceMissingText)
                        | composer.f(failureText) | composer.f(passSavedText);
                Object onConfirm = composer.O();
                if (inputsChanged || onConfirm == empty) {
                    // Same holder class as the export branch, with selector 1 and passSavedText.
                    onConfirm = new ActionFunctionHolder(account, passSavedText, showRestoreDialog, backupService,
                            serviceMissingText, passError, failureText, (byte) 1);
                    composer.j0(onConfirm);
                }
                // 384 sets bits 128 and 256. In PasswordSetup's mask test this makes bit 128 come
                // from the caller.
                PasswordSetup(lockActive, busy, onDismiss, (Callback) onConfirm, composer, 384);
            } else {
                composer.a0(-410410957);
            }
            composer.p(false);
            if (readFlag(showRemoveDialog)) {
                composer.a0(-392357456);
                // The three texts are resolved only while this dialog shows, since each a0 group
                // holds its own calls.
                String title = StringResources.resolveStringResource((TextResource) PaymentStrings.backupPassRemove.getValue(), composer);
                String body = StringResources.resolveStringResource((TextResource) PaymentStrings.backupPassRemoveText.getValue(), composer);
                String confirm = StringResources.resolveStringResource((TextResource) PaymentStrings.backupPassRemoveQ.getValue(), composer);
                Object dismissObj = composer.O();
                if (dismissObj == empty) {
                    dismissObj = new pp2(showRemoveDialog, (byte) 1);
                    composer.j0(dismissObj);
                }
                Provider2 negative = (Provider2) dismissObj;
                boolean inputsChanged = composer.h(backupService) | composer.h(account) | composer.f(serviceMissingText)
                        | composer.f(failureText) | composer.f(passRemovedText);
                Object confirmObj = composer.O();
                if (inputsChanged || confirmObj == empty) {
                    // Unlike the two ActionFunctionHolder instances, this holder receives no
                    // dialog flag, only the account, texts, service and shared busy flag.
                    confirmObj = new ActionFunctionHolder3(account, passRemovedText, backupService, serviceMissingText,
                            passError, failureText);
                    composer.j0(confirmObj);
                }
                Provider2 positive = (Provider2) confirmObj;
                // 3072 sets bits 1024 and 2048 of InfoDialog's change mask.
                FormComponents.InfoDialog(title, body, confirm, negative, positive, composer, 3072, 0);
            } else {
                composer.a0(-410410957);
            }
            composer.p(false);
            // A non-null target in busyState opens ConfirmDialog, and that same object is passed
            // to the confirm holder.
            BackupSource unlockTarget = (BackupSource) busyState.getValue();
            if (unlockTarget != null) {
                composer.a0(-391812724);
                boolean busy = readFlag(passError);
                // Unboxes removeState, which starts as Boolean.FALSE.
                boolean hasError = (Boolean) removeState.getValue();
                Object errorResetObj = composer.O();
                if (errorResetObj == empty) {
                    // Handed to ConfirmDialog as onInputChanged and closed over removeState. This
                    // is the state that ConfirmDialog shows as its error flag.
                    errorResetObj = new pp2(removeState, (byte) 2);
                    composer.j0(errorResetObj);
                }
                Provider2 onInputChanged = (Provider2) errorResetObj;
                Object dismissObj = composer.O();
                if (dismissObj == empty) {
                    dismissObj = new pp2(busyState, (byte) 3);
                    composer.j0(dismissObj);
                }
                Provider2 onDismiss = (Provider2) dismissObj;
                // h(unlockTarget) is part of the check, so a different target rebuilds the holder
                // that captures it.
                boolean inputsChanged = composer.h(backupService) | composer.h(account) | composer.f(serviceMissingText)
                        | composer.f(failureText) | composer.h(unlockTarget);
                Object onConfirm = composer.O();
                if (inputsChanged || onConfirm == empty) {
                    // Unlike the other holders, this one receives busyState, archiveState and
                    // removeState together with the target.
                    onConfirm = new ScreenValueHolder(unlockTarget, account, busyState, archiveState, removeState,
                            backupService, serviceMissingText, passError, failureText);
                    composer.j0(onConfirm);
                }
                // With 3456 (bits 128, 256, 1024, 2048), ConfirmDialog skips its own onDismiss
                // check and takes that slot from the caller.
                ConfirmDialog(busy, hasError, onInputChanged, onDismiss, (Callback) onConfirm, composer, 3456);
            } else {
                composer.a0(-410410957);
            }
            composer.p(false);
            // A non-null target here opens TitledSection as a restore confirmation.
            BackupSource restoreTarget = (BackupSource) archiveState.getValue();
            if (restoreTarget != null) {
                composer.a0(-390914995);
                String title = StringResources.resolveStringResource((TextResource) PaymentStrings.backupRestoreQ.getValue(), composer);
                Object dismissObj = composer.O();
                if (dismissObj == empty) {
                    dismissObj = new pp2(archiveState, (byte) 28);
                    composer.j0(dismissObj);
                }
                Provider2 negative = (Provider2) dismissObj;
                boolean inputsChanged = composer.h(backupService) | composer.h(account) | composer.f(serviceMissingText)
                        | composer.f(failureText) | composer.h(restoreTarget) | composer.f(restoredText);
                Object confirmObj = composer.O();
                if (inputsChanged || confirmObj == empty) {
                    confirmObj = new BackupRestoreAction(restoreTarget, account, restoredText, backupService, serviceMissingText,
                            passError, failureText);
                    composer.j0(confirmObj);
                }
                Provider2 positive = (Provider2) confirmObj;
                // message and onAction are null here, and the callee leaves those two unchecked
                // for null. 3504 (bits 16, 32, 128, 256, 1024, 2048) marks both of their slots as
                // coming from the caller.
                TitledSection(title, null, null, negative, positive, composer, 3504);
            } else {
                composer.a0(-410410957);
            }
            composer.p(false);
        }
        // The scope's d gets a holder built from changed with selector 16 only when t returns a
        // non-null scope.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new Function2Holder(changed, (byte) 16);
        }
    }

    /**
     * Unboxes the state's value, so the state must hold a Boolean. The flags created in this class
     * with Defaults.e0 all start as Boolean.FALSE.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Guards one suspend action with inProgress. For example, if two calls arrive before the first
     * finishes, the first sets the flag to TRUE and launches, and the second sees TRUE and returns
     * at once.
     */
    public static final void runLockedAction(BackupService backupService, Account2 account, String missingMessage,
            MutableState inProgress, String failureMessage, SuspendAction action) {
        // Without a service, missingMessage is sent to the account's messages and inProgress is
        // left untouched.
        if (backupService == null) {
            account.messages.send(missingMessage);
            return;
        }
        // Ignore the request while another action is still running
        if (readFlag(inProgress)) {
            return;
        }
        // The flag is set before the launch, so a call that arrives during the launch already sees
        // TRUE. The coroutine holder is given inProgress as well.
        inProgress.setValue(Boolean.TRUE);
        Coroutines.launch(account.scope, null, null,
                new ActionCoroutine(action, backupService, account, failureMessage, inProgress, null, (byte) 4), 3);
    }

    /**
     * busy and passwordError are passed through to the content lambdas. The three callbacks must
     * be non-null.
     */
    public static final void ConfirmDialog(boolean busy, boolean passwordError, Provider2 onInputChanged,
            Provider2 onDismiss, Callback onConfirm, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null callback before anything is
        // composed.
        onInputChanged.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.b0(-1629579183);
        // Each parameter has its own bit slot: busy takes 2 or 4, passwordError 16 or 32,
        // onDismiss 1024 or 2048 (only when the caller leaves 0xc00 clear) and onConfirm 8192 or
        // 16384. onInputChanged is never checked, so its slot holds only what the caller passed.
        int dirty = (composer.g(busy) ? 4 : 2) | changed | (composer.g(passwordError) ? 32 : 16);
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty)
                | (composer.h(onConfirm) ? 16384 : 8192);
        // Worked case with changed = 3456: if no check reports a change, dirty2 is 2|16|3456|8192
        // = 11666. Masked with 0x2493 that gives 9362, so R gets false as its second argument. If
        // busy changes, the 2 becomes 4, the masked value drops to 9360, and R gets true.
        if (composer.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.c);
            Object inputObj = composer.O();
            Object empty = ComposerConstants.a;
            if (inputObj == empty) {
                // The typed text starts empty and is created once. Content3 and Content5 both
                // receive this one state object, so they read the same text.
                inputObj = Defaults.e0("");
                composer.j0(inputObj);
            }
            MutableState input = (MutableState) inputObj;
            // Rebuilds the dismiss wrapper when busy's slot is 4 or onDismiss's slot is exactly
            // 2048. With changed = 3456 the onDismiss bits are 3072, so only a change in busy
            // rebuilds it.
            int dismissChanged = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object dismissAction = composer.O();
            if (dismissChanged != 0 || dismissAction == empty) {
                dismissAction = new Provider3(busy, onDismiss, (byte) 0);
                composer.j0(dismissAction);
            }
            // Provider3 wraps onDismiss together with busy. Content3 gets busy, onConfirm and the
            // input; Content5 gets the theme, onInputChanged, passwordError and the same input.
            d72.D((Provider2) dismissAction,
                    ComposableLambdas.z(-477529335, new Content3(busy, onConfirm, input), composer), null,
                    ComposableLambdas.z(1681554759, new Content4(busy, onDismiss, (byte) 1), composer), Coroutines.i,
                    ComposableLambdas.z(625213604, new Content5(theme, onInputChanged, passwordError, input), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The holder receives the original changed value, not dirty2.
            scope.d = new Function2Holder2(busy, passwordError, onInputChanged, onDismiss, onConfirm, changed);
        }
    }

    /**
     * onDismiss is not null-checked here, and it has no change slot in dirty.
     */
    public static final void DateRangeSelector(boolean busy, Provider2 onDismiss, Callback onConfirm, Composer composer,
            int changed) {
        composer.b0(1505412266);
        // busy takes 2 or 4 and onConfirm takes 128 or 256. Nothing is OR'd in for onDismiss, so
        // bits 16 and 32 come only from changed.
        int dirty = changed | (composer.g(busy) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        // Worked case with changed = 48: if neither check reports a change, dirty is 48|2|128 =
        // 178. Masked with 0x93 that gives 146, so R gets false. If busy changes, dirty is 180,
        // the masked value is 144, and R gets true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.c);
            Object modeObj = composer.O();
            Object empty = ComposerConstants.a;
            if (modeObj == empty) {
                modeObj = Defaults.e0(PeriodKind.THIS_YEAR) /* the default period's kind (ExportSource.THIS_YEAR_PERIOD) */;
                composer.j0(modeObj);
            }
            MutableState selectedMode = (MutableState) modeObj;
            Object nowObj = composer.O();
            if (nowObj == empty) {
                // now is taken once and kept, so the default start and end below are computed from
                // one fixed instant.
                nowObj = new Timestamp(StringBuilderUtils.now()).toEpochMillis();
                composer.j0(nowObj);
            }
            long now = ((Number) nowObj).longValue();
            Object startObj = composer.O();
            if (startObj == empty) {
                // The start defaults to addMonthsMillis(-1, now) and the end to startOfDay(now).
                // Both states hold nullable Long values.
                startObj = Defaults.e0(PlatformHelper.addMonthsMillis(-1, now));
                composer.j0(startObj);
            }
            MutableState startMillis = (MutableState) startObj;
            Object endObj = composer.O();
            if (endObj == empty) {
                endObj = Defaults.e0(PlatformHelper.startOfDay(now));
                composer.j0(endObj);
            }
            MutableState endMillis = (MutableState) endObj;
            // A null millis value gives a null date. A non-null one is converted in the
            // ZoneKey.Companion zone.
            Number number = (Long) startMillis.getValue();
            DateValue startDate = number != null ? StringBuilderUtils.toDate(ZoneKey.Companion, InstantFactory.fromEpochMillis(number.longValue())) : null;
            Number number2 = (Long) endMillis.getValue();
            DateValue endDate = number2 != null ? StringBuilderUtils.toDate(ZoneKey.Companion, InstantFactory.fromEpochMillis(number2.longValue())) : null;
            PeriodKind custom = PeriodKind.CUSTOM;
            boolean customMode = ((PeriodKind) selectedMode.getValue()) == custom;
            // True only when both dates are set and the end date compares before the start date.
            // Content7 receives this to mark the range.
            boolean rangeInverted = startDate != null && endDate != null && endDate.compareTo(startDate) < 0;
            boolean confirmEnabled;
            // Only CUSTOM mode checks the range; every other period kind leaves confirmation
            // enabled. For example, a start on the 10th and an end on the 5th disables confirm in
            // CUSTOM but not in THIS_MONTH.
            if (customMode) {
                ReportUtils reportUtils = ReportUtils.INSTANCE;
                if (startDate == null || endDate == null || endDate.compareTo(startDate) < 0) {
                    confirmEnabled = false;
                } else {
                    confirmEnabled = true;
                }
            } else {
                confirmEnabled = true;
            }
            // Six entries, one for each PeriodKind used here, with CUSTOM last; each kind is
            // paired with its resolved label.
            Pair3[] pair3s = new Pair3[6];
            String thisMonth = StringResources.resolveStringResource((TextResource) LocalizedStrings2.mxThisMonth.getValue(), composer);
            String lastMonth = StringResources.resolveStringResource((TextResource) LocalizedStrings2.mxLastMonth.getValue(), composer);
            String thisYear = StringResources.resolveStringResource((TextResource) LocalizedStrings2.mxThisYear.getValue(), composer);
            String lastYear = StringResources.resolveStringResource((TextResource) LocalizedStrings2.mxLastYear.getValue(), composer);
            String all = StringResources.resolveStringResource((TextResource) LocalizedStrings2.mxAll.getValue(), composer);
            String customLabel = StringResources.resolveStringResource((TextResource) LocalizedStrings2.mxCustom.getValue(), composer);
            pair3s[0] = new Pair3(PeriodKind.THIS_MONTH, thisMonth);
            pair3s[1] = new Pair3(PeriodKind.LAST_MONTH, lastMonth);
            pair3s[2] = new Pair3(PeriodKind.THIS_YEAR, thisYear);
            pair3s[3] = new Pair3(PeriodKind.LAST_YEAR, lastYear);
            pair3s[4] = new Pair3(PeriodKind.ALL, all);
            pair3s[5] = new Pair3(custom, customLabel);
            Map periodLabels = MapBuilders.k0(pair3s);
            // True when busy's slot is 4, so the dismiss wrapper is rebuilt to capture the new
            // busy value.
            int busyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissAction = composer.O();
            if (busyChanged != 0 || dismissAction == empty) {
                dismissAction = new Provider3(busy, onDismiss, (byte) 1);
                composer.j0(dismissAction);
            }
            // Content6 gets the values it needs to confirm: busy, confirmEnabled, the mode, both
            // dates and onConfirm. Content7 gets the state objects themselves, so it can change
            // the mode and both millis values.
            d72.D((Provider2) dismissAction,
                    ComposableLambdas.z(393753442,
                    new Content6(busy, confirmEnabled, customMode, startDate, endDate, onConfirm, selectedMode), composer),
                    null, ComposableLambdas.z(-1448722272, new Content4(busy, onDismiss, (byte) 0), composer),
                    Coroutines.f,
                    ComposableLambdas.z(-2064952195,
                    new Content7(theme, periodLabels, customMode, selectedMode, startMillis, rangeInverted, endMillis),
                    composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The scope holder reuses the Content3 class with selector byte 2 and the caller's
            // original changed.
            scope.d = new Content3(busy, onDismiss, onConfirm, changed, (byte) 2);
        }
    }

    /**
     * defaults marks which optional arguments were omitted: 8 for supportingText and 0x10 for
     * errorText.
     */
    public static final void LabeledField(String label, String value, Callback onValueChange, String supportingText,
            String errorText, Composer composer, int changed, int defaults) {
        composer.b0(-1759396251);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        // onValueChange is checked only when the caller leaves 0x180 clear; otherwise its slot
        // comes from changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int supportingDefault = defaults & 8;
        int dirty2;
        String supporting;
        // A defaulted parameter gets its slot filled with 0xc00 or 0x6000 instead of an f check.
        // Its value is replaced by null only inside the body below.
        if (supportingDefault != 0) {
            dirty2 = dirty | 0xc00;
            supporting = supportingText;
        } else {
            supporting = supportingText;
            dirty2 = dirty | (composer.f(supportingText) ? 2048 : 1024);
        }
        int errorDefault = defaults & 0x10;
        int dirty3;
        String error;
        if (errorDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            error = errorText;
        } else {
            error = errorText;
            dirty3 = dirty2 | (composer.f(errorText) ? 16384 : 8192);
        }
        if (composer.R(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // Example: with defaults = 0x18, both supporting and error become null here, so
            // neither line of small text is shown.
            if (supportingDefault != 0) {
                supporting = null;
            }
            if (errorDefault != 0) {
                error = null;
            }
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.c);
            Object visibleObj = composer.O();
            Object empty = ComposerConstants.a;
            if (visibleObj == empty) {
                visibleObj = Defaults.e0(Boolean.FALSE);
                composer.j0(visibleObj);
            }
            // Starts false, so the entered text is masked until Content8 changes this state.
            MutableState textVisible = (MutableState) visibleObj;
            Modifier2Companion modifierCompanion = Modifier2Companion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            ChipState chipState = ChipDefaults.a(new SpacedArrangement(6.0F, true, new Function2Holder((byte) 14)),
                    ey1.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.l();
            Modifier2 materialized = ComposedModifiers.b0(composer, columnModifier);
            ApplierFactory factory = ComposeNodes.b;
            // The column node is emitted here; composer.S decides between k(factory) and m0.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ComposeSetter.P(composer, ComposeNodes.f, chipState);
            ComposeSetter.P(composer, ComposeNodes.e, localMap);
            NodeSetter setKeyHash = ComposeNodes.g;
            // The key hash is written only when S is set or the value read back differs from
            // keyHash.
            if (composer.S || !Objects2.i(composer.O(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.P(composer, ComposeNodes.d, materialized);
            ProvidableLocal typographyLocal = ThemeLocal.a;
            TextStyle labelStyle = ((Typography) composer.j(typographyLocal)).m;
            // dirty3 & 0xe passes only the label's change slot to the text call.
            TextComposable.b(label, null, theme.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty3 & 0xe, 0, 131066);
            Modifier2 fieldModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            // Hide the entered text unless the user toggled it visible
            in5 transformation = ((Boolean) textVisible.getValue()).booleanValue()
                    ? fu4.g : new dg3();
            KeyboardSettings keyboard = new KeyboardSettings(0, null, 7, 0, 123);
            RoundedShape shape = ShapeFactory.a(12.0F);
            // The field shows its error state exactly when an error text is present.
            boolean isError = error != null;
            long accent = theme.b;
            long errorColor = theme.h;
            long borderColor = theme.c;
            long textColor = theme.f;
            // The text colour, accent and error colour are each passed twice, and the border
            // colour once.
            FieldColors colors = PickupPolicy.buildTextStyle(textColor, textColor, accent, accent, errorColor, errorColor,
                    borderColor, composer);
            // True when onValueChange's slot is exactly 256, so Provider4 is rebuilt around the
            // new callback.
            int callbackChanged = (dirty3 & 0x380) == 256 ? 1 : 0;
            Object valueAction = composer.O();
            if (callbackChanged != 0 || valueAction == empty) {
                valueAction = new Provider4(onValueChange, (byte) 2);
                composer.j0(valueAction);
            }
            // dirty3 >> 3 & 0xe moves value's slot (bits 16 to 64) down into the first parameter
            // position.
            is2.q(value, (ow1) valueAction, fieldModifier, false, null, null, null,
                    ComposableLambdas.z(1643713746, new Content8(textVisible, theme, (byte) 2), composer), isError,
                    transformation, keyboard, null, true, 0, 0, shape, colors, composer,
                    dirty3 >> 3 & 0xe | 0x30000180, 12779520, 1908216);
            // The error text takes precedence: if both error and supporting are set, only the
            // error is shown, in theme.error. The supporting text is shown in theme.g only when
            // there is no error.
            if (error != null) {
                composer.a0(807748640);
                TextStyleSpec smallStyle = ((Typography) composer.j(typographyLocal)).l;
                TextComposable.b(error, null, theme.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                        composer, dirty3 >> 12 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                if (supporting != null) {
                    composer.a0(807850940);
                    TextStyleSpec smallStyle = ((Typography) composer.j(typographyLocal)).l;
                    TextComposable.b(supporting, null, theme.g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            smallStyle, composer, dirty3 >> 9 & 0xe, 0, 131066);
                } else {
                    composer.a0(778820711);
                }
                composer.p(false);
            }
            // p(true) pairs with d0 above, whereas each conditional group here is closed with
            // p(false).
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The holder receives supporting and error after any nulling, together with the
            // original changed and defaults.
            scope.d = new Function2Holder4(label, value, onValueChange, supporting, error, changed, defaults);
        }
    }

    /**
     * title, onDismiss and onConfirm must be non-null. message and onAction may be null, and
     * SettingsContent passes null for both.
     */
    public static final void TitledSection(String title, String message, Provider2 onAction, Provider2 onDismiss,
            Provider2 onConfirm, Composer composer, int changed) {
        title.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.b0(842896083);
        // onDismiss has no change slot, while onConfirm always gets one (8192 or 16384).
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty)
                | (composer.h(onConfirm) ? 16384 : 8192);
        // Worked case with changed = 3504: if neither title nor onConfirm reports a change, dirty2
        // is 2|3504|8192 = 11698. Masked with 0x2493 that gives 9362, so R gets false.
        if (composer.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.c);
            // The storage is read from the same Account2 local that SettingsContent uses.
            WorkDatabaseHelper storage = ((Account2) composer.j(LocalAppContainer.b)).storage;
            // storeAvailable is recomputed only when the storage object changes. It is true when
            // a cloud disk client is set up.
            boolean storageChanged = composer.f(storage);
            Object storeAvailableObj = composer.O();
            if (storageChanged || storeAvailableObj == ComposerConstants.a) {
                storeAvailableObj = Boolean.valueOf(storage.diskClient() != null);
                composer.j0(storeAvailableObj);
            }
            boolean storeAvailable = ((Boolean) storeAvailableObj).booleanValue();
            // onDismiss is passed directly, without the Provider3 wrapper the other dialogs use,
            // so busy state does not affect it here.
            d72.D(onDismiss,
                    ComposableLambdas.z(-1613792997, new Content9(onConfirm, onDismiss, theme, (byte) 0), composer), null,
                    ComposableLambdas.z(-1544145123, new Content10(onDismiss, (byte) 4), composer),
                    ComposableLambdas.z(-1474497249, new Content11(title, (byte) 5), composer),
                    ComposableLambdas.z(-1439673312, new Content5(storeAvailable, theme, message, onAction, (byte) 1),
                    composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new Function2Holder5(title, message, onAction, onDismiss, onConfirm, changed);
        }
    }

    public static final void PasswordSetup(boolean lockActive, boolean busy, Provider2 onDismiss, Callback onConfirm,
            Composer composer, int changed) {
        composer.b0(2136302863);
        // lockActive takes 2 or 4, busy 16 or 32, and onConfirm 1024 or 2048. onDismiss gets no
        // check, and bits 128 and 256 come from the caller.
        int dirty = changed | (composer.g(lockActive) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024);
        // Worked case with changed = 384: if nothing reports a change, dirty is 384|2|16|1024 =
        // 1426. Masked with 0x493 that gives 1170, so R gets false. A change in busy turns 16 into
        // 32, the masked value becomes 1154, and R gets true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.c);
            Object passwordObj = composer.O();
            Object empty = ComposerConstants.a;
            if (passwordObj == empty) {
                // Both texts start empty and are created once. They keep what was typed for as
                // long as these entries are kept.
                passwordObj = Defaults.e0("");
                composer.j0(passwordObj);
            }
            MutableState password = (MutableState) passwordObj;
            Object repeatObj = composer.O();
            if (repeatObj == empty) {
                repeatObj = Defaults.e0("");
                composer.j0(repeatObj);
            }
            MutableState repeat = (MutableState) repeatObj;
            // Counts characters. For example, "abc12" has length 5 and fails the check, while
            // "abc123" passes.
            boolean longEnough = ((String) password.getValue()).length() >= 6;
            // matches comes from Objects2.i applied to the two current texts.
            boolean matches = Objects2.i((String) password.getValue(), (String) repeat.getValue());
            // True when busy's slot is 32, so the dismiss wrapper captures the current busy value.
            int busyChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object dismissAction = composer.O();
            if (busyChanged != 0 || dismissAction == empty) {
                dismissAction = new Provider3(busy, onDismiss, (byte) 2);
                composer.j0(dismissAction);
            }
            // Content12 gets busy, both check results, onConfirm and the password, but not the
            // repeat text. Content14 gets both text states plus lockActive and matches. Content13
            // gets only lockActive.
            d72.D((Provider2) dismissAction,
                    ComposableLambdas.z(687119303, new Content12(busy, longEnough, matches, onConfirm, password), composer),
                    null, ComposableLambdas.z(257460997, new Content4(busy, onDismiss, (byte) 2), composer),
                    ComposableLambdas.z(-172197309, new Content13((byte) 2, lockActive), composer),
                    ComposableLambdas.z(-387026462, new Content14(theme, lockActive, matches, password, repeat), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.U();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            // The holder keeps lockActive, busy, both callbacks and the original changed, with
            // selector byte 3.
            scope.d = new Function2Holder6(lockActive, busy, onDismiss, onConfirm, changed, (byte) 3);
        }
    }
}
