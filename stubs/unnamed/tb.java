// Stands in for a compose UI class (compose UI stand-in; the code's name tb).
package unnamed;

public class tb {
    public Object b;
    public android.os.Message v;
}
