// Stand-in for kotlinx-datetime internal DecimalFraction (a second's fraction): only passed through TimeFieldContainer here.
package unnamed;

public final class DecimalFraction {
}
