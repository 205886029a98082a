/*
 * Checks that SharedConfig's static ApplicationConfig is read from the class-path properties under
 * the prod profile and ignores system properties. It also checks that SharedConfig, used as a
 * config builder customizer, hands that same mapping instance to a newly built config.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.runtime.ApplicationConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class SharedConfigTest {

    @Test
    void readsTheClassPathPropertiesUnderTheProdProfileAndHandsTheMappingsOn() {
        // A system property is a runtime source: the build-time mappings must not see it.
        System.setProperty("quarkus.application.name", "from-system");

        // The name is the class-path prod value even though the system property was set just
        // before.
        assertEquals(Optional.of("prod-name"), SharedConfig.applicationConfig.name());
        assertEquals(Optional.empty(), SharedConfig.applicationConfig.version());

        ApplicationConfig handedOn = new SmallRyeConfigBuilder().withCustomizers(new SharedConfig()).build()
                .getConfigMapping(ApplicationConfig.class, "quarkus.application");
        // assertSame shows the customizer registers the existing instance instead of building a
        // new mapping.
        assertSame(SharedConfig.applicationConfig, handedOn);
    }
}
