// Stands in for kotlinx-datetime's trie node of its string matcher (the code's name TrieNode): the edges (string and child) and whether a word ends here.
package unnamed;

public class TrieNode {
    public java.util.List children = new java.util.ArrayList();
    public boolean endOfWord;
}
