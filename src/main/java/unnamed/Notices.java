package unnamed;

/** Notice texts of the sections: a described value as shown, and the plan notice of a feature that is off. */
public final class Notices {
    private Notices() {
    }

    public static String text(Object described, UiComposer composer) {
        return described == null ? null : described.toString();
    }

    /** The plan notice (AppHelpers.PlanSection's card) is not in the build: nothing is shown for it. */
    public static void unavailable(FeatureScope feature, UiComposer composer, int changed) {
    }
}
