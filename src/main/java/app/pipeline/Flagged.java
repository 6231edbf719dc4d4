/*
 * Exposes an int flag from any implementing type through getFlag.
 */
package app.pipeline;

public interface Flagged {
    int getFlag();
}
