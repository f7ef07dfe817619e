/*
 * Turns backup-log data into localized display text and keeps the log list itself. Every label
 * goes through LocalizedStrings.getString with a dom_blog_ key and a built-in default text. The
 * enum-to-text methods switch on ordinal(), so reordering BackupKind, BackupTarget or BackupState
 * constants changes which text appears. appendEntry builds each new log with the newest entry
 * first, capped at 50, and folds repeated failures into one entry; lastAutoEntry, firstUserEntry
 * and filterEntries read such lists from the front. classifyError maps exceptions to a
 * BackupState, which describeReason and describeStatus render, while redactSecrets, formatDuration
 * and formatSize prepare free text and numbers, and makeUniqueId and randomSuffix supply random
 * base36 tokens.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Помощники текста журнала резервных копий: названия, форматирование, слияние записей, построение id.
 * Ключи переводов — префикс {@code dom_blog_…}.
 */
public final class BackupText {

    /**
     * Shared instance. Every method shown is static and works on its arguments alone, so no
     * per-instance state exists. randomSuffix below is computed once when the class loads and then
     * stays fixed: Long.toString(n, 36) writes a negative value with a leading minus, for example
     * -35 as "-z", and removePrefix strips it to "z".
     */
    public static final BackupText INSTANCE = new BackupText();

    /** Случайное число в base36 без знака минус. */
    public static final String randomSuffix = StringUtils.removePrefix(Long.toString(RandomHolder.DEFAULT.getRandom().nextLong(), 36), "-");

    /** Название вида записи — «Копия», «Автокопия», «Страховочная копия», …. */
    public static String describeKind(BackupKind kind) {
        // Dispatch is by ordinal position, not by constant name, so each case number is tied to
        // the declaration order of BackupKind. Each case returns the translation for its key, or
        // the escaped default text when no translation exists. An ordinal with no case reaches
        // ColorTransfer.throwDefault, and null is returned only if that call comes back.
        switch (kind.ordinal()) {
            case 0:
                Locale2 locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_a_manual", "\u041a\u043e\u043f\u0438\u044f");
            case 1:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_a_auto", "\u0410\u0432\u0442\u043e\u043a\u043e\u043f\u0438\u044f");
            case 2:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_a_safety", "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0447\u043d\u0430\u044f \u043a\u043e\u043f\u0438\u044f");
            case 3:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_a_restore", "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435");
            case 4:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_a_undo", "\u041e\u0442\u043c\u0435\u043d\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f");
            case 5:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_a_password", "\u041f\u0430\u0440\u043e\u043b\u044c \u043a\u043e\u043f\u0438\u0438");
            case 6:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_a_check", "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043f\u043e\u0441\u043b\u0435 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f");
            default:
                ColorTransfer.throwDefault();
                return null;
        }
    }

    /**
     * Вносит запись в начало журнала и возвращает НОВЫЙ журнал — сам ничего не меняет.
     * Повтор той же неудачи не позже чем через 12 часов сливается с предыдущей записью;
     * иначе журнал обрезается до 50 записей.
     */
    public static BackupLogFile appendEntry(BackupLogFile log, BackupEntry entry) {
        // Entries are kept newest first, because the normal path below prepends, so the head of
        // the list is the most recent entry and the only merge candidate.
        List<BackupEntry> entries = log.entries;
        // An empty log gives null here, which skips merging and falls through to a plain prepend.
        BackupEntry previous = (BackupEntry) CollectionHelpers.firstOrNull(entries);
        // Merging needs all of the following: a failed, visible new entry in the same state as the
        // head, the same kindName and targetName (compared null-safely), and no linkedId on either
        // entry. Successes and linked entries are therefore always added as separate rows.
        if (previous != null && !entry.state().isSuccess() && !entry.isHidden() && previous.state() == entry.state()
                && Objects2.areEqual(previous.kindName, entry.kindName) && Objects2.areEqual(previous.targetName, entry.targetName)
                && entry.linkedId == null && previous.linkedId == null) {
            long d = entry.time;
            long pd = previous.time;
            // The new entry must not be older than the head and must come at most 43,200,000 ms
            // (12 hours) later. With the head at time 1,000,000, a new entry at 44,200,000 merges,
            // but one at 44,200,001 is prepended instead.
            if (d >= pd && d - pd <= 43200000L) {
                // The merged entry keeps the newer size and detail when they are present and falls
                // back to the head's values when the new ones are null.
                Long size = entry.sizeBytes == null ? previous.sizeBytes : entry.sizeBytes;
                String detail = entry.detail == null ? previous.detail : entry.detail;
                // Starts from the head entry and takes the new time, duration and stateName.
                // repeatCount becomes the sum of both counts, so a head showing 3 repeats merged
                // with a single new failure shows 4.
                BackupEntry merged = BackupEntry.copy(previous, d, entry.durationMs, size, null, detail, null, previous.repeatCount + entry.repeatCount, entry.stateName, 2375);
                // The merged entry replaces the head, so the log length stays the same and no
                // trimming to 50 is needed on this path.
                return BackupLogFile.copy(log, CollectionHelpers.plus(Coroutines.listOf(merged), CollectionHelpers.drop(entries, 1)), null, null, null, null, 61);
            }
        }
        // Prepends and keeps the first 50, so a full log of 50 grows to 51 and then loses its
        // oldest, last element.
        return BackupLogFile.copy(log, CollectionHelpers.take(CollectionHelpers.plus(Coroutines.listOf(entry), entries), 50), null, null, null, null, 61);
    }

    /** Обрезает пробелы, скрывает почту, токены и длинные числа, укорачивает до 300 символов; пустое — null. */
    public static String redactSecrets(String s) {
        if (s == null) {
            return null;
        }
        // Whitespace is trimmed first, so input made only of spaces becomes empty and returns null
        // below, the same as null input.
        String r = StringUtils.trim(s).toString();
        if (((CharSequence)r).length() <= 0) {
            r = null;
        }
        if (r == null) {
            return null;
        }
        Pattern EMAIL = Pattern.compile("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
        r = EMAIL.matcher(r).replaceAll("<email>");
        Pattern SECRET = Pattern.compile("(?i)(oauth|bearer|token)[\\s=:]+\\S+");
        r = SECRET.matcher(r).replaceAll("$1 <hidden>");
        // Only runs of seven or more digits are masked, so "1234567" becomes "<n>" while "123456"
        // stays. This step runs last, after digits inside secrets are already gone.
        Pattern DIGITS = Pattern.compile("\\d{7,}");
        r = DIGITS.matcher(r).replaceAll("<n>");
        // The length limit is applied after the replacements, so the placeholders count toward the
        // 300 characters.
        return StringUtils.truncate(300, r);
    }

    /** Длительность — «49 с», «3 мин 12 с». */
    public static String formatDuration(long ms) {
        // Rounds to the nearest second, with halves going up: 499 ms gives 0 s, 500 ms gives 1 s,
        // and 59,500 ms gives 60 s, which falls to the minutes branch.
        long sec = (ms + 500L) / 1000L;
        if (sec < 60L) {
            Locale2 locale = LocalizedStrings.locale;
            return sec + " " + LocalizedStrings.getString("dom_blog_sec", "\u0441");
        }
        // 192 s gives 3 minutes with a remainder of 12, shown as minutes followed by seconds.
        long min = sec / 60L;
        Locale2 locale2 = LocalizedStrings.locale;
        String minS = LocalizedStrings.getString("dom_blog_min", "\u043c\u0438\u043d");
        long rest = sec % 60L;
        // A zero remainder drops the seconds part, so 180 s shows only the minutes.
        return min + " " + minS + (rest == 0 ? "" : " " + rest + " " + LocalizedStrings.getString("dom_blog_sec", "\u0441"));
    }

    /** Первая видимая автокопия списка, если она не удалась; иначе null. */
    public static BackupEntry lastAutoEntry(List log) {
        // Only the first visible AUTO entry in list order is examined. If it succeeded, the result
        // is null even when an older auto entry further down failed. In appendEntry's newest-first
        // order, this is the most recent auto entry.
        for (Object p : log) {
            BackupEntry entry = (BackupEntry)p;
            if (entry.kind() == BackupKind.AUTO && !entry.isHidden()) {
                BackupEntry r = (BackupEntry)p;
                return r.state().isSuccess() ? null : r;
            }
        }
        return null;
    }

    /** Первая видимая ручная или автоматическая копия списка. */
    public static BackupEntry firstUserEntry(List log) {
        Iterator<Object> it = log.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object p = it.next();
            BackupEntry entry = (BackupEntry)p;
            BackupKind kind = entry.kind();
            // Skips every kind other than MANUAL and AUTO, and skips hidden entries. An empty
            // list, or one with no match, ends in null at the hasNext check.
            if ((kind != BackupKind.MANUAL && kind != BackupKind.AUTO) || entry.isHidden()) {
                continue;
            }
            return (BackupEntry)p;
        }
    }

    /** Id из времени начала и случайного числа, оба в base36. */
    public static String makeUniqueId(long startedAt) {
        // A negative startedAt produces a leading minus in this part, while the random part never
        // has one.
        String startToken = Long.toString(startedAt, 36);
        // nextInt(Integer.MAX_VALUE) yields a value from 0 to Integer.MAX_VALUE - 1. For example,
        // startedAt 36 and a draw of 35 give "10-z".
        int d = RandomHolder.DEFAULT.nextInt(Integer.MAX_VALUE);
        String randToken = Integer.toString(d, 36);
        return startToken + "-" + randToken;
    }

    /** Куда сохранена копия — «телефон», «Яндекс Диск», «файл». */
    public static String describeTarget(BackupTarget target) {
        // Dispatch is by BackupTarget ordinal, with three handled positions. Any other ordinal
        // goes to ColorTransfer.throwDefault, as in describeKind.
        switch (target.ordinal()) {
            case 0:
                Locale2 locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_p_phone", "\u0442\u0435\u043b\u0435\u0444\u043e\u043d");
            case 1:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_p_disk", "\u042f\u043d\u0434\u0435\u043a\u0441 \u0414\u0438\u0441\u043a");
            case 2:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_p_file", "\u0444\u0430\u0439\u043b");
            default:
                ColorTransfer.throwDefault();
                return null;
        }
    }

    /** Вид ошибки по исключению; нехватку места ищет в сообщениях до пяти уровней причин. */
    public static BackupState classifyError(Exception e) {
        // The type checks run in a fixed order and the first match wins. An exception that passes
        // more than one check gets the state of the earliest one.
        if (e instanceof CloudException) {
            return BackupState.OFFLINE;
        }
        if (e instanceof CloudApiException) {
            // The state comes from the exception's reason field through
            // BackupStateLookup.fromJavaName, not from a fixed mapping.
            return BackupStateLookup.fromJavaName(((CloudApiException)e).reason);
        }
        if (e instanceof TooBigException) {
            return BackupState.TOO_BIG;
        }
        if (e instanceof WrongPasswordException) {
            return BackupState.WRONG_PASSWORD;
        }
        if (e instanceof DeflateUnsupportedException) {
            return BackupState.NEWER;
        }
        if (e instanceof BadFileException) {
            return BackupState.BAD_FILE;
        }
        // Message scanning runs only when no type check matched.
        int hops = 0;
        // Looks at e and then its causes, at most five throwables in total counting e itself. The
        // hop limit ends the loop even if a cause chain loops back on itself.
        for (Throwable c = e; c != null && hops < 5; ++hops, c = c.getCause()) {
            String m = c.getMessage();
            if (m == null) {
                // A missing message is treated as empty, so it never matches and the walk moves on
                // to the next cause.
                m = "";
            }
            // "ENOSPC" and "No space left" are checked with different boolean flags passed to
            // StringUtils.contains. A match anywhere in the walked chain gives PHONE_FULL.
            if (StringUtils.contains(m, "ENOSPC", false) || StringUtils.contains(m, "No space left", true)) {
                return BackupState.PHONE_FULL;
            }
        }
        // Anything unrecognized, including a chain with no matching message, falls back to OTHER.
        return BackupState.OTHER;
    }

    /**
     * Maps a state to the reason text that describeStatus appends after a colon. Ordinals 0 and 1
     * return null, which means no reason. Only case 10 also looks at the target, and each case
     * number is tied to BackupState's declaration order.
     */
    public static String describeReason(BackupState state, BackupTarget target) {
        switch (state.ordinal()) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Locale2 locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_offline", "\u043d\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430");
            case 3:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_disk_nc", "\u042f\u043d\u0434\u0435\u043a\u0441 \u0414\u0438\u0441\u043a \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d");
            case 4:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_relogin", "\u0432\u0445\u043e\u0434 \u043d\u0430 \u042f\u043d\u0434\u0435\u043a\u0441 \u0414\u0438\u0441\u043a \u0443\u0441\u0442\u0430\u0440\u0435\u043b \u2014 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0437\u0430\u043d\u043e\u0432\u043e");
            case 5:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_disk_full", "\u043d\u0435\u0442 \u043c\u0435\u0441\u0442\u0430 \u043d\u0430 \u042f\u043d\u0434\u0435\u043a\u0441 \u0414\u0438\u0441\u043a\u0435");
            case 6:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_disk_big", "\u043a\u043e\u043f\u0438\u044f \u0431\u043e\u043b\u044c\u0448\u0435, \u0447\u0435\u043c \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442 \u042f\u043d\u0434\u0435\u043a\u0441 \u0414\u0438\u0441\u043a");
            case 7:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_disk_404", "\u044d\u0442\u043e\u0439 \u043a\u043e\u043f\u0438\u0438 \u0443\u0436\u0435 \u043d\u0435\u0442 \u043d\u0430 \u042f\u043d\u0434\u0435\u043a\u0441 \u0414\u0438\u0441\u043a\u0435");
            case 8:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_disk_err", "\u042f\u043d\u0434\u0435\u043a\u0441 \u0414\u0438\u0441\u043a \u043e\u0442\u0432\u0435\u0442\u0438\u043b \u043e\u0448\u0438\u0431\u043a\u043e\u0439");
            case 9:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_phone_full", "\u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u043c\u0430\u043b\u043e \u043c\u0435\u0441\u0442\u0430");
            case 10:
                // For the DISK target the text uses key dom_blog_r_wait_wifi, and every other
                // target gets dom_blog_r_wait.
                if (target == BackupTarget.DISK) {
                    locale = LocalizedStrings.locale;
                    return LocalizedStrings.getString("dom_blog_r_wait_wifi", "\u0436\u0434\u0430\u043b\u0430 \u0437\u0430\u0440\u044f\u0434\u043a\u0438 \u0438 Wi-Fi, \u043d\u0435 \u0434\u043e\u0436\u0434\u0430\u043b\u0430\u0441\u044c");
                }
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_wait", "\u0436\u0434\u0430\u043b\u0430 \u0437\u0430\u0440\u044f\u0434\u043a\u0438, \u043d\u0435 \u0434\u043e\u0436\u0434\u0430\u043b\u0430\u0441\u044c");
            case 11:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_sleep", "\u0442\u0435\u043b\u0435\u0444\u043e\u043d \u043d\u0435 \u0434\u0430\u043b \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0432 \u0444\u043e\u043d\u0435");
            case 12:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_pass", "\u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c \u043a\u043e\u043f\u0438\u0438");
            case 13:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_bad", "\u0444\u0430\u0439\u043b \u043a\u043e\u043f\u0438\u0438 \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0451\u043d \u0438\u043b\u0438 \u043d\u0435 \u043e\u0442 \u00ab\u041c\u0430\u0441\u0442\u0435\u0440\u0438\u043e\u00bb");
            case 14:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_newer", "\u043a\u043e\u043f\u0438\u044f \u043e\u0442 \u0431\u043e\u043b\u0435\u0435 \u043d\u043e\u0432\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 \u2014 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435");
            case 15:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_big", "\u043a\u043e\u043f\u0438\u044f \u0431\u043e\u043b\u044c\u0448\u0435 4 \u0413\u0411");
            case 16:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_interrupted", "\u043f\u0440\u0435\u0440\u0432\u0430\u043d\u043e \u2014 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0437\u0430\u043a\u0440\u044b\u043b\u0438 \u0438\u043b\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0432\u044b\u043a\u043b\u044e\u0447\u0438\u043b\u0441\u044f");
            case 17:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_share", "\u043d\u0435 \u043e\u0442\u043a\u0440\u044b\u043b\u043e\u0441\u044c \u043c\u0435\u043d\u044e \u00ab\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f\u00bb");
            case 18:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_safety", "\u0441\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0447\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438 \u0443\u0436\u0435 \u043d\u0435\u0442");
            case 19:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_check_diff", "\u0447\u0430\u0441\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0445 \u043d\u0435 \u043d\u0430\u0448\u043b\u0430\u0441\u044c \u043f\u043e\u0441\u043b\u0435 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f");
            case 20:
                locale = LocalizedStrings.locale;
                return LocalizedStrings.getString("dom_blog_r_other", "\u0434\u0440\u0443\u0433\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430");
            default:
                ColorTransfer.throwDefault();
                return null;
        }
    }

    /** Короткая строка результата — «сделана», «не сделана», «восстановлено», …, с причиной через двоеточие. */
    public static String describeStatus(BackupEntry entry) {
        BackupKind kind = entry.kind();
        BackupState st = entry.state();
        String head;
        // RUNNING is tested before isSuccess, so a running entry always gets the running text,
        // whatever isSuccess reports for it.
        if (st == BackupState.RUNNING) {
            Locale2 locale = LocalizedStrings.locale;
            head = LocalizedStrings.getString("dom_blog_s_running", "\u0438\u0434\u0451\u0442\u2026");
        } else if (st.isSuccess()) {
            // Kind ordinals 3 to 6 are the positions whose describeKind keys are
            // dom_blog_a_restore, _undo, _password and _check. Those kinds get their own success
            // texts, and every other kind gets dom_blog_s_done.
            switch (kind.ordinal()) {
                case 3:
                    Locale2 locale = LocalizedStrings.locale;
                    head = LocalizedStrings.getString("dom_blog_s_restored", "\u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e");
                    break;
                case 4:
                    locale = LocalizedStrings.locale;
                    head = LocalizedStrings.getString("dom_blog_s_undone", "\u043e\u0442\u043c\u0435\u043d\u0435\u043d\u043e");
                    break;
                case 5:
                    locale = LocalizedStrings.locale;
                    head = LocalizedStrings.getString("dom_blog_s_pass_ok", "\u043f\u0430\u0440\u043e\u043b\u044c \u043f\u043e\u0434\u043e\u0448\u0451\u043b");
                    break;
                case 6:
                    locale = LocalizedStrings.locale;
                    head = LocalizedStrings.getString("dom_blog_s_check_ok", "\u0432\u0441\u0451 \u0441\u043e\u0448\u043b\u043e\u0441\u044c");
                    break;
                default:
                    locale = LocalizedStrings.locale;
                    head = LocalizedStrings.getString("dom_blog_s_done", "\u0441\u0434\u0435\u043b\u0430\u043d\u0430");
                    break;
            }
        } else if (st == BackupState.NOT_STARTED) {
            Locale2 locale = LocalizedStrings.locale;
            head = LocalizedStrings.getString("dom_blog_s_not_started", "\u043d\u0435 \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u043b\u0430\u0441\u044c \u043d\u043e\u0447\u044c\u044e");
        } else {
            // Failures follow the same ordinal mapping as the success switch: 3 gives
            // not_restored, 4 gives not_undone, 5 gives pass_bad, 6 gives check_diff, and any
            // other kind gets dom_blog_s_failed.
            int ordinal = kind.ordinal();
            if (ordinal == 3) {
                Locale2 locale = LocalizedStrings.locale;
                head = LocalizedStrings.getString("dom_blog_s_not_restored", "\u043d\u0435 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e");
            } else if (ordinal != 4) {
                if (ordinal == 5) {
                    Locale2 locale = LocalizedStrings.locale;
                    head = LocalizedStrings.getString("dom_blog_s_pass_bad", "\u043d\u0435 \u043e\u0442\u043a\u0440\u044b\u043b\u0430\u0441\u044c");
                } else if (ordinal != 6) {
                    Locale2 locale = LocalizedStrings.locale;
                    head = LocalizedStrings.getString("dom_blog_s_failed", "\u043d\u0435 \u0441\u0434\u0435\u043b\u0430\u043d\u0430");
                } else {
                    Locale2 locale = LocalizedStrings.locale;
                    head = LocalizedStrings.getString("dom_blog_s_check_diff", "\u043d\u0435 \u0432\u0441\u0451 \u0441\u043e\u0448\u043b\u043e\u0441\u044c");
                }
            } else {
                Locale2 locale = LocalizedStrings.locale;
                head = LocalizedStrings.getString("dom_blog_s_not_undone", "\u043d\u0435 \u043e\u0442\u043c\u0435\u043d\u0435\u043d\u043e");
            }
        }
        // For every state except NOT_STARTED the reason comes from describeReason. A failed entry
        // whose state maps to dom_blog_r_offline renders as the failed text, a colon, then the
        // offline reason.
        String detail = entry.state() == BackupState.NOT_STARTED ? null : describeReason(entry.state(), entry.target());
        // A null reason, as describeReason returns for ordinals 0 and 1, leaves only the head text
        // with no colon.
        return detail != null ? head + ": " + detail : head;
    }

    /**
     * Picks bytes, kilobytes or megabytes using 1024-based units, and rounds half up at each
     * scale.
     */
    public static String formatSize(long bytes) {
        if (bytes >= 1048576L) {
            // Counts tenths of a MiB, with the added 524,288 acting as half a tenth for rounding.
            // 1,600,000 bytes gives 16,524,288 / 1,048,576 = 15 tenths, shown as 1 and 5 joined by
            // the dom_blog_dec separator.
            long tenth = ((bytes * 10L) + 524288) / 1048576L;
            long whole = tenth / 10L;
            long frac = tenth % 10L;
            // A zero tenth drops the fraction, so 2,097,152 bytes gives 20 tenths and shows just
            // "2".
            String fs = frac == 0 ? String.valueOf(whole) : whole + LocalizedStrings.getString("dom_blog_dec", ",") + frac;
            Locale2 locale = LocalizedStrings.locale;
            return fs + " " + LocalizedStrings.getString("dom_blog_mb", "\u041c\u0411");
        }
        // Values under 1024 are shown as plain bytes, and this branch also takes any negative
        // input.
        if (bytes < 1024) {
            Locale2 locale2 = LocalizedStrings.locale;
            return bytes + " " + LocalizedStrings.getString("dom_blog_b", "\u0411");
        }
        // Rounds to the nearest KiB: 1536 bytes gives (1536 + 512) / 1024 = 2. The largest value
        // on this branch, 1,048,575 bytes, shows as 1024 KiB, just under the MiB threshold.
        long kb = (bytes + 512) / 1024;
        Locale2 locale3 = LocalizedStrings.locale;
        return kb + " " + LocalizedStrings.getString("dom_blog_kb", "\u041a\u0411");
    }

    /** Весь журнал или журнал без автокопий. */
    public static List filterEntries(List log, boolean showAll) {
        // With showAll set, the caller's own list object is returned, not a copy.
        if (showAll) {
            return log;
        }
        Iterable source = log;
        Collection result = new ArrayList();
        // Builds a new list in the original order that drops only AUTO entries; hidden entries are
        // kept.
        for (Object element : source) {
            BackupEntry it = (BackupEntry)element;
            if (it.kind() == BackupKind.AUTO) {
                continue;
            }
            result.add(element);
        }
        return (List)result;
    }

}
