/*
 * Builds a new agent on every create call and runs each registered configurator on it in
 * registration order, so a later configurator can overwrite what an earlier one set.
 */
package com.pelbefen.security.core.agent;

import com.pelbefen.security.core.agent.configuration.KeroAccessAgentConfigurator;

import java.util.ArrayList;
import java.util.List;

public class KeroAccessAgentFactoryImpl implements KeroAccessAgentFactory {

    /**
     * Duplicates are kept, so a configurator added twice runs twice per create.
     */
    private final List<KeroAccessAgentConfigurator> configurators = new ArrayList<>();

    @Override
    public KeroAccessAgent create() {
        KeroAccessAgent agent = new KeroAccessAgent();
        // With no configurators registered, the agent is returned with a null strategy.
        for (KeroAccessAgentConfigurator configurator : configurators) {
            configurator.configure(agent);
        }
        return agent;
    }

    @Override
    public void addConfigurator(KeroAccessAgentConfigurator configurator) {
        configurators.add(configurator);
    }
}
