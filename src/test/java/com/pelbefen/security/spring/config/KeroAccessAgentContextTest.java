/*
 * Spring context tests. Starting from only the factory and agent registration classes must fail
 * with UnsatisfiedDependencyException. Adding the configurator registration class must yield an
 * agent whose naming strategy is set.
 */
package com.pelbefen.security.spring.config;

import com.pelbefen.security.core.agent.KeroAccessAgent;
import com.pelbefen.security.core.agent.configurator.KeroAccessAgentConfiguratorBeans;

import org.junit.Test;
import org.springframework.beans.factory.UnsatisfiedDependencyException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.Assert.assertNotNull;

public class KeroAccessAgentContextTest {

    @Test(expected = UnsatisfiedDependencyException.class)
    public void failsToStartWithoutFactorySpringConfiguration() {
        // The constructor refreshes the context, so the expected exception comes from
        // construction, and close is reached only if startup succeeds.
        new AnnotationConfigApplicationContext(KeroAccessAgentFactoryBean.class, KeroAccessAgentBean.class).close();
    }

    @Test
    public void agentGetsSchemeNamingStrategyFromScannedConfigurators() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
                KeroAccessAgentFactoryBean.class, KeroAccessAgentBean.class, KeroAccessAgentConfiguratorBeans.class)) {
            assertNotNull(context.getBean(KeroAccessAgent.class).getSchemeNamingStrategy());
        }
    }
}
