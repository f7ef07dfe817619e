package unnamed

/** One entry of the news feed; [date] is the start of its day in epoch ms, [kind] "news" or "poll". */
data class NewsItem(
    @JvmField val id: String,
    val date: Long?,
    val kind: String,
    val title: String,
    val text: String,
    val button: String?,
    val url: String?,
    val notify: Boolean,
)
