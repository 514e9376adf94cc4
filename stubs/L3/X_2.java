package L3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Adapter: R8's name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m is addElement. */
public class X_2 extends PluginGeneratedSerialDescriptor {
    public X_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        this.e[this.added++] = name;
    }

    // app/util (serialization internals): e the element names, h(i) an element descriptor as J3.g (d() its serial name).

    public final String[] e;
    private int added;

    public final J3.g h(int index) {
        return J3.g.of(getElementDescriptor(index));
    }
}
