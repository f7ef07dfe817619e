package unnamed;

/** Kotlin's MatchResult under the name the whole-input matches give it. */
public interface RegexMatch extends MatchResult {
}
