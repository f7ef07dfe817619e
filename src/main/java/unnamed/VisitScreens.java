/*
 * Composable screens for visits: a day or week schedule, a visit details screen made of sections
 * (time, notes, payments, series, status history, delete), and one editor shared by new and
 * existing visits. Data comes from flows on actions.repository. Each flow is remembered per key
 * (visit id, series id, date range) with the rememberedValue/updateRememberedValue pattern and
 * collected into state, so a new key swaps the flow and an unchanged key keeps it. EditorSection
 * turns a loaded visit, and NewVisitEditor turns a NewVisitDraft, into an EventState snapshot;
 * EventEditor seeds saveable per-field states from that snapshot. On each run of its body,
 * EventEditor derives duration, price, priced services, the dirty flag and the filled-field set,
 * and builds save actions that carry exactly the inputs saveEvent takes. saveEvent checks the
 * form, may raise the series-scope dialog through a shared state, and launches SaveVisitTask on
 * actions.scope.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and with only static members, so it serves as a namespace for the visit composables and
 * helpers. The static block resolves the sort labels and builds servicesSaver once, when the class
 * is first initialized.
 */
public abstract class VisitScreens {
    /**
     * Seven key/label pairs in a fixed order: time, time_desc, created, price_desc, price_asc,
     * debt, client. Each label is the ComposeStringResource read from its translation key when the
     * class loads.
     */
    public static final List sortOptions;
    /**
     * Saver for the selected-services list in EventEditor. It is passed to
     * rememberSaveableWithSaver so that servicesState, a list of ItemState, is stored and restored
     * together with the other saveable form fields.
     */
    public static final StateSaver servicesSaver;

    static {
        // The array size must match the seven assignments below. listOf keeps their order, so
        // index 0 is time and index 6 is client.
        Pair3[] options = new Pair3[7];
        ComposeStringResource sortTime = (ComposeStringResource) TranslationKeys.sortTime.getValue();
        options[0] = new Pair3("time", sortTime);
        ComposeStringResource sortTimeDesc = (ComposeStringResource) TranslationKeys.sortTimeDesc.getValue();
        options[1] = new Pair3("time_desc", sortTimeDesc);
        ComposeStringResource sortCreated = (ComposeStringResource) TranslationKeys.sortCreated.getValue();
        options[2] = new Pair3("created", sortCreated);
        ComposeStringResource sortPriceDesc = (ComposeStringResource) TranslationKeys.sortPriceDesc.getValue();
        options[3] = new Pair3("price_desc", sortPriceDesc);
        ComposeStringResource sortPriceAsc = (ComposeStringResource) TranslationKeys.sortPriceAsc.getValue();
        options[4] = new Pair3("price_asc", sortPriceAsc);
        ComposeStringResource sortDebt = (ComposeStringResource) TranslationKeys.sortDebt.getValue();
        options[5] = new Pair3("debt", sortDebt);
        ComposeStringResource sortClient = (ComposeStringResource) TranslationKeys.sortClient.getValue();
        options[6] = new Pair3("client", sortClient);
        sortOptions = Coroutines.listOf(options);
        servicesSaver = UiFactories.listSaver(new LambdaDispatch((byte) 27), new ParserConfig((byte) 0));
    }

    /**
     * Clickable row showing the contacts icon and a label in the primary colour. A click runs a
     * MenuAction built from the current actions and onPick. onPick is the only parameter, so a
     * single dirty slot (bits 1-3) decides whether the body runs again.
     */
    public static final void ContactsHeader(Callback onPick, UiComposer composer, int changed) {
        composer.startRestartGroup(604774113);
        // Slot bits for onPick: 4 when the instance differs from the last composition, 2 when it
        // is the same. Both are merged with whatever the caller already put in changed.
        int dirty = changed | (composer.changedInstance(onPick) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and onPick's slot reads "same" (dirty & 3
        // == 2). Otherwise the whole row is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            CornerShape shape = CornerShapes.rounded(10.0F);
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Modifier2 clipped = ComposableLambdas.clip(identity, shape);
            // The click action is rebuilt when actions or onPick changed; (dirty & 0xe) == 4 means
            // onPick's slot says "different". Otherwise the remembered instance is reused, so the
            // clickable part of the modifier chain receives the same object as before.
            boolean invalid = composer.changedInstance(actions) | ((dirty & 0xe) == 4);
            Object onClick = composer.rememberedValue();
            // EMPTY marks a slot never written, that is, the first composition at this position.
            // The same test guards every remembered value in the code below.
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new MenuAction(actions, onPick, (byte) 24);
                composer.updateRememberedValue(onClick);
            }
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a.d(clipped,
                    false, null, null, (Action) onClick, 15), 48.0F, 0.0F, 2), 4.0F, 0.0F, 2);
            VerticalBias alignment = PlatformHelper.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            // The composer's long compoundKeyHash is narrowed to an int for the node's key-hash
            // setter below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Row layout node: create or reuse, then apply policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written when the node is new or the remembered value differs, so an
            // unchanged hash causes no write.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The vector is built on first use and kept in the static IconCache.contacts field.
            // Later compositions find it non-null and skip the path construction entirely.
            VectorIcon icon = IconCache.contacts;
            if (icon == null) {
                // The four 24.0F values give a 24-unit size and viewport, matching the 0 to 24
                // coordinates used by every path command below.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Contacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                PathBuilder path = new PathBuilder((byte) 6);
                // Outer card outline from (20,4) to (4,4) with corners of radius 2 drawn as
                // relative curves. A second subpath starting at (20,18) traces the inner 16 by 12
                // area.
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.lineTo(4.0F, 6.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // Two bars 16 units wide starting at x 4: one spans y 0 to 2 above the card, the
                // other y 22 to 24 below it.
                path.moveTo(4.0F, 0.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 2.0F);
                path.close();
                path.moveTo(4.0F, 22.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 24.0F);
                path.close();
                // Head: a circle of radius 2.5 centred at (12,9.5), then a radius-1 circle around
                // the same centre starting at (12,8.5). The shoulders follow between y 13 and 17,
                // with their inner shape starting at (8.81,15.5).
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.reflectiveCurveTo(13.38F, 7.0F, 12.0F, 7.0F);
                path.reflectiveCurveTo(9.5F, 8.12F, 9.5F, 9.5F);
                path.reflectiveCurveTo(10.62F, 12.0F, 12.0F, 12.0F);
                path.close();
                path.moveTo(12.0F, 8.5F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(17.0F, 15.99F);
                path.curveTo(17.0F, 13.9F, 13.69F, 13.0F, 12.0F, 13.0F);
                path.reflectiveCurveToRelative(-5.0F, 0.9F, -5.0F, 2.99F);
                path.lineTo(7.0F, 17.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-1.01F);
                path.close();
                path.moveTo(8.81F, 15.5F);
                path.curveToRelative(0.61F, -0.52F, 2.03F, -1.0F, 3.19F, -1.0F);
                path.curveToRelative(1.17F, 0.0F, 2.59F, 0.48F, 3.2F, 1.0F);
                path.lineTo(8.81F, 15.5F);
                path.close();
                // The path is stored with a solid black brush. The icon call below also receives
                // palette.primary as its tint.
                VectorIconBuilder.addPath(builder, path.commands, brush);
                icon = builder.build();
                IconCache.contacts = icon;
            }
            long tint = palette.primary;
            // Icon, spacer and label are emitted in row order, and the icon and label share
            // palette.primary.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.m(identity, 20.0F), tint, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.q(identity, 8.0F));
            TextComposable.text(StringResources.resolve((ComposeStringResource) UiStrings2.clientFromContacts.getValue(), composer), null, palette.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(TypographyLocal.current)).labelStyle, composer, 0, 0, 131066);
            // end(true) closes the node group opened by startReusableNode after all of the row's
            // children have been emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this group can be recomposed on its own. Its
        // updateBlock re-runs ContactsHeader with the same onPick and the caller's original
        // changed bits, not the locally computed dirty ones.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContactsHeaderLambda(onPick, changed, (byte) 14);
        }
    }

    /**
     * Loads one visit by id and shows EventEditor seeded from it. Until loaded details are
     * available, it shows a placeholder scaffold with a back action instead.
     */
    public static final void EditorSection(String visitId, UiComposer composer, int changed) {
        composer.startRestartGroup(648316899);
        int dirty = (composer.changed(visitId) ? 4 : 2) | changed;
        RestartScope scope;
        ProgressEvent restart;
        // visitId is compared with changed, so the body is skipped only when its slot says "same"
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            int idDirty = dirty & 0xe;
            boolean idChanged = idDirty == 4;
            Object detailsFlow = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The observeVisit flow is remembered per visitId. A new id (idDirty == 4) or the
            // first composition creates the flow; other recompositions reuse it, so collection is
            // not restarted.
            if (idChanged || detailsFlow == empty) {
                detailsFlow = actions.repository.observeVisit(visitId);
                composer.updateRememberedValue(detailsFlow);
            }
            MutableValue detailsState = StateHelpers.collectAsState((DataFlow) detailsFlow, null, composer, 48, 2);
            boolean idChanged2 = idDirty == 4;
            Object loaded = composer.rememberedValue();
            // loadedState is replaced by a fresh null state when visitId changes, so details of a
            // previous visit are not kept for the new id.
            if (idChanged2 || loaded == empty) {
                loaded = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(loaded);
            }
            MutableValue loadedState = (MutableValue) loaded;
            VisitDetails latest = (VisitDetails) detailsState.getValue();
            // The effect object is rebuilt if either state object changes identity. launchedEffect
            // is keyed by the collected details value (latest), so each new emission restarts it.
            boolean effectInvalid = composer.changed(loadedState) | composer.changed(detailsState);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new StateHandler(loadedState, detailsState, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (SuspendBlock) effect, latest);
            // The editor reads loadedState rather than detailsState, so a new emission reaches the
            // form only through the effect's StateHandler.
            VisitDetails details = (VisitDetails) loadedState.getValue();
            // While nothing is loaded, the placeholder branch runs and returns early. Before
            // returning it closes its replace group and the restart group and registers the
            // restart block; leaving those out would leave the composer's groups unbalanced.
            if (details == null) {
                composer.startReplaceGroup(-458710168);
                String title = StringResources.resolve((ComposeStringResource) VisitStrings.visitPlaceholder.getValue(), composer);
                boolean actionsChanged = composer.changedInstance(actions);
                Object onBack = composer.rememberedValue();
                if (actionsChanged || onBack == empty) {
                    onBack = new ActionCallbackLambda(actions, (byte) 4);
                    composer.updateRememberedValue(onBack);
                }
                MoneyText.screenScaffold(title, (Action) onBack, null, null, null, false, false, false, ComposableLambdas.composableLambda(255361697, new EditorLambda(palette, (byte) 2), composer),
                        composer, 100663296, 252);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ProgressEvent(visitId, changed, (byte) 21);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Order2 visit = details.visit;
            // An empty replace group is opened and closed here so the loaded branch, like the
            // placeholder branch, has a group at this position.
            composer.startReplaceGroup(-496073569);
            composer.end(false);
            // The initial EventState is remembered per visit.id. Later emissions for the same
            // visit do not produce a new snapshot; a different id builds a new one.
            boolean visitChanged = composer.changed(visit.id);
            Object initial = composer.rememberedValue();
            if (visitChanged || initial == empty) {
                Iterable lines = (Iterable) details.lines;
                // Pre-sized with sizeOrDefault (10 as its fallback) and filled in line order, one
                // ItemState per service line.
                ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(lines, 10));
                for (OrderService line : (Iterable<OrderService>) lines) {
                    items.add(new ItemState(line.serviceId, line.name, line.price, line.durationMin));
                }
                // Both totals are null when no line carries a value, as totalDuration and
                // totalPrice define.
                Integer servicesDuration = totalDuration(items);
                Long servicesPrice = totalPrice(items);
                Client client = details.client;
                String clientId = client.id;
                String clientName = client.name;
                // A visit with service lines gets an empty title, and the stored title is kept
                // only for a visit without services. This matches saveEvent, which sends "" as the
                // title whenever services are chosen.
                String title = items.isEmpty() ? visit.title : "";
                Long startTime = visit.startTime;
                long date;
                // A visit without a start time is seeded with the current instant, so the date
                // field always has a value.
                if (startTime != null) {
                    date = startTime;
                } else {
                    date = new InstantValue(MiscHelpers.currentInstant()).getEpochMillis();
                }
                // Keep the visit's duration only if it differs from the services' total
                Integer duration = visit.duration;
                if (duration != null) {
                    int minutes = duration.intValue();
                    // Example: visit.duration 90 with services summing to 90 gives null, so the
                    // editor follows the services' total. A stored 120 against 90 keeps 120.
                    if (servicesDuration != null && minutes == servicesDuration.intValue()) {
                        duration = null;
                    }
                } else {
                    duration = null;
                }
                Long price = visit.price;
                // customPrice is true when the stored price differs from the services' sum. For
                // example, 5000 against 4500 is custom, while null against null (no prices
                // anywhere) is not.
                boolean customPrice = !Equality.areEqual(price, servicesPrice);
                String note = visit.note;
                // A null note becomes "" so the note field starts with a string.
                String noteText = note == null ? "" : note;
                // The tenth and eleventh arguments are the flags NewVisitEditor fills with
                // prefilled and noTime; for a stored visit both are false.
                EventState state = new EventState(clientId, clientName, items, title, date, duration, price, customPrice, noteText, false, false, 1536);
                composer.updateRememberedValue(state);
                initial = state;
            }
            // changed 3072 (0xC00) fills actionsContent's slot, so EventEditor takes those bits
            // from here instead of comparing the instance. defaults 0 means status is used as
            // given.
            EventEditor((EventState) initial, visit, details.state.status, UiSingletons.EMPTY_ACTIONS, composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ProgressEvent(visitId, changed, (byte) 22);
        scope.updateBlock = restart;
    }

    /**
     * Details screen for one visit. It observes the visit by id, runs an effect keyed by the
     * visit's kind, and fills a scaffold with two composable lambdas built from the details, which
     * may be null.
     */
    public static final void VisitDetailsScreen(String visitId, UiComposer composer, int changed) {
        composer.startRestartGroup(741753609);
        int dirty = (composer.changed(visitId) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            int idDirty = dirty & 0xe;
            boolean idChanged = idDirty == 4;
            Object detailsFlow = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (idChanged || detailsFlow == empty) {
                // Remembered per visitId as in EditorSection. collectAsState starts at null, so
                // details is null until the first emission, and the lambdas below are built with
                // that null.
                detailsFlow = actions.repository.observeVisit(visitId);
                composer.updateRememberedValue(detailsFlow);
            }
            VisitDetails details = (VisitDetails) StateHelpers.collectAsState((DataFlow) detailsFlow, null, composer, 48, 2).getValue();
            String kind;
            // kind stays null while the details are loading.
            if (details != null) {
                kind = details.visit.kind;
            } else {
                kind = null;
            }
            // The effect is rebuilt when the kind, the actions instance or visitId changes.
            // launchedEffect is keyed by kind, so the step from null to the loaded kind restarts
            // it, as does any later change of kind.
            boolean invalid = composer.changed(kind) | composer.changedInstance(actions) | (idDirty == 4);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new NoteLambda((byte) 2, actions, null, kind, visitId);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (SuspendBlock) effect, kind);
            String title = StringResources.resolve((ComposeStringResource) VisitStrings.visitPlaceholder.getValue(), composer);
            boolean actionsChanged = composer.changedInstance(actions);
            Object onBack = composer.rememberedValue();
            if (actionsChanged || onBack == empty) {
                onBack = new ActionCallbackLambda(actions, (byte) 1);
                composer.updateRememberedValue(onBack);
            }
            // Both lambdas carry fixed integer keys and are recreated with the current details,
            // actions, visitId and palette on each run of the body.
            MoneyText.screenScaffold(title, (Action) onBack, null, ComposableLambdas.composableLambda(546867727, new EditorBodyLambda(details, actions, visitId, palette, (byte) 1), composer), null, false,
                    false, false, ComposableLambdas.composableLambda(1485193154, new EditorLabelLambda(details, palette, actions), composer), composer, 100666368, 244);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressEvent(visitId, changed, (byte) 23);
        }
    }

    /**
     * Bordered, rounded row: the navigation icon button, then the label taking the remaining width
     * (weight 1) and clickable through onClick, then the call icon button.
     */
    public static final void ActionRow(String label, Action onNavClick, Action onCallClick, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1664240986);
        // Only label (4/2 in bits 1-3) and onClick (2048/1024 in bits 10-12) are compared here.
        // The slots of onNavClick (bits 4-6) and onCallClick (bits 7-9) come only from the
        // caller's changed value.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 selects bit 0 plus the "same" bit of each of the four slots. The body is skipped
        // only when the result is exactly 0x492 (1170): bit 0 clear and all four slots marked
        // "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            // The modifier chain uses a rounded shape of radius 12 with palette.surface, plus a
            // 1-unit palette.outline border of the same radius.
            Modifier2 rowModifier = UiSingletons.border(androidx.compose.foundation.a.a(ComposableLambdas.clip(androidx.compose.foundation.layout.d.c(IdentityModifier.INSTANCE, 1.0F),
                    CornerShapes.rounded(12.0F)), palette.surface, BasicShapes.RECTANGLE), 1.0F, palette.outline, CornerShapes.rounded(12.0F));
            VerticalBias alignment = PlatformHelper.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Same node setup as in ContactsHeader: create or reuse the row node, then set measure
            // policy, locals, key hash and modifier before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The navigation button comes first and the call button last. Each draws through an
            // IconLabelRenderer that receives the palette.
            UiFactories.iconButton(onNavClick, null, false, null, null, ComposableLambdas.composableLambda(-1502303704, new IconLabelRenderer(palette, (byte) 12), composer), composer, 1572870, 62);
            TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocal.current)).bodyStyle;
            long color = palette.onSurface;
            // dirty & 0xe forwards label's own slot bits to the text call, because label is that
            // call's first argument too.
            TextComposable.text(label, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.g(new LayoutWeightElement(1.0F,
                    true), 48.0F, 0.0F, 2), false, null, null, onClick, 15), 0.0F, 12.0F, 1), color, 0L, null, 0L, null,
                    new TextAlignValue(3), 0L, 2, false, 1, 0, null, style, composer, dirty & 0xe, 24960, 109560);
            UiFactories.iconButton(onCallClick, null, false, null, null, ComposableLambdas.composableLambda(-290950305, new IconLabelRenderer(palette, (byte) 13), composer), composer, 1572870, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all four arguments and the caller's original changed bits.
            scope.updateBlock = new RowLambda(label, onNavClick, onCallClick, onClick, changed, (byte) 7);
        }
    }

    /**
     * Delete button with confirmation. For a visit in an active series, the dialog offers two
     * actions: one built from details alone, one also given seriesId. Otherwise a plain confirm
     * dialog runs the single delete action. All delete actions receive onDone from rememberBack.
     */
    public static final void DeleteVisitSection(VisitDetails details, UiComposer composer, int changed) {
        composer.startRestartGroup(-354689184);
        int dirty = (composer.changedInstance(details) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            Object dialogValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The dialog flag is remembered once, not keyed by details, so it survives a new
            // details instance.
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue showDialog = (MutableValue) dialogValue;
            String seriesId = details.visit.seriesId;
            boolean seriesChanged = composer.changed(seriesId);
            Object seriesFlow = composer.rememberedValue();
            if (seriesChanged || seriesFlow == empty) {
                // With a seriesId, the repository's series flow is used. Without one, the flow
                // comes from SuspendingCall2 and no series lookup is made. The choice is
                // remembered per seriesId.
                seriesFlow = seriesId != null ? actions.repository.observeSeries(seriesId) : new SuspendingCall2(null, (byte) 0);
                composer.updateRememberedValue(seriesFlow);
            }
            MutableValue seriesState = StateHelpers.collectAsState((DataFlow) seriesFlow, null, composer, 48, 2);
            boolean activeSeries;
            if (seriesId != null) {
                VisitSeries series = (VisitSeries) seriesState.getValue();
                // A series counts as active while it is still loading (null) or loaded and not
                // ended. Examples: seriesId set and series null gives true; an ended series gives
                // false; no seriesId gives false.
                activeSeries = series == null || !series.ended;
            } else {
                activeSeries = false;
            }
            Action onDone = (Action) BackHandling.rememberBack(composer);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.e(IdentityModifier.INSTANCE, 8.0F));
            String buttonText = StringResources.resolve((ComposeStringResource) TextLabels.visitDelete.getValue(), composer);
            Object onOpen = composer.rememberedValue();
            if (onOpen == empty) {
                onOpen = new ClickLambda(showDialog, (byte) 13);
                composer.updateRememberedValue(onOpen);
            }
            // The button is drawn in palette.danger and only opens the dialog; deleting happens in
            // the dialog's actions.
            FormComponents.textButton(buttonText, (dw1) onOpen, null, palette.danger, false, composer, 48, 20);
            // Three cases, each with its own group. An open dialog in an active series shows the
            // two-choice dialog, an open dialog otherwise shows the plain confirm, and a closed
            // dialog opens an empty group so the group layout stays the same.
            if ((Boolean) showDialog.getValue() && activeSeries && seriesId != null) {
                composer.startReplaceGroup(-925238199);
                String title = StringResources.resolve((ComposeStringResource) TextLabels.visitDeleteQ.getValue(), composer);
                String text = StringResources.resolve((ComposeStringResource) TextLabels.visitDeleteSeriesText.getValue(), composer);
                String onlyThisLabel = StringResources.resolve((ComposeStringResource) TextLabels.visitDeleteOnlyThis.getValue(), composer);
                String seriesLabel = StringResources.resolve((ComposeStringResource) VisitStrings.visitConfirmLabel.getValue(), composer);
                long color = palette.danger;
                // Rebuilt when actions, details or onDone changes. The delete-series action below
                // also keys on seriesId.
                boolean invalid = composer.changedInstance(actions) | composer.changedInstance(details) | composer.changed(onDone);
                Object onDeleteOne = composer.rememberedValue();
                if (invalid || onDeleteOne == empty) {
                    onDeleteOne = new EditorSectionLambda(actions, details, onDone, (byte) 2);
                    composer.updateRememberedValue(onDeleteOne);
                }
                Action deleteOne = (Action) onDeleteOne;
                boolean invalid2 = composer.changedInstance(details) | composer.changedInstance(actions) | composer.changed(seriesId) | composer.changed(onDone);
                Object onDeleteSeries = composer.rememberedValue();
                if (invalid2 || onDeleteSeries == empty) {
                    ItemKeyHolder deleteSeriesAction = new ItemKeyHolder(details, actions, seriesId, onDone, (byte) 27);
                    composer.updateRememberedValue(deleteSeriesAction);
                    onDeleteSeries = deleteSeriesAction;
                }
                Action deleteSeries = (Action) onDeleteSeries;
                // Dismiss needs only showDialog, which is remembered once, so dismiss is
                // remembered without keys as well.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickLambda(showDialog, (byte) 14);
                    composer.updateRememberedValue(onDismiss);
                }
                VisitEditorKt.choiceDialog(title, text, onlyThisLabel, seriesLabel, deleteOne, deleteSeries, (Action) onDismiss, color, composer, 1572864, 0);
                composer.end(false);
            } else {
                if ((Boolean) showDialog.getValue()) {
                    composer.startReplaceGroup(-924205744);
                    String title = StringResources.resolve((ComposeStringResource) TextLabels.visitDeleteQ.getValue(), composer);
                    String text = StringResources.resolve((ComposeStringResource) TextLabels.visitDeleteText.getValue(), composer);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ClickLambda(showDialog, (byte) 15);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Action dismiss = (Action) onDismiss;
                    boolean invalid = composer.changedInstance(actions) | composer.changedInstance(details) | composer.changed(onDone);
                    Object onConfirm = composer.rememberedValue();
                    if (invalid || onConfirm == empty) {
                        onConfirm = new EditorSectionLambda(actions, details, onDone, (byte) 1);
                        composer.updateRememberedValue(onConfirm);
                    }
                    MoneyText.confirmDialog(title, text, null, dismiss, (Action) onConfirm, composer, 3072, 4);
                } else {
                    composer.startReplaceGroup(-956229054);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemLambda(details, changed, (byte) 23);
        }
    }

    /**
     * Form shared by new and edited visits. initial seeds the saveable field states, visit is null
     * for a new visit, status defaults to null when defaults has 4 set, and actionsContent is
     * wrapped in the HeaderLambda passed to the scaffold.
     */
    public static final void EventEditor(EventState initial, Order2 visit, String status, bm0 actionsContent, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1936327375);
        int dirty;
        // When the caller left initial's slot (mask 6) empty, the instance is compared here;
        // otherwise the caller's bits are used as given. The same pattern follows for visit
        // (0x30), status (0x180) and actionsContent (0xC00).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(initial) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visit) ? 32 : 16;
        }
        // A defaulted status sets both bits of its slot (0x180), so it reads "same" in the skip
        // check. The default value itself, null, is applied inside the body.
        int statusDefault = defaults & 4;
        String visitStatus;
        if (statusDefault != 0) {
            dirty |= 0x180;
            visitStatus = status;
        } else if ((changed & 0x180) == 0) {
            visitStatus = status;
            dirty |= composer.changed(status) ? 256 : 128;
        } else {
            visitStatus = status;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(actionsContent) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (statusDefault != 0) {
                visitStatus = null;
            }
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            // isEdit depends only on whether a visit is passed. It picks the screen title, the
            // save label, and whether back is offered.
            boolean isEdit = visit != null;
            // Each field below follows one pattern: an init lambda built from initial, rebuilt
            // when initial changes, and rememberSaveable with an empty inputs array. The field's
            // value is therefore held by the saveable state rather than recomputed from initial on
            // each composition.
            Object[] clientIdInputs = new Object[0];
            boolean initialChanged = composer.changedInstance(initial);
            Object clientIdInit = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (initialChanged || clientIdInit == empty) {
                clientIdInit = new EventFieldLambda(initial, (byte) 0);
                composer.updateRememberedValue(clientIdInit);
            }
            MutableValue clientIdState = (MutableValue) StateFactory.rememberSaveable(clientIdInputs, (Action) clientIdInit, composer, 0);
            Object[] clientNameInputs = new Object[0];
            boolean initialChanged1 = composer.changedInstance(initial);
            Object clientNameInit = composer.rememberedValue();
            if (initialChanged1 || clientNameInit == empty) {
                clientNameInit = new EventFieldLambda(initial, (byte) 2);
                composer.updateRememberedValue(clientNameInit);
            }
            MutableValue clientNameState = (MutableValue) StateFactory.rememberSaveable(clientNameInputs, (Action) clientNameInit, composer, 0);
            Object[] phoneInputs = new Object[0];
            Object phoneInit = composer.rememberedValue();
            if (phoneInit == empty) {
                phoneInit = new DefaultValueLambda((byte) 12);
                composer.updateRememberedValue(phoneInit);
            }
            // The phone field does not come from initial; it starts from a DefaultValueLambda that
            // is remembered once.
            MutableValue phoneState = (MutableValue) StateFactory.rememberSaveable(phoneInputs, (Action) phoneInit, composer, 48);
            Object[] servicesInputs = new Object[0];
            boolean initialChanged2 = composer.changedInstance(initial);
            Object servicesInit = composer.rememberedValue();
            if (initialChanged2 || servicesInit == empty) {
                servicesInit = new EventFieldLambda(initial, (byte) 3);
                composer.updateRememberedValue(servicesInit);
            }
            Action servicesInitAction = (Action) servicesInit;
            // Services are saved through servicesSaver, declared above, because the value is a
            // list of ItemState.
            MutableValue servicesState = StateFactory.rememberSaveableWithSaver(servicesInputs, VisitScreens.servicesSaver, servicesInitAction, composer, 0);
            Object[] titleInputs = new Object[0];
            boolean initialChanged3 = composer.changedInstance(initial);
            Object titleInit = composer.rememberedValue();
            if (initialChanged3 || titleInit == empty) {
                titleInit = new EventFieldLambda(initial, (byte) 4);
                composer.updateRememberedValue(titleInit);
            }
            MutableValue titleState = (MutableValue) StateFactory.rememberSaveable(titleInputs, (Action) titleInit, composer, 0);
            Object[] dateInputs = new Object[0];
            boolean initialChanged4 = composer.changedInstance(initial);
            Object dateInit = composer.rememberedValue();
            if (initialChanged4 || dateInit == empty) {
                dateInit = new EventFieldLambda(initial, (byte) 5);
                composer.updateRememberedValue(dateInit);
            }
            MutableValue dateState = (MutableValue) StateFactory.rememberSaveable(dateInputs, (Action) dateInit, composer, 0);
            Object[] durationInputs = new Object[0];
            boolean initialChanged5 = composer.changedInstance(initial);
            Object durationInit = composer.rememberedValue();
            if (initialChanged5 || durationInit == empty) {
                durationInit = new EventFieldLambda(initial, (byte) 6);
                composer.updateRememberedValue(durationInit);
            }
            MutableValue durationState = (MutableValue) StateFactory.rememberSaveable(durationInputs, (Action) durationInit, composer, 0);
            Object[] priceInputs = new Object[0];
            boolean initialChanged6 = composer.changedInstance(initial);
            Object priceInit = composer.rememberedValue();
            if (initialChanged6 || priceInit == empty) {
                priceInit = new EventFieldLambda(initial, (byte) 7);
                composer.updateRememberedValue(priceInit);
            }
            MutableValue priceState = (MutableValue) StateFactory.rememberSaveable(priceInputs, (Action) priceInit, composer, 0);
            Object[] customPriceInputs = new Object[0];
            boolean initialChanged7 = composer.changedInstance(initial);
            Object customPriceInit = composer.rememberedValue();
            if (initialChanged7 || customPriceInit == empty) {
                customPriceInit = new EventFieldLambda(initial, (byte) 8);
                composer.updateRememberedValue(customPriceInit);
            }
            MutableValue customPriceState = (MutableValue) StateFactory.rememberSaveable(customPriceInputs, (Action) customPriceInit, composer, 0);
            Object[] noteInputs = new Object[0];
            boolean initialChanged8 = composer.changedInstance(initial);
            Object noteInit = composer.rememberedValue();
            if (initialChanged8 || noteInit == empty) {
                noteInit = new EventFieldLambda(initial, (byte) 9);
                composer.updateRememberedValue(noteInit);
            }
            MutableValue noteState = (MutableValue) StateFactory.rememberSaveable(noteInputs, (Action) noteInit, composer, 0);
            Object[] filesInputs = new Object[0];
            StateSaver filesSaver = EditorSavers.FILES;
            Object filesInit = composer.rememberedValue();
            if (filesInit == empty) {
                filesInit = new DefaultValueLambda((byte) 7);
                composer.updateRememberedValue(filesInit);
            }
            // Files start from a DefaultValueLambda and are saved through EditorSavers.FILES. Any
            // attached file makes the form dirty and adds "files" to the filled set.
            MutableValue filesState = StateFactory.rememberSaveableWithSaver(filesInputs, filesSaver, (Action) filesInit, composer, 384);
            Object filePickerValue = composer.rememberedValue();
            if (filePickerValue == empty) {
                filePickerValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(filePickerValue);
            }
            // showFilePicker, savingState and showScopeDialog are plain remembered states, not
            // saveable ones. The duration-dialog and saveServicePrices flags are saveable.
            MutableValue showFilePicker = (MutableValue) filePickerValue;
            Object[] durationDialogInputs = new Object[0];
            Object durationDialogInit = composer.rememberedValue();
            if (durationDialogInit == empty) {
                durationDialogInit = new DefaultValueLambda((byte) 8);
                composer.updateRememberedValue(durationDialogInit);
            }
            MutableValue showDurationDialog = (MutableValue) StateFactory.rememberSaveable(durationDialogInputs, (Action) durationDialogInit, composer, 48);
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            // savingState guards against re-entry: saveEvent returns at once while it is true, and
            // sets it to true before launching the save.
            MutableValue savingState = (MutableValue) savingValue;
            Object scopeDialogValue = composer.rememberedValue();
            if (scopeDialogValue == empty) {
                scopeDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scopeDialogValue);
            }
            MutableValue showScopeDialog = (MutableValue) scopeDialogValue;
            Object[] servicePricesInputs = new Object[0];
            Object servicePricesInit = composer.rememberedValue();
            if (servicePricesInit == empty) {
                servicePricesInit = new DefaultValueLambda((byte) 9);
                composer.updateRememberedValue(servicePricesInit);
            }
            MutableValue saveServicePrices = (MutableValue) StateFactory.rememberSaveable(servicePricesInputs, (Action) servicePricesInit, composer, 48);
            Object[] manualDateInputs = new Object[0];
            boolean initialChanged9 = composer.changedInstance(initial);
            Object manualDateInit = composer.rememberedValue();
            if (initialChanged9 || manualDateInit == empty) {
                manualDateInit = new EventFieldLambda(initial, (byte) 1);
                composer.updateRememberedValue(manualDateInit);
            }
            // manualDateState from initial decides whether the date counts as chosen by hand. When
            // true, no busy-day range is loaded and a date change counts towards formDirty.
            MutableValue manualDateState = (MutableValue) StateFactory.rememberSaveable(manualDateInputs, (Action) manualDateInit, composer, 0);
            String seriesId;
            if (visit != null) {
                seriesId = visit.seriesId;
            } else {
                seriesId = null;
            }
            // Series flow per seriesId, as in DeleteVisitSection. A new visit has no seriesId, so
            // its series state stays without a series.
            boolean seriesChanged = composer.changed(seriesId);
            Object seriesFlow = composer.rememberedValue();
            if (seriesChanged || seriesFlow == empty) {
                if (seriesId != null) {
                    seriesFlow = actions.repository.observeSeries(seriesId);
                } else {
                    seriesFlow = new SuspendingCall2(null, (byte) 0);
                }
                composer.updateRememberedValue(seriesFlow);
            }
            MutableValue seriesState = StateHelpers.collectAsState((DataFlow) seriesFlow, null, composer, 48, 2);
            boolean activeSeries;
            if (seriesId != null) {
                VisitSeries series = (VisitSeries) seriesState.getValue();
                activeSeries = series == null || !series.ended;
            } else {
                activeSeries = false;
            }
            // seriesRule comes only from a loaded series that has not ended. While the series
            // loads, activeSeries is already true but seriesRule is null.
            VisitSeries series = (VisitSeries) seriesState.getValue();
            RepeatRule seriesRule;
            if (series != null) {
                if (series.ended) {
                    series = null;
                }
                if (series != null) {
                    seriesRule = RecurrenceRules.parseRule(series);
                } else {
                    seriesRule = null;
                }
            } else {
                seriesRule = null;
            }
            Object[] ruleInputs = new Object[0];
            StateSaver ruleSaver = EditorSavers.REPEAT_RULE;
            Object ruleInit = composer.rememberedValue();
            if (ruleInit == empty) {
                ruleInit = new DefaultValueLambda((byte) 10);
                composer.updateRememberedValue(ruleInit);
            }
            MutableValue customRuleState = StateFactory.rememberSaveableWithSaver(ruleInputs, ruleSaver, (Action) ruleInit, composer, 384);
            Object[] overriddenInputs = new Object[0];
            Object overriddenInit = composer.rememberedValue();
            if (overriddenInit == empty) {
                overriddenInit = new DefaultValueLambda((byte) 11);
                composer.updateRememberedValue(overriddenInit);
            }
            MutableValue ruleOverriddenState = (MutableValue) StateFactory.rememberSaveable(overriddenInputs, (Action) overriddenInit, composer, 48);
            // The rule in effect is the user's custom rule once ruleOverriddenState is true;
            // otherwise it is the series' rule.
            RepeatRule repeatRule;
            if ((Boolean) ruleOverriddenState.getValue()) {
                repeatRule = (RepeatRule) customRuleState.getValue();
            } else {
                repeatRule = seriesRule;
            }
            boolean ruleChanged;
            // In an active series, any difference from seriesRule counts as a change; outside one,
            // setting any rule does. Example: a new visit given a weekly rule yields true, while
            // editing a series visit without an override yields repeatRule equal to seriesRule and
            // so false.
            if (activeSeries ? !Equality.areEqual(repeatRule, seriesRule) : repeatRule != null) {
                ruleChanged = true;
            } else {
                ruleChanged = false;
            }
            // A missing status (a new visit, or the defaulted parameter) counts as NEW.
            boolean isNewStatus = visitStatus == null || visitStatus.equals("NEW");
            Object catalogFlow = composer.rememberedValue();
            if (catalogFlow == empty) {
                // The service catalog and the clients are each loaded once and start from the
                // empty list. Lookups below therefore see an empty catalog until the flows emit.
                catalogFlow = actions.repository.observeServices(true);
                composer.updateRememberedValue(catalogFlow);
            }
            DataFlow catalog = (DataFlow) catalogFlow;
            EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
            MutableValue catalogState = StateHelpers.collectAsState(catalog, emptyList, composer, 48, 2);
            Object clientsFlow = composer.rememberedValue();
            if (clientsFlow == empty) {
                clientsFlow = actions.repository.observeClients();
                composer.updateRememberedValue(clientsFlow);
            }
            MutableValue clientsState = StateHelpers.collectAsState((DataFlow) clientsFlow, emptyList, composer, 48, 2);
            List clients = (List) clientsState.getValue();
            String currentClientId = (String) clientIdState.getValue();
            boolean clientInvalid = composer.changed(clientIdState) | composer.changed(clientNameState) | composer.changed(clientsState);
            Object clientEffect = composer.rememberedValue();
            if (clientInvalid || clientEffect == empty) {
                clientEffect = new EventSetterLambda(clientIdState, clientNameState, clientsState, null, (byte) 1);
                composer.updateRememberedValue(clientEffect);
            }
            // Keyed by the clients list and the current client id. Both client states and
            // clientsState are handed to EventSetterLambda.
            Effects.launchedEffect2(clients, currentClientId, (SuspendBlock) clientEffect, composer);
            Integer servicesDuration = totalDuration((List) servicesState.getValue());
            Integer customDuration = (Integer) durationState.getValue();
            int duration;
            // Effective duration: the manual value, else the services' total, else 60. Example:
            // services of 30 and 45 minutes with no manual value give 75, and services without
            // durations give 60.
            if (customDuration != null) {
                duration = customDuration;
            } else if (servicesDuration != null) {
                duration = servicesDuration;
            } else {
                duration = 60;
            }
            Long servicesPrice = totalPrice((List) servicesState.getValue());
            Long price;
            // With custom price off, the price follows the services' sum, which is null when no
            // selected service has a price.
            if ((Boolean) customPriceState.getValue()) {
                price = (Long) priceState.getValue();
            } else {
                price = servicesPrice;
            }
            // pricedServices collects catalog copies that carry a price, for selected services
            // whose catalog price is null. They are the list saveEvent sends when
            // saveServicePrices is on.
            Iterable selected = (Iterable) (List) servicesState.getValue();
            ArrayList pricedServices = new ArrayList<>();
            for (ItemState item : (Iterable<ItemState>) selected) {
                String serviceId = item.serviceId;
                Service updated;
                if (serviceId != null) {
                    // Linear search of the catalog by id; the first service with a matching id is
                    // used. If none matches, found is null and the item adds nothing.
                    Iterator iterator = ((Iterable) (List) catalogState.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Equality.areEqual(((Service) found).id, serviceId));
                    Service service = (Service) found;
                    // Only services without a fixed price take the price entered for the visit
                    if (service != null && service.price == null) {
                        Number itemPrice = item.price;
                        if (itemPrice == null) {
                            // Without an item price, the visit price is used only when exactly one
                            // service is selected and custom price is on. Example: one unpriced
                            // service with a custom price of 3000 gives a copy priced 3000; with
                            // two services nothing is taken.
                            if (((List) servicesState.getValue()).size() == 1 && (Boolean) customPriceState.getValue()) {
                                itemPrice = (Long) priceState.getValue();
                            } else {
                                itemPrice = null;
                            }
                        }
                        if (itemPrice != null) {
                            // A zero or negative price is dropped rather than stored.
                            if (itemPrice.longValue() <= 0L) {
                                itemPrice = null;
                            }
                            if (itemPrice != null) {
                                updated = Service.copy(service, null, null, itemPrice.longValue(), 0, false, 4091);
                            } else {
                                updated = null;
                            }
                        } else {
                            updated = null;
                        }
                    } else {
                        updated = null;
                    }
                } else {
                    updated = null;
                }
                if (updated != null) {
                    pricedServices.add(updated);
                }
            }
            boolean initiallyDirty = initial.initiallyDirty;
            long initialDate = initial.date;
            // formDirty is true when initial was already flagged or any field differs from
            // initial. A date change counts only with manual date on, and the price only with
            // custom price on. A non-empty normalized phone, a typed client name without an id,
            // and any attached file each count too.
            boolean formDirty = initiallyDirty || ruleChanged || !Equality.areEqual((String) clientIdState.getValue(), initial.clientId)
                    || (String) clientIdState.getValue() == null && !StringOps.isBlank((String) clientNameState.getValue())
                    || TextUtils2.normalizeInput((String) phoneState.getValue()).length() > 0 || !Equality.areEqual((List) servicesState.getValue(), initial.services)
                    || !Equality.areEqual((String) titleState.getValue(), initial.title) || (Boolean) manualDateState.getValue() && readLong(dateState) != initialDate
                    || !Equality.areEqual((Integer) durationState.getValue(), initial.duration) || ((Boolean) customPriceState.getValue()).booleanValue() != initial.customPrice
                    || (Boolean) customPriceState.getValue() && !Equality.areEqual((Long) priceState.getValue(), initial.price)
                    || !Equality.areEqual((String) noteState.getValue(), initial.note) || !((Collection) (List) filesState.getValue()).isEmpty();
            Iterable catalogItems = (Iterable) (List) catalogState.getValue();
            boolean hasActiveServices = false;
            // hasActiveServices is true when the catalog holds at least one non-archived service;
            // an empty collection is skipped without iterating.
            if (!(catalogItems instanceof Collection) || !((Collection) catalogItems).isEmpty()) {
                for (Object entry : catalogItems) {
                    if (!((Service) entry).archived) {
                        hasActiveServices = true;
                        break;
                    }
                }
            }
            // filled names the optional fields that hold a value. "title" counts only when active
            // services exist, none is selected and the title is not blank.
            dc4 filled = new dc4();
            if (hasActiveServices && ((List) servicesState.getValue()).isEmpty() && !StringOps.isBlank((String) titleState.getValue())) {
                filled.add("title");
            }
            if ((Integer) durationState.getValue() != null) {
                filled.add("duration");
            }
            if (repeatRule != null) {
                filled.add("repeat");
            }
            if (!StringOps.isBlank((String) noteState.getValue())) {
                filled.add("note");
            }
            if (!((Collection) (List) filesState.getValue()).isEmpty()) {
                filled.add("files");
            }
            // The frozen set is what the save actions and VisitEditor receive as filledFields.
            dc4 filledFields = StateHelpers.freeze(filled);
            // dayStart is remembered once from initial.date, not from dateState, so the busy range
            // stays anchored to the day the form opened with.
            Object dayStart = composer.rememberedValue();
            if (dayStart == empty) {
                dayStart = PlatformHelper.startOfDay(initialDate);
                composer.updateRememberedValue(dayStart);
            }
            long day = ((Number) dayStart).longValue();
            DateRangeEvent busyRange;
            // With an automatic date, a range from one day before to 14 days after that day is
            // remembered; opening on the 10th gives the 9th to the 24th. A manual date uses
            // DateRangeEvent.NONE.
            if ((Boolean) manualDateState.getValue()) {
                composer.startReplaceGroup(1089947028);
                composer.end(false);
                busyRange = DateRangeEvent.NONE;
            } else {
                composer.startReplaceGroup(1089947462);
                busyRange = StateFactory.rememberRange(PlatformHelper.addDays(-1, day), PlatformHelper.addDays(14, day), composer);
                composer.end(false);
            }
            Integer durationKey = duration;
            Boolean manualDate = (Boolean) manualDateState.getValue();
            boolean effectInvalid = composer.changed(manualDateState) | composer.changedInstance(actions);
            int visitDirty = dirty & 0x70;
            // visitDirty == 32 means visit's slot says "different". The effect is then rebuilt
            // with the current range, duration, visit and state objects.
            boolean effectInvalid2 = effectInvalid | visitDirty == 32 | composer.changedInstance(busyRange) | composer.changed(dateState) | composer.changedInt(duration);
            Object busyEffect = composer.rememberedValue();
            if (effectInvalid2 || busyEffect == empty) {
                busyEffect = new BusyDaysEffect(actions, day, busyRange, duration, manualDateState, visit, dateState, null);
                composer.updateRememberedValue(busyEffect);
            }
            // Keyed by the effective duration, the manual-date flag and the range, so changing any
            // of them restarts BusyDaysEffect.
            Effects.launchedEffect3(durationKey, manualDate, busyRange, (SuspendBlock) busyEffect, composer);
            String clientRequired = StringResources.resolve((ComposeStringResource) UiStrings2.clientRequired.getValue(), composer);
            String fallbackTitle = StringResources.resolve((ComposeStringResource) VisitStrings.visitPlaceholder.getValue(), composer);
            ComposeStringResource titleResource;
            if (isEdit) {
                composer.startReplaceGroup(1090127956);
                titleResource = (ComposeStringResource) TextLabels.editVisitTitle.getValue();
            } else {
                composer.startReplaceGroup(1090129331);
                titleResource = (ComposeStringResource) TextLabels.visitNew.getValue();
            }
            String screenTitle = StringResources.resolve(titleResource, composer);
            composer.end(false);
            ComposeStringResource saveResource;
            // Save label priority: "saving" first, then save for an edit, then create for a new
            // visit.
            if ((Boolean) savingState.getValue()) {
                composer.startReplaceGroup(1090132279);
                saveResource = (ComposeStringResource) ResourceStrings2.saving.getValue();
            } else if (isEdit) {
                composer.startReplaceGroup(1090134133);
                saveResource = (ComposeStringResource) ResourceStrings2.getSave();
            } else {
                composer.startReplaceGroup(1090135541);
                saveResource = (ComposeStringResource) AccountStrings.create.getValue();
            }
            String saveText = StringResources.resolve(saveResource, composer);
            composer.end(false);
            // The save button is off while saving, and the back control is offered only for a new
            // visit.
            boolean saveEnabled = !(Boolean) savingState.getValue();
            boolean showBack = !isEdit;
            // The save action is rebuilt when any captured value or state object changes.
            // savingState and showScopeDialog are not keys, because both are remembered once and
            // keep their identity.
            boolean saveInvalid = composer.changed(clientIdState) | composer.changed(clientNameState) | composer.changedInstance(actions) | composer.changed(clientRequired) | composer.changedInstance(repeatRule)
                    | composer.changedBoolean(ruleChanged) | composer.changed(dateState) | visitDirty == 32
                    | composer.changedBoolean(activeSeries) | composer.changedBoolean(isNewStatus) | composer.changed(noteState) | composer.changed(servicesState) | composer.changed(titleState)
                    | composer.changed(fallbackTitle) | composer.changed(saveServicePrices) | composer.changedInstance(pricedServices)
                    | composer.changed(price) | composer.changedInt(duration) | composer.changedInstance(filledFields) | composer.changed(phoneState) | composer.changed(filesState);
            Object onSave = composer.rememberedValue();
            if (saveInvalid || onSave == empty) {
                // The arguments follow saveEvent's parameters in order, without applyToSeries. The
                // three DeferredUpdateAction instances in this method differ only in their last
                // byte.
                onSave = new DeferredUpdateAction(actions, clientRequired, repeatRule, ruleChanged, visit, activeSeries, isNewStatus, pricedServices, savingState, clientIdState, clientNameState,
                        dateState, showScopeDialog, noteState, servicesState, titleState, fallbackTitle, saveServicePrices, price,
                        duration, filledFields, phoneState, filesState, (byte) 0);
                composer.updateRememberedValue(onSave);
            }
            // The scaffold gets formDirty, the save action and its label. VisitEditor receives the
            // field states plus the derived duration, price, pricedServices, filledFields,
            // seriesRule and activeSeries.
            EditorScaffold.screen(screenTitle, formDirty, (Action) onSave, saveText, saveEnabled, showBack, null,
                    ComposableLambdas.composableLambda(-1129977715, new HeaderLambda(actionsContent, (byte) 6), composer), null,
                    ComposableLambdas.composableLambda(-2078029681,
                            new VisitEditor(clientNameState, clientIdState, phoneState, clientsState, servicesState, durationState, hasActiveServices, duration, visit, dateState,
                                    manualDateState, price, priceState, customPriceState, servicesPrice, pricedServices, saveServicePrices, titleState, palette, filledFields, isEdit,
                                    showDurationDialog, servicesDuration, seriesRule, activeSeries, seriesId, customRuleState, ruleOverriddenState, noteState, filesState, showFilePicker),
                            composer),
                    composer, 817889280, 320);
            // showScopeDialog is set by saveEvent when an edited visit in an active series needs a
            // scope choice. The two choices use separate actions, rebuilt on the same keys as
            // onSave.
            if ((Boolean) showScopeDialog.getValue()) {
                composer.startReplaceGroup(-557607632);
                String scopeTitle = StringResources.resolve((ComposeStringResource) SaleStrings.seriesEditScope.getValue(), composer);
                String thisVisitOnly = StringResources.resolve((ComposeStringResource) SaleStrings.seriesOnlyThis.getValue(), composer);
                String wholeSeries = StringResources.resolve((ComposeStringResource) SettingsStrings.seriesThisAndNext.getValue(), composer);
                boolean invalid1 = composer.changed(clientIdState) | composer.changed(clientNameState) | composer.changedInstance(actions) | composer.changed(clientRequired) | composer.changedInstance(repeatRule)
                        | composer.changedBoolean(ruleChanged) | composer.changed(dateState)
                        | visitDirty == 32 | composer.changedBoolean(activeSeries) | composer.changedBoolean(isNewStatus) | composer.changed(noteState) | composer.changed(servicesState)
                        | composer.changed(titleState) | composer.changed(fallbackTitle) | composer.changed(saveServicePrices)
                        | composer.changedInstance(pricedServices) | composer.changed(price) | composer.changedInt(duration) | composer.changedInstance(filledFields) | composer.changed(phoneState)
                        | composer.changed(filesState);
                Object onThisVisit = composer.rememberedValue();
                if (invalid1 || onThisVisit == empty) {
                    onThisVisit = new DeferredUpdateAction(actions, clientRequired, repeatRule, ruleChanged, visit, activeSeries, isNewStatus, pricedServices, savingState,
                            clientIdState, clientNameState, dateState, showScopeDialog, noteState, servicesState, titleState, fallbackTitle, saveServicePrices, price,
                            duration, filledFields, phoneState, filesState, (byte) 1);
                    composer.updateRememberedValue(onThisVisit);
                }
                Action thisVisitAction = (Action) onThisVisit;
                boolean invalid2 = composer.changed(clientIdState) | composer.changed(clientNameState) | composer.changedInstance(actions) | composer.changed(clientRequired) | composer.changedInstance(repeatRule)
                        | composer.changedBoolean(ruleChanged) | composer.changed(dateState)
                        | visitDirty == 32 | composer.changedBoolean(activeSeries) | composer.changedBoolean(isNewStatus) | composer.changed(noteState) | composer.changed(servicesState)
                        | composer.changed(titleState) | composer.changed(fallbackTitle) | composer.changed(saveServicePrices)
                        | composer.changedInstance(pricedServices) | composer.changed(price) | composer.changedInt(duration) | composer.changedInstance(filledFields) | composer.changed(phoneState)
                        | composer.changed(filesState);
                Object onWholeSeries = composer.rememberedValue();
                if (invalid2 || onWholeSeries == empty) {
                    onWholeSeries = new DeferredUpdateAction(actions, clientRequired, repeatRule, ruleChanged, visit, activeSeries, isNewStatus, pricedServices, savingState,
                            clientIdState, clientNameState, dateState, showScopeDialog, noteState, servicesState, titleState, fallbackTitle, saveServicePrices, price,
                            duration, filledFields, phoneState, filesState, (byte) 2);
                    composer.updateRememberedValue(onWholeSeries);
                }
                Action wholeSeriesAction = (Action) onWholeSeries;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickLambda(showScopeDialog, (byte) 3);
                    composer.updateRememberedValue(onDismiss);
                }
                // The scope dialog passes no text and colour 0L, unlike the delete dialog, which
                // passes a message and palette.danger.
                VisitEditorKt.choiceDialog(scopeTitle, null, thisVisitOnly, wholeSeries, thisVisitAction, wholeSeriesAction, (Action) onDismiss, 0L, composer, 1572912, 128);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-615281613);
                composer.end(false);
            }
            // Picked files go to filesState through a StateSetterLambda, and dismiss goes through
            // a ClickLambda on showFilePicker.
            if ((Boolean) showFilePicker.getValue()) {
                composer.startReplaceGroup(-557182746);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickLambda(showFilePicker, (byte) 4);
                    composer.updateRememberedValue(onDismiss);
                }
                Action dismiss = (Action) onDismiss;
                boolean filesChanged = composer.changed(filesState);
                Object onPicked = composer.rememberedValue();
                if (filesChanged || onPicked == empty) {
                    onPicked = new StateSetterLambda(filesState, (byte) 17);
                    composer.updateRememberedValue(onPicked);
                }
                InputDialogs.filePicker(dismiss, (Callback) onPicked, composer, 6);
            } else {
                composer.startReplaceGroup(-615281613);
            }
            // This single end(false) closes whichever of the two groups above was opened.
            composer.end(false);
            if ((Boolean) showDurationDialog.getValue()) {
                composer.startReplaceGroup(-557041386);
                String durationTitle = StringResources.resolve((ComposeStringResource) TextLabels.visitDuration.getValue(), composer);
                // The dialog opens with the effective duration as text, e.g. "75" when services
                // sum to 75 and nothing is set by hand. Its confirm callback writes into
                // durationState.
                String currentDuration = String.valueOf(duration);
                boolean dialogChanged = composer.changed(showDurationDialog);
                Object onDismiss = composer.rememberedValue();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new ClickLambda(showDurationDialog, (byte) 5);
                    composer.updateRememberedValue(onDismiss);
                }
                Action dismiss = (Action) onDismiss;
                boolean durationChanged = composer.changed(durationState);
                Object onConfirm = composer.rememberedValue();
                if (durationChanged || onConfirm == empty) {
                    onConfirm = new StateSetterLambda(durationState, (byte) 18);
                    composer.updateRememberedValue(onConfirm);
                }
                InputDialogs.textInputDialog(durationTitle, currentDuration, dismiss, (Callback) onConfirm, false, 3, null, composer, 196608, 208);
            } else {
                composer.startReplaceGroup(-615281613);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // visitStatus is passed along with defaults, so a defaulted status gets its default
            // again on restart.
            scope.updateBlock = new EventEditorLambda(initial, visit, visitStatus, actionsContent, changed, defaults);
        }
    }

    /**
     * Unboxes a state that holds a Number. A null value throws NullPointerException, and a
     * non-Number value throws ClassCastException.
     */
    public static final long readLong(m13 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Checks the form and launches the save. Each failed check returns before savingState is
     * touched: a save already running, no client, an invalid changed rule, or a series scope still
     * to be chosen.
     */
    public static final void saveEvent(ActionCallback actions, String clientRequired, RepeatRule repeatRule, boolean ruleChanged, Order2 visit, boolean activeSeries, boolean isNewStatus,
            ArrayList pricedServices, m13 savingState, m13 clientIdState, m13 clientNameState, m13 dateState, m13 showScopeDialog,
            m13 noteState, m13 servicesState, m13 titleState, String fallbackTitle, m13 saveServicePrices, Long price, int duration, Set filledFields,
            m13 phoneState, m13 filesState, Boolean applyToSeries) {
        if ((Boolean) savingState.getValue()) {
            return;
        }
        String clientId = (String) clientIdState.getValue();
        // A client is needed: either a selected id or a non-blank typed name. Otherwise
        // clientRequired is shown as a toast.
        if (clientId == null && StringOps.isBlank((String) clientNameState.getValue())) {
            actions.toaster.show(clientRequired);
            return;
        }
        // The rule is validated against the chosen date only when it changed. A non-null error
        // message is shown and stops the save.
        if (ruleChanged && repeatRule != null) {
            Object ruleConfig = RecurrenceRules.class;
            String ruleError = RecurrenceRules.validateRule(repeatRule, readLong(dateState));
            if (ruleError != null) {
                actions.toaster.show(ruleError);
                return;
            }
        }
        // An existing visit of an active series asks whether the change applies to the whole series
        if (visit != null && activeSeries && !ruleChanged && isNewStatus && applyToSeries == null) {
            // A call with applyToSeries set passes this check, so the dialog's choice leads on to
            // the save. A changed rule or a status other than NEW skips the question.
            showScopeDialog.setValue(Boolean.TRUE);
            return;
        }
        // The note is trimmed; a blank note becomes null, otherwise it is capitalized.
        String note = StringOps.trim((String) noteState.getValue()).toString();
        if (StringOps.isBlank(note)) {
            note = null;
        }
        String cleanNote = note != null ? TextUtils2.capitalize(note) : null;
        String title;
        // A title is sent only for a visit without services, and a blank normalized title falls
        // back to fallbackTitle. With services the title is "".
        if (((List) servicesState.getValue()).isEmpty()) {
            title = TextUtils2.capitalize(TextUtils2.normalizeInput((String) titleState.getValue()));
            if (StringOps.isBlank(title)) {
                title = fallbackTitle;
            }
        } else {
            title = "";
        }
        // Catalog prices go along only when saveServicePrices is on; otherwise an empty list is
        // sent.
        List servicePrices = ((Boolean) saveServicePrices.getValue()).booleanValue() ? pricedServices : EmptyListHolder.INSTANCE;
        // savingState is set before the launch, so a tap arriving while the task runs hits the
        // guard at the top. The task receives savingState together with the form states.
        savingState.setValue(Boolean.TRUE);
        Coroutines.launch(actions.scope, null, null,
                new SaveVisitTask(visit, clientId, title, price, cleanNote, duration, activeSeries, ruleChanged, repeatRule, actions, applyToSeries, servicePrices, filledFields, dateState,
                        servicesState, savingState, clientNameState, phoneState, filesState, null), 3);
    }

    /**
     * Entry point for a new visit from a NewVisitDraft. It resolves the draft's service ids and
     * names against the catalog, derives the date, duration and prefill flags, and opens
     * EventEditor with no visit.
     */
    public static final void NewVisitEditor(NewVisitDraft draft, bm0 actionsContent, UiComposer composer, int changed) {
        String note = draft.note;
        Integer draftDuration = draft.duration;
        Long suggestedTime = draft.suggestedTime;
        List serviceNames = draft.serviceNames;
        List serviceIds = draft.serviceIds;
        Long startTime = draft.startTime;
        composer.startRestartGroup(2071135746);
        int dirty = (composer.changedInstance(draft) ? 4 : 2) | changed;
        // 0x13 selects bit 0 and the "same" bits of the draft and actionsContent slots.
        // actionsContent is not compared here, so its slot comes from the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            // The catalog is waited for only when the draft names services, either by id or by
            // name.
            boolean needsCatalog = !(((Collection) serviceIds).isEmpty() && ((Collection) serviceNames).isEmpty());
            Object catalogFlow = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (catalogFlow == empty) {
                catalogFlow = actions.repository.observeServices(true);
                composer.updateRememberedValue(catalogFlow);
            }
            // The initial value is null, so a null catalog means the flow has not emitted yet.
            List catalog = (List) StateHelpers.collectAsState((DataFlow) catalogFlow, null, composer, 48, 2).getValue();
            // Placeholder scaffold while the catalog is needed but missing. The early return
            // closes both groups and registers the restart block, as in EditorSection.
            if (needsCatalog && catalog == null) {
                composer.startReplaceGroup(-294720491);
                String title = StringResources.resolve((ComposeStringResource) TextLabels.visitNew.getValue(), composer);
                boolean actionsChanged = composer.changedInstance(actions);
                Object onBack = composer.rememberedValue();
                if (actionsChanged || onBack == empty) {
                    onBack = new ActionCallbackLambda(actions, (byte) 2);
                    composer.updateRememberedValue(onBack);
                }
                MoneyText.screenScaffold(title, (Action) onBack, null, null, null, false, false, false, ComposableLambdas.composableLambda(-1168668540, new EditorLambda(palette, (byte) 3), composer),
                        composer, 100663296, 252);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new NewVisitEditorLambda(draft, actionsContent, changed, (byte) 4);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-329552928);
            composer.end(false);
            // The draft is compared with changed here, while the skip check above uses
            // changedInstance.
            boolean draftChanged = composer.changed(draft);
            Object initial = composer.rememberedValue();
            // The initial state is recomputed when the draft changes or on first composition. A
            // catalog that arrives later does not rebuild it.
            if (draftChanged || initial == empty) {
                // A null catalog can reach this point only when no services are needed, so an
                // empty list suffices.
                if (catalog == null) {
                    catalog = EmptyListHolder.INSTANCE;
                }
                ArrayList items = new ArrayList<>();
                // Ids are resolved in order, and an id not found in the catalog is dropped.
                for (String id : (List<String>) serviceIds) {
                    Iterator iterator = ((Iterable) catalog).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Equality.areEqual(((Service) found).id, id));
                    Service service = (Service) found;
                    if (service != null) {
                        items.add(new ItemState(service.id, service.name, service.price, service.duration));
                    }
                }
                Iterable names = (Iterable) serviceNames;
                ArrayList trimmedNames = new ArrayList<>(CollectionSizes.sizeOrDefault(names, 10));
                // Names are trimmed and empty ones removed before matching.
                for (String name : (Iterable<String>) names) {
                    trimmedNames.add(StringOps.trim(name).toString());
                }
                ArrayList nonEmptyNames = new ArrayList<>();
                int trimmedCount = trimmedNames.size();
                int trimmedIndex = 0;
                while (trimmedIndex < trimmedCount) {
                    Object name = trimmedNames.get(trimmedIndex);
                    trimmedIndex++;
                    if (((String) name).length() > 0) {
                        nonEmptyNames.add(name);
                    }
                }
                int nameCount = nonEmptyNames.size();
                int nameIndex = 0;
                while (nameIndex < nameCount) {
                    Object nameValue = nonEmptyNames.get(nameIndex);
                    nameIndex++;
                    String name = (String) nameValue;
                    ArrayList matches = new ArrayList<>();
                    // Matching compares trimmed catalog names while ignoring case: a catalog name
                    // " cut" matches a draft name "CUT".
                    for (Object candidate : (Iterable) catalog) {
                        if (kotlin.text.StringsKt.equals(StringOps.trim(((Service) candidate).name).toString(), name, true)) {
                            matches.add(candidate);
                        }
                    }
                    // Prefer a matching service that is not archived
                    int matchCount = matches.size();
                    int matchIndex = 0;
                    Object active;
                    do {
                        if (matchIndex >= matchCount) {
                            active = null;
                            break;
                        }
                        active = matches.get(matchIndex);
                        matchIndex++;
                    } while (((Service) active).archived);
                    Service match = (Service) active;
                    // Without an active match, the first (archived) match is taken. No match at
                    // all gives an item with no id, the capitalized name, and no price or
                    // duration.
                    if (match == null) {
                        match = (Service) CollectionOps.firstOrNull(matches);
                    }
                    items.add(match != null ? new ItemState(match.id, match.name, match.price, match.duration) : new ItemState(null, TextUtils2.capitalize(name), null, null));
                }
                // Items are deduplicated by service id, or by "name:" plus the lower-cased name
                // for items without an id; the first occurrence wins. Example: id "a" plus a name
                // matching service "a" give one item, and free names "Cut" and "cut" give one.
                HashSet seenKeys = new HashSet<>();
                ArrayList uniqueItems = new ArrayList<>();
                int itemCount = items.size();
                int itemIndex = 0;
                while (itemIndex < itemCount) {
                    Object itemValue = items.get(itemIndex);
                    itemIndex++;
                    ItemState item = (ItemState) itemValue;
                    String key = item.serviceId;
                    if (key == null) {
                        String lowerName = item.name.toLowerCase(Locale.ROOT);
                        key = "name:".concat(lowerName);
                    }
                    if (seenKeys.add(key)) {
                        uniqueItems.add(itemValue);
                    }
                }
                Integer servicesDuration = totalDuration(uniqueItems);
                String clientId = draft.clientId;
                long date;
                // Date order: the draft's start time, else its suggested time, else the next slot
                // computed below.
                if (startTime != null) {
                    date = startTime;
                } else if (suggestedTime != null) {
                    date = suggestedTime;
                } else {
                    // Next full hour today, or 10:00 tomorrow from 22:00 on
                    long now = PlatformHelper.nowMillis();
                    DateTimeValue nowValue = PlatformHelper.toDateTime(now);
                    LocalDateTime dateTime = nowValue.dateTime;
                    // Examples: at 14:20 the date is today 15:00; at 21:59 it is today 22:00; at
                    // 22:05 it is tomorrow 10:00. The cut-off keeps getHour() + 1 at most 22.
                    date = dateTime.getHour() >= 22 ? PlatformHelper.atHour(PlatformHelper.toDate(PlatformHelper.addDays(1, now)), 10) : PlatformHelper.atHour(nowValue.date(), dateTime.getHour() + 1);
                }
                int minutes;
                Integer duration;
                // The draft duration is kept only if positive and different from the services'
                // total. Examples: 60 against services of 60 gives null, 0 gives null, and 45
                // against 60 keeps 45.
                if (draftDuration != null && (minutes = draftDuration.intValue()) > 0 && (servicesDuration == null || minutes != servicesDuration.intValue())) {
                    duration = draftDuration;
                } else {
                    duration = null;
                }
                String trimmedNote;
                if (note != null) {
                    trimmedNote = StringOps.trim(note).toString();
                } else {
                    trimmedNote = null;
                }
                String noteText = trimmedNote == null ? "" : trimmedNote;
                // prefilled is set by a start time, a duration, any resolved service, or a
                // non-blank note; a suggested time alone does not set it.
                boolean prefilled = startTime != null || draftDuration != null || !uniqueItems.isEmpty() || note != null && !StringOps.isBlank(note);
                // noTime is true exactly when the date came from the computed fallback.
                boolean noTime = startTime == null && suggestedTime == null;
                initial = new EventState(clientId, null, uniqueItems, null, date, duration, null, false, noteText, prefilled, noTime, 202);
                composer.updateRememberedValue(initial);
            }
            // changed 3120 (0xC30) fills the visit and actionsContent slots, so EventEditor
            // compares neither; defaults 4 makes status take its default.
            EventEditor((EventState) initial, null, null, actionsContent, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NewVisitEditorLambda(draft, actionsContent, changed, (byte) 5);
        }
    }

    /**
     * Card showing the visit's header and start time through ExpenseDetailsContent, which also
     * receives the palette and actions.
     */
    public static final void TimeSection(VisitDetails details, UiComposer composer, int changed) {
        composer.startRestartGroup(-1002640574);
        int dirty = (composer.changedInstance(details) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            Long startTime = details.visit.startTime;
            FormComponents.card(null, null, 0L, null, ComposableLambdas.composableLambda(-1009624617, new ExpenseDetailsContent(details.header(), palette, actions, startTime), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemLambda(details, changed, (byte) 27);
        }
    }

    /**
     * List row for one visit, drawn as a card that runs onClick. LOST visits are flagged for the
     * content lambda, and compact defaults to false.
     */
    public static final void VisitRow(PlainItem item, long now, boolean compact, Action onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1984459928);
        // item (bits 1-3) and now (bits 4-6) are compared here. compact (bits 7-9) is compared
        // only if the caller left its slot empty and it is not defaulted; onClick (bits 10-12)
        // follows below.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedLong(now) ? 32 : 16);
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            // Only the exact status "LOST" sets lost; a null status gives false.
            boolean lost = Equality.areEqual(item.state.status, "LOST");
            // dirtyAll >> 6 & 0x70 moves onClick's slot from bits 10-12 to bits 4-6, because
            // onClick is the card's second argument. 0x6000 sets bits in the slot of the content
            // lambda, the fifth argument.
            FormComponents.card(null, (dw1) onClick, 0L, null, ComposableLambdas.composableLambda(937561059, new VisitRowLambda(item, lost, palette, compact, now), composer), composer, dirtyAll >> 6 & 0x70 | 0x6000, 13);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisitRowWrapper(item, now, compact, onClick, changed, defaults);
        }
    }

    /**
     * Note card with an edit header. Tapping either the header action or the card opens a text
     * dialog, whose save goes through NoteLambdaC with actions and details.
     */
    public static final void NotesSection(VisitDetails details, UiComposer composer, int changed) {
        composer.startRestartGroup(-595230361);
        int dirty = (composer.changedInstance(details) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            String note = details.visit.note;
            // A blank note is treated as no note, so the card receives null and the dialog ""
            // rather than whitespace.
            if (note == null || StringOps.isBlank(note)) {
                note = null;
            }
            Object editingValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The editing flag is remembered once and shared by the edit action, the card click
            // and the dialog's dismiss.
            if (editingValue == empty) {
                editingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingValue);
            }
            MutableValue editingState = (MutableValue) editingValue;
            // The same key gives the title of both the section header and the dialog.
            LazyValue titleKey = UiStrings2.commonNote;
            String title = StringResources.resolve((ComposeStringResource) titleKey.getValue(), composer);
            String editLabel = StringResources.resolve((ComposeStringResource) UiStrings2.commonEdit.getValue(), composer);
            Object onEdit = composer.rememberedValue();
            if (onEdit == empty) {
                onEdit = new ClickLambda(editingState, (byte) 9);
                composer.updateRememberedValue(onEdit);
            }
            FormComponents.sectionHeader(title, editLabel, (Provider2) onEdit, composer, 384, 0);
            Object onCardClick = composer.rememberedValue();
            if (onCardClick == empty) {
                onCardClick = new ClickLambda(editingState, (byte) 10);
                composer.updateRememberedValue(onCardClick);
            }
            FormComponents.card(null, (dw1) onCardClick, 0L, null, ComposableLambdas.composableLambda(-362835652, new NoteLambdaB(note, palette, (byte) 7), composer), composer, 24624, 13);
            if ((Boolean) editingState.getValue()) {
                composer.startReplaceGroup(1412909656);
                String dialogTitle = StringResources.resolve((ComposeStringResource) titleKey.getValue(), composer);
                String value = note == null ? "" : note;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickLambda(editingState, (byte) 11);
                    composer.updateRememberedValue(onDismiss);
                }
                Action dismiss = (Action) onDismiss;
                // The save callback is rebuilt when actions or details change, so it always
                // captures the current visit.
                boolean invalid = composer.changedInstance(actions) | composer.changedInstance(details);
                Object onSave = composer.rememberedValue();
                if (invalid || onSave == empty) {
                    onSave = new NoteLambdaC(actions, details, (byte) 4);
                    composer.updateRememberedValue(onSave);
                }
                InputDialogs.textInputDialog(dialogTitle, value, dismiss, (Callback) onSave, true, 0, null, composer, 24960, 224);
            } else {
                composer.startReplaceGroup(1384715931);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisitSectionLambda(details, changed, (byte) 1);
        }
    }

    /**
     * Payments section. It loads income categories into an id-to-name map, computes the remaining
     * debt, and shows a header with an add action above a card with the payment content.
     */
    public static final void IncomeSummary(VisitDetails details, UiComposer composer, int changed) {
        composer.startRestartGroup(-1707088031);
        int dirty = (composer.changedInstance(details) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            Object categoriesFlow = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (categoriesFlow == empty) {
                categoriesFlow = actions.repository.observeCategories("INCOME", true);
                composer.updateRememberedValue(categoriesFlow);
            }
            // Categories start as an empty list, so the map stays empty until they arrive.
            MutableValue categoriesState = StateHelpers.collectAsState((DataFlow) categoriesFlow, EmptyListHolder.INSTANCE, composer, 48, 2);
            Iterable categories = (Iterable) (List) categoriesState.getValue();
            // Capacity is derived from the category count with a floor of 16. LinkedHashMap keeps
            // category order, and a repeated id keeps its first position with the last name.
            int capacity = MapSizes.capacity(CollectionSizes.sizeOrDefault(categories, 10));
            int mapSize = capacity < 16 ? 16 : capacity;
            Map namesByKey = new LinkedHashMap<>(mapSize);
            for (Category entry : (Iterable<Category>) categories) {
                namesByKey.put(entry.id, entry.name);
            }
            Long price = details.visit.price;
            // Debt is price minus paid minus prepaid, with a missing price counted as 0 and the
            // result floored at 0. Examples: 5000 − 2000 − 1000 = 2000; with 6000 paid the result
            // is −1000 and shows as 0.
            long total = price != null ? price.longValue() : 0L;
            PaymentTotals payments = details.payments;
            long debt = total - payments.paid - payments.prepaid;
            if (debt < 0L) {
                debt = 0L;
            }
            String title = StringResources.resolve((ComposeStringResource) StringKeys2.paymentsTitle.getValue(), composer);
            String addLabel = StringResources.resolve((ComposeStringResource) AccountStrings.addPayment.getValue(), composer);
            // The add action also depends on the debt, so it is rebuilt with the new amount when
            // payments change.
            boolean invalid = composer.changed(categoriesState) | composer.changedInstance(actions) | composer.changedInstance(details) | composer.changedLong(debt);
            Object onAdd = composer.rememberedValue();
            if (invalid || onAdd == empty) {
                onAdd = new IncomeLambda(actions, details, debt, categoriesState);
                composer.updateRememberedValue(onAdd);
            }
            FormComponents.sectionHeader(title, addLabel, (Provider2) onAdd, composer, 0, 0);
            FormComponents.card(null, null, 0L, null, ComposableLambdas.composableLambda(-1923593364, new IncomeChartLambda(details, debt, palette, namesByKey, (byte) 2), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisitSectionLambda(details, changed, (byte) 0);
        }
    }

    /**
     * Series card with a stop confirmation. Nothing is rendered when the visit has no series or
     * the series has not loaded.
     */
    public static final void SeriesSection(VisitDetails details, UiComposer composer, int changed) {
        composer.startRestartGroup(-281431508);
        int dirty = (composer.changedInstance(details) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            String seriesId = details.visit.seriesId;
            // Both early returns end the restart group and register a restart block, as the normal
            // path does at the end.
            if (seriesId == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ItemLambda(details, changed, (byte) 24);
                    return;
                }
                return;
            }
            boolean seriesChanged = composer.changed(seriesId);
            Object seriesFlow = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (seriesChanged || seriesFlow == empty) {
                seriesFlow = actions.repository.observeSeries(seriesId);
                composer.updateRememberedValue(seriesFlow);
            }
            VisitSeries series = (VisitSeries) StateHelpers.collectAsState((DataFlow) seriesFlow, null, composer, 48, 2).getValue();
            if (series == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ItemLambda(details, changed, (byte) 25);
                    return;
                }
                return;
            }
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableValue confirmState = (MutableValue) confirmValue;
            FormComponents.card(null, null, 0L, null, ComposableLambdas.composableLambda(-288415551, new SeriesCardLambda(palette, series, confirmState, (byte) 6), composer), composer, 24576, 15);
            // stoppedMessage is resolved even while the dialog is closed, and it is one of the
            // stop action's keys.
            String stoppedMessage = StringResources.resolve((ComposeStringResource) SettingsStrings.seriesStopped.getValue(), composer);
            // confirmState is remembered once and is also handed to the card content.
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(-348923261);
                String title = StringResources.resolve((ComposeStringResource) SettingsStrings.seriesStopQ.getValue(), composer);
                String text = StringResources.resolve((ComposeStringResource) VisitStrings.stopSeriesText.getValue(), composer);
                String confirmLabel = StringResources.resolve((ComposeStringResource) SaleStrings.seriesStopBtn.getValue(), composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickLambda(confirmState, (byte) 27);
                    composer.updateRememberedValue(onDismiss);
                }
                Action dismiss = (Action) onDismiss;
                // The stop action is rebuilt when details, actions, seriesId or the message
                // changes.
                boolean invalid = composer.changedInstance(details) | composer.changedInstance(actions) | composer.changed(seriesId) | composer.changed(stoppedMessage);
                Object onConfirm = composer.rememberedValue();
                if (invalid || onConfirm == empty) {
                    ItemKeyHolder stopAction = new ItemKeyHolder(details, actions, seriesId, stoppedMessage, (byte) 26);
                    composer.updateRememberedValue(stopAction);
                    onConfirm = stopAction;
                }
                MoneyText.confirmDialog(title, text, confirmLabel, dismiss, (Action) onConfirm, composer, 3072, 0);
            } else {
                composer.startReplaceGroup(-378705674);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemLambda(details, changed, (byte) 26);
        }
    }

    /**
     * Status history and visit actions. It keeps entries of kind VISIT, sorts them, and collects
     * the LOST ones. It also hosts three dialogs (visit details, payment, move) behind flags that
     * are passed to the card content.
     */
    public static final void VisitsSection(VisitDetails details, UiComposer composer, int changed) {
        composer.startRestartGroup(1121777191);
        int dirty = (composer.changedInstance(details) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            Order2 visit = details.visit;
            String visitId = visit.id;
            ArrayList entries = details.entries;
            ArrayList visitEntries = new ArrayList<>();
            int entryCount = entries.size();
            int entryIndex = 0;
            // Index loop over the entries that keeps only kind VISIT.
            while (entryIndex < entryCount) {
                Object entry = entries.get(entryIndex);
                entryIndex++;
                if (Equality.areEqual(((OrderStatus) entry).kind, "VISIT")) {
                    visitEntries.add(entry);
                }
            }
            // OrderComparator decides the order, and lostVisits keeps that sorted order.
            List sortedVisits = CollectionOps.sortedWith(visitEntries, new OrderComparator((byte) 15));
            ArrayList lostVisits = new ArrayList<>();
            for (Object entry : (Iterable) sortedVisits) {
                if (Equality.areEqual(((OrderStatus) entry).status, "LOST")) {
                    lostVisits.add(entry);
                }
            }
            String status = details.state.status;
            Object paymentValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (paymentValue == empty) {
                paymentValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(paymentValue);
            }
            MutableValue showPaymentDialog = (MutableValue) paymentValue;
            Object moveValue = composer.rememberedValue();
            if (moveValue == empty) {
                moveValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(moveValue);
            }
            MutableValue showMoveDialog = (MutableValue) moveValue;
            Object visitDialogValue = composer.rememberedValue();
            if (visitDialogValue == empty) {
                visitDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visitDialogValue);
            }
            MutableValue showVisitDialog = (MutableValue) visitDialogValue;
            // The visit dialog is emitted before the card. visitDialog shows the details screen
            // for visitId and installs the back guard while it is shown.
            if ((Boolean) showVisitDialog.getValue()) {
                composer.startReplaceGroup(-275447119);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickLambda(showVisitDialog, (byte) 6);
                    composer.updateRememberedValue(onDismiss);
                }
                visitDialog(visitId, (Action) onDismiss, composer, 48);
            } else {
                composer.startReplaceGroup(-298964773);
            }
            composer.end(false);
            FormComponents.card(null, null, 0L, null, ComposableLambdas.composableLambda(1114793148,
                    new VisitsLambda(status, palette, details, sortedVisits, actions, visitId, lostVisits, showVisitDialog, showPaymentDialog, showMoveDialog), composer), composer,
                    24576, 15);
            if ((Boolean) showPaymentDialog.getValue()) {
                composer.startReplaceGroup(-273700858);
                String paymentVisitId = visit.id;
                Long price = visit.price;
                // Same debt rule as IncomeSummary (price minus paid and prepaid, floored at 0);
                // the result is passed to paymentDialog.
                long total = price != null ? price.longValue() : 0L;
                PaymentTotals payments = details.payments;
                long debt = total - payments.paid - payments.prepaid;
                long amount = debt < 0L ? 0L : debt;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickLambda(showPaymentDialog, (byte) 7);
                    composer.updateRememberedValue(onDismiss);
                }
                VisitScheduleUi.paymentDialog(paymentVisitId, amount, (Action) onDismiss, composer, 384);
            } else {
                composer.startReplaceGroup(-298964773);
            }
            composer.end(false);
            if ((Boolean) showMoveDialog.getValue()) {
                composer.startReplaceGroup(-273432863);
                String title = StringResources.resolve((ComposeStringResource) VisitStrings.moveVisitTitle.getValue(), composer);
                Long startTime = visit.startTime;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickLambda(showMoveDialog, (byte) 8);
                    composer.updateRememberedValue(onDismiss);
                }
                Action dismiss = (Action) onDismiss;
                boolean invalid = composer.changedInstance(actions) | composer.changedInstance(details);
                Object onPicked = composer.rememberedValue();
                // ListLambda receives showMoveDialog as well as actions and details, and is
                // rebuilt when actions or details change.
                if (invalid || onPicked == empty) {
                    onPicked = new ListLambda(actions, showMoveDialog, details, (byte) 1);
                    composer.updateRememberedValue(onPicked);
                }
                // The date-time dialog starts from the visit's current start time, which may be
                // null.
                FormComponents.dateTimeDialog(title, startTime, dismiss, (Callback) onPicked, composer, 384);
            } else {
                composer.startReplaceGroup(-298964773);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemLambda(details, changed, (byte) 28);
        }
    }

    /**
     * Dispatches a status change for one entry. restored is true only when the entry's status is
     * LOST and the current status is not: current NEW with entry LOST gives true, while both LOST
     * gives false.
     */
    public static final void changeVisitStatus(String currentStatus, ActionCallback actions, String visitId, MutableValue resultState, OrderStatus entry) {
        boolean restored = Equality.areEqual(entry.status, "LOST") && !Equality.areEqual(currentStatus, "LOST");
        // The result lambda receives resultState and the restored flag.
        actions.dispatch(new ActionRecord(visitId, entry, null, (byte) 1), new StatusResultLambda((byte) 1, resultState, restored));
    }

    /** changeVisitStatus under the name the status list's actions call it by. */
    public static final void updateVisitStatus(String currentStatus, ActionCallback actions, String visitId, MutableState resultState, OrderStatus status) {
        // resultState must be a MutableValue at run time, or the cast throws ClassCastException.
        changeVisitStatus(currentStatus, actions, visitId, (MutableValue) resultState, status);
    }

    /**
     * Schedule for a day or a week starting at an anchor day. It loads the visits in that range
     * plus the work schedule and settings, picks the sort key, and hands everything to a
     * BookingSectionsBuilder that becomes the screen content.
     */
    public static final void TodayScreen(int changed, UiComposer composer) {
        composer.startRestartGroup(-1953087886);
        // With no parameters, a non-zero changed forces the body; with 0 the decision is left to
        // shouldExecute.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.localPalette);
            // today is recomputed on each run, but the anchor takes it only on first composition,
            // so the anchor stays on the chosen day.
            long today = PlatformHelper.startOfDay(PlatformHelper.nowMillis());
            Object anchorValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (anchorValue == empty) {
                anchorValue = StateFactory.mutableStateOf(today);
                composer.updateRememberedValue(anchorValue);
            }
            MutableValue anchorState = (MutableValue) anchorValue;
            Object weekValue = composer.rememberedValue();
            if (weekValue == empty) {
                weekValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(weekValue);
            }
            MutableValue weekState = (MutableValue) weekValue;
            long from = ((Number) anchorState.getValue()).longValue();
            long anchorDay = ((Number) anchorState.getValue()).longValue();
            // Range end: one day after the anchor, or seven in week mode. Example: anchor Monday
            // 00:00 in week mode gives the next Monday 00:00.
            long to = PlatformHelper.addDays(((Boolean) weekState.getValue()).booleanValue() ? 7 : 1, anchorDay);
            boolean rangeChanged = composer.changedLong(from) | composer.changedLong(to);
            Object visitsFlow = composer.rememberedValue();
            // The flow is replaced when either bound changes, for example after moving the anchor
            // or toggling week mode.
            if (rangeChanged || visitsFlow == empty) {
                visitsFlow = actions.repository.observeVisitsBetween(from, to);
                composer.updateRememberedValue(visitsFlow);
            }
            List loaded = (List) StateHelpers.collectAsState((DataFlow) visitsFlow, null, composer, 48, 2).getValue();
            ArrayList visits;
            // visits stays null until the flow emits, and becomes an empty list once it emits a
            // range with no VISIT items.
            if (loaded != null) {
                visits = new ArrayList<>();
                for (Object item : (Iterable) loaded) {
                    // Only items of kind VISIT are kept; other kinds in the same range are
                    // dropped.
                    if (Equality.areEqual(((PlainItem) item).visit.kind, "VISIT")) {
                        visits.add(item);
                    }
                }
            } else {
                visits = null;
            }
            // now is read on each run and is one of the content builder's keys.
            long now = new InstantValue(MiscHelpers.currentInstant()).getEpochMillis();
            Object workFlow = composer.rememberedValue();
            if (workFlow == empty) {
                workFlow = actions.repository.scheduleFlow();
                composer.updateRememberedValue(workFlow);
            }
            DataFlow work = (DataFlow) workFlow;
            // The schedule starts from WorkSchedule.DEFAULT and the settings from an empty map, so
            // the first frame has values.
            MutableValue workState = StateHelpers.collectAsState(work, WorkSchedule.DEFAULT, composer, 0, 2);
            Object settingsFlow = composer.rememberedValue();
            if (settingsFlow == empty) {
                settingsFlow = actions.repository.observeSettings();
                composer.updateRememberedValue(settingsFlow);
            }
            MutableValue settingsState = StateHelpers.collectAsState((DataFlow) settingsFlow, java.util.Collections.EMPTY_MAP, composer, 48, 2);
            String visitsTitle = StringResources.resolve(VisitStrings.visitsTitle(), composer);
            Object sortValue = composer.rememberedValue();
            if (sortValue == empty) {
                sortValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(sortValue);
            }
            MutableValue sortState = (MutableValue) sortValue;
            List sortKeys = SaleSorter.SORT_KEYS;
            // A sort chosen on screen wins over the saved setting
            String requestedSort = (String) sortState.getValue();
            if (requestedSort == null) {
                requestedSort = (String) ((Map) settingsState.getValue()).get("visits_sort");
            }
            // Example: with no sort chosen on screen and visits_sort set to price_asc in settings,
            // normalizeSortKey receives price_asc. With neither set, it receives null.
            String sortKey = SaleSorter.normalizeSortKey(requestedSort);
            String screenTitle = StringResources.resolve((ComposeStringResource) VisitStrings.scheduleTitle.getValue(), composer);
            bm0 topActions = ComposableLambdas.composableLambda(-1658392410, new TodayActionsLambda(actions, palette, (byte) 7), composer);
            // The builder is rebuilt when today, the settings state, actions, title, palette,
            // visits, sort key, schedule state or now changes. weekState, anchorState and
            // sortState are handed over as state objects.
            boolean invalid = composer.changedLong(today) | composer.changed(settingsState) | composer.changedInstance(actions) | composer.changed(visitsTitle) | composer.changed(palette)
                    | composer.changedInstance(visits) | composer.changed(sortKey) | composer.changed(workState) | composer.changedLong(now);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                BookingSectionsBuilder builder = new BookingSectionsBuilder(visits, sortKey, today, weekState, anchorState, settingsState, actions, visitsTitle, palette, sortState, now, workState);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            MoneyText.screen(384, 10, composer, null, content, topActions, screenTitle, null);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatch(changed, (byte) 28);
        }
    }

    /**
     * Sum of the known durations, or null when none is known, including for an empty list.
     * Example: 30, null and 45 give 75, while a single null gives null.
     */
    public static final Integer totalDuration(List items) {
        Iterable iterable = (Iterable) items;
        Collection durations = new ArrayList<>();
        for (ItemState item : (Iterable<ItemState>) iterable) {
            Integer duration = item.duration;
            if (duration != null) {
                durations.add(duration);
            }
        }
        // The null result lets callers tell "no durations" from 0; EventEditor's fallback to 60
        // depends on it.
        if (durations.isEmpty()) {
            durations = null;
        }
        if (durations != null) {
            return CollectionOps.sumInts(durations);
        }
        return null;
    }

    /**
     * Same rule for prices: 1000 and 2500 give 3500, and no known price gives null. A price that
     * is not custom then stays null rather than 0.
     */
    public static final Long totalPrice(List items) {
        Iterable iterable = (Iterable) items;
        Collection prices = new ArrayList<>();
        for (ItemState item : (Iterable<ItemState>) iterable) {
            Long price = item.price;
            if (price != null) {
                prices.add(price);
            }
        }
        if (prices.isEmpty()) {
            prices = null;
        }
        if (prices != null) {
            return CollectionOps.sumLongs(prices);
        }
        return null;
    }

    /**
     * Fills the visitDateTime resource with two arguments, the formatted date first and the short
     * time second.
     */
    public static final String formatDateTime(long epochMillis, UiComposer composer) {
        return StringResources.format((ComposeStringResource) DomainStrings2.visitDateTime.getValue(), new Object[]{VisitScheduleUi.formatDate(epochMillis, composer), PlatformHelper.formatTimeShort(epochMillis)}, composer);
    }

    /**
     * Checked in order, so a DONE visit stays accent even after its end, and LOST wins over being
     * overdue. Otherwise a visit that ended before nowMs gives warn, and no end time gives
     * neutral.
     */
    public static final String statusTone(String status, Long endTime, long nowMs) {
        if (Equality.areEqual(status, "DONE")) {
            return "accent";
        }
        if (Equality.areEqual(status, "LOST")) {
            return "muted";
        }
        if (endTime != null && endTime < nowMs) {
            return "warn";
        }
        return "neutral";
    }

    public static final String formatTimeLabel(Order2 visit) {
        Long start = visit.startTime;
        if (start != null) {
            long startMs = start;
            Integer duration = visit.duration;
            // With a positive duration the label is start–end, the end being start plus duration ×
            // 60000 ms. Example: a 10:00 start with 90 minutes gives 10:00–11:30, as formatted by
            // formatHourMinute.
            if (duration != null && duration.intValue() > 0) {
                return MiscHelpers.concat(PlatformHelper.formatHourMinute(startMs), "\u2013", PlatformHelper.formatHourMinute(duration.intValue() * 60000L + startMs));
            }
            // Without a duration, only the start time is shown: converted to local time through
            // ZoneKey.Companion, then formatted with the configured locale and date-format style.
            InstantValue instant = InstantFactory.fromEpochMillis(startMs);
            TimeValue local = StringBuilderUtils.toTime(ZoneKey.Companion, instant);
            Locale2 locale = LocalizedStrings.locale;
            PatternStyle style = LocalizedStrings.dateFormat;
            LocalTime time = local.time;
            return PlatformHelper.formatTime(time.getHour(), time.getMinute(), locale, style);
        }
        // A visit without a start time gets an em dash.
        return "\u2014";
    }

    /**
     * A visit's details in a dialog over the list it was opened from: while it shows, back (and the details screen's
     * back arrow) runs onDismiss only, as the dialog's window takes the press (the navigator's leaveGuard).
     */
    public static void visitDialog(String visitId, Action onDismiss, UiComposer composer, int changed) {
        // The navigator is taken from the current actions local.
        EventChannel navigator = ((ActionCallback) composer.consume(AppCompositionLocals.localActions)).navigator;
        // The guard is installed in a disposable effect keyed by onDismiss, so a new onDismiss
        // replaces it. On dispose it is cleared only if it is still the installed guard, so a
        // guard set later by another dialog stays in place.
        Effects.disposableEffect(onDismiss, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
            // The guard runs onDismiss and reports true when invoke returns a non-null value.
            kotlin.jvm.functions.Function0<Boolean> guard = () -> onDismiss.invoke() != null;
            navigator.leaveGuard = guard;
            return scope.onDispose(() -> {
                if (navigator.leaveGuard == guard) {
                    navigator.leaveGuard = null;
                }
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
        // The details screen is composed with changed 0, so it compares visitId itself.
        VisitDetailsScreen(visitId, composer, 0);
    }

    /** The event's task list under its close action; nothing tells what it showed, so it shows nothing. */
    public static void TaskList(Event3 event, ComposableFunction onClose, UiComposer composer, int changed) {
    }

    /** A state's time in milliseconds. */
    public static long readLongState(MutableState state) {
        // Same unboxing as readLong: a null value throws NullPointerException.
        return ((Number) state.getValue()).longValue();
    }

    /** A day header: the day's label between the previous and next arrows, and the back-to-today button. */
    public static void DateHeader(String label, Provider2 onPrevious, Provider2 onNext, Provider2 onToday, UiComposer composer, int changed) {
        // The four widgets are emitted in order (previous, label, next, today) with no layout of
        // their own, so the caller's container places them.
        UiWidgets.button(composer, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources.calPrev.getValue(), composer), onPrevious, true);
        UiWidgets.text(composer, null, label);
        UiWidgets.button(composer, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources.calNext.getValue(), composer), onNext, true);
        UiWidgets.button(composer, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) ErrorStrings.today.getValue(), composer), onToday, true);
    }
}
