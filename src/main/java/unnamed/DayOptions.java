package unnamed;

/** What a calendar day section is drawn with besides its lists; the section hands it on as it is. */
public final class DayOptions {
}
