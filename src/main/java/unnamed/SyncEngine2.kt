package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/** The account backend's sync endpoints: the HTTP client and the base URL (the account_api_base setting). */
class SyncApi(val http: HttpClient, val baseUrl: () -> String)

class SyncException(message: String) : Exception(message)

/** How many changes one step pushed or pulled. */
class SyncPage(val count: Int)

/** A full copy of the synced tables as the server keeps it, decrypted: entity name to rows, taken at seq. */
class SyncSnapshot(val seq: Long, val files: Map<String, List<JsonObject>>) {
    val size get() = files.size
}

/**
 * The sync protocol. Every payload is sealed with the account's master key (AES-GCM) before it leaves
 * the device, so the server keeps opaque blobs: mutations {id, entity, op, ciphertext:{iv, data}} in
 * an append-only log numbered by seq, and snapshot files {path, dataB64}.
 */
object SyncEngine2 {
    private const val PAGE = 200

    /**
     * Pulls first, so another device's change of a record changed here too is held as a conflict before this
     * device's change goes out; then pushes, and pulls again for what the push numbered.
     */
    suspend fun syncAll(api: SyncEngine, session: String, deviceName: String, storage: SyncApi, key: ByteArray): Pair<SyncPage, SyncPage> {
        val before = pullChanges(api, session, deviceName, storage, key, PAGE, true)
        val pushed = pushChanges(api, session, deviceName, storage, key)
        val pulled = pullChanges(api, session, deviceName, storage, key, PAGE, true)
        return pushed to SyncPage(before.count + pulled.count)
    }

    /** Sends the outbox (less what a conflict holds) in pages; each change the server acknowledges leaves the outbox. */
    suspend fun pushChanges(api: SyncEngine, session: String, deviceName: String, storage: SyncApi, key: ByteArray): SyncPage {
        var count = 0
        for (page in api.sendableChanges().chunked(PAGE)) {
            val body = buildJsonObject {
                put("deviceName", deviceName)
                put("mutations", buildJsonArray {
                    page.forEach { ch ->
                        add(SessionJson.json.encodeToJsonElement(SyncMutation.Companion.serializer(),
                            SyncMutation(ch.id, ch.entity, ch.op, seal(key, ch.payloadJson.encodeToByteArray()))))
                    }
                })
            }
            val answer = call(storage, session, "POST", "/sync/push", body)
            val acked = answer["acks"]!!.jsonArray.map { (SessionJson.json.decodeFromJsonElement(SyncAck.Companion.serializer(), it) as SyncAck).id }
            api.removeChanges(acked)
            count += acked.size
        }
        return SyncPage(count)
    }

    /** Pulls the log after the stored sequence, one page, or every page when all is set, and applies it. */
    suspend fun pullChanges(api: SyncEngine, session: String, deviceName: String, storage: SyncApi, key: ByteArray, limit: Int, all: Boolean): SyncPage {
        var count = 0
        do {
            val since = api.getLastSeq()
            val answer = call(storage, session, "GET", "/sync/pull?since=$since&limit=$limit&device=" + urlEncode(deviceName), null)
            val mutations = answer["mutations"]!!.jsonArray.map { it.jsonObject }
            if (mutations.isEmpty()) break
            val changes = mutations.map { m ->
                val payload = open(key, SessionJson.json.decodeFromJsonElement(CiphertextSerializer.INSTANCE, m["ciphertext"]!!) as SyncCiphertext).decodeToString()
                Triple(m["entity"]!!.jsonPrimitive.content, m["op"]!!.jsonPrimitive.content, SessionJson.json.parseToJsonElement(payload).jsonObject)
            }
            api.applyChanges(changes, mutations.last()["seq"]!!.jsonPrimitive.long)
            count += mutations.size
        } while (all && (answer["more"] as? JsonPrimitive)?.content == "true")
        return SyncPage(count)
    }

    /** The server's snapshot, or null when it keeps none. */
    suspend fun fetchSnapshot(session: String, deviceName: String, storage: SyncApi, key: ByteArray): SyncSnapshot? {
        val answer = call(storage, session, "GET", "/sync/snapshot?device=" + urlEncode(deviceName), null)
        val files = (answer["files"] as? JsonArray).orEmpty().map { it.jsonObject }
        if (files.isEmpty()) return null
        return SyncSnapshot(answer["seq"]?.jsonPrimitive?.long ?: 0L, files.associate { f ->
            val sealed = CryptoUtils.decodeBase64(f["dataB64"]!!.jsonPrimitive.content) ?: throw SyncException("sync: bad snapshot file")
            val plain = CryptoUtils.decrypt(key, sealed.copyOfRange(0, 12), sealed.copyOfRange(12, sealed.size))
            f["path"]!!.jsonPrimitive.content to SessionJson.json.parseToJsonElement(plain.decodeToString()).jsonArray.map { it.jsonObject }
        })
    }

    fun applySnapshot(api: SyncEngine, snapshot: SyncSnapshot) = api.replaceAll(snapshot.files, snapshot.seq)

    /** Uploads every synced table as of lastSeq, replacing the server's snapshot. */
    suspend fun pushSnapshot(api: SyncEngine, session: String, deviceName: String, storage: SyncApi, key: ByteArray, lastSeq: Long): Boolean {
        val body = buildJsonObject {
            put("deviceName", deviceName)
            put("seq", lastSeq)
            put("files", buildJsonArray {
                for ((entity, rows) in api.loadAllEntities()) {
                    val iv = CryptoUtils.randomBytes(12)
                    val sealed = iv + CryptoUtils.encrypt(key, iv, JsonArray(rows).toString().encodeToByteArray())
                    add(buildJsonObject { put("path", entity); put("dataB64", CryptoUtils.encodeBase64(sealed)) })
                }
            })
        }
        call(storage, session, "POST", "/sync/snapshot", body)
        return true
    }

    private fun seal(key: ByteArray, plain: ByteArray): SyncCiphertext {
        val iv = CryptoUtils.randomBytes(12)
        return SyncCiphertext(CryptoUtils.encodeBase64(iv), CryptoUtils.encodeBase64(CryptoUtils.encrypt(key, iv, plain)))
    }

    private fun open(key: ByteArray, sealed: SyncCiphertext): ByteArray {
        val iv = CryptoUtils.decodeBase64(sealed.iv) ?: throw SyncException("sync: bad cipher iv")
        val data = CryptoUtils.decodeBase64(sealed.data) ?: throw SyncException("sync: bad cipher data")
        return CryptoUtils.decrypt(key, iv, data)
    }

    private fun call(storage: SyncApi, session: String, method: String, path: String, body: JsonObject?): JsonObject {
        val headers = mapOf("Accept" to "application/json", "Authorization" to "Bearer $session")
        val url = storage.baseUrl() + path
        val response = if (body != null) storage.http.post(url, body.toString(), headers) else storage.http.request(method, url, headers)
        if (response.code !in 200..299) throw SyncException("sync: HTTP ${response.code}")
        return SessionJson.json.parseToJsonElement(response.body).jsonObject
    }

    /*
     * Only their saved states (DownloadBlobContinuation, SuspendContinuation11) call these, and nothing tells what
     * they did.
     */
    suspend fun downloadBlob(engine: Any?, baseUrl: String?, token: String?, client: Any?, payload: ByteArray?, fileName: String?,
        ownerType: String?, ownerId: String?): Any? = throw UnsupportedOperationException("lost: SyncEngine2.downloadBlob")

    /** A conflict row's answer: side "mine" keeps this device's change (it goes out next round), "theirs" takes theirs. */
    suspend fun resolveConflict(api: SyncEngine, record: ConflictRecord, side: String) = api.settleConflict(record, side == "theirs")

    suspend fun sync(api: SyncEngine?, record: SyncRecord?): Any? = throw UnsupportedOperationException("lost: SyncEngine2.sync")
}

enum class RequestState { IDLE, LOADING, RESTORED }

/** A read-only view of a state flow. */
class StateView<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by flow

class SyncResult(val pushed: Int = 0, val pulled: Int = 0) {
    /** The entries a filtered list shows (OrderListContent reads them as its rows). */
    @JvmField var a: List<Any?> = emptyList()
}

/** The stored session token and when it ends (epoch ms). */
class SessionToken(val token: String, val expiresAt: Long)

/** The JSON settings the stored session and the sync payloads are read with. */
object SessionJson {
    val json get() = ValueHelpers.json
}

/** The master key wrapped by the device key: {iv, cipher}, both base64. */
class WrappedKey(val iv: String, val cipher: String) {
    companion object : KSerializer<WrappedKey> {
        fun serializer(): KSerializer<WrappedKey> = this

        override val descriptor = buildClassSerialDescriptor("WrappedKey") {
            element<String>("iv")
            element<String>("cipher")
        }

        override fun serialize(encoder: Encoder, value: WrappedKey) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.iv)
            encodeStringElement(descriptor, 1, value.cipher)
        }

        override fun deserialize(decoder: Decoder): WrappedKey = decoder.decodeStructure(descriptor) {
            var iv: String? = null
            var cipher: String? = null
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    0 -> iv = decodeStringElement(descriptor, 0)
                    1 -> cipher = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("WrappedKey: unexpected index $i")
                }
            }
            WrappedKey(iv ?: throw SerializationException("WrappedKey: no iv"), cipher ?: throw SerializationException("WrappedKey: no cipher"))
        }
    }
}
