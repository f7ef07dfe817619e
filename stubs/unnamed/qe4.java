// Stands in for Room's SharedSQLiteStatement (the code's name qe4): a acquires the statement, c releases it.
package unnamed;

public class qe4 {
    public bw1 a() {
        return new bw1();
    }

    public void c(bw1 statement) {
    }
}
