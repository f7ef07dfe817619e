package unnamed

import java.io.OutputStream
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A cloud place for backup files (Yandex Disk's app folder). */
interface CloudStorage {
    fun isAvailable(): Boolean
    val isReady: Boolean
    val freeBytes: Int?
    suspend fun listFiles(): List<StoredBackup>
    suspend fun listNames(): List<String>
    /** The downloaded file, which the caller releases. */
    suspend fun download(name: String): Any
    suspend fun upload(name: String, data: suspend (OutputStream) -> Unit)
    suspend fun delete(name: String)

    /** Why backups can't go here now, shown instead of the retention options; null while usable. */
    fun unavailableReason(): Any? = null

    /** The most copies this place keeps; null: only the user's choice limits them. */
    fun retentionLimit(): Int? = null

    /** AutoBackup's name for a place off the phone (Yandex Disk): its copies are BackupTarget.DISK and count as the last backup. */
    fun isLocal(): Boolean = false

    /** The names of the files kept here. */
    suspend fun listBackups(): List<String> = listNames()
}

/** A cloud answer the app explains to the user; reason is its code, such as YD-401. */
open class CloudApiException(message: String, @JvmField val reason: String) : Exception(message)

/** CloudApiException under the name the download task throws it by. */
class CloudMessageException(message: String, reason: String) : CloudApiException(message, reason)

/** A cloud failure without a message for the user. */
open class CloudException(message: String?) : Exception(message)

fun urlEncode(value: String): String = URLEncoder.encode(value, "UTF-8")

/** Writes the body into a file in dir, then PUTs it. */
suspend fun HttpClient.upload(url: String, data: suspend (OutputStream) -> Unit): HttpResponse {
    val file = withContext(Dispatchers.IO) {
        dir.mkdirs()
        java.io.File.createTempFile("upload-", ".part", dir)
    }
    try {
        withContext(Dispatchers.IO) { file.outputStream().buffered(65536) }.use { data(it) }
        return withContext(Dispatchers.IO) { upload(url, file) }
    } finally {
        file.delete()
    }
}
