// Stands in for Okio's Timeout / AsyncTimeout as a stream's read timeout (the code's name hc5): h enters it, k leaves it. Nothing here times out.
package unnamed;

public class hc5 {
    public void h() {
    }

    public void k() {
    }
}
