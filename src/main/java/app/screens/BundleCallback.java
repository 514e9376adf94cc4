/*
 * No-argument function that forwards the captured bundle's id to the captured one-argument
 * onSelect callback and returns Unit.
 */
package app.screens;

import com.torrafen.student.data.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both branches do the same thing: pass the bundle's id to $onSelect, so variant does not
 * change behaviour.
 */
public final class BundleCallback implements Function0 {
    public final int variant;
    public final Function1 $onSelect;
    public final Bundle $bundle;

    public BundleCallback(Function1 onSelect, Bundle bundle, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$bundle = bundle;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Function1 onSelect = this.$onSelect;
                    Bundle bundle = this.$bundle;
                    // The id is read from the bundle at invocation time and passed as the only
                    // argument; whatever onSelect returns is discarded.
                    onSelect.invoke(bundle.id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onSelect = this.$onSelect;
                    Bundle bundle = this.$bundle;
                    onSelect.invoke(bundle.id);
                    return Unit.INSTANCE;
                }
        }
    }
}
