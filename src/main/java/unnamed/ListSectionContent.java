/*
 * Renders one section as a three-argument composable body that receives a scope, a composer and
 * change flags. When a plan state is present and the layout is not compact, it shows only a plan
 * section. Otherwise, once the items state holds a value, it shows a hint and then either an empty
 * message or the full form: category filter chips, the filtered item list, an entry summary, a
 * reason selector, an optional comment field and a closing hint. The chips, selector and comment
 * field read and write the mutable states captured in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSectionContent implements ThreeArgContent {
    public final ProState $data;
    public final ArrayList<ProEntitlement> $entries;
    public final boolean $isCompact;
    /**
     * The list that is actually filtered and shown; the items state below is only checked for
     * null.
     */
    public final List<SupplierList> $items;
    public final MutableState<List<SupplierList>> $itemsState;
    /**
     * Holds the selected category label, which is read when filtering the list and handed to the
     * two remembered updaters given to the chips.
     */
    public final MutableState<String> $labelState;
    public final ItemCallback $onInitialLoad;
    public final MutableState<String> $reason;
    public final MutableState<String> $reasonNotes;
    public final long $selectedId;
    public final AppPalette $this_with;

    public ListSectionContent(ProState proState, boolean z, AppPalette appPalette, List<SupplierList> list, MutableState<List<SupplierList>> mutableState, MutableState<String> mutableState2, ItemCallback callback, ArrayList<ProEntitlement> arrayList, long j, MutableState<String> mutableState3, MutableState<String> mutableState4) {
        this.$data = proState;
        this.$isCompact = z;
        this.$this_with = appPalette;
        this.$items = list;
        this.$itemsState = mutableState;
        this.$labelState = mutableState2;
        this.$onInitialLoad = callback;
        this.$entries = arrayList;
        this.$selectedId = j;
        this.$reason = mutableState3;
        this.$reasonNotes = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // Throws NullPointerException if the scope argument is null.
        composeScope2.getClass();
        // The body runs only when shouldExecute approves the flag bits; otherwise skipToGroupEnd
        // keeps the previous output of this group.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // A null plan state or a compact layout both lead to the full content; only a present
            // state on a non-compact layout shows the plan section instead.
            if (this.$data == null || this.$isCompact) {
                // An empty group with the shared key is opened and closed here, as in the other
                // branches that emit nothing, so the composer sees a group at this position either
                // way.
                composer.startReplaceGroup(1468016908);
                composer.end(false);
                // Nothing below is shown while this state is null; the rendered items come from
                // the captured list, not from this state's value.
                if ((List) this.$itemsState.getValue() != null) {
                    TextComposable.Text(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockCountHint.getValue(), composer), null, this.$this_with.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodyMedium, composer, 0, 0, 131066);
                    final List<SupplierList> list = this.$items;
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(1477233952);
                        TextComposable.Text(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockCountEmpty.getValue(), composer), null, this.$this_with.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodyMedium, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1468016908);
                        composer.end(false);
                        // The categories returned here feed the chip row; an empty result skips
                        // the chips, but the list below is still filtered.
                        final List listC = QuantityFormatter.categoriesOf(list, false);
                        final String strResolveStringResource = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockFilterAll.getValue(), composer);
                        Object obj4 = ComposerConstants.EMPTY;
                        if (!listC.isEmpty()) {
                            composer.startReplaceGroup(1477557344);
                            // A null entry stands first, ahead of the categories.
                            final ArrayList arrayListS0 = CollectionsKt.plus((Collection) ListFactory.listOf(null), (Iterable) listC);
                            // When the resolved "all" text differs from last time, the callback
                            // built from it is replaced; the two updaters below are built once and
                            // reused because they depend only on the label state.
                            boolean zF = composer.changed(strResolveStringResource);
                            // rememberedValue reads slots in call order, so these remember blocks
                            // must keep their order across recompositions; EMPTY marks a slot that
                            // was never filled.
                            Object objO = composer.rememberedValue();
                            if (zF || objO == obj4) {
                                objO = new DatabaseAction(strResolveStringResource, (byte) 1);
                                composer.updateRememberedValue(objO);
                            }
                            final Function1 function1 = (Function1) objO;
                            Object objO2 = composer.rememberedValue();
                            if (objO2 == obj4) {
                                objO2 = new StateUpdater(this.$labelState, (byte) 23);
                                composer.updateRememberedValue(objO2);
                            }
                            Function1 function12 = (Function1) objO2;
                            Object objO3 = composer.rememberedValue();
                            if (objO3 == obj4) {
                                objO3 = new StateUpdater(this.$labelState, (byte) 24);
                                composer.updateRememberedValue(objO3);
                            }
                            FormComponents.FilterChips(arrayListS0, function1, function12, (Function1) objO3, true, composer, 28032, 0);
                        } else {
                            // This start pairs with the shared end call after the branch, so both
                            // branches close exactly one group there.
                            composer.startReplaceGroup(1468016908);
                        }
                        composer.end(false);
                        // Filters the captured items with an empty search text and the current
                        // label, so the chip selection narrows what the first surface shows.
                        ArrayList arrayListB = QuantityFormatter.filterItems(list, "", null, (String) this.$labelState.getValue(), false, false);
                        PaddingValues paddingValuesD = new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f);
                        // The first surface lists the filtered items with the initial-load
                        // callback; the second summarises the entries against the selected id
                        // using the palette.
                        FormComponents.RoundedSurface(null, null, 0L, paddingValuesD, ComposableLambdas.composableLambda(561912865, new ContentLambda(arrayListB, this.$onInitialLoad, (byte) 23), composer), composer, 27648, 7);
                        FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdas.composableLambda(-859404214, new ListSummaryLambda(this.$entries, this.$selectedId, this.$this_with), composer), composer, 27648, 7);
                        TextComposable.Text(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockAdjReason.getValue(), composer), null, this.$this_with.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).labelLarge, composer, 0, 0, 131066);
                        String str2 = (String) this.$reason.getValue();
                        Object objO5 = composer.rememberedValue();
                        // The reason updater is remembered once because the state it writes never
                        // changes; the selector shows the current value and writes changes through
                        // it.
                        if (objO5 == ComposerConstants.EMPTY) {
                            objO5 = new StateUpdater(this.$reason, (byte) 25);
                            composer.updateRememberedValue(objO5);
                        }
                        ScheduleUtilsKt.ReasonSelector(str2, (ow1) objO5, composer, 48);
                        String strResolveStringResource2 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockAdjComment.getValue(), composer);
                        String str3 = (String) this.$reasonNotes.getValue();
                        Object objO6 = composer.rememberedValue();
                        if (objO6 == ComposerConstants.EMPTY) {
                            objO6 = new StateUpdater(this.$reasonNotes, (byte) 26);
                            composer.updateRememberedValue(objO6);
                        }
                        // The shared optional text is passed with the comment label so the field
                        // is marked as not required.
                        String strResolveStringResource3 = FontTypefaceLoader.resolveStringResource(UiStrings2.getCommonOptional(), composer);
                        FormComponents.FormFieldRow(strResolveStringResource2, str3, (Callback1) objO6, null, strResolveStringResource3, false, 0, 0, null, null, 0, null, composer, 384, 0, 4072);
                        TextComposable.Text(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockAdjMoneyHint.getValue(), composer), null, this.$this_with.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodySmall, composer, 0, 0, 131066);
                    }
                }
            } else {
                composer.startReplaceGroup(1476937685);
                // On this path the plan section replaces the whole form.
                AppHelpers.PlanSection(ProPlan.STOCK, composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Every path returns Unit, since invoke must return an Object.
        return Unit.INSTANCE;
    }
}
