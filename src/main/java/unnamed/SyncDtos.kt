/*
 * Each class is a kotlinx.serialization data class whose property names match the JSON keys of one
 * row. A property with a null default is optional when decoding, so an absent key yields null; any
 * property without a default, nullable or not, must appear or decoding throws.
 */
package unnamed

import kotlinx.serialization.Serializable

// The rows that EntitySyncHelper sends through sync for the tables that have no sync DTO. Each carries its table's
// columns (v17 schema), as the other Sync*Dto serializers do for theirs; a nullable column may be absent.

@Serializable
data class SyncClientDto(
    val id: String, val name: String, val phone: String? = null, val telegram: String? = null,
    val address: String? = null, val note: String? = null, val sourceId: String? = null, val createdAt: Long,
    val preferredChannel: String? = null, val email: String? = null,
)

/**
 * orderId may be absent, leaving an income linked to no order, while categoryId, amount, date and
 * createdAt are required.
 */
@Serializable
data class SyncIncomeDto(
    val id: String, val orderId: String? = null, val categoryId: String, val amount: Long, val date: Long,
    val comment: String? = null, val createdAt: Long,
)

/**
 * No property has a default, so all four keys are required; amount, declared first, is also
 * written first.
 */
@Serializable
data class SyncAllocationDto(val amount: Long, val id: String, val expenseId: String, val orderId: String)

@Serializable
data class SyncStageDto(
    val id: String, val orderId: String, val title: String, val amount: Long, val dueStatusId: String? = null,
    val dueDate: Long? = null, val position: Int,
)

@Serializable
data class SyncServiceDto(
    val id: String, val name: String, val price: Long? = null, val durationMin: Int? = null, val position: Int,
    val hidden: Boolean, val repeatDays: Int? = null, val templateKey: String? = null, val unit: String? = null,
    val cost: Long? = null, val costMode: String? = null, val hoursMilli: Long? = null,
)

@Serializable
data class SyncSourceDto(
    val id: String, val name: String, val position: Int, val hidden: Boolean, val templateKey: String? = null,
)

/**
 * value is nullable but has no default, so under default Json settings {"key":"k"} fails to decode
 * while {"key":"k","value":null} gives a null value.
 */
@Serializable
data class SyncSettingDto(val key: String, val value: String?)

@Serializable
data class SyncStockItemDto(
    val id: String, val name: String, val kind: String, val groupName: String? = null, val unit: String,
    val lowThreshold: Long? = null, val place: String? = null, val salePrice: Long? = null,
    val photoPath: String? = null, val note: String? = null, val hidden: Boolean, val createdAt: Long,
)

/**
 * day and endDay are strings, not epoch longs like doneAt.
 */
@Serializable
data class SyncTaskDto(
    val id: String, val text: String, val day: String, val done: Boolean, val doneAt: Long? = null,
    val orderId: String? = null, val clientId: String? = null, val createdAt: Long, val color: String? = null,
    val endDay: String? = null, val busyAllDay: Boolean,
)

@Serializable
data class SyncClientAddressDto(
    val position: Int, val id: String, val clientId: String, val address: String, val label: String? = null,
)
