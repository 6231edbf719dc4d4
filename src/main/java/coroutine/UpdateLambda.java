/*
 * One-argument function whose variant picks the job. Variant 0 maps a ResourceStore value,
 * swapping in override ResourceData held in the filter fields; any other variant pushes a
 * TimedState's expiry to a repository deadline when the current time compares below it, then
 * launches a refresh built from filterC. What each filter field holds depends on the variant.
 */
package coroutine;

import java.util.concurrent.atomic.AtomicReference;

import async.CoroutineBuildersKt;
import functions.Function1;
import lambdas.Lambda;
import lang.Unit;
import paint.ResourceData;
import refresh.InputValue;
import refresh.RefreshSource;
import refresh.ReportRepository;
import refresh.TimedState;
import request.NetworkRequest;
import request.RequestInfo;
import time.TimeMath;
import ui.ExpiryUpdater;

public final class UpdateLambda extends Lambda implements di.Function1 {
    public final int variant;
    public final Object filterA;
    public final Object filterB;
    public final Object filterC;

    public UpdateLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.variant = i;
        this.filterA = obj;
        this.filterB = obj2;
        this.filterC = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    ResourceStore resource = (ResourceStore) obj;
                    // Success values take filterA's data; request values take filterB's data for
                    // network sources and filterC's otherwise, keeping the same RequestInfo. A
                    // null override, or any other ResourceStore type, returns the input unchanged.
                    if (resource instanceof ResourceSuccess) {
                        ResourceData successData = (ResourceData) this.filterA;
                        ResourceSuccess success = (ResourceSuccess) resource;
                        resource = success;
                        if (successData != null) {
                            success.getClass();
                            resource = new ResourceSuccess(successData);
                        }
                    } else if (resource instanceof ResourceRequest) {
                        ResourceRequest request = (ResourceRequest) resource;
                        resource = request;
                        RequestInfo info = request.info;
                        if (info.source instanceof NetworkRequest) {
                            ResourceData networkData = (ResourceData) this.filterB;
                            if (networkData != null) {
                                resource = new ResourceRequest(networkData, info);
                            }
                        } else {
                            ResourceData otherData = (ResourceData) this.filterC;
                            if (otherData != null) {
                                resource = new ResourceRequest(otherData, info);
                            }
                        }
                    }
                    return resource;
                }
            default:
                {
                    TimedState state = (TimedState) this.filterA;
                    long current = state.currentTime();
                    ReportRepository repository = (ReportRepository) this.filterB;
                    if (TimeMath.compare(current, repository.deadline) < 0) {
                        AtomicReference atomicReference = state.ref;
                        ExpiryUpdater expiryUpdater = new ExpiryUpdater(repository.deadline, 2);
                        // retry the update until the compare-and-set succeeds
                        retry:
                        while (true) {
                            // The new value is computed from the one just read and installed only
                            // if the reference still holds it; when another thread changes it
                            // first, the inner loop exits and the outer loop re-reads and
                            // recomputes, so the expiry lands on the latest value.
                            Object old = atomicReference.get();
                            Object newV = expiryUpdater.invoke(old);
                            do {
                                if (atomicReference.compareAndSet(old, newV)) {
                                    break retry;
                                }
                            } while (atomicReference.get() == old);
                        }
                    }
                    // Runs whether or not the deadline branch ran, passing state first and a new
                    // InputValue wrapping filterC.
                    CoroutineBuildersKt.launch(state, null, null, new InputValue((RefreshSource) this.filterC, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
