package unnamed;

/** The region's formats as a composition local (the number and date formats' local, FormFieldsKt). */
public final class RegionLocals {
    private RegionLocals() {
    }

    public static final LocalKey LOCAL = FormFieldsKt.LOCAL_NUMBER_FORMAT;
}
