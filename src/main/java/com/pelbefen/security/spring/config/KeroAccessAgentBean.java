/*
 * Publishes the KeroAccessAgent bean by calling create on the autowired factory bean, which is
 * already configured, because its bean method applies every configuration before returning it.
 */
package com.pelbefen.security.spring.config;

import com.pelbefen.security.core.agent.KeroAccessAgent;
import com.pelbefen.security.core.agent.KeroAccessAgentFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class KeroAccessAgentBean {

    @Autowired
    private KeroAccessAgentFactory factory;

    @Bean
    public KeroAccessAgent keroAccessAgent() {
        return factory.create();
    }
}
