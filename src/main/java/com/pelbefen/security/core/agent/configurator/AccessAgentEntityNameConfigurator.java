/*
 * Registered as a Spring component, it sets an EntityAccessSchemeNamingStrategy as the scheme
 * naming strategy of each KeroAccessAgent passed to configure.
 */
package com.pelbefen.security.core.agent.configurator;

import com.pelbefen.security.core.agent.KeroAccessAgent;
import com.pelbefen.security.core.agent.configuration.KeroAccessAgentConfigurator;
import com.pelbefen.security.core.scheme.configurator.EntityAccessSchemeNamingStrategy;

import org.springframework.stereotype.Component;

@Component
public class AccessAgentEntityNameConfigurator implements KeroAccessAgentConfigurator {
    @Override
    public void configure(KeroAccessAgent agent) {
        // Each call builds a separate strategy instance rather than reusing one across agents.
        agent.setSchemeNamingStrategy(new EntityAccessSchemeNamingStrategy());
    }
}
