// Stands in for a date library's millisecond date under the name time.Timestamp: a java.util.Date at that time.
package time;

public class Timestamp extends java.util.Date {
    public Timestamp(long millis) {
        super(millis);
    }
}
