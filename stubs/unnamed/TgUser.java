// Stands in for the value StatefulAction passes on to the order's finished step (the code's name TgUser; nothing tells which class).
package unnamed;

public class TgUser {
}
