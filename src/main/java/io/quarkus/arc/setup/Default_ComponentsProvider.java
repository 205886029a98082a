/*
 * Assembles the fixed set of beans, observer methods and qualifier names that the container starts
 * from. Beans that others depend on are created first, and the same instance is passed to each
 * dependant's constructor. The privileges bean feeds privilegesViaCdi, which in turn feeds both
 * observers. The builder bean feeds the client bean, which feeds the DynamoDB backend builder
 * bean. Each call creates new instances; nothing is kept between calls.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.polaris.persistence.nosql.authz.impl.JacksonPrivilegesModule$PrivilegesViaCDI_Bean;
import org.apache.polaris.persistence.nosql.authz.impl.JacksonPrivilegesModule$PrivilegesViaCDI_Observer_dispose_gXYLWZhxK1W4ap1iGUMHO6ux9wE;
import org.apache.polaris.persistence.nosql.authz.impl.JacksonPrivilegesModule$PrivilegesViaCDI_Observer_init_utFThEu6ZLkbKuSkxGmp22TkDRU;
import org.apache.polaris.persistence.nosql.authz.impl.PrivilegesImpl_Bean;
import org.apache.polaris.persistence.nosql.dynamodb.DynamoDbConfiguration_5RSWt19caBaofMnCXjyky4c1VgQ_Synthetic_Bean;
import org.apache.polaris.persistence.nosql.dynamodb.quarkus.DynamoDbBackendBuilder_Bean;
import org.apache.polaris.persistence.nosql.inmemory.quarkus.InMemoryBackendBuilder_Bean;

import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder_sWBTVpku8UVHjLI0YYDjxYxY2d0_Synthetic_Bean;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_Bean;

/**
 * Lists the application's beans and observers for ArC, found through META-INF/services. Each bean
 * is its own Supplier, so a bean is handed to the constructor of a bean that injects it.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Every Components argument except beans, observers and qualifiers is passed empty, and the
     * context factory argument is not read.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Created first because privilegesViaCdi takes it in its constructor.
        PrivilegesImpl_Bean privileges = new PrivilegesImpl_Bean();
        JacksonPrivilegesModule$PrivilegesViaCDI_Bean privilegesViaCdi = new JacksonPrivilegesModule$PrivilegesViaCDI_Bean(privileges);
        DynamoDbClientBuilder_sWBTVpku8UVHjLI0YYDjxYxY2d0_Synthetic_Bean dynamoDbClientBuilder = new DynamoDbClientBuilder_sWBTVpku8UVHjLI0YYDjxYxY2d0_Synthetic_Bean();
        // Needs the builder bean, and is kept in a local because the DynamoDB backend builder bean
        // takes it too.
        DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_Bean dynamoDbClient = new DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_Bean(dynamoDbClientBuilder);
        // List.of gives an immutable list and rejects nulls; the configuration and in-memory
        // builder beans take no constructor arguments, so they are created inline.
        List<InjectableBean<?>> beans = List.of(privileges, privilegesViaCdi, dynamoDbClientBuilder, dynamoDbClient,
                new DynamoDbConfiguration_5RSWt19caBaofMnCXjyky4c1VgQ_Synthetic_Bean(),
                new DynamoDbBackendBuilder_Bean(dynamoDbClient), new InMemoryBackendBuilder_Bean());
        // Both observers get the same privilegesViaCdi instance that is listed among the beans.
        List<InjectableObserverMethod<?>> observers = List.of(
                new JacksonPrivilegesModule$PrivilegesViaCDI_Observer_init_utFThEu6ZLkbKuSkxGmp22TkDRU(privilegesViaCdi),
                new JacksonPrivilegesModule$PrivilegesViaCDI_Observer_dispose_gXYLWZhxK1W4ap1iGUMHO6ux9wE(privilegesViaCdi));
        // The built-in qualifiers must be named too, or the container refuses @Any.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.inject.Intercepted",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed",
                "org.apache.polaris.persistence.nosql.quarkus.backend.BackendType");
        // The lambda returns a new empty list on each call.
        return new Components(beans, observers, List.of(), Set.of(), Map.of(), () -> List.of(), Map.of(), qualifiers,
                Map.of());
    }
}
