package app.settings2;

import app.data.TaggedSuspendDispatcher;

/**
 * Resumes a suspended emit call by handing this object back to the dispatcher.
 */
public final class UpdateSettingsContinuation extends wh.c_2 {

    public Object result;
    public int label;
    public final TaggedSuspendDispatcher dispatcher;

    public UpdateSettingsContinuation(TaggedSuspendDispatcher dispatcher, uh.e_2 continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // The top bit marks this object as being resumed; the lower bits of label stay as they
        // were.
        label = label | 0x80000000;
        return dispatcher.emit(null, this);
    }
}
