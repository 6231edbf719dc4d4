// Stand-in for the bring-into-view request of Compose foundation (ContentInViewNode.Request) under a renamed name:
// the continuation of the caller waiting until its content is in view.
package app.anim;

import app.coroutines.PendingCall;

public final class PendingRequest {
    public final PendingCall continuation;

    public PendingRequest(PendingCall continuation) {
        this.continuation = continuation;
    }
}
