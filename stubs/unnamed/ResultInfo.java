// Stands in for Play services' ConnectionResult (the code's name ResultInfo): a status code, SUCCESS being 0.
package unnamed;

public class ResultInfo {
    public static final ResultInfo SUCCESS = new ResultInfo(0);
    public final int code;

    public ResultInfo(int code) {
        this.code = code;
    }
}
