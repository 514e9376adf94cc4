package internal;

/** Adapter: another name for the plugin helper statics (see L3.V_2). */
public class PluginHelperInterfacesKt extends L3.V_2 {
}
