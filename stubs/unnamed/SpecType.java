// Stand-in for kotlinx-datetime internal field specs (DateFields/TimeFields, package-private): the field a directive reads.
package unnamed;

public enum SpecType {
    DEFAULT
}
