/*
 * Checks how DependencyContainer wires its parent do0 and modules: what each getter hands out,
 * which inputs each result was made from, which objects are shared across calls, and the key order
 * of its keyed maps. Identity checks against container fields such as T, i0 and s1 hold only where
 * their providers give the same object on each call.
 */
package app.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DependencyContainerTest {
    private final do0 parent = new do0();
    private final lk2 builderConfig = new lk2();
    private DependencyContainer container;

    /**
     * Builds a fresh container for each test from the parent and builder config held in fields, so
     * each test can compare by identity what comes back.
     */
    @BeforeEach
    void build() {
        container = new DependencyContainer(parent, new ky0(), new cp2(), new xz0(), new jn1(),
            new a71(builderConfig), new q01(), new s22(), new mn2(), new sk2(), new vj2(), new jo0());
    }

    @Test
    void getLoaderMakesOneLoaderFromItsFourteenInputs() {
        iy0 loader = container.getLoader();
        assertEquals(14, loader.inputs.size());
        assertInstanceOf(Product.class, loader.inputs.get(0));
        assertSame(container.a, ((vn2) loader.inputs.get(1)).module);
        // The seventh input is null.
        assertNull(loader.inputs.get(6));
        // The fourth input's second input must be the very object that T provides, so T gives one
        // shared object rather than a new one per call.
        assertSame(container.T.b(), ((Product) loader.inputs.get(3)).inputs.get(1));
        assertSame(loader, container.getLoader());
    }

    @Test
    void getEventHubHoldsModuleBAndEverySetEntry() {
        i11 hub = container.getEventHub();
        assertSame(container.b, hub.inputs.get(0));
        Set<?> entries = (Set<?>) hub.inputs.get(1);
        // The set has seven entries. Two of them are products whose first input is the jn1 or a71
        // module, as counted below.
        assertEquals(7, entries.size());
        assertTrue(entries.contains(container.c0.b()));
        assertTrue(entries.contains(container.f0.b()));
        assertTrue(entries.contains(container.j1.b()));
        assertEquals(2, entries.stream().filter(entry -> ((Product) entry).inputs.get(0) instanceof jn1
            || ((Product) entry).inputs.get(0) instanceof a71).count());
    }

    @Test
    void getStorageHandsOutOneStorage() {
        st2 storage = container.getStorage();
        assertSame(storage, container.getStorage());
        // The storage's first input is the object of the parent's q0 binding, reached through
        // do0's static accessor.
        assertSame(do0.q0(parent).b(), storage.inputs.get(0));
    }

    @Test
    void getBuilderConfigAndGetClientComeFromTheModules() {
        assertSame(builderConfig, container.getBuilderConfig());
        assertSame(container.a, container.getClient().module);
    }

    @Test
    void createSessionKeepsWhatItWasMadeWith() {
        qx0 endpoint = new qx0();
        aa1 configuration = new aa1();
        hu0 appConfig = new hu0();
        go0 session = (go0) container.createSession(endpoint, configuration, appConfig);
        assertSame(parent, session.parent);
        assertSame(container, session.container);
        assertSame(endpoint, session.endpoint);
        assertSame(configuration, session.configuration);
        assertSame(appConfig, session.appConfig);
        // No fourth value is passed, so extra is left null.
        assertNull(session.extra);
    }

    @Test
    void createDecoratorUsesTheScopedI0AndTheSharedExecutor() {
        u81 decorator = DependencyContainer.createDecorator(container);
        assertSame(container.i0.b(), decorator.jp);
        assertSame(jf0.a, decorator.executor);
        // A second decorator gets the same jp, so jp is held by the container rather than made for
        // each decorator.
        assertSame(DependencyContainer.createDecorator(container).jp, decorator.jp);
    }

    @Test
    void keyedMapsKeepTheirKeysInTheOrderPut() {
        Map<?, ?> renderers = (Map<?, ?>) container.z1.b();
        // The keys must come back in the order they were put, so the map keeps insertion order.
        assertEquals(List.of("RtbRendererAppOpenInterstitial", "FirstPartyRendererAppOpenInterstitial",
            "ThirdPartyRendererAppOpenInterstitial"), List.copyOf(renderers.keySet()));
        // The value is the provider s1 itself, not something it made, so this map holds providers.
        assertSame(container.s1, renderers.get("RtbRendererAppOpenInterstitial"));
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
            "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
            "setTestMode"), List.copyOf(((Map<?, ?>) container.T.b()).keySet()));
        assertEquals(List.of(xr2.SIGNALS, xr2.RENDERER), List.copyOf(((Map<?, ?>) container.o.b()).keySet()));
        // Here the value is a Product, so O1 maps each key to what its provider makes.
        assertInstanceOf(Product.class, ((Map<?, ?>) container.O1.b()).get("Network"));
    }
}
