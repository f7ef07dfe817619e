/*
 * Turns free-form address text into an AddressResult and separately decides whether a calendar row
 * counts as an active task. parseAddress splits the input into lines and tokens. Link-like tokens,
 * checked partly through isMapLink against mapHostMarkers, go to an extras list, and the other
 * tokens become address lines. joinAddress then folds those lines into a single bounded line.
 * isActiveTask stands apart and reads only a CalendarRow's status, entry kind and times.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class AddressText {

    /**
     * Lowercase Russian and English street-type words, a few with a trailing dot.
     */
    public static final Set streetWords;

    /**
     * Dotted Russian address abbreviations such as "ул." and "кв.".
     */
    public static final Set streetAbbreviations;

    /**
     * Lowercase substrings that isMapLink looks for anywhere in the lowercased text, so a marker
     * like "2gis." matches wherever it occurs, not only in the host.
     */
    public static final List mapHostMarkers = ListFactory.listOf(new String[]{"yandex.ru/maps", "yandex.com/maps", "yandex.kz/maps", "yandex.by/maps", "yandex.uz/maps", "yandex.com.tr/maps", "maps.yandex.", "yandex.ru/navi",
            // Яндекс.Карты (в том числе короткие)
            "ya.ru/maps",
            // 2GIS
            "2gis.", "go.2gis",
            // Google Maps
            "google.com/maps", "google.ru/maps", "maps.google.", "goo.gl/maps", "maps.app.goo.gl",
            // OpenStreetMap / прочее
            "openstreetmap.org", "osm.org/go"});

    static {
        streetWords = CollectionUtils.setOf(new String[]{"улица", "ул", "проспект", "пр-т", "пр-кт", "переулок", "шоссе", "набережная", "площадь", "бульвар", "микрорайон", "мкр", "проезд", "тракт", "тупик", "посёлок", "поселок", "снт", "днт", "р-н", "street", "avenue", "road", "st.", "ave.", "rd."});
        streetAbbreviations = CollectionUtils.setOf(new String[]{"ул.", "д.", "г.", "пр.", "просп.", "пер.", "ш.", "наб.", "пл.", "бул.", "мкр.", "кв.", "корп.", "стр.", "пос.", "обл.", "р-н.", "пр-т.", "дер."});
    }

    /**
     * JOB rows are active unless the status is DONE or LOST. VISIT rows are active unless they are
     * LOST or their time is before j minus 1209600000 (14 days counted in milliseconds). Every
     * other kind is inactive. The time is eventAt, or createdAt when eventAt is null. Example: j =
     * 2000000000 and eventAt = 700000000 gives 700000000 < 790400000, so the visit is not active.
     */
    public static boolean isActiveTask(CalendarRow calendarRow, long j) {
        // Throws NullPointerException for a null row before any field is read.
        calendarRow.getClass();
        String str = calendarRow.state.status;
        Entry entry = calendarRow.entry;
        String str2 = entry.kind;
        if (Objects2.areEqual(str2, "JOB")) {
            if (Objects2.areEqual(str, "DONE") || Objects2.areEqual(str, "LOST")) {
                return false;
            }
        } else if (Objects2.areEqual(str2, "VISIT")) {
            if (Objects2.areEqual(str, "LOST")) {
                return false;
            }
            Long l = entry.eventAt;
            if ((l != null ? l.longValue() : entry.createdAt) < j - 1209600000) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }


    /**
     * Joins the parts with ", " through JoinTransform, collapses every whitespace run to one
     * space, trims, then keeps at most 300 characters. Null means nothing was left, for example
     * for an empty list.
     */
    public static String joinAddress(List list) {
        String joinToString = CollectionOpsKt.joinToString(list, ", ", null, null, new JoinTransform((byte) 2), 30);
        Pattern compile = Pattern.compile("\\s+");
        compile.getClass();
        // Runs of spaces, tabs or newlines become a single space, so "a \t b" becomes "a b".
        String replaceAll = compile.matcher(joinToString).replaceAll(" ");
        replaceAll.getClass();
        String obj = StringTrimmer.trim(replaceAll).toString();
        // The cut happens after trimming, so text longer than 300 characters can end in a space.
        String substring = StringTrimmer.take(300, obj);
        if (substring.length() == 0) {
            return null;
        }
        return substring;
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device locale. A "geo:"
     * prefix after leading whitespace counts as a link; otherwise any marker contained anywhere in
     * the lowercased text does. A null s throws.
     */
    public static boolean isMapLink(String s) {
        String lowerCase = s.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if (NumberParser.startsWith(StringTrimmer.trimStart(lowerCase).toString(), "geo:", false)) {
            return true;
        }
        Iterable iterable = mapHostMarkers;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        // Stops at the first marker found in the text and returns false once every marker has been
        // tried.
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (!StringTrimmer.contains(lowerCase, (String) it.next(), false));
        return true;
    }

    public static final AddressResult parseAddress(String str) {
        ArrayList extras = new ArrayList();
        ArrayList addressLines = new ArrayList(); // Текстовые строки-остаток (улица/квартира/комментарий).
        Iterator it = StringTrimmer.lines(str).iterator();
        while (it.hasNext()) {
            String text = (String) it.next();
            // The trimmed line is split on spaces and tabs; adjacent separators yield empty
            // strings, which the next loop drops.
            List wordsTrimmed = StringTrimmer.split(StringTrimmer.trim(text).toString(), new char[]{' ', '\t'}, 0, 6);

            ArrayList tokens = new ArrayList();
            Iterator it2 = wordsTrimmed.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (((String) next).length() > 0) {
                    tokens.add(next);
                }
            }

            ArrayList urlsInLine = new ArrayList(); // Собираем URL/короткие ссылки с этой строки.
            ArrayList words = new ArrayList(); // Остальные слова (текст адреса).

            Iterator it3 = tokens.iterator();
            while (it3.hasNext()) {
                Object next2 = it3.next();
                String token = ((String) next2).toLowerCase(Locale.ROOT);
                token.getClass();
                boolean isUrl = StringTrimmer.contains(token, "://", false) || NumberParser.startsWith(token, "geo:", false) || NumberParser.startsWith(token, "www.", false) || isMapLink(token);
                if (isUrl) {
                    urlsInLine.add(next2);
                } else {
                    words.add(next2);
                }
            }

            // Links keep input order across lines, which matters because the last one may become
            // the address.
            IterableOps.copyInto(urlsInLine, extras);

            // A line made only of links adds no address line.
            String text2 = StringTrimmer.trim(CollectionOpsKt.joinToString(words, " ", null, null, null, 62)).toString();
            if (text2.length() > 0) {
                addressLines.add(text2);
            }
        }

        // Blank or whitespace-only input ends here with both fields null.
        if (extras.isEmpty() && addressLines.isEmpty()) {
            return new AddressResult(null, null);
        }

        String addressText;
        if (!addressLines.isEmpty()) {
            addressText = joinAddress(addressLines);
        } else {
            addressText = joinAddress(CollectionOpsKt.takeLast(extras, 1));
        }

        // subList drops the last link exactly when it became the address. extras is non-empty in
        // that branch, so size - 1 is at least 0. An empty join becomes null.
        String extraInfo = CollectionOpsKt.joinToString(addressLines.isEmpty() ? extras.subList(0, extras.size() - 1) : extras, "\n", null, null, null, 62);
        return new AddressResult(addressText, extraInfo.length() != 0 ? extraInfo : null);
    }
}
