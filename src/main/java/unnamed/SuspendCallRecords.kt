package unnamed

// SuspendCallWrapper's transactions on one id, under the code's names. No
// table has an archive flag or a copy path, and RecordDao runs each byte with one id in a write transaction, so each
// runs the DAO's deletes and unlinks keyed by that id (the SQL of the RecordDao method named in each line), the row
// itself last. Byte 3 is the one RecordDao calls deleteStockItem; which record the others delete is a choice. The
// expense delete removes what the sync layer collects before it (allocations, attachments, the expense).

/** An order with its stages, incomes, lines, reminders, stock moves, allocations, field values and attachments. */
internal fun deleteRecord(dao: RecordDao, id: String) {
    dao.removeRow(id, null) // payment_stages by orderId
    dao.updateOrderField(id, null) // incomes by orderId
    dao.updateOrderStatus(id, null) // order_services by orderId
    dao.updateByKey(id, null) // reminders by orderId
    dao.updateValue(id, null) // stock_moves by orderId
    dao.updateStatus(id, null) // expense_allocations by orderId
    dao.deleteCategoryName(id, null) // custom_field_values by ownerId
    dao.deleteCategory(id, null) // attachments by ownerId
    dao.updateName(id, null) // day_tasks keep their text; the order link is cleared
    dao.findByName2(id, null) // the order
}

/** A client with its addresses, field values and attachments; day tasks lose the link. */
internal fun restoreRecord(dao: RecordDao, id: String) {
    dao.deleteTrashItem(id, null) // client_addresses by clientId
    dao.deleteCategoryName(id, null) // custom_field_values by ownerId
    dao.deleteCategory(id, null) // attachments by ownerId
    dao.updateRate(id, null) // day_tasks: clientId cleared
    dao.deleteReminder(id, null) // the client
}

/** An expense with its allocations and attachments. */
internal fun archiveRecord(dao: RecordDao, id: String) {
    dao.deleteTrashItemByKey(id, null) // expense_allocations by expenseId
    dao.deleteCategory(id, null) // attachments by ownerId
    dao.deleteLostReason(id, null) // the expense
}

/** A stock item with its service norms. */
internal fun unarchiveRecord(dao: RecordDao, id: String) {
    dao.updateKeyed(id, null) // service_norms by itemId
    dao.deleteOrderStatus(id, null) // the stock item
}

/** A custom field with its values; attachments filed under it stay, unfiled. */
internal fun duplicateRecord(dao: RecordDao, id: String) {
    dao.updateEntry(id, null) // custom_field_values by fieldId
    dao.updateKey(id, null) // attachments: fieldId cleared
    dao.updateCategoryName(id, null) // the custom field
}
