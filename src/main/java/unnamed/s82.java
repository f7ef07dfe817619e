package unnamed;

public final class s82 extends Objects2 {
    private s82() {
    }
}
