// Stands in for the helper a DelegatingCache is made with (the code's name RemoveEntryTask; Compose saveable's entry remover): kept, not called.
package unnamed;

public class RemoveEntryTask {
}
