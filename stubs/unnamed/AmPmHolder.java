// Stand-in for kotlinx-datetime internal TimeFieldContainer's amPm field (the code's name for the container in AmPmPropertyReference).
package unnamed;

import kotlinx.datetime.format.AmPmMarker;

public interface AmPmHolder {
    AmPmMarker getAmPm();

    void setAmPm(AmPmMarker amPm);
}
