// Stands in for a compose UI class (compose UI stand-in; the code's name SelectableRecord).
package unnamed;

public class SelectableRecord {
    public String id;
    public String subtitle;
    public String title;
}
