package unnamed

import java.io.OutputStream

/** A store of named blobs: each is written whole through a sink, read back, listed, deleted or cleared. */
interface BlobStorage {
    val ephemeral: Boolean
    val readOnly: Boolean
    val version: Int

    suspend fun add(name: String, w: suspend (OutputSink) -> Unit)

    suspend fun read(name: String): CloudFile?

    suspend fun delete(name: String)

    suspend fun list(): List<String>

    suspend fun clear(): Any?
}

/** A stored blob being read: its byte source and the action run once when the read is done. */
typealias CloudFile = OneShotAction

/** The stream a blob is written to. */
class OutputSink(@JvmField val stream: OutputStream, @JvmField val mode: Int)

/** The action after a stored file is read: the file stays in place, so there is nothing to release. */
class StreamCFactory(@JvmField val tag: Int) : Provider2 {
    override fun invoke(): Any? = Unit
}
