package unnamed;

public final class ScheduleUtilsKt {
    private ScheduleUtilsKt() {
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }

    public static boolean isAsciiDigit(char c) {
        return '0' <= c && c <= '9';
    }
}
