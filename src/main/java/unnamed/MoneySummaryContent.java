/*
 * Composable body of a settings section that lays out, in order, a header, an optional toggle row,
 * a submit button, a description, an in-progress note, an error line and a footnote. Shared
 * MutableValue state drives it: inProgress switches the button label, disables the button and the
 * toggle, and shows the note, and a non-null errorMessage is drawn in the highlight colour. The
 * button's SubmitAction is kept across recompositions until one of its checked inputs changes.
 */
package unnamed;

public final class MoneySummaryContent implements ThreeArgContent {
    public final AppPalette colors;
    public final boolean toggleEnabled;
    public final BackupService backupService;
    public final String title;
    public final ActionCallback controller;
    public final String subtitle;
    public final String note;
    public final Provider2 onDismiss;
    /**
     * Holds a Boolean that is read both through Defaults.isChecked and by casting getValue.
     */
    public final MutableValue inProgress;
    public final MutableValue toggleTarget;
    public final MutableValue primaryAmount;
    public final MutableValue secondaryAmount;
    /**
     * Holds a nullable String; null means no error line is drawn.
     */
    public final MutableValue errorMessage;

    public MoneySummaryContent(ActionCallback controller, BackupService backupService, AppPalette colors, Provider2 onDismiss, MutableValue inProgress, MutableValue toggleTarget, MutableValue primaryAmount, MutableValue secondaryAmount, MutableValue errorMessage, String title, String subtitle, String note, boolean toggleEnabled) {
        this.colors = colors;
        this.toggleEnabled = toggleEnabled;
        this.backupService = backupService;
        this.title = title;
        this.controller = controller;
        this.subtitle = subtitle;
        this.note = note;
        this.onDismiss = onDismiss;
        this.inProgress = inProgress;
        this.toggleTarget = toggleTarget;
        this.primaryAmount = primaryAmount;
        this.secondaryAmount = secondaryAmount;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeScope2 scope = (ComposeScope2) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        scope.getClass();
        // When shouldRun returns false nothing is emitted, and skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldRun(intValue & 1, ((intValue & 17) != 16))) {
            String header = FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsCombinedView.sectionTitle.getValue(), composer);
            SerializerHolder3 typographyLocal = ThemeLocal.typography;
            TextStyleSpec headerStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            AppPalette colors = this.colors;
            TextComposable.render(header, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
            boolean toggleEnabled = this.toggleEnabled;
            BackupService backupService = this.backupService;
            MutableValue inProgress = this.inProgress;
            // Sentinel that rememberedValue returns when nothing is stored yet for a slot; it is
            // compared by identity below.
            RememberSentinel empty = ComposerConstants.empty;
            // The toggle row appears only when the toggle is enabled and a backup service exists.
            // Each branch opens a group with its own key so the composer can tell the two layouts
            // apart, and the single endGroup after the if closes whichever group was opened.
            if (toggleEnabled && backupService != null) {
                composer.startGroup(-1919707384);
                String toggleLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsCombinedView.toggleLabel.getValue(), composer);
                // The toggle can be clicked only while no operation is in progress.
                boolean toggleClickable = !Defaults.isChecked(inProgress);
                // Created once, on the first composition, as a SetSafe over toggleTarget with
                // variant byte 16. It is reused afterwards, because only the empty sentinel
                // triggers a rebuild.
                Object toggleAction = composer.rememberedValue();
                if (toggleAction == empty) {
                    toggleAction = new SetSafe(toggleTarget, (byte) 16);
                    composer.updateRememberedValue(toggleAction);
                }
                FormComponents.SliderRow(toggleLabel, (Provider2) toggleAction, null, toggleClickable, composer, 48, 4);
            } else {
                composer.startGroup(-1938428067);
            }
            composer.endGroup(false);

            ComposeStringResource buttonResource;
            // Each label branch opens its own keyed group. endGroup comes after the string is
            // resolved, so the lookup happens inside the chosen group.
            if (Defaults.isChecked(inProgress)) {
                composer.startGroup(-1447392437);
                buttonResource = ProgressStrings.progressLabel();
            } else {
                composer.startGroup(-1447391028);
                buttonResource = (ComposeStringResource) SettingsCombinedView.actionLabel.getValue();
            }
            String buttonLabel = FontTypefaceLoader.resolveStringResource(buttonResource, composer);
            composer.endGroup(false);
            // The button is enabled exactly when inProgress holds false.
            boolean buttonEnabled = !((Boolean) inProgress.getValue()).booleanValue();

            // The submit action is rebuilt only when one of its captured inputs changed.
            boolean serviceChanged = composer.changedInstance(backupService);
            String title = this.title;
            // Uses | rather than ||, so every changed call runs on every pass even after one
            // reports a change; the number and order of checks therefore stay the same each time.
            boolean titleChanged = serviceChanged | composer.changed(title);
            ActionCallback controller = this.controller;
            boolean controllerChanged = titleChanged | composer.changedInstance(controller);
            String subtitle = this.subtitle;
            boolean subtitleChanged = controllerChanged | composer.changed(subtitle);
            String note = this.note;
            boolean noteChanged = subtitleChanged | composer.changed(note);
            Provider2 onDismiss = this.onDismiss;
            boolean dismissChanged = noteChanged | composer.changed(onDismiss);
            Object submitAction = composer.rememberedValue();
            MutableValue errorMessage = this.errorMessage;
            MutableValue progressState;
            MutableValue errorState;
            // The stored action is reused only when none of the six checked inputs changed and one
            // was stored before; on the first composition the sentinel forces creation.
            if (!dismissChanged && submitAction != empty) {
                progressState = inProgress;
                errorState = errorMessage;
            } else {
                // Receives the MutableValue holders themselves, not their current contents,
                // together with the texts, service, controller and onDismiss.
                submitAction = new SubmitAction(controller, this.primaryAmount, this.secondaryAmount, note, onDismiss, errorMessage, backupService, title, inProgress, subtitle);
                errorState = errorMessage;
                progressState = inProgress;
                composer.updateRememberedValue(submitAction);
            }
            FormComponents.ActionButton(buttonLabel, (Provider2) submitAction, null, 0L, buttonEnabled, composer, 0, 12);

            String description = FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsCombinedView.description.getValue(), composer);
            TextStyleSpec descriptionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
            TextComposable.render(description, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            // While inProgress is true a muted note appears. The empty branch reuses key
            // -1938428067, the same key the toggle row's empty branch uses.
            if (((Boolean) progressState.getValue()).booleanValue()) {
                composer.startGroup(-1919149167);
                String progressNote = FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsCombinedView.progressNote.getValue(), composer);
                TextStyleSpec progressStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                TextComposable.render(progressNote, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 131066);
            } else {
                composer.startGroup(-1938428067);
            }
            composer.endGroup(false);
            // A null error draws nothing but still opens a group, keyed one below the drawing
            // branch, so every branch is balanced by the endGroup that follows.
            String str = (String) errorState.getValue();
            if (str == null) {
                composer.startGroup(-1919019185);
            } else {
                composer.startGroup(-1919019184);
                TextStyleSpec errorStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                TextComposable.render(str, null, colors.highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);

            // The footnote always comes last, after any progress or error line.
            String footnote = FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsCombinedView.footnote.getValue(), composer);
            TextStyleSpec footnoteStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
            TextComposable.render(footnote, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
