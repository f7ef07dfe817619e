/*
 * A multi-shape composable lambda and action, where kind picks what invoke does. The fields hold
 * different types per kind and each branch casts them back. Kind 0 remembers a ScreenAction built
 * from its inputs and shows it in a Scaffold. Kinds 2 and 3 set up the activity root. The default
 * branch, reached by the kind-1 constructor, renders a stock line: quantity times price equals
 * total, a cost line, a switch and a hint. The no-argument invoke serves the action shape; it runs
 * content and returns true.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.jalvetra.app.AppActivity;

public final class ScreenContent implements ActionFunction, Provider2 {
    public final byte kind;
    /**
     * An ActionSink for kind 0, the BackupService for kinds 2 and 3, and a ThemeState for the
     * default branch.
     */
    public final Object header;
    /**
     * A Map for kind 0, the AppActivity for kinds 2 and 3, and a StockMove for the default branch.
     */
    public final Object details;
    /**
     * Kind 0 uses it as an input to its action; the default branch formats it as the total after
     * the equals sign.
     */
    public final long timestamp;
    public final AppPalette style;
    public final boolean visible;
    public final ActionCallback owner;
    /**
     * A MutableState for kind 0, the CacheSource for kinds 2 and 3, and a Provider2 for the
     * default branch and the action shape.
     */
    public final Object content;

    /**
     * Builds kind 0; the sink, map, owner and state all go into the ScreenAction built in invoke.
     */
    public ScreenContent(long timestamp, ActionSink header, Map details, ActionCallback owner, MutableState content, boolean visible, AppPalette style) {
        this.kind = (byte) 0;
        this.timestamp = timestamp;
        this.header = header;
        this.details = details;
        this.owner = owner;
        this.content = content;
        this.visible = visible;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Object empty = ComposerConstants.EMPTY;
        switch (kind) {
            case 0: {
                ActionSink sink = (ActionSink) this.header;
                Map map = (Map) this.details;
                MutableState state2 = (MutableState) this.content;
                Composer composer = (Composer) composerObj;
                // Casting the Object to int requires that flags is an Integer.
                int changed = (int) flags;
                // For example, changed 2 makes the second argument false, while 0, 1 or 3 make it
                // true; a false result skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long timestamp = this.timestamp;
                    // A change to the timestamp, the sink's ordinal or the map instance rebuilds
                    // the action. The | operator keeps every check running on each pass.
                    boolean inputsChanged = composer.changed(timestamp) | composer.changed(sink.ordinal()) | composer.changedInstance(map);
                    ActionCallback owner = this.owner;
                    boolean ownerChanged = inputsChanged | composer.changedInstance(owner);
                    Object data = composer.rememberedValue();
                    if (ownerChanged || data == empty) {
                        // Tag 1 of ScreenAction carries the timestamp, sink, map, owner and state
                        // together.
                        ScreenAction action = new ScreenAction((byte) 1, timestamp, sink, map, owner, state2);
                        composer.updateRememberedValue(action);
                        data = action;
                    }

                    // The remembered action goes first, and a remembered PaletteLambda built from
                    // visible and style is passed as content.
                    Objects2.Scaffold((Provider2) data, null, false, null, null, null,
                            ComposeTrace.rememberStateOf(2087452503, new PaletteLambda(this.visible, this.style, (byte) 4), composer),
                            composer, 0x30000000, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 2, the activity's root: header is the BackupService, details the AppActivity, content the
            // settings. It provides the BackupService to the screens, around kind 3.
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (int) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // body is rebuilt on every pass and handed to remember under a fixed key.
                    ScreenContent body = new ScreenContent((BackupService) this.header, (AppActivity) this.details, (CacheSource) this.content, (byte) 3);
                    LocalProviders.provide(ExportLogTag.LocalBackupService.provides(this.header), ComposableLambdaFactory.remember(-1305438390, true, body, composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3: the theme, settings and account root over the activity's platform and back stack.
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (int) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppActivity activity = (AppActivity) this.details;
                    CacheSource settings = (CacheSource) this.content;
                    // The same settings object fills both of the first two parameters.
                    AppScreensKt.ThemeSettings(settings, settings, activity.platform, activity.holder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemeState goods = (ThemeState) this.header;
                StockMove move = (StockMove) this.details;
                Provider2 onDone = (Provider2) this.content;
                Composer composer = (Composer) composerObj;
                int changed = (int) flags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The layout policy is remembered from a SizeSpec and the start bias.
                    LayoutPolicy range = ItemStateCache.rememberKeyedState(new SizeSpec(8.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_START, composer, 6);
                    // Folds the composer's 64-bit compound key into the int used by the key-hash
                    // step below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals segment = composer.currentCompositionLocalScope();
                    Modifier2 modifier = ModifierAttrs.rememberModifier(composer, IdentityModifier.INSTANCE);
                    ComposeBlocks.INSTANCE.getClass();
                    NodeFactory type = ThemeDefaults.titleStyle;
                    // Creates the node while inserting and reuses it otherwise;
                    // endReplaceableGroup(true) closes it at the end of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(type);
                    } else {
                        composer.useNode();
                    }

                    // The policy, the composition locals and the modifier are applied to the node
                    // in that order, with the key hash set between the locals and the modifier.
                    Updater.updateIfChanged(composer, range, ThemeDefaults.tertiary);
                    Updater.updateIfChanged(composer, segment, ThemeDefaults.secondary);
                    KeyHashSetter keyHash = ThemeDefaults.compositeKeyHash;
                    // The key hash is applied when inserting or when the stored value no longer
                    // matches hashCode.
                    if (composer.inserting || !Objects2.i(composer.rememberedValue(), hashCode)) {
                        ComposerUpdates.applyKeyHash(hashCode, composer, hashCode, keyHash);
                    }

                    Updater.updateIfChanged(composer, modifier, ThemeDefaults.primary);
                    String quantityText = QuantityFormatter.formatQuantity(goods.count, goods.unit);
                    Long quantity = move.salePrice;
                    boolean addToStock = move.addToPrice;
                    // Builds the line as quantity, then price, then total. A null salePrice is
                    // formatted as 0L, and the total comes from timestamp rather than from the
                    // product.
                    String temp = quantityText + " \u00d7 " + FormComponents.formatAmountOrMask(quantity != null ? quantity.longValue() : 0L, false, composer, 6) + " = " + FormComponents.formatAmountOrMask(this.timestamp, false, composer, 6);
                    LocalKey typographyKey = ThemeLocal.typographyKey;
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                    long me2 = this.style.primaryColor;
                    // The one-element argument array is filled only later, with the formatted
                    // amount for the cost line.
                    Object[] args = new Object[1];
                    TextComposable.Text(temp, null, me2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    ComposeStringResource costLine = (ComposeStringResource) StockStrings.stockGoodsCostLine.getValue();
                    args[0] = FormComponents.formatAmountOrMask(goods.amount, false, composer, 6);
                    String content3 = FontTypefaceLoader.formatStringResource(costLine, args, composer);
                    TextStyleSpec costStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                    TextComposable.Text(content3, null, this.style.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer, 0, 0, 131066);
                    ActionCallback owner = this.owner;
                    // The switch callback is rebuilt when owner, move or onDone changes.
                    boolean midPos = composer.changedInstance(owner) | composer.changed(move) | composer.changed(onDone);
                    Object dataPos = composer.rememberedValue();
                    if (midPos || dataPos == empty) {
                        dataPos = new DispatchLambda(owner, move, onDone, (byte) 29);
                        composer.updateRememberedValue(dataPos);
                    }

                    // addToStock, read from move.addToPrice, sets the switch and also chooses
                    // which of the two hint strings follows.
                    UtilityFunctions.ComposeSwitchRow(addToStock, this.visible, (Function1) dataPos, composer, 0);
                    String content2 = FontTypefaceLoader.resolveStringResource(addToStock
                            ? (ComposeStringResource) StockStrings.stockGoodsAddHintOn.getValue()
                            : (ComposeStringResource) StockStrings.stockGoodsAddHintOff.getValue(), composer);
                    TextStyleSpec hintStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                    TextComposable.Text(content2, null, this.style.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kinds 2 and 3, the activity's root.
     */
    public ScreenContent(BackupService service, AppActivity activity, CacheSource settings, byte kind) {
        this.kind = kind;
        this.header = service;
        this.details = activity;
        this.content = settings;
        this.timestamp = 0L;
        this.style = null;
        this.visible = false;
        this.owner = null;
    }

    /**
     * Builds kind 1, which the two-argument invoke handles in its default branch.
     */
    public ScreenContent(ThemeState header, StockMove details, long timestamp, AppPalette style, boolean visible, ActionCallback owner, Provider2 content) {
        this.kind = (byte) 1;
        this.header = header;
        this.details = details;
        this.timestamp = timestamp;
        this.style = style;
        this.visible = visible;
        this.owner = owner;
        this.content = content;
    }

    /**
     * The action shape (tags 2 and 3, held as kinds 4 and 5): the tabs tour's finish action kept by the event
     * channel, and a semantics action; invoke() runs the action.
     */
    public ScreenContent(Provider2 action, byte kind) {
        this.kind = (byte) (kind + 2);
        this.header = null;
        this.details = null;
        // Only content is set; the other fields stay null, zero or false.
        this.content = action;
        this.timestamp = 0L;
        this.style = null;
        this.visible = false;
        this.owner = null;
    }

    /**
     * Runs the content action, ignores what it returns, and always returns Boolean.TRUE.
     */
    @Override
    public final Object invoke() {
        ((Provider2) this.content).invoke();
        return Boolean.TRUE;
    }
}
