package com.pelbefen.security.core.agent.configurator;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers every component found in this class's package and its subpackages.
 */
@Configuration
@ComponentScan
public class KeroAccessAgentConfiguratorBeans {

}
