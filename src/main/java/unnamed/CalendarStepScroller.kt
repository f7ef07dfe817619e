/*
 * Animates toward target in steps, handing each step to the owner's onStep.
 */
package unnamed

class StepScroller(
    private val owner: PagerModel,
    private val target: Int
) {
    suspend fun run(scope: StepScope) {
        // Uses the owner's animation setting as it stands when run starts.
        animateSteps({ step -> owner.onStep(scope, step) }, target, 100, owner.uiState.value.animation)
    }
}
