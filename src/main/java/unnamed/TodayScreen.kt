package unnamed

/** The day labels of the pickup reminders: day start, relative day, clock time and date. */
object TodayScreen {
    @JvmStatic
    fun startOfDay(epochMillis: Long): Long = PlatformHelper.startOfDay(epochMillis)

    @JvmStatic
    fun relativeDayLabel(epochMillis: Long, now: Long): String = PlatformHelper.formatRelativeDay(epochMillis, now)

    @JvmStatic
    fun timeLabel(epochMillis: Long): String = PlatformHelper.formatTimeOfDay(epochMillis)

    @JvmStatic
    fun dateLabel(epochMillis: Long): String = PlatformHelper.formatDate(epochMillis)
}
