// Stands in for a compose UI class (compose UI stand-in; the code's name EventInfo).
package unnamed;

public class EventInfo {
    public String id;
    public Object kind;
    public Object startMillis;
}
