package internal;

/** Adapter: another name for the plugin helper statics (see L3.V_2). */
public class PluginHelpers extends L3.V_2 {
}
