/*
 * Builds a Message through chained setters and prints its fields, then reads one entry of a
 * resource attribute array. It then wires a DependencyContainer from twelve constructor arguments
 * and prints input counts, or whether a getter gives the same object twice or the object passed
 * in.
 */
package app.proto;

import app.ui.resources.ResourceIds;

/**
 * Builds a Message, looks up one attribute, then runs each job of the DependencyContainer.
 */
public final class Example {
    public static void main(String[] args) {
        Message message = new MessageBuilder()
            .setLongA(42L)
            .setIntB(7)
            .setStringA("hello")
            .setNestedMessageA(new NestedMessage())
            .setBoolA(true)
            .build();
        // longB is never set, so it prints its default 0; the nested message prints only as set or
        // not.
        System.out.println("message: longA=" + message.longA + " intB=" + message.intB + " stringA="
            + message.stringA + " nestedMessageA set=" + (message.nestedMessageA != null) + " boolA="
            + message.boolA + " longB=" + message.longB);

        // Each index constant holds its own position within its array, as ResourceIdsTest checks,
        // so this reads the fourth entry of ATTRS_11.
        System.out.println("ATTRS_11[ATTRS_11_INDEX_3] = " + ResourceIds.ATTRS_11[ResourceIds.ATTRS_11_INDEX_3]);

        // Kept in a local so that the container's builder config can later be checked by identity
        // against it.
        lk2 builderConfig = new lk2();
        DependencyContainer container = new DependencyContainer(new do0(), new ky0(), new cp2(), new xz0(),
            new jn1(), new a71(builderConfig), new q01(), new s22(), new mn2(), new sk2(), new vj2(), new jo0());
        iy0 loader = container.getLoader();
        System.out.println("loader: " + loader.inputs.size() + " inputs, same on a second call: "
            + (loader == container.getLoader()));
        System.out.println("event hub: " + container.getEventHub().inputs.size() + " inputs");
        st2 storage = container.getStorage();
        System.out.println("storage: same on a second call: " + (storage == container.getStorage()));
        System.out.println("builder config: the one given: " + (container.getBuilderConfig() == builderConfig));
        System.out.println("client: made from module a: " + (container.getClient().module == container.a));
        // createSession is declared to return gu0; the cast to go0 is needed to read the container
        // that the session kept.
        go0 session = (go0) container.createSession(new qx0(), new aa1(), new hu0());
        System.out.println("session: container kept: " + (session.container == container));
        u81 decorator = DependencyContainer.createDecorator(container);
        System.out.println("decorator: " + decorator.jp.inputs.size() + " inputs, executor jf0.a: "
            + (decorator.executor == jf0.a));
    }
}
