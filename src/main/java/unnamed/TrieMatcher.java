/*
 * Matches the longest of a fixed set of strings at a given position in text, using a character
 * trie. The constructor inserts each string one character at a time and keeps every node's
 * children sorted by binary search. It rejects empty and repeated strings, then compress merges
 * chains of single-child, non-terminal nodes into multi-character edges. match walks the
 * compressed trie from a start index and remembers the last end-of-word position. It passes the
 * matched text to the resolver, or without a match returns a MatchedResult built from where the
 * walk stopped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TrieMatcher implements Matcher2 {
    /**
     * Turns the matched text into a value; a null from it makes match return only the end index.
     */
    public final MultiCallback resolver;
    public final TrieNode root;
    /**
     * Used only in the constructor's error messages.
     */
    public final String sourceName;

    public TrieMatcher(Collection collection, MultiCallback multiCallback, String str) {
        this.resolver = multiCallback;
        this.sourceName = str;
        TrieNode trieNode = new TrieNode();
        this.root = trieNode;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            // An empty string would mark the root itself as a word, which would match zero
            // characters.
            if (str2.length() <= 0) {
                ColorTransfer.failIllegalArgument("Found an empty string in ".concat(this.sourceName));
                throw null;
            }
            TrieNode trieNode3 = trieNode;
            int i = 0;
            while (i < str2.length()) {
                char charAt = str2.charAt(i);
                List list = trieNode3.children;
                String key = String.valueOf(charAt);
                int size = list.size();
                CharComparator charComparator = new CharComparator(key, (byte) 28);
                Coroutines.checkRange(list.size(), size);
                // binary search in the sorted children; a negative result encodes the insertion point
                int high = size - 1;
                int low = 0;
                int index;
                while (true) {
                    if (low > high) {
                        index = -(low + 1);
                        break;
                    }
                    index = (low + high) >>> 1;
                    int compared = ((Number) charComparator.invoke(list.get(index))).intValue();
                    // compared < 0 moves the search right, > 0 moves it left, and 0 stops with
                    // index at the existing child.
                    if (compared < 0) {
                        low = index + 1;
                        continue;
                    }
                    if (compared <= 0) {
                        break;
                    }
                    high = index - 1;
                }
                // For example, with children [a, c] and key b, if a sorts before b and c after it,
                // the search ends with low=1 and index=-2. The new node is then inserted at
                // (-(-2))-1 = 1, which keeps the list sorted.
                if (index < 0) {
                    trieNode3 = new TrieNode();
                    list.add((-index) - 1, new Pair3(String.valueOf(charAt), trieNode3));
                } else {
                    trieNode3 = (TrieNode) ((Pair3) list.get(index)).value;
                }
                i++;
            }
            // A node that is already terminal means the same string appeared twice in the
            // collection.
            if (trieNode3.endOfWord) {
                ColorTransfer.failIllegalArgument(StringBuilderUtils.joinThree("The string '", str2, "' was passed several times"));
                throw null;
            }
            trieNode3.endOfWord = true;
        }
        // Compression runs only after every string is inserted, because the insertion loop above
        // looks up single-character keys only.
        compress(this.root);
    }

    public static final void compress(TrieNode trieNode) {
        List list = trieNode.children;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Children are compressed first, so a whole chain collapses from the bottom up. For
            // example, a→b→c with only the last node terminal becomes one edge "abc".
            compress((TrieNode) ((Pair3) it.next()).value);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Pair3 pair3 = (Pair3) it2.next();
            String str = (String) pair3.key;
            TrieNode trieNode2 = (TrieNode) pair3.value;
            // A child is merged away only if it ends no word and has exactly one child. Its parent
            // edge then takes the joined key and points to the grandchild.
            if (!trieNode2.endOfWord && trieNode2.children.size() == 1) {
                Pair3 pair32 = (Pair3) CollectionsKt.first(trieNode2.children);
                arrayList.add(new Pair3(ValueHelpers.concat2(str, (String) pair32.key), (TrieNode) pair32.value));
            } else {
                arrayList.add(new Pair3(str, trieNode2));
            }
        }
        list.clear();
        // The rebuilt edges replace the children in the same list, sorted with PairSorter.
        list.addAll((Collection) CollectionsKt.sortedWith(arrayList, new PairSorter((byte) 23)));
    }

    @Override // unnamed.Matcher2
    public final Object match(ValueSupplier valueSupplier, CharSequence charSequence, int i) {
        MutableInt mutableInt = new MutableInt();
        mutableInt.value = i;
        TrieNode trieNode = this.root;
        Integer num = null;
        outer:
        while (mutableInt.value <= charSequence.length()) {
            // The latest position where a word ends is recorded, so the longest match wins. For
            // example, with words ab and abc on "abcd" from 0, this records 2 and then 3.
            if (trieNode.endOfWord) {
                num = Integer.valueOf(mutableInt.value);
            }
            Iterator it = trieNode.children.iterator();
            // trieNode is reassigned to each candidate child. The outer loop continues from the
            // child whose key matches at the current position; if none matches, the walk stops.
            while (it.hasNext()) {
                Pair3 pair3 = (Pair3) it.next();
                String str = (String) pair3.key;
                trieNode = (TrieNode) pair3.value;
                int i2 = mutableInt.value;
                str.getClass();
                boolean matched;
                // String input uses the string region check; other CharSequence types compare the
                // key's full length character by character.
                if (charSequence instanceof String) {
                    matched = StringExtensions.regionMatches(i2, (String) charSequence, str, false);
                } else {
                    int length = str.length();
                    matched = StringUtils.regionMatchesChars(charSequence, i2, str, 0, length, false);
                }
                if (matched) {
                    mutableInt.value = str.length() + mutableInt.value;
                    continue outer;
                }
            }
            break;
        }
        if (num != null) {
            String obj = charSequence.subSequence(i, num.intValue()).toString();
            MultiCallback multiCallback = this.resolver;
            Object findIndexValue = multiCallback.findIndexValue(valueSupplier, obj);
            // When the resolver returns null, the end index is returned as a bare Integer instead
            // of a MatchedResult.
            return findIndexValue != null ? new MatchedResult(i, new CallbackTask(findIndexValue, obj, multiCallback, (byte) 1)) : num;
        }
        // With no word found, the result carries the start index and a supplier holding the
        // position where the walk stopped.
        return new MatchedResult(i, new MatchSupplier((byte) 1, i, this, charSequence, mutableInt));
    }
}
