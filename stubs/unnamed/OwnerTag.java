// Stand-in for kotlinx-coroutines internal Symbol: the token ChannelSender's tryResume (c) hands back.
package unnamed;

public final class OwnerTag {
}
