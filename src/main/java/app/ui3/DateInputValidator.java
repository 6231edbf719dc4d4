/*
 * Checks each edit of a date text field and turns complete input into a date or an error message.
 * An edit is accepted only if it is no longer than the formatter's digit pattern and contains only
 * digits; a rejected edit leaves inputState unchanged. An accepted edit is stored in inputState.
 * Once the trimmed text reaches the pattern's length, it is parsed and checked against the year
 * range and, depending on mode, a lower or upper bound. The resulting message goes to resultText,
 * and onResult receives the date's UTC millis when there is no error, otherwise null.
 */
package app.ui3;

import app.calendar.CalendarDate;
import app.calendar.DateInputFormat;
import app.calendar.DateParser;
import app.core.Unit;
import app.data.mapping.TextFieldValue;
import app.ranges.IntRange;
import app.state.MutableState2;
import app.strings.StringHelper;
import app.text.AnnotatedString;
import app.ui.compose.Lambda;
import app.ui.functions.Function1;

import java.util.Arrays;
import java.util.Locale;

public final class DateInputValidator extends Lambda implements di.Function1 {
    public final DateInputFormat formatter;
    public final MutableState2 resultText;
    public final Function1 onResult;
    public final DateParser parser;
    public final DateMessages messages;
    /**
     * Selects the bound check: 1 compares the date against the upper bound, 2 against the lower
     * bound, and any other value checks only the pattern and the year.
     */
    public final int mode;
    public final MutableState2 inputState;

    public DateInputValidator(DateInputFormat dateInputFormat, MutableState2 mutableState2, Function1 function1, DateParser dateParser, DateMessages dateMessages, int i, Locale locale, MutableState2 mutableState22) {
        super(1);
        this.formatter = dateInputFormat;
        this.resultText = mutableState2;
        this.onResult = function1;
        this.parser = dateParser;
        this.messages = dateMessages;
        this.mode = i;
        this.inputState = mutableState22;
    }

    @Override
    public final Object invoke(Object p1) {
        TextFieldValue result2 = (TextFieldValue) p1;
        String pattern = this.formatter.digitsPattern;
        // An edit longer than the pattern is dropped outright: inputState is not updated, so the
        // field keeps its previous text.
        if (result2.annotatedString.text.length() <= pattern.length()) {
            AnnotatedString text = result2.annotatedString;
            String value9 = text.text;
            int i2 = 0;
            // only digit-only input is accepted
            while (true) {
                // Reaching the end of the text means every character was a digit, so the edit is
                // accepted before any parsing.
                if (i2 >= value9.length()) {
                    this.inputState.setValue(result2);
                    String value10 = StringHelper.trim(text.text).toString();
                    // Partial input clears both the message and the result, so no error shows
                    // while typing. For example, with an 8-character pattern, "1234" stops here
                    // and onResult gets null.
                    if (value10.length() == 0 || value10.length() < pattern.length()) {
                        this.resultText.setValue("");
                        this.onResult.invoke(null);
                        break;
                    }
                    CalendarDate parse = this.parser.parse(value10, pattern);
                    String value11 = "";
                    Long l = null;
                    check: {
                        if (parse == null) {
                            // A pattern error shows the pattern's display form in upper case in
                            // place of the message's format argument.
                            String value12 = this.messages.inputFormat.displayPattern.toUpperCase(Locale.ROOT);
                            value11 = String.format(this.messages.errorDatePattern, Arrays.copyOf(new Object[]{value12}, 1));
                        } else {
                            int year = parse.year;
                            IntRange value13 = this.messages.yearRange;
                            // The range ends are formatted through NumberFormatting for the
                            // message, and both ends are passed as the two format arguments.
                            if (!value13.contains(year)) {
                                value11 = String.format(this.messages.errorYearRange, Arrays.copyOf(new Object[]{NumberFormatting.toLocalString(value13.first, 0, 7), NumberFormatting.toLocalString(value13.last, 0, 7)}, 2));
                            } else {
                                int value14 = this.mode;
                                long value15 = parse.utcTimeMillis;
                                // a start date must lie before the upper bound
                                if (value14 == 1) {
                                    Long l2 = this.messages.upperBound;
                                    // With no upper bound, Long.MAX_VALUE is used, so effectively
                                    // every start date passes.
                                    if (value15 >= (l2 != null ? l2.longValue() : Long.MAX_VALUE)) {
                                        value11 = this.messages.errorInvalidRange;
                                        break check;
                                    }
                                }
                                // an end date must not lie before the lower bound
                                if (value14 == 2) {
                                    Long l3 = this.messages.lowerBound;
                                    // With no lower bound, Long.MIN_VALUE is used, so no end date
                                    // can fail this check.
                                    if (value15 < (l3 != null ? l3.longValue() : Long.MIN_VALUE)) {
                                        value11 = this.messages.errorInvalidRange;
                                    }
                                }
                            }
                        }
                    }
                    this.resultText.setValue(value11);
                    // The millis are reported only when the stored message is empty and a date was
                    // parsed; every error path reports null, because l is never assigned.
                    this.onResult.invoke(((CharSequence) this.resultText.getValue()).length() == 0 && parse != null ? Long.valueOf(parse.utcTimeMillis) : l);
                    break;
                } else if (!Character.isDigit(value9.charAt(i2))) {
                    break;
                } else {
                    i2++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
