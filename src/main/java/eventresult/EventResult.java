package eventresult;

public final class EventResult {
    public final Object value;
    public final Throwable exception;
    public final boolean handled;

    // Each set bit of mask replaces the matching argument with its default (null or false).
    public EventResult(Object value, Throwable exception, boolean handled, int mask) {
        Object value2 = (mask & 1) != 0 ? null : value;
        exception = (mask & 2) != 0 ? null : exception;
        handled = (mask & 4) != 0 ? false : handled;
        this.value = value2;
        this.exception = exception;
        this.handled = handled;
    }

    @Override
    public final String toString() {
        return "EventResult(value=" + this.value + ", exception=" + this.exception + ")";
    }
}
