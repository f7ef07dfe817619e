// Stands in for the Compose runtime's RememberManager as a change-list operation takes it (the code's name FrameState).
package unnamed;

public class FrameState {
}
