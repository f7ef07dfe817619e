/*
 * Draws one of three Compose blocks, chosen by caseId, using the palette and two MutableState
 * fields whose contents differ per case. Case 0 lays out a column holding a text field bound to
 * textState, a row pairing a label with a material3 control bound to checkedState, and a hint
 * caption. Case 1 draws a surface whose click handler acts on checkedState and which is enabled
 * only while textState reads false. Case 2 shows a title and then either an error message with two
 * weighted buttons or a single button, depending on the ReminderFormState in textState.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsRowContent implements ActionFunction {
    /**
     * Always 0, 1 or 2: each constructor sets one value, and invoke reads it once to pick a
     * branch.
     */
    public final byte caseId;
    public final AppPalette style;
    /**
     * Holds a String in case 0, a boolean in case 1 and a ReminderFormState in case 2.
     */
    public final MutableState textState;
    public final MutableState checkedState;

    /**
     * Case 2 constructor: textState must hold a ReminderFormState, and checkedState feeds the
     * later and all-sent handlers.
     */
    public SettingsRowContent(AppPalette style, MutableState textState, MutableState checkedState) {
        this.caseId = 2;
        this.style = style;
        this.textState = textState;
        this.checkedState = checkedState;
    }

    /**
     * obj is the Composer and obj2 the Integer change flags; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte caseId = this.caseId;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // This marker means a slot has no remembered value yet, so comparing against it detects
        // first composition.
        Object emptyValue = ComposerConstants.EMPTY;
        MutableState checkedState = this.checkedState;
        MutableState textState = this.textState;
        AppPalette palette = this.style;
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Bits 0 and 1 of flags carry change information. With flags 2 the second argument
                // is false, and if shouldExecute then returns false the whole block is skipped
                // through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The column's modifier is built from the identity modifier, the fixed values
                    // 1.0f and 480.0f, and defaults read from the composer.
                    Modifier2 scrollModifier = ParcelReader.withLayoutDefaults(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(identityModifier, 1.0f), 0.0f, 480.0f, 1), ParcelReader.readDefaults(composer), false, 14);
                    // Children are spaced 12 apart and aligned to the start.
                    SimpleLayout columnLayout = ItemStateCache.rememberKeyedState(new SpacedArrangement(12.0f, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_START, composer, 6);
                    // The compound key hash is captured before the node starts. It is later
                    // compared with the remembered value, so its setter runs only on insert or
                    // when the hash differs.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ModifierUtils.rememberModifier(composer, scrollModifier);
                    ComposeBlocks.INSTANCE.getClass();
                    ApplierFactory applierFactory = ThemeDefaults.titleStyle;
                    // startNode is matched by endGroup(true) at the end of the column. On first
                    // insertion a new node is created; otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    // The layout policy, composition locals, key hash and modifier are applied to
                    // the node in this order, the same sequence every node below repeats.
                    Updater.updateIfChanged(composer, ThemeDefaults.tertiary, columnLayout);
                    Updater.updateIfChanged(composer, ThemeDefaults.secondary, localMap);
                    if (composer.inserting || !Objects2.matches(composer.rememberedValue(), hashCode)) {
                        StringBuilderUtils.setIfChanged(hashCode, composer, hashCode, ThemeDefaults.background);
                    }
                    Updater.updateIfChanged(composer, ThemeDefaults.primary, columnModifier);
                    String label = FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.queueParallel.getValue(), composer);
                    String text = (String) textState.getValue();
                    // The text setter is rebuilt only on first composition or when textState
                    // changes. Otherwise recompositions pass the same Function1 to the text field.
                    boolean textChanged = composer.changed(textState);
                    Object onTextChange = composer.rememberedValue();
                    if (textChanged || onTextChange == emptyValue) {
                        onTextChange = new StateSetter(textState, (byte) 8);
                        composer.updateRememberedValue(onTextChange);
                    }
                    FormComponents.textField(label, text, (Function1) onTextChange, null, null, false, 0, 3, null, null, 0, null, composer, 12582912, 0, 3960);
                    // The row gets its own modifier from the fixed values 1.0f and 48.0f, a start
                    // arrangement and center alignment, then repeats the column's node setup.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(identityModifier, 1.0f), 48.0f, 0.0f, 2);
                    MeasurePolicy rowPolicy = (MeasurePolicy) RowLayout.rowPolicy(LayoutUtils.START, PlatformHelper.BIAS_CENTER, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rememberedRowModifier = ModifierUtils.rememberModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.updateIfChanged(composer, ThemeDefaults.tertiary, rowPolicy);
                    Updater.updateIfChanged(composer, ThemeDefaults.secondary, rowLocalMap);
                    if (composer.inserting || !Objects2.matches(composer.rememberedValue(), rowHashCode)) {
                        StringBuilderUtils.setIfChanged(rowHashCode, composer, rowHashCode, ThemeDefaults.background);
                    }
                    Updater.updateIfChanged(composer, ThemeDefaults.primary, rememberedRowModifier);
                    String workdaysLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.queueWorkdaysOnly.getValue(), composer);
                    SerializerHolder3 themeLocal = ThemeLocal.LOCAL;
                    TextStyle bodyText = ((Typography) composer.consume(themeLocal)).bodyText;
                    long textColor = palette.textColor;
                    // Weight 1 with fill true gives the label all of the row width left after the
                    // unweighted control that follows.
                    TextComposable.renderText(workdaysLabel, new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 0, 0, 131064);
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    boolean checkedChanged = composer.changed(checkedState);
                    Object onCheckedChange = composer.rememberedValue();
                    // Same remember pattern as the text setter, keyed on checkedState.
                    if (checkedChanged || onCheckedChange == emptyValue) {
                        onCheckedChange = new StateSetter(checkedState, (byte) 9);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    // The checked value and its remembered setter go to the material3 call, with
                    // colors built from five palette entries.
                    androidx.compose.material3.a.a(checked, (Function1) onCheckedChange, null, false, TransactionUi.createSemanticColors(palette.accentColor, palette.borderColor, palette.hintColor, palette.errorColor, palette.iconColor, composer, 65420), composer, 0, 92);
                    // Closes the row node, so the hint below is placed in the column after the
                    // row.
                    composer.endGroup(true);
                    String hint = FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.queueHint.getValue(), composer);
                    TextStyle captionText = ((Typography) composer.consume(themeLocal)).captionText;
                    TextComposable.renderText(hint, null, palette.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionText, composer, 0, 0, 131066);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The surface is enabled only while textState reads false.
                    boolean enabled = !AppHelpers.getBooleanState(textState);
                    Object onClick = composer.rememberedValue();
                    // The click handler is created once per slot and never rebuilt, because no
                    // changed check guards it; it acts on checkedState.
                    if (onClick == emptyValue) {
                        onClick = new DismissAction(checkedState, (byte) 22);
                        composer.updateRememberedValue(onClick);
                    }
                    // The content is a composable lambda under a fixed key that draws with the
                    // palette.
                    Objects2.renderSurface((Provider2) onClick, null, enabled, null, null, null, ComposableLambdas.composableLambda(883654562, new ColorBackgroundRenderer(palette, (byte) 5), composer), composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Case 2 column: spacing 8, start alignment and no extra modifier.
                    SimpleLayout columnLayout = ItemStateCache.rememberKeyedState(new SpacedArrangement(8.0f, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ModifierUtils.rememberModifier(composer, identityModifier);
                    ComposeBlocks.INSTANCE.getClass();
                    ApplierFactory applierFactory = ThemeDefaults.titleStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.updateIfChanged(composer, ThemeDefaults.tertiary, columnLayout);
                    Updater.updateIfChanged(composer, ThemeDefaults.secondary, localMap);
                    if (composer.inserting || !Objects2.matches(composer.rememberedValue(), hashCode)) {
                        StringBuilderUtils.setIfChanged(hashCode, composer, hashCode, ThemeDefaults.background);
                    }
                    Updater.updateIfChanged(composer, ThemeDefaults.primary, columnModifier);
                    String title = FontTypefaceLoader.resolveStringResource((ComposeStringResource) ReminderStringKeys.remindTitle.getValue(), composer);
                    TextStyle titleText = ((Typography) composer.consume(ThemeLocal.LOCAL)).titleText;
                    TextComposable.renderText(title, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleText, composer, 0, 0, 131066);
                    // A non-null errorMessage picks the error layout; null picks the single-button
                    // layout.
                    String errorMessage = ((ReminderFormState) textState.getValue()).errorMessage;
                    if (errorMessage != null) {
                        // Each branch opens a group with its own key, so the composer keeps the
                        // two layouts' slots apart when errorMessage switches between null and
                        // non-null.
                        composer.startGroup(-2125577368);
                        // The message is shown with a modifier built from the fixed values 1.0f
                        // and 180.0f.
                        AppUiUtils.showContent(errorMessage, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(identityModifier, 1.0f), 180.0f), composer, 48);
                        // The two buttons sit in a row spaced 8 apart and aligned to the top.
                        MeasurePolicy rowPolicy = (MeasurePolicy) RowLayout.rowPolicy(new SpacedArrangement(8.0f, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_TOP, composer, 6);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierUtils.rememberModifier(composer, identityModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.updateIfChanged(composer, ThemeDefaults.tertiary, rowPolicy);
                        Updater.updateIfChanged(composer, ThemeDefaults.secondary, rowLocalMap);
                        if (composer.inserting || !Objects2.matches(composer.rememberedValue(), rowHashCode)) {
                            StringBuilderUtils.setIfChanged(rowHashCode, composer, rowHashCode, ThemeDefaults.background);
                        }
                        Updater.updateIfChanged(composer, ThemeDefaults.primary, rowModifier);
                        String laterLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) ReminderStringKeys.remindBackupLater.getValue(), composer);
                        // Each button handler is created once per slot. The later and all-sent
                        // handlers act on checkedState and the evening handler acts on textState,
                        // each with its own kind byte.
                        Object onLater = composer.rememberedValue();
                        if (onLater == emptyValue) {
                            onLater = new BooleanSetter(checkedState, (byte) 13);
                            composer.updateRememberedValue(onLater);
                        }
                        if (!(1.0f > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both buttons take weight 1 with fill, so they split the row width
                        // equally.
                        FormComponents.textButton(laterLabel, (Provider2) onLater, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, false, composer, 48, 24);
                        String eveningLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) ReminderStringKeys.remindEveningHour.getValue(), composer);
                        Object onEvening = composer.rememberedValue();
                        if (onEvening == emptyValue) {
                            onEvening = new BooleanSetter(textState, (byte) 14);
                            composer.updateRememberedValue(onEvening);
                        }
                        if (!(1.0f > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The evening button also receives palette.subtleColor, where the later
                        // button passes 0.
                        FormComponents.textButton(eveningLabel, (Provider2) onEvening, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), palette.subtleColor, false, composer, 48, 16);
                        // Closes the row node and then the error group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2125058800);
                        String allSentLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) ReminderStringKeys.remindAllSent.getValue(), composer);
                        Object onAllSent = composer.rememberedValue();
                        if (onAllSent == emptyValue) {
                            onAllSent = new BooleanSetter(checkedState, (byte) 15);
                            composer.updateRememberedValue(onAllSent);
                        }
                        FormComponents.textButton(allSentLabel, (Provider2) onAllSent, null, 0L, false, composer, 48, 28);
                        // Closes the group of the no-error layout.
                        composer.endGroup(false);
                    }
                    // Closes the column node for case 2.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Case 0 constructor: textState holds the field's String, and checkedState holds the Boolean
     * for the control.
     */
    public SettingsRowContent(MutableState textState, AppPalette style, MutableState checkedState) {
        this.caseId = 0;
        this.textState = textState;
        this.style = style;
        this.checkedState = checkedState;
    }

    /**
     * Case 1 constructor: textState is read as a boolean to decide enabling, and checkedState goes
     * to the click handler.
     */
    public SettingsRowContent(MutableState textState, MutableState checkedState, AppPalette style) {
        this.caseId = 1;
        this.textState = textState;
        this.checkedState = checkedState;
        this.style = style;
    }
}
