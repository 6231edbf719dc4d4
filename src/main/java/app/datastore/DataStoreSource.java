package app.datastore;

import kotlin.coroutines.Continuation;

/**
 * A data store source read by a suspending load (app.bills.SuspendResultContinuation resumes load(null, this);
 * nothing in the tree creates that continuation, so its uses show only this member).
 */
public interface DataStoreSource {
    Object load(Object key, Continuation continuation);
}
