/*
 * Builds the KeroAccessAgentFactory bean: a new implementation is handed to each
 * KeroAccessAgentFactorySpringConfiguration bean in turn, in the injected list's order, so each
 * can add its part.
 */
package com.pelbefen.security.spring.config;

import com.pelbefen.security.core.agent.KeroAccessAgentFactory;
import com.pelbefen.security.core.agent.KeroAccessAgentFactoryImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class KeroAccessAgentFactoryBean {

    @Autowired
    private List<KeroAccessAgentFactorySpringConfiguration> springConfigurators;

    @Bean
    public KeroAccessAgentFactory keroAccessAgentFactory() {
        KeroAccessAgentFactoryImpl impl = new KeroAccessAgentFactoryImpl();

        for (KeroAccessAgentFactorySpringConfiguration configuration : springConfigurators) {
            configuration.configure(impl);
        }

        // The factory is returned only after every configuration has run, so beans that depend on
        // it get the fully configured instance.
        return impl;
    }
}
