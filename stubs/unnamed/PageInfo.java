// Stands in for androidx.compose.foundation.pager.PageInfo (compose UI stand-in; the code's name PageInfo).
package unnamed;

public class PageInfo {
    public int index;
}
