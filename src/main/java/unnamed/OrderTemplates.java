/*
 * Builds ready-made project setups from a fixed catalogue of service templates: statuses, income
 * and expense categories, lead sources, loss reasons, payment plans with their stages, custom
 * fields and services. The entry point is buildFromTypes. It uses templateMode to find a
 * template's mode, builds one or two Project values with buildTemplate, and joins two of them with
 * mergeBundles. buildTemplate looks up a ServiceTemplate by key and turns each spec list into
 * entities, taking ids from ValueHelpers.next() and linking payment stages to statuses by status
 * name. The catalogue list ServiceTemplates is filled once when the class is initialized, and the
 * methods here only read it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so the class is used without instances.
 */
public abstract class OrderTemplates {

    public static final List BaseGroups;
    public static final List MaterialSpecs;
    public static final List ProjectLabels;
    /**
     * This one list is shared by every template, because buildTemplate builds each project's loss
     * reasons from it rather than from the template.
     */
    public static final List LossReasons;
    /**
     * buildTemplate, templateMode and hasTemplate search this catalogue in list order and stop at
     * the first key match, so a key repeated later in the list would never be reached.
     */
    public static final List ServiceTemplates;

    /**
     * Returns null in three cases: type is not "orders", "visits" or "both"; a non-null
     * templateKey names no template; or no part could be built. Otherwise it returns one part
     * re-keyed, or two parts merged with the orders part first.
     */
    public static Project buildFromTypes(String type, String templateKey) {
        // Any other type skips both branches and reaches the final null.
        if (type.equals("orders") || type.equals("visits") || type.equals("both")) {
            String templateMode;
            // A null key names no template, so the mode stays null and only the base templates can
            // be picked below.
            if (templateKey != null) {
                templateMode = templateMode(templateKey);
                // An unknown key stops the build here instead of falling back to a base template.
                if (templateMode == null) {
                    return null;
                }
            } else {
                templateMode = null;
            }
            // Intrinsics.areEqual accepts the null mode, so a call without a key always takes the
            // non-both branch.
            boolean isBoth = Intrinsics.areEqual(templateMode, "both");
            // Default key for the visits part; it is replaced below only when the named template
            // is itself a visits template.
            String visitsKey = "base_visits";
            if (isBoth) {
                // A both-mode template holds the order setup and the services list together in one
                // project.
                Project template = buildTemplate(templateKey);
                if (template != null) {
                    Project ordersPart;
                    // The template itself is the orders part for types "orders" and "both"; for
                    // "visits" only the visits part is built.
                    if (!type.equals("orders") && !type.equals("both")) {
                        ordersPart = null;
                    } else {
                        ordersPart = template;
                    }
                    Project visitsPart;
                    Project baseVisits;
                    // The visits part is base_visits copied with templateKey and the template's
                    // item label. It gets the template's services only when there is no orders
                    // part. Otherwise those services already sit in the orders part, and
                    // mergeBundles, which joins services without removing duplicates, would list
                    // them twice.
                    if ((type.equals("visits") || type.equals("both")) && (baseVisits = buildTemplate("base_visits")) != null) {
                        visitsPart = Project.copy$default(baseVisits, templateKey, template.itemLabel, ordersPart == null ? template.services : EmptyList.INSTANCE, 1018);
                    } else {
                        visitsPart = null;
                    }
                    // filterNotNull drops the missing part and keeps orders before visits, and
                    // that order decides which bundle leads in the merge.
                    ArrayList parts = (ArrayList) Lists.filterNotNull(new Project[]{ordersPart, visitsPart});
                    if (!parts.isEmpty()) {
                        // A single part is copied with templateKey passed as its key; two parts go
                        // to mergeBundles.
                        if (parts.size() == 1) {
                            return Project.copy$default((Project) parts.get(0), templateKey, null, null, 2046);
                        }
                        // Example: type "both" with key "florist" merges the florist project (7
                        // statuses) with the base_visits copy (4 statuses), giving 11 statuses
                        // with the visit ones after the florist ones.
                        return mergeBundles((Project) parts.get(0), (Project) parts.get(1), templateKey);
                    }
                }
            } else {
                Project ordersPart;
                // Non-both path: AppUtils.isOrdersType decides whether an orders part is wanted.
                // It uses the named template only when that template's mode is "orders", and
                // base_orders otherwise.
                if (AppUtils.isOrdersType(type)) {
                    String ordersKey;
                    if (Intrinsics.areEqual(templateMode, "orders")) {
                        ordersKey = templateKey;
                    } else {
                        ordersKey = "base_orders";
                    }
                    ordersPart = buildTemplate(ordersKey);
                } else {
                    ordersPart = null;
                }
                Project visitsPart;
                // The visits side works the same way: the named template only in "visits" mode,
                // base_visits otherwise.
                if (AppUtils.isVisitsType(type)) {
                    if (Intrinsics.areEqual(templateMode, "visits")) {
                        visitsKey = templateKey;
                    }
                    visitsPart = buildTemplate(visitsKey);
                } else {
                    visitsPart = null;
                }
                // The key is kept only when the named template actually became one of the parts. A
                // null key, or a template whose mode did not match the requested side, leaves the
                // result with an empty key. Example: type "visits" with key "carpenter" (mode
                // "orders") builds base_visits for the visits part, and if AppUtils.isOrdersType
                // rejects "visits" the key is dropped.
                if (templateKey == null || (!Intrinsics.areEqual(templateMode, "orders") || !AppUtils.isOrdersType(type)) && (!Intrinsics.areEqual(templateMode, "visits") || !AppUtils.isVisitsType(type))) {
                    templateKey = "";
                }
                ArrayList parts = (ArrayList) Lists.filterNotNull(new Project[]{ordersPart, visitsPart});
                if (!parts.isEmpty()) {
                    // This is the same one-or-two-parts step as in the both branch.
                    if (parts.size() == 1) {
                        return Project.copy$default((Project) parts.get(0), templateKey, null, null, 2046);
                    }
                    return mergeBundles((Project) parts.get(0), (Project) parts.get(1), templateKey);
                }
            }
        }
        return null;
    }

    /**
     * Returns null for an unknown key. Otherwise it turns every spec list of the template into
     * entities, each with an id from ValueHelpers.next(). Positions are 0-based list indexes and
     * start again for each list.
     */
    public static Project buildTemplate(String key) {
        ServiceTemplate serviceTemplate = null;
        // A linear search that stops at the first template whose key matches.
        Iterator it = ServiceTemplates.iterator();
        while (it.hasNext()) {
            ServiceTemplate next = (ServiceTemplate) it.next();
            if (Intrinsics.areEqual(next.key, key)) {
                serviceTemplate = next;
                break;
            }
        }
        if (serviceTemplate == null) {
            return null;
        }
        // Only "visits" mode gives VISIT statuses; "orders" and "both" templates both get JOB.
        String statusType = Intrinsics.areEqual(serviceTemplate.mode, "visits") ? "VISIT" : "JOB";
        Iterable statusSpecs = (Iterable) serviceTemplate.statuses;
        ArrayList statuses = new ArrayList(CollectionUtils.collectionSizeOrDefault(statusSpecs, 10));
        int i = 0;
        for (Object item : statusSpecs) {
            int i2 = i + 1;
            // This negative-index check stops the counter if it wraps past the int range, and the
            // same guard repeats in every indexed loop below.
            if (i < 0) {
                Coroutines.throwCountOverflow();
                throw null;
            }
            GroupedQuestion groupedQuestion = (GroupedQuestion) item;
            String id = ValueHelpers.next();
            // Each status takes its list index as its position and uses its name in two arguments,
            // next to the spec's kind and scheduled value.
            statuses.add(new OrderStatus(i, 32, id, groupedQuestion.name, groupedQuestion.group, statusType, groupedQuestion.name, groupedQuestion.ask, false));
            i = i2;
        }
        // Sizes the name-to-id map ahead of time, never below 16.
        int mapCapacity = MapUtilsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(statuses, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // status name -> status id, used to link payment stages to statuses
        LinkedHashMap statusIds = new LinkedHashMap(mapCapacity);
        int size = statuses.size();
        // If a status name repeats, the map keeps only the last id, so payment stages link to the
        // later status with that name.
        for (int j = 0; j < size; j++) {
            OrderStatus status = (OrderStatus) statuses.get(j);
            statusIds.put(status.name, status.orderId);
        }
        Iterable incomeNames = (Iterable) serviceTemplate.incomeCategories;
        ArrayList income = new ArrayList(CollectionUtils.collectionSizeOrDefault(incomeNames, 10));
        int i3 = 0;
        for (Object item : incomeNames) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                Coroutines.throwCountOverflow();
                throw null;
            }
            String name = (String) item;
            String id = ValueHelpers.next();
            // Only the income category named "Предоплата" gets the PREPAY code; every other income
            // category has a null code.
            String code = Intrinsics.areEqual(name, "Предоплата") ? "PREPAY" : null;
            income.add(new Category(i3, 32, id, name, "INCOME", code, name, false));
            i3 = i4;
        }
        Iterable expenseNames = (Iterable) serviceTemplate.expenseCategories;
        // Expense positions start again at 0, so income and expense are each ordered on their own.
        // Only "Комиссия" gets the COMMISSION code.
        ArrayList expense = new ArrayList(CollectionUtils.collectionSizeOrDefault(expenseNames, 10));
        int i5 = 0;
        for (Object item : expenseNames) {
            int i6 = i5 + 1;
            if (i5 < 0) {
                Coroutines.throwCountOverflow();
                throw null;
            }
            String name = (String) item;
            String id = ValueHelpers.next();
            String code = Intrinsics.areEqual(name, "Комиссия") ? "COMMISSION" : null;
            expense.add(new Category(i5, 32, id, name, "EXPENSE", code, name, false));
            i5 = i6;
        }
        // Income categories come first in the combined list.
        ArrayList categories = CollectionsKt.plus(income, expense);
        // distinct keeps the first copy of each exact, case-sensitive name before positions are
        // given, so the positions have no gaps.
        Iterable sourceNames = (Iterable) CollectionsKt.distinct((Iterable) serviceTemplate.leadSources);
        ArrayList leadSources = new ArrayList(CollectionUtils.collectionSizeOrDefault(sourceNames, 10));
        int i7 = 0;
        for (Object item : sourceNames) {
            int i8 = i7 + 1;
            if (i7 < 0) {
                Coroutines.throwCountOverflow();
                throw null;
            }
            String name = (String) item;
            String id = ValueHelpers.next();
            leadSources.add(new LeadSource(i7, 8, id, name, name, false));
            i7 = i8;
        }
        // Every project takes its loss reasons from the shared LossReasons list, whatever the
        // template.
        Iterable reasonNames = (Iterable) LossReasons;
        ArrayList lostReasons = new ArrayList(CollectionUtils.collectionSizeOrDefault(reasonNames, 10));
        int i9 = 0;
        for (Object item : reasonNames) {
            int i10 = i9 + 1;
            if (i9 < 0) {
                Coroutines.throwCountOverflow();
                throw null;
            }
            String name = (String) item;
            String id = ValueHelpers.next();
            lostReasons.add(new LostReason(id, name, name, i9));
            i9 = i10;
        }
        Iterable serviceSpecs = (Iterable) serviceTemplate.services;
        ArrayList services = new ArrayList(CollectionUtils.collectionSizeOrDefault(serviceSpecs, 10));
        int i11 = 0;
        for (Object item : serviceSpecs) {
            int i12 = i11 + 1;
            if (i11 < 0) {
                Coroutines.throwCountOverflow();
                throw null;
            }
            RepeatSpec repeatSpec = (RepeatSpec) item;
            String id = ValueHelpers.next();
            // The spec's duration is cast to int and boxed; repeatDays is passed on unchanged.
            Integer duration = (int) repeatSpec.min;
            services.add(new ValueHolder2(i11, 3872, duration, repeatSpec.repeat, null, null, null, id, repeatSpec.name, repeatSpec.name, null, null, false));
            i11 = i12;
        }
        // Each payment plan becomes one option. All stages go into one flat list, and each stage
        // points back to its plan through planId.
        ArrayList options = new ArrayList();
        ArrayList stages = new ArrayList();
        int i13 = 0;
        for (Object item : (Iterable) serviceTemplate.paymentPlans) {
            int i14 = i13 + 1;
            if (i13 < 0) {
                Coroutines.throwCountOverflow();
                throw null;
            }
            PaymentPlan paymentPlan = (PaymentPlan) item;
            String planId = ValueHelpers.next();
            String planName = paymentPlan.name;
            // Only the first plan gets true in the fourth argument. So in a template that lists
            // genFullPayment first, the full-payment plan is the one that gets it.
            options.add(new OptionValue(planId, planName, i13, i13 == 0, planName));
            int i15 = 0;
            for (Object stageItem : (Iterable) paymentPlan.stages) {
                int i16 = i15 + 1;
                if (i15 < 0) {
                    Coroutines.throwCountOverflow();
                    throw null;
                }
                ProgressItem progressItem = (ProgressItem) stageItem;
                String stageId = ValueHelpers.next();
                // The stage finds its status id in statusIds by name, and a name missing from this
                // template's statuses gives a null id. Example: carpenter's "70 / 30" plan puts
                // its 70% stage on the id of "Точный расчёт" and its 30% stage on "Готов". Stage
                // positions start again at 0 in each plan.
                stages.add(new PlanTemplateStage(progressItem.percent, i15, stageId, planId, progressItem.title, (String) statusIds.get(progressItem.dueDate), progressItem.title));
                i15 = i16;
            }
            i13 = i14;
        }
        Iterable fieldSpecs = (Iterable) serviceTemplate.fields;
        // Groups field specs by target in first-seen order, so that positions can be counted
        // within each target.
        LinkedHashMap fieldsByTarget = new LinkedHashMap();
        for (Object item : fieldSpecs) {
            String target = ((FieldSpec) item).target;
            Object list = fieldsByTarget.get(target);
            if (list == null) {
                list = HashUtils.putNewArrayList(fieldsByTarget, target);
            }
            ((List) list).add(item);
        }
        ArrayList fields = new ArrayList();
        for (Object entryItem : fieldsByTarget.entrySet()) {
            Map.Entry entry = (Map.Entry) entryItem;
            String target = (String) entry.getKey();
            Iterable group = (Iterable) entry.getValue();
            ArrayList groupFields = new ArrayList(CollectionUtils.collectionSizeOrDefault(group, 10));
            int i17 = 0;
            for (Object item : group) {
                int i18 = i17 + 1;
                if (i17 < 0) {
                    Coroutines.throwCountOverflow();
                    throw null;
                }
                FieldSpec fieldSpec = (FieldSpec) item;
                String id = ValueHelpers.next();
                String label = fieldSpec.name;
                String fieldType = fieldSpec.type;
                List fieldOptions = fieldSpec.options;
                // An empty options list counts as no options, so the options text is null rather
                // than an empty join.
                if (((Collection) fieldOptions).isEmpty()) {
                    fieldOptions = null;
                }
                // Options are joined one per line. For example, repair's "Вид работ" choices
                // become four lines, starting with "Черновая".
                String optionsText = fieldOptions != null ? CollectionsKt.joinToString$default((Iterable) fieldOptions, "\n", null, null, null, 62) : null;
                // The position counts within the target group, so ORDER fields and CLIENT fields
                // each start at 0.
                groupFields.add(new ButtonSpec(id, target, label, fieldType, i17, optionsText, fieldSpec.name));
                i17 = i18;
            }
            // Groups are added in the order their targets were first seen.
            Sequences.addAll(groupFields, fields);
        }
        // The project keeps the template's key, title and item label, with the lists in the order
        // built above.
        return new Project(serviceTemplate.key, serviceTemplate.title, serviceTemplate.itemLabel, statuses, categories, leadSources, lostReasons, options, stages, fields, services);
    }

    static {
        // Runs once when the class is initialized and sets every static list. The templates below
        // are built from shared lists, so one list object can sit in many templates.
        BaseGroups = Coroutines.listOf(new TemplateRename[]{new TemplateRename("ЛКМ", "Краска и покрытия", null, 28), new TemplateRename("Ткань и фурнитура", "Материалы", null, 28)});
        MaterialSpecs = Coroutines.listOf(new TemplateRename[]{new TemplateRename("Ткань", "Материалы", "ORDER", 16), new TemplateRename("Начинка", "Состав и вкус", "ORDER", 24), new TemplateRename("Вес, кг", "Объём", "ORDER", 16), new TemplateRename("Площадь, м²", "Объём работы", "ORDER", true, "designer"), new TemplateRename("Класс или уровень", "Уровень", "CLIENT", 24)});
        ProjectLabels = Coroutines.listOf(new String[]{"Заказ", "Проект", "Объект", "Съёмка", "Работа"});
        // These common order lists are reused by most orders templates. Templates that need extra
        // entries get new lists from plusElement or plus instead of changing these.
        List orderIncome = Coroutines.listOf(new String[]{"Предоплата", "Оплата этапа", "Окончательный расчёт", "Доп. работы", "Прочий доход"});
        List orderExpense = Coroutines.listOf(new String[]{"Материалы", "Расходники", "Инструмент", "Доставка", "Подрядчики", "Комиссия", "Аренда", "Реклама", "Прочее"});
        List orderSources = Coroutines.listOf(new String[]{"Авито", "Яндекс Карты", "2ГИС", "Сайт", "Telegram", "ВКонтакте", "Сарафан", "Другое"});
        // These two end statuses are shared by every orders and both template here and always come
        // last in their status lists.
        GroupedQuestion lost = new GroupedQuestion("Отказ", "LOST");
        GroupedQuestion done = new GroupedQuestion("Завершён", "DONE");
        // The single status list used by every visits template. Visits templates pass null payment
        // plans and give their services instead.
        List visitStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Записан", "NEW"), new GroupedQuestion("Пришёл", "DONE"), new GroupedQuestion("Не пришёл", "LOST"), new GroupedQuestion("Отменил", "LOST")});
        List visitIncome = Coroutines.listOf(new String[]{"Оплата услуги", "Чаевые", "Продажа товара"});
        List visitExpense = Coroutines.listOf(new String[]{"Расходники", "Закупка товара", "Инструмент", "Аренда", "Реклама", "Обучение", "Прочее"});
        List visitSources = Coroutines.listOf(new String[]{"Авито", "Яндекс Карты", "2ГИС", "ВКонтакте", "Telegram", "Сарафан", "Другое"});
        LossReasons = Coroutines.listOf(new String[]{"Дорого", "Пропал", "Ушёл к другим", "Не устроили сроки", "Другое"});

        List carpenterStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Предв. расчёт", "CALC"), new GroupedQuestion("Замер", "CALC", true), new GroupedQuestion("Точный расчёт", "CALC"), new GroupedQuestion("В производстве", "WORK"), new GroupedQuestion("Готов", "WORK"), new GroupedQuestion("Монтаж", "WORK", true), done, lost});
        List carpenterExpense = Coroutines.listOf(new String[]{"Материалы", "Краска и покрытия", "Расходники", "Фурнитура", "Доставка", "Подрядчики", "Комиссия", "Аренда", "Инструмент", "Реклама", "Прочее"});
        // Each stage names a status from carpenterStatuses, and buildTemplate turns those names
        // into ids, so renaming a status means renaming it here too. The percents in each plan add
        // up to 100: 70+30, 50+20+30, and 100.
        List carpenterPlans = Coroutines.listOf(new PaymentPlan[]{new PaymentPlan("70 / 30", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Предоплата 70%", 70, "Точный расчёт"), new ProgressItem("Остаток 30%", 30, "Готов")})), new PaymentPlan("50 / 20 / 30", Coroutines.listOf(new ProgressItem[]{new ProgressItem("50% на материал", 50, "Точный расчёт"), new ProgressItem("20% начало работ", 20, "В производстве"), new ProgressItem("30% остаток", 30, "Монтаж")})), genFullPayment("Монтаж")});
        // Kotlin's plusElement returns a new list, so orderSources stays unchanged for the other
        // templates.
        ArrayList carpenterSources = CollectionsKt.plusElement((Collection) orderSources, "Дизайнер");
        List carpenterFields = Coroutines.listOf(new FieldSpec[]{genOrderField("Материалы"), genOrderField("Размеры"), genOrderField("Покрытие"), new FieldSpec("ORDER", "Эскиз / чертёж", "FILE", 8), genClientField("Предпочтения")});
        // The arguments in order are: key, title, a further text, mode, item label, statuses,
        // income, expense, payment plans, services (null here), lead sources and fields.
        ServiceTemplate carpenter = new ServiceTemplate("carpenter", "Изделия на заказ (дерево, мебель, металл)", "Заказы с замером, производством и монтажом", "orders", "Заказ", carpenterStatuses, orderIncome, carpenterExpense, carpenterPlans, null, carpenterSources, carpenterFields, 512);

        List repairStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Выезд", "CALC", true), new GroupedQuestion("Смета", "CALC"), new GroupedQuestion("В работе", "WORK"), new GroupedQuestion("Приёмка", "WORK", true), done, lost});
        // The stage status names Смета, В работе and Приёмка must match names in repairStatuses.
        List repairPlans = Coroutines.listOf(new PaymentPlan[]{new PaymentPlan("50 / 20 / 30", Coroutines.listOf(new ProgressItem[]{new ProgressItem("50% на материал", 50, "Смета"), new ProgressItem("20% начало работ", 20, "В работе"), new ProgressItem("30% остаток", 30, "Приёмка")})), genFullPayment("Приёмка")});
        ArrayList repairSources = CollectionsKt.plusElement((Collection) orderSources, "Профи.ру");
        // LIST fields carry their choices as a list, and buildTemplate joins them into one text
        // with a line per choice.
        List repairFields = Coroutines.listOf(new FieldSpec[]{new FieldSpec("ORDER", "Площадь, м²", "NUMBER", 8), new FieldSpec("ORDER", "Вид работ", "LIST", Coroutines.listOf(new String[]{"Черновая", "Чистовая", "Под ключ", "Частичный"})), new FieldSpec("ORDER", "Ключи у меня", "BOOL", 8), new FieldSpec("ORDER", "Смета", "FILE", 8)});
        ServiceTemplate repair = new ServiceTemplate("repair", "Ремонт и отделка", "Объекты с выездом, сметой и оплатой по этапам", "orders", "Объект", repairStatuses, orderIncome, orderExpense, repairPlans, null, repairSources, repairFields, 512);

        List electricStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Выезд", "CALC", true), new GroupedQuestion("Жду запчасти", "WORK"), new GroupedQuestion("В работе", "WORK"), done, lost});
        List electricExpense = Coroutines.listOf(new String[]{"Запчасти и материалы", "Расходники", "Транспорт", "Инструмент", "Подрядчики", "Комиссия", "Реклама", "Прочее"});
        // The full-payment plan comes first here, so it is the one that gets the first-option flag
        // in buildTemplate.
        List electricPlans = Coroutines.listOf(new PaymentPlan[]{genFullPayment("В работе"), new PaymentPlan("50 / 50", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Предоплата на запчасти 50%", 50, "Выезд"), new ProgressItem("Остаток 50%", 50, "В работе")}))});
        ArrayList electricSources = CollectionsKt.plusElement((Collection) orderSources, "Профи.ру");
        List electricFields = Coroutines.listOf(new FieldSpec[]{new FieldSpec("ORDER", "Гарантия до", "DATE", 8), new FieldSpec("ORDER", "Фото до/после", "FILE", 8)});
        ServiceTemplate electric = new ServiceTemplate("electric", "Выездной мастер", "Электрик, сантехник, мастер на час, ремонт техники", "orders", "Заказ", electricStatuses, orderIncome, electricExpense, electricPlans, null, electricSources, electricFields, 512);

        List designerStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Встреча", "CALC", true), new GroupedQuestion("Договор", "CALC"), new GroupedQuestion("В работе", "WORK"), new GroupedQuestion("Согласование правок", "WORK"), done, lost});
        // Designer income is the shared order income with one more entry, in a new list.
        ArrayList designerIncome = CollectionsKt.plusElement((Collection) orderIncome, "Агентские");
        List designerExpense = Coroutines.listOf(new String[]{"Подрядчики", "Программы и подписки", "Печать", "Транспорт", "Комиссия", "Реклама", "Аренда", "Прочее"});
        List designerPlans = Coroutines.listOf(new PaymentPlan[]{new PaymentPlan("50 / 50", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Аванс 50%", 50, "Договор"), new ProgressItem("Остаток 50%", 50, "Согласование правок")})), new PaymentPlan("30 / 40 / 30", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Аванс 30%", 30, "Договор"), new ProgressItem("40% в работе", 40, "В работе"), new ProgressItem("30% остаток", 30, "Согласование правок")})), genFullPayment("Согласование правок")});
        // plus adds two extra sources to a new list and leaves orderSources unchanged.
        ArrayList designerSources = CollectionsKt.plus((Collection) orderSources, (Iterable) Coroutines.listOf(new String[]{"Профи.ру", "Behance"}));
        List designerFields = Coroutines.listOf(new FieldSpec[]{genOrderField("Объём работы"), new FieldSpec("ORDER", "Правок включено", "NUMBER", 8), genOrderField("Ссылка на папку проекта"), new FieldSpec("ORDER", "Техзадание", "FILE", 8)});
        ServiceTemplate designer = new ServiceTemplate("designer", "Дизайнер", "Проекты интерьера и графики: встреча, договор, правки", "orders", "Проект", designerStatuses, designerIncome, designerExpense, designerPlans, null, designerSources, designerFields, 512);

        List photoStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Бронь даты", "CALC"), new GroupedQuestion("Съёмка", "WORK", true), new GroupedQuestion("Обработка", "WORK"), done, lost});
        List photoExpense = Coroutines.listOf(new String[]{"Аренда студии", "Техника и прокат", "Транспорт", "Подрядчики", "Программы и подписки", "Комиссия", "Реклама", "Прочее"});
        List photoPlans = Coroutines.listOf(new PaymentPlan[]{new PaymentPlan("30 / 70", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Бронь 30%", 30, "Бронь даты"), new ProgressItem("Остаток 70%", 70, "Обработка")})), genFullPayment("Съёмка")});
        ArrayList photoSources = CollectionsKt.plusElement((Collection) orderSources, "Профи.ру");
        List photoFields = Coroutines.listOf(new FieldSpec[]{new FieldSpec("ORDER", "Тип съёмки", "LIST", Coroutines.listOf(new String[]{"Свадьба", "Семейная", "Портрет", "Предметная", "Репортаж", "Другое"})), genOrderField("Место"), new FieldSpec("ORDER", "Часов съёмки", "NUMBER", 8), genOrderField("Ссылка на готовые материалы")});
        ServiceTemplate photo = new ServiceTemplate("photo", "Фотограф / видеограф", "Бронь даты, съёмка, обработка и сдача материалов", "orders", "Съёмка", photoStatuses, orderIncome, photoExpense, photoPlans, null, photoSources, photoFields, 512);

        List bakerStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Согласование", "CALC"), new GroupedQuestion("Готовлю", "WORK"), new GroupedQuestion("Выдача", "WORK", true), done, lost});
        List bakerExpense = Coroutines.listOf(new String[]{"Продукты", "Упаковка", "Декор", "Доставка", "Оборудование", "Реклама", "Прочее"});
        // The one-stage 100% prepayment plan is tied to Согласование, while genFullPayment ties
        // full payment to Выдача.
        List bakerPlans = Coroutines.listOf(new PaymentPlan[]{new PaymentPlan("50 / 50", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Предоплата 50%", 50, "Согласование"), new ProgressItem("Остаток 50%", 50, "Выдача")})), new PaymentPlan("100% предоплата", Coroutines.listOf(new ProgressItem("Предоплата 100%", 100, "Согласование"))), genFullPayment("Выдача")});
        List bakerFields = Coroutines.listOf(new FieldSpec[]{genOrderField("Объём"), genOrderField("Состав и вкус"), genOrderField("Надпись и декор"), new FieldSpec("ORDER", "Доставка", "BOOL", 8), new FieldSpec("ORDER", "Референс", "FILE", 8), genClientField("Аллергии")});
        ServiceTemplate baker = new ServiceTemplate("baker", "Кондитер, пекарь, домашняя кухня", "Торты, выпечка и еда на заказ к дате выдачи", "orders", "Заказ", bakerStatuses, orderIncome, bakerExpense, bakerPlans, null, orderSources, bakerFields, 512);

        List sewingStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Мерки", "CALC", true), new GroupedQuestion("В работе", "WORK"), new GroupedQuestion("Примерка", "WORK", true), new GroupedQuestion("Готов", "WORK"), done, lost});
        List sewingExpense = Coroutines.listOf(new String[]{"Материалы", "Фурнитура", "Расходники", "Оборудование", "Аренда", "Реклама", "Прочее"});
        // Both plans end on Готов, which comes before the shared done status in sewingStatuses.
        List sewingPlans = Coroutines.listOf(new PaymentPlan[]{new PaymentPlan("50 / 50", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Предоплата 50%", 50, "Мерки"), new ProgressItem("Остаток 50%", 50, "Готов")})), genFullPayment("Готов")});
        List sewingFields = Coroutines.listOf(new FieldSpec[]{new FieldSpec("ORDER", "Вид работы", "LIST", Coroutines.listOf(new String[]{"Пошив", "Ремонт", "Подгонка"})), genOrderField("Материалы"), new FieldSpec("ORDER", "Эскиз", "FILE", 8), genClientField("Мерки"), new FieldSpec("CLIENT", "Фото мерок", "FILE", 8)});
        ServiceTemplate sewing = new ServiceTemplate("sewing", "Пошив и ремонт (одежда, кожа)", "Пошив, ремонт и подгонка одежды и изделий из кожи, с примерками", "orders", "Заказ", sewingStatuses, orderIncome, sewingExpense, sewingPlans, null, orderSources, sewingFields, 512);

        List candleStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Согласование", "CALC"), new GroupedQuestion("Отливка", "WORK"), new GroupedQuestion("Готов", "WORK"), new GroupedQuestion("Выдача", "WORK", true), done, lost});
        List candleExpense = Coroutines.listOf(new String[]{"Материалы", "Упаковка", "Декор", "Доставка", "Оборудование", "Комиссия", "Аренда", "Реклама", "Прочее"});
        List candlePlans = Coroutines.listOf(new PaymentPlan[]{new PaymentPlan("50 / 50", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Предоплата 50%", 50, "Согласование"), new ProgressItem("Остаток 50%", 50, "Выдача")})), genFullPayment("Выдача")});
        List candleFields = Coroutines.listOf(new FieldSpec[]{new FieldSpec("ORDER", "Вид работы", "LIST", Coroutines.listOf(new String[]{"Свеча 200 мл", "Набор из 3 свечей", "Партия 20 свечей"})), genOrderField("Объём")});
        ServiceTemplate candle = new ServiceTemplate("candle", "Свечевар", "Свечи на заказ, подарочные наборы и партии — к дате выдачи", "orders", "Заказ", candleStatuses, orderIncome, candleExpense, candlePlans, null, orderSources, candleFields, 512);

        List soapStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Согласование", "CALC"), new GroupedQuestion("Варка", "WORK"), new GroupedQuestion("Готов", "WORK"), new GroupedQuestion("Выдача", "WORK", true), done, lost});
        List soapExpense = Coroutines.listOf(new String[]{"Материалы", "Упаковка", "Декор", "Доставка", "Оборудование", "Комиссия", "Реклама", "Прочее"});
        List soapPlans = Coroutines.listOf(new PaymentPlan[]{new PaymentPlan("50 / 50", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Предоплата 50%", 50, "Согласование"), new ProgressItem("Остаток 50%", 50, "Выдача")})), genFullPayment("Выдача")});
        List soapFields = Coroutines.listOf(new FieldSpec[]{new FieldSpec("ORDER", "Вид работы", "LIST", Coroutines.listOf(new String[]{"Мыло 100 г", "Крем 50 мл", "Подарочный набор"})), genOrderField("Объём")});
        ServiceTemplate soap = new ServiceTemplate("soap", "Мыловар, косметика ручной работы", "Мыло и косметика ручной работы, подарочные наборы", "orders", "Заказ", soapStatuses, orderIncome, soapExpense, soapPlans, null, orderSources, soapFields, 512);

        List leatherStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Согласование", "CALC"), new GroupedQuestion("Раскрой", "WORK"), new GroupedQuestion("В работе", "WORK"), new GroupedQuestion("Готов", "WORK"), done, lost});
        List leatherExpense = Coroutines.listOf(new String[]{"Материалы", "Фурнитура", "Расходники", "Инструмент", "Доставка", "Комиссия", "Аренда", "Реклама", "Прочее"});
        List leatherPlans = Coroutines.listOf(new PaymentPlan[]{new PaymentPlan("50 / 50", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Предоплата 50%", 50, "Согласование"), new ProgressItem("Остаток 50%", 50, "Готов")})), genFullPayment("Готов")});
        List leatherFields = Coroutines.listOf(new FieldSpec[]{new FieldSpec("ORDER", "Вид работы", "LIST", Coroutines.listOf(new String[]{"Сумка 30×20 см", "Кошелёк 12×10 см", "Ремень 40 мм", "Ремонт изделия"})), genOrderField("Размеры")});
        ServiceTemplate leather = new ServiceTemplate("leather", "Кожевник", "Сумки, кошельки, ремни и ремонт изделий из кожи", "orders", "Заказ", leatherStatuses, orderIncome, leatherExpense, leatherPlans, null, orderSources, leatherFields, 512);

        List ceramicStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Согласование", "CALC"), new GroupedQuestion("В работе", "WORK"), new GroupedQuestion("Готов", "WORK"), done, lost});
        List ceramicExpense = Coroutines.listOf(new String[]{"Материалы", "Упаковка", "Оборудование", "Доставка", "Комиссия", "Аренда", "Реклама", "Прочее"});
        List ceramicPlans = Coroutines.listOf(new PaymentPlan[]{new PaymentPlan("50 / 50", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Предоплата 50%", 50, "Согласование"), new ProgressItem("Остаток 50%", 50, "Готов")})), genFullPayment("Готов")});
        List ceramicFields = Coroutines.listOf(new FieldSpec[]{new FieldSpec("ORDER", "Вид работы", "LIST", Coroutines.listOf(new String[]{"Сервиз на 6 персон", "Ваза 25 см", "Авторская керамика"})), genOrderField("Размеры")});
        ServiceTemplate ceramic = new ServiceTemplate("ceramic", "Керамист / гончар", "Посуда, сервизы и авторская керамика", "orders", "Заказ", ceramicStatuses, orderIncome, ceramicExpense, ceramicPlans, null, orderSources, ceramicFields, 512);

        List baseOrderStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("В работе", "WORK"), new GroupedQuestion("Готово", "WORK"), done, lost});
        // The full-payment plan comes first, so it gets the first-option flag in buildTemplate.
        List baseOrderPlans = Coroutines.listOf(new PaymentPlan[]{genFullPayment("Готово"), new PaymentPlan("50 / 50", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Предоплата 50%", 50, "В работе"), new ProgressItem("Остаток 50%", 50, "Готово")}))});
        // base_orders passes null fields, and buildFromTypes uses it as the orders part whenever
        // no orders-mode template is named.
        ServiceTemplate baseOrders = new ServiceTemplate("base_orders", "Без шаблона", "Минимальный набор для заказов — дальше всё под себя в настройках", "orders", "Заказ", baseOrderStatuses, orderIncome, orderExpense, baseOrderPlans, null, orderSources, null, 2560);

        // Some specs leave out the last value. buildTemplate reads each spec's duration and
        // repeatDays.
        List hairServices = Coroutines.listOf(new RepeatSpec[]{new RepeatSpec("Стрижка женская", 60, 45), new RepeatSpec("Стрижка мужская", 45, 30), new RepeatSpec("Детская стрижка", 30, 45), new RepeatSpec("Окрашивание", 150, 45), new RepeatSpec("Тонирование", 90, 45), new RepeatSpec("Укладка", 45), new RepeatSpec("Оформление бороды", 30, 30)});
        List hairFields = Coroutines.listOf(new FieldSpec[]{genClientField("Формула окрашивания"), genClientField("Предпочтения"), new FieldSpec("CLIENT", "Фото до/после", "FILE", 8)});
        // Visits templates pass null payment plans together with the shared visit status, income,
        // expense and source lists.
        ServiceTemplate hair = new ServiceTemplate("hair", "Парикмахер / барбер", "Стрижки и окрашивание, постоянные клиенты", "visits", "Заказ", visitStatuses, visitIncome, visitExpense, null, hairServices, visitSources, hairFields, 256);

        List nailServices = Coroutines.listOf(new RepeatSpec[]{new RepeatSpec("Маникюр с покрытием", 90, 21), new RepeatSpec("Маникюр без покрытия", 45, 21), new RepeatSpec("Педикюр с покрытием", 90, 21), new RepeatSpec("Наращивание ногтей", 150, 21), new RepeatSpec("Коррекция", 120, 21), new RepeatSpec("Снятие покрытия", 30), new RepeatSpec("Дизайн (доплата)", 15)});
        List nailFields = Coroutines.listOf(new FieldSpec[]{genClientField("Аллергии"), genClientField("Предпочтения: форма, длина"), new FieldSpec("CLIENT", "Фото работ", "FILE", 8)});
        ServiceTemplate nails = new ServiceTemplate("nails", "Маникюр / педикюр", "Маникюр и педикюр, напоминание о коррекции", "visits", "Заказ", visitStatuses, visitIncome, visitExpense, null, nailServices, visitSources, nailFields, 256);

        List browServices = Coroutines.listOf(new RepeatSpec[]{new RepeatSpec("Коррекция бровей", 30, 28), new RepeatSpec("Окрашивание бровей", 45, 28), new RepeatSpec("Ламинирование бровей", 60, 42), new RepeatSpec("Ламинирование ресниц", 60, 42), new RepeatSpec("Наращивание ресниц", 150, 21), new RepeatSpec("Коррекция ресниц", 90, 21), new RepeatSpec("Снятие ресниц", 20)});
        List browFields = Coroutines.listOf(new FieldSpec[]{genClientField("Аллергии"), genClientField("Карта ресниц: изгиб, длина, толщина"), new FieldSpec("CLIENT", "Фото", "FILE", 8)});
        ServiceTemplate brows = new ServiceTemplate("brows", "Брови и ресницы", "Коррекция, ламинирование, наращивание ресниц", "visits", "Заказ", visitStatuses, visitIncome, visitExpense, null, browServices, visitSources, browFields, 256);

        List cosmetologyServices = Coroutines.listOf(new RepeatSpec[]{new RepeatSpec("Консультация", 30), new RepeatSpec("Чистка лица", 90, 30), new RepeatSpec("Пилинг", 60, 30), new RepeatSpec("Уход за лицом", 60, 30), new RepeatSpec("Массаж лица", 40, 30), new RepeatSpec("Биоревитализация", 45, 30)});
        List cosmetologyFields = Coroutines.listOf(new FieldSpec[]{new FieldSpec("CLIENT", "Тип кожи", "LIST", Coroutines.listOf(new String[]{"Сухая", "Нормальная", "Жирная", "Комбинированная", "Чувствительная"})), genClientField("Аллергии"), genClientField("Противопоказания"), new FieldSpec("CLIENT", "Фото до/после", "FILE", 8)});
        ServiceTemplate cosmetology = new ServiceTemplate("cosmetology", "Косметолог", "Процедуры по записи, уход и курсы", "visits", "Заказ", visitStatuses, visitIncome, visitExpense, null, cosmetologyServices, visitSources, cosmetologyFields, 256);

        List massageServices = Coroutines.listOf(new RepeatSpec[]{new RepeatSpec("Массаж спины", 40, 30), new RepeatSpec("Общий массаж", 60, 30), new RepeatSpec("Шейно-воротниковая зона", 30, 30), new RepeatSpec("Антицеллюлитный массаж", 45, 30), new RepeatSpec("Лимфодренажный массаж", 60, 30), new RepeatSpec("Массаж лица", 30, 30)});
        List massageFields = Coroutines.listOf(new FieldSpec[]{genClientField("Противопоказания"), genClientField("Предпочтения: сила нажима, масло")});
        ServiceTemplate massage = new ServiceTemplate("massage", "Массаж", "Сеансы и курсы массажа", "visits", "Заказ", visitStatuses, visitIncome, visitExpense, null, massageServices, visitSources, massageFields, 256);

        List tutorIncome = Coroutines.listOf(new String[]{"Оплата занятия", "Оплата пакета", "Прочий доход"});
        List tutorExpense = Coroutines.listOf(new String[]{"Учебные материалы", "Программы и подписки", "Аренда", "Реклама", "Обучение", "Прочее"});
        List tutorServices = Coroutines.listOf(new RepeatSpec[]{new RepeatSpec("Занятие 60 мин", 60, 7), new RepeatSpec("Занятие 90 мин", 90, 7), new RepeatSpec("Пробное занятие", 30), new RepeatSpec("Групповое занятие", 60, 7)});
        // Tutor sources are the visit sources with one more entry, in a new list.
        ArrayList tutorSources = CollectionsKt.plusElement((Collection) visitSources, "Профи.ру");
        List tutorFields = Coroutines.listOf(new FieldSpec[]{genClientField("Предмет / направление"), genClientField("Уровень"), genClientField("Цель"), genClientField("Контакт родителя")});
        ServiceTemplate tutor = new ServiceTemplate("tutor", "Репетитор / тренер", "Регулярные занятия по расписанию", "visits", "Заказ", visitStatuses, tutorIncome, tutorExpense, null, tutorServices, tutorSources, tutorFields, 256);

        List tattooServices = Coroutines.listOf(new RepeatSpec[]{new RepeatSpec("Консультация", 30), new RepeatSpec("Сеанс", 180), new RepeatSpec("Повторный сеанс", 120)});
        // tattoo passes null fields.
        ServiceTemplate tattoo = new ServiceTemplate("tattoo", "Тату-мастер", "Консультации, сеансы и повторные записи", "visits", "Заказ", visitStatuses, visitIncome, visitExpense, null, tattooServices, visitSources, null, 2304);

        // base_visits is the fallback visits part in buildFromTypes and also the visits half of
        // every both-mode build. It passes null for services and fields.
        ServiceTemplate baseVisits = new ServiceTemplate("base_visits", "Без шаблона", "Минимальный набор для записей — услуги добавите сами", "visits", "Заказ", visitStatuses, visitIncome, visitExpense, null, null, visitSources, null, 2816);

        List floristStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Согласование", "CALC"), new GroupedQuestion("Сборка", "WORK"), new GroupedQuestion("Готов", "WORK"), new GroupedQuestion("Выдача", "WORK", true), done, lost});
        List floristExpense = Coroutines.listOf(new String[]{"Материалы", "Упаковка", "Декор", "Доставка", "Подрядчики", "Комиссия", "Аренда", "Реклама", "Прочее"});
        List floristPlans = Coroutines.listOf(new PaymentPlan[]{new PaymentPlan("50 / 50", Coroutines.listOf(new ProgressItem[]{new ProgressItem("Предоплата 50%", 50, "Согласование"), new ProgressItem("Остаток 50%", 50, "Выдача")})), genFullPayment("Выдача")});
        List floristServices = Coroutines.listOf(new RepeatSpec[]{new RepeatSpec("Консультация", 30), new RepeatSpec("Составление букета", 45), new RepeatSpec("Оформление выездное", 120)});
        List floristFields = Coroutines.listOf(new FieldSpec[]{new FieldSpec("ORDER", "Вид работы", "LIST", Coroutines.listOf(new String[]{"Букет 25 роз", "Композиция в коробке", "Оформление мероприятия"})), genOrderField("Размеры")});
        // florist has mode "both" and gives payment plans and services together. buildFromTypes
        // pairs it with base_visits and puts its services on one side only.
        ServiceTemplate florist = new ServiceTemplate("florist", "Флорист", "Букеты на заказ, композиции и оформление мероприятий", "both", "Заказ", floristStatuses, orderIncome, floristExpense, floristPlans, floristServices, orderSources, floristFields);

        List decorStatuses = Coroutines.listOf(new GroupedQuestion[]{new GroupedQuestion("Новое", "NEW"), new GroupedQuestion("Встреча", "CALC", true), new GroupedQuestion("Смета", "CALC"), new GroupedQuestion("Оформление", "WORK"), new GroupedQuestion("Приёмка", "WORK", true), done, lost});
        List decorExpense = Coroutines.listOf(new String[]{"Материалы", "Декор", "Транспорт", "Подрядчики", "Комиссия", "Аренда", "Реклама", "Прочее"});
        List decorPlans = Coroutines.listOf(new PaymentPlan[]{new PaymentPlan("50 / 20 / 30", Coroutines.listOf(new ProgressItem[]{new ProgressItem("50% на материал", 50, "Смета"), new ProgressItem("20% начало работ", 20, "Оформление"), new ProgressItem("30% остаток", 30, "Приёмка")})), genFullPayment("Приёмка")});
        List decorServices = Coroutines.listOf(new RepeatSpec[]{new RepeatSpec("Консультация", 30), new RepeatSpec("Выезд на замер", 60), new RepeatSpec("Монтаж декора", 120)});
        List decorFields = Coroutines.listOf(new FieldSpec[]{new FieldSpec("ORDER", "Вид работы", "LIST", Coroutines.listOf(new String[]{"Оформление зала", "Фотозона 3×2 м", "Декор интерьера"})), genOrderField("Место"), genOrderField("Размеры")});
        // decor also has mode "both" and uses "Проект" as its item label. The merged project keeps
        // that label because mergeBundles takes the first bundle's item label.
        ServiceTemplate decor = new ServiceTemplate("decor", "Декоратор / оформитель", "Оформление мероприятий, декор интерьера и выездные работы", "both", "Проект", decorStatuses, orderIncome, decorExpense, decorPlans, decorServices, orderSources, decorFields);

        // The order of this list is the lookup order. The keys here are unique, so the first-match
        // searches find exactly one template.
        ServiceTemplates = Coroutines.listOf(new ServiceTemplate[]{carpenter, repair, electric, designer, photo, baker, sewing, candle, soap, leather, ceramic, baseOrders, hair, nails, brows, cosmetology, massage, tutor, tattoo, baseVisits, florist, decor});
    }

    /**
     * Makes a CLIENT field with only a label and a null type.
     */
    public static FieldSpec genClientField(String label) {
        return new FieldSpec("CLIENT", label, null, 12);
    }

    /**
     * True when any catalogue entry has exactly this key; an empty catalogue gives false.
     */
    public static boolean hasTemplate(String key) {
        Iterable templates = (Iterable) ServiceTemplates;
        // The loop is skipped only when the list is a Collection that is empty.
        if (!(templates instanceof Collection) || !((Collection) templates).isEmpty()) {
            for (Object item : templates) {
                if (Intrinsics.areEqual(((ServiceTemplate) item).key, key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds a one-stage plan named "100%" that asks for the full amount at the status named
     * statusName.
     */
    public static PaymentPlan genFullPayment(String statusName) {
        return new PaymentPlan("100%", Coroutines.listOf(new ProgressItem("Полная оплата", 100, statusName)));
    }

    /**
     * Joins two projects under key. Statuses are appended with new positions. Categories, lead
     * sources, loss reasons and fields lose duplicates by normalized name, with the first bundle
     * winning, and then get new positions. Payment options, stages and services are joined without
     * change. No new ids are taken here, so stages still point at the same status ids.
     */
    public static Project mergeBundles(Project first, Project second, String key) {
        Collection firstStatuses = (Collection) first.statuses;
        Iterable secondStatuses = (Iterable) second.statuses;
        ArrayList shiftedStatuses = new ArrayList(CollectionUtils.collectionSizeOrDefault(secondStatuses, 10));
        int i = 0;
        for (Object item : secondStatuses) {
            int i2 = i + 1;
            if (i < 0) {
                Coroutines.throwCountOverflow();
                throw null;
            }
            // The second bundle's statuses get first.statuses.size() plus their index. With 7
            // statuses in the first bundle, the second's four get 7, 8, 9 and 10.
            shiftedStatuses.add(OrderStatus.copy$default((OrderStatus) item, null, null, first.statuses.size() + i, false, 251));
            i = i2;
        }
        ArrayList statuses = CollectionsKt.plus(firstStatuses, shiftedStatuses);
        ArrayList categories = new ArrayList();
        // Income and expense are handled separately, so a name used by both an income and an
        // expense category survives in both, and positions start again for each type.
        for (Object typeItem : Coroutines.listOf(new String[]{"INCOME", "EXPENSE"})) {
            String type = (String) typeItem;
            ArrayList allCategories = CollectionsKt.plus((Collection) first.categories, (Iterable) second.categories);
            ArrayList ofType = new ArrayList();
            int size = allCategories.size();
            for (int j = 0; j < size; j++) {
                Object item = allCategories.get(j);
                if (Intrinsics.areEqual(((Category) item).type, type)) {
                    ofType.add(item);
                }
            }
            Set names = new LinkedHashSet();
            Set codes = new LinkedHashSet();
            int size2 = ofType.size();
            for (int j = 0; j < size2; j++) {
                Category category = (Category) ofType.get(j);
                // Duplicates are found by normalized name, and the first bundle's category wins.
                // Its position is names.size() - 1, its rank among the kept categories of this
                // type. Example: florist's 9 expenses plus base_visits' expenses lose Аренда,
                // Реклама and Прочее, giving 13 with positions 0 to 12.
                if (names.add(normalize(category.name))) {
                    String code = category.systemKey;
                    // a system code is kept only on the first category that carries it
                    String keptCode = code != null && codes.add(code) ? code : null;
                    categories.add(Category.copy$default(category, null, null, names.size() - 1, keptCode, false, 103));
                }
            }
        }
        // Keeps the first lead source for each normalized name, then numbers them from 0. Example:
        // florist's 8 order sources already include every base_visits source, so the merge keeps
        // 8.
        Set sourceNames = new LinkedHashSet();
        ArrayList allSources = CollectionsKt.plus((Collection) first.leadSources, (Iterable) second.leadSources);
        ArrayList uniqueSources = new ArrayList();
        int size = allSources.size();
        for (int j = 0; j < size; j++) {
            Object item = allSources.get(j);
            if (sourceNames.add(normalize(((LeadSource) item).name))) {
                uniqueSources.add(item);
            }
        }
        ArrayList leadSources = new ArrayList(CollectionUtils.collectionSizeOrDefault(uniqueSources, 10));
        int size2 = uniqueSources.size();
        int i3 = 0;
        for (int j = 0; j < size2; j++) {
            Object item = uniqueSources.get(j);
            int i4 = i3 + 1;
            if (i3 < 0) {
                Coroutines.throwCountOverflow();
                throw null;
            }
            leadSources.add(LeadSource.copy$default((LeadSource) item, null, null, i3, false, 27));
            i3 = i4;
        }
        // When both projects come from buildTemplate, their loss reasons come from the same shared
        // list, so each reason in the second is a duplicate and the result keeps the first's five.
        Set reasonNames = new LinkedHashSet();
        ArrayList allReasons = CollectionsKt.plus((Collection) first.lostReasons, (Iterable) second.lostReasons);
        ArrayList uniqueReasons = new ArrayList();
        int size3 = allReasons.size();
        for (int j = 0; j < size3; j++) {
            Object item = allReasons.get(j);
            if (reasonNames.add(normalize(((LostReason) item).reasonName))) {
                uniqueReasons.add(item);
            }
        }
        ArrayList lostReasons = new ArrayList(CollectionUtils.collectionSizeOrDefault(uniqueReasons, 10));
        int size4 = uniqueReasons.size();
        int i5 = 0;
        for (int j = 0; j < size4; j++) {
            Object item = uniqueReasons.get(j);
            int i6 = i5 + 1;
            if (i5 < 0) {
                Coroutines.throwCountOverflow();
                throw null;
            }
            lostReasons.add(LostReason.copy$default((LostReason) item, null, null, i5, 11));
            i5 = i6;
        }
        // A field is unique by its target plus its normalized label, so the same label can appear
        // once for ORDER and once for CLIENT.
        Set fieldKeys = new LinkedHashSet();
        ArrayList allFields = CollectionsKt.plus((Collection) first.fields, (Iterable) second.fields);
        ArrayList uniqueFields = new ArrayList();
        int size5 = allFields.size();
        for (int j = 0; j < size5; j++) {
            Object item = allFields.get(j);
            ButtonSpec field = (ButtonSpec) item;
            if (fieldKeys.add(field.target + "|" + normalize(field.name))) {
                uniqueFields.add(item);
            }
        }
        // Regroups fields by target in first-seen order and numbers them within each group, the
        // same layout buildTemplate makes.
        LinkedHashMap fieldsByTarget = new LinkedHashMap();
        int size6 = uniqueFields.size();
        for (int j = 0; j < size6; j++) {
            Object item = uniqueFields.get(j);
            String target = ((ButtonSpec) item).target;
            Object group = fieldsByTarget.get(target);
            if (group == null) {
                group = HashUtils.putNewArrayList(fieldsByTarget, target);
            }
            ((List) group).add(item);
        }
        ArrayList fields = new ArrayList();
        for (Object groupItem : fieldsByTarget.values()) {
            Iterable group = (Iterable) groupItem;
            ArrayList reindexed = new ArrayList(CollectionUtils.collectionSizeOrDefault(group, 10));
            int i7 = 0;
            for (Object item : group) {
                int i8 = i7 + 1;
                if (i7 < 0) {
                    Coroutines.throwCountOverflow();
                    throw null;
                }
                reindexed.add(ButtonSpec.copy$default((ButtonSpec) item, null, null, null, i7, null, null, 111));
                i7 = i8;
            }
            Sequences.addAll(reindexed, fields);
        }
        // The title joins both titles with " + ", and the item label comes from the first bundle.
        // Options are joined without change, so each bundle's first option keeps its own
        // first-plan flag.
        return new Project(key, CollectionsKt.joinToString$default((Iterable) Coroutines.listOf(new String[]{first.title, second.title}), " + ", null, null, null, 62), first.itemLabel, statuses,
                categories, leadSources, lostReasons, CollectionsKt.plus((Collection) first.paymentOptions, (Iterable) second.paymentOptions),
                CollectionsKt.plus((Collection) first.paymentStages, (Iterable) second.paymentStages), fields, CollectionsKt.plus((Collection) first.services, (Iterable) second.services));
    }

    /**
     * Returns the mode of the first template with this key, or null when none matches.
     * buildFromTypes uses that null to reject unknown keys.
     */
    public static String templateMode(String key) {
        ServiceTemplate serviceTemplate = null;
        Iterator it = ServiceTemplates.iterator();
        while (it.hasNext()) {
            ServiceTemplate next = (ServiceTemplate) it.next();
            if (Intrinsics.areEqual(next.key, key)) {
                serviceTemplate = next;
                break;
            }
        }
        if (serviceTemplate != null) {
            return serviceTemplate.mode;
        }
        return null;
    }

    // Lower-cased text without whitespace, used to detect duplicate names
    public static String normalize(String text) {
        StringBuilder builder = StringBuilders.create(text);
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            // Every whitespace character is removed, not just at the ends, so "Яндекс Карты" and
            // "яндекскарты" normalize to the same text.
            if (!kotlin.text.CharsKt.isWhitespace(charAt)) {
                builder.append(charAt);
            }
        }
        // Locale.ROOT keeps the lower-casing the same whatever the default locale is.
        return builder.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * The ORDER counterpart of genClientField: a field with only a label and a null type.
     */
    public static FieldSpec genOrderField(String label) {
        return new FieldSpec("ORDER", label, null, 12);
    }

    public static String normalizeKey(String text) {
        return normalize(text);
    }
}
