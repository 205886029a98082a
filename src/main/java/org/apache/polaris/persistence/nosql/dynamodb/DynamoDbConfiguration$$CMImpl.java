/*
 * Holds the values of the DynamoDbConfiguration mapping: three optional string settings read from
 * a ConfigMappingContext, with kebab-case names and no bean-style getters. Each value is read on
 * its own, and a failure is passed to the context through problem instead of aborting, so all
 * faults are gathered in one pass. PROPERTIES lists the kebab-case names of the three settings,
 * and SECRETS is empty.
 */
package org.apache.polaris.persistence.nosql.dynamodb;

import io.smallrye.config.ConfigMapping.BeanStyleGetters;
import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class DynamoDbConfiguration$$CMImpl implements DynamoDbConfiguration {

   private Optional endpointURI;
   private Optional region;
   private Optional tablePrefix;
   /**
    * Only three names are added in the static block, all with null values.
    */
   private static final Map<String, String> PROPERTIES = new HashMap<>(5);
   private static final Set<String> SECRETS = Collections.emptySet();

   /**
    * Leaves all three fields null.
    */
   public DynamoDbConfiguration$$CMImpl() {
   }

   public DynamoDbConfiguration$$CMImpl(ConfigMappingContext mc) {
      // These must be applied before the reads, so that, for example, endpointURI is looked up as
      // endpoint-uri.
      mc.applyNamingStrategy(NamingStrategy.KEBAB_CASE);
      mc.applyBeanStyleGetters(BeanStyleGetters.DISABLED);

      try {
         this.endpointURI = ObjectCreator.optionalStringValue(mc, true, "endpointURI");
      } catch (RuntimeException e) {
         // On failure the field stays null rather than Optional.empty(), and the error is kept by
         // the context for later reporting.
         mc.problem(e);
      }

      try {
         this.region = ObjectCreator.optionalStringValue(mc, true, "region");
      } catch (RuntimeException e) {
         mc.problem(e);
      }

      try {
         this.tablePrefix = ObjectCreator.optionalStringValue(mc, true, "tablePrefix");
      } catch (RuntimeException e) {
         mc.problem(e);
      }

   }

   public Optional endpointURI() {
      return this.endpointURI;
   }

   public Optional region() {
      return this.region;
   }

   public Optional tablePrefix() {
      return this.tablePrefix;
   }

   public static Map<String, String> getProperties() {
      return PROPERTIES;
   }

   public static Set<String> getSecrets() {
      return SECRETS;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         DynamoDbConfiguration$$CMImpl cm = (DynamoDbConfiguration$$CMImpl)other;
         // The exact-class check above means a subclass instance is never equal; fields are
         // compared through their accessors, and two null fields count as equal.
         return Objects.equals(this.endpointURI(), cm.endpointURI()) && Objects.equals(this.region(), cm.region()) && Objects.equals(this.tablePrefix(), cm.tablePrefix());
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The fields are read directly rather than through the accessors; the result matches equals
      // because both use the same three values.
      return Objects.hash(this.endpointURI, this.region, this.tablePrefix);
   }

   static {
      PROPERTIES.put("endpoint-uri", null);
      PROPERTIES.put("region", null);
      PROPERTIES.put("table-prefix", null);
   }
}
