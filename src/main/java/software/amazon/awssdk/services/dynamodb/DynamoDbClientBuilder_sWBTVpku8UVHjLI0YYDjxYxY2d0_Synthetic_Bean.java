/*
 * Container bean whose instances come from a provider function that is registered at runtime in
 * ArcRecorder's shared map. create wraps the caller's context, looks up the provider and applies
 * it. get adds dependency tracking on top of create. Identity, equality and hash rest on a fixed
 * identifier. The DynamoDB client bean takes this instance in its constructor.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/*
 * Synthetic bean for software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder with the qualifiers @Any and
 * @Default. It is dependent: each lookup returns the builder that the startup configured.
 */
public class DynamoDbClientBuilder_sWBTVpku8UVHjLI0YYDjxYxY2d0_Synthetic_Bean
    implements
    InjectableBean<DynamoDbClientBuilder>,
    Supplier<InjectableReferenceProvider<DynamoDbClientBuilder>> {

    /**
     * Holds Object and the builder interface, loaded by name without initialization.
     */
    private final Set<Type> types;

    public DynamoDbClientBuilder_sWBTVpku8UVHjLI0YYDjxYxY2d0_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Object.class,
                                Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder", false,
                                              classLoader));
        } catch (Throwable e) {
            // A missing class is rethrown as is, including the checked ClassNotFoundException.
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    public Object createSynthetic(SyntheticCreationalContext<DynamoDbClientBuilder> context) {
        // Looked up at call time: the runtime synthetic beans are handed over after the container
        // starts.
        Object provider = ArcRecorder.syntheticBeanProviders.get("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_b1605356992ef145478cb2346180e3c58c58d9dd");
        // Null here means the lookup ran before the providers were registered. In ApplicationImpl
        // that registration happens in SyntheticBeansProcessor's init, the last task in its list.
        if (provider == null) {
            throw new CreationException(
                "Synthetic bean instance for software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder not initialized yet: software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_b1605356992ef145478cb2346180e3c58c58d9dd\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The unchecked cast assumes the stored provider is a Function over the synthetic context;
        // any other type fails here with ClassCastException.
        return ((Function<SyntheticCreationalContext<DynamoDbClientBuilder>, Object>) provider).apply(context);
    }

    @Override
    public DynamoDbClientBuilder create(CreationalContext<DynamoDbClientBuilder> creationalContext) {
        // Wraps the caller's context together with two empty maps before calling the provider.
        var scc = new SyntheticCreationalContextImpl<DynamoDbClientBuilder>(creationalContext, Map.of(), Map.of());
        try {
            return (DynamoDbClientBuilder) createSynthetic(scc);
        } catch (Exception e) {
            // Any exception is wrapped again with the bean identifier in its message, including
            // the CreationException thrown when the provider is missing.
            throw new CreationException("Error creating synthetic bean [" + "sWBTVpku8UVHjLI0YYDjxYxY2d0" + "]: " + e, e);
        }
    }

    @Override
    public DynamoDbClientBuilder_sWBTVpku8UVHjLI0YYDjxYxY2d0_Synthetic_Bean get() {
        // Returns itself, so the bean object is also its own reference provider.
        return this;
    }

    @Override
    public DynamoDbClientBuilder get(CreationalContext<DynamoDbClientBuilder> creationalContext) {
        DynamoDbClientBuilder instance = create(creationalContext);
        // The cast assumes the container's context type. The builder is added to the parent only
        // when that context already tracks dependents.
        if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "sWBTVpku8UVHjLI0YYDjxYxY2d0";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return DynamoDbClientBuilder.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        // Both the bean class and the implementation class report the builder interface.
        return DynamoDbClientBuilder.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Two beans are equal when their identifiers match; no other field is compared.
        return "sWBTVpku8UVHjLI0YYDjxYxY2d0".equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash, so this object's hash never changes.
        return 1283391750;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the constructor unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
