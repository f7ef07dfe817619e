/*
 * Iterates over the lines of a CharSequence, splitting at \n, \r or \r\n, and yields each line as
 * a String without its terminator. hasNext looks ahead and caches the line end and the terminator
 * length in lineEnd and nextStart. state is 0 when unknown, 1 when a line is ready and 2 when
 * finished. next consumes the cached line and moves position past the terminator.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, EntryMap {
    public byte state;
    public int position;
    public int lineEnd;
    public int nextStart;
    public final CharSequence text;

    public LineIterator(CharSequence text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int nextStart = this.nextStart;
        int newNext = 2;
        // A negative nextStart means the previous line ran to the end of the text, so iteration is
        // over.
        if (nextStart < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int end = text.length();
        int pos = this.position;
        int length1 = text.length();
        while (true) {
            if (pos >= length1) {
                newNext = -1;
                break;
            }
            char charAt = text.charAt(pos);
            if (charAt != '\n' && charAt != '\r') {
                pos++;
                continue;
            }
            int i1;
            // A lone \n or \r has length 1, while \r followed by \n keeps length 2, so the pair
            // counts as a single break.
            if (charAt != '\r' || (i1 = pos + 1) >= text.length() || text.charAt(i1) != '\n') {
                newNext = 1;
            }
            end = pos;
            break;
        }
        this.state = 1;
        this.nextStart = newNext;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 0;
            int lineEnd = this.lineEnd;
            int start = this.position;
            // Example: for "ab\r\ncd" the first call returns "ab" and moves position to 2 + 2 = 4.
            // Text that ends with a terminator yields a final empty line.
            this.position = nextStart + lineEnd;
            return text.subSequence(start, lineEnd).toString();
        }
        Assertions.fail();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
