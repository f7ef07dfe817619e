// Stands in for a compose UI class (compose UI stand-in; the code's name TrieNode).
package unnamed;

public class TrieNode {
    public java.util.List children;
    public Object endOfWord;
}
