// Stands in for the class the code names pd0: zxing-android-embedded's camera state listener (e preview sized, c camera error, a camera closed).
package unnamed;

public interface pd0 {
    void e();

    void c(Exception error);

    void a();
}
