// Stands in for the outside servers: the app's backend (api.notevault.example/v1, billing ready and unpaid), pro.json, the news feed and Yandex Disk's REST API, over HTTPS on loopback.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.io.FileInputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * One HTTPS server on 127.0.0.1 with a self-signed certificate that this JVM is made to trust.
 * Paths: /v1/... the backend, /pro (always free) and /pro/activate (always refuses) beside it, /pro.json, /news.json,
 * /disk/v1/disk/resources... Yandex Disk (files kept in diskDir), /disk-files/<name> the transfer hrefs.
 * Billing answers ready and unpaid (plan free, no card; only a test may set [billingJson] paid): /billing/pay gives a pay
 * link on this server (/pay/<id>), which takes no payment. No licence is ever granted.
 * /standin/serving answers how many requests are being served (the start's steps wait for none).
 */
class StandInServer(val diskDir: File, val diskToken: String = "disk-token") : AutoCloseable {
    class User(val userId: String, val json: JsonObject) {
        var salt = json.str("salt")!!
        var wrappedMkPwd = json["wrappedMkPwd"]!!
        val wrappedMkRec = json["wrappedMkRec"]!!
        var verifier = json.str("mkHash")!!
        var recVerifier = json.str("recVerifier")!!
    }
    class Device(val id: String, val name: String, val createdAt: Long) { var lastSeen = createdAt; var revoked = false }
    class Token(val email: String, val deviceId: String?, val expiresAt: Long)

    val users = ConcurrentHashMap<String, User>()
    val nonces = ConcurrentHashMap<String, Pair<String, String>>()
    val tokens = ConcurrentHashMap<String, Token>()
    val devices = ConcurrentHashMap<String, MutableList<Device>>()
    val syncLog = ConcurrentHashMap<String, MutableList<JsonObject>>()
    val snapshots = ConcurrentHashMap<String, JsonElement>()
    /** Lifetime of issued tokens, in ms. */
    var tokenTtl = 30L * 24 * 3600 * 1000
    /** The news feed, as the maker's server publishes it (the start's `news:` step or a test sets it). */
    var newsJson = """{"items":[]}"""
    var proJson = """{"format":1,"payEnabled":false,"prices":[],"revoked":[]}"""
    /** The account's billing status as GET /billing answers it: ready, free and no card (tests alone may set it paid, with a card). */
    var billingJson = """{"plan":"free","ready":true,"card":{"bound":false},"prices":{}}"""
    val requests = java.util.Collections.synchronizedList(ArrayList<String>())
    private val inFlight = java.util.concurrent.atomic.AtomicInteger()

    /** The requests being served now. */
    val serving get() = inFlight.get()

    private val server: HttpsServer
    val base: String

    init {
        val ssl = sslContext()
        server = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.httpsConfigurator = HttpsConfigurator(ssl)
        server.createContext("/") { ex -> handle(ex) }
        server.start()
        base = "https://127.0.0.1:${server.address.port}"
    }

    /** The account_api_base setting for this server. */
    val apiBase get() = "$base/v1"

    override fun close() = server.stop(0)

    /** A session for email on deviceId, as a sign-in would give, for tests that start signed in. */
    fun signIn(email: String, deviceId: String, name: String): String {
        val now = System.currentTimeMillis()
        devices.getOrPut(email) { ArrayList() }.add(Device(deviceId, name, now))
        val token = UUID.randomUUID().toString()
        tokens[token] = Token(email, deviceId, now + tokenTtl)
        return token
    }

    private fun handle(ex: HttpExchange) {
        if (ex.requestURI.path == "/standin/serving") {
            reply(ex, 200, serving.toString())
            return ex.close()
        }
        inFlight.incrementAndGet()
        try {
            val path = ex.requestURI.path
            requests.add(ex.requestMethod + " " + path)
            val body = ex.requestBody.readBytes()
            when {
                path.startsWith("/disk-files/") -> diskFile(ex, path.removePrefix("/disk-files/"), body)
                path.startsWith("/disk/") -> disk(ex, path.removePrefix("/disk"))
                path == "/news.json" -> reply(ex, 200, newsJson)
                path == "/pro.json" -> reply(ex, 200, proJson)
                path == "/pro/activate" -> error(ex, 404, "NOT_FOUND")
                path == "/pro" -> api(ex, path, JsonObject(emptyMap()))
                path.startsWith("/pay/") -> reply(ex, 200, """{"paid":false}""")
                path.startsWith("/v1/") -> api(ex, path.removePrefix("/v1"), if (body.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(body.decodeToString()).jsonObject)
                else -> error(ex, 404, "NOT_FOUND")
            }
        } catch (e: Exception) {
            error(ex, 500, "SERVER")
        } finally {
            ex.close()
            inFlight.decrementAndGet()
        }
    }

    private fun api(ex: HttpExchange, path: String, req: JsonObject) {
        val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val session = bearer?.let { tokens[it] }?.takeIf { it.expiresAt > System.currentTimeMillis() }
        val now = System.currentTimeMillis()
        when (path) {
            "/auth/register" -> {
                val email = req.str("email") ?: return error(ex, 400, "BAD_REQUEST")
                if (users.containsKey(email)) return error(ex, 409, "EMAIL_EXISTS")
                val user = User(UUID.randomUUID().toString(), req)
                users[email] = user
                reply(ex, 200, buildJsonObject { put("userId", user.userId) })
            }
            "/auth/login/challenge", "/auth/recover/challenge" -> {
                val email = req.str("email")
                val user = users[email] ?: return error(ex, 404, "NOT_FOUND")
                val nonceId = UUID.randomUUID().toString()
                val nonce = UUID.randomUUID().toString().replace("-", "")
                nonces[nonceId] = email!! to nonce
                reply(ex, 200, buildJsonObject {
                    put("nonceId", nonceId); put("nonce", nonce); put("ttl", 300); put("salt", user.salt)
                    if (path.startsWith("/auth/login")) put("wrappedMkPwd", user.wrappedMkPwd) else put("wrappedMkRec", user.wrappedMkRec)
                })
            }
            "/auth/login" -> {
                val email = req.str("email")
                val user = users[email] ?: return error(ex, 401, "INVALID_CREDENTIALS")
                if (!proofOk(req, email!!, user.verifier)) return error(ex, 401, "INVALID_CREDENTIALS")
                val deviceId = req.str("deviceId") ?: req.str("device_id")
                if (deviceId != null) {
                    val list = devices.getOrPut(email) { ArrayList() }
                    val device = list.firstOrNull { it.id == deviceId }
                        ?: Device(deviceId, req.str("deviceName") ?: req.str("name") ?: "", now).also { list.add(it) }
                    if (device.revoked) return error(ex, 401, "UNAUTHORIZED")
                    device.lastSeen = now
                }
                issue(ex, email, deviceId)
            }
            "/auth/refresh" -> {
                session ?: return error(ex, 401, "UNAUTHORIZED")
                tokens.remove(bearer)
                issue(ex, session.email, session.deviceId)
            }
            "/auth/logout" -> { tokens.remove(bearer); reply(ex, 200, "{}") }
            "/auth/resend_code", "/auth/verify_email" -> reply(ex, 200, "{}")
            "/auth/recover", "/auth/change_password" -> {
                val email = req.str("email")
                val user = users[email] ?: return error(ex, 404, "NOT_FOUND")
                val check = if (path == "/auth/recover") user.recVerifier else user.verifier
                if (!proofOk(req, email!!, check)) return error(ex, 401, "INVALID_CREDENTIALS")
                user.wrappedMkPwd = req["newWrappedMkPwd"] ?: return error(ex, 400, "BAD_REQUEST")
                user.verifier = req.str("newVerifier") ?: return error(ex, 400, "BAD_REQUEST")
                tokens.entries.removeIf { it.value.email == email }
                reply(ex, 200, "{}")
            }
            else -> {
                session ?: return error(ex, 401, "UNAUTHORIZED")
                when (path) {
                    "/devices" -> reply(ex, 200, buildJsonObject {
                        put("devices", buildJsonArray {
                            devices[session.email].orEmpty().forEach { d ->
                                add(buildJsonObject {
                                    put("id", d.id); put("name", d.name); put("lastSeen", d.lastSeen)
                                    put("createdAt", d.createdAt); put("revoked", d.revoked)
                                })
                            }
                        })
                    })
                    "/devices/revoke" -> {
                        val id = req.str("deviceId") ?: req.str("device_id")
                        devices[session.email].orEmpty().filter { it.id == id }.forEach { it.revoked = true }
                        tokens.entries.removeIf { it.value.email == session.email && it.value.deviceId == id }
                        reply(ex, 200, "{}")
                    }
                    "/pro" -> reply(ex, 200, """{"plan":"free"}""")
                    "/billing/check", "/billing/cancel", "/billing/unbind" -> reply(ex, 200, "{}")
                    "/billing" -> reply(ex, 200, billingJson)
                    "/billing/pay" -> reply(ex, 200, UUID.randomUUID().toString().let { id -> buildJsonObject { put("id", id); put("url", "$base/pay/$id") } })
                    "/sync/push" -> {
                        val log = syncLog.getOrPut(session.email) { ArrayList() }
                        val acks = synchronized(log) {
                            (req["mutations"] as? JsonArray).orEmpty().map { m ->
                                val seq = log.size + 1L
                                log.add(JsonObject(m.jsonObject + ("seq" to JsonPrimitive(seq))))
                                buildJsonObject { put("id", m.jsonObject["id"] ?: JsonNull); put("seq", seq) }
                            }
                        }
                        reply(ex, 200, buildJsonObject { put("acks", JsonArray(acks)) })
                    }
                    "/sync/pull" -> {
                        val q = query(ex)
                        val since = q["since"]?.toLongOrNull() ?: 0
                        val limit = q["limit"]?.toIntOrNull() ?: 200
                        val log = syncLog[session.email].orEmpty()
                        val page = synchronized(log) { log.drop(since.toInt()).take(limit) }
                        reply(ex, 200, buildJsonObject {
                            put("mutations", JsonArray(page)); put("lastSeq", log.size); put("more", since + page.size < log.size)
                        })
                    }
                    "/sync/snapshot" -> if (ex.requestMethod == "GET") {
                        reply(ex, 200, snapshots[session.email]?.toString() ?: """{"files":[]}""")
                    } else {
                        snapshots[session.email] = req
                        reply(ex, 200, "{}")
                    }
                    else -> error(ex, 404, "NOT_FOUND")
                }
            }
        }
    }

    private fun proofOk(req: JsonObject, email: String, verifierHex: String): Boolean {
        val nonce = nonces.remove(req.str("nonceId"))?.takeIf { it.first == email }?.second ?: return false
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(hex(verifierHex), "HmacSHA256"))
        val expected = mac.doFinal(nonce.encodeToByteArray()).joinToString("") { "%02x".format(it.toInt() and 0xff) }
        return expected == req.str("proof")
    }

    private fun issue(ex: HttpExchange, email: String, deviceId: String?) {
        val token = UUID.randomUUID().toString()
        val expiresAt = System.currentTimeMillis() + tokenTtl
        tokens[token] = Token(email, deviceId, expiresAt)
        reply(ex, 200, buildJsonObject { put("token", token); put("expiresAt", expiresAt) })
    }

    private fun disk(ex: HttpExchange, path: String) {
        // Yandex Disk's error bodies carry message and description beside error, but every Disk
        // error here, built by error, has the error field alone.
        if (ex.requestHeaders.getFirst("Authorization") != "OAuth $diskToken") return error(ex, 401, "UnauthorizedError")
        val name = query(ex)["path"]?.removePrefix("app:/")?.removePrefix("/") ?: ""
        diskDir.mkdirs()
        when {
            // Yandex Disk answers this GET with the metadata of the resource at path and pages its
            // _embedded items (20 by default, with limit, offset and total). Here every file
            // directly in diskDir is listed whatever path asks for, folders are left out, and no
            // paging fields are given.
            path == "/v1/disk/resources" && ex.requestMethod == "GET" -> reply(ex, 200, buildJsonObject {
                put("_embedded", buildJsonObject {
                    put("items", buildJsonArray {
                        diskDir.listFiles().orEmpty().filter { it.isFile }.sortedBy { it.name }.forEach { f ->
                            add(buildJsonObject {
                                // Yandex Disk items also carry path, created, mime_type, md5 and
                                // more. Here modified comes from Instant.toString, so it ends in
                                // Z, not the service's +00:00 offset.
                                put("name", f.name); put("type", "file"); put("size", f.length())
                                put("modified", java.time.Instant.ofEpochMilli(f.lastModified()).toString())
                            })
                        }
                    })
                })
            })
            // Yandex Disk creates a folder at path on this PUT and answers 409 when it already
            // exists; here nothing is created and every PUT gets 201.
            path == "/v1/disk/resources" && ex.requestMethod == "PUT" -> reply(ex, 201, "{}")
            // Yandex Disk moves a deleted resource to the trash unless permanently=true, and may
            // answer 202 with an operation link; here the file leaves diskDir at once and the
            // answer is 204 or 404.
            path == "/v1/disk/resources" && ex.requestMethod == "DELETE" ->
                if (File(diskDir, name).delete()) reply(ex, 204, "") else error(ex, 404, "DiskNotFoundError")
            // Yandex Disk answers 409 when a file already sits at path and overwrite is not true,
            // and its href points at a separate upload host. Here any name gets an href on this
            // server, and the later PUT replaces whatever is there.
            path == "/v1/disk/resources/upload" -> reply(ex, 200, buildJsonObject { put("href", "$base/disk-files/$name"); put("method", "PUT") })
            path == "/v1/disk/resources/download" ->
                if (File(diskDir, name).isFile) reply(ex, 200, buildJsonObject { put("href", "$base/disk-files/$name"); put("method", "GET") })
                else error(ex, 404, "DiskNotFoundError")
            else -> error(ex, 404, "DiskNotFoundError")
        }
    }

    private fun diskFile(ex: HttpExchange, name: String, body: ByteArray) {
        val file = File(diskDir, URLDecoder.decode(name, "UTF-8"))
        // Only names directly in diskDir pass here, so a path with a folder in it, which Yandex
        // Disk would store in that folder, gets 400.
        if (file.parentFile != diskDir.absoluteFile && file.parentFile != diskDir) return error(ex, 400, "BAD_REQUEST")
        if (ex.requestMethod == "PUT") {
            file.writeBytes(body)
            reply(ex, 201, "")
        } else if (file.isFile) {
            ex.sendResponseHeaders(200, file.length())
            FileInputStream(file).use { it.copyTo(ex.responseBody) }
        } else {
            error(ex, 404, "DiskNotFoundError")
        }
    }

    private fun query(ex: HttpExchange): Map<String, String> =
        (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun error(ex: HttpExchange, code: Int, error: String) = reply(ex, code, buildJsonObject { put("error", error) })

    private fun reply(ex: HttpExchange, code: Int, body: JsonElement) = reply(ex, code, body.toString())

    private fun reply(ex: HttpExchange, code: Int, body: String) {
        val bytes = body.encodeToByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        if (code == 204) ex.sendResponseHeaders(204, -1) else {
            ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            ex.responseBody.write(bytes)
        }
    }

    companion object {
        private fun JsonObject.str(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

        private fun hex(s: String) = ByteArray(s.length / 2) { s.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

        /** The requests that the stand-in server at base is serving (asked from another phone's JVM). */
        @JvmStatic
        fun serving(base: String): Int =
            java.net.URL("$base/standin/serving").openStream().use { it.readBytes().decodeToString().trim().toInt() }

        /** The key store of this JVM's stand-in servers' certificate. */
        @JvmStatic
        fun keyStore(): File = File(System.getProperty("java.io.tmpdir"), "standin-${ProcessHandle.current().pid()}.p12")

        /** This JVM's default HTTPS connections trust the certificate in another JVM's key store (the start's other phones). */
        @JvmStatic
        fun trust(store: File) {
            context(store)
        }

        /** A self-signed certificate for 127.0.0.1 from keytool; the JVM's default HTTPS connections trust it. */
        @Synchronized
        private fun sslContext(): SSLContext {
            val store = keyStore()
            if (!store.exists()) {
                val keytool = File(System.getProperty("java.home"), "bin/keytool").path
                val p = ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "EC", "-groupname", "secp256r1",
                    "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1,dns:localhost", "-validity", "3650",
                    "-storetype", "PKCS12", "-keystore", store.path, "-storepass", "standin", "-keypass", "standin")
                    .redirectErrorStream(true).start()
                p.inputStream.readBytes()
                check(p.waitFor() == 0) { "keytool failed" }
                store.deleteOnExit()
            }
            return context(store)
        }

        private fun context(store: File): SSLContext {
            val ks = KeyStore.getInstance("PKCS12")
            store.inputStream().use { ks.load(it, "standin".toCharArray()) }
            val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(ks, "standin".toCharArray()) }
            val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(ks) }
            val ctx = SSLContext.getInstance("TLS")
            ctx.init(kmf.keyManagers, tmf.trustManagers, null)
            HttpsURLConnection.setDefaultSSLSocketFactory(ctx.socketFactory)
            return ctx
        }
    }
}
