// Stand-in for kotlinx-datetime's internal DateTimeComponentsContents: the time zone id of a date-time being parsed or formatted.
package unnamed;

public class TimeZoneSettings {
    public String timeZoneId;
}
