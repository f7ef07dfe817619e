// Stands in for a Compose focus-search item (the code's name Point2): a LayoutItem whose distance OffsetBoundsProvider measures.
package unnamed;

public class Point2 extends LayoutItem {
}
