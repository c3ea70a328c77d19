package com.pelbefen.security.core.agent.configurator;

import com.pelbefen.security.core.agent.KeroAccessAgentFactory;
import com.pelbefen.security.core.agent.configuration.KeroAccessAgentConfigurator;
import com.pelbefen.security.spring.config.KeroAccessAgentFactorySpringConfiguration;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers every component found in this class's package and its subpackages.
 * Hands every KeroAccessAgentConfigurator bean to the factory, in list order.
 */
@Configuration
@ComponentScan
public class KeroAccessAgentConfiguratorBeans implements KeroAccessAgentFactorySpringConfiguration {

    @Autowired
    private List<KeroAccessAgentConfigurator> configurators;

    @Override
    public void configure(KeroAccessAgentFactory factory) {
        for (KeroAccessAgentConfigurator configurator : configurators) {
            factory.addConfigurator(configurator);
        }
    }
}
