// Stands in for material3's DateInputFormat under the code's name iv0: a date field's pattern without its delimiters (c).
package unnamed;

public class iv0 {
    public final String c;

    public iv0(String c) {
        this.c = c;
    }
}
