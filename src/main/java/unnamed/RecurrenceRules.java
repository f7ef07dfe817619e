/*
 * Turns a repeat rule into user-facing text, checks it, expands it into occurrence timestamps and
 * builds it from a stored series. describeRule and generateOccurrences read the same fields: unit
 * picks the branch and every is raised to at least 1. In the text a count takes precedence over
 * endDate, while during expansion both of them limit the result. generateOccurrences walks dates
 * in increasing order, hands each date to addOccurrence and stops at the first rejection, so
 * addOccurrence's rules decide when every loop ends. parseRule returns the weekday list already
 * filtered, deduplicated and sorted.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class RecurrenceRules {
   public static final LazyValue defaultRules = LazyFactory.create(new RuleLambda((byte) 16));

   /**
    * Returns head, a middle-dot separator, the start time of day, then an optional tail. Any unit
    * other than DAY or MONTH takes the weekday branch, and that includes WEEK and unknown values.
    * Example: WEEK, every 2, weekDays [5, 1], count 3 gives the every-n text with the week plural
    * form, then ': ' and the labels for 1 and 5 in sorted order, then the time, then ' · 3 '
    * followed by the plural form for 3.
    */
   public static String describeRule(RepeatRule rule, long startMillis) {
      String startTime = PlatformHelper.formatTimeOfDay(startMillis);
      int every = rule.every;
      // A zero or negative interval is described as 1, the same clamp generateOccurrences applies.
      if (every < 1) {
         every = 1;
      }

      String unit = rule.unit;
      String head;
      // Each phrase comes from LocalizedStrings by its key, with the escaped text as the fallback;
      // pluralize picks one of the three given forms from the number.
      if (Intrinsics.areEqual(unit, "DAY")) {
         head = every == 1 ? LocalizedStrings.getString("dom_every_day", "\u041a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c")
               : LocalizedStrings.getString("dom_every_n", "\u041a\u0430\u0436\u0434\u044b\u0435 %1$s %2$s", Integer.valueOf(every),
                     LocalizedStrings.pluralize(every, "dom_pl_day", "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f", "\u0434\u043d\u0435\u0439"));
      } else if (Intrinsics.areEqual(unit, "MONTH")) {
         String period;
         if (every == 1) {
            period = LocalizedStrings.getString("dom_every_month", "\u041a\u0430\u0436\u0434\u044b\u0439 \u043c\u0435\u0441\u044f\u0446");
         } else {
            period = LocalizedStrings.getString("dom_every_n", "\u041a\u0430\u0436\u0434\u044b\u0435 %1$s %2$s", every,
                  LocalizedStrings.pluralize(every, "dom_pl_month", "\u043c\u0435\u0441\u044f\u0446",
                        "\u043c\u0435\u0441\u044f\u0446\u0430", "\u043c\u0435\u0441\u044f\u0446\u0435\u0432"));
         }
         // The day of month comes from the start date, so a start on the 31st is described with
         // 31, even though generateOccurrences clamps that day in shorter months.
         head = period.concat(LocalizedStrings.getString("dom_month_day", ", %1$s \u0447\u0438\u0441\u043b\u0430",
               PlatformHelper.toLocalDate(startMillis).date.getDayOfMonth()));
      } else {
         Collection weekDays = (Collection) rule.weekDays;
         // Without chosen weekdays the weekday of the start date is used.
         List days = (List) (weekDays.isEmpty()
               ? ListHelpers.listOf(Integer.valueOf(PlatformHelper.toLocalDate(startMillis).getDayOfWeek().ordinal() + 1))
               : weekDays);
         String period;
         if (every == 1) {
            period = LocalizedStrings.getString("dom_every_week", "\u041a\u0430\u0436\u0434\u0443\u044e \u043d\u0435\u0434\u0435\u043b\u044e");
         } else {
            period = LocalizedStrings.getString("dom_every_n", "\u041a\u0430\u0436\u0434\u044b\u0435 %1$s %2$s", every,
                  LocalizedStrings.pluralize(every, "dom_pl_week", "\u043d\u0435\u0434\u0435\u043b\u044e",
                        "\u043d\u0435\u0434\u0435\u043b\u0438", "\u043d\u0435\u0434\u0435\u043b\u044c"));
         }
         // Day numbers are sorted before they are joined, and the RuleLambda mapper turns each one
         // into text.
         head = StringBuilderUtils.concat(period, ": ",
               CollectionHelpers.joinToString((Iterable) CollectionHelpers.sorted((Iterable) days), ", ", null, null, new RuleLambda((byte) 15), 30));
      }

      // When a count is set, endDate is not shown; when neither is set, the tail is empty.
      Integer count = rule.count;
      String tail;
      if (count != null) {
         String times = LocalizedStrings.pluralize(count, "dom_pl_time", "\u0440\u0430\u0437", "\u0440\u0430\u0437\u0430", "\u0440\u0430\u0437");
         tail = " \u00b7 " + count + " " + times;
      } else {
         Long endDate = rule.endDate;
         // endDate holds an epoch day, which is turned into the millis at the start of that day
         // before formatting.
         tail = endDate != null
               ? " \u00b7 ".concat(LocalizedStrings.getString("dom_until", "\u0434\u043e %1$s",
                     PlatformHelper.formatDate(PlatformHelper.epochDayStartMillis(endDate.longValue()))))
               : "";
      }

      return new StringBuilder(head).append(" \u00b7 ").append(startTime).append(tail).toString();
   }

   /**
    * Returns the epoch millis of each occurrence in date order, starting no earlier than the start
    * date's day. Each occurrence uses the start's hour and minute in the system default zone.
    * endDate is read as an epoch day and is inclusive, count caps the number of results, and the
    * walk ends at the first occurrence later than limitMillis.
    */
   public static ArrayList generateOccurrences(long startMillis, RepeatRule rule, long limitMillis) {
      InstantValue startInstant = InstantFactory.fromEpochMilliseconds(startMillis);
      ZoneCompanion zones = Zone.Companion;
      DateValue startDate = PlatformHelper.toLocalDate(startMillis);
      LocalDate startLocal = startDate.date;
      InstantValue timeInstant = InstantFactory.fromEpochMilliseconds(startMillis);
      // Only the hour and minute of this time are used, in addOccurrence.
      TimeValue startTime = AppHelpers.toLocalDateTime(timeInstant, ZoneCompanion.currentSystemDefault()).toTime();
      Number endDate = rule.endDate;
      DateValue lastDate = endDate != null ? PlatformHelper.epochDayToDate(endDate.longValue()) : null;
      Integer count = rule.count;
      int maxCount = count != null ? count.intValue() : Integer.MAX_VALUE;
      int every = rule.every;
      if (every < 1) {
         every = 1;
      }

      ArrayList result = new ArrayList<>();
      String unit = rule.unit;
      if (!Intrinsics.areEqual(unit, "DAY")) {
         if (Intrinsics.areEqual(unit, "MONTH")) {
            // Each step counts from the first day of the start month, so a month clamped to a
            // shorter length does not shift the months after it. Example: start on 31 January,
            // every 1: February gives min(31, 28) = 28 in a non-leap year, and March is back to
            // 31.
            int step = 0;
            while (true) {
               DateValue monthStart = DateMath.plus(new DateValue(startLocal.getYear(), startLocal.getMonthValue(), 1),
                     new DateOffset(step * every, 0, 5, 0));
               LocalDate monthLocal = monthStart.date;
               // Last day of the month: next month's first day minus one day.
               int lastDay = DateMath.plus(DateMath.plus(monthStart, new DateOffset(1, 0, 5, 0)), new DateOffset(0, -1, 3, 0)).date.getDayOfMonth();
               if (!addOccurrence(lastDate, result, maxCount, startTime, limitMillis,
                     new DateValue(monthLocal.getYear(), monthLocal.getMonthValue(), Math.min(startLocal.getDayOfMonth(), lastDay)))) {
                  return result;
               }
               step++;
            }
         }

         // Any unit other than DAY and MONTH is expanded weekly from here on.
         Iterable weekDays = (Iterable) rule.weekDays;
         ArrayList validDays = new ArrayList<>();
         for (Object day : weekDays) {
            int dayNumber = ((Number) day).intValue();
            if (1 <= dayNumber && dayNumber < 8) {
               validDays.add(day);
            }
         }

         // Numbers outside 1..7 are dropped, duplicates are removed and the rest are sorted, so
         // the candidates inside one week come out in date order.
         Collection uniqueDays = (Collection) CollectionHelpers.sorted((Iterable) CollectionHelpers.toList(CollectionHelpers.toSet(validDays)));
         List days = (List) (uniqueDays.isEmpty() ? ListHelpers.listOf(Integer.valueOf(startDate.getDayOfWeek().ordinal() + 1)) : uniqueDays);
         // Moves back to the weekday whose ordinal is 0; day number n then lands n - 1 days after
         // it.
         DateValue weekStart = DateMath.plus(startDate, new DateOffset(0, -startDate.getDayOfWeek().ordinal(), 3, 0));
         int week = 0;
         // Besides addOccurrence's limits, the walk is also bounded at 5000 weeks.
         weeks:
         while (week < 5000) {
            DateValue weekBase = DateMath.plus(weekStart, new DateOffset(0, week * every * 7, 3, 0));
            Iterator iterator = days.iterator();
            DateValue candidate;
            // Candidates earlier than startDate can only occur in the first week, and they are
            // skipped without calling addOccurrence; the first rejected candidate returns the
            // list. Example: a start on the ordinal-2 day with days [1, 3, 5] and every 2: week 0
            // skips day 1 and tries days 3 and 5, and week 1 starts 14 days after weekStart.
            do {
               if (!iterator.hasNext()) {
                  week++;
                  continue weeks;
               }
               int dayNumber = ((Number) iterator.next()).intValue();
               candidate = DateMath.plus(weekBase, new DateOffset(0, dayNumber - 1, 3, 0));
            } while (candidate.compareTo(startDate) < 0 || addOccurrence(lastDate, result, maxCount, startTime, limitMillis, candidate));
            return result;
         }
         return result;
      }

      // DAY adds step * every days to the start date until addOccurrence refuses a date.
      for (int step = 0; addOccurrence(lastDate, result, maxCount, startTime, limitMillis,
            DateMath.plus(startDate, new DateOffset(0, step * every, 3, 0))); step++) {
      }
      return result;
   }

   /**
    * Returns null when the rule is acceptable; otherwise returns the localized message for the
    * first failed check, taken in this order: unit, interval, count, end date.
    */
   public static String validateRule(RepeatRule rule, long startMillis) {
      String unit = rule.unit;
      if (!Intrinsics.areEqual(unit, "DAY") && !Intrinsics.areEqual(unit, "WEEK") && !Intrinsics.areEqual(unit, "MONTH")) {
         return LocalizedStrings.getString("dom_rep_choose",
               "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435, \u043a\u0430\u043a \u043f\u043e\u0432\u0442\u043e\u0440\u044f\u0442\u044c");
      }

      int every = rule.every;
      // every must lie in 1..52, and a count, when set, must be contained in IntSpan(1, 500, 1).
      if (1 <= every && every < 53) {
         Integer count = rule.count;
         if (count != null && !new IntSpan(1, 500, 1).contains(count)) {
            return LocalizedStrings.getString("dom_rep_count_range",
                  "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0437\u0430\u043f\u0438\u0441\u0435\u0439: \u043e\u0442 1 \u0434\u043e 500");
         }

         Long endDate = rule.endDate;
         // The two values are compared as day numbers, so an end on the start's own day passes and
         // only an earlier day fails.
         if (endDate != null && PlatformHelper.normalizeTimestamp(endDate) < PlatformHelper.toEpochDay(startMillis)) {
            return LocalizedStrings.getString("dom_rep_end_before",
                  "\u0414\u0430\u0442\u0430 \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f \u0440\u0430\u043d\u044c\u0448\u0435 \u043f\u0435\u0440\u0432\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438");
         }
         return null;
      }

      return LocalizedStrings.getString("dom_rep_every_range", "\u041f\u043e\u0432\u0442\u043e\u0440: \u043e\u0442 1 \u0434\u043e 52");
   }

   /**
    * Accepts date only if it is not after lastDate and result holds fewer than maxCount and fewer
    * than 5000 entries. The time is then set to time's hour and minute with seconds zeroed,
    * converted in the system default zone, and added if it is not after limitMillis. Returns
    * whether the date was added; callers stop at the first false, since their dates only grow and
    * a later date would fail the same date and limit checks. Example: a time of 09:30:45 yields
    * 09:30:00 on date.
    */
   public static final boolean addOccurrence(DateValue lastDate, ArrayList result, int maxCount, TimeValue time, long limitMillis, DateValue date) {
      LocalTime localTime = time.time;
      if ((lastDate == null || date.compareTo(lastDate) <= 0) && result.size() < maxCount && result.size() < 5000) {
         int hour = localTime.getHour();
         int minute = localTime.getMinute();
         TimeValue slotTime = new TimeValue(hour, minute, 0, 0);
         DateTimeValue dateTime = new DateTimeValue(LocalDateTime.of(date.date, slotTime.time));
         long millis = AppHelpers.toInstantDate(dateTime, ZoneCompanion.currentSystemDefault()).toEpochMilliseconds();
         if (millis <= limitMillis) {
            result.add(millis);
            return true;
         }
      }

      return false;
   }

   /**
    * Copies unit, every, endDate and count unchanged, and parses weekDays as comma-separated
    * numbers. Each piece is trimmed and any piece that is not an integer is ignored; the remaining
    * numbers are kept within 1..7, deduplicated and sorted. Example: '3, 1,x,3,9' gives [1, 3],
    * and a null string gives an empty list.
    */
   public static RepeatRule parseRule(VisitSeries series) {
      String unit = series.unit;
      int every = series.every;
      String weekDays = series.weekDays;
      String raw = weekDays == null ? "" : weekDays;
      char[] separators = new char[1];
      int index = 0;
      separators[0] = ',';
      Iterable parts = (Iterable) StringUtils.split(raw, separators, 0, 6);
      ArrayList parsed = new ArrayList<>();
      for (String part : (Iterable<String>) parts) {
         Integer value = StringExtensions.toIntOrNull(StringUtils.trim(part).toString());
         if (value != null) {
            parsed.add(value);
         }
      }

      ArrayList validDays = new ArrayList<>();
      int size = parsed.size();
      while (index < size) {
         Object day = parsed.get(index);
         index++;
         int dayNumber = ((Number) day).intValue();
         if (1 <= dayNumber && dayNumber < 8) {
            validDays.add(day);
         }
      }

      List days = CollectionHelpers.sorted((Iterable) CollectionHelpers.toList(CollectionHelpers.toSet(validDays)));
      Long endDate = series.endDate;
      Integer count = series.count;
      return new RepeatRule(unit, every, days, endDate, count);
   }
}
