package flow;

/** Adapter: another name for kotlinx.coroutines.flow.SharingStarted.Companion; eagerly is SharingStarted.Eagerly. */
public final class SharingModes {
    public static final SharingStarted eagerly = new SharingStarted(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());

    private SharingModes() {
    }
}
