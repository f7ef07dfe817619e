package unnamed;

/** The text style a calendar's day labels are drawn with; the calendar hands it on as it is. */
public final class Style {
}
