package unnamed

import androidx.room.util.performSuspending
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

object EntitySyncHelper {

    /**
     * One shared instance serves both encoding and decoding, so records written here decode with
     * the same configuration in pushEntities.
     */
    val json = DefaultValues3.defaults

    /**
     * A null localPath becomes "" and a null size becomes 0. Converting back through
     * toAttachmentDto therefore sends "" and 0, not null.
     */
    fun toAttachment(d: SyncAttachmentDto): Attachment =
        Attachment(d.id, d.orderId, d.fileName, d.mimeType, d.localPath ?: "", d.remotePath,
            d.size ?: 0L, d.updatedAt)

    fun toAttachmentDto(a: Attachment): SyncAttachmentDto =
        SyncAttachmentDto(a.id, a.orderId, a.fileName, a.mimeType, a.localPath, a.remotePath,
            a.size, a.updatedAt)

    /**
     * Arguments are positional, and position comes first in both Category and SyncCategoryDto.
     * Reordering either constructor without updating this call would compile wherever the types
     * match and silently swap fields.
     */
    fun toCategoryDto(c: Category): SyncCategoryDto =
        SyncCategoryDto(c.position, c.id, c.name, c.type, c.color, c.parentId, c.isArchived)

    fun toClientDto(c: Client): SyncClientDto =
        SyncClientDto(c.id, c.name, c.phone, c.email, c.address, c.notes, c.sourceId,
            c.updatedAt, c.company, c.birthday)

    /**
     * A null title becomes "", so a round trip never returns a null title.
     */
    fun toExpense(d: SyncExpenseDto): Expense =
        Expense(d.id, d.title ?: "", d.orderId, d.categoryId, d.amount, d.date, d.comment,
            d.partnerId, d.paymentMethod, d.updatedAt)

    fun toExpenseDto(e: Expense): SyncExpenseDto =
        SyncExpenseDto(e.id, e.title, e.orderId, e.categoryId, e.amount, e.date, e.comment,
            e.partnerId, e.paymentMethod, e.updatedAt)

    /**
     * Returns null when "id" is absent or JSON null. A present "id" that is an object or array
     * makes jsonPrimitive throw instead.
     */
    fun extractId(obj: JsonObject): String? =
        obj["id"]?.jsonPrimitive?.contentOrNull

    fun toIncomeDto(i: Income): SyncIncomeDto =
        SyncIncomeDto(i.id, i.orderId, i.comment, i.amount, i.date, i.paymentMethod, i.updatedAt)

    fun toOrder(d: SyncOrderDto): Order =
        Order(d.id, d.number, d.clientId, d.clientAddressId, d.statusId, d.stageId, d.sourceId,
            d.categoryId, d.title, d.description, d.address, d.scheduledAt, d.dueAt,
            d.completedAt, d.total, d.paid, d.discount, d.cost, d.lostReasonId, d.lostComment,
            d.partnerId, d.partnerFee, d.priority, d.isArchived, d.createdAt, d.updatedAt,
            d.deletedAt)

    fun toOrderDto(o: Order): SyncOrderDto =
        SyncOrderDto(o.id, o.number, o.clientId, o.clientAddressId, o.statusId, o.stageId,
            o.sourceId, o.categoryId, o.title, o.description, o.address, o.scheduledAt, o.dueAt,
            o.completedAt, o.total, o.paid, o.discount, o.cost, o.lostReasonId, o.lostComment,
            o.partnerId, o.partnerFee, o.priority, o.isArchived, o.createdAt, o.updatedAt,
            o.deletedAt)

    /**
     * OrderService is keyed by recordId, not id, and that value travels as the DTO's first field.
     */
    fun toOrderServiceDto(s: OrderService): SyncOrderServiceDto =
        SyncOrderServiceDto(s.recordId, s.orderId, s.serviceId, s.name,
            s.price, s.durationMin, s.position, s.qty, s.unitPrice, s.unit, s.cost)

    fun toPartnerDto(p: Partner): SyncPartnerDto =
        SyncPartnerDto(p.id, p.name, p.phone, p.email, p.company, p.notes, p.commissionPercent,
            p.updatedAt)

    fun toService(d: SyncServiceDto): Service =
        Service(d.id, d.name, d.description, d.categoryId, d.price, d.cost, d.durationMin,
            d.unit, d.position, d.isArchived, d.createdAt, d.updatedAt)

    fun toServiceDto(s: Service): SyncServiceDto =
        SyncServiceDto(s.id, s.name, s.description, s.categoryId, s.price, s.cost, s.durationMin,
            s.unit, s.position, s.isArchived, s.createdAt, s.updatedAt)

    fun toStageDto(s: Stage): SyncStageDto =
        SyncStageDto(s.id, s.orderId, s.title, s.startedAt, s.comment, s.finishedAt, s.position)

    fun toStatusDto(s: Status): SyncStatusDto =
        SyncStatusDto(s.id, s.name, s.position, s.color, s.isFinal, s.isDefault, s.icon, s.type)

    fun toStockItem(d: SyncStockItemDto): StockItem =
        StockItem(d.id, d.name, d.sku, d.unit, d.quantity, d.minQuantity, d.price, d.cost,
            d.categoryId, d.notes, d.isArchived, d.updatedAt)

    fun toStockItemDto(s: StockItem): SyncStockItemDto =
        SyncStockItemDto(s.id, s.name, s.sku, s.unit, s.quantity, s.minQuantity, s.price, s.cost,
            s.categoryId, s.notes, s.isArchived, s.updatedAt)

    fun toStockMove(d: SyncStockMoveDto): StockMove =
        StockMove(d.id, d.stockItemId, d.orderId, d.partnerId, d.type, d.quantity, d.price,
            d.cost, d.balanceAfter, d.comment, d.date, d.createdBy, d.isCancelled, d.createdAt,
            d.updatedAt)

    fun toStockMoveDto(s: StockMove): SyncStockMoveDto =
        SyncStockMoveDto(s.id, s.stockItemId, s.orderId, s.partnerId, s.type, s.quantity, s.price,
            s.cost, s.balanceAfter, s.comment, s.date, s.createdBy, s.isCancelled, s.createdAt,
            s.updatedAt)

    /**
     * DayTask is stored under the entity name "tasks".
     */
    fun toTaskDto(t: DayTask): SyncTaskDto =
        SyncTaskDto(t.id, t.title, t.notes, t.isDone, t.dueAt, t.orderId, t.clientId,
            t.updatedAt, t.priority, t.repeatRule, t.isPinned)

    suspend fun serializeEntities(d: DataSource, n: String): List<JsonObject>? =
        when (n) {
            "clients" -> d.getAllClients().map {
                // Encoding a class serializer yields a JSON object, so this cast holds as long as
                // the DTO stays a class.
                json.encodeToJsonElement(SyncClientDto.serializer(), toClientDto(it)) as JsonObject
            }
            "orders" -> d.getAllOrders().map {
                json.encodeToJsonElement(SyncOrderDto.serializer(), toOrderDto(it)) as JsonObject
            }
            "incomes" -> d.getAllIncomes().map {
                json.encodeToJsonElement(SyncIncomeDto.serializer(), toIncomeDto(it)) as JsonObject
            }
            "expenses" -> d.getAllExpenses().map {
                json.encodeToJsonElement(SyncExpenseDto.serializer(), toExpenseDto(it)) as JsonObject
            }
            "allocations" -> d.getAllAllocations().map {
                json.encodeToJsonElement(SyncAllocationDto.serializer(),
                    SyncAllocationDto(it.amount, it.id, it.incomeId, it.orderId)) as JsonObject
            }
            "attachments" -> d.getAllAttachments().map {
                json.encodeToJsonElement(SyncAttachmentDto.serializer(), toAttachmentDto(it)) as JsonObject
            }
            "statuses" -> d.getAllStatuses().map {
                json.encodeToJsonElement(SyncStatusDto.serializer(), toStatusDto(it)) as JsonObject
            }
            "categories" -> d.getAllCategories().map {
                json.encodeToJsonElement(SyncCategoryDto.serializer(), toCategoryDto(it)) as JsonObject
            }
            "stages" -> d.getAllStages().map {
                json.encodeToJsonElement(SyncStageDto.serializer(), toStageDto(it)) as JsonObject
            }
            "services" -> d.getAllServices().map {
                json.encodeToJsonElement(SyncServiceDto.serializer(), toServiceDto(it)) as JsonObject
            }
            "partners" -> d.getAllPartners().map {
                json.encodeToJsonElement(SyncPartnerDto.serializer(), toPartnerDto(it)) as JsonObject
            }
            "lostReasons" -> d.getAllLostReasons().map {
                json.encodeToJsonElement(SyncLostReasonDto.serializer(),
                    SyncLostReasonDto(it.id, it.name, it.description, it.position)) as JsonObject
            }
            "clientAddresses" -> d.getAllClientAddresses().map {
                json.encodeToJsonElement(SyncClientAddressDto.serializer(),
                    SyncClientAddressDto(it.position, it.id, it.clientId, it.address, it.comment)) as JsonObject
            }
            "orderServices" -> d.getAllOrderServices().map {
                json.encodeToJsonElement(SyncOrderServiceDto.serializer(), toOrderServiceDto(it)) as JsonObject
            }
            "stockItems" -> d.getAllStockItems().map {
                json.encodeToJsonElement(SyncStockItemDto.serializer(), toStockItemDto(it)) as JsonObject
            }
            "stockMoves" -> d.getAllStockMoves().map {
                json.encodeToJsonElement(SyncStockMoveDto.serializer(), toStockMoveDto(it)) as JsonObject
            }
            "tasks" -> d.getAllTasks().map {
                json.encodeToJsonElement(SyncTaskDto.serializer(), toTaskDto(it)) as JsonObject
            }
            "sources" -> d.getAllSources().map {
                json.encodeToJsonElement(SyncSourceDto.serializer(),
                    SyncSourceDto(it.id, it.name, it.position, it.isArchived, it.color)) as JsonObject
            }
            "settings" -> d.getAllSettings().filter { SettingsFilter.accept(it.key) }
                .map {
                    json.encodeToJsonElement(SyncSettingDto.serializer(),
                        SyncSettingDto(it.key, it.value)) as JsonObject
                }
            else -> { Checks.failIllegalArgumentMessage("sync: unknown entity $n"); null }
        }

    /**
     * Despite its name, this removes the row with id u from the named entity. It returns nothing
     * and does not report whether a row existed.
     */
    suspend fun pullEntities(d: DataSource, sync: SyncStore, n: String, u: String) {
        // Some entities are removed directly on the database in a write transaction
        when (n) {
            "clients" -> d.deleteClientById(u)
            "orders" -> d.deleteOrderById(u)
            "incomes" -> d.deleteIncomeById(u)
            "expenses" -> d.deleteExpenseById(u)
            "allocations" -> performSuspending(sync.db, false, true, IdStatement(u, 9))
            "attachments" -> d.getAttachmentById(u)?.let { d.deleteAttachment(it) }
            "statuses" -> performSuspending(sync.db, false, true, IdStatement(u, 4))
            "categories" -> performSuspending(sync.db, false, true, IdStatement(u, 6))
            "stages" -> performSuspending(sync.db, false, true, IdStatement(u, 17))
            "services" -> performSuspending(sync.db, false, true, IdStatement(u, 13))
            "partners" -> d.deletePartnerById(u)
            "orderServices" -> d.deleteOrderServiceById(u)
            "stockItems" -> d.deleteStockItemById(u)
            "lostReasons" -> performSuspending(sync.db, false, true, IdStatement(u, 15))
            "clientAddresses" -> performSuspending(sync.db, false, true, IdStatement(u, 7))
            "stockMoves" -> d.deleteStockMoveById(u)
            "sources" -> performSuspending(sync.db, false, true, IdStatement(u, 10))
            "tasks" -> d.deleteTaskById(u)
            "settings" -> { if (SettingsFilter.accept(u)) d.deleteSetting(u) }
            else -> Checks.failIllegalArgumentMessage("sync: unknown entity $n")
        }
    }

    /**
     * Returns null both when the row does not exist and when the name is unknown.
     */
    suspend fun pullEntityById(d: DataSource, sync: SyncStore, n: String, id: String): JsonObject? =
        when (n) {
            "clients" -> d.getClientById(id)?.let {
                json.encodeToJsonElement(SyncClientDto.serializer(), toClientDto(it)) as JsonObject
            }
            "orders" -> d.getOrderById(id)?.let {
                json.encodeToJsonElement(SyncOrderDto.serializer(), toOrderDto(it)) as JsonObject
            }
            "incomes" -> d.getIncomeById(id)?.let {
                json.encodeToJsonElement(SyncIncomeDto.serializer(), toIncomeDto(it)) as JsonObject
            }
            "expenses" -> d.getExpenseById(id)?.let {
                json.encodeToJsonElement(SyncExpenseDto.serializer(), toExpenseDto(it)) as JsonObject
            }
            "allocations" -> (performSuspending(sync.db, true, false, IdStatement(id, 8)) as Allocation?)?.let {
                json.encodeToJsonElement(SyncAllocationDto.serializer(),
                    SyncAllocationDto(it.amount, it.id, it.incomeId, it.orderId)) as JsonObject
            }
            "attachments" -> d.getAttachmentById(id)?.let {
                json.encodeToJsonElement(SyncAttachmentDto.serializer(), toAttachmentDto(it)) as JsonObject
            }
            "categories" -> d.getCategoryById(id)?.let {
                json.encodeToJsonElement(SyncCategoryDto.serializer(), toCategoryDto(it)) as JsonObject
            }
            "stages" -> d.getStageById(id)?.let {
                json.encodeToJsonElement(SyncStageDto.serializer(), toStageDto(it)) as JsonObject
            }
            "services" -> d.getServiceById(id)?.let {
                json.encodeToJsonElement(SyncServiceDto.serializer(), toServiceDto(it)) as JsonObject
            }
            "partners" -> d.getPartnerById(id)?.let {
                json.encodeToJsonElement(SyncPartnerDto.serializer(), toPartnerDto(it)) as JsonObject
            }
            "orderServices" -> d.getOrderServiceById(id)?.let {
                json.encodeToJsonElement(SyncOrderServiceDto.serializer(), toOrderServiceDto(it)) as JsonObject
            }
            "stockItems" -> d.getStockItemById(id)?.let {
                json.encodeToJsonElement(SyncStockItemDto.serializer(), toStockItemDto(it)) as JsonObject
            }
            "tasks" -> d.getTaskById(id)?.let {
                json.encodeToJsonElement(SyncTaskDto.serializer(), toTaskDto(it)) as JsonObject
            }
            "statuses" -> d.getStatusById(id)?.let {
                json.encodeToJsonElement(SyncStatusDto.serializer(), toStatusDto(it)) as JsonObject
            }
            "settings" -> d.getSettingValue(id)?.let {
                json.encodeToJsonElement(SyncSettingDto.serializer(), SyncSettingDto(id, it)) as JsonObject
            }
            "stockMoves" -> d.getStockMoveById(id)?.let {
                json.encodeToJsonElement(SyncStockMoveDto.serializer(), toStockMoveDto(it)) as JsonObject
            }
            "lostReasons" -> (performSuspending(sync.db, true, false, IdStatement(id, 16)) as LostReason?)?.let {
                json.encodeToJsonElement(SyncLostReasonDto.serializer(),
                    SyncLostReasonDto(it.id, it.name, it.description, it.position)) as JsonObject
            }
            "clientAddresses" -> (performSuspending(sync.db, true, false, IdStatement(id, 5)) as ClientAddress?)?.let {
                json.encodeToJsonElement(SyncClientAddressDto.serializer(),
                    SyncClientAddressDto(it.position, it.id, it.clientId, it.address, it.comment)) as JsonObject
            }
            "sources" -> (performSuspending(sync.db, true, false, IdStatement(id, 11)) as Source?)?.let {
                json.encodeToJsonElement(SyncSourceDto.serializer(),
                    SyncSourceDto(it.id, it.name, it.position, it.isArchived, it.color)) as JsonObject
            }
            else -> { Checks.failIllegalArgumentMessage("sync: unknown entity $n"); null }
        }

    // Replaces all stored rows of an entity with the given records; settings are upserted one by one
    suspend fun pushEntities(d: DataSource, n: String, records: List<JsonObject>) {
        when (n) {
            "clients" -> {
                // Delete then insert, so the stored rows are replaced by exactly this list with no
                // merge by id.
                d.deleteAllClients()
                d.insertClients(records.map {
                    val dto = json.decodeFromJsonElement(SyncClientDto.serializer(), it)
                    // Client is built inline here, and its argument order must match toClientDto.
                    Client(dto.id, dto.name, dto.phone, dto.email, dto.address, dto.notes,
                        dto.sourceId, dto.updatedAt, dto.company, dto.birthday)
                })
            }
            "orders" -> {
                d.deleteAllOrders()
                d.insertOrders(records.map { toOrder(json.decodeFromJsonElement(SyncOrderDto.serializer(), it)) })
            }
            "incomes" -> {
                d.deleteAllIncomes()
                d.insertIncomes(records.map {
                    val dto = json.decodeFromJsonElement(SyncIncomeDto.serializer(), it)
                    // A null comment is stored as "".
                    Income(dto.id, dto.orderId, dto.comment ?: "", dto.amount, dto.date,
                        dto.paymentMethod, dto.updatedAt)
                })
            }
            "expenses" -> {
                d.deleteAllExpenses()
                d.insertExpenses(records.map { toExpense(json.decodeFromJsonElement(SyncExpenseDto.serializer(), it)) })
            }
            "allocations" -> {
                d.deleteAllAllocations()
                d.insertAllocations(records.map {
                    val dto = json.decodeFromJsonElement(SyncAllocationDto.serializer(), it)
                    Allocation(dto.amount, dto.id, dto.incomeId, dto.orderId)
                })
            }
            "attachments" -> {
                d.deleteAllAttachments()
                d.insertAttachments(records.map { toAttachment(json.decodeFromJsonElement(SyncAttachmentDto.serializer(), it)) })
            }
            "statuses" -> {
                d.deleteAllStatuses()
                d.insertStatuses(records.map {
                    val dto = json.decodeFromJsonElement(SyncStatusDto.serializer(), it)
                    Status(dto.id, dto.name, dto.position, dto.color, dto.isFinal, dto.isDefault,
                        dto.icon, dto.type)
                })
            }
            "categories" -> {
                d.deleteAllCategories()
                d.insertCategories(records.map {
                    val dto = json.decodeFromJsonElement(SyncCategoryDto.serializer(), it)
                    // This argument order, position first, must stay the mirror of toCategoryDto.
                    Category(dto.position, dto.id, dto.name, dto.type, dto.color, dto.parentId,
                        dto.isArchived)
                })
            }
            "stages" -> {
                d.deleteAllStages()
                d.insertStages(records.map {
                    val dto = json.decodeFromJsonElement(SyncStageDto.serializer(), it)
                    Stage(dto.id, dto.orderId, dto.title, dto.startedAt, dto.comment,
                        dto.finishedAt, dto.position)
                })
            }
            "services" -> {
                d.deleteAllServices()
                d.insertServices(records.map { toService(json.decodeFromJsonElement(SyncServiceDto.serializer(), it)) })
            }
            "partners" -> {
                d.deleteAllPartners()
                d.insertPartners(records.map {
                    val dto = json.decodeFromJsonElement(SyncPartnerDto.serializer(), it)
                    Partner(dto.id, dto.name, dto.phone, dto.email, dto.company, dto.notes,
                        dto.commissionPercent, dto.updatedAt)
                })
            }
            "orderServices" -> {
                d.deleteAllOrderServices()
                d.insertOrderServices(records.map {
                    val dto = json.decodeFromJsonElement(SyncOrderServiceDto.serializer(), it)
                    // Built inline, so this argument order must match toOrderServiceDto.
                    OrderService(dto.recordId, dto.orderId, dto.serviceId, dto.name, dto.price,
                        dto.durationMin, dto.position, dto.qty, dto.unitPrice, dto.unit, dto.cost)
                })
            }
            "stockItems" -> {
                d.deleteAllStockItems()
                d.insertStockItems(records.map { toStockItem(json.decodeFromJsonElement(SyncStockItemDto.serializer(), it)) })
            }
            "tasks" -> {
                d.deleteAllTasks()
                d.insertTasks(records.map {
                    val dto = json.decodeFromJsonElement(SyncTaskDto.serializer(), it)
                    DayTask(dto.id, dto.title, dto.notes, dto.isDone, dto.dueAt, dto.orderId,
                        dto.clientId, dto.updatedAt, dto.priority, dto.repeatRule, dto.isPinned)
                })
            }
            "lostReasons" -> {
                d.deleteAllLostReasons()
                d.insertLostReasons(records.map {
                    val dto = json.decodeFromJsonElement(SyncLostReasonDto.serializer(), it)
                    LostReason(dto.id, dto.name, dto.description, dto.position)
                })
            }
            "clientAddresses" -> {
                d.deleteAllClientAddresses()
                d.insertClientAddresses(records.map {
                    val dto = json.decodeFromJsonElement(SyncClientAddressDto.serializer(), it)
                    ClientAddress(dto.position, dto.id, dto.clientId, dto.address, dto.comment)
                })
            }
            "stockMoves" -> {
                d.deleteAllStockMoves()
                d.insertStockMoves(records.map { toStockMove(json.decodeFromJsonElement(SyncStockMoveDto.serializer(), it)) })
            }
            "sources" -> {
                d.deleteAllSources()
                d.insertSources(records.map {
                    val dto = json.decodeFromJsonElement(SyncSourceDto.serializer(), it)
                    Source(dto.id, dto.name, dto.position, dto.isArchived, dto.color)
                })
            }
            "settings" -> records.map { json.decodeFromJsonElement(SyncSettingDto.serializer(), it) }
                .filter { SettingsFilter.accept(it.key) }
                .forEach { d.upsertSetting(Setting(it.key, it.value ?: "")) }
            else -> Checks.failIllegalArgumentMessage("sync: unknown entity $n")
        }
    }
}
