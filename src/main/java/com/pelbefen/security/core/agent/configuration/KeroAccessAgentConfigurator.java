/*
 * Callback that mutates a newly created agent in place before it is returned.
 */
package com.pelbefen.security.core.agent.configuration;

import com.pelbefen.security.core.agent.KeroAccessAgent;

public interface KeroAccessAgentConfigurator {
    void configure(KeroAccessAgent agent);

}
