// Stands in for Material3's behaviour parameter that ParcelReader.show takes (the code's name ScreenBehavior; nothing tells which class).
package unnamed;

public interface ScreenBehavior {
}
