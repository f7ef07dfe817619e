// Stands in for kotlinx-serialization-json's internal Composer (the code's name ValueComposer): writes JSON numbers and quoted text to the sink.
package unnamed;

public class ValueComposer {
    public final TextSink writer;

    public ValueComposer(TextSink writer) {
        this.writer = writer;
    }

    public void printByte(byte value) {
        writer.writeText(String.valueOf(value));
    }

    public void printShort(short value) {
        writer.writeText(String.valueOf(value));
    }

    public void printInt(int value) {
        writer.writeText(String.valueOf(value));
    }

    public void printLong(long value) {
        writer.writeText(String.valueOf(value));
    }

    /** The text in double quotes, as JSON writes an unquoted number in quoted form. */
    public void printQuoted(String value) {
        writer.writeText("\"" + value + "\"");
    }
}
