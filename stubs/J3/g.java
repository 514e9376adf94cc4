package J3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in (compile-level): kotlinx SerialDescriptorImpl, the descriptor buildSerialDescriptor makes:
 * d() its serial name, e the element names, f the element descriptors, j the type parameters.
 */
public class g {
    public final String serialName;
    public final Object kind;
    public final String[] e;
    public final g[] f;
    public final Object[] j;

    public g(String serialName, Object kind, String[] e, g[] f, Object[] j) {
        this.serialName = serialName;
        this.kind = kind;
        this.e = e;
        this.f = f;
        this.j = j;
    }

    public String d() {
        return this.serialName;
    }

    /** An element descriptor as a g: itself, or a real descriptor known by its serial name. */
    public static g of(Object descriptor) {
        if (descriptor instanceof g) {
            return (g) descriptor;
        }
        SerialDescriptor real = (SerialDescriptor) descriptor;
        return new g(real.getSerialName(), real.getKind(), new String[0], new g[0], new Object[0]);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) { builder }. */
    public static g build(String serialName, Object kind, Object[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        a_2 builder = new a_2(serialName);
        if (builderAction != null) {
            builderAction.invoke(builder);
        }
        g[] elements = new g[builder.descriptors.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = of(builder.descriptors.get(i));
        }
        return new g(serialName, kind, builder.names.toArray(new String[0]), elements, typeParameters);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(this.serialName).append('(');
        for (int i = 0; i < this.e.length; i++) {
            out.append(i == 0 ? "" : ", ").append(this.e[i]).append(": ").append(this.f[i].d());
        }
        return out.append(')').toString();
    }
}
