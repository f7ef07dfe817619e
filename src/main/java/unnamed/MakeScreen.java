/*
 * Composes the make form for one product. It collects the stock list, the settings and the expense
 * categories as states, and keeps every field in remembered states. On each composition it derives
 * the labour, the materials cost, the total and the unit cost from those states. The save lambda
 * builds a MakeOrder from the same values, shows any validation error, adds an Expense for the
 * extra price when asked, and hands both to makeProduct before going back. The product and
 * material pickers write into the product state and the picked row, and the recomposition that
 * follows recomputes everything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The make place (MakeRoute; the stock card's make-more button opens it on its product): the make form
 * (TextFieldContent2: the product and how many came out, the material rows, the hours at a rate, the extra price and
 * whether it is an expense, the summary, the date and a note), the product and material pickers while one is asked
 * for, and the save, which checks the make (MakeOrderUtils.makeValidationError) and stores it (CacheSource.makeProduct).
 */
public final class MakeScreen {
    private MakeScreen() {
    }

    public static void show(String productId, Composer composer) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        CacheSource source = account.source;
        // The stock entries stay null until the flow emits, so each use below checks for null. The
        // expense categories start as an empty list instead.
        MutableState entries = ComposeHelpers.collectAsValue(remember(composer, () -> source.stockListFlow(false)), null, composer, 0, 0);
        MutableState settings = ComposeHelpers.collectAsValue(remember(composer, source::settingsFlow), null, composer, 0, 0);
        MutableState categories = ComposeHelpers.collectAsValue(remember(composer, () -> source.categoriesFlow("EXPENSE", false)), new ArrayList(), composer, 0, 0);
        // Because state goes through remember, productId seeds the selection only on the first
        // composition, and afterwards only the product picker changes it.
        MutableState product = state(composer, productId);
        MutableState pickProduct = state(composer, Boolean.FALSE);
        MutableState count = state(composer, "");
        // The material rows begin with a single row under a fresh id, and the material picker
        // finds a row again by that key.
        ItemList2 rows = remember(composer, () -> {
            ItemList2 list = new ItemList2();
            list.add(new LazyStringPair(IdGenerator.newId(), null, ""));
            return list;
        });
        MutableState edited = state(composer, Boolean.FALSE);
        MutableState picking = state(composer, null);
        MutableState hours = state(composer, "");
        MutableState rate = state(composer, null);
        MutableState rateEdited = state(composer, Boolean.FALSE);
        MutableState extra = state(composer, null);
        MutableState asExpense = state(composer, Boolean.FALSE);
        MutableState category = state(composer, null);
        MutableState date = state(composer, System.currentTimeMillis());
        MutableState note = state(composer, "");
        MutableState recipe = state(composer, null);
        MutableState error = state(composer, null);

        // byId maps each stock item's id to its entry, and a repeated id keeps its first place but
        // the later entry. Until the list arrives the map stays empty, so made below is null.
        List list = (List) entries.getValue();
        LinkedHashMap byId = new LinkedHashMap();
        if (list != null) {
            for (Object entry : list) {
                byId.put(((Icon2) entry).item.id, entry);
            }
        }
        Icon2 made = (Icon2) byId.get(product.getValue());
        // quantity is null whenever parseAmount can't read the count text, which gives a unit cost
        // of 0 and a saved count of 0.
        Long quantity = QuantityFormatter.parseAmount((String) count.getValue());
        // Blank hours count as 0. Hours that are set but unreadable stay null, so they count as 0
        // in the work but reach the order as -1.
        Long hoursValue = StringUtils.isBlank((String) hours.getValue()) ? Long.valueOf(0L) : QuantityFormatter.parseAmount((String) hours.getValue());
        java.util.Map settingsMap = (java.util.Map) settings.getValue();
        Long defaultRate = settingsMap == null ? null : MakeOrderUtils.parseStockHourRate(settingsMap);
        // A rate the user entered wins, then the rate read from settings, then 0.
        long rateValue = rate.getValue() != null ? (Long) rate.getValue() : defaultRate != null ? defaultRate : 0L;
        long work = MakeOrderUtils.multiplyRounded(hoursValue != null ? hoursValue : 0L, rateValue);
        long extraValue = extra.getValue() != null ? (Long) extra.getValue() : 0L;
        List<MakeMaterialInput> materials = new ArrayList<>();
        long materialsCost = 0L;
        // Every row with a picked item becomes a material, with 0 when its amount can't be read.
        // Only rows whose item is in byId and whose amount was read add to materialsCost.
        for (Object row : rows) {
            LazyStringPair pair = (LazyStringPair) row;
            Long used = QuantityFormatter.parseAmount((String) pair.hint.getValue());
            if (pair.getText() != null) {
                materials.add(new MakeMaterialInput(pair.getText(), used != null ? used : 0L));
                StockEntry material = (StockEntry) byId.get(pair.getText());
                if (material != null && used != null) {
                    materialsCost += PriceMath.multiplyRounded(used, material.price);
                }
            }
        }
        long total = materialsCost + work + extraValue;
        // The total is scaled by 1000 before dividing by the count in thousandths: a total of 5000
        // for a count of 2000 gives 5000 * 1000 / 2000 = 2500. An unread or non-positive count
        // gives 0 and avoids a division by zero.
        long unitCost = quantity != null && quantity > 0L ? total * 1000L / quantity : 0L;
        List categoryList = (List) categories.getValue();
        String chosen = (String) category.getValue();
        Category fallback = MakeOrderUtils.pickExpenseEntry(categoryList);
        // The category the user chose wins; otherwise the name of pickExpenseEntry's pick from the
        // loaded categories is used, or null when it returns none.
        String categoryName = chosen != null ? chosen : fallback != null ? fallback.name : null;
        Long count0 = quantity;

        // save captures this composition's values, and each recomposition builds a new lambda with
        // fresh ones.
        Function0 save = () -> {
            MakeOrder order = new MakeOrder((String) product.getValue(), count0 != null ? count0 : 0L, materials, hoursValue != null ? hoursValue : -1L,
                    rateValue, extraValue, (Long) date.getValue(), (String) note.getValue());
            String problem = MakeOrderUtils.makeValidationError(order);
            // The error is written on every save, so a valid make clears the last message before
            // storing.
            error.setValue(problem);
            if (problem != null) {
                return Unit.INSTANCE;
            }
            Expense expense = null;
            // An expense is added only when the user asked for one and the extra price is above 0.
            if ((Boolean) asExpense.getValue() && extraValue > 0L) {
                String categoryId = null;
                // The category id is found by name. With several matches the last one wins, and
                // with none the expense gets a null category id.
                for (Object c : categoryList) {
                    if (((Category) c).name.equals(categoryName)) {
                        categoryId = ((Category) c).id;
                    }
                }
                expense = new Expense(IdGenerator.newId(), categoryId, extraValue, order.createdAt,
                        MakeOrderUtils.makeExpenseTitle(made != null ? made.item.name : "", QuantityFormatter.formatQuantityLabel(order.quantity, made != null ? made.item.unit : "")),
                        MakeOrderUtils.trimToNull(order.note), System.currentTimeMillis(), null, null, null);
            }
            // A Java lambda can capture only effectively final locals, and expense is reassigned
            // above, so this copy is needed.
            Expense spent = expense;
            // makeProduct runs on the account's data source with the order and either the expense
            // or null, and the screen goes back only once it finishes.
            account.launch((Function2<Object, Object, Object>) (data, cont) -> ((CacheSource) data).makeProduct(order, spent, (Continuation) cont),
                    done -> {
                        account.navigator.back();
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };

        // The form gets both this pass's derived values and the states it edits, so any edit
        // triggers the recomputation above.
        TextFieldContent2 form = new TextFieldContent2(null, true, made, quantity, palette, rows, hoursValue, defaultRate, work, rateValue, extraValue, categoryName,
                entries, pickProduct, count, recipe, edited, byId, picking, hours, rate, rateEdited, extra, asExpense, categories, category, materialsCost,
                unitCost, date, note);
        UiWidgets.box(composer, null, (Function2<Object, Object, Object>) (c, changed) -> {
            UiComposer inner = (UiComposer) c;
            UiWidgets.text(inner, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeTitle.getValue(), inner));
            form.invoke(UiWidgets.UiScope.INSTANCE, inner, 0);
            if (error.getValue() != null) {
                UiWidgets.text(inner, null, error.getValue());
            }
            UiWidgets.button(inner, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeSave.getValue(), inner), save, true);
            // The product picker shows nothing until the stock list has loaded and lists only
            // items of kind PRODUCT. A pick sets the product and closes the picker.
            if ((Boolean) pickProduct.getValue() && list != null) {
                UiWidgets.text(inner, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.makeChooseProduct.getValue(), inner));
                for (Object entry : list) {
                    StockItem item = ((Icon2) entry).item;
                    if ("PRODUCT".equals(item.kind)) {
                        UiWidgets.button(inner, null, item.name, (Function0) () -> {
                            product.setValue(item.id);
                            pickProduct.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, true);
                    }
                }
            }
            // picking holds the key of the row being filled. The picker leaves out the current
            // product, so it can't be its own material. A pick writes the item id into the row
            // with that key, marks the form edited and closes the picker.
            if (picking.getValue() != null && list != null) {
                UiWidgets.text(inner, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.makeChooseMaterial.getValue(), inner));
                for (Object entry : list) {
                    StockItem item = ((Icon2) entry).item;
                    if (!item.id.equals(product.getValue())) {
                        UiWidgets.button(inner, null, item.name, (Function0) () -> {
                            for (Object row : rows) {
                                if (((LazyStringPair) row).key.equals(picking.getValue())) {
                                    ((LazyStringPair) row).text.setValue(item.id);
                                }
                            }
                            edited.setValue(Boolean.TRUE);
                            picking.setValue(null);
                            return Unit.INSTANCE;
                        }, true);
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** A state remembered by the composition (the make and sale screens' fields). */
    static MutableState state(Composer composer, Object initial) {
        // The initial value is used only when the slot is empty, so it counts on the first
        // composition and is ignored after that.
        return remember(composer, () -> is2.e0(initial));
    }

    /**
     * Reads the composer's current slot. On the first pass the slot is EMPTY, so make builds the
     * value and stores it there. Later passes return the stored value without calling make. The
     * cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    static <T> T remember(Composer composer, Function0<T> make) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
