/*
 * Adds one attachment per FileItem to the entry, then saves the entry with a new title, merged
 * notes and updatedAt set to fileSize, all through cursorSource.dao.
 */
package unnamed

class UploadBatchSender(
    private val items: ArrayList<FileItem>,
    private val cursorSource: BackupStore2,
    private val parentId: String?,
    private val file: PasswordEntry,
    private val fileName: String?,
    private val fileSize: Long
) {
    suspend operator fun invoke() {
        items.forEachIndexed { index, yd ->
            val dao = cursorSource.dao
            val id = IdGenerator.newId()
            // A blank name falls back to the localized "dom_file" string.
            val fileName = yd.name.trim().ifEmpty { LocalizedStrings.get("dom_file", "Файл") }
            val mimeType = if (yd.mimeType.isBlank()) "application/octet-stream" else yd.mimeType
            // The time field is fileSize plus the index, so fileSize 1000 with three items gives
            // 1000, 1001 and 1002.
            dao.insertAttachment(
                Attachment(id, "ORDER", file.id, fileName, mimeType, yd.url, fileSize + index, null)
            )
        }
        val dao2 = cursorSource.dao
        // Appends the new notes unless the existing ones already end with them
        val local: String? = if (parentId != null) {
            val notes = parentId.trim()
            val existingNotes = file.note?.trimEnd() ?: ""
            when {
                // Notes that are blank after trimming keep the old note untouched.
                notes.isEmpty() -> file.note
                existingNotes.isEmpty() -> notes
                // The check is case-sensitive. Example: existing "a\nb" with notes "b" stays
                // "a\nb", while notes "c" gives "a\nb\nc".
                existingNotes.endsWith(notes, false) -> existingNotes
                else -> "$existingNotes\n$notes"
            }
        } else file.note
        // A null fileName keeps the entry's current title.
        val name = fileName ?: file.title
        dao2.updateEntry(file.copy(title = name, note = local, updatedAt = fileSize))
    }
}
