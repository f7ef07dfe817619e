@file:JvmName("BookingLink")

package unnamed

import kotlinx.coroutines.flow.first

/**
 * The booking link that the booking screen's share and copy actions hand out: the screen's free
 * windows made again from the same data as its summary (the work schedule, the orders and visits from a day before
 * today to 32 days after, the phone calendar's busy times, the chosen paid services and the days), by
 * BookingSchedule.buildSchedule with the client message (the edited one, else the stored booking_msg_client) as its
 * note and the feature check's answer as its flag (the two actions' common key holds those), and made into the link
 * by BookingSchedule.buildUrl. The screen's choices
 * are kept as the settings it starts from (booking_services, booking_days, booking_msg_link, booking_msg_client).
 */
suspend fun bookingLink(source: CacheSource, selected: List<*>, days: Int, linkMessage: String?, editedClientMessage: String?, available: Boolean,
        calendarBusy: List<*>): String {
    val settings = source.observeSettings().first() as Map<*, *>
    val clientMessage = editedClientMessage ?: (settings["booking_msg_client"] as String?)?.trim() ?: ""
    source.putSetting("booking_services", selected.joinToString(","))
    source.putSetting("booking_days", days.toString())
    if (linkMessage != null) {
        source.putSetting("booking_msg_link", linkMessage)
    }
    if (editedClientMessage != null) {
        source.putSetting("booking_msg_client", editedClientMessage)
    }
    val now = System.currentTimeMillis()
    val today = PlatformHelper.toDate(now)
    val entries = source.rangeFlow(PlatformHelper.plusDays(-1, today), PlatformHelper.plusDays(32, today)).first() as List<*>
    val busy = ArrayList<Any?>()
    for (item in ScheduleEntry.active(entries)) {
        val entry = item as ScheduleEntry
        busy.add(Pair3(entry.record.startAt, entry.record.durationMin))
    }
    busy.addAll(calendarBusy)
    val services = CacheSource.createLogoFlow(source).first() as List<*>
    val slots = ArrayList<Any?>()
    for (id in selected) {
        val service = services.firstOrNull { (it as ServiceInfo).id == id && ((it.price ?: 0) > 0) } as ServiceInfo? ?: continue
        slots.add(Slot(service.title, service.price, service.duration))
    }
    val schedule = SafeJsonParser.parse(settings["work_schedule"] as String?)
    return BookingSchedule.buildUrl(BookingSchedule.buildSchedule(now, 0, '0', "", "", clientMessage, schedule, busy, slots, days, "", available), null)
}
