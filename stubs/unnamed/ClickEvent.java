// Stands in for a compose UI class (compose UI stand-in; the code's name ClickEvent).
package unnamed;

public class ClickEvent {
    public Object a;
    public int c;
    public Client client;
    public Pair3 item;
}
