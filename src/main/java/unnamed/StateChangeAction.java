/*
 * Function reference whose byte kind chooses among three behaviours on its receiver. It reacts to
 * a toggle state change on a ToggleController, decides whether an element of an ElementDescriptor
 * counts as absent, or runs a function through TextFieldUtils with a CloseableHandle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StateChangeAction extends FunctionReference implements ActionFunction {

    public final byte kind;

    public StateChangeAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ToggleState toggleState = (ToggleState) obj;
                ToggleState toggleState2 = (ToggleState) obj2;
                ToggleController toggleController = (ToggleController) this.receiver;
                // Nothing happens unless the controller is enabled and the checked value changed.
                // The second argument holds the new state and the first the previous one.
                if (toggleController.enabled) {
                    boolean isChecked = toggleState2.isChecked();
                    if (isChecked != toggleState.isChecked()) {
                        Function1 function1 = toggleController.onToggled;
                        if (function1 != null) {
                            function1.invoke(Boolean.valueOf(isChecked));
                        }
                        // Turning on launches a ToggleJob in the controller's scope, captures the
                        // resulting ActiveJob through collectResult, and acquires and stores it.
                        // It then binds the constraints when their config is enabled.
                        if (isChecked) {
                            Coroutines.launch(toggleController.scope(), null, null, new ToggleJob(toggleController, null, (byte) 6), 3);
                            JobHolder jobHolder = new JobHolder();
                            CursorUtil.collectResult(toggleController, new ActionRunner(jobHolder, toggleController, (byte) 29));
                            ActiveJob activeJob = (ActiveJob) jobHolder.job;
                            if (activeJob != null) {
                                activeJob.acquire();
                            }
                            toggleController.job = activeJob;
                            Constraints2 constraints = toggleController.constraints;
                            if (constraints != null && constraints.getConfig().enabled) {
                                ToggleBinder binder = toggleController.getBinder();
                                if (binder != null) {
                                    binder.bind(toggleController.constraints);
                                }
                            }
                        } else {
                            // Turning off cancels and drops the stored job and unbinds the binder
                            // by passing null.
                            ActiveJob activeJob = toggleController.job;
                            if (activeJob != null) {
                                activeJob.cancel();
                            }
                            toggleController.job = null;
                            ToggleBinder binder2 = toggleController.getBinder();
                            if (binder2 != null) {
                                binder2.bind(null);
                            }
                        }
                        // Runs on both paths, after the job and binder have been updated.
                        TransactionUi.cancelWork(toggleController);
                        ExportStep exportStep = toggleController.exportStep;
                        if (exportStep != null) {
                            // Any previous marker is first re-attached inside a DelegatingWrapper
                            // and cleared. Only when checked is a fresh NoOpMarker attached and
                            // kept, so the controller holds at most one marker after this step.
                            NoOpMarker markerWrapper = toggleController.marker;
                            if (isChecked) {
                                if (markerWrapper != null) {
                                    toggleController.attachMarker(exportStep, new DelegatingWrapper(markerWrapper));
                                    toggleController.marker = null;
                                }
                                NoOpMarker noOpMarker = new NoOpMarker();
                                toggleController.attachMarker(exportStep, noOpMarker);
                                toggleController.marker = noOpMarker;
                            } else if (markerWrapper != null) {
                                toggleController.attachMarker(exportStep, new DelegatingWrapper(markerWrapper));
                                toggleController.marker = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ElementDescriptor descriptor = (ElementDescriptor) obj;
                int index = ((Number) obj2).intValue();
                descriptor.getClass();
                ReadIfAbsentHolder holder = (ReadIfAbsentHolder) this.receiver;
                holder.getClass();
                // True only for an element that is required yet nullable; an optional element
                // gives false whatever its type. The result is also stored in holder.absent.
                boolean isNullable = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                holder.absent = isNullable;
                return Boolean.valueOf(isNullable);
            }
            case 2:
                // The arguments are passed in reverse order: the continuation is the second
                // parameter and the function the first. Kind 2 and every other kind make the same
                // call.
                return TextFieldUtils.withTransactionOrInvoke((Continuation) obj2, (Function1) obj, (CloseableHandle) this.receiver);
            default:
                return TextFieldUtils.withTransactionOrInvoke((Continuation) obj2, (Function1) obj, (CloseableHandle) this.receiver);
        }
    }
}
