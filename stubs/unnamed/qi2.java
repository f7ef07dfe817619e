// Stands in for Compose foundation's LazyLayoutAnimateScrollScope (compose UI stand-in; the code's name qi2): what animateScrollToItem reads and moves.
package unnamed;

public interface qi2 {
    /** scrollBy(delta): the distance consumed */
    float a(float delta);

    /** calculateDistanceTo(index) */
    int b(int index);

    /** lastVisibleItemIndex */
    int c();

    /** firstVisibleItemIndex */
    int e();

    /** snapToItem(index) */
    void f(int index);
}
