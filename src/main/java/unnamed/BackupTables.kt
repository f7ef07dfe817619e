/*
 * Holds a backup's 27 tables as lists and converts them to and from DbDump. The constructor turns
 * a bitmask and one nullable list per table into [lists]. The named fields and toDump() read that
 * same list by position. The companion keeps a row class and a lazily built list serializer for
 * each index. Every place that uses an index must agree on its order: rowTypes, the fields, toDump
 * and toTables.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * tables.json of a backup archive: every table of DbDump, in DbDump's order. BackupTablesSerializer reads and writes
 * it; an element missing from the file (its bit of [seen] clear) is an empty table.
 */
class BackupTables(
    seen: Int,
    vararg tables: List<*>?
) {
    /**
     * Index i reads bit i of seen. With seen = 0b101, tables 0 and 2 come from the arguments and
     * table 1 is empty even if it was passed. A null whose bit is set also becomes an empty list.
     * Passing fewer than 27 tables throws once a set bit asks for a missing index.
     */
    private val lists: List<List<Any?>> = (0 until 27).map { index ->
        if (seen and (1 shl index) == 0) emptyList() else (tables[index] ?: emptyList<Any?>()) as List<Any?>
    }

    @JvmField val settings: List<AppSetting> = lists[0] as List<AppSetting>
    @JvmField val statuses = lists[1]
    @JvmField val categories = lists[2]
    @JvmField val sources = lists[3]
    @JvmField val lostReasons = lists[4]
    @JvmField val planTemplates = lists[5]
    @JvmField val planTemplateStages = lists[6]
    @JvmField val customFields = lists[7]
    @JvmField val fieldValues = lists[8]
    @JvmField val clients = lists[9]
    @JvmField val partners = lists[10]
    @JvmField val orders = lists[11]
    @JvmField val stages = lists[12]
    @JvmField val incomes = lists[13]
    @JvmField val expenses = lists[14]
    @JvmField val allocations = lists[15]
    @JvmField val attachments = lists[16]
    @JvmField val reminders = lists[17]
    @JvmField val services = lists[18]
    @JvmField val orderServices = lists[19]
    @JvmField val series = lists[20]
    @JvmField val stockItems = lists[21]
    @JvmField val stockMoves = lists[22]
    @JvmField val serviceNorms = lists[23]
    @JvmField val tasks = lists[24]
    @JvmField val clientAddresses = lists[25]
    @JvmField val trash = lists[26]

    /**
     * Gives the normalized lists back in the same positions, so a table whose bit was clear comes
     * out empty rather than null.
     */
    fun toDump(): DbDump = DbDump(
        lists[0], lists[1], lists[2], lists[3], lists[4], lists[5], lists[6], lists[7], lists[8], lists[9], lists[10],
        lists[11], lists[12], lists[13], lists[14], lists[15], lists[16], lists[17], lists[18], lists[19], lists[20],
        lists[21], lists[22], lists[23], lists[24], lists[25], lists[26]
    )

    companion object {
        // The row class for each table index. Its order must match the fields and DbDump's
        // constructor, or rows would be read as another table's type.
        private val rowTypes = arrayOf(
            AppSetting::class.java, OrderStatus::class.java, Category::class.java, LeadSource::class.java,
            LostReason::class.java, OptionValue::class.java, PlanTemplateStage::class.java, ButtonSpec::class.java,
            CustomFieldValue::class.java, Client::class.java, Partner::class.java, Order2::class.java,
            PaymentDetails::class.java, Income::class.java, Expense::class.java, ExpenseAllocation::class.java,
            Attachment::class.java, Reminder::class.java, ServiceRow::class.java, OrderService::class.java,
            VisitSeries::class.java, StockItem::class.java, StockMove::class.java, ServiceNorm::class.java,
            DayTask::class.java, ClientAddress::class.java, TrashItem::class.java
        )

        // One list serializer per index, built on first use and then reused; index i serializes
        // rows of rowTypes[i].
        @JvmField
        val LAZY_SERIALIZERS: Array<Lazy<KSerializer<*>>> = Array(27) { index ->
            lazy { ListSerializer(RowSerializer(rowTypes[index])) }
        }

        @JvmStatic
        fun serializer(): KSerializer<BackupTables> = BackupTablesSerializer.INSTANCE as KSerializer<BackupTables>
    }
}

/**
 * Passes -1, which sets every bit, so all 27 tables are kept as given; this argument order fixes
 * each table's index.
 */
fun DbDump.toTables(): BackupTables = BackupTables(
    -1, settings, statuses, categories, sources, lostReasons, planTemplates, planTemplateStages, customFields,
    fieldValues, clients, partners, orders, stages, incomes, expenses, allocations, attachments, reminders, services,
    orderServices, series, stockItems, stockMoves, serviceNorms, tasks, clientAddresses, trash
)
