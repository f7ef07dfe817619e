package unnamed

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

// Stores each entry as a file directly under [dir]. Names that are blank, contain a path
// separator, or are "." or ".." are rejected. add(name, w) writes to a `.part` sibling first
// and then moves it over `name`.
class FileStorage(private val dir: File) : BlobStorage {
    @JvmField val root: File = dir
    override val ephemeral = false
    override val readOnly = false
    override val version = 2

    override suspend fun add(name: String, w: suspend (OutputSink) -> Unit) {
        if (!isValidName(name)) {
            ColorTransfer.failIllegalArgumentMessage("bad name")
            return
        }
        dir.mkdirs()
        // Sweep stale .part files from crashed writes.
        dir.listFiles(PartFileFilter(0))?.forEach {
            if (it.absolutePath !in inFlight) it.delete()
        }
        val part = File(dir, "$name.part")
        val dst = File(dir, name)
        inFlight.add(part.absolutePath)
        try {
            // use closes the 64 KiB buffered stream, flushing it, before the rename. So name is
            // only ever replaced by a fully written file.
            BufferedOutputStream(FileOutputStream(part), 65536).use { stream ->
                w(OutputSink(stream, 1))
            }
            withContext( IoDispatcher2.instance) {
                // renameTo can fail when the target already exists. The fallback deletes dst and
                // renames again.
                if (!part.renameTo(dst)) {
                    if (dst != part) {
                        dst.delete()
                        if (!part.renameTo(dst)) throw IOException("rename failed: $name")
                    }
                }
            }
        } catch (e: Throwable) {
            // Drop the partial file on any failure.
            part.delete()
            // A failure leaves no .part file behind and still reaches the caller.
            throw e
        } finally {
            inFlight.remove(part.absolutePath)
        }
    }

    override suspend fun read(name: String): CloudFile? {
        // Invalid names read as absent instead of failing.
        if (!isValidName(name)) return null

        val f = File( dir, name)

        return  if (
             withContext( IoDispatcher2.instance) {
                f.isFile
            }
        ) OneShotAction(FileStreamSource(f, 1),
            StreamCFactory(22)
        ) else null
    }

    override suspend fun delete(name: String) {
        if (!isValidName(name)) return
        withContext( IoDispatcher2.instance) {
            File(dir, name).delete()
        }
    }

    override suspend fun list(): List<String>
        =  withContext( IoDispatcher2.instance) {
                // listFiles gives null when dir is missing, which becomes an empty list. Leftover
                // .part files are listed too.
                dir.listFiles()?.mapNotNull {
                    it.name

            }.orEmpty()

        }

    override suspend fun clear()
     = withContext( IoDispatcher2.instance) {
                // A missing dir is a no-op. A child that cannot be removed is reported by name.
                dir.takeIf {
                    it.exists()
                }?.listFiles()?.forEach { child ->
                    if (!child.deleteRecursively()) {
                        ColorTransfer.failStateMessage("no wipe ${child.name}")
                    }
                }

        }

    companion object {
        private val inFlight: MutableSet<String> = ConcurrentHashMap.newKeySet()

        @JvmStatic
        fun isValidName(name: String) =
            name.isNotBlank() && '/' !in name && '\\' !in name && name != "." && name != ".."
    }

    /** read, under the name that its compiled state (FileContinuation, which keeps the entry's file) calls. */
    suspend fun loadSuspend(name: String): CloudFile? = read(name)
}
