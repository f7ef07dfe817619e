// Stands in for the class the code names lz3: zxing's Result as the scanner hands it on.
package unnamed;

import com.google.zxing.Result;

public final class lz3 {
    public final Result real;

    public lz3(Result real) {
        this.real = real;
    }
}
