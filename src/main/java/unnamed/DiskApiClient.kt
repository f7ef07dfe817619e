package unnamed

/** The HTTP client for Yandex Disk and its API base: the disk_api_base setting, else cloud-api.yandex.net. */
class DiskApiClient(val http: HttpClient, private val settings: () -> Map<String, String?>) {
    val apiBase: String
        get() = settings()["disk_api_base"]?.trim()?.removeSuffix("/")?.takeIf { it.isNotEmpty() } ?: "https://cloud-api.yandex.net"
}
