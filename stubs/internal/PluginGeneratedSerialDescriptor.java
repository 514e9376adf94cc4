package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Adapter: another name for PluginGeneratedSerialDescriptor (see L3.X_2). */
public class PluginGeneratedSerialDescriptor extends L3.X_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
