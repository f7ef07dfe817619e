/*
 * Turns an OrderSummaryBuilder passed to emit into one of three period reports and hands the
 * result to the wrapped ResultCollector. The kind byte is fixed at construction and picks the
 * branch. Kind 0 builds per-source lead and advertising-spend figures. Kind 1 builds a detailed
 * finance report with category totals, source stats, lost-reason counts and a merged
 * income/expense list. Any other kind lists visit orders. Each branch reads the current instant
 * once, limits data to the periodStart/periodEnd window and makes exactly one downstream emit
 * call.
 */
package unnamed

import java.util.Locale

class ReportSuspendLambda : ResultCollector {
    /**
     * Selects the branch in emit; the three-argument constructor sets it to 2, which falls through
     * to the visit summary.
     */
    val kind: Byte
    val collector: ResultCollector
    val periodStart: Long
    val periodEnd: Long

    /**
     * Callers that use this form always get the visit-list branch, because kind is fixed at 2.
     */
    constructor(
        collector: ResultCollector,
        periodStart: Long,
        periodEnd: Long
    ) {
        kind = 2
        this.collector = collector
        this.periodStart = periodStart
        this.periodEnd = periodEnd
    }

    /**
     * Lets the caller choose the branch explicitly: 0, 1 or any other value.
     */
    constructor(
        collector: ResultCollector,
        periodStart: Long,
        periodEnd: Long,
        host: ReportHost,
        kind: Byte
    ) {
        this.kind = kind
        this.collector = collector
        this.periodStart = periodStart
        this.periodEnd = periodEnd
    }

    // kind 0: per-source month report, 1: detailed finance report, otherwise: visits of the period
    override suspend fun emit(value: Any?) {
        // Each branch casts value to OrderSummaryBuilder, so a null or any other type throws
        // before anything reaches the downstream collector.
        when (kind.toInt()) {
            0 -> buildMonthReport(value as OrderSummaryBuilder)
            1 -> buildDetailReport(value as OrderSummaryBuilder)
            else -> buildVisitSummary(value as OrderSummaryBuilder)
        }
    }

    private suspend fun buildMonthReport(b: OrderSummaryBuilder) {
        // The instant is read once and passed to buildRows, so every row is evaluated against the
        // same moment.
        val now = Timestamp(StringBuilderUtils.currentInstant()).toEpochMillis()
        val allRows = b.buildRows(now)
        // Rows whose client type is SALE are excluded from every count and sum below.
        val rows = allRows.filter { it.client.type != "SALE" }
        val clients = b.dictionaries.sources
        val workers = b.ledger.expenses
        val cats = b.dictionaries.categories
        val sett = b.settings
        // srcMap also defines which source ids count as known; ids missing from it are treated as
        // having no source.
        val srcMap = clients.associateBy({ it.id }, { it.name })
        val clientSourceNameMap = clients.associateBy({ it.id }, { it.sortKey })

        // A category counts as advertising if it is an EXPENSE category tagged Реклама, or if its
        // trimmed, lowercased name equals one of the two listed words. For example, a category
        // named " Advertising " qualifies.
        val adCatIds = cats.filter {
            it.kind == "EXPENSE" && (it.tag == "Реклама" || it.name.trim().lowercase(Locale.ROOT).let { name ->
                name == "реклама" || name == "advertising"
            })
        }.map { it.id }.toSet()
        // Maps an expense id to a source id, parsed from the ad_sources setting.
        val adSrcMap = DateRange.parseKeyValues(sett["ad_sources"])
        val adBySource = HashMap<String, Long>()
        var adTotalCost = 0L
        var adUnassigned = 0L
        // Each advertising expense in the period adds to the grand total. It is added to its
        // source's sum only when its mapped source exists in srcMap; otherwise it counts as
        // unassigned. Example: 300 mapped to a known source plus 200 unmapped gives total 500,
        // that source 300, unassigned 200.
        for (e in workers) {
            if (e.categoryId in adCatIds && DateRange.inRange(e.date, periodStart, periodEnd)) {
                adTotalCost += e.amount
                val sid = adSrcMap[e.id]?.takeIf { sid -> srcMap.containsKey(sid) }
                if (sid == null) {
                    adUnassigned += e.amount
                } else {
                    adBySource[sid] = (adBySource[sid] ?: 0L) + e.amount
                }
            }
        }

        // Keeps client rows created in the half-open range [periodStart, periodEnd). Missing or
        // unknown source ids group under the null key, forming one no-source bucket.
        val clientPeriodRows = rows.filter { periodStart <= it.client.createdAt && it.client.createdAt < periodEnd }
        val rowsBySource = clientPeriodRows.groupBy { it.client.sourceId?.takeIf { k -> srcMap.containsKey(k) } }
        // The union keeps first-seen order and includes sources that have ad spend but no leads;
        // such sources get zero counts. A null id can only come from rows, because adBySource
        // never holds a null key.
        val allIds = LinkedHashSet<String?>().also { s ->
            s.addAll(rowsBySource.keys)
            s.addAll(adBySource.keys)
        }

        val sourceRows = allIds.map { sourceId ->
            val sourceLeads = rowsBySource[sourceId] ?: emptyList()
            // A row is active when its stage is WORK or DONE, and a null paid amount counts as 0.
            // Lead counts appear twice: once as rows and once as distinct client ids.
            val sourceActive = sourceLeads.filter { it.stage.status == "WORK" || it.stage.status == "DONE" }
            val srcNameResolved = sourceId?.let { srcMap[it] }
                ?: LocalizedStrings.text("dom_no_source", "Без источника")
            // The no-source bucket always gets ad cost 0, because unassigned spend is reported
            // separately in MonthMoney.
            BillingRow(
                sourceId,
                srcNameResolved,
                sourceLeads.size,
                sourceLeads.map { it.client.clientId }.toSet().size,
                sourceActive.size,
                sourceActive.map { it.client.clientId }.toSet().size,
                sourceActive.sumOf { it.client.paidAmount ?: 0L },
                sourceActive.sumOf { it.expectedPay },
                sourceId?.let { adBySource[it] } ?: 0L
            )
        }
        // Ordering is delegated to SourceComparator, which receives the source sort keys keyed by
        // id.
        val sortedSources = sourceRows.sortedWith(
            SourceComparator(ComparatorAdapter(RowSelector(14), 11), clientSourceNameMap, 2)
        )

        // Totals are recomputed from all period rows rather than summed from sourceRows, so
        // sources with ad spend only add nothing to them.
        val activeRows = clientPeriodRows.filter { it.stage.status == "WORK" || it.stage.status == "DONE" }
        collector.emit(
            MonthMoney(
                sortedSources,
                adUnassigned,
                adTotalCost,
                clientPeriodRows.size,
                clientPeriodRows.map { it.client.clientId }.toSet().size,
                activeRows.size,
                activeRows.map { it.client.clientId }.toSet().size,
                activeRows.sumOf { it.client.paidAmount ?: 0L },
                activeRows.sumOf { it.expectedPay }
            )
        )
    }

    private suspend fun buildDetailReport(b: OrderSummaryBuilder) {
        // One instant is shared by every row, as in the month report.
        val now = Timestamp(StringBuilderUtils.currentInstant()).toEpochMillis()
        val allRows = b.buildRows(now)
        val ledger = b.ledger
        val dictionaries = b.dictionaries
        // VISIT and SALE rows are excluded from the source and lost-reason stats, while the
        // summary is built from allRows.
        val rows = allRows.filter { it.client.type != "VISIT" && it.client.type != "SALE" }
        // Incomes and expenses are limited to the period with DateRange.inRange; the item lists
        // below reuse these filtered lists.
        val payments = ledger.incomes.filter { DateRange.inRange(it.date, periodStart, periodEnd) }
        val costs = ledger.expenses.filter { DateRange.inRange(it.date, periodStart, periodEnd) }
        val summary = ReportBuilders.buildSummary(payments, costs, allRows, periodStart, periodEnd)

        val categories = dictionaries.categories
        val expenseTotals = ReportBuilders.totalsByCategory(costs.map { it.categoryId to it.amount }, categories)
        val incomeTotals = ReportBuilders.totalsByCategory(payments.map { it.categoryId to it.amount }, categories)

        val sources = dictionaries.sources
        val srcMap = sources.associateBy({ it.id }, { it.name })
        val sourceSortKeys = sources.associateBy({ it.id }, { it.sortKey })

        val periodRows = rows.filter { periodStart <= it.client.createdAt && it.client.createdAt < periodEnd }
        // Unknown or missing source ids share the null key and are labelled with the no-source
        // text.
        val rowsBySource = periodRows.groupBy { it.client.sourceId?.takeIf { k -> srcMap.containsKey(k) } }
        val sourceStats = rowsBySource.map { (sourceId, sourceRows) ->
            val active = sourceRows.filter { it.stage.status == "WORK" || it.stage.status == "DONE" }
            val name = sourceId?.let { srcMap[it] }
                ?: LocalizedStrings.text("dom_no_source", "Без источника")
            SourceStat(sourceId, name, sourceRows.size, active.size, active.sumOf { it.client.paidAmount ?: 0L })
        }
        val sortedStats = sourceStats.sortedWith(SourceComparator(RowComparator(13), sourceSortKeys, 0))

        val reasonNames = dictionaries.lostReasons.associateBy({ it.id }, { it.name })
        // Lost rows are those with stage LOST created in the period. They are grouped by reason
        // name, so missing or unknown reason ids, and different ids with the same name, fall into
        // one group.
        val lostRows = rows.filter {
            it.stage.status == "LOST" && periodStart <= it.client.createdAt && it.client.createdAt < periodEnd
        }
        val lostByReason = lostRows.groupBy { row ->
            row.client.lostReasonId?.let { reasonNames[it] }
                ?: LocalizedStrings.text("dom_no_reason", "Без причины")
        }
        val lostCounts = lostByReason.map { (reason, reasonRows) -> reason to reasonRows.size }
            .sortedWith(RowComparator(10))

        val expenseLinks = ledger.expenseLinks
        val catalog = b.book
        val orders = catalog.orders
        val clients = catalog.clients
        val categoryNames = categories.associateBy({ it.id }, { it.name })
        val ordersById = orders.associateBy { it.id }
        val clientNames = clients.associateBy({ it.id }, { it.name })
        val linksByExpense = expenseLinks.groupBy { it.expenseId }

        // Each income becomes a LedgerItem paired with its createdAt, which is used only for
        // sorting.
        val incomeItems = payments.filter { DateRange.inRange(it.date, periodStart, periodEnd) }.map { income ->
            val order = income.orderId?.let { ordersById[it] }
            // negative amounts are refunds to the client
            val isRefund = income.amount < 0L
            // Refunds always get the fixed refund title. Otherwise the title is the first
            // available of: order title, non-blank note, category name, generic income label.
            val title = if (isRefund) {
                LocalizedStrings.text("dom_refund_title", "Возврат клиенту")
            } else {
                order?.title
                    ?: income.note?.takeUnless { it.isBlank() }
                    ?: categoryNames[income.categoryId]
                    ?: LocalizedStrings.text("dom_income", "Доход")
            }
            // Non-null parts are joined with " · ". Refunds lead with the order title instead of
            // the category. Example: an income with a category and no order yields "category ·
            // date".
            val subtitle = (
                if (isRefund) {
                    listOfNotNull(
                        order?.title,
                        order?.let { ReportBuilders.orderLabel(it) },
                        DateRange.formatDate(income.date)
                    )
                } else {
                    listOfNotNull(
                        categoryNames[income.categoryId],
                        order?.let { ReportBuilders.orderLabel(it) },
                        DateRange.formatDate(income.date)
                    )
                }
                ).joinToString(" · ")
            // The second argument true marks an income; the last flag marks a refund.
            val item = LedgerItem(
                income.id,
                true,
                title,
                subtitle,
                income.amount,
                DateRange.dayStart(income.date),
                income.categoryId,
                categoryNames[income.categoryId] ?: "",
                listOfNotNull(order?.id),
                listOfNotNull(order?.number),
                order?.let { clientNames[it.clientId] },
                income.note,
                isRefund
            )
            item to income.createdAt
        }

        val expenseItems = costs.filter { DateRange.inRange(it.date, periodStart, periodEnd) }.map { expense ->
            val links = linksByExpense[expense.id] ?: emptyList()
            // Linked order ids are de-duplicated, and ids with no matching order are dropped, so
            // linkedOrders can be shorter than links.
            val linkedOrders = links.map { it.orderId }.distinct().mapNotNull { ordersById[it] }
            // No links gives the general label and one resolved order gives its label. Several
            // orders give the count plus a plural word chosen by LocalizedStrings.plural. Links
            // that resolve to no order give the lowercase order word.
            val scope = when {
                links.isEmpty() -> LocalizedStrings.text("dom_general", "общий")
                linkedOrders.size == 1 -> ReportBuilders.orderLabel(linkedOrders[0])
                linkedOrders.isNotEmpty() -> "${linkedOrders.size} " + LocalizedStrings.plural(
                    linkedOrders.size, "dom_pl_order", "заказ", "заказа", "заказов"
                )
                else -> LocalizedStrings.text("dom_order_lc", "заказ")
            }
            val linkedClients = linkedOrders.mapNotNull { clientNames[it.clientId] }.distinct()
            // A blank title falls back to the category name, then to the generic expense label.
            val title = if (expense.title.isBlank()) {
                categoryNames[expense.categoryId] ?: LocalizedStrings.text("dom_expense", "Расход")
            } else {
                expense.title
            }
            val subtitle = listOfNotNull(
                categoryNames[expense.categoryId],
                scope,
                DateRange.formatDate(expense.date),
                // a pickup amount is shown only while nothing has been picked up yet
                expense.pickupAmount?.takeIf { expense.pickedUp == null }?.let {
                    LocalizedStrings.text("dom_pickup_short", "забрать %1\$s", DateRange.formatMoney(it))
                }
            ).joinToString(" · ")
            // false marks an expense, and expenses never carry the refund flag. Client names are
            // joined with ", ", or null when no linked order has a known client.
            val item = LedgerItem(
                expense.id,
                false,
                title,
                subtitle,
                expense.amount,
                DateRange.dayStart(expense.date),
                expense.categoryId,
                categoryNames[expense.categoryId] ?: "",
                linkedOrders.map { it.id },
                linkedOrders.map { it.number },
                if (linkedClients.isEmpty()) null else linkedClients.joinToString(", "),
                expense.note,
                false
            )
            item to expense.createdAt
        }

        // The merged pairs are sorted by a comparator over (item, createdAt), after which
        // createdAt is dropped.
        val items = (incomeItems + expenseItems)
            .sortedWith(ComparatorAdapter(RowComparator(11), 0))
            .map { it.first }
        collector.emit(DetailReport(summary, expenseTotals, incomeTotals, sortedStats, lostCounts, items))
    }

    private suspend fun buildVisitSummary(b: OrderSummaryBuilder) {
        val now = Timestamp(StringBuilderUtils.currentInstant()).toEpochMillis()
        // Keeps VISIT orders whose non-null visitAt lies in [periodStart, periodEnd); orders
        // without visitAt are skipped.
        val visits = b.book.orders.filter { order ->
            val visitAt = order.visitAt
            order.type == "VISIT" && visitAt != null && visitAt >= periodStart && visitAt < periodEnd
        }.sortedWith(OrderComparator(3))
        // Each row is built and then completed with the same instant, and the whole list is sent
        // in a single emit call.
        collector.emit(visits.map { b.completeRow(b.buildRow(it, now), now) })
    }
}
