/*
 * Composable content for the backup settings section, driven by the settings map, the pro state,
 * cloud storage and the backup service. It renders nothing when settings or proState is null, and
 * a missing-setup row when storage or service is null. When the pro state has no source it shows a
 * plan section, plus a status card while status is in progress or has an error. Otherwise it shows
 * an expiry notice, the status card, backup and restore groups, a lock banner and the retention
 * options. Replace groups are opened and closed in pairs around each conditional branch.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsBackupSection implements ThreeArgContent {
   public final ProState proState;
   public final CloudStorage storage;
   public final BackupService service;
   public final AppPalette palette;
   public final ActionCallback actions;
   public final AnimatedValueHolder settings;
   public final MutableState toggle;
   public final String commonLabel;
   public final SecureSecretStore secretStore;
   public final String keyLabel;
   public final String keyHint;
   /**
    * Shared by the backup and restore action groups.
    */
   public final MutableState pendingDialog;
   public final MutableState keyDialog;
   public final String restoreLabel;
   public final String restoreHint;
   public final String restoreTitle;
   public final String restoreMessage;
   public final String restoreConfirm;

   public SettingsBackupSection(ProState proState, CloudStorage storage, BackupService service, AppPalette palette, ActionCallback actions, MutableState settings, MutableState toggle, String commonLabel, SecureSecretStore secretStore, String keyLabel, String keyHint, MutableState pendingDialog, MutableState keyDialog, String restoreLabel, String restoreHint, String restoreTitle, String restoreMessage, String restoreConfirm) {
      this.proState = proState;
      this.storage = storage;
      this.service = service;
      this.palette = palette;
      this.actions = actions;
      this.settings = settings;
      this.toggle = toggle;
      this.commonLabel = commonLabel;
      this.secretStore = secretStore;
      this.keyLabel = keyLabel;
      this.keyHint = keyHint;
      this.pendingDialog = pendingDialog;
      this.keyDialog = keyDialog;
      this.restoreLabel = restoreLabel;
      this.restoreHint = restoreHint;
      this.restoreTitle = restoreTitle;
      this.restoreMessage = restoreMessage;
      this.restoreConfirm = restoreConfirm;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      SectionScope scope = (SectionScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Bits 0 and 4 of changed are tested: a value of 16 in those bits passes false, letting the
      // composer skip.
      boolean shouldRun = composer.shouldRun(changed & 1, (changed & 0x11) != 16);
      Unit unit = Unit.INSTANCE;
      if (shouldRun) {
         // The null checks below run in order: settings, proState, storage, service. A failure in
         // either of the first two renders nothing at all.
         Map settings = (Map)this.settings.getValue();
         if (settings != null) {
            ProState proState = this.proState;
            if (proState != null) {
               CloudStorage storage = this.storage;
               if (storage != null) {
                  BackupService service = this.service;
                  if (service != null) {
                     composer.startReplaceGroup(-1268528131);
                     composer.end(false);
                     boolean hasSource = proState.hasSource();
                     AutoBackup autoBackup = AutoBackup.INSTANCE;
                     BackupStatus status = AutoBackup.loadStatus(settings, hasSource);
                     MutableState toggle = this.toggle;
                     // toggle must hold a Boolean; its value picks between the on and off string
                     // resources.
                     String statusLabel = FontTypefaceLoader.resolveStringResource(((Boolean)toggle.getValue()).booleanValue() ? (ComposeStringResource)AbStrings.statusOn.getValue() : (ComposeStringResource)AbStrings.statusOff.getValue(), composer);
                     AppPalette palette = this.palette;
                     // Without a source, only the plan section and, when needed, the status card
                     // are shown; the rest of the section is left out.
                     if (!hasSource) {
                        composer.startReplaceGroup(-1263412077);
                        AppHelpers.PlanSection(ProPlan.BACKUP, composer, 6);
                        // Both branches open a group, each with its own key, and the single end
                        // below closes whichever was opened; the end after it closes the group
                        // keyed -1263412077.
                        if (!status.inProgress && status.lastError == null) {
                           composer.startReplaceGroup(-1268528131);
                        } else {
                           composer.startReplaceGroup(-1263323107);
                           FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.composableLambda(424758979, new ScreenContentLambda(palette, status, statusLabel, (byte)4), composer), composer, 24576, 15);
                        }

                        composer.end(false);
                        composer.end(false);
                        return unit;
                     }

                     composer.startReplaceGroup(-1268528131);
                     composer.end(false);
                     // until is compared with the current time in milliseconds. For example, until
                     // = now + 3 days shows the notice, while until = now, or an until already
                     // passed, shows nothing. An until exactly 604800000 ms ahead still qualifies
                     // because the bound is inclusive.
                     Long until = proState.until;
                     long now = PlatformHelper.currentTimeMillis();
                     // expiry falls within the next seven days
                     if (until != null && until - now <= 604800000L && until > now) {
                        composer.startReplaceGroup(-1262642316);
                        // The date shown is the day start of until − 1 ms, so an expiry landing
                        // exactly on a day boundary is shown as the previous day.
                        String notice = FontTypefaceLoader.formatStringResource((ComposeStringResource)AbStrings.expiryNotice.getValue(), new Object[]{PlatformHelper.formatDate(PlatformHelper.localDayStartMillis(until - 1L))}, composer);
                        TextStyleSpec bodyStyle = ((Typography)composer.consume(ThemeLocal.typography)).body;
                        TextComposable.Text(notice, null, palette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                     } else {
                        composer.startReplaceGroup(-1268528131);
                     }

                     composer.end(false);
                     String commonLabel = this.commonLabel;
                     ActionCallback actions = this.actions;
                     // Status card with padding of 16 at start and end and 8 at top and bottom,
                     // built from the current status, storage, actions and service.
                     FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F), ComposableLambdas.composableLambda(-27195632, new ContentLambda(storage, palette, status, actions, service, commonLabel), composer), composer, 27648, 7);
                     FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((ComposeStringResource)AbStrings.backupHeader.getValue(), composer), null, null, composer, 0, 6);
                     MutableState pendingDialog = this.pendingDialog;
                     // The backup group gets the secret store, the key strings, toggle and both
                     // dialog states; pendingDialog is also passed to the restore group below.
                     FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.composableLambda(-113308423, new BackupActionsLambda(palette, actions, this.secretStore, this.keyLabel, this.keyHint, commonLabel, toggle, pendingDialog, this.keyDialog), composer), composer, 24576, 15);
                     FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((ComposeStringResource)AbStrings.restoreHeader.getValue(), composer), null, null, composer, 0, 6);
                     FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.composableLambda(-2051847720, new RestoreActionsLambda(status, palette, service, actions, this.restoreLabel, commonLabel, storage, this.restoreHint, this.restoreTitle, this.restoreMessage, this.restoreConfirm, pendingDialog), composer), composer, 24576, 15);
                     // The lock banner reflects whether the backup_lock setting parses to a
                     // non-null BackupConfig.
                     boolean locked = BackupConfig.parse((String)settings.get("backup_lock")) != null;
                     FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0F, 4.0F, 16.0F, 4.0F), ComposableLambdas.composableLambda(304580279, new LockBannerLambda(locked, palette, actions), composer), composer, 27648, 7);
                     FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((ComposeStringResource)AbStrings.retentionHeader.getValue(), composer), null, null, composer, 0, 6);
                     // When storage reports a reason it is unavailable, a muted notice replaces
                     // the retention options and the section ends here.
                     if (storage.unavailableReason() != null) {
                        composer.startReplaceGroup(-1255439435);
                        String unavailableText = FontTypefaceLoader.resolveStringResource((ComposeStringResource)AbStrings.retentionUnavailable.getValue(), composer);
                        TextStyleSpec bodyStyle = ((Typography)composer.consume(ThemeLocal.typography)).body;
                        TextComposable.Text(unavailableText, null, palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.end(false);
                        return unit;
                     }

                     composer.startReplaceGroup(-1255289209);
                     // The current keep count decides which retention option is marked selected.
                     int keepCount = AutoBackup.resolveKeepCount(settings, storage);
                     List options = AutoBackup.RETENTION_DAYS_OPTIONS;
                     Object rememberedLabel = composer.rememberedValue();
                     Object empty = ComposerConstants.EMPTY;
                     // The label function depends on no inputs, so it is created once, on the
                     // first composition.
                     if (rememberedLabel == empty) {
                        rememberedLabel = new ActionOptions((byte)21);
                        composer.updateRememberedValue(rememberedLabel);
                     }

                     Function1 optionLabel = (Function1)rememberedLabel;
                     // The selection predicate is rebuilt whenever keepCount differs from the last
                     // composition, so the marked option follows the setting.
                     boolean countChanged = composer.changed(keepCount);
                     Object rememberedSelected = composer.rememberedValue();
                     if (countChanged || rememberedSelected == empty) {
                        rememberedSelected = new ChipLambda(keepCount, (byte)0);
                        composer.updateRememberedValue(rememberedSelected);
                     }

                     Function1 isSelected = (Function1)rememberedSelected;
                     // Using | rather than || makes both changedInstance checks run every time,
                     // which keeps the composer's recorded comparisons in a fixed order. The
                     // handler is rebuilt when either instance changes.
                     boolean handlerChanged = composer.changedInstance(actions) | composer.changedInstance(service);
                     Object rememberedHandler = composer.rememberedValue();
                     if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new ActionHandlerLambda(actions, service, (byte)3);
                        composer.updateRememberedValue(rememberedHandler);
                     }

                     // Options come from RETENTION_DAYS_OPTIONS; labels, selection and clicks go
                     // through the three remembered functions.
                     FormComponents.OptionSheet(options, (Callback1)optionLabel, (Callback1)isSelected, (Callback1)rememberedHandler, false, composer, 48, 16);
                     String footer = FontTypefaceLoader.resolveStringResource((ComposeStringResource)AbStrings.retentionFooter.getValue(), composer);
                     TextStyleSpec captionStyle = ((Typography)composer.consume(ThemeLocal.typography)).caption;
                     TextComposable.Text(footer, null, palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                     composer.end(false);
                     return unit;
                  }
               }

               // Reached when proState exists but storage or service is null.
               composer.startReplaceGroup(-1263871528);
               String title = FontTypefaceLoader.resolveStringResource((ComposeStringResource)AbStrings.missingTitle.getValue(), composer);
               String message = FontTypefaceLoader.resolveStringResource((ComposeStringResource)AbStrings.missingMessage.getValue(), composer);
               FormComponents.IconLabelRow(title, message, null, null, composer, 0, 12);
               composer.end(false);
               return unit;
            }
         }

         // settings or proState is null, so nothing is drawn for this section.
         return unit;
      }

      // Skipped: output from the previous composition is kept.
      composer.skipToGroupEnd();
      return unit;
   }
}
