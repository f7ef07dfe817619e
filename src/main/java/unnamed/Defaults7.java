/*
 * Exposes one public float default copied from the JobCancellation.E constant.
 */
package unnamed;

public abstract class Defaults7 {
    public static final float DEFAULT_VALUE = JobCancellation.E;
}
