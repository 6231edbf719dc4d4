// Stand-in for the kizitonwose calendar's default month body (CalendarMonths' monthBody when none is given):
// content = { _, content -> content() }, the month's day rows drawn as they are.
package app.input;

public final class ItemSlotDefaults implements di.q_2 {
    public static final di.q_2 content = new ItemSlotDefaults();

    private ItemSlotDefaults() {
    }

    /** e(columnScope, month, content, composer, changed): runs content with its own changed bits. */
    @Override
    public Object e(Object columnScope, Object month, Object content, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (((Number) changed).intValue() >> 6) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
