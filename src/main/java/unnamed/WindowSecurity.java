/*
 * Composes content inside a layout node managed by a remembered SecureState, and checks whether a
 * view's window is marked secure. SecureContent follows the Compose restart-group protocol. It
 * works out change bits per parameter and skips when nothing changed. Otherwise it reads the view,
 * value source, tag and layout direction from composition locals, keeps one SecureState with a
 * saved UUID, installs effects keyed on it, and emits a node measured by SecureMeasurePolicy. Both
 * paths end by giving the recompose scope an updater that reruns it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class WindowSecurity {
    /**
     * Read in SecureContent through composer.consume as the String tag that SecureState and the
     * updaters receive.
     */
    public static final ExportLogger LocalTag;

    static {
        ThreadMode tagFactory = ThreadMode.TAG_FACTORY;
        LocalTag = new ExportLogger(tagFactory, (byte) 0);
    }

    public static final void SecureContent(PlacementProvider function3, Provider2 i18n_source, WindowOptions function0, ComposableFunction i18n_target, Composer composer, int changed, int defaults) {
        // The group key must stay fixed for this call site so that recomposition matches the same
        // group.
        composer.startRestartGroup(-1772091631);
        // Change flags: each parameter owns a group of bits in "dirty"
        int dirty;
        // function3 owns mask 6: when the caller left those bits clear, 4 records a change and 2
        // records none. The other parameters follow the same pattern at 0x30, 0x180 and 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(function3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Bit 2 of defaults means i18n_source was omitted. Its bits are then set to 0x30, and
        // dismiss becomes null when the body executes.
        int dismissDefault = defaults & 2;
        Provider2 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30;
            dismiss = i18n_source;
        } else if ((changed & 0x30) == 0) {
            dismiss = i18n_source;
            dirty |= composer.changedInstance(i18n_source) ? 32 : 16;
        } else {
            dismiss = i18n_source;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(function0) ? 256 : 128;
        }

        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(i18n_target) ? 2048 : 1024) : dirty;
        Provider2 finalDismiss;
        // 0x493 keeps bit 0 and the low bit of each parameter group. The result equals 1170 (2 +
        // 16 + 128 + 1024) only when all four parameters report no change and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (dismissDefault != 0) {
                dismiss = null;
            }

            View view = (View) composer.consume(LocalView.CURRENT);
            FloatValueSource valueSource = (FloatValueSource) composer.consume(CompositionLocals.VALUE_SOURCE);
            String tag = (String) composer.consume(LocalTag);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            CompositionHolder holder = AppUtilities.rememberHolder(composer);
            MutableState state = Defaults.rememberState(i18n_target, composer);
            Object[] args = new Object[0];
            Object value = composer.rememberedValue();
            SlotMarker empty = ComposerConstants.EMPTY;
            if (value == empty) {
                value = ThreadMode.UUID_FACTORY;
                composer.updateRememberedValue(value);
            }

            // The factory is stored in a slot once and handed to Defaults.rememberSaved with no
            // keys to obtain id.
            UUID id = (UUID) Defaults.rememberSaved(args, (ComposeAction) value, composer, 48);
            Object stateValue = composer.rememberedValue();
            // SecureState is created only while its slot is empty, on the first execution. Later
            // passes reuse it, so its constructor arguments are the ones from that first pass.
            if (stateValue == empty) {
                SecureState created = new SecureState(dismiss, function0, tag, view, valueSource, function3, id);
                ComposeLambda4 util = new ComposeLambda4(created, state, (byte) 3);
                created.bind(holder, new IndexPicker(-297523940, true, util));
                composer.updateRememberedValue(created);
                stateValue = created;
            }

            SecureState state2 = (SecureState) stateValue;
            int dismissBits = flags & 0x70;
            int optionsBits = flags & 0x380;
            // dismissBits == 32 and optionsBits == 256 are the change codes of i18n_source and
            // function0. The non-short-circuit | makes every changed call run, so slot reads stay
            // aligned across passes.
            boolean updateNeeded = composer.changedInstance(state2)
                | dismissBits == 32
                | optionsBits == 256
                | composer.changed(tag)
                | composer.changedInt(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                SecureLambda modifier = new SecureLambda(state2, dismiss, function0, tag, layoutDirection);
                composer.updateRememberedValue(modifier);
                updater = modifier;
            }
            finalDismiss = dismiss;

            ComposeBlocks.disposableEffect(state2, (Callback2) updater, composer);
            boolean sideUpdateNeeded = dismissBits == 32
                | composer.changedInstance(state2)
                | optionsBits == 256
                | composer.changed(tag)
                | composer.changedInt(layoutDirection.ordinal());
            Object sideUpdater = composer.rememberedValue();
            if (sideUpdateNeeded || sideUpdater == empty) {
                SecureLambda2 layoutModifier = new SecureLambda2(state2, finalDismiss, function0, tag, layoutDirection);
                composer.updateRememberedValue(layoutModifier);
                sideUpdater = layoutModifier;
            }

            ComposeBlocks.sideEffect((ComposeAction) sideUpdater, composer);
            // (flags & 0xe) == 4 means function3 changed; the effect below is keyed on function3.
            boolean providerChanged = (flags & 0xe) == 4 | composer.changedInstance(state2);
            Object providerListener = composer.rememberedValue();
            if (providerChanged || providerListener == empty) {
                providerListener = new CancelListener(state2, function3, (byte) 4);
                composer.updateRememberedValue(providerListener);
            }

            ComposeBlocks.disposableEffect(function3, (Callback2) providerListener, composer);
            boolean stateChanged = composer.changedInstance(state2);
            Object setter = composer.rememberedValue();
            // SecureState2 is the body of the launched effect keyed on state2, and it is rebuilt
            // only for a new state2.
            if (stateChanged || setter == empty) {
                setter = new SecureState2(state2, null, (byte) 6);
                composer.updateRememberedValue(setter);
            }

            ComposeBlocks.launchedEffect(composer, (SuspendFunction2) setter, state2);
            boolean toggleChanged = composer.changedInstance(state2);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new SecureFlagToggle(state2, (byte) 0);
                composer.updateRememberedValue(toggle);
            }

            Callback2 onPlaced = (Callback2) toggle;
            Modifier2 mod = androidx.compose.ui.layout.a.d(ModifierCompanion.INSTANCE, onPlaced);
            boolean policyChanged = composer.changedInstance(state2) | composer.changedInt(layoutDirection.ordinal());
            Object policy = composer.rememberedValue();
            if (policyChanged || policy == empty) {
                policy = new SecureMeasurePolicy(state2, layoutDirection);
                composer.updateRememberedValue(policy);
            }

            ApplierHelpers measurePolicy = (ApplierHelpers) policy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierUtils.rememberModifier(composer, mod);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            // Node emission order: start the node, create it on insert or reuse it otherwise, then
            // set the measure policy, local map, compound key and modifier before endNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            KeySetter setCompoundKey = ComposeNodes.SET_COMPOUND_KEY;
            // The compound key is written on insert, or when the remembered value differs from
            // keyHash.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeByteStrings.updateCompoundKey(keyHash, composer, keyHash, setCompoundKey);
            }

            Updater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            composer.endNode(true);
        } else {
            // On a skipped pass nothing is emitted, and dismiss still holds i18n_source.
            composer.skipToGroupEnd();
            finalDismiss = dismiss;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater reruns SecureContent with finalDismiss and the original changed and
            // defaults bits.
            scope.updateBlock = new SecureContentUpdater(function3, finalDismiss, function0, i18n_target, changed, defaults);
        }
    }

    public static final boolean isSecureWindow(View view) {
        // Only root layout params of type WindowManager.LayoutParams carry window flags; any other
        // type, or none, counts as not secure.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }

        // 0x2000 is FLAG_SECURE
        return params != null && (params.flags & 0x2000) != 0;
    }
}
