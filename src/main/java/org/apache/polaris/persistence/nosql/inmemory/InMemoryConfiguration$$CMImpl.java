/*
 * Implements InMemoryConfiguration as a config mapping that declares no properties and no secrets.
 * The context constructor sets kebab-case naming and turns off bean-style getters. Because the
 * class holds no state, every instance equals every other of the same class, and hashCode is
 * always Objects.hash() with no arguments, which is 1.
 */
package org.apache.polaris.persistence.nosql.inmemory;

import io.smallrye.config.ConfigMapping.BeanStyleGetters;
import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class InMemoryConfiguration$$CMImpl implements InMemoryConfiguration {
  private static final Map<String, String> PROPERTIES = new HashMap<>(1);
  private static final Set<String> SECRETS = Collections.emptySet();

  public InMemoryConfiguration$$CMImpl() {
  }

  public InMemoryConfiguration$$CMImpl(final ConfigMappingContext mc) {
    mc.applyNamingStrategy(NamingStrategy.KEBAB_CASE);
    mc.applyBeanStyleGetters(BeanStyleGetters.DISABLED);
  }

  public static Map<String, String> getProperties() {
    return PROPERTIES;
  }

  public static Set<String> getSecrets() {
    return SECRETS;
  }

  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      return true;
    } else {
      return false;
    }
  }

  public int hashCode() {
    return Objects.hash();
  }
}
