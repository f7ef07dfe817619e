// Stands in for androidx.compose.ui.awt.InteropFocusSwitcher$Tracker (compose UI stand-in; the code's name Tracker).
package unnamed;

public class Tracker {
    public Object active;
    public Object sessions;
}
