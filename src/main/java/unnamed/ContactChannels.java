/*
 * Renders a contact person's reachable channels as tappable buttons, plus form pieces around them:
 * a contact dialog screen, a list that keeps rarely used channels behind a toggle, a text entry
 * and a picker card. Channel names are plain strings ("CALL", "EMAIL", "TELEGRAM", "WHATSAPP",
 * "MAX"). The same string picks a button's label, description, icon and click handler, and
 * launchChannel dispatches on the same set of strings. Every composable follows one protocol: open
 * a restart group, build a changed-bitmask, run the body only when some slot may have changed,
 * then store a restart block holding the same arguments. Vector icons are built once and cached in
 * static fields.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: three composition-local keys read by ContactDialog, the composables,
 * and plain helpers for labels, launching and tracking.
 */
public abstract class ContactChannels {
    /**
     * Consumed in ContactDialog as a Boolean; its value keys the disposable effect there, so the
     * effect restarts when it flips.
     */
    public static final ExportLogger LocalBooleanFlag = new ExportLogger(new ResourceEntryFactory((byte) 27), (byte) 0);
    /**
     * Consumed in ContactDialog as a FieldRegistry that may be null; null means no registration
     * side effect runs and the screen gets noRegistry = true.
     */
    public static final ExportLogger LocalContactProvider = new ExportLogger(new ResourceEntryFactory((byte) 28), (byte) 1);
    /**
     * Consumed in ContactDialog as a Number and read with intValue(); it is handed to the
     * registration action together with the dialog key.
     */
    public static final ExportLogger LocalIndex = new ExportLogger(new ResourceEntryFactory((byte) 29), (byte) 1);

    /**
     * Resolves the visible channels from the three contact values, moves the preferred one to the
     * front, and lays them out in one row of ChannelButton items. With no channels it emits no
     * layout node at all. Bit 0x10 of defaultMask means the email argument was defaulted and is
     * treated as null.
     */
    public static final void ChannelButtons(String telegram, String phone, String preferred, Modifier2 modifier, String email, Composer composer, int changed, int defaultMask) {
        String preferredChannel = preferred;
        composer.startRestartGroup(-1683188176);
        // Each parameter owns three bits of the mask, starting at bit 1: 4 (or 32, 256, …) means
        // changed and 2 (16, 128, …) means unchanged. Telegram and phone are always compared here.
        // Preferred is compared only when the caller left its bits 0x180 empty.
        int dirty = (composer.changed(telegram) ? 4 : 2) | changed | (composer.changed(phone) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(preferred) ? 256 : 128;
        }
        // Setting 0xc00 marks the modifier slot as unchanged without comparing it. A defaulted
        // email (0x6c00) also marks the email slot unchanged.
        int dirtyWithModifier = dirty | 0xc00;
        int emailDefault = defaultMask & 0x10;
        int dirtyAll;
        String emailValue;
        if (emailDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            emailValue = email;
        } else {
            emailValue = email;
            dirtyAll = dirtyWithModifier | (composer.changed(email) ? 16384 : 8192);
        }
        Modifier2 finalModifier;
        // The mask 0x2493 picks bit 0 and the "unchanged" bit of each of the five slots. The body
        // is skipped only when all five read unchanged and bit 0 is clear, i.e. the masked value
        // equals 9362. Any changed slot, such as phone giving 32 instead of 16, forces the body to
        // run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            String selected = null;
            // The email is nulled only inside the executing branch. On a skipped pass the caller's
            // value flows into the restart block unchanged.
            if (emailDefault != 0) {
                emailValue = null;
            }
            Account2 account = (Account2) composer.consume(LocalAppContainer.provider);
            // The resolved list is the source of truth. A preferred channel that the resolver did
            // not return is ignored, and the original order is kept.
            ChannelList channels = ChannelResolver.resolveChannels(telegram, phone, emailValue);
            AbstractList ordered = channels;
            if (preferred != null) {
                if (ordered.contains(preferred)) {
                    selected = preferredChannel;
                }
                // The preferred channel is moved to the front
                if (selected != null) {
                    // Example: resolved [CALL, TELEGRAM, EMAIL] with preferred EMAIL gives first =
                    // [EMAIL] and rest = [CALL, TELEGRAM], joined as [EMAIL, CALL, TELEGRAM].
                    Collection first = (Collection) ListFactory.listOf(selected);
                    ArrayList rest = new ArrayList<>();
                    ListIterator iterator = channels.listIterator(0);
                    while (true) {
                        ChannelListIterator channelIterator = (ChannelListIterator) iterator;
                        if (!channelIterator.hasNext()) {
                            break;
                        }
                        Object item = channelIterator.next();
                        // Every entry equal to the preferred one is skipped, not just the first.
                        // The preferred channel therefore appears once at the front even if the
                        // resolver listed it twice, and the other entries keep their relative
                        // order.
                        if (!Objects2.areEqual((String) item, selected)) {
                            rest.add(item);
                        }
                    }
                    ordered = CollectionUtils.plus(first, rest);
                }
            }
            // With no channels the group is closed straight away and the restart block is
            // registered. A later recomposition can then show buttons once a contact value
            // appears.
            if (ordered.isEmpty()) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ChannelButtonsUpdate(changed, defaultMask, telegram, phone, preferred, emailValue);
                    return;
                }
                return;
            }
            // Labels are resolved once per composition, outside the loop, and shared by every
            // button.
            String callLabel = StringResources.resolveStringResource((StringResource) StringKeysC.callLabel.getValue(), composer);
            String emailLabel = StringResources.resolveStringResource((StringResource) ErrorStrings.emailLabel.getValue(), composer);
            String emailDescription = StringResources.resolveStringResource((StringResource) StringKeysC.emailDescription.getValue(), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            // Buttons are spaced 4 apart and aligned to the top of the row.
            MeasurePolicy rowPolicy = RowLayout.rememberRowLayout(new SpacedBy(4.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.verticalTop, composer, 54);
            int hashCode = Long.hashCode(composer.currentHash);
            CompositionLocals locals = composer.getCompositionLocals();
            Modifier2 materialized = ModifierUtils.rememberModifier(composer, rowModifier);
            ComposeBlocks.COMPANION.getClass();
            ApplierFactory factory = ComposeNodes.constructor;
            // Emits the row's layout node: it is created on first insertion and reused afterwards.
            // Measure policy, composition locals and modifier are then written only if they
            // differ. The composite key hash is rewritten only on insertion or when the remembered
            // hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            ComposeSetter.updateIfChanged(composer, ComposeNodes.setCompositionLocals, locals);
            NodeSetter nodeSetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.updateNode(hashCode, composer, hashCode, nodeSetter);
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.setModifier, materialized);
            composer.startReplaceableGroup(1384316217);
            // The loop bound is the reordered list, so the preferred channel gets the first
            // button.
            for (String channel : (AbstractList<String>) ordered) {
                // Four or more channels share the row width equally through a weight of 1.0, so 4
                // channels get a quarter each. Three or fewer get a fixed width of 76 each.
                Modifier2 itemModifier = ordered.size() >= 4 ? new LayoutWeightElement(1.0F, true)
                        : androidx.compose.foundation.layout.d.q(modifierCompanion, 76.0F);
                // EMAIL takes its resolved label directly. Every other string goes through
                // channelLabel, so CALL shows callLabel and an unknown string shows itself.
                String label = Objects2.areEqual(channel, "EMAIL") ? emailLabel : channelLabel(channel, callLabel);
                String description;
                // Each branch opens and closes its own keyed group, even the empty CALL and EMAIL
                // branches. This keeps the group layout stable when a button switches between the
                // three description kinds.
                if (Objects2.areEqual(channel, "CALL")) {
                    composer.startReplaceableGroup(-378950003);
                    composer.endReplaceableGroup(false);
                    description = callLabel;
                } else if (Objects2.areEqual(channel, "EMAIL")) {
                    composer.startReplaceableGroup(-378948497);
                    composer.endReplaceableGroup(false);
                    description = emailDescription;
                } else {
                    composer.startReplaceableGroup(-378947156);
                    // Messenger channels get a formatted description built from the same
                    // channelLabel text as their label.
                    description = StringResources.formatStringResource((StringResource) StringKeysC.openChannelFormat.getValue(), new Object[]{channelLabel(channel, callLabel)}, composer);
                    composer.endReplaceableGroup(false);
                }
                // The click action is rebuilt when the account instance or the channel changes, or
                // when the caller flagged telegram (bits 0xe == 4), phone (0x70 == 32) or email
                // (0xe000 == 16384) as changed. A change to the preferred channel alone keeps the
                // remembered action.
                boolean invalid = composer.changedInstance(account) | composer.changed(channel) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | (0xe000 & dirtyAll) == 16384;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                    // The action captures all three contact values, not just the one for this
                    // channel, so one action type serves every channel.
                    ChannelClickAction action = new ChannelClickAction(account, channel, telegram, phone, emailValue, (byte) 2);
                    composer.updateRememberedValue(action);
                    rememberedValue = action;
                }
                // Passing 0 as the changed mask leaves every slot undetermined, so ChannelButton
                // compares each argument itself.
                ChannelButton(channel, label, description, itemModifier, (Provider2) rememberedValue, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // The first call closes the per-item replaceable group; the second, with true, closes
            // the row node opened by startReusableNode.
            composer.endReplaceableGroup(true);
            finalModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The restart block re-runs this composable with the same telegram, phone and
            // preferred values plus the resolved modifier and email, and the original masks.
            endRestartGroup2.block = new ComposableRestarter(telegram, phone, preferred, finalModifier, emailValue, changed, defaultMask);
        }
    }

    /**
     * One channel tile: a clipped clickable column with an icon above a one-line caption. The
     * description is attached as semantics, not shown as text. Unlike ChannelButtons, every slot
     * is compared on each call whatever the incoming mask says.
     */
    public static final void ChannelButton(String channel, String label, String description, Modifier2 modifier, Provider2 onClick, Composer composer, int changed) {
        IconResource icon;
        composer.startRestartGroup(1103065051);
        int dirty = changed | (composer.changed(channel) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(description) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Skipped only when channel, label, description, modifier and click handler all read
        // unchanged (masked value 9362).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.provider);
            // The caller's modifier is sized with 48 and clipped to 12-radius rounded corners
            // before the click handling is added, so the ripple follows the rounded shape.
            Modifier2 clipped = ComposeHelpers.clip(androidx.compose.foundation.layout.d.g(modifier, 48.0F, 0.0F, 2), DpUtils.roundedCorner(12.0F));
            // Checks only the description slot (bits 0x380): a value of 256 means it changed. The
            // semantics callback is rebuilt then or on first composition, and reused otherwise.
            int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (descriptionChanged != 0 || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ContentDescriptionSemantics(description, (byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // The click handler is the caller's onClick as passed. ChannelButtons supplies a
            // remembered ChannelClickAction, so recomposing does not replace the handler
            // needlessly.
            Modifier2 clickable = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(PointerInputs.semantics(clipped, true, (Callback1) rememberedValue),
                    false, null, new ClickRole(0), onClick, 11), 0.0F, 4.0F, 1);
            HorizontalBias horizontalCenter = PlatformHelper.horizontalCenter;
            // Icon and caption are stacked, centred both horizontally and vertically.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnLayout(LayoutArrangements.CENTER, horizontalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.currentHash);
            CompositionLocals locals = composer.getCompositionLocals();
            Modifier2 materialized = ModifierUtils.rememberModifier(composer, clickable);
            ComposeBlocks.COMPANION.getClass();
            ApplierFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals because the nested email box below reuses the
            // same four setters and the same node factory.
            NodeSetter setter = ComposeNodes.setMeasurePolicy;
            ComposeSetter.updateIfChanged(composer, setter, columnPolicy);
            NodeSetter nodeSetter = ComposeNodes.setCompositionLocals;
            ComposeSetter.updateIfChanged(composer, nodeSetter, locals);
            NodeSetter nodeSetter2 = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.updateNode(hashCode, composer, hashCode, nodeSetter2);
            }
            NodeSetter nodeSetter3 = ComposeNodes.setModifier;
            ComposeSetter.updateIfChanged(composer, nodeSetter3, materialized);
            // The hash only narrows the case and the equals check decides. A string that shares a
            // hash but differs, and any other string such as "CALL", gets defaultIcon. EMAIL is
            // the only channel that ends with a null icon.
            switch (channel.hashCode()) {
                case -1577559662:
                    if (channel.equals("WHATSAPP")) {
                        icon = (IconResource) IconResources.whatsApp.getValue();
                        break;
                    } else {
                        icon = (IconResource) IconResources.defaultIcon.getValue();
                        break;
                    }
                case -577840895:
                    if (channel.equals("TELEGRAM")) {
                        icon = (IconResource) IconResources.telegram.getValue();
                        break;
                    } else {
                        icon = (IconResource) IconResources.defaultIcon.getValue();
                        break;
                    }
                case 76100:
                    if (channel.equals("MAX")) {
                        icon = (IconResource) IconResources.max.getValue();
                        break;
                    } else {
                        icon = (IconResource) IconResources.defaultIcon.getValue();
                        break;
                    }
                case 66081660:
                    if (channel.equals("EMAIL")) {
                        icon = null;
                        break;
                    } else {
                        icon = (IconResource) IconResources.defaultIcon.getValue();
                        break;
                    }
                default:
                    icon = (IconResource) IconResources.defaultIcon.getValue();
                    break;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Bitmap-style icons are drawn as a 40-sized image with no content description; the
            // tile's semantics carry the description.
            if (icon != null) {
                composer.startReplaceableGroup(336837984);
                GraphicsComposables.image(PainterResources.painterResource(icon, composer, 0), null, androidx.compose.foundation.layout.d.m(modifierCompanion, 40.0F), null, null, 0.0F,
                        composer, 432, 120);
                composer.endReplaceableGroup(false);
            } else {
                // EMAIL has no image, so a 40-sized circle filled with theme.primary is drawn in
                // its place, with a vector envelope centred inside.
                composer.startReplaceableGroup(336962449);
                Modifier2 circle = androidx.compose.foundation.a.a(ComposeHelpers.clip(androidx.compose.foundation.layout.d.m(modifierCompanion, 40.0F),
                        DpUtils.CIRCLE), theme.primary, BasicShapes.RECTANGLE);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(PlatformHelper.center, false);
                int hashCode2 = Long.hashCode(composer.currentHash);
                CompositionLocals locals2 = composer.getCompositionLocals();
                Modifier2 materialized2 = ModifierUtils.rememberModifier(composer, circle);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.updateIfChanged(composer, setter, boxPolicy);
                ComposeSetter.updateIfChanged(composer, nodeSetter, locals2);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode2)) {
                    StringUtils.updateNode(hashCode2, composer, hashCode2, nodeSetter2);
                }
                ComposeSetter.updateIfChanged(composer, nodeSetter3, materialized2);
                // The envelope vector is built on first need and stored in a static field, so
                // every later composition and every tile reuses the same instance.
                VectorIcon emailIcon = ComposeHelpers.emailIconCache;
                if (emailIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill solidFill = new SolidFill(ColorConstants.DEFAULT);
                    PathBuilder pathBuilder = new PathBuilder((byte) 6);
                    pathBuilder.moveTo(20.0F, 4.0F);
                    pathBuilder.lineTo(4.0F, 4.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.lineTo(2.0F, 18.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(22.0F, 6.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0F, 8.0F);
                    pathBuilder.lineToRelative(-8.0F, 5.0F);
                    pathBuilder.lineToRelative(-8.0F, -5.0F);
                    pathBuilder.lineTo(4.0F, 6.0F);
                    pathBuilder.lineToRelative(8.0F, 5.0F);
                    pathBuilder.lineToRelative(8.0F, -5.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.close();
                    // The path commands are added as one filled path on a 24 by 24 viewport, then
                    // frozen by build().
                    VectorIconBuilder.addPath(builder, pathBuilder.commands, solidFill);
                    emailIcon = builder.build();
                    ComposeHelpers.emailIconCache = emailIcon;
                }
                long tint = theme.onPrimary;
                // The envelope is drawn at 22 inside the 40 circle and tinted theme.onPrimary so
                // it contrasts with the primary fill.
                IconComposable.Icon(emailIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 22.0F), tint, composer, 432, 0);
                // Closes the box node first (true), then the replaceable group opened for the
                // no-icon branch (false).
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // A spacer of 2 separates the icon from the caption.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.e(modifierCompanion, 2.0F));
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).captionStyle;
            // The caption takes the label's changed state. Shifting dirty right by 3 and masking
            // 0xe moves the label slot (bits 4-6) into Text's first slot (bits 1-3), so a label
            // flagged 32 arrives as 4, "changed".
            TextComposable.Text(label, null, theme.onSurface, 0L, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, captionStyle, composer, dirty >> 3 & 0xe, 24960,
                    109562);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the original changed mask so the next pass recomputes its own slots.
            endRestartGroup.block = new ChannelButtonUpdate(channel, label, description, modifier, onClick, changed);
        }
    }

    /**
     * Lays out a form screen with a keypad-aware hint, a confirmation dialog and optional
     * registration with a FieldRegistry. Defaults come from defaultMask bits: 0x8 label, 0x10
     * showHint (true), 0x20 clearable (false), 0x80 footer, 0x100 hint (null). Both key and
     * onDismiss must be non-null.
     */
    public static final void ContactDialog(String key, boolean active, Provider2 onDismiss, String actionLabel, boolean showHint, boolean clearable, Function3Like header, Function3Like footer,
            String hint, IndexPicker picker, Composer composer, int changed, int defaultMask) {
        // getClass() on a null reference throws NullPointerException, so both calls act as
        // non-null checks before any composer work starts.
        key.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(287415689);
        int dirty;
        // A slot is compared only when the caller's mask leaves its bits zero. Nonzero bits mean
        // the caller already knows the slot's state, and those bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        String label;
        // A defaulted action label is marked unchanged (1024) without comparing, since its real
        // value is resolved later from a string resource.
        if ((changed & 0xc00) == 0) {
            int labelBits;
            if ((defaultMask & 8) == 0) {
                label = actionLabel;
                if (composer.changed(actionLabel)) {
                    labelBits = 2048;
                } else {
                    labelBits = 1024;
                }
            } else {
                label = actionLabel;
                labelBits = 1024;
            }
            dirty |= labelBits;
        } else {
            label = actionLabel;
        }
        int showHintDefault = defaultMask & 0x10;
        if (showHintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showHint) ? 16384 : 8192;
        }
        int clearableDefault = defaultMask & 0x20;
        if (clearableDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(clearable) ? 131072 : 65536;
        }
        // 0x180000 marks the header slot as unchanged without comparing it. A defaulted footer
        // adds 0xc00000, giving 0xd80000 in total.
        int dirtyAll = 0x180000 | dirty;
        int footerDefault = defaultMask & 0x80;
        if (footerDefault != 0) {
            dirtyAll = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(footer) ? 8388608 : 4194304;
        }
        int hintDefault = defaultMask & 0x100;
        String hintValue;
        if (hintDefault != 0) {
            dirtyAll |= 0x6000000;
            hintValue = hint;
        } else {
            hintValue = hint;
            if ((changed & 0x6000000) == 0) {
                dirtyAll |= composer.changed(hint) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changedInstance(picker) ? 536870912 : 268435456;
        }
        Function3Like headerValue;
        boolean showHintValue;
        Function3Like footerValue;
        // The mask 0x12492493 covers bit 0 and the "unchanged" bit of all ten slots. The body is
        // skipped only when the masked value equals 306783378, i.e. every slot reads unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.startDefaults();
            Function3Like footerDefaulted;
            // When bit 0 of changed is set and defaults were not invalidated, the defaults
            // computed last time still hold. Only the label slot's bits need clearing, and the
            // values are taken as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 8) != 0) {
                    // Clearing 0x1c00 resets a defaulted label's slot to "unknown", because its
                    // value comes from a resource rather than the caller.
                    dirtyAll &= ~0x1c00;
                }
                headerValue = header;
                footerDefaulted = footer;
            } else {
                // Defaults are evaluated here. The label comes from a resource, showHint becomes
                // true, clearable false and the hint null, each only when its defaultMask bit is
                // set.
                if ((defaultMask & 8) != 0) {
                    label = StringResources.resolveStringResource((StringResource) ErrorStrings.actionLabel.getValue(), composer);
                    dirtyAll &= ~0x1c00;
                }
                if (showHintDefault != 0) {
                    showHint = true;
                }
                if (clearableDefault != 0) {
                    clearable = false;
                }
                headerValue = ComposableSingletons.defaultHeader;
                footerDefaulted = footerDefault != 0 ? ComposableSingletons.defaultFooter : footer;
                if (hintDefault != 0) {
                    hintValue = null;
                }
            }
            composer.endDefaults();
            Account2 account = (Account2) composer.consume(LocalAppContainer.provider);
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.provider);
            // The confirmation dialog's visibility starts false and is remembered across
            // recompositions. The effect, the confirm button and the hide action below all share
            // this same state object.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder confirmVisible = (StateHolder) rememberedValue;
            // Wrapping active in updated state lets the effect read the latest value without being
            // rebuilt each time active changes.
            StateHolder activeState = StateFactory.rememberUpdatedState(active, composer);
            KeypadState keypad = Keypad.rememberKeypad(composer);
            // The calculator error text is the starting hint. It stays only while the keypad is
            // visible; otherwise the caller's hint, possibly null, replaces it.
            String shownHint = StringResources.resolveStringResource((StringResource) ExpenseLabels.calcFormError.getValue(), composer);
            // The dismiss wrapper is rebuilt when the keypad state changes or the onDismiss slot
            // reads changed (0x380 == 256).
            boolean dismissInvalid = composer.changed(keypad) | (dirtyAll & 0x380) == 256;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new DeferredAction2(keypad, onDismiss, (byte) 0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Provider2 dismissAction = (Provider2) rememberedDismiss;
            // Example: with the keypad hidden and no hint passed, shownHint becomes null and no
            // hint is shown.
            if (!keypad.isVisible()) {
                shownHint = hintValue;
            }
            Boolean flag = (Boolean) composer.consume(LocalBooleanFlag);
            boolean flagValue = flag;
            // The effect callback is rebuilt when the flag value, the active state holder or the
            // account instance changes.
            boolean effectInvalid = composer.changed(flagValue) | composer.changed(activeState) | composer.changedInstance(account);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new FlagEffect(flagValue, account, activeState, confirmVisible, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the flag, so the disposable effect is disposed and restarted whenever the
            // composition local's value changes.
            Effects.disposableEffect(flag, (Callback1) rememberedEffect, composer);
            FieldRegistry registry = (FieldRegistry) composer.consume(ContactChannels.LocalContactProvider);
            int index = ((Number) composer.consume(ContactChannels.LocalIndex)).intValue();
            // Registration runs only under a FieldRegistry provider. The action is rebuilt when
            // the registry, the index or the key slot (0xe == 4) changes, and sideEffect runs it
            // after each successful composition.
            if (registry != null) {
                composer.startReplaceableGroup(1328625333);
                boolean registerInvalid = composer.changed(registry) | composer.changed(index) | (dirtyAll & 0xe) == 4;
                Object rememberedRegister = composer.rememberedValue();
                if (registerInvalid || rememberedRegister == empty) {
                    rememberedRegister = new ContactAction((byte) 1, index, registry, key);
                    composer.updateRememberedValue(rememberedRegister);
                }
                Effects.sideEffect((Provider2) rememberedRegister, composer);
                composer.endReplaceableGroup(false);
            } else {
                // The empty group under a different key keeps the group structure of the two
                // branches apart when a registry appears or disappears.
                composer.startReplaceableGroup(-1767529735);
                composer.endReplaceableGroup(false);
            }
            Provider2 primaryAction;
            // Exactly one of the two actions is non-null: a non-clearable form gets the first
            // dispatcher as primaryAction, a clearable one gets the second as secondaryAction.
            if (clearable) {
                composer.startReplaceableGroup(-1762141068);
                composer.endReplaceableGroup(false);
                primaryAction = null;
            } else {
                composer.startReplaceableGroup(-1762129721);
                boolean accountChanged = composer.changedInstance(account);
                Object rememberedAction = composer.rememberedValue();
                if (accountChanged || rememberedAction == empty) {
                    rememberedAction = new ActionDispatcher2(account, (byte) 13);
                    composer.updateRememberedValue(rememberedAction);
                }
                primaryAction = (Provider2) rememberedAction;
                composer.endReplaceableGroup(false);
            }
            Provider2 secondaryAction;
            if (clearable) {
                composer.startReplaceableGroup(-1762077145);
                boolean accountChanged = composer.changedInstance(account);
                Object rememberedAction = composer.rememberedValue();
                if (accountChanged || rememberedAction == empty) {
                    rememberedAction = new ActionDispatcher2(account, (byte) 14);
                    composer.updateRememberedValue(rememberedAction);
                }
                secondaryAction = (Provider2) rememberedAction;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1762052780);
                composer.endReplaceableGroup(false);
                secondaryAction = null;
            }
            boolean noRegistry = registry == null;
            showHintValue = showHint;
            footerValue = footerDefaulted;
            // The mask shifts the header slot (bits 19-21) right by 9 into bits 10-12, the fourth
            // slot of screen, where headerValue sits. Key's slot passes through as dirtyAll & 0xe,
            // and 0x6006000 marks fixed arguments as unchanged.
            MoneyText.screen(key, primaryAction, secondaryAction, headerValue,
                    ComposeHelpers.composableLambda(97852124, new ContactFormContent(theme, shownHint, label, dismissAction, showHintValue), composer), false, noRegistry, false,
                    ComposeHelpers.composableLambda(-1477939344, new ScreenContent2(keypad, registry, footerValue, picker, (byte) 5), composer), composer,
                    dirtyAll & 0xe | 0x6006000 | dirtyAll >> 9 & 0x1c00, 160);
            // The confirmation dialog exists only while confirmVisible is true. Its confirm button
            // runs the same dismiss wrapper as the screen, and the dismiss button also receives
            // the account.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceableGroup(-1761083750);
                Object rememberedHide = composer.rememberedValue();
                // The hide action depends only on confirmVisible, which never changes identity, so
                // it is created once.
                if (rememberedHide == empty) {
                    rememberedHide = new LambdaWrapper3(confirmVisible, (byte) 10);
                    composer.updateRememberedValue(rememberedHide);
                }
                Dialogs.alertDialog((Provider2) rememberedHide, ComposeHelpers.composableLambda(-1886124269, new ConfirmButtonContent(dismissAction, confirmVisible), composer), null,
                        ComposeHelpers.composableLambda(-1672507183, new DismissButtonContent(account, confirmVisible, theme, (byte) 16), composer),
                        ComposableSingletons.confirmDialogTitle, ComposableSingletons.confirmDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                // Both branches are closed by the single end call after the if, so each one must
                // open exactly one group.
                composer.startReplaceableGroup(-1767529735);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
            footerValue = footer;
            showHintValue = showHint;
            headerValue = header;
        }
        // The restart block carries the values after defaulting (label, showHint, header, footer,
        // hint), not the raw arguments, together with the original masks.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContactDialogUpdate(key, active, onDismiss, label, showHintValue, clearable, headerValue, footerValue, hintValue, picker, changed, defaultMask);
        }
    }

    /**
     * Splits a form's channel items into always-shown ones and ones hidden behind a "show more"
     * toggle. The split uses the "form_fields_use" setting together with the items that already
     * had a value. Hidden items are composed only while expanded.
     */
    public static final void ExpandableChannelList(String formKey, List items, int expandSignal, Composer composer, int changed, int defaultMask) {
        // Passed as the changed mask to each item's content, so every item compares its own state.
        Integer zero = 0;
        items.getClass();
        composer.startRestartGroup(1236122328);
        int dirty = changed | (composer.changedInstance(items) ? 32 : 16);
        int signalDefault = defaultMask & 4;
        int dirtyAll;
        if (signalDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changed(expandSignal) ? 256 : 128);
        }
        RecomposeScope endRestartGroup;
        ChannelListUpdate restart;
        // The mask 0x93 checks only bit 0 and the unchanged bits of the first three slots; 146
        // means all three read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (signalDefault != 0) {
                expandSignal = 0;
            }
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.provider);
            Account2 account = (Account2) composer.consume(LocalAppContainer.provider);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // The settings flow is created once per position in the composition, so
                // recompositions keep collecting the same flow.
                rememberedValue = account.api.createFlow();
                composer.updateRememberedValue(rememberedValue);
            }
            // The initial value is null, so settings stay null until the flow first emits.
            Map settings = (Map) FlowStates.collectAsState((ActionFlow) rememberedValue, null, composer, 48, 2).getValue();
            // The key is whether settings are present, not the map itself. The usage list is
            // recomputed when settings switch between absent and present; otherwise the remembered
            // list is reused.
            boolean settingsLoaded = composer.changed(settings != null);
            Object rememberedUsage = composer.rememberedValue();
            List emptyList = EmptyValues.LIST;
            if (settingsLoaded || rememberedUsage == empty) {
                if (settings != null) {
                    Set knownForms = FormFieldParser.CHANNEL_FORMS;
                    // Picks the usage entry for the normalised form key. A missing entry becomes
                    // an empty list, while absent settings leave fieldUsage null.
                    rememberedUsage = (List) FormFieldParser.parseFieldUsage((String) settings.get("form_fields_use")).get(FormFieldParser.normalizeKey(formKey));
                    if (rememberedUsage == null) {
                        rememberedUsage = emptyList;
                    }
                } else {
                    rememberedUsage = null;
                }
                composer.updateRememberedValue(rememberedUsage);
            }
            List fieldUsage = (List) rememberedUsage;
            Object rememberedUsed = composer.rememberedValue();
            // The set of keys whose items had a value is taken only on the first composition.
            // Items filled in later do not move into the primary group on their own.
            if (rememberedUsed == empty) {
                Iterable sourceItems = (Iterable) items;
                ArrayList filledItems = new ArrayList<>();
                for (Object item : sourceItems) {
                    if (((ChannelItem) item).hasValue) {
                        filledItems.add(item);
                    }
                }
                ArrayList filledKeys = new ArrayList<>(IterableUtils.collectionSizeOrDefault(filledItems, 10));
                int filledCount = filledItems.size();
                int filledIndex = 0;
                while (filledIndex < filledCount) {
                    Object item = filledItems.get(filledIndex);
                    filledIndex++;
                    filledKeys.add(((ChannelItem) item).key);
                }
                rememberedUsed = CollectionUtils.toSet(filledKeys);
                composer.updateRememberedValue(rememberedUsed);
            }
            Set usedKeys = (Set) rememberedUsed;
            Set channelForms = FormFieldParser.CHANNEL_FORMS;
            Iterable itemIterable = (Iterable) items;
            ArrayList keys = new ArrayList<>(IterableUtils.collectionSizeOrDefault(itemIterable, 10));
            for (ChannelItem item : (Iterable<ChannelItem>) itemIterable) {
                keys.add(item.key);
            }
            usedKeys.getClass();
            String normalizedKey = FormFieldParser.normalizeKey(formKey);
            Set primaryKeys;
            // Forms in CHANNEL_FORMS with fewer than three usage entries, or none loaded yet, show
            // every channel up front.
            if (FormFieldParser.CHANNEL_FORMS.contains(normalizedKey)) {
                if (fieldUsage != null && fieldUsage.size() >= 3) {
                    // Channels already filled in or used in one of the three latest forms
                    List recentForms = CollectionUtils.take(3, fieldUsage);
                    ArrayList selected = new ArrayList<>();
                    int keyCount = keys.size();
                    int keyIndex = 0;
                    // For each key not already used, the do-while scans the recent usage sets.
                    // Running out of sets continues the outer loop, so the key is skipped; a match
                    // falls through to selected.add. Example: used {} and usage
                    // [{TELEGRAM},{CALL},{CALL},{EMAIL}] give primary {TELEGRAM, CALL}, because
                    // EMAIL is only in the fourth set.
                    nextKey: while (keyIndex < keyCount) {
                        Object keyItem = keys.get(keyIndex);
                        keyIndex++;
                        String channelKey = (String) keyItem;
                        if (!usedKeys.contains(channelKey)) {
                            Iterable formIterable = (Iterable) recentForms;
                            if (formIterable instanceof Collection && ((Collection) formIterable).isEmpty()) {
                                continue;
                            }
                            Iterator iterator = formIterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    continue nextKey;
                                }
                            } while (!((Set) iterator.next()).contains(channelKey));
                        }
                        selected.add(keyItem);
                    }
                    primaryKeys = CollectionUtils.toSet(selected);
                } else {
                    primaryKeys = CollectionUtils.toSet(keys);
                }
            } else {
                // Channels used at least three times across all forms
                ArrayList flattened = IterableUtils.flatten((Iterable) (fieldUsage != null ? fieldUsage : emptyList));
                // Counts how many usage sets contain each key. Only keys counted three or more
                // times are kept; the already-used set plays no part here. Example: CALL in three
                // sets is primary, TELEGRAM in two is hidden. A null fieldUsage counts nothing, so
                // every item is hidden.
                Map counts = MapHelpers.eachCount(new PathBuilder(flattened, (byte) 4));
                LinkedHashMap frequent = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    if (((Number) entry.getValue()).intValue() >= 3) {
                        frequent.put(entry.getKey(), entry.getValue());
                    }
                }
                Set frequentKeys = frequent.keySet();
                ArrayList selected = new ArrayList<>();
                int keyCount = keys.size();
                int keyIndex = 0;
                while (keyIndex < keyCount) {
                    Object keyItem = keys.get(keyIndex);
                    keyIndex++;
                    if (frequentKeys.contains((String) keyItem)) {
                        selected.add(keyItem);
                    }
                }
                primaryKeys = CollectionUtils.toSet(selected);
            }
            Set formKeys = FormFieldParser.CHANNEL_FORMS;
            // The split works on keys, then filters the original items by key membership. Items
            // keep their input order on both sides, and items sharing a key always land on the
            // same side.
            ArrayList allKeys = new ArrayList<>(IterableUtils.collectionSizeOrDefault(itemIterable, 10));
            for (ChannelItem item : (Iterable<ChannelItem>) itemIterable) {
                allKeys.add(item.key);
            }
            ArrayList primaryList = new ArrayList<>();
            ArrayList hiddenList = new ArrayList<>();
            int allCount = allKeys.size();
            int allIndex = 0;
            while (allIndex < allCount) {
                Object keyItem = allKeys.get(allIndex);
                allIndex++;
                if (primaryKeys.contains((String) keyItem)) {
                    primaryList.add(keyItem);
                    continue;
                }
                hiddenList.add(keyItem);
            }
            ArrayList primaryItems = new ArrayList<>();
            for (Object item : itemIterable) {
                if (primaryList.contains(((ChannelItem) item).key)) {
                    primaryItems.add(item);
                }
            }
            ArrayList hiddenItems = new ArrayList<>();
            for (Object item : itemIterable) {
                if (hiddenList.contains(((ChannelItem) item).key)) {
                    hiddenItems.add(item);
                }
            }
            Object[] saveKeys = {formKey};
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new ResourceEntryFactory((byte) 26);
                composer.updateRememberedValue(rememberedInit);
            }
            // Expansion is saved per form key and survives recreation. Its value may still be
            // null, meaning the user never toggled.
            StateHolder expandedState = (StateHolder) StateFactory.rememberSaveable(saveKeys, (Provider2) rememberedInit, composer, 48);
            Integer signalKey = expandSignal;
            // The effect is rebuilt and relaunched when expandSignal's slot reads changed (0x380
            // == 256) or the state holder changes. The signal value is also the effect's launch
            // key.
            boolean signalInvalid = (dirtyAll & 0x380) == 256 | composer.changed(expandedState);
            Object rememberedEffect = composer.rememberedValue();
            if (signalInvalid || rememberedEffect == empty) {
                rememberedEffect = new ExpandAction(expandSignal, expandedState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(composer, (SuspendCallback) rememberedEffect, signalKey);
            Set formSet = FormFieldParser.CHANNEL_FORMS;
            Boolean savedExpanded = (Boolean) expandedState.getValue();
            // Without a saved state the list starts expanded when a hidden channel has a value
            boolean hiddenHasValue = false;
            int hiddenCount = hiddenItems.size();
            for (int hiddenIndex = 0; hiddenIndex < hiddenCount; hiddenIndex++) {
                if (((ChannelItem) hiddenItems.get(hiddenIndex)).hasValue) {
                    hiddenHasValue = true;
                    break;
                }
            }
            // A saved choice wins. Example: no saved value and one hidden item with hasValue gives
            // isExpanded = true.
            boolean isExpanded = savedExpanded != null ? savedExpanded.booleanValue() : hiddenHasValue;
            composer.startReplaceableGroup(-1792355645);
            int primarySize = primaryItems.size();
            int primaryIndex = 0;
            while (primaryIndex < primarySize) {
                ChannelItem item = (ChannelItem) primaryItems.get(primaryIndex);
                primaryIndex++;
                // Keying each item's group by its key lets an item keep its composition state when
                // the primary list reorders.
                composer.startMovableGroup(1461357572, item.key);
                item.content.invoke(composer, zero);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // With nothing hidden there is no toggle row. The restart block is registered and the
            // method returns right after the primary items.
            if (hiddenItems.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ChannelListUpdate(formKey, items, expandSignal, changed, defaultMask, (byte) 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            String toggleText;
            if (isExpanded) {
                composer.startReplaceableGroup(-1792352388);
                toggleText = StringResources.resolveStringResource((StringResource) ImportStrings.showLess.getValue(), composer);
                composer.endReplaceableGroup(false);
            } else {
                // The collapsed text fills the show-more format with the hidden items joined by ",
                // ". The formatter that maps an item to its text is remembered once.
                composer.startReplaceableGroup(-1792350877);
                StringResource showMoreFormat = (StringResource) ImportStrings.showMoreFormat.getValue();
                Object rememberedFormatter = composer.rememberedValue();
                if (rememberedFormatter == empty) {
                    rememberedFormatter = new FormatterFunction((byte) 21);
                    composer.updateRememberedValue(rememberedFormatter);
                }
                Object[] formatArgs = new Object[1];
                formatArgs[0] = CollectionUtils.joinToString(hiddenItems, ", ", null, null, (Callback1) rememberedFormatter, 30);
                toggleText = StringResources.formatStringResource(showMoreFormat, formatArgs, composer);
                composer.endReplaceableGroup(false);
            }
            Modifier2 toggleModifier = ComposeHelpers.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0F),
                    48.0F, 0.0F, 2), DpUtils.roundedCorner(10.0F));
            ClickRole role = new ClickRole(0);
            // The toggle action is rebuilt when expansion flips or the state holder changes, so it
            // always acts on the current value.
            boolean toggleInvalid = composer.changed(expandedState) | composer.changed(isExpanded);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(isExpanded, expandedState, (byte) 0);
                composer.updateRememberedValue(rememberedToggle);
            }
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(toggleModifier, false, null, role,
                    (Provider2) rememberedToggle, 11), 4.0F, 8.0F);
            VerticalBias verticalCenter = PlatformHelper.verticalCenter;
            MeasurePolicy rowPolicy = RowLayout.rememberRowLayout(LayoutArrangements.START, verticalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.currentHash);
            CompositionLocals locals = composer.getCompositionLocals();
            Modifier2 materialized = ModifierUtils.rememberModifier(composer, rowModifier);
            ComposeBlocks.COMPANION.getClass();
            ApplierFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            ComposeSetter.updateIfChanged(composer, ComposeNodes.setCompositionLocals, locals);
            NodeSetter nodeSetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.updateNode(hashCode, composer, hashCode, nodeSetter);
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.setModifier, materialized);
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).bodyStyle;
            long primaryColor = theme.primary;
            // The text takes weight 1.0, which pushes the expand icon to the row's end.
            TextComposable.Text(toggleText, new LayoutWeightElement(1.0F, true), primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle,
                    composer, 0, 24960, 110584);
            VectorIcon toggleIcon;
            // Each arrow vector is built on first need and cached in its own static field, so
            // building happens at most once per icon.
            if (isExpanded) {
                toggleIcon = ComposableSingletons.expandLessIconCache;
                if (toggleIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill solidFill = new SolidFill(ColorConstants.DEFAULT);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMoveTo(12.0F, 8.0F));
                    nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new PathRelativeLineTo(1.41F, 1.41F));
                    nodes.add(new PathLineTo(12.0F, 10.83F));
                    nodes.add(new PathRelativeLineTo(4.59F, 4.58F));
                    nodes.add(new PathLineTo(18.0F, 14.0F));
                    nodes.add(PathClose.INSTANCE);
                    VectorIconBuilder.addPath(builder, nodes, solidFill);
                    toggleIcon = builder.build();
                    ComposableSingletons.expandLessIconCache = toggleIcon;
                }
            } else {
                toggleIcon = MapHelpers.expandMoreIconCache;
                if (toggleIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill solidFill = new SolidFill(ColorConstants.DEFAULT);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMoveTo(16.59F, 8.59F));
                    nodes.add(new PathLineTo(12.0F, 13.17F));
                    nodes.add(new PathLineTo(7.41F, 8.59F));
                    nodes.add(new PathLineTo(6.0F, 10.0F));
                    nodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                    nodes.add(new PathRelativeLineTo(6.0F, -6.0F));
                    nodes.add(PathClose.INSTANCE);
                    VectorIconBuilder.addPath(builder, nodes, solidFill);
                    toggleIcon = MapHelpers.expandMoreIconCache = builder.build();
                }
            }
            IconComposable.Icon(toggleIcon, null, null, theme.primary, composer, 48, 4);
            // Closes the toggle row node before the hidden items are emitted below it.
            composer.endReplaceableGroup(true);
            // Hidden items are composed only while expanded. Collapsing removes their groups and
            // any state they held.
            if (isExpanded) {
                composer.startReplaceableGroup(272395039);
                int hiddenSize = hiddenItems.size();
                int hiddenIndex = 0;
                while (hiddenIndex < hiddenSize) {
                    ChannelItem item = (ChannelItem) hiddenItems.get(hiddenIndex);
                    hiddenIndex++;
                    composer.startMovableGroup(-1786412686, item.key);
                    item.content.invoke(composer, zero);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(252981258);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Unlike the early return, this restart block passes a different trailing byte; both carry
        // the same arguments and masks.
        restart = new ChannelListUpdate(formKey, items, expandSignal, changed, defaultMask, (byte) 1);
        endRestartGroup.block = restart;
    }

    /**
     * A labelled text entry that forwards to InputFields.textInput. A defaulted label (defaultMask
     * bit 1) comes from a string resource, a defaulted hint (bit 0x10) is null, and the modifier
     * is taken as ModifierCompanion whenever defaults are evaluated. Both value and onValueChange
     * must be non-null.
     */
    public static final void ContactEntry(String label, String value, Callback1 onValueChange, Modifier2 modifier, String hint, Composer composer, int changed, int defaultMask) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1669540748);
        // A defaulted label is never compared and always reads unchanged (2), since its resource
        // value is resolved below.
        int dirty = ((defaultMask & 1) == 0 && composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int dirtyWithModifier = dirty | 0xc00;
        int hintDefault = defaultMask & 0x10;
        // The modifier slot (0xc00) and the sixth slot (0x30000) are marked unchanged without
        // comparing. A defaulted hint also marks its slot unchanged (0x6000 within 0x6c00).
        int dirtyAll = (hintDefault != 0 ? dirty | 0x6c00 : (composer.changed(hint) ? 16384 : 8192) | dirtyWithModifier) | 0x30000;
        String hintValue;
        String labelValue;
        Modifier2 modifierValue;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    // Clearing 0xe resets a defaulted label's slot to "unknown", because the value
                    // is not the caller's.
                    dirtyAll &= ~0xe;
                }
            } else {
                if ((defaultMask & 1) != 0) {
                    label = StringResources.resolveStringResource((StringResource) StringKeysC.contactEntryTitle.getValue(), composer);
                    dirtyAll &= ~0xe;
                }
                if (hintDefault != 0) {
                    hint = null;
                }
                modifier = ModifierCompanion.INSTANCE;
            }
            labelValue = label;
            modifierValue = modifier;
            hintValue = hint;
            composer.endDefaults();
            // Slots 0-3 pass through in place (0x1ffe). Shifting left by 3 and masking 0x70000
            // moves the hint slot (bits 13-15) into bits 16-18, the sixth slot of textInput,
            // matching where the hint sits in its arguments.
            InputFields.textInput(labelValue, value, onValueChange, modifierValue, null, hintValue, 0, composer, dirtyAll << 3 & 0x70000 | dirtyAll & 0x1ffe | 0x6000000, 208);
        } else {
            composer.skipToGroupEnd();
            labelValue = label;
            modifierValue = modifier;
            hintValue = hint;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved label, modifier and hint, so a restart reuses
            // them.
            endRestartGroup.block = new ComposableRestarter(labelValue, value, onValueChange, modifierValue, hintValue, changed, defaultMask);
        }
    }

    /**
     * A dropdown-like field showing the selected option's label, or a placeholder, that opens a
     * selection dialog on tap. The dialog lists options, can search and can add new entries
     * through onAdd. Title, labelOf and onSelect must be non-null; options and selected may vary
     * freely.
     */
    public static final void ContactSummaryCard(String title, List options, Object selected, Callback1 labelOf, Callback1 onSelect, Modifier2 modifier, String placeholder,
            String dialogTitle, Callback1 onAdd, String emptyText, Composer composer, int changed, int defaultMask) {
        title.getClass();
        labelOf.getClass();
        onSelect.getClass();
        composer.startRestartGroup(459330374);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        // The modifier slot is fixed as unchanged (0x30000). labelOf is compared only when the
        // caller left bits 0xc00 empty, while onSelect is always compared.
        int dirtyCallbacks = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(labelOf) ? 2048 : 1024) : dirty) | (composer.changedInstance(onSelect) ? 16384 : 8192) | 0x30000;
        int placeholderBits;
        String placeholderValue;
        if ((defaultMask & 0x40) == 0) {
            placeholderValue = placeholder;
            if (composer.changed(placeholder)) {
                placeholderBits = 1048576;
            } else {
                placeholderBits = 524288;
            }
        } else {
            placeholderValue = placeholder;
            placeholderBits = 524288;
        }
        int dirtyPlaceholder = dirtyCallbacks | placeholderBits;
        // 0x400000 marks the dialog-title slot unchanged without comparing it.
        int dirtyDialogTitle = 0x400000 | dirtyPlaceholder;
        int onAddDefault = defaultMask & 0x100;
        int dirtyOnAdd;
        Callback1 onAddValue;
        if (onAddDefault != 0) {
            dirtyOnAdd = dirtyPlaceholder | 0x6400000;
            onAddValue = onAdd;
        } else {
            onAddValue = onAdd;
            dirtyOnAdd = dirtyDialogTitle | (composer.changedInstance(onAdd) ? 67108864 : 33554432);
        }
        int emptyTextBits;
        String emptyTextValue;
        if ((defaultMask & 0x200) == 0) {
            emptyTextValue = emptyText;
            if (composer.changed(emptyText)) {
                emptyTextBits = 536870912;
            } else {
                emptyTextBits = 268435456;
            }
        } else {
            emptyTextValue = emptyText;
            emptyTextBits = 268435456;
        }
        int dirtyAll = dirtyOnAdd | emptyTextBits;
        Callback1 finalOnAdd;
        String finalDialogTitle;
        String finalEmptyText;
        Modifier2 finalModifier;
        // Skipped only when all ten slots read unchanged (masked value 306783378) and bit 0 is
        // clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int dirtyResolved;
            String dialogTitleValue;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                // 0xfe3fffff clears bits 22-24, making the dialog-title slot "unknown". With
                // emptyText defaulted, 0x8e3fffff also clears bits 28-30 for that slot.
                dirtyResolved = dirtyAll & 0xfe3fffff;
                if ((defaultMask & 0x200) != 0) {
                    dirtyResolved = dirtyAll & 0x8e3fffff;
                }
                dialogTitleValue = dialogTitle;
                finalModifier = modifier;
            } else {
                // Defaults are evaluated here: the placeholder and empty text come from resources
                // when their bits 0x40 and 0x200 are set, and onAdd becomes null for bit 0x100.
                if ((defaultMask & 0x40) != 0) {
                    placeholderValue = StringResources.resolveStringResource((StringResource) ErrorStrings.selectHint.getValue(), composer);
                    dirtyAll &= ~0x380000;
                }
                dialogTitleValue = StringResources.resolveStringResource((StringResource) PickerStrings.dialogTitle.getValue(), composer);
                dirtyResolved = dirtyAll & 0xfe3fffff;
                if (onAddDefault != 0) {
                    onAddValue = null;
                }
                if ((defaultMask & 0x200) != 0) {
                    emptyTextValue = StringResources.resolveStringResource((StringResource) ErrorStrings.emptyHint.getValue(), composer);
                    finalModifier = modifierCompanion;
                    dirtyResolved = dirtyAll & 0x8e3fffff;
                } else {
                    finalModifier = modifierCompanion;
                }
            }
            composer.endDefaults();
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.provider);
            // Dialog visibility, add mode and the search text are three states remembered once.
            // They survive recomposition but are not saved across recreation, and each dialog
            // callback below shares these same objects.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder dialogVisible = (StateHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder addingNew = (StateHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue3);
            }
            StateHolder searchQuery = (StateHolder) rememberedValue3;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d.c(finalModifier, 1.0F);
            // Children are stacked with spacing of 6 and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnLayout(new SpacedBy(6.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.currentHash);
            CompositionLocals locals = composer.getCompositionLocals();
            Modifier2 materialized = ModifierUtils.rememberModifier(composer, columnModifier);
            ComposeBlocks.COMPANION.getClass();
            ApplierFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setter = ComposeNodes.setMeasurePolicy;
            ComposeSetter.updateIfChanged(composer, setter, columnPolicy);
            NodeSetter nodeSetter = ComposeNodes.setCompositionLocals;
            ComposeSetter.updateIfChanged(composer, nodeSetter, locals);
            NodeSetter nodeSetter2 = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.updateNode(hashCode, composer, hashCode, nodeSetter2);
            }
            NodeSetter nodeSetter3 = ComposeNodes.setModifier;
            ComposeSetter.updateIfChanged(composer, nodeSetter3, materialized);
            // An empty title emits no text. The else branch opens a group that the shared end call
            // after the if closes.
            if (title.length() > 0) {
                composer.startReplaceableGroup(1114750654);
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).bodyStyle;
                // The title's changed state passes through from slot 0 (dirtyResolved & 0xe).
                TextComposable.Text(title, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirtyResolved & 0xe, 0, 131066);
            } else {
                composer.startReplaceableGroup(1105960294);
            }
            composer.endReplaceableGroup(false);
            // The field is clipped to 12-radius corners, filled with theme.surface and outlined
            // with a 1-wide theme.outline border of the same radius.
            Modifier2 fieldModifier = GraphicsComposables.border(androidx.compose.foundation.a.a(ComposeHelpers.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifierCompanion,
                    1.0F), 52.0F, 0.0F, 2), DpUtils.roundedCorner(12.0F)), theme.surface, BasicShapes.RECTANGLE), 1.0F, theme.outline, DpUtils.roundedCorner(12.0F));
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                // The click handler wraps only dialogVisible, so it is created once and never
                // rebuilt.
                rememberedOpen = new LambdaWrapper3(dialogVisible, (byte) 9);
                composer.updateRememberedValue(rememberedOpen);
            }
            Modifier2 clickableField = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(fieldModifier, false, null, null,
                    (Provider2) rememberedOpen, 15), 14.0F, 0.0F, 2);
            VerticalBias verticalCenter = PlatformHelper.verticalCenter;
            MeasurePolicy rowPolicy = RowLayout.rememberRowLayout(LayoutArrangements.START, verticalCenter, composer, 48);
            int hashCode2 = Long.hashCode(composer.currentHash);
            CompositionLocals locals2 = composer.getCompositionLocals();
            Modifier2 materialized2 = ModifierUtils.rememberModifier(composer, clickableField);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(composer, setter, rowPolicy);
            ComposeSetter.updateIfChanged(composer, nodeSetter, locals2);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode2)) {
                StringUtils.updateNode(hashCode2, composer, hashCode2, nodeSetter2);
            }
            ComposeSetter.updateIfChanged(composer, nodeSetter3, materialized2);
            String displayText;
            // The placeholder shows when nothing is selected or when labelOf returns null.
            // Example: selected present but labelOf(selected) null shows the placeholder.
            if (selected == null || (displayText = (String) labelOf.invoke(selected)) == null) {
                displayText = placeholderValue;
            }
            // The colour depends only on selected. A selection whose label was null still shows
            // the placeholder in onSurface.
            long textColor = selected != null ? theme.onSurface : theme.onSurfaceVariant;
            TextComposable.Text(displayText, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262136);
            IconComposable.Icon(DropdownIcons.arrowDropDown(), null, null, theme.onSurfaceVariant, composer, 48, 4);
            // The first call closes the row node and the second closes the outer column node.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // The dialog receives all three remembered states plus the caller's callbacks, so its
            // content can close itself, switch to add mode and filter by the query.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(146789556);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(dialogVisible, addingNew, (byte) 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Dialogs.alertDialog((Provider2) rememberedDismiss, ComposeHelpers.composableLambda(1934467737, new PickerConfirmButton(dialogVisible, addingNew, (byte) 1), composer), null, null,
                        ComposeHelpers.composableLambda(-398589931, new PickerTitle(title, placeholderValue), composer),
                        ComposeHelpers.composableLambda(-2055596172, new PickerListContent(options, onAddValue, theme, dialogTitleValue, emptyTextValue, selected, labelOf, onSelect, dialogVisible,
                                addingNew, searchQuery), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceableGroup(137310748);
            }
            // These final values feed the restart block, so a restart sees the defaulted texts and
            // onAdd, not the raw arguments.
            finalDialogTitle = dialogTitleValue;
            finalOnAdd = onAddValue;
            finalEmptyText = emptyTextValue;
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
            finalDialogTitle = dialogTitle;
            finalOnAdd = onAddValue;
            finalEmptyText = emptyTextValue;
            finalModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContactSummaryUpdate(title, options, selected, labelOf, onSelect, finalModifier, placeholderValue, finalDialogTitle, finalOnAdd, finalEmptyText,
                    changed, defaultMask);
        }
    }

    /**
     * Maps a channel string to its display name. CALL returns the caller's callLabel, and any
     * unrecognised string is returned as it is. Example: "FAX" returns "FAX". Both arguments must
     * be non-null.
     */
    public static final String channelLabel(String channel, String callLabel) {
        channel.getClass();
        callLabel.getClass();
        // The hash only narrows the case; equals decides, so a colliding but different string
        // returns itself.
        switch (channel.hashCode()) {
            case -1577559662:
                if (channel.equals("WHATSAPP")) {
                    return "WhatsApp";
                }
                return channel;
            case -577840895:
                if (channel.equals("TELEGRAM")) {
                    return "Telegram";
                }
                return channel;
            case 76100:
                if (channel.equals("MAX")) {
                    return "MAX";
                }
                return channel;
            case 2060894:
                if (channel.equals("CALL")) {
                    return callLabel;
                }
                return channel;
            case 66081660:
                if (channel.equals("EMAIL")) {
                    return "E-mail";
                }
                return channel;
            default:
                return channel;
        }
    }

    /**
     * Dispatches a channel to the matching launcher call. Every branch returns without doing
     * anything when its needed value is null. EMAIL reads only the email argument, and the other
     * channels read contact.
     */
    public static final void launchChannel(ChannelLauncher launcher, String channel, String contact, String username, String email) {
        launcher.getClass();
        channel.getClass();
        switch (channel.hashCode()) {
            case -1577559662:
                if (channel.equals("WHATSAPP") && contact != null) {
                    launcher.openWhatsApp(contact);
                    return;
                }
                return;
            case -577840895:
                if (channel.equals("TELEGRAM")) {
                    // A non-blank username is preferred over the contact
                    if (username != null) {
                        // A blank username counts as absent. Example: username "  " with contact
                        // set opens with the contact.
                        if (StringChecks.isBlank(username)) {
                            username = null;
                        }
                        if (username != null) {
                            contact = username;
                        }
                    }
                    if (contact != null) {
                        launcher.openTelegram(contact);
                        return;
                    }
                    return;
                }
                return;
            case 76100:
                if (channel.equals("MAX") && contact != null) {
                    launcher.openMax(contact);
                    return;
                }
                return;
            case 2060894:
                if (channel.equals("CALL") && contact != null) {
                    launcher.dial(contact);
                    return;
                }
                return;
            case 66081660:
                if (channel.equals("EMAIL") && email != null) {
                    // A blank email is treated like null, so nothing is sent.
                    if (StringChecks.isBlank(email)) {
                        email = null;
                    }
                    if (email != null) {
                        launcher.sendEmail(email);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Starts an asynchronous save of the used channel set in the account's coroutine scope and
     * returns at once. The account and the set must be non-null.
     */
    public static final void launchTracking(Account2 account, String key, Set used) {
        account.getClass();
        used.getClass();
        ListFactory.launch(account.scope, null, null, new UsedChannelsSaver(account, key, used, null, (byte) 5), 3);
    }

    /**
     * A form's screen (AppUiUtils' stock item editor, ContactComposablesKt's quick-add sheets): the title bar with a save
     * button (saveLabel, else the common save text; enabled while canSave), the close button, the message when given,
     * and the form's content.
     */
    public static final void formScreen(String title, boolean modified, Provider2 onSave, String saveLabel, boolean canSave, boolean isNew,
            Object actions, Object closeButton, String message, Object content, Composer composer, int changed, int defaults) {
        // The message is emitted before the scaffold, not inside the scaffold's content.
        if (message != null) {
            UiWidgets.text(composer, null, message);
        }
        // A null close button sets 0x10 in the defaults mask, so the scaffold falls back to its
        // own default for that argument.
        MoneyText.scaffold(title, null, null, new FormSaveButton(onSave, canSave, saveLabel), closeButton, true, true, true, content, composer, 0,
                closeButton == null ? 0x10 : 0);
    }

    /** ContactEntry under the name the profile form calls it by; its change handler is a plain Function1. */
    public static void phoneField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Modifier2 modifier, String hint,
            Composer composer, int changed, int defaults) {
        // The method reference adapts the Function1 to Callback1; every change is forwarded to
        // onValueChange.invoke.
        ContactEntry(label, value, onValueChange::invoke, modifier, hint, composer, changed, defaults);
    }

    /**
     * A money editor's screen (TransactionComposables): the title bar with back when given, the save button (enabled
     * while canSave; a defaulted canSave is true) and the editor's actions, and the form's error above its content.
     */
    public static final void showEditor(String title, boolean modified, dw1 onSave, Provider2 onBack, boolean canSave, boolean isNew,
            Object onClose, Object actions, String error, Object content, UiComposer composer, int changed, int defaults) {
        // The body draws the error text, when present, then delegates to the caller's content.
        // Content must be a three-argument function, or the cast throws.
        BoxComposable body = (scope, c, ch) -> {
            if (error != null) {
                l95.b(error, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) c, 0, 0, 131070);
            }
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, c, ch);
        };
        // The editor's actions (a row content) sit in the top bar after the save button; the bottom bar is the default.
        FormSaveButton save = new FormSaveButton(onSave::invoke, (defaults & 16) != 0 || canSave);
        // Without extra actions the save button is the whole top bar content; otherwise the save
        // button is composed first, then the actions with the same scope and composer.
        ThreeArgContent topActions = actions == null ? save : (scope, c, ch) -> {
            save.invoke(scope, c, ch);
            return ((kotlin.jvm.functions.Function3) actions).invoke(scope, c, ch);
        };
        // Back and close come from the caller, and defaults mask 16 leaves the scaffold's fifth
        // argument at its default.
        MoneyText.scaffold(title, onBack, onClose, topActions, null, true, true, true, body, composer, 0, 16);
    }

    /** A text field (the visit editor's phone): its label and value; an edit hands the text to onChange. */
    public static final void TextInput(Modifier2 modifier, String value, ow1 onChange, String placeholder, String label, wn0 composer, int changed, int defaults) {
        // Forwards label, value, change handler, modifier and placeholder to the shared text
        // field, with the remaining arguments fixed.
        FormComponents.textField(label, value, onChange, modifier, placeholder, true, 1, 0, null, null, 0, null, composer, changed, 0, 0);
    }

    /** An editor form's sections (FormSection) in order: each one's title, then its content. */
    public static final void SectionList(String formKey, List sections, int changed0, wn0 composer, int changed, int defaults) {
        // Sections are drawn in list order. Each element must be a FormSection, or the cast throws
        // ClassCastException.
        for (Object item : sections) {
            FormSection section = (FormSection) item;
            UiWidgets.text(composer, null, section.title);
            UiWidgets.content(section.content, composer);
        }
    }

    /** ContactEntry with its change handler typed as the order form passes it. */
    public static final void ContactEntry(String label, String value, Callback2 onValueChange, Modifier2 modifier, String hint, wn0 composer, int changed, int defaultMask) {
        // The handler is cast to Callback1, so the object passed must implement Callback1 as well,
        // and the composer must be a Composer.
        ContactEntry(label, value, (Callback1) onValueChange, modifier, hint, (Composer) composer, changed, defaultMask);
    }

    /** ExpandableChannelList for a caller holding the composer under its other name. */
    public static final void ExpandableChannelList(String formKey, java.util.List items, int expandSignal, wn0 composer, int changed, int defaultMask) {
        // Delegates with the composer cast to Composer; the cast throws if the object is not one.
        ExpandableChannelList(formKey, items, expandSignal, (Composer) composer, changed, defaultMask);
    }
}
