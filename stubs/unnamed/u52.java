// Stands in for a compose UI class (compose UI stand-in; the code's name u52).
package unnamed;

public class u52 {
    public m13 finished;
    public SlotVector items = new SlotVector();
    public long lastTime;
}
