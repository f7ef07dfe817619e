package unnamed

/**
 * The money tab's report of a period [from, to) (FinanceData), by the rules of the report builder
 * (ReportSuspendLambda kind 1, left out): the period's incomes and expenses, what clients owe, the totals by
 * category (largest first), the clients by source, the lost ones by reason, and the operations (newest first).
 */
object FinanceReport {
    @JvmStatic
    fun build(b: OrderSummaryBuilder, from: Long, to: Long): FinanceData {
        val now = System.currentTimeMillis()
        val allRows = b.buildRows(now).map { it as OrderRow }
        val payments = b.ruleSet.incomes.map { it as Income }.filter { it.date >= from && it.date < to }
        val costs = b.ruleSet.expenses.map { it as Expense }.filter { it.date >= from && it.date < to }
        val income = payments.sumOf { it.amount }
        val expense = costs.sumOf { it.amount }
        val owing = allRows.filter { it.debt > 0L }
        val month = MonthMoney(income, expense, income - expense, owing.sumOf { it.debt }, owing.size)

        val categories = b.catalog.categories.map { it as Category }.associateBy { it.id }
        fun totals(pairs: List<Pair<String?, Long>>): List<Pair<Category?, Long>> =
            pairs.groupBy { it.first }.map { (id, list) -> Pair(categories[id], list.sumOf { it.second }) }.sortedByDescending { it.second }
        val expenseTotals = totals(costs.map { it.categoryId to it.amount })
        val incomeTotals = totals(payments.map { it.categoryId to it.amount })

        // Leads are the orders (not visits or sales) created in the period; the won ones are in work or done.
        val rows = allRows.filter { it.entry.kind != "VISIT" && it.entry.kind != "SALE" && it.entry.createdAt >= from && it.entry.createdAt < to }
        val sourceNames = b.catalog.sources.map { it as LeadSource }.associateBy({ it.id }, { it.name })
        val sources = rows.groupBy { it.entry.sourceId?.takeIf { id -> sourceNames.containsKey(id) } }.map { (id, list) ->
            val won = list.filter { it.status?.status == "WORK" || it.status?.status == "DONE" }
            SourceStat(id, id?.let { sourceNames[it] } ?: LocalizedStrings.text("dom_no_source", "Без источника"), list.size, won.size, won.sumOf { it.paidAmount })
        }.sortedByDescending { it.leads }
        val reasonNames = b.catalog.lostReasons.map { it as LostReason }.associateBy({ it.reasonId }, { it.reasonName })
        val lost = rows.filter { it.status?.status == "LOST" }
            .groupBy { it.entry.lostReasonId?.let { id -> reasonNames[id] } ?: LocalizedStrings.text("dom_no_reason", "Без причины") }
            .map { (reason, list) -> reason to list.size }.sortedByDescending { it.second }

        val orders = b.orderBook.orders.map { it as Entry }.associateBy { it.orderId }
        val clientNames = b.orderBook.clients.map { it as Client }.associateBy({ it.id }, { it.name })
        val links = b.ruleSet.allocations.map { it as ExpenseAllocation }.groupBy { it.expenseId }
        val operations = ArrayList<Operation>()
        for (p in payments.sortedWith(compareByDescending<Income> { it.date }.thenByDescending { it.createdAt })) {
            val order = p.orderId?.let { orders[it] }
            val name = categories[p.categoryId]?.name
            // negative amounts are refunds to the client
            val refund = p.amount < 0L
            val title = if (refund) LocalizedStrings.text("dom_refund_title", "Возврат клиенту")
                else order?.title ?: p.comment?.takeUnless { it.isBlank() } ?: name ?: LocalizedStrings.text("dom_income", "Доход")
            operations.add(Operation(p.id, true, title, listOfNotNull(if (refund) order?.title else name, PlatformHelper.formatDate(p.date)).joinToString(" · "),
                p.amount, p.date, p.categoryId, name ?: "", listOfNotNull(order?.orderId), listOfNotNull(order?.number),
                order?.let { clientNames[it.clientId] }, p.comment, refund))
        }
        for (e in costs.sortedWith(compareByDescending<Expense> { it.date }.thenByDescending { it.createdAt })) {
            val linked = (links[e.id] ?: emptyList()).map { it.orderId }.distinct().mapNotNull { orders[it] }
            val name = categories[e.categoryId]?.name
            val title = if (e.title.isBlank()) name ?: LocalizedStrings.text("dom_expense", "Расход") else e.title
            operations.add(Operation(e.id, false, title, listOfNotNull(name, PlatformHelper.formatDate(e.date)).joinToString(" · "),
                e.amount, e.date, e.categoryId, name ?: "", linked.map { it.orderId }, linked.map { it.number },
                linked.mapNotNull { clientNames[it.clientId] }.distinct().joinToString(", ").ifEmpty { null }, e.comment, false))
        }
        operations.sortByDescending { it.date }
        return FinanceData(month, expenseTotals, incomeTotals, sources, lost, operations)
    }
}
