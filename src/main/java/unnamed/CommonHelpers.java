package unnamed;

/** A grab-bag name: each member hands on to the class that does the work. */
public final class CommonHelpers {
    /** An android color text (#RGB, #ARGB, #RRGGBB, #AARRGGBB) as an ARGB int. */
    public static int parseColor(String text) {
        String hex = text.trim().substring(1);
        if (hex.length() <= 4) {
            StringBuilder wide = new StringBuilder();
            for (char c : hex.toCharArray()) {
                wide.append(c).append(c);
            }
            hex = wide.toString();
        }
        long value = Long.parseLong(hex, 16);
        return (int) (hex.length() == 6 ? value | 0xFF000000L : value);
    }

    /** A gradient's tileMode attribute as Compose's TileMode (clamp 0, repeated 1, mirror 2, disabled 3). */
    public static int parseTileMode(String text) {
        switch (text) {
            case "repeat":
                return 1;
            case "mirror":
                return 2;
            case "disabled":
                return 3;
            default:
                return 0;
        }
    }

    private CommonHelpers() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return CursorUtil.columnIndex(statement, name);
    }

    /** Flow.collectAsState(initial) under the queue planner's name. */
    public static AlphaState collectAsState(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        return StateHelpers.collectAsState(flow, initial, composer, changed, defaults);
    }
}
