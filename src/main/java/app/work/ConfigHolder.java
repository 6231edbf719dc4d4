/*
 * A PriorityHolderBase subtype that keeps the h7.t_2 config supplied at construction.
 */
package app.work;

public final class ConfigHolder extends PriorityHolderBase {
    public final h7.t_2 config;

    public ConfigHolder(h7.t_2 config) {
        this.config = config;
    }
}
