package com.pelbefen.security.spring.config;

import org.junit.Test;
import org.springframework.beans.factory.UnsatisfiedDependencyException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class KeroAccessAgentContextTest {

    @Test(expected = UnsatisfiedDependencyException.class)
    public void failsToStartWithoutFactorySpringConfiguration() {
        new AnnotationConfigApplicationContext(KeroAccessAgentFactoryBean.class, KeroAccessAgentBean.class).close();
    }
}
