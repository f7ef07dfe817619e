package unnamed

/**
 * One line of the backup journal: when, what kind of operation, where to, how it ended (the enum names as text, so
 * that a journal written by a newer version still reads), and the optional details.
 */
class BackupEntry(
    @JvmField val id: String,
    @JvmField val time: Long,
    @JvmField val kindName: String,
    @JvmField val targetName: String,
    @JvmField val stateName: String,
    @JvmField val detail: String? = null,
    @JvmField val durationMs: Long? = null,
    @JvmField val sizeBytes: Long? = null,
    @JvmField val linkedId: String? = null,
    @JvmField val repeatCount: Int = 1,
    @JvmField val device: String? = null,
    @JvmField val night: String? = null,
    @JvmField val hidden: Boolean = false,
    @JvmField val generation: Long? = null,
    @JvmField val safetyFrom: Long? = null
) {
    /** The form the Java callers build entries in (the leading int is the default mask). */
    constructor(
        mask: Int, time: Long, id: String, kindName: String, targetName: String, stateName: String, detail: String?,
        device: String?, night: String?
    ) : this(id, time, kindName, targetName, stateName, detail, device = device, night = night)

    fun kind(): BackupKind? = BackupKind.entries.firstOrNull { it.name.equals(kindName, ignoreCase = true) }

    fun target(): BackupTarget? = BackupTarget.entries.firstOrNull { it.name.equals(targetName, ignoreCase = true) }

    fun state(): BackupState = BackupState.entries.firstOrNull { it.value == stateName } ?: BackupState.OTHER

    fun isHidden(): Boolean = hidden

    companion object {
        @JvmStatic
        fun copy(
            entry: BackupEntry, time: Long, durationMs: Long?, sizeBytes: Long?, linkedId: String?, detail: String?,
            device: String?, repeatCount: Int, stateName: String, mask: Int
        ): BackupEntry = BackupEntry(
            entry.id, time, entry.kindName, entry.targetName, stateName, detail, durationMs, sizeBytes,
            linkedId ?: entry.linkedId, repeatCount, device ?: entry.device, entry.night, entry.hidden,
            entry.generation, entry.safetyFrom
        )
    }
}
