/*
 * Converts each synced entity kind between its stored model and a Sync*Dto, and moves whole tables
 * or single rows of those kinds as JSON objects chosen by an entity name. serializeEntities and
 * pushEntities work as a bulk pair: the first loads every row from the DataSource and encodes it,
 * and the second decodes records and writes them back. pullEntityById encodes one row found by id,
 * and pullEntities deletes one row by id. All four functions accept the same nineteen entity names
 * and share the mappers and the json instance, so a new entity needs a branch in each. Settings
 * pass through SettingsFilter.accept in every direction, so a rejected key is never exported,
 * fetched, deleted or written.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The id statements that EntitySyncHelper runs through performSuspending: DatabaseAction's kinds 4-17. */
typealias IdStatement = DatabaseAction

/**
 * Holds no state apart from json. Every function receives the DataSource, and the SyncStore where
 * raw statements run, as arguments, so no set-up call has to come first.
 */
object EntitySyncHelper {

    /**
     * Every encode and decode in this object goes through this one instance, so a change to it
     * changes the JSON of every entity at once.
     */
    val json = DefaultValues3.defaults

    /**
     * A null mime becomes "" and a null createdAt becomes 0. Converting back through
     * toAttachmentDto therefore sends "" and 0, not null.
     */
    fun toAttachment(d: SyncAttachmentDto): Attachment =
        Attachment(d.id, d.ownerType, d.ownerId, d.fileName, d.mime ?: "", d.path,
            d.createdAt ?: 0L, d.fieldId)

    /**
     * Used both by the bulk export and by the single-row lookup, so both paths produce the same
     * JSON for an attachment.
     */
    fun toAttachmentDto(a: Attachment): SyncAttachmentDto =
        SyncAttachmentDto(255, a.id, a.ownerType, a.ownerId, a.fileName, a.mime, a.path,
            a.createdAt, a.fieldId)

    /**
     * Arguments are positional, and position comes before id here. pushEntities rebuilds a
     * Category in the same order, so reordering one side without the other puts values into the
     * wrong fields.
     */
    fun toCategoryDto(c: Category): SyncCategoryDto =
        SyncCategoryDto(c.position, c.id, c.name, c.type, c.systemKey, c.templateKey, c.hidden)

    /**
     * pushEntities rebuilds a Client inline from these same ten fields rather than through a
     * mapper, so a field added here must also be added there.
     */
    fun toClientDto(c: Client): SyncClientDto =
        SyncClientDto(c.id, c.name, c.phone, c.telegram, c.address, c.note, c.sourceId,
            c.createdAt, c.preferredChannel, c.email)

    /**
     * Only title is defaulted: a null title becomes "", while comment and the pickup fields are
     * kept exactly as they arrive.
     */
    fun toExpense(d: SyncExpenseDto): Expense =
        Expense(d.id, d.categoryId, d.amount, d.date, d.title ?: "", d.comment, d.createdAt,
            d.pickupAt, d.pickupRemindMin, d.pickedUpAt)

    /**
     * Sends title as stored, so an expense imported with a null title is exported afterwards with
     * "".
     */
    fun toExpenseDto(e: Expense): SyncExpenseDto =
        SyncExpenseDto(1023, e.id, e.categoryId, e.amount, e.date, e.title, e.comment,
            e.createdAt, e.pickupAt, e.pickupRemindMin, e.pickedUpAt)

    /**
     * Reads the "id" member as text: {"id":"a1"} gives "a1", {"id":7} gives "7", and a missing
     * member or {"id":null} gives null. An id that is an object or array makes jsonPrimitive throw
     * IllegalArgumentException.
     */
    fun extractId(obj: JsonObject): String? =
        obj["id"]?.jsonPrimitive?.contentOrNull

    /**
     * Passes comment through as stored. pushEntities turns a null comment into "", so an income
     * pushed without a comment is later exported with an empty one.
     */
    fun toIncomeDto(i: Income): SyncIncomeDto =
        SyncIncomeDto(i.id, i.orderId, i.categoryId, i.amount, i.date, i.comment, i.createdAt)

    /**
     * Copies all 27 fields one to one and defaults none of them, mirroring toOrderDto field for
     * field.
     */
    fun toOrder(d: SyncOrderDto): Order2 =
        Order2(d.id, d.number, d.clientId, d.title, d.statusId, d.approxPrice, d.price,
            d.deadline, d.eventAt, d.address, d.sourceId, d.partnerId, d.partnerPercent,
            d.lostReasonId, d.lostNote, d.remindContactAt, d.note, d.createdAt, d.updatedAt,
            d.statusChangedAt, d.kind, d.durationMin, d.serviceId, d.seriesId, d.rebookAt,
            d.startAt, d.workDays)

    fun toOrderDto(o: Order2): SyncOrderDto =
        SyncOrderDto(o.id, o.number, o.clientId, o.title, o.statusId, o.approxPrice,
            o.price, o.deadline, o.eventAt, o.address, o.sourceId, o.partnerId, o.partnerPercent,
            o.lostReasonId, o.lostNote, o.remindContactAt, o.note, o.createdAt, o.updatedAt,
            o.statusChangedAt, o.kind, o.durationMin, o.serviceId, o.seriesId, o.rebookAt,
            o.startAt, o.workDays)

    /**
     * recordId fills the DTO's first slot. pushEntities reads that slot back as dto.id when it
     * builds an OrderService, so the row keeps its identity across a round trip.
     */
    fun toOrderServiceDto(s: OrderService): SyncOrderServiceDto =
        SyncOrderServiceDto(s.recordId, s.orderId, s.serviceId, s.name,
            s.price, s.durationMin, s.position, s.qty, s.unitPrice, s.unit, s.cost)

    /**
     * pushEntities builds a Partner inline from the same eight fields in the same order.
     */
    fun toPartnerDto(p: Partner): SyncPartnerDto =
        SyncPartnerDto(p.id, p.name, p.kind, p.phone, p.telegram, p.note, p.defaultPercent,
            p.createdAt)

    /**
     * Returns a Service, while toServiceDto reads from ValueHolder2. Both use the same twelve
     * fields in the same order.
     */
    fun toService(d: SyncServiceDto): Service =
        Service(d.id, d.name, d.price, d.durationMin, d.position, d.hidden, d.repeatDays,
            d.templateKey, d.unit, d.cost, d.costMode, d.hoursMilli)

    fun toServiceDto(s: ValueHolder2): SyncServiceDto =
        SyncServiceDto(s.id, s.name, s.price, s.durationMin, s.position, s.hidden, s.repeatDays,
            s.templateKey, s.unit, s.cost, s.costMode, s.hoursMilli)

    /**
     * pushEntities builds PaymentDetails inline from these seven fields in the same order.
     */
    fun toStageDto(s: PaymentDetails): SyncStageDto =
        SyncStageDto(s.id, s.orderId, s.title, s.amount, s.dueStatusId, s.dueDate, s.position)

    /**
     * pushEntities rebuilds OrderStatus inline from the same eight fields, so the two lists must
     * change together.
     */
    fun toStatusDto(s: OrderStatus): SyncStatusDto =
        SyncStatusDto(s.id, s.name, s.position, s.group, s.askEventDate, s.hidden, s.kind, s.templateKey)

    /**
     * Copies twelve fields one to one with no defaults; toStockItemDto is its exact mirror.
     */
    fun toStockItem(d: SyncStockItemDto): StockItem =
        StockItem(d.id, d.name, d.kind, d.groupName, d.unit, d.lowThreshold, d.place, d.salePrice,
            d.photoPath, d.note, d.hidden, d.createdAt)

    fun toStockItemDto(s: StockItem): SyncStockItemDto =
        SyncStockItemDto(s.id, s.name, s.kind, s.groupName, s.unit, s.lowThreshold, s.place, s.salePrice,
            s.photoPath, s.note, s.hidden, s.createdAt)

    /**
     * Copies fifteen fields one to one with no defaults; toStockMoveDto is its exact mirror.
     */
    fun toStockMove(d: SyncStockMoveDto): StockMove =
        StockMove(d.id, d.itemId, d.qty, d.costPerUnit, d.type, d.orderId, d.expenseId,
            d.partnerId, d.makeId, d.salePrice, d.addToPrice, d.auto, d.date, d.note,
            d.createdAt)

    fun toStockMoveDto(s: StockMove): SyncStockMoveDto =
        SyncStockMoveDto(s.id, s.itemId, s.qty, s.costPerUnit, s.type, s.orderId, s.expenseId,
            s.partnerId, s.makeId, s.salePrice, s.addToPrice, s.auto, s.date, s.note,
            s.createdAt)

    /**
     * On import, pushEntities builds a DayTask inline from the same eleven fields instead of
     * calling a reverse mapper.
     */
    fun toTaskDto(t: Task2): SyncTaskDto =
        SyncTaskDto(t.id, t.text, t.day, t.done, t.doneAt, t.orderId, t.clientId,
            t.createdAt, t.color, t.endDay, t.busyAllDay)

    /**
     * Loads every row of entity n and encodes each one through the matching DTO serializer, giving
     * one JsonObject per row in the order the DataSource returns them. An empty table gives an
     * empty list, not null. For an unknown name the code reports through
     * Checks.failIllegalArgumentMessage and the branch yields null. Each "as JsonObject" cast
     * throws ClassCastException if a serializer produces anything other than an object.
     */
    suspend fun serializeEntities(d: DataSource, n: String): List<JsonObject>? =
        when (n) {
            "clients" -> d.loadClients().map {
                json.encodeToJsonElement(SyncClientDto.serializer(), toClientDto(it)) as JsonObject
            }
            "orders" -> d.loadEntries().map {
                json.encodeToJsonElement(SyncOrderDtoSerializer.INSTANCE, toOrderDto(it)) as JsonObject
            }
            "incomes" -> d.getAllIncomes().map {
                json.encodeToJsonElement(SyncIncomeDto.serializer(), toIncomeDto(it)) as JsonObject
            }
            "expenses" -> d.loadOrders().map {
                json.encodeToJsonElement(SyncExpenseDtoSerializer.INSTANCE, toExpenseDto(it)) as JsonObject
            }
            "allocations" -> d.getAllAllocations().map {
                // Allocations have no mapper; the DTO is built inline with amount first, in the
                // same order pullEntityById uses.
                json.encodeToJsonElement(SyncAllocationDto.serializer(),
                    SyncAllocationDto(it.amount, it.allocationId, it.expenseId, it.orderId)) as JsonObject
            }
            "attachments" -> d.getAllAttachments().map {
                json.encodeToJsonElement(SyncAttachmentDtoSerializer.INSTANCE, toAttachmentDto(it)) as JsonObject
            }
            "statuses" -> d.loadOrderStatuses().map {
                json.encodeToJsonElement(SyncStatusDtoSerializer.INSTANCE, toStatusDto(it)) as JsonObject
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
            "partners" -> d.partners().map {
                json.encodeToJsonElement(SyncPartnerDtoSerializer.INSTANCE, toPartnerDto(it)) as JsonObject
            }
            "lostReasons" -> d.lostReasons().map {
                // The row's reasonId and reasonName fill the DTO's id and name, which pushEntities
                // reads back into LostReason.
                json.encodeToJsonElement(SyncLostReasonDtoSerializer.INSTANCE,
                    SyncLostReasonDto(it.reasonId, it.reasonName, it.templateKey, it.position)) as JsonObject
            }
            "clientAddresses" -> d.clientContacts().map {
                // Position goes first here as well; ClientAddress is rebuilt in this order on
                // import.
                json.encodeToJsonElement(SyncClientAddressDto.serializer(),
                    SyncClientAddressDto(it.position, it.id, it.clientId, it.address, it.label)) as JsonObject
            }
            "orderServices" -> d.getAllOrderServices().map {
                json.encodeToJsonElement(SyncOrderServiceDtoSerializer.INSTANCE, toOrderServiceDto(it)) as JsonObject
            }
            "stockItems" -> d.stockItems().map {
                json.encodeToJsonElement(SyncStockItemDto.serializer(), toStockItemDto(it)) as JsonObject
            }
            "stockMoves" -> d.stockMoves().map {
                json.encodeToJsonElement(SyncStockMoveDto.serializer(), toStockMoveDto(it)) as JsonObject
            }
            "tasks" -> d.loadDayTasks().map {
                json.encodeToJsonElement(SyncTaskDto.serializer(), toTaskDto(it)) as JsonObject
            }
            "sources" -> d.sources().map {
                // Built inline, and repeated word for word in pullEntityById, so both paths give
                // the same JSON.
                json.encodeToJsonElement(SyncSourceDto.serializer(),
                    SyncSourceDto(it.id, it.name, it.position, it.hidden, it.templateKey)) as JsonObject
            }
            "settings" -> d.all().filter { SettingsFilter.accept(it.key) }
                .map {
                    // Only settings whose key SettingsFilter accepts are exported, each as a key
                    // and its stored value.
                    json.encodeToJsonElement(SyncSettingDto.serializer(),
                        SyncSettingDto(it.key, it.value)) as JsonObject
                }
            else -> { Checks.failIllegalArgumentMessage("sync: unknown entity $n"); null }
        }

    /**
     * Deletes the single row with id u from entity n and returns nothing. Eight kinds run an
     * IdStatement on sync.db; the others call a DataSource delete method. An attachment is looked
     * up first and deleted as the loaded object, so an unknown id deletes nothing. A settings key
     * that the filter rejects is left in place.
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
     * Looks up one row of entity n by id and encodes it the same way serializeEntities does,
     * returning null when the lookup returns null. Four kinds (allocations, lostReasons,
     * clientAddresses, sources) are read by running an IdStatement through performSuspending in
     * read-only mode and outside a transaction. The untyped result is then cast to the row type: a
     * null gives null, and any other type throws ClassCastException.
     */
    suspend fun pullEntityById(d: DataSource, sync: SyncStore, n: String, id: String): JsonObject? =
        when (n) {
            "clients" -> d.getClientById(id)?.let {
                json.encodeToJsonElement(SyncClientDto.serializer(), toClientDto(it)) as JsonObject
            }
            "orders" -> d.getOrderById(id)?.let {
                json.encodeToJsonElement(SyncOrderDtoSerializer.INSTANCE, toOrderDto(it)) as JsonObject
            }
            "incomes" -> d.getIncomeById(id)?.let {
                json.encodeToJsonElement(SyncIncomeDto.serializer(), toIncomeDto(it)) as JsonObject
            }
            "expenses" -> d.getExpenseById(id)?.let {
                json.encodeToJsonElement(SyncExpenseDtoSerializer.INSTANCE, toExpenseDto(it)) as JsonObject
            }
            "allocations" -> (performSuspending(sync.db, true, false, IdStatement(id, 8)) as ExpenseAllocation?)?.let {
                json.encodeToJsonElement(SyncAllocationDto.serializer(),
                    SyncAllocationDto(it.amount, it.allocationId, it.expenseId, it.orderId)) as JsonObject
            }
            "attachments" -> d.getAttachmentById(id)?.let {
                json.encodeToJsonElement(SyncAttachmentDtoSerializer.INSTANCE, toAttachmentDto(it)) as JsonObject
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
                json.encodeToJsonElement(SyncPartnerDtoSerializer.INSTANCE, toPartnerDto(it)) as JsonObject
            }
            "orderServices" -> d.getOrderServiceById(id)?.let {
                json.encodeToJsonElement(SyncOrderServiceDtoSerializer.INSTANCE, toOrderServiceDto(it)) as JsonObject
            }
            "stockItems" -> d.getStockItemById(id)?.let {
                json.encodeToJsonElement(SyncStockItemDto.serializer(), toStockItemDto(it)) as JsonObject
            }
            "tasks" -> d.getTaskById(id)?.let {
                json.encodeToJsonElement(SyncTaskDto.serializer(), toTaskDto(it)) as JsonObject
            }
            "statuses" -> d.getStatusById(id)?.let {
                json.encodeToJsonElement(SyncStatusDtoSerializer.INSTANCE, toStatusDto(it)) as JsonObject
            }
            "settings" -> id.takeIf { SettingsFilter.accept(it) }?.let { d.get(it) }?.let {
                json.encodeToJsonElement(SyncSettingDto.serializer(), SyncSettingDto(id, it)) as JsonObject
            }
            "stockMoves" -> d.getStockMoveById(id)?.let {
                json.encodeToJsonElement(SyncStockMoveDto.serializer(), toStockMoveDto(it)) as JsonObject
            }
            "lostReasons" -> (performSuspending(sync.db, true, false, IdStatement(id, 16)) as LostReason?)?.let {
                json.encodeToJsonElement(SyncLostReasonDtoSerializer.INSTANCE,
                    SyncLostReasonDto(it.reasonId, it.reasonName, it.templateKey, it.position)) as JsonObject
            }
            "clientAddresses" -> (performSuspending(sync.db, true, false, IdStatement(id, 5)) as ClientAddress?)?.let {
                json.encodeToJsonElement(SyncClientAddressDto.serializer(),
                    SyncClientAddressDto(it.position, it.id, it.clientId, it.address, it.label)) as JsonObject
            }
            "sources" -> (performSuspending(sync.db, true, false, IdStatement(id, 11)) as LeadSource?)?.let {
                json.encodeToJsonElement(SyncSourceDto.serializer(),
                    SyncSourceDto(it.id, it.name, it.position, it.hidden, it.templateKey)) as JsonObject
            }
            else -> { Checks.failIllegalArgumentMessage("sync: unknown entity $n"); null }
        }

    // Replaces all stored rows of an entity with the given records; settings are upserted one by one
    suspend fun pushEntities(d: DataSource, n: String, records: List<JsonObject>) {
        // Every branch except settings calls the matching deleteAll and a single insert with the
        // decoded list, so an empty records list leaves that table empty. For settings, each
        // record is decoded before the filter runs, so a rejected key must still decode. Accepted
        // keys are put with a null value stored as "", and stored keys missing from records keep
        // their values.
        when (n) {
            "clients" -> {
                // Clients are decoded into a list before deleteAllClients runs, so a record that
                // fails to decode throws while the stored clients are still in place.
                val clients = records.map {
                    val dto = json.decodeFromJsonElement(SyncClientDto.serializer(), it)
                    Client(dto.id, dto.name, dto.phone, dto.telegram, dto.address, dto.note,
                        dto.sourceId, dto.createdAt, dto.preferredChannel, dto.email)
                }
                d.deleteAllClients()
                d.insertClients(clients)
            }
            "orders" -> {
                d.deleteAllOrders()
                d.insertOrders(records.map { toOrder(json.decodeFromJsonElement(SyncOrderDtoSerializer.INSTANCE, it) as SyncOrderDto) })
            }
            "incomes" -> {
                d.deleteAllIncomes()
                d.insertIncomes(records.map {
                    val dto = json.decodeFromJsonElement(SyncIncomeDto.serializer(), it)
                    // A null comment is stored as ""; every other field passes through as decoded.
                    Income(dto.id, dto.orderId, dto.categoryId, dto.amount, dto.date,
                        dto.comment ?: "", dto.createdAt)
                })
            }
            "expenses" -> {
                d.deleteAllExpenses()
                d.insertExpenses(records.map { toExpense(json.decodeFromJsonElement(SyncExpenseDtoSerializer.INSTANCE, it) as SyncExpenseDto) })
            }
            "allocations" -> {
                d.deleteAllAllocations()
                d.insertAllocations(records.map {
                    val dto = json.decodeFromJsonElement(SyncAllocationDto.serializer(), it)
                    // The DTO's id fills the allocationId slot, second after amount, matching the
                    // order serializeEntities uses to build SyncAllocationDto.
                    ExpenseAllocation(dto.amount, dto.id, dto.expenseId, dto.orderId)
                })
            }
            "attachments" -> {
                d.deleteAllAttachments()
                d.insertAttachments(records.map { toAttachment(json.decodeFromJsonElement(SyncAttachmentDtoSerializer.INSTANCE, it) as SyncAttachmentDto) })
            }
            "statuses" -> {
                d.deleteAllStatuses()
                d.insertStatuses(records.map {
                    val dto = json.decodeFromJsonElement(SyncStatusDtoSerializer.INSTANCE, it) as SyncStatusDto
                    OrderStatus(dto.id, dto.name, dto.position, dto.group, dto.askEventDate, dto.hidden,
                        dto.kind, dto.templateKey)
                })
            }
            "categories" -> {
                d.deleteAllCategories()
                d.insertCategories(records.map {
                    val dto = json.decodeFromJsonElement(SyncCategoryDto.serializer(), it) as SyncCategoryDto
                    // position leads, matching toCategoryDto, so the two calls must keep the same
                    // order.
                    Category(dto.position, dto.id, dto.name, dto.type, dto.systemKey, dto.templateKey,
                        dto.hidden)
                })
            }
            "stages" -> {
                d.deleteAllStages()
                d.insertStages(records.map {
                    val dto = json.decodeFromJsonElement(SyncStageDto.serializer(), it)
                    PaymentDetails(dto.id, dto.orderId, dto.title, dto.amount, dto.dueStatusId,
                        dto.dueDate, dto.position)
                })
            }
            "services" -> {
                d.deleteAllServices()
                d.insertServices(records.map { toService(json.decodeFromJsonElement(SyncServiceDto.serializer(), it)) })
            }
            "partners" -> {
                d.deleteAllPartners()
                d.insertPartners(records.map {
                    val dto = json.decodeFromJsonElement(SyncPartnerDtoSerializer.INSTANCE, it) as SyncPartnerDto
                    Partner(dto.id, dto.name, dto.kind, dto.phone, dto.telegram, dto.note,
                        dto.defaultPercent, dto.createdAt)
                })
            }
            "orderServices" -> {
                d.deleteAllOrderServices()
                d.insertOrderServices(records.map {
                    val dto = json.decodeFromJsonElement(SyncOrderServiceDtoSerializer.INSTANCE, it) as SyncOrderServiceDto
                    // dto.id lands in the slot that toOrderServiceDto fills from recordId.
                    OrderService(dto.id, dto.orderId, dto.serviceId, dto.name, dto.price,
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
                    // Built directly as a DayTask from the eleven DTO fields, in the same order
                    // toTaskDto reads them from Task2.
                    DayTask(dto.id, dto.text, dto.day, dto.done, dto.doneAt, dto.orderId,
                        dto.clientId, dto.createdAt, dto.color, dto.endDay, dto.busyAllDay)
                })
            }
            "lostReasons" -> {
                d.deleteAllLostReasons()
                d.insertLostReasons(records.map {
                    val dto = json.decodeFromJsonElement(SyncLostReasonDtoSerializer.INSTANCE, it) as SyncLostReasonDto
                    // The DTO's id and name become the reasonId and reasonName that export reads
                    // back.
                    LostReason(dto.id, dto.name, dto.templateKey, dto.position)
                })
            }
            "clientAddresses" -> {
                d.deleteAllClientAddresses()
                d.insertClientAddresses(records.map {
                    val dto = json.decodeFromJsonElement(SyncClientAddressDto.serializer(), it)
                    // position comes first, as in the export branch.
                    ClientAddress(dto.position, dto.id, dto.clientId, dto.address, dto.label)
                })
            }
            "stockMoves" -> {
                d.deleteAllStockMoves()
                d.insertStockMoves(records.map { toStockMove(json.decodeFromJsonElement(SyncStockMoveDto.serializer(), it) as SyncStockMoveDto) })
            }
            "sources" -> {
                d.deleteAllSources()
                d.insertSources(records.map {
                    val dto = json.decodeFromJsonElement(SyncSourceDto.serializer(), it)
                    // The field order matches the SyncSourceDto built in serializeEntities and
                    // pullEntityById.
                    LeadSource(dto.id, dto.name, dto.position, dto.hidden, dto.templateKey)
                })
            }
            "settings" -> records.map { json.decodeFromJsonElement(SyncSettingDto.serializer(), it) }
                .filter { SettingsFilter.accept(it.key) }
                .forEach { d.put(Setting(it.key, it.value ?: "")) }
            else -> Checks.failIllegalArgumentMessage("sync: unknown entity $n")
        }
    }
}
