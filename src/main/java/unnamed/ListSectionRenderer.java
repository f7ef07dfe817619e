/*
 * A three-argument composable lambda that renders one calendar section. Mode 0 shows the deadlines
 * heading and list, and any other mode shows the running heading and list. Each entry is drawn by
 * CalendarViewKt.EventItem, with false passed for deadlines and true for running entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ListSectionRenderer implements ThreeArgContent {
    public final byte mode;
    public final AppPalette palette;
    public final DayList dayList;

    public ListSectionRenderer(AppPalette appPalette, DayList dayList, byte mode) {
        this.mode = mode;
        palette = appPalette;
        this.dayList = dayList;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeScope2 composeScope2 = (ComposeScope2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                composeScope2.getClass();
                // shouldExecute gets bit 0 of the flags and whether flags & 17 differ from 16:
                // flags 16 give (0, false), flags 17 give (1, true). When it returns false, the
                // group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The heading sets only the text, the palette color and the theme typography's
                    // text style; the other arguments are placeholders.
                    TextComposable.text(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources.calDeadlines.getValue(), composer), null, palette.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeLocal.typography)).textStyle, composer, 0, 0, 131066);
                    // Entries are drawn in list order; an empty list leaves only the heading.
                    Iterator it = ((List) dayList.deadlines).iterator();
                    while (it.hasNext()) {
                        CalendarViewKt.EventItem((ContextHolder) it.next(), false, composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                composeScope2.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same layout as mode 0, but with the running heading and the running list.
                    TextComposable.text(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources.calRunning.getValue(), composer), null, palette.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeLocal.typography)).textStyle, composer, 0, 0, 131066);
                    Iterator it = ((List) dayList.running).iterator();
                    while (it.hasNext()) {
                        CalendarViewKt.EventItem((ContextHolder) it.next(), true, composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
