/*
 * Holds fixed lookup data as static constants: two name-to-phone maps and a set of labelled
 * amounts. It also provides a helper that reduces a phone string to its digits, so the result can
 * be compared with the stored ten-digit numbers.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class ContactDirectory {
    /**
     * Keys are display labels and values are ten-digit numbers with no punctuation, the same form
     * normalizePhone produces.
     */
    public static final Map contactPhones = MapBuilders.mapOf(
            new Pair3("Клиент 1", "9000000001"),
            new Pair3("Клиент 2", "9000000002"),
            new Pair3("Клиент 3", "9000000003"),
            new Pair3("Клиент 4", "9000000004"),
            new Pair3("Клиент 5", "9000000005"),
            new Pair3("Клиент 6", "9000000006"),
            new Pair3("Клиент 7", "9000000007"),
            new Pair3("Клиент 8", "9000000008"),
            new Pair3("Клиент 9", "9000000009"),
            new Pair3("Клиент 10", "9000000010"),
            new Pair3("Клиент 11", "9000000011"),
            new Pair3("Клиент 12", "9000000012")
    );
    public static final Map secondaryContacts = MapBuilders.mapOf(
            new Pair3("Контакт 1", "9000000013"),
            new Pair3("Контакт 2, сварщик", "9000000014")
    );
    /**
     * Each Pair3 pairs a text label with a long amount.
     */
    public static final Set materialCosts = ArrayHelpers.toSet(new Pair3[] {
            new Pair3("Ясень, доска 40 мм, 0,4 м³", 4_000_000L),
            new Pair3("Масло с твёрдым воском, 2 л", 500_000L),
            new Pair3("Сварка подстолья", 4_000_000L),
            new Pair3("Берёза, щит 28 мм", 3_800_000L),
            new Pair3("Лиственница, ступени", 4_200_000L),
            new Pair3("Аренда мастерской", 5_000_000L),
            new Pair3("Продвижение на Авито", 350_000L),
            new Pair3("Масло для ступеней, 2,5 л — под заказ", 780_000L),
            new Pair3("Расходники: перчатки, салфетки", 150_000L),
            new Pair3("Аренда места, неделя", 300_000L)
    });

    /**
     * A null phone is treated as empty. Every non-digit character is dropped, and takeLast then
     * keeps the last ten digits, so "+7 (900) 000-00-01" gives the digits "79000000001" and ends
     * as "9000000001". Character.isDigit also accepts digits from other scripts, which are kept as
     * they are.
     */
    public static String normalizePhone(String phone) {
        if (phone == null) {
            phone = "";
        }

        StringBuilder digits = new StringBuilder();
        int index = 0;

        for (int length = phone.length(); index < length; ++index) {
            char current = phone.charAt(index);
            if (Character.isDigit(current)) {
                digits.append(current);
            }
        }

        return StringUtils.takeLast(10, digits.toString());
    }
}
