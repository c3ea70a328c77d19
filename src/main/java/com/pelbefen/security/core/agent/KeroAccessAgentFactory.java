/*
 * Contract for building agents: configurators registered through addConfigurator are meant to
 * shape what create returns.
 */
package com.pelbefen.security.core.agent;

import com.pelbefen.security.core.agent.configuration.KeroAccessAgentConfigurator;

public interface KeroAccessAgentFactory {
    KeroAccessAgent create();

    void addConfigurator(KeroAccessAgentConfigurator configurator);

}
