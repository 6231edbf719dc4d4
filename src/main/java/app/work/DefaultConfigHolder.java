/*
 * A PriorityHolderBase subtype whose config is a new h7.q_2, created for each instance rather than
 * shared.
 */
package app.work;

public final class DefaultConfigHolder extends PriorityHolderBase {
    public final h7.t_2 config;

    public DefaultConfigHolder() {
        super();
        h7.q_2 defaultConfig = new h7.q_2();
        this.config = defaultConfig;
    }
}
