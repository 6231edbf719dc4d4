/*
 * Exposes one value, created once from a null initial value, under two names.
 */
package app.routes;

import flow.StateFlowFactory;

import zk.o1_2;

public abstract class Defaults {
    public static final o1_2 defaultValue = StateFlowFactory.create(null);
    public static final o1_2 defaultValueAlias = defaultValue;
}
