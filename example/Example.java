/*
 * Starts a Spring annotation context from three registration classes and prints the naming
 * strategy of the agent bean it supplies. Try-with-resources closes the context once printing
 * ends.
 */
import com.pelbefen.security.core.agent.KeroAccessAgent;
import com.pelbefen.security.core.agent.configurator.KeroAccessAgentConfiguratorBeans;
import com.pelbefen.security.spring.config.KeroAccessAgentBean;
import com.pelbefen.security.spring.config.KeroAccessAgentFactoryBean;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
                KeroAccessAgentFactoryBean.class, KeroAccessAgentBean.class, KeroAccessAgentConfiguratorBeans.class)) {
            // Lookup by type needs exactly one KeroAccessAgent bean; if no strategy was set this
            // prints null.
            System.out.println(context.getBean(KeroAccessAgent.class).getSchemeNamingStrategy());
        }
    }
}
