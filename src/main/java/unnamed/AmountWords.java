package unnamed;

/** A money amount written out in Russian words, as documents print it ("Сумма прописью"). */
public final class AmountWords {
    private static final String[] ONES_M = {"", "один", "два", "три", "четыре", "пять", "шесть", "семь", "восемь", "девять"};
    private static final String[] ONES_F = {"", "одна", "две", "три", "четыре", "пять", "шесть", "семь", "восемь", "девять"};
    private static final String[] TEENS = {"десять", "одиннадцать", "двенадцать", "тринадцать", "четырнадцать", "пятнадцать",
            "шестнадцать", "семнадцать", "восемнадцать", "девятнадцать"};
    private static final String[] TENS = {"", "", "двадцать", "тридцать", "сорок", "пятьдесят", "шестьдесят", "семьдесят",
            "восемьдесят", "девяносто"};
    private static final String[] HUNDREDS = {"", "сто", "двести", "триста", "четыреста", "пятьсот", "шестьсот", "семьсот",
            "восемьсот", "девятьсот"};
    /** Scale words by power of a thousand: forms for 1, 2-4 and 5+, and whether the scale is feminine. */
    private static final String[][] SCALES = {
            {"", "", ""},
            {"тысяча", "тысячи", "тысяч"},
            {"миллион", "миллиона", "миллионов"},
            {"миллиард", "миллиарда", "миллиардов"},
            {"триллион", "триллиона", "триллионов"},
            {"квадриллион", "квадриллиона", "квадриллионов"},
            {"квинтиллион", "квинтиллиона", "квинтиллионов"}};

    private AmountWords() {
    }

    /**
     * The amount in kopecks as words with the currency, e.g. 123456 gives "Одна тысяча двести тридцать
     * четыре рубля 56 копеек". Null when the amount is negative or the app's currency is not the rouble,
     * since only rouble words exist.
     */
    public static String toWords(long kopecks) {
        if (kopecks < 0 || !"RUB".equals(LocalizedStrings.locale.currency)) return null;
        long rubles = kopecks / 100;
        int kop = (int) (kopecks % 100);
        StringBuilder sb = new StringBuilder();
        if (rubles == 0) {
            sb.append("ноль");
        } else {
            int scale = 0;
            String result = "";
            for (long n = rubles; n > 0; n /= 1000, scale++) {
                int group = (int) (n % 1000);
                if (group == 0) continue;
                String words = groupWords(group, scale == 1);
                if (scale > 0) words = words + " " + SCALES[scale][form(group)];
                result = result.length() == 0 ? words : words + " " + result;
            }
            sb.append(result);
        }
        sb.append(' ').append(new String[] {"рубль", "рубля", "рублей"}[form(rubles % 1000)]);
        sb.append(' ').append(kop < 10 ? "0" + kop : String.valueOf(kop));
        sb.append(' ').append(new String[] {"копейка", "копейки", "копеек"}[form(kop)]);
        return Character.toUpperCase(sb.charAt(0)) + sb.substring(1);
    }

    /** Words for 1 to 999; feminine for thousands ("одна тысяча", "две тысячи"). */
    private static String groupWords(int n, boolean feminine) {
        StringBuilder sb = new StringBuilder(HUNDREDS[n / 100]);
        int rest = n % 100;
        if (rest >= 10 && rest < 20) {
            append(sb, TEENS[rest - 10]);
        } else {
            append(sb, TENS[rest / 10]);
            append(sb, (feminine ? ONES_F : ONES_M)[rest % 10]);
        }
        return sb.toString();
    }

    private static void append(StringBuilder sb, String word) {
        if (word.length() == 0) return;
        if (sb.length() > 0) sb.append(' ');
        sb.append(word);
    }

    /** 0 for one (1, 21, 101), 1 for a few (2-4, 22-24), 2 for many (0, 5-20, 25-30). */
    private static int form(long n) {
        long rest100 = n % 100;
        long rest10 = n % 10;
        if (rest100 >= 11 && rest100 <= 19) return 2;
        if (rest10 == 1) return 0;
        if (rest10 >= 2 && rest10 <= 4) return 1;
        return 2;
    }
}
