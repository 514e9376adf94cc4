package serializers;

/** Adapter: another name for the plugin helper statics (see L3.V_2). */
public class PluginSupport extends L3.V_2 {
}
