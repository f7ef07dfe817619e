// Stands in for androidx.compose.ui.SessionMutex$Session (compose UI stand-in; the code's name Session).
package unnamed;

public class Session {

}
