/*
 * Composable body that lays out one node showing a size label and, when the warnings map calls for
 * it, a warning line below. invoke skips the body when the composer reports nothing to run.
 * Otherwise it remembers a ChipState and emits a node, creating it on insert and reusing it
 * otherwise. It sets the node's policy, local map, key hash and modifier, picks one of four
 * strings from isCompact and isMegabytes, and renders that string as text.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class SizeLabelContent implements ActionFunction {
    public final long sizeBytes;
    public final Map warnings;
    public final boolean isCompact;
    public final boolean isMegabytes;

    public SizeLabelContent(boolean isCompact, boolean isMegabytes, long sizeBytes, Map warnings) {
        this.isCompact = isCompact;
        this.isMegabytes = isMegabytes;
        this.sizeBytes = sizeBytes;
        this.warnings = warnings;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        String string;
        int intFlags = (Integer) changed;
        // Bit 0 of the changed flags and whether the low two bits differ from 2 decide the run;
        // flags 2 give shouldExecute(0, false), while flags 3 give shouldExecute(1, true).
        if (composer.shouldExecute(intFlags & 1, (intFlags & 3) != 2)) {
            ChipState chipState = ItemStateCache.rememberChipState(new ChipBorder(8.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_START, composer, 0b110);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier = CryptoUiUtils.rememberModifier(composer, IdentityModifier.INSTANCE);
            NodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composer.startNode();
            // A node must be created on insert; on recomposition the existing node at this slot is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.updateIfChanged(composer, ThemeDefaults.setPolicy, chipState);
            Updater.updateIfChanged(composer, ThemeDefaults.setLocalMap, localMap);
            NodeSetter setKeyHash = ThemeDefaults.setKeyHash;
            // The key hash is written on insert or when the stored hash differs from this one, so
            // an unchanged node skips that update.
            if (composer.inserting || !Objects2.isEqual(composer.currentCompositeKeyHash(), hash)) {
                StringBuilderUtils.updateNode(hash, composer, hash, setKeyHash);
            }
            Updater.updateIfChanged(composer, ThemeDefaults.setModifier, modifier);
            boolean compact = isCompact;
            boolean megabytes = isMegabytes;
            // Compact takes precedence over the size: compact with megabytes and compact alone
            // each pick a fixed label, and only a panel that is not compact formats sizeBytes.
            if (compact && megabytes) {
                // Each branch opens its own replaceable group under a distinct key, so the
                // composer can tell which string was shown last time.
                composer.startReplaceableGroup(-437309563);
                string = StringResources.getString((ComposeStringResource) MegabyteStrings.compactLabel.getValue(), composer);
                composer.end(false);
            } else if (compact) {
                composer.startReplaceableGroup(-437306936);
                string = StringResources.getString((ComposeStringResource) PlainStrings.compactLabel.getValue(), composer);
                composer.end(false);
            } else {
                long size = sizeBytes;
                if (megabytes) {
                    composer.startReplaceableGroup(-437304152);
                    // The shown value is based on size minus one, e.g. 1024 becomes
                    // localDayStartMillis(1023), and 0 becomes localDayStartMillis(-1).
                    string = StringResources.getFormattedString((ComposeStringResource) MegabyteStrings.countLabel.getValue(), new Object[]{PlatformHelper.formatDate(PlatformHelper.localDayStartMillis(size - 1L))}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-437300437);
                    string = StringResources.getFormattedString((ComposeStringResource) PlainStrings.countLabel.getValue(), new Object[]{PlatformHelper.formatDate(PlatformHelper.localDayStartMillis(size - 1L))}, composer);
                    composer.end(false);
                }
            }
            TextComposables.text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The warning text is shown only when AppLockActivity.isEnabled accepts the warnings
            // map.
            if (AppLockActivity.isEnabled(warnings)) {
                composer.startReplaceableGroup(-437290843);
                TextComposables.text(StringResources.getString((ComposeStringResource) WarningStrings.warningLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142);
            } else {
                // The else branch still opens an empty group, so both paths leave exactly one
                // group for the shared end below.
                composer.startReplaceableGroup(-714773651);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
