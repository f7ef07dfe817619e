package unnamed

/** What the phone-calendar sync keeps: its links between visits and phone events, and the settings. */
class PhoneSyncStores(@JvmField val eventRepo: PhoneLinkStore, @JvmField val settingsRepo: SettingsWriter)

/** The stored links of `phone_cal_links`. */
interface PhoneLinkStore {
    /** Stores a link, replacing the visit's earlier one. */
    suspend fun upsert(link: EventId)

    /** Drops the link of a visit. */
    suspend fun delete(visitId: String)

    suspend fun getAll(): List<PhoneCalendarLink>
}

/** How many upcoming visits are not yet in the phone calendar: the ask-to-sync dialog shows it. */
typealias SyncCountDialogState = androidx.compose.runtime.MutableState<Int>
