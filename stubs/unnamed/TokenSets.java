// Stands in for the material3 token sets (compose UI stand-in; the code's name TokenSets).
package unnamed;

public final class TokenSets {
    public static final TokenSet DEFAULT = new TokenSet();
}
