/*
 * Callback through which a bean adds its own settings to the agent factory.
 */
package com.pelbefen.security.spring.config;

import com.pelbefen.security.core.agent.KeroAccessAgentFactory;

public interface KeroAccessAgentFactorySpringConfiguration {
    void configure(KeroAccessAgentFactory factory);

}
