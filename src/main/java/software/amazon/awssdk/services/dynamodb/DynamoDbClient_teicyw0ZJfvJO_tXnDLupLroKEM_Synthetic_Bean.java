/*
 * Registers a DynamoDbClient as an application-scoped default synthetic bean for the ArC
 * container. Callers of get(CreationalContext) receive a shared client proxy. The real client
 * comes from create: it resolves a DynamoDbClientBuilder through the injected provider supplier,
 * wraps it in a SyntheticCreationalContextImpl, and passes that to a provider function looked up
 * by key in ArcRecorder.syntheticBeanProviders. destroy closes instances through
 * SdkAutoCloseableDestroyer and logs any failure instead of propagating it. getIdentifier, equals
 * and hashCode all rest on the fixed identifier string.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkiverse.amazon.common.runtime.SdkAutoCloseableDestroyer;
import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/*
 * Synthetic bean for software.amazon.awssdk.services.dynamodb.DynamoDbClient with the qualifiers @Any and @Default.
 */
public class DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_Bean
    implements
    InjectableBean<DynamoDbClient>,
    Supplier<DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_Bean> {

    /**
     * Fixed at construction to exactly two types: Object and DynamoDbClient, the latter loaded by
     * name.
     */
    private final Set<Type> types;

    /**
     * Cached proxy, built lazily by proxy(). It is volatile so a proxy written by one thread is
     * visible to threads that read the field later.
     */
    private volatile DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_ClientProxy proxy;

    /**
     * The supplier is called on every create rather than at construction, so the builder's
     * provider is resolved only when a client is built.
     */
    private final Supplier<InjectableReferenceProvider<DynamoDbClientBuilder>> injectProviderSupplier;
    /**
     * Always an empty immutable map, shared by the synthetic creational context and the destroyer.
     */
    private final Map<String, Object> params;

    /**
     * Reads the field once into v, so the null check and the return see the same value; on first
     * use it builds the proxy with the bean identifier and caches it.
     */
    private DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_ClientProxy proxy() {
        DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_ClientProxy v = proxy;
        if (v == null) {
            v = new DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_ClientProxy("teicyw0ZJfvJO-tXnDLupLroKEM");
            proxy = v;
        }
        return v;
    }

    public DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_Bean(
        Supplier<InjectableReferenceProvider<DynamoDbClientBuilder>> injectProviderSupplier) {
        try {
            // Loads DynamoDbClient through the context class loader without initializing it (the
            // false argument).
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Object.class,
                                Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbClient", false,
                                              classLoader));
            this.injectProviderSupplier = injectProviderSupplier;
            this.params = Map.of();
        } catch (Throwable e) {
            // rethrow lets a checked failure such as ClassNotFoundException leave the constructor
            // unwrapped.
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    public Object createSynthetic(SyntheticCreationalContext<DynamoDbClient> context) {
        // A missing entry means the runtime recorder has not registered the provider yet, so
        // creation fails with guidance instead of a null dereference.
        Object provider = ArcRecorder.syntheticBeanProviders.get("software_amazon_awssdk_services_dynamodb_DynamoDbClient_a44ab00d6c3a33e103bafe2d6d0af6df659a3a0e");
        if (provider == null) {
            throw new CreationException(
                "Synthetic bean instance for software.amazon.awssdk.services.dynamodb.DynamoDbClient not initialized yet: software_amazon_awssdk_services_dynamodb_DynamoDbClient_a44ab00d6c3a33e103bafe2d6d0af6df659a3a0e\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The stored provider is untyped, so it is cast to a function from context to instance;
        // create casts the result to DynamoDbClient.
        return ((Function<SyntheticCreationalContext<DynamoDbClient>, Object>) provider).apply(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public DynamoDbClient create(CreationalContext<DynamoDbClient> creationalContext) {
        try {
            // Ends up holding exactly one entry: the builder keyed by its type with null
            // qualifiers.
            Map<TypeAndQualifiers, Object> injectionPoints = new HashMap<>();
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            try {
                var builderType = Class.forName("software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder", false,
                                                classLoader);

                var awssdkBuilderTypeAndQuals = new TypeAndQualifiers(builderType, null);
                InjectableReferenceProvider<DynamoDbClientBuilder> provider = injectProviderSupplier.get();
                // A child creational context ties the builder's dependent objects to this bean's
                // context, so they are released together.
                var cc = CreationalContextImpl.<DynamoDbClientBuilder>child(
                                                                            provider,
                                                                            creationalContext);
                injectionPoints.put(awssdkBuilderTypeAndQuals, provider.get(cc));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                                           "Error injecting synthetic injection point of bean: teicyw0ZJfvJO-tXnDLupLroKEM",
                                           e);
            }

            var scc = new SyntheticCreationalContextImpl<DynamoDbClient>(
                                                                         creationalContext,
                                                                         params,
                                                                         injectionPoints);
            DynamoDbClient instance;
            try {
                // Any exception from the provider function is rethrown as a CreationException that
                // names the identifier and the cause.
                instance = (DynamoDbClient) createSynthetic(scc);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean [" + "teicyw0ZJfvJO-tXnDLupLroKEM" + "]: " + e, e);
            }
            // An application-scoped bean must not produce a null contextual instance, so null
            // fails creation here rather than at first use.
            if (instance == null) {
                throw new CreationException(
                                            "Null contextual instance was produced by a normal scoped synthetic bean: "
                                                                        + this);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the CreationExceptions thrown above, propagate
            // unchanged; only checked exceptions are wrapped in a new CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void destroy(DynamoDbClient instance,
                        CreationalContext<DynamoDbClient> creationalContext) {
        try {
            // A new destroyer is made on each call and receives the empty params map.
            BeanDestroyer destroyer = new SdkAutoCloseableDestroyer();
            destroyer.destroy(instance,
                              creationalContext,
                              params);
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            // With debug logging enabled the full stack trace is logged; otherwise only the
            // exception's toString is appended to the message.
            if (!logger.isDebugEnabled()) {
                logger.error("Error occurred while destroying instance of SYNTHETIC bean [types=[java.lang.Object, software.amazon.awssdk.services.dynamodb.DynamoDbClient], qualifiers=[@Any, @Default], target=n/a]"
                             + ": " + e);
            } else {
                logger.error("Error occurred while destroying instance of SYNTHETIC bean [types=[java.lang.Object, software.amazon.awssdk.services.dynamodb.DynamoDbClient], qualifiers=[@Any, @Default], target=n/a]",
                             e);
            }
        }
    }

    @Override
    public DynamoDbClient_teicyw0ZJfvJO_tXnDLupLroKEM_Synthetic_Bean get() {
        return this;
    }

    @Override
    public DynamoDbClient get(CreationalContext<DynamoDbClient> creationalContext) {
        // creationalContext is ignored. Once cached, every caller receives the same proxy object.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "teicyw0ZJfvJO-tXnDLupLroKEM";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Application scope means one contextual instance per application context, which is why
        // callers get a proxy rather than the instance.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return DynamoDbClient.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return DynamoDbClient.class;
    }

    @Override
    public boolean isDefaultBean() {
        // Returning true marks this as a default bean, which any other bean of the same type
        // overrides.
        return true;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return "teicyw0ZJfvJO-tXnDLupLroKEM".equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The constant matches equals within this class, since equals depends only on the fixed
        // identifier.
        return 485507222;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the constructor unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler
        // treats that path as terminating.
        throw (T) thrown;
    }
}
