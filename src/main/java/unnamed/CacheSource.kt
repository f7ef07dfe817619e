package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.first
import ru.jalvetra.data.AppDatabase

/** The app's data source over its database; the screens start from its settings (key to value), as a flow. */
class CacheSource(@JvmField val database: AppDatabase) {
    /** The screens' container over this source (it sets itself): its data source is what the saves go through. */
    @JvmField
    var container: AppContainer? = null

    /**
     * Hooks that the screens' root (AppScreensKt.ThemeSettings) binds to the platform: a row changed, inserted or
     * deleted, all data cleared. Nothing in the data source calls them any more.
     */
    @JvmField var onChanged: kotlin.Function<*>? = null
    @JvmField var onInserted: kotlin.Function<*>? = null
    @JvmField var onDeleted: kotlin.Function<*>? = null
    @JvmField var onCleared: kotlin.Function<*>? = null
    /** The app_settings table as a map of key to value, again after each change. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeSettings(): nq1 {
        val rows = (database.settingsDao() as RecordGateway).getAppSettings()
        val settings = reloads.flatMapLatest { rows }.map { list -> (list as List<*>).associate { row -> (row as AppSetting).key to row.value } }
        return AnyFlow.of(settings)
    }

    /** Stores one app setting (a row of app_settings), replacing its value. */
    suspend fun putSetting(key: String, value: String) {
        database.settingsDao().writeSetting(AppSetting(key, value))
    }

    suspend fun putValue(key: String, value: String) = putSetting(key, value)

    internal val dao: RecordGateway get() = database.settingsDao() as RecordGateway

    /** The settings under the screens' other name. */
    fun settingsFlow(): AnyFlow = AnyFlow.of(observeSettings())

    /** All clients, by name. */
    fun observeClients(): nq1 = dao.getClients()

    fun clientsFlow(): nq1 = dao.getClients()

    fun partnersFlow(): nq1 = dao.getPartners()

    /** A client's addresses. */
    fun addressFlow(clientId: String): nq1 = dao.getClientAddresses(clientId)

    fun itemsFlow(): AnyFlow = AnyFlow.of(dao.getStockItems())

    /** The data source under the stock item card's name. */
    val store: CacheSource get() = this

    /** The stock items as the receipt form offers them: each with its kind, unit and average unit cost. */
    fun observeItems(includeHidden: Boolean): AnyFlow = AnyFlow.of(stockListFlow(includeHidden).map { rows ->
        (rows as List<*>).map { row ->
            val item = (row as StockEntry).product
            ReceiptItem(ItemInfo(item.id, item.kind, item.name, item.unit), row.price)
        }
    })

    /** A stock item's card: its name and id, and its latest move's date; null while there is no such item. */
    fun observeRecord(id: String): AnyFlow = AnyFlow.of(combine(dao.getStockItems(), dao.getStockMovesByStatus(id)) { rows, moveRows ->
        items(rows).firstOrNull { it.id == id }?.let { item ->
            RecordDetails(RecordRef(item.name, item.id), LastEvent(moves(moveRows).maxOfOrNull { it.date } ?: 0L))
        }
    })

    /** The suppliers and other partners. */
    fun observeAccounts(): nq1 = dao.getPartners()

    fun observeCounterparties(): AnyFlow = AnyFlow.of(dao.getPartners().map { rows -> (rows as List<*>).map { CounterpartyEntry(it as Partner) } })

    fun observeByType(type: String, includeHidden: Boolean): nq1 = categoriesFlow(type, includeHidden)

    /**
     * The orders and visits the share screen offers to put a share into (ShareItem), under the name it reads them by:
     * those not done or lost, each with its number, title, a visit's time and services, the client's name and its note.
     */
    fun observeProfile(): nq1 = AnyFlow.of(combine(listOf(dao.getOrders(), dao.getOrderStatuses(), dao.getClients(), dao.getOrderServices())) { rows ->
        val groups = (rows[1] as List<*>).associate { (it as OrderStatus).orderId to it.group }
        val names = (rows[2] as List<*>).associate { (it as Client).id to it.name }
        val servicesOf = (rows[3] as List<*>).map { it as OrderService }.groupBy { it.orderId }
        (rows[0] as List<*>).map { it as Order2 }.filter { groups[it.statusId] != "DONE" && groups[it.statusId] != "LOST" }.map { order ->
            val visit = order.kind == "VISIT"
            val services = if (!visit) emptyList() else servicesOf[order.orderId].orEmpty().sortedBy { it.position }.map { it.name }
            // SearchResultsContent reads the texts as non-null: none is empty.
            ShareItem(Record(order.orderId, if (visit) "VISIT" else "ORDER", order.title ?: "", order.number, if (visit) order.startMillis else null),
                services, names[order.clientId] ?: "", order.note ?: "")
        }
    })

    /** The lead sources in their order; hidden ones only when asked for (the settings lists show them). */
    fun sourcesFlow(includeHidden: Boolean): nq1 =
        filtered(dao.getLeadSources()) { row -> includeHidden || !(row as LeadSource).hidden }

    /** The order statuses in their order; hidden ones only when asked for. */
    fun statusesFlow(includeHidden: Boolean): nq1 =
        filtered(dao.getOrderStatuses()) { row -> includeHidden || !(row as OrderStatus).hidden }

    /** The categories of one type ("INCOME" or "EXPENSE") in their order; hidden ones only when asked for. */
    fun categoriesFlow(type: String, includeHidden: Boolean): nq1 =
        filtered(dao.getCategories()) { row -> (row as Category).type == type && (includeHidden || !row.hidden) }

    fun observeCategories(type: String, includeHidden: Boolean): nq1 = categoriesFlow(type, includeHidden)

    /** The settings (key to value) under the account screens' name. */
    fun createActionFlow(): ActionFlow = createFlow()

    /** The work schedule kept in the settings (work_schedule), the default one when none is kept. */
    fun scheduleFlow(): ActionFlow = actionFlow(observeSettings().map { settings -> SafeJsonParser.parse((settings as Map<*, *>)["work_schedule"] as String?) })

    /** The orders and visits that start from [from] up to [to], for online booking's busy times (a lost one takes none). */
    fun rangeFlow(from: Long, to: Long): ActionFlow = actionFlow(filtered(dao.getOrders()) { row ->
        val start = (row as Entry).startAt
        start != null && start >= from && start < to
    }.map { rows -> (rows as List<*>).map { ScheduleEntry(it as Entry, it.lostReasonId == null) } })

    /** The links of the app's visits to events it wrote into the phone calendar. */
    fun calendarLinksFlow(): ActionFlow = actionFlow(dao.getPhoneCallLinks())

    private fun actionFlow(flow: kotlinx.coroutines.flow.Flow<Any?>): ActionFlow = AnyFlow.of(flow)


    /**
     * One visit with its client, service lines (in their order), status, payments (PaymentTotals: incomes in the PREPAY
     * category are prepayments) and all statuses; null while no order has that id.
     */
    fun observeVisit(id: String): AnyFlow = AnyFlow.of(combine(listOf(dao.getOrders(), dao.getClients(), dao.getOrderServices(),
        dao.getOrderStatuses(), dao.getIncomes(), dao.getCategories())) { rows ->
        val visit = (rows[0] as List<*>).firstOrNull { (it as Order2).orderId == id } as Order2?
        if (visit == null) {
            null
        } else {
            val statuses = (rows[3] as List<*>).map { it as OrderStatus }
            val prepay = (rows[5] as List<*>).firstOrNull { (it as Category).systemKey == "PREPAY" } as Category?
            VisitDetails(visit, (rows[1] as List<*>).firstOrNull { (it as Client).id == visit.clientId } as Client?,
                (rows[2] as List<*>).filter { (it as OrderService).orderId == id }.sortedBy { (it as OrderService).position },
                statuses.firstOrNull { it.orderId == visit.statusId }, PaymentTotals.of(id, rows[4] as List<*>, prepay?.id),
                ArrayList(statuses))
        }
    })

    /**
     * A client's card: the client with the total of its orders' prices, their count and its lead source, its
     * orders and visits (each with its status), newest first, and its files (in the file field they are filed under,
     * if any); null while no client has that id.
     */
    fun observeClientDetail(id: String): AnyFlow = AnyFlow.of(combine(dao.getClients(), namedOrders(), dao.getOrderStatuses(),
        dao.getLeadSources(), dao.getAttachments(id)) { clients, orders, statuses, sources, attachments ->
        val client = (clients as List<*>).firstOrNull { (it as Client).id == id } as Client?
        if (client == null) {
            null
        } else {
            val own = (orders as List<*>).map { it as Order2 }.filter { it.clientId == id }.sortedByDescending { it.createdAt }
            val entries = own.map { order -> OrderEntry(order, (statuses as List<*>).firstOrNull { (it as OrderStatus).orderId == order.statusId } as OrderStatus?) }
            val prices = own.mapNotNull { it.price }
            val source = (sources as List<*>).firstOrNull { (it as LeadSource).id == client.sourceId } as LeadSource?
            ClientDetail(ClientSummary(client, if (prices.isEmpty()) null else prices.sum(), if (own.isEmpty()) null else own.size, source?.name),
                ArrayList<Any?>(), ArrayList<Any?>(entries), emptyList<Any?>(),
                (attachments as List<*>).map { ClientFile((it as Attachment).fileName, it.fieldId, it) })
        }
    })

    /** A visit series by id; null while there is none. */
    fun observeSeries(id: String): AnyFlow = AnyFlow.of(dao.getVisitSeries().map { rows ->
        (rows as List<*>).firstOrNull { (it as VisitSeries).id == id }
    })

    /** The services' catalog in its order; hidden services only when asked for. */
    fun observeServices(includeHidden: Boolean): nq1 =
        filtered(dao.getServices()) { row -> includeHidden || !(row as ValueHolder2).hidden }

    /** The orders and visits whose time (eventAt) lies in [from, to), by time, each with its status. */
    fun observeVisitsBetween(from: Long, to: Long): AnyFlow = AnyFlow.of(combine(namedOrders(), dao.getOrderStatuses()) { orders, statuses ->
        (orders as List<*>).map { it as Order2 }.filter { val at = it.eventAt; at != null && at >= from && at < to }.sortedBy { it.eventAt }
            .map { order -> PlainItem(order, (statuses as List<*>).firstOrNull { (it as OrderStatus).orderId == order.statusId } as OrderStatus?) }
    })

    /** The orders, a visit with services titled by their names: its save leaves the title empty then. */
    private fun namedOrders() = combine(dao.getOrders(), dao.getOrderServices()) { orders, lines ->
        val names = serviceNames(lines as List<*>)
        (orders as List<*>).map { it as Order2 }.map { o -> names[o.orderId]?.takeIf { o.kind == "VISIT" }?.let { titled(o, it) } ?: o }
    }

    /** The orders and visits whose time lies in [from, to), by time, each as its list row (with its status). */
    fun observeOrdersBetween(from: Long, to: Long): AnyFlow = AnyFlow.of(combine(dao.getOrders(), dao.getOrderStatuses()) { orders, statuses ->
        (orders as List<*>).map { it as Order2 }.filter { val at = it.startMillis; at != null && at >= from && at < to }.sortedBy { it.startMillis }
            .map { order -> Model(order, (statuses as List<*>).firstOrNull { (it as OrderStatus).orderId == order.statusId } as OrderStatus?, null, emptyList<Any?>(), 0L, 0L, 0L) }
    })

    /** The work schedule (work_schedule) as WorkSchedule, the default one when none is kept. */
    fun observeWorkSchedule(): AnyFlow = AnyFlow.of(scheduleFlow())

    /** The trash's items, as the trash screen collects them. */
    fun trashFlow(): ActionFlow = AnyFlow.of(dao.getTrashItems())

    private fun filtered(rows: nq1, keep: (Any?) -> Boolean): nq1 {
        val kept = rows.map { list -> (list as List<*>).filter(keep) }
        return AnyFlow.of(kept)
    }

    /** The settings (key to value) under the Pro screens' name, as the flow type they read. */
    fun observeAll(): DataFlow {
        val settings = observeSettings()
        return object : DataFlow {
            override suspend fun collect(collector: FlowCollector<Any?>) = settings.collect(collector)
        }
    }

    /** The settings (key to value) under the form lists' name, as the flow type they read. */
    fun createFlow(): ActionFlow = AnyFlow.of(observeSettings())

    private val reloads = MutableStateFlow(0)

    /** The settings are read again: every flow of observeSettings emits them anew. */
    /** Empties the trash (SettingsWriteTask 22, the trash screen's empty confirm): the DAO's delete of every trash_items row is clearSessions. */
    fun emptyTrash() {
        dao.clearSessions(null)
    }

    fun reload() {
        reloads.value++
    }

    // The settings writes' other names for reading the settings again (SettingsWriteTask 6, 18, 23; ActionHandler 7,
    // which nothing calls): the table is the only store, so there is nothing else to drop or write out.
    fun refresh() = reload()

    fun flush() = reload()

    fun clearCache() = reload()

    fun update(value: String) = reload()

    // The start's profile job (ProfileSyncJob 0) prepares the store for the device's time zone, migrates it, cleans it
    // up and marks it opened: the table is the only store and keeps nothing by zone, form or opening, so each of them
    // reads the settings again.
    fun prepare(zone: ZoneKey) = reload()

    fun migrate() = reload()

    fun cleanUp() = reload()

    fun markOpened(now: Long) = reload()

    /** Orders, visits or both (the work_mode setting the screens read). */
    suspend fun setMode(mode: String) = putSetting("work_mode", mode)

    /** True when the system's animator duration scale is 0 (animations removed). */
    fun isAnimationDisabled(): Boolean =
        android.provider.Settings.Global.getFloat(
            org.jetbrains.compose.resources.AndroidContextProvider.a.contentResolver, "animator_duration_scale", 1f) == 0f

    private fun items(rows: Any?): List<StockItem> = (rows as List<*>).map { it as StockItem }

    private fun moves(rows: Any?): List<StockMove> = (rows as List<*>).map { it as StockMove }

    /** Each stock item (hidden ones only when asked for) with its quantity on hand (its moves' sum) and its average unit cost. */
    fun stockListFlow(includeHidden: Boolean): AnyFlow = AnyFlow.of(combine(dao.getStockItems(), dao.getStockMoves()) { rows, moveRows ->
        val byItem = moves(moveRows).groupBy { it.itemId }
        items(rows).filter { includeHidden || !it.hidden }.map { item ->
            val own = byItem[item.id].orEmpty()
            StockEntry(item, own.sumOf { it.qty }, CommonUtils.averageUnitCost(own))
        }
    })

    /** The stock's value: each item's quantity on hand at its average unit cost (both in thousandths). */
    fun totalFlow(): AnyFlow = AnyFlow.of(stockListFlow(true).map { entries ->
        (entries as List<*>).sumOf { val entry = it as StockEntry; PickupPolicy.scaleRounded(entry.quantity, entry.price, 1000L) }
    })

    /** The groups the stock items are in, each once, by name. */
    fun categoryNamesFlow(): AnyFlow = AnyFlow.of(dao.getStockItems().map { rows ->
        items(rows).mapNotNull { it.groupName?.trim()?.takeIf { name -> name.isNotEmpty() } }.distinct().sorted()
    })

    fun groupsFlow(): AnyFlow = categoryNamesFlow()

    /** The places the stock items are kept at, each once, by name. */
    fun placesFlow(): AnyFlow = AnyFlow.of(dao.getStockItems().map { rows ->
        items(rows).mapNotNull { it.place?.trim()?.takeIf { name -> name.isNotEmpty() } }.distinct().sorted()
    })

    /** Each item's quantity on hand, by item id. */
    fun balancesFlow(): AnyFlow = AnyFlow.of(dao.getStockMoves().map { rows ->
        moves(rows).groupBy { it.itemId }.mapValues { (_, own) -> own.sumOf { it.qty } }
    })

    /**
     * A stock item's moves, newest first, each with its order (id, kind, title) and its partner (id, name); the
     * title is the move's type. (RecordDao's getStockMovesByStatus is its `stock_moves WHERE itemId = ?` flow;
     * its getStockMovesByItem reads by expenseId.)
     */
    fun historyFlow(itemId: String): AnyFlow = AnyFlow.of(combine(dao.getStockMovesByStatus(itemId), dao.getOrders(), dao.getPartners()) { moveRows, orderRows, partnerRows ->
        val orders = (orderRows as List<*>).map { it as Entry }.associateBy { it.orderId }
        val partners = (partnerRows as List<*>).map { it as Partner }.associateBy { it.id }
        moves(moveRows).sortedWith(compareByDescending<StockMove> { it.date }.thenByDescending { it.createdAt }).map { move ->
            val order = move.orderId?.let { orders[it] }
            val partnerId = move.partnerId ?: order?.partnerId
            StockHistoryRow(move, move.type, order?.orderId, order?.kind, order?.title, partnerId, partnerId?.let { partners[it]?.name })
        }
    })

    companion object {
        /** A stage of the order board with its orders' states (StageInvoker 2). */
        @JvmStatic
        fun buildStageSummary(snapshot: OrderSnapshot, stage: PipelineStage, states: List<OrderState>, now: Long): StageSummary =
            StageSummary(stage, states)

        /** An owner of orders as the partner lists show it (StageInvoker 6). */
        @JvmStatic
        fun buildOwnerSummary(snapshot: OrderSnapshot, owner: Partner, states: List<OrderState>): PartnerEntry = PartnerEntry(owner)

        /** The categories of one type, hidden ones left out (the transaction importer's form). */
        @JvmStatic
        fun categoriesByType(source: CacheSource, type: String): nq1 = source.categoriesFlow(type, false)

        /** The services that online booking offers (hidden ones left out), in their order. */
        @JvmStatic
        fun createLogoFlow(source: CacheSource): ActionFlow = source.actionFlow(source.filtered(source.dao.getServices()) { row -> !(row as ValueHolder2).hidden }
            .map { rows -> (rows as List<*>).map { val row = it as ValueHolder2; ServiceInfo(row.id, row.name, row.durationMin, row.price) } })

        /** A flow whose collectors see a value only when it differs from the one before. */
        @JvmStatic
        fun share(flow: Any?): AnyFlow = AnyFlow.of((flow as kotlinx.coroutines.flow.Flow<*>).distinctUntilChanged())
    }

    /**
     * DeferredAction kind 10's read (a text waiting for the tapped settings item). Its only maker, ProviderSettingsContent,
     * is built nowhere, and nothing tells what it read.
     */
    fun read(): String? = throw UnsupportedOperationException("lost: DeferredAction kind 10's read")
    /** Saves a partner (insert or replace); a new one hands on its id, an edit hands on Unit. */
    suspend fun savePartner(partner: Partner, isNew: Boolean): Any? {
        daoCall { dao.savePartner(partner, it) }
        return if (isNew) partner.id else Unit
    }

    /** Moves a stock move to another day. */
    suspend fun requestForMove(move: StockMove, date: Long): Any? = daoCall {
        dao.saveStockMove(StockMove(move.id, move.itemId, move.qty, move.costPerUnit, move.type, move.orderId, move.expenseId, move.partnerId,
            move.makeId, move.salePrice, move.addToPrice, move.auto, date, move.note, move.createdAt), it)
    }

    /** The order [orderId] with [date] (the picked day) as its deadline, as requestForMove does for a move's day. */
    suspend fun requestForOrder(orderId: String, date: Long): Any? {
        val o = (dao.getOrders().first() as List<*>).map { it as Order2 }.first { it.id == orderId }
        return daoCall { dao.saveOrderRecord(Order2(o.id, o.number, o.clientId, o.title, o.statusId, o.approxPrice, o.price, date, o.eventAt,
            o.address, o.sourceId, o.partnerId, o.partnerPercent, o.lostReasonId, o.lostNote, o.remindContactAt, o.note, o.createdAt,
            o.updatedAt, o.statusChangedAt, o.kind, o.durationMin, o.serviceId, o.seriesId, o.rebookAt, o.startAt, o.workDays), it) }
    }

    suspend fun saveCategory(category: Category): Any? = daoCall { dao.saveCategory(category, it) }

    /** The money screens' records: expenses, their allocations to orders, incomes, the files attached to a record. */
    fun expenses(): nq1 = dao.getExpenses()

    fun expenseAllocations(): nq1 = dao.getExpenseAllocations()

    fun incomes(): nq1 = dao.getIncomes()

    fun attachments(ownerId: String): nq1 = dao.getAttachments(ownerId)

    /** A client's custom fields (target CLIENT), each with the client's value (null when none is stored), in their order. */
    fun clientFieldValues(clientId: String): AnyFlow = AnyFlow.of(combine(dao.getCustomFields("CLIENT"), dao.getCustomFieldValues(clientId)) { fields, values ->
        val byField = (values as List<*>).associate { (it as CustomFieldValue).fieldId to it.value }
        ArrayList((fields as List<*>).map { val f = it as ButtonSpec; FieldValue(FieldDefinition(f.id, f.target, f.name, f.type, f.position, f.options, f.templateKey), byField[f.id]) })
    })

    /** Stores a file attached to an order or a client (OrderEventSender). */
    suspend fun add(attachment: Attachment): Any? = daoCall { dao.saveAttachment(attachment, it) }

    /** Deletes an attached file (a card's delete, ScopedWork): its row, and its stored copy at place. */
    suspend fun removeAttachment(id: String, place: String): Any? {
        val row = daoCall { dao.findServiceNorm(id, it) } as Attachment? ?: return null
        daoCall { dao.deleteAttachment(row, it) }
        java.io.File(place).delete()
        return null
    }

    /** An expense's receipt lines: the incoming stock moves bought with it, as stock-in inputs (ReceiptMapper). */
    fun receiptLines(expenseId: String): AnyFlow = AnyFlow.of(dao.getStockMoves().map { rows ->
        ReceiptMapper.mapOpenEntries(moves(rows).filter { it.expenseId == expenseId })
    })

    /** How many records of a kind ("INCOME", else expenses) use each category: category id to count. */
    fun categoryUsage(kind: String): AnyFlow = AnyFlow.of((if (kind == "INCOME") dao.getIncomes() else dao.getExpenses()).map { rows ->
        (rows as List<*>).groupingBy { if (it is Income) it.categoryId else (it as Expense).categoryId }.eachCount()
    })

    /** The stock items, which the expense form's save reads the names of its stock lines from. */
    fun getAllPlans(): nq1 = dao.getStockItems()

    /** The work profiles the settings offer: the built-in trade templates (OrderTemplates), each as its key and title. */
    fun loadProfiles(): List<ProfileRow> = OrderTemplates.ServiceTemplates.map { val t = it as ServiceTemplate; ProfileRow(t.key, t.title, t.mode) }

    /** The orders as the money pickers list them (OrderRow): their status, the client's name, what was received and what is still owed. */
    fun entries(): AnyFlow = AnyFlow.of(orderSummary().map { summary ->
        val builder = summary as OrderSummaryBuilder
        val now = System.currentTimeMillis()
        builder.buildRows(now).onEach { it.statusInfo = builder.buildStatusView(it, now).statusInfo }
    })

    /** Everything the orders' money and details are worked out from (OrderSummaryBuilder), built again after each change. */
    fun orderSummary(): AnyFlow = AnyFlow.of(combine(listOf(dao.getOrderStatuses(), dao.getCategories(), dao.getLostReasons(),
        dao.getLeadSources(), dao.getPartners(), dao.getOrders(), dao.getClients(), dao.getAppSettings(), dao.getPaymentStages(),
        dao.getExpenses(), dao.getIncomes(), dao.getExpenseAllocations(), dao.getOrderServices(), dao.getStockMoves())) { rows ->
        val r = rows.map { it as List<*> }
        val lines = r[12].map { val s = it as OrderService; OrderLine(s.recordId, s.orderId, s.serviceId, s.name, s.price, s.durationMin, s.position, s.qty, s.unitPrice, s.unit, s.cost) }
        OrderSummaryBuilder(CatalogData(r[0], r[1], r[2], r[3], r[4]), OrderBook(r[5], r[6], r[7], r[8]), RuleSet(r[9], r[10], r[11]), lines, r[13])
    })

    /** One order's full details (Item2: its money, stages, expense lines, the order fields' values, its files); null while no order has that id. */
    fun findByUid(id: String): AnyFlow = AnyFlow.of(combine(orderSummary(), dao.getCustomFields("ORDER"), dao.getCustomFieldValues(id),
        dao.getAttachments(id)) { summary, fields, values, files -> VisitDetailsBuilder(id, null).f(summary, fields, values, files, null) })

    /** Whether the data source can serve reads: its database is open (the document settings wait for it). */
    fun isReady(): Boolean = database.writableDatabase().isOpen

    /** The money tab's report of the period [from, to) (ReportSuspendLambda kind 1), again after each change. */
    fun financeFlow(from: Long, to: Long): AnyFlow =
        AnyFlow.of(orderSummary().transform { ReportSuspendLambda(this, from, to, object : ReportHost {}, 1).emit(it) })

    /** Saves an income (a new one, or a stored one under its id): the income editor's save. */
    suspend fun saveIncome(income: Income): Any? = daoCall { dao.saveIncome(income, it) }

    /**
     * Saves an expense with its shares of orders and the stock bought with it (a stored one's earlier shares are
     * replaced, and so are its earlier incoming moves): the expense editor's save.
     */
    @JvmOverloads
    suspend fun saveExpense(expense: Expense, allocations: List<ExpenseAllocation>, stockIn: List<StockMove> = emptyList()): Any? {
        daoCall { dao.deleteTrashItemByKey(expense.id, it) }
        for (move in moves(AnyFlow.of(dao.getStockMoves()).first())) {
            if (move.expenseId == expense.id && move.type == "IN") daoCall { dao.deleteStockMove(move.id, it) }
        }
        return suspendCoroutineUninterceptedOrReturn { dao.saveExpense(expense, allocations, stockIn, bx2.resume(it)) }
    }

    /** The expense editor's save with the lead source of an advertising expense, kept in ad_sources (expense id to source id; none removes it). */
    suspend fun saveExpense(expense: Expense, allocations: List<ExpenseAllocation>, stockIn: List<StockMove>, adSource: String?): Any? {
        val sources = LinkedHashMap(ey1.N((AnyFlow.of(observeSettings()).first() as Map<*, *>)["ad_sources"] as String?))
        if (sources[expense.id] != adSource) {
            if (adSource == null) sources.remove(expense.id) else sources[expense.id] = adSource
            putSetting("ad_sources", org.json.JSONObject(sources as Map<*, *>).toString())
        }
        return saveExpense(expense, allocations, stockIn)
    }

    /** Stores stock moves (the opening stock's lines). */
    suspend fun saveStockMoves(moves: List<StockMove>): Any? {
        for (move in moves) daoCall { dao.saveStockMove(move, it) }
        return Unit
    }

    /** The stock items at or below their minimum, hidden ones left out (LowStockNotifier), or why they couldn't be read. */
    suspend fun loadLowStock(): LoadOutcome = try {
        LoadSuccess((stockListFlow(false).first() as List<*>).filter { CollectionUtils.isLowStock(it as Icon2) })
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadFailure(e)
    }

    /** Posts the low-stock alert on the day's channel; its tap opens the stock tab (open=stock_low). */
    fun show(title: String, summary: String, lines: List<String>) {
        OpenNotifications.post(org.jetbrains.compose.resources.AndroidContextProvider.a, "today",
            LocalizedStrings.getString("dom_notif_channel", "Дела на сегодня"),
            LocalizedStrings.getString("dom_notif_channel_desc", "Утренняя сводка: замеры, монтажи, оплаты, кому позвонить"),
            1003, title, summary, lines, "stock_low")
    }

    /**
     * The reminders place's rows: tomorrow's visits whose clients were not reminded yet (ReminderUtils.filterDue, the
     * remind_sent keys), each with its client (null when it has none).
     */
    fun pendingReminders(): AnyFlow = AnyFlow.of(combine(listOf(dao.getOrders(), dao.getOrderStatuses(), dao.getClients(), observeSettings())) { rows ->
        val statuses = (rows[1] as List<*>).associateBy { (it as OrderStatus).orderId }
        val entries = (rows[0] as List<*>).mapNotNull { row -> (statuses[(row as Order2).statusId] as OrderStatus?)?.let { OrderEntry(row, it) } }
        val sent = ReminderUtils.parseSentKeys((rows[3] as Map<*, *>)["remind_sent"] as String?)
        ReminderUtils.filterDue(entries, System.currentTimeMillis()).map { (it as OrderEntry).order }
            .filter { ReminderUtils.reminderKey(it) !in sent }
            .map { order -> Pair(order, (rows[2] as List<*>).firstOrNull { (it as Client).id == order.clientId } as Client?) }
    })

    /** Marks a visit's reminder sent: its key joins remind_sent once, at the end, the last 300 kept. */
    suspend fun markReminderSent(order: Order2) {
        val key = ReminderUtils.reminderKey(order)
        val stored = (observeSettings().first() as Map<*, *>)["remind_sent"] as String?
        val kept = ReminderUtils.parseSentKeys(stored).filter { it != key } + key
        putSetting("remind_sent", kept.takeLast(300).joinToString(","))
    }

    /** FileIoCoroutine kind 6 puts bytes under a key here; nothing tells where they went. */
    fun put(key: String, bytes: ByteArray): Unit = throw UnsupportedOperationException("lost: FileIoCoroutine kind 6's put")

    /*
     * Suspend functions that only their own saved states (the continuation classes named beside each) call back into;
     * nothing else calls them and nothing tells what they did, so each throws.
     */
    fun process(since: Long, completion: kotlin.coroutines.Continuation<Any?>, a: Any?, b: Any?, c: Any?): Any? = lost("process") // CacheSourceContinuation
    suspend fun load(a: Any?): Any? = lost("load") // LoadContinuation, ResumeContinuation5, SuspendContinuationLoad, SuspendStep
    suspend fun load(a: Any?, b: Any?): Any? = lost("load") // ChainContinuation, ResumeContinuation6
    suspend fun load(a: Any?, flag: Boolean): Any? = lost("load") // SuspendContinuation4
    suspend fun load(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, flag: Boolean): Any? = lost("load") // ContinuationState2
    fun load(from: Long, to: Long, completion: kotlin.coroutines.Continuation<Any?>, a: Any?, b: Any?): Any? = lost("load") // ContinuationState4
    suspend fun fetch(): Any? = lost("fetch") // ResultContinuation4
    suspend fun fetch(a: Any?, at: Long): Any? = lost("fetch") // SuspendContinuation3
    suspend fun fetch(a: Any?, b: Any?, c: Any?): Any? = lost("fetch") // InvokeSuspendContinuation
    fun fetch(from: Long, to: Long, completion: kotlin.coroutines.Continuation<Any?>, a: Any?, b: Any?): Any? = lost("fetch") // SuspendContinuationFetch
    suspend fun sync(): Any? = lost("sync") // SuspendContinuation7
    fun sync(completion: kotlin.coroutines.Continuation<Any?>, a: Any?, b: Any?, c: Any?): Any? = lost("sync") // SuspendContinuation2
    suspend fun loadOrder(a: Any?): Any? = lost("loadOrder") // ContinuationState
    suspend fun loadPage(a: Any?, at: Long): Any? = lost("loadPage") // DataContinuation
    suspend fun loadRecords(a: Any?): Any? = lost("loadRecords") // DelegateContinuation
    suspend fun loadEntries(a: Any?, b: Any?): Any? = lost("loadEntries") // IteratedContinuation
    suspend fun walkList(at: Long): Any? = lost("walkList") // ListWalkContinuation
    suspend fun fetchLogos(a: Any?, b: Any?, c: Any?, d: Any?): Any? = lost("fetchLogos") // LogoFetchContinuation
    suspend fun collectLogos(): Any? = lost("collectLogos") // LogoFlowContinuation
    suspend fun resolveLogo(a: Any?): Any? = lost("resolveLogo") // LogoResultContinuation
    suspend fun loadSince(a: Any?, b: Any?): Any? = lost("loadSince") // LongStateContinuation
    suspend fun loadEntry(a: Any?): Any? = lost("loadEntry") // RepositoryContinuation
    suspend fun resume(a: Any?): Any? = lost("resume") // ResultContinuation3
    suspend fun loadItems(a: Any?): Any? = lost("loadItems") // ResultContinuation7
    suspend fun loadSuspend(): Any? = lost("loadSuspend") // SetContinuation
    suspend fun suspendCall(a: Any?, b: Any?): Any? = lost("suspendCall") // SuspendCallContinuation
    suspend fun suspendCollect(a: Any?, b: Any?): Any? = lost("suspendCollect") // SuspendCollectContinuation
    suspend fun loadWithIndex(a: Any?, index: Int): Any? = lost("loadWithIndex") // SuspendContinuationWithIndex
    suspend fun run(): Any? = lost("run") // StepContinuation (StepRunner is CacheSource)

    private fun lost(name: String): Nothing = throw UnsupportedOperationException("lost: CacheSource.$name")

    /**
     * A stock count: the item's quantity set to what was counted, as one ADJUST move of the difference at the average
     * unit cost (PickupPolicy's createAdjustmentEntry). No difference: no move.
     */
    suspend fun adjustStock(item: StockItem, counted: Long, reason: String, comment: String?): Any? {
        val own = moves(dao.getStockMovesByStatus(item.id).first())
        val now = System.currentTimeMillis()
        val move = createAdjustmentEntry(counted, now, now, item.id, "", reason, comment, IdGenerator.newId(), own) ?: return null
        return daoCall { dao.saveStockMove(move, it) }
    }

    /** The work schedule (the work_schedule setting), as the day view collects it. */
    fun workScheduleFlow(): ActionFlow = scheduleFlow()

    /** The order book's rows (CalendarRow, each with its status, client and payments) whose time lies in [from, to), by time. */
    fun calendarRowsFlow(from: Long, to: Long): ActionFlow = AnyFlow.of(orderSummary().map { summary ->
        val builder = summary as OrderSummaryBuilder
        val now = System.currentTimeMillis()
        builder.buildRows(now).map { builder.buildStatusView(it as OrderRow, now) }
            .filter { val at = it.entry.startTime; at != null && at >= from && at < to }.sortedBy { it.entry.startTime }
    })

    /** The visit templates the template picker lists; nothing tells where they are kept, so there are none. */
    fun templates(): ArrayList<Any?> = ArrayList()

    /** The stock written off to an order (its USE and SALE moves), newest first, each with its item's name and unit. */
    fun writeOffsFlow(orderId: String): AnyFlow = AnyFlow.of(combine(dao.getStockItems(), dao.getStockMoves()) { rows, moveRows ->
        val byId = items(rows).associateBy { it.id }
        ArrayList(moves(moveRows).filter { it.orderId == orderId && (it.type == "USE" || it.type == "SALE") }
            .sortedWith(compareByDescending<StockMove> { it.date }.thenByDescending { it.createdAt })
            .map { ThemeState(it, byId[it.itemId]?.name ?: "", -it.qty, byId[it.itemId]?.unit) })
    })

    /**
     * Stores a make: one MAKE_USE move per material and the product's MAKE_IN move of one run (MakeOrderUtils.buildMakeRows,
     * at the items' average costs), the hour rate used as the next one's (stock_hour_rate), and the extra price as an expense
     * when one is given.
     */
    suspend fun makeProduct(order: MakeOrder, expense: Expense?): Any? {
        val byItem = moves(AnyFlow.of(dao.getStockMoves()).first()).groupBy { it.itemId }
        saveStockMoves(MakeOrderUtils.buildMakeRows(order, "", byItem, IdGenerator.newId(), System.currentTimeMillis()).map { it as StockMove })
        if (order.hourRate > 0L) putSetting("stock_hour_rate", order.hourRate.toString())
        if (expense != null) saveExpense(expense, emptyList())
        return Unit
    }

    /**
     * Stores a sale (SaleScreen): the client picked, or a new one from the typed name and contact, or none; an order of kind
     * SALE (the next sale number, its title from the items' names, its price the lines' sum; a sale takes no status), one
     * SALE move per line at the item's cost (SaleRules.createSaleRecord), and the amount paid now as the order's income.
     */
    suspend fun sell(sale: SaleRequest, clientId: String?, categoryId: String?, date: Long, note: String?): Any? {
        val now = System.currentTimeMillis()
        val name = sale.clientName?.trim()?.takeIf { it.isNotEmpty() }
        val client = if (clientId == null && name != null) {
            Client(IdGenerator.newId(), name, sale.clientContact?.trim()?.takeIf { it.isNotEmpty() }, null, null, null, null, now, null, null)
        } else {
            null
        }
        val orders = (dao.getOrders().first() as List<*>).map { it as Order2 }
        val number = (orders.filter { it.kind == "SALE" }.maxOfOrNull { it.number } ?: 0) + 1
        val names = items(dao.getStockItems().first()).associate { it.id to it.name }
        val id = IdGenerator.newId()
        val order = Order2(id, number, client?.id ?: clientId ?: "", SaleRules.buildSaleTitle(ArrayList(sale.lines.map { names[it.itemId] ?: "" })),
            "", null, SaleRules.sumAmounts(sale.lines), null, date, null, null, null, null, null, null, null, note, now, now, now, "SALE",
            null, null, null, null, null, null)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.saveOrderSet(client, order, emptyList<Any?>(), DaoResume(c)) }
        val byItem = moves(AnyFlow.of(dao.getStockMoves()).first()).groupBy { it.itemId }
        saveStockMoves(sale.lines.map { SaleRules.createSaleRecord(it, id, "", byItem[it.itemId].orEmpty(), date, now, IdGenerator.newId()) })
        if (sale.paidAmount > 0L) saveIncome(Income(IdGenerator.newId(), id, categoryId, sale.paidAmount, date, null, now))
        return Unit
    }

    /** Writes qty (thousandths) of an item off to an order: one USE move of -qty at the item's average unit cost. */
    suspend fun writeOff(itemId: String, orderId: String, qty: Long): Any? {
        val own = moves(dao.getStockMovesByStatus(itemId).first())
        val now = System.currentTimeMillis()
        val move = createUsageEntry(qty, now, now, itemId, orderId, "", IdGenerator.newId(), null, own)
        return daoCall { dao.saveStockMove(move, it) }
    }

    /**
     * The price sheet's lines: each service and each stock item with its quantity (thousandths) becomes a line of the
     * order after its last (a service at its price per unit; an item at its sale price, with its cost), and each item
     * is written off to the order.
     */
    suspend fun addPriceLines(orderId: String, services: List<Pair<ValueHolder2, Long>>, materials: List<Pair<StockItem, Long>>): Any? {
        var position = (dao.getOrderServices().first() as List<*>).map { it as OrderService }.filter { it.orderId == orderId }
            .maxOfOrNull { it.position + 1 } ?: 0
        for ((service, qty) in services) {
            val line = OrderLine(IdGenerator.newId(), orderId, service.id, service.name, null, service.durationMin, position++, qty,
                service.price ?: 0L, service.unit, null)
            daoCall { dao.saveOrderService(line, it) }
        }
        for ((item, qty) in materials) {
            val cost = CommonUtils.averageUnitCost(moves(dao.getStockMovesByStatus(item.id).first())) * qty / 1000
            val line = OrderLine(IdGenerator.newId(), orderId, null, item.name, null, null, position++, qty, item.salePrice ?: 0L,
                item.unit, cost)
            daoCall { dao.saveOrderService(line, it) }
            writeOff(item.id, orderId, qty)
        }
        return Unit
    }

    /** Removes a line from its order. */
    suspend fun removeOrderLine(id: String): Any? = daoCall { dao.deleteExpense(id, it) }

    /** The stock report of the period [from, to) again after each change: the sales (kind 0) or the usage (1), TransactionSummarizer. */
    @Suppress("UNCHECKED_CAST")
    fun stockReportFlow(from: Long, to: Long, kind: Int): AnyFlow = AnyFlow.of(combine(dao.getStockMoves(), dao.getStockItems(), dao.getOrders(),
        TransactionSummarizer(from, to, null, kind.toByte()) as suspend (Any?, Any?, Any?) -> Any?))

    /** The report by lead source of the period [from, to) with the ad costs (ReportSuspendLambda kind 0), again after each change. */
    fun sourceReportFlow(from: Long, to: Long): AnyFlow =
        AnyFlow.of(orderSummary().transform { ReportSuspendLambda(this, from, to, object : ReportHost {}, 0).emit(it) })
}

/** Each order's service lines' names, in their order, joined by ", " (as SearchResultsContent names one): a visit's name. */
fun serviceNames(lines: List<*>): Map<String, String> =
    lines.filterIsInstance<OrderService>().sortedBy { it.position }.groupBy({ it.orderId }, { it.name }).mapValues { it.value.joinToString(", ") }

/** The order with the given title, all else kept. */
fun titled(order: Order2, title: String): Order2 = Order2.copy(order, 0, null, title,
    null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, null, 0x7fffff7)
