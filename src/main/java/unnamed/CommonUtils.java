package unnamed;

public final class CommonUtils extends Objects2 {
    private CommonUtils() {
    }
}
