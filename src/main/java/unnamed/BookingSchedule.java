/*
 * Helpers for a booking link. buildSchedule turns working hours, busy times and slot types into
 * per-day free ranges in minutes, and buildUrl packs the resulting Booking into a positional JSON
 * array that becomes the part of a link after "#". Other helpers normalize messenger contacts from
 * a string map, fill text templates, read five-symbol codes over a 32-symbol alphabet, and store a
 * JSON list of SavedBookingLink. The static block creates the shared JSON format and list
 * serializer that decodeList, encodeJson and buildUrl all use.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.KSerializer;

public abstract class BookingSchedule {
    /**
     * Shared JSON format, built from Selector kind 2, used both for the saved-link list and for
     * the URL payload.
     */
    public static final SubscriptionSlot contactSerializer;
    public static final KeyedHasher emptyPattern;
    public static final KeyedHasher phonePattern;
    /**
     * Serializer for a list of SavedBookingLink; decodeList and encodeJson pair it with
     * contactSerializer.
     */
    public static final DelegatingNode contactListSerializer;

    /**
     * Moves target to the end. Entries whose id equals target.id are dropped, the rest keep their
     * order, and target is appended before the final CollectionsKt step. Example: ids [a, b, c]
     * with target b give [a, c, b]. A null list fails at getClass with NullPointerException.
     */
    public static List excludeContact(List list, SavedBookingLink target) {
        list.getClass();
        Iterable iterable = (Iterable)list;
        ArrayList filtered = new ArrayList<>();
        for (Object item : iterable) {
            Object link;
            Object keep = link = item;
            if (!Objects2.areEqual(((SavedBookingLink)link).id, target.id)) {
                filtered.add(keep);
            }
        }
        return CollectionsKt.a1(32, CollectionsKt.plus(filtered, target));
    }

    /**
     * Builds a Booking whose day list holds, for each day offset from the start date, the free
     * ranges in minutes from local midnight that are long enough for the shortest slot type. busy
     * holds (start millis, duration in minutes or null) pairs, and startMillis is also passed to
     * freeIntervals with every day.
     */
    public static Booking buildSchedule(long startMillis, int index, char separator, String title, String subtitle, String note, WorkSchedule schedule, ArrayList busy, ArrayList slots, int days, String label, boolean flag) {
        title.getClass();
        subtitle.getClass();
        note.getClass();
        schedule.getClass();
        // The phone calendar's busy times (CalendarEventFilter.toTimeSlots) come as Kotlin's pairs, the code's as Pair3.
        ArrayList busyPairs = new ArrayList<>();
        for (Object item : busy) {
            busyPairs.add(item instanceof kotlin.Pair ? new Pair3(((kotlin.Pair) item).getFirst(), ((kotlin.Pair) item).getSecond()) : item);
        }
        busy = busyPairs;
        InstantValue.Companion.getClass();
        InstantValue instant = InstantFactory.fromEpochMillis(startMillis);
        DateValue date = StringBuilderUtils.toDate(ZoneKey.Companion, instant);
        // Finds the smallest Slot.duration, or null when slots is empty, which makes minGap 0.
        // With slots of 30 and 60 minutes, no free range under 30 minutes is kept.
        Iterator iterator = slots.iterator();
        Integer minDuration;
        if (!iterator.hasNext()) {
            minDuration = null;
        } else {
            minDuration = ((Slot)iterator.next()).duration;
            while (iterator.hasNext()) {
                Integer candidate = ((Slot)iterator.next()).duration;
                if (((Comparable)minDuration).compareTo((Object)candidate) > 0) {
                    minDuration = candidate;
                }
            }
        }
        int minGap = minDuration != null ? (int)minDuration : 0;
        ArrayList dayWindows = new ArrayList<>();
        // days goes through coerceInInt with bounds 1 and 31; offset 0 is the start date itself.
        int dayCount = AppHelpers.coerceInInt(days, 1, 31);
        int next;
        for (int day = 0; day < dayCount; day = next) {
            ZoneCompanion.Companion.getClass();
            DayUnit dayUnit = ZoneCompanion.DAY;
            DateValue dayDate = DateMath.plus(date, day, dayUnit);
            Zone zoneCompanion = ZoneKey.Companion;
            zoneCompanion.getClass();
            // A day runs from the start of its date to the start of the next date, both in the
            // system default zone, as [dayStartMillis, dayEndMillis).
            long dayStartMillis = AppHelpers.toStartOfDayInstant(dayDate, Zone.systemDefault()).getEpochMillis();
            next = day + 1;
            DateValue nextDate = DateMath.plus(date, next, dayUnit);
            zoneCompanion.getClass();
            long dayEndMillis = AppHelpers.toStartOfDayInstant(nextDate, Zone.systemDefault()).getEpochMillis();
            ArrayList busyInDay = new ArrayList<>();
            int size = busy.size();
            int idx = 0;
            while (idx < size) {
                Object item = busy.get(idx);
                ++idx;
                Pair3 pair = (Pair3)item;
                long startAt = ((Number)pair.first).longValue();
                Integer duration = (Integer)pair.second;
                // Keeps busy entries that start before the day ends and end after it begins. A
                // null duration counts as 60 minutes and anything under 5 as 5 minutes, so a
                // 60-minute entry at 23:30 the day before is kept for this day.
                if (startAt < dayEndMillis) {
                    int minutes;
                    if (duration != null) {
                        minutes = (int)duration;
                    } else {
                        minutes = 60;
                    }
                    if (minutes < 5) {
                        minutes = 5;
                    }
                    if (minutes * 60000L + startAt > dayStartMillis) {
                        busyInDay.add(item);
                    }
                }
            }
            Iterable intervals = (Iterable)ScheduleUtils.freeIntervals(schedule, dayStartMillis, busyInDay, startMillis).intervals;
            ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(intervals, 10));
            for (TimeInterval interval : (Iterable<TimeInterval>)intervals) {
                // Interval ends become minutes from local midnight, clamped by minuteOfDay to 0
                // and 1440, so a range running past midnight ends at 1440 instead of wrapping.
                Integer startMin = minuteOfDay(interval.start, dayStartMillis, dayEndMillis);
                Integer endMin = minuteOfDay(interval.end, dayStartMillis, dayEndMillis);
                converted.add(new Pair3(startMin, endMin));
            }
            ArrayList valid = new ArrayList<>();
            int size1 = converted.size();
            int idx1 = 0;
            while (idx1 < size1) {
                Object item = converted.get(idx1);
                ++idx1;
                Pair3 pair = (Pair3)item;
                int startM = ((Number)pair.first).intValue();
                int endM = ((Number)pair.second).intValue();
                // Drops empty or reversed ranges and ones shorter than minGap. Example with minGap
                // 30: (600, 620) is dropped and (600, 630) is kept.
                if (endM > startM && endM - startM >= minGap) {
                    valid.add(item);
                }
            }
            // Days with no usable range are left out, and ScheduleDay keeps the offset, so offsets
            // may jump, for example 0, 2, 3.
            if (!valid.isEmpty()) {
                dayWindows.add(new ScheduleDay(valid, day));
            }
        }
        // The start time is cut to a whole minute, so 90,061,500 ms becomes 90,060,000. The slot
        // step goes through coerceInInt with bounds 5 and 240.
        return new Booking(startMillis / 60000 * 60000, index, separator, date, title, subtitle, note, AppHelpers.coerceInInt(schedule.slotStep, 5, 240), label, slots, dayWindows, flag);
    }

    /**
     * Reads messenger contacts from a string map. If any of booking_tg, booking_wa or booking_max
     * is a key, the result lists, in the order tg, wa, max, each channel whose value normalizes to
     * a non-empty string, with absent keys read as empty. Otherwise it falls back to a single
     * contact from booking_contact.
     */
    public static List contactsFromMap(Map map) {
        Pair3[] pairs = new Pair3[3];
        String channel = "tg";
        pairs[0] = new Pair3("tg", "booking_tg");
        pairs[1] = new Pair3("wa", "booking_wa");
        pairs[2] = new Pair3("max", "booking_max");
        Iterable iterable = (Iterable) ListFactory.listOf(pairs);
        boolean isCollection = iterable instanceof Collection;
        String contact = "";
        String channelOverride = null;
        if (!isCollection || !((Collection)iterable).isEmpty()) {
            for (Pair3 pair : (Iterable<Pair3>)iterable) {
                // The presence of a key, even with an empty value, decides the path: {booking_tg:
                // ""} yields an empty list and never reaches booking_contact.
                if (map.containsKey(pair.second)) {
                    ArrayList list = new ArrayList<>();
                    for (Pair3 pair1 : (Iterable<Pair3>)iterable) {
                        String name = (String)pair1.first;
                        String value = (String)map.get((String)pair1.second);
                        if (value == null) {
                            value = "";
                        }
                        // Example: wa with "+7 (900) 123-45-67" is stored as 79001234567, and tg
                        // with "@name" as name.
                        String normalized = normalizeContact(name, value);
                        if (normalized.length() <= 0) {
                            normalized = null;
                        }
                        MasterChannel channelEntry;
                        if (normalized != null) {
                            channelEntry = new MasterChannel(name, normalized);
                        } else {
                            channelEntry = null;
                        }
                        if (channelEntry != null) {
                            list.add(channelEntry);
                        }
                    }
                    return list;
                }
            }
        }
        // On the single-contact path, the trimmed booking_contact is kept without
        // normalizeContact. A value that is absent or empty after trimming gives an empty list.
        String rawContact = (String)map.get("booking_contact");
        String trimmed;
        if (rawContact != null) {
            trimmed = StringUtils.trim(rawContact).toString();
        } else {
            trimmed = null;
        }
        if (trimmed != null) {
            contact = trimmed;
        }
        if (contact.length() == 0) {
            return EmptyList.INSTANCE;
        }
        String channelValue = (String)map.get("booking_channel");
        if (channelValue != null) {
            // Only wa and max override the channel; any other or missing booking_channel leaves
            // tg.
            if (channelValue.equals("wa") || channelValue.equals("max")) {
                channelOverride = channelValue;
            }
            if (channelOverride != null) {
                channel = channelOverride;
            }
        }
        return ListFactory.listOfSingle(new MasterChannel(channel, contact));
    }

    /**
     * True only for a non-empty string made entirely of characters that Character.isDigit accepts,
     * which includes digits of other scripts. An empty string gives false.
     */
    public static boolean isDigitsOnly(String value) {
        if (value.length() > 0) {
            for (int i = 0; i < value.length(); ++i) {
                if (!Character.isDigit(value.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns two strings, each from CollectionsKt.L0 over the whole list with "," and a Selector,
     * kind 0 for the first and kind 1 for the second.
     */
    public static Pair3 joinPair(List list) {
        Iterable iterable = (Iterable)list;
        String first = CollectionsKt.L0(iterable, ",", null, null, new Selector((byte) 0), 30);
        String second = CollectionsKt.L0(iterable, ",", null, null, new Selector((byte) 1), 30);
        return new Pair3(first, second);
    }

    /**
     * Fills a text template: the first bracketed placeholder becomes master. The link replaces the
     * second placeholder if it is present, replaces a text that is otherwise blank, or else goes
     * on its own line after the text with trailing whitespace trimmed. Example: "Hello  " with
     * link L gives "Hello", a line break, then L.
     */
    public static String replacePlaceholders(String text, String link, String master) {
        master.getClass();
        String replaced = StringExtensions.replace(text, "[\u0438\u043c\u044f \u043c\u0430\u0441\u0442\u0435\u0440\u0430]", master, false);
        if (StringUtils.contains(replaced, "[\u0441\u0441\u044b\u043b\u043a\u0430]", false)) {
            return StringExtensions.replace(replaced, "[\u0441\u0441\u044b\u043b\u043a\u0430]", link, false);
        }
        if (StringUtils.isBlank(replaced)) {
            return link;
        }
        return ValueHelpers.concat3((StringUtils.trimEnd(replaced)).toString(), "\n", link);
    }

    /**
     * Returns the symbol after the first character of s in the alphabet, wrapping at the end: "A"
     * gives "B" and "Z" gives "0". Null, an empty string, or a first character outside the
     * alphabet (a lowercase letter included) counts as index -1 and gives "0".
     */
    public static char checksumChar(String s) {
        Character character;
        int index;
        if (s != null && (character = StringUtils.firstOrNull(s)) != null) {
            index = StringUtils.indexOf("0123456789ABCDEFGHJKMNPQRSTVWXYZ", character, 0, 6);
        } else {
            index = -1;
        }
        ++index;
        int remainder = index % 32;
        // index lies in 0..32 here, so remainder is in 0..31. The bit expression would add 32 only
        // to a negative remainder, so it adds 0 in every case reached.
        return "0123456789ABCDEFGHJKMNPQRSTVWXYZ".charAt(remainder + (((remainder ^ 0x20) & (-remainder | remainder)) >> 31 & 0x20));
    }

    public static String normalizeCode(String s) {
        StringBuilder builder = new StringBuilder();
        String upper = s.toUpperCase(Locale.ROOT);
        upper.getClass();
        int length = upper.length();
        for (int i = 0; i < length; ++i) {
            char ch = upper.charAt(i);
            if (ch != 'I' && ch != 'L') {
                if (ch == 'O') {
                    ch = '0';
                }
            } else {
                ch = '1';
            }
            if (StringUtils.indexOf("0123456789ABCDEFGHJKMNPQRSTVWXYZ", ch, 0, 6) < 0) {
                return null;
            }
            builder.append(ch);
        }
        return builder.toString();
    }

    /**
     * Cleans one contact for a channel: trims, removes one leading "@", and trims again. For tg, a
     * value that does not look like a phone is kept as typed; in every other case only the digits
     * remain. Example: tg "@ user_1" gives "user_1", while wa "user_1" gives "1".
     */
    public static String normalizeContact(String channel, String raw) {
        try {
            channel.getClass();
            raw.getClass();
            String cleaned = StringUtils.trim(StringUtils.removePrefix(StringUtils.trim(raw).toString(), "@")).toString();
            int length = cleaned.length();
            int start = 0;
            int hasPhone;
            // A phone here is a non-empty value that uses only digits and "+()- ." and has at
            // least 7 digits. "+7 900 12" has 6 digits, so it is not a phone.
            check: {
                if (length > 0) {
                    int pos = 0;
                    while (true) {
                        if (pos >= cleaned.length()) {
                            int digitCount = 0;
                            for (int k = 0; k < cleaned.length(); ++k) {
                                if (Character.isDigit(cleaned.charAt(k))) {
                                    ++digitCount;
                                }
                            }
                            if (digitCount >= 7) {
                                hasPhone = 1;
                                break check;
                            }
                            break;
                        }
                        char ch = cleaned.charAt(pos);
                        if (!Character.isDigit(ch) && !StringUtils.containsChar("+()- .", ch)) {
                            break;
                        }
                        ++pos;
                    }
                }
                hasPhone = 0;
            }
            if (channel.equals("tg") && hasPhone == 0) {
                return cleaned;
            }
            StringBuilder builder = new StringBuilder();
            int length1 = cleaned.length();
            for (; start < length1; ++start) {
                char ch = cleaned.charAt(start);
                if (Character.isDigit(ch)) {
                    ((Appendable)builder).append(ch);
                }
            }
            return builder.toString();
        } catch (Throwable failure) {
            // Any failure is thrown on unchanged through rethrowUnchecked.
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * After trimming and normalizeCode, the first of five symbols is kept as it is and the other
     * four are read as a base-32 number. Values of 73728 (8 × 9216) and up are rejected. The rest
     * split into value / 9216 (0..7), value / 288 % 32 (0..31) and value % 288 × 5 (0..1435 in
     * steps of 5). Example: "a0010" gives value 32, so the parts are 0, 0 and 160. Anything
     * invalid gives null.
     */
    public static CodeParts decodeBookingCode(String s) {
        String code = normalizeCode(StringUtils.trim(s).toString());
        if (code != null && code.length() == 5) {
            int value = 0;
            for (int pos = 1; pos < 5; ++pos) {
                // indexOf cannot return -1 here, because normalizeCode already rejected symbols
                // outside the alphabet.
                value = value * 32 + StringUtils.indexOf("0123456789ABCDEFGHJKMNPQRSTVWXYZ", code.charAt(pos), 0, 6);
            }
            if (value < 73728) {
                return new CodeParts(code.charAt(0), value / 9216, value / 288 % 32, value % 288 * 5);
            }
        }
        return null;
    }

    /**
     * Null, blank and unparsable input all give an empty list, so an unreadable store looks the
     * same as an empty one.
     */
    public static List decodeList(String s) {
        if (s != null && !StringUtils.isBlank(s)) {
            try {
                return (List)contactSerializer.decodeFromString(contactListSerializer, s);
            } catch (Exception e) {
                return EmptyList.INSTANCE;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Writes the same format that decodeList reads.
     */
    public static String encodeJson(List list) {
        return contactSerializer.encodeToString(contactListSerializer, list);
    }

    /**
     * Serializes a Booking into a JSON array read by position: version 1, start in minutes, index,
     * separator, date text, title, subtitle, note, slot step, label, the slots, the day windows,
     * and a trailing 1 only when flag is set. The JSON's bytes, or the handler's output when that
     * wins, are encoded by IdGenerator.encodeBytes into the part after "#".
     */
    public static String buildUrl(Booking booking, PayloadHandler handler) {
        booking.getClass();
        Integer integer = 1;
        JsonPrimitive version = JsonPrimitiveFactory.fromNumber(integer);
        JsonPrimitive startMinutes = JsonPrimitiveFactory.fromNumber(booking.startMillis / 60000L);
        JsonPrimitive created = JsonPrimitiveFactory.fromNumber(booking.index);
        JsonPrimitive separator = JsonPrimitiveFactory.fromString(String.valueOf(booking.separator));
        JsonPrimitive dateJson = JsonPrimitiveFactory.fromString((booking.date).toString());
        JsonPrimitive title = JsonPrimitiveFactory.fromString(booking.title);
        JsonPrimitive subtitle = JsonPrimitiveFactory.fromString(booking.subtitle);
        JsonPrimitive note = JsonPrimitiveFactory.fromString(booking.note);
        JsonPrimitive slotStep = JsonPrimitiveFactory.fromNumber(booking.slotStep);
        JsonPrimitive label = JsonPrimitiveFactory.fromString(booking.label);
        ArrayList slots = booking.slots;
        int slotCount = CollectionUtils.collectionSizeOrDefault(slots, 10);
        ArrayList slotArrays = new ArrayList<>(slotCount);
        int size = slots.size();
        int idx=0;
        while (idx < size) {
            Object item = slots.get(idx);
            ++idx;
            Slot slot = (Slot)item;
            JsonPrimitive slotKind = JsonPrimitiveFactory.fromString(slot.name);
            JsonPrimitive slotValue = JsonPrimitiveFactory.fromNumber(slot.duration);
            Long extra = slot.extra;
            // Each slot becomes [name, duration, extra], with a null extra written as 0.
            List slotList = ListFactory.listOf(new JsonPrimitive[]{slotKind, slotValue, JsonPrimitiveFactory.fromNumber(extra != null ? (long)extra : 0L)});
            slotArrays.add(new JsonArray(slotList));
        }
        JsonArray slotsJson = new JsonArray(slotArrays);
        ArrayList groups = booking.groups;
        int groupCount = CollectionUtils.collectionSizeOrDefault(groups, 10);
        ArrayList windows = new ArrayList<>(groupCount);
        int size1 = groups.size();
        int idx1i=0;
        while (idx1i < size1) {
            Object item = groups.get(idx1i);
            ++idx1i;
            ScheduleDay group = (ScheduleDay)item;
            Collection collection = (Collection)ListFactory.listOfSingle(JsonPrimitiveFactory.fromNumber(group.day));
            ArrayList pairs = group.ranges;
            ArrayList dayPairs = new ArrayList<>();
            int size2 = pairs.size();
            int idx2=0;
            while (idx2 < size2) {
                JsonPrimitive[] elements = new JsonPrimitive[2];
                Object item1 = pairs.get(idx2);
                ++idx2;
                Pair3 pair = (Pair3)item1;
                int startValue = ((Number)pair.first).intValue();
                int endValue = ((Number)pair.second).intValue();
                elements[0] = JsonPrimitiveFactory.fromNumber(startValue);
                elements[1] = JsonPrimitiveFactory.fromNumber(endValue);
                // Ranges are flattened, so a day with (540, 600) and (660, 720) contributes 540,
                // 600, 660, 720 alongside its day number.
                Sequences.addAllTo((Iterable) ListFactory.listOf(elements), dayPairs);
            }
            ArrayList dayJson = CollectionsKt.S0(collection, dayPairs);
            windows.add(new JsonArray(dayJson));
        }
        ArrayList root = CollectionsKt.S0((Collection)ListFactory.listOf(new JsonElement[]{version, startMinutes, created, separator, dateJson, title, subtitle, note, slotStep, label, slotsJson, new JsonArray(windows)}), (Iterable) (booking.flag ? ListFactory.listOfSingle(JsonPrimitiveFactory.fromNumber(integer)) : EmptyList.INSTANCE));
        JsonArray rootArray = new JsonArray(root);
        KSerializer serializer = (KSerializer)JsonArray.Companion.serializer();
        byte[] bytes = StringExtensions.encodeToByteArray(contactSerializer.encodeToString(serializer, rootArray));
        byte[] compressed = null;
        // A null handler, a thrown Exception or a null result all leave compressed null, so the
        // raw bytes are used.
        if (handler != null) {
            try {
                compressed = (byte[])handler.invoke(bytes);
            } catch (Exception e2) {
                compressed = null;
            }
        }
        // The handler's bytes win only when they are non-empty and strictly shorter than the raw
        // bytes. They then get a leading "2", so the two forms differ.
        return "https://booking.example/zapis/#".concat(compressed != null && compressed.length != 0 && compressed.length < bytes.length ? "2".concat(IdGenerator.encodeBytes(compressed)) : IdGenerator.encodeBytes(bytes));
    }

    /**
     * Gives minutes from local midnight in ZoneKey.Companion's zone, clamped to 0 at or before
     * dayStart and to 1440 at or after dayEnd. Example: 09:45 gives 585.
     */
    public static int minuteOfDay(long time, long dayStart, long dayEnd) {
        if (time <= dayStart) {
            return 0;
        }
        if (time >= dayEnd) {
            return 1440;
        }
        InstantValue.Companion.getClass();
        InstantValue instant = InstantFactory.fromEpochMillis(time);
        LocalTime localTime = StringBuilderUtils.toTime(ZoneKey.Companion, instant).time;
        int hours = localTime.getHour() * 60;
        return localTime.getMinute() + hours;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked throwable leaves
        // normalizeContact undeclared. The caller's throw of the return value is never reached.
        throw (T) thrown;
    }

    static {
        contactSerializer = SharedUtils.buildJsonWriter(new Selector((byte) 2));
        emptyPattern = new KeyedHasher();
        // Finds five letters or digits that start the text or follow a non-alphanumeric character,
        // followed only by whitespace, ".", "!" or ")" up to the end. "code ab12C!" matches ab12C,
        // while "xab12C" does not match.
        phonePattern = new KeyedHasher("(?:^|[^0-9A-Za-z])([0-9A-Za-z]{5})[\\s.!)]*$");
        contactListSerializer = IdGenerator.listSerializer(SavedBookingLink.Companion.serializer());
    }

    /** Whether the text ends in a five-symbol booking code (phonePattern finds one). */
    public static boolean matches(String text) {
        return KeyedHasher.find(phonePattern, text) != null;
    }
}
