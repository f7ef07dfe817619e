// Stands in for a four-argument composable lambda (material3's AnimatedContent content: scope, target, composer, changed) under the code's name FourArgContent.
package unnamed;

public interface FourArgContent {
    Object renderSlot(Object first, Object second, Object third, Object fourth);
}
