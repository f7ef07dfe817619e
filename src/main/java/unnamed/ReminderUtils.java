/*
 * Static helpers for appointment reminders. They pick the messengers a client can be reached on,
 * build a chat link with percent-encoded text, fill a message template and tidy the punctuation
 * left by empty values, and decide which visit orders still need a reminder. filterDue keeps
 * active VISIT orders whose event time falls inside the window from dayBounds.
 * countPendingReminders then skips those whose reminderKey already appears in the comma-separated
 * "remind_sent" setting read by parseSentKeys. parseEveningHour reads the "remind_evening" value
 * from the same kind of settings map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ReminderUtils {
    public static final List<Integer> DEFAULT_CODES = Coroutines.listOf(new Integer[]{16, 17, 18, 19, 20, 21});

    /**
     * Returns the channels a client can be messaged on, and a null client gives an empty list.
     * TELEGRAM is offered if a Telegram handle is set or the phone is usable. WHATSAPP, MAX and
     * SMS are offered only with a usable phone. The client's preferred channel is moved to the
     * front only when it is in that list.
     */
    public static List getAvailableMessengers(Client client) {
        List emptyList = EmptyList.INSTANCE;
        if (client == null) {
            return emptyList;
        }
        String phone = client.phone;
        // A phone counts only if it is non-blank and the string returned by IdGenerator.digitsOnly
        // for it has at least five characters.
        boolean hasPhone = (phone == null || StringUtils.isBlank(phone) || IdGenerator.digitsOnly(phone).length() < 5) ? false : true;
        ArrayListBuilder list = Coroutines.createListBuilder();
        String telegram = client.telegram;
        // Operator precedence groups this as (handle non-null and non-blank) or hasPhone, so a
        // usable phone alone is enough to offer Telegram.
        if (telegram != null && !StringUtils.isBlank(telegram) || hasPhone) {
            list.add("TELEGRAM");
        }
        if (hasPhone) {
            list.add("WHATSAPP");
            list.add("MAX");
            list.add("SMS");
        }
        List messengers = Coroutines.buildList(list);
        String preferred = client.preferredChannel;
        if (preferred != null) {
            // A preferred channel that is not in the built list is dropped, for example SMS for a
            // client without a usable phone, and the list is returned in its default order.
            if (!messengers.contains(preferred)) {
                preferred = null;
            }
            if (preferred != null) {
                // The preferred messenger goes first, the others keep their order
                List preferredFirst = Coroutines.singletonList(preferred);
                ArrayList others = new ArrayList();
                ListIterator listIterator = messengers.listIterator(0);
                while (true) {
                    ListIterator iteratorView = listIterator;
                    if (!iteratorView.hasNext()) {
                        break;
                    }
                    Object next = iteratorView.next();
                    if (!Objects2.areEqual((String) next, preferred)) {
                        others.add(next);
                    }
                }
                // For [TELEGRAM, WHATSAPP, MAX, SMS] with preferred MAX, the result is [MAX,
                // TELEGRAM, WHATSAPP, SMS].
                return CollectionUtils.plus(preferredFirst, others);
            }
        }
        return messengers;
    }

    /**
     * Only TELEGRAM and WHATSAPP can yield a link, and every other case returns null. messenger
     * and client must be non-null, because the getClass() calls throw NullPointerException on
     * null. The link is base URL + target + "?text=" + encoded text.
     */
    public static String buildDeepLink(String messenger, Client client, String text) {
        messenger.getClass();
        client.getClass();
        String phone = client.phone;
        StringBuilder sb = ValueHelpers.builderFor(text);
        // Percent-encode the message text
        for (byte b : StringExtensions.encodeToByteArray(text)) {
            Byte valueOf = Byte.valueOf(b);
            // Masking with 255 turns the signed byte into 0..255, so the byte -47 becomes 209 and
            // is written as %D1.
            int i = valueOf.byteValue() & 255;
            char c = (char) i;
            // '[', '{' and ':' are the characters right after 'Z', 'z' and '9', so only ASCII
            // letters, digits and - _ . ~ pass through unescaped; a space becomes %20.
            if (('A' <= c && c < '[') || (('a' <= c && c < '{') || (('0' <= c && c < ':') || c == '-' || c == '_' || c == '.' || c == '~'))) {
                sb.append(c);
            } else {
                sb.append('%');
                // The high nibble is written first, then the low nibble, so 209 gives 'D' then
                // '1'.
                sb.append("0123456789ABCDEF".charAt(i >> 4));
                sb.append("0123456789ABCDEF".charAt(valueOf.byteValue() & 15));
            }
        }
        String query = "?text=" + sb.toString();
        // The WhatsApp base is the default, and the Telegram branch overwrites it.
        String baseUrl = "https://wa.me/";
        String target;
        if (messenger.equals("TELEGRAM")) {
            String telegram = client.telegram;
            String trimmed = telegram != null ? StringUtils.trim(telegram).toString() : null;
            if (trimmed == null) {
                trimmed = "";
            }
            String username = null;
            if (trimmed.length() != 0) {
                String candidate = StringUtils.trim(StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.removePrefix(StringUtils.substringAfter(trimmed, "t.me/", trimmed), "@"), '?'), '/')).toString();
                // A username must not look like a phone number and may hold only letters, digits and '_'
                for (int i2 = 0; i2 < candidate.length(); i2++) {
                    char c2 = candidate.charAt(i2);
                    // The loop stops at the first character that is neither a digit nor phone
                    // punctuation, whether or not the check below passes. If there is no such
                    // character, as in "+7 (900) 123", the candidate is treated as a number and
                    // username stays null.
                    if (!Character.isDigit(c2) && c2 != '+' && c2 != ' ' && c2 != '-' && c2 != '(' && c2 != ')') {
                        boolean valid = true;
                        // Every character must be a letter, digit or underscore, so "ivan.p" is
                        // rejected and the link falls back to the phone.
                        for (int i3 = 0; i3 < candidate.length(); i3++) {
                            char c3 = candidate.charAt(i3);
                            if (!Character.isLetterOrDigit(c3) && c3 != '_') {
                                valid = false;
                                break;
                            }
                        }
                        if (valid) {
                            username = candidate;
                        }
                        break;
                    }
                }
            }
            // Without a valid username, Telegram uses a t.me/+ link built from the phone's digits,
            // and a null or blank phone means no link.
            if (username != null) {
                target = username;
                baseUrl = "https://t.me/";
            } else if (phone == null || StringUtils.isBlank(phone)) {
                return null;
            } else {
                baseUrl = "https://t.me/+";
                target = IdGenerator.digitsOnly(phone);
            }
        } else if (!messenger.equals("WHATSAPP") || phone == null) {
            // Any messenger other than TELEGRAM or WHATSAPP, or WHATSAPP with a null phone, gets
            // no link.
            return null;
        } else {
            // A blank phone is treated the same as a missing one.
            if (StringUtils.isBlank(phone)) {
                phone = null;
            }
            if (phone == null) {
                return null;
            }
            target = IdGenerator.digitsOnly(phone);
        }
        return StringBuilderUtils.concat(baseUrl, target, query);
    }

    // Empty setting means 18 o'clock, "off" disables the evening reminder
    public static Integer parseEveningHour(Map map) {
        String str = (String) map.get("remind_evening");
        String value = str != null ? StringUtils.trim(str).toString() : null;
        if (value == null) {
            value = "";
        }
        if (value.length() == 0) {
            return 18;
        }
        // The comparison is case-sensitive, so "OFF" does not parse as a number and ends up as the
        // default 18.
        if (value.equals("off")) {
            return null;
        }
        // A base-10 value outside 0..23, or text such as "7pm" that does not parse, also falls
        // back to 18.
        Integer hour = StringExtensions.toIntOrNull(10, value);
        if (hour != null) {
            if (hour.intValue() >= 0 && hour.intValue() < 24) {
                return hour;
            }
        }
        return 18;
    }

    /**
     * Replaces each bracketed placeholder with its trimmed value, then runs five regex passes in
     * order to clean up the punctuation that empty values leave behind. template, service and
     * address must be non-null, because getClass() throws on null.
     */
    public static String renderTemplate(String template, String name, String service, String date, String time, String address, String masterName) {
        template.getClass();
        service.getClass();
        address.getClass();
        String str8 = StringExtensions.replace(StringExtensions.replace(StringExtensions.replace(StringExtensions.replace(StringExtensions.replace(StringExtensions.replace(template, "[имя]", StringUtils.trim(name).toString(), false), "[услуга]", StringUtils.trim(service).toString(), false), "[дата]", StringUtils.trim(date).toString(), false), "[время]", StringUtils.trim(time).toString(), false), "[адрес]", StringUtils.trim(address).toString(), false), "[имя мастера]", StringUtils.trim(masterName).toString(), false);
        // Removes a hyphen, en dash or em dash with surrounding blanks when punctuation or the end
        // of input follows it, so "Visit — ." becomes "Visit.".
        Pattern compile = Pattern.compile("[ \\t]*[—–-][ \\t]*(?=[.!?,;]|$)");
        compile.getClass();
        String replaceAll = compile.matcher(str8).replaceAll("");
        replaceAll.getClass();
        // Drops a comma and its trailing blanks when other punctuation comes right after it, so
        // "at 10:00, ." becomes "at 10:00.".
        Pattern compile2 = Pattern.compile(",[ \\t]*(?=[!?.,;])");
        compile2.getClass();
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("");
        replaceAll2.getClass();
        // Pulls punctuation back onto the preceding word, so "Hello ," becomes "Hello,".
        Pattern compile3 = Pattern.compile("[ \\t]+([.!?,;:])");
        compile3.getClass();
        String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("$1");
        replaceAll3.getClass();
        // Collapses a mark followed by a stray period, so "Done!." becomes "Done!" and "Done. ."
        // becomes "Done.". The lookarounds leave an ellipsis "..." untouched.
        Pattern compile4 = Pattern.compile("(?<!\\.)([.!?])[ \\t]*\\.(?!\\.)");
        compile4.getClass();
        String replaceAll4 = compile4.matcher(replaceAll3).replaceAll("$1");
        replaceAll4.getClass();
        // Only spaces and tabs are squeezed to a single space. Newlines are kept so the text can
        // be split into lines next.
        Pattern compile5 = Pattern.compile("[ \\t]{2,}");
        compile5.getClass();
        String replaceAll5 = compile5.matcher(replaceAll4).replaceAll(" ");
        replaceAll5.getClass();
        // Each line is mapped through DbReadFunction, the lines are rejoined with "\n", and the
        // whole result is trimmed.
        return StringUtils.trim(CollectionUtils.joinToString((Iterable) StringUtils.lines(replaceAll5), "\n", null, null, new DbReadFunction((byte) 9), 30)).toString();
    }

    // Returns the first whitespace-separated word of the trimmed text, or an empty string
    public static String firstWord(String text) {
        String word = null;
        if (text != null) {
            String trimmed = StringUtils.trim(text).toString();
            Pattern compile = Pattern.compile("\\s+");
            compile.getClass();
            int i = 0;
            StringUtils.requireNonNegativeLimit(0);
            Matcher matcher = compile.matcher(trimmed);
            List parts;
            if (!matcher.find()) {
                parts = Coroutines.singletonList(trimmed.toString());
            } else {
                ArrayList arrayList = new ArrayList(10);
                do {
                    arrayList.add(trimmed.subSequence(i, matcher.start()).toString());
                    i = matcher.end();
                } while (matcher.find());
                arrayList.add(trimmed.subSequence(i, trimmed.length()).toString());
                parts = arrayList;
            }
            word = (String) CollectionUtils.firstOrNull(parts);
        }
        // A null text gives "" rather than null. A blank text trims to "", finds no separator, and
        // also gives "".
        return word == null ? "" : word;
    }

    /**
     * True only when the event time l is non-null and lies in the half-open range [start, end)
     * that dayBounds returns for j.
     */
    public static boolean isInReminderWindow(long j, Long l) {
        if (l == null) {
            return false;
        }
        Pair3 dayBounds = dayBounds(j);
        long longValue = ((Number) dayBounds.first).longValue();
        long longValue2 = ((Number) dayBounds.second).longValue();
        return longValue <= l.longValue() && l.longValue() < longValue2;
    }

    /**
     * A visit is active only when the order kind is exactly "VISIT" and the status is neither
     * "DONE" nor "LOST". str must be non-null.
     */
    public static boolean isActiveVisit(Order2 order, String str) {
        order.getClass();
        str.getClass();
        return Objects2.areEqual(order.kind, "VISIT") && !str.equals("DONE") && !str.equals("LOST");
    }

    /**
     * Order "A12" with eventAt 5000 gives "A12@5000", and a null eventAt is written as 0. Any
     * change to eventAt produces a different key.
     */
    public static String reminderKey(Order2 order) {
        String str = order.orderId;
        Long l = order.eventAt;
        return str + "@" + (l != null ? l.longValue() : 0L);
    }

    // Parses the comma-separated list of already sent reminder keys
    public static Set parseSentKeys(String str) {
        Iterable parts = (Iterable) StringUtils.split(str == null ? "" : str, new char[]{','}, 0, 6);
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(parts, 10));
        for (Object part : parts) {
            arrayList.add(StringUtils.trim((String) part).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            String str2 = (String) obj;
            // Blank pieces and pieces without '@' are skipped, so " A1@5, ,junk" yields {A1@5}.
            // Duplicates collapse in the set.
            if (str2.length() > 0 && StringUtils.contains(str2, '@')) {
                arrayList2.add(obj);
            }
        }
        return CollectionUtils.toSet(arrayList2);
    }

    /**
     * Counts the entries from filterDue for time j whose reminderKey is not in the parsed
     * "remind_sent" set. An empty due list returns 0 at once.
     */
    public static int countPendingReminders(List list, Map map, long j) {
        list.getClass();
        map.getClass();
        Set<String> sentKeys = parseSentKeys((String) map.get("remind_sent"));
        Iterable<OrderEntry> dueEntries = filterDue(list, j);
        if ((dueEntries instanceof Collection) && ((Collection) dueEntries).isEmpty()) {
            return 0;
        }
        int i = 0;
        for (OrderEntry entry : dueEntries) {
            Order2 order2 = entry.order;
            order2.getClass();
            if (!sentKeys.contains(reminderKey(order2))) {
                i++;
                // A negative counter means it wrapped past Integer.MAX_VALUE, so
                // throwCountOverflow is called instead of returning it.
                if (i < 0) {
                    Coroutines.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * Joins the trimmed, non-empty strings with ", ". If none remain, for example with [" ", ""],
     * the order's trimmed title is returned instead.
     */
    public static String buildDescription(Order2 order2, ArrayList arrayList) {
        order2.getClass();
        ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        int i2 = 0;
        while (i2 < size) {
            Object obj = arrayList.get(i2);
            i2++;
            arrayList2.add(StringUtils.trim((String) obj).toString());
        }
        ArrayList arrayList3 = new ArrayList();
        int size2 = arrayList2.size();
        while (i < size2) {
            Object obj2 = arrayList2.get(i);
            i++;
            if (((String) obj2).length() > 0) {
                arrayList3.add(obj2);
            }
        }
        String joined = CollectionUtils.joinToString(arrayList3, ", ", null, null, null, 62);
        if (joined.length() == 0) {
            return StringUtils.trim(order2.title).toString();
        }
        return joined;
    }

    /**
     * The window starts at the day start of addMonthsMillis(1, ...) applied to the day start of j.
     * It ends at the day start reached by applying addMonthsMillis(1, ...) again to that start.
     * The extra 3,600,000 ms is added before snapping, so a result that lands up to an hour short
     * still rounds to the later day start.
     */
    public static Pair3 dayBounds(long j) {
        long localDayStartMillis = PlatformHelper.localDayStartMillis(PlatformHelper.addMonthsMillis(1, PlatformHelper.localDayStartMillis(j)));
        Long valueOf = Long.valueOf(localDayStartMillis);
        long addMonthsMillis = PlatformHelper.addMonthsMillis(1, localDayStartMillis);
        return new Pair3(valueOf, Long.valueOf(PlatformHelper.localDayStartMillis(addMonthsMillis + 3600000L)));
    }

    /**
     * Keeps entries that are active visits with an event time inside the window for j, then
     * returns them as a new list sorted by OrderComparator. The input list is only read.
     */
    public static List filterDue(List list, long j) {
        list.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            OrderEntry entry = (OrderEntry) obj;
            if (isActiveVisit(entry.order, entry.details.status) && isInReminderWindow(j, entry.order.eventAt)) {
                arrayList.add(obj);
            }
        }
        return CollectionUtils.sortedWith(arrayList, new OrderComparator((byte) 19));
    }
}
