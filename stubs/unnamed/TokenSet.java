// Stands in for a material3 token set (compose UI stand-in; the code's name TokenSet).
package unnamed;

public final class TokenSet {
}
