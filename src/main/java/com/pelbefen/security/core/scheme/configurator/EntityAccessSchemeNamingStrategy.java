/*
 * Empty type with no state; the agent only holds a reference to an instance.
 */
package com.pelbefen.security.core.scheme.configurator;

public class EntityAccessSchemeNamingStrategy {

}
