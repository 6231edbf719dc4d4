/*
 * Carries one string that ApiFactory.create reads by reflection from a service interface.
 */
package net.ellazo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BaseUrl {
    String value();
}
