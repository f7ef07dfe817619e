// Stands in for a compose UI class (compose UI stand-in; the code's name StageInfo).
package unnamed;

public class StageInfo {
    public Object count;
}
