/*
 * Mutable holder for a single naming strategy, which stays null until the setter runs, as
 * configurators do on a freshly created agent.
 */
package com.pelbefen.security.core.agent;

import com.pelbefen.security.core.scheme.configurator.EntityAccessSchemeNamingStrategy;

public class KeroAccessAgent {

    private EntityAccessSchemeNamingStrategy schemeNamingStrategy;

    public EntityAccessSchemeNamingStrategy getSchemeNamingStrategy() {
        return schemeNamingStrategy;
    }

    public void setSchemeNamingStrategy(EntityAccessSchemeNamingStrategy schemeNamingStrategy) {
        this.schemeNamingStrategy = schemeNamingStrategy;
    }
}
