package unnamed

/** The share-into import's names (UploadBatchSender): a shared file, the data source, and the order it goes into. */
typealias FileItem = ImageSource
typealias BackupStore2 = CacheSource
typealias PasswordEntry = Order2

suspend fun RecordGateway.insertAttachment(attachment: Attachment) = daoCall { saveAttachment(attachment, it) }

suspend fun RecordGateway.updateEntry(order: Order2) = daoCall { saveOrderRecord(order, it) }

fun Order2.copy(title: String?, note: String?, updatedAt: Long) = Order2(orderId, number, clientId, title, statusId, approxPrice, price,
    deadline, eventAt, address, sourceId, partnerId, partnerPercent, lostReasonId, lostNote, remindContactAt, note, createdAt, updatedAt,
    statusChangedAt, kind, durationMin, serviceId, seriesId, rebookAt, startAt, workDays)
