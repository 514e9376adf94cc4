package app.screens;

import com.torrafen.student.data.Bundle;

/**
 * Both branches do the same thing: pass the bundle's id to $onSelect, so $id does not change
 * behaviour.
 */
public final class BundleCallback implements m3.a_2 {
    public final int $id;
    public final m3.c_2 $onSelect;
    public final Bundle $bundle;

    public BundleCallback(m3.c_2 onSelect, Bundle bundle, int id) {
        this.$id = id;
        this.$onSelect = onSelect;
        this.$bundle = bundle;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                {
                    m3.c_2 onSelect = this.$onSelect;
                    Bundle bundle = this.$bundle;
                    // The bundle must be non-null; a null bundle fails here with a
                    // NullPointerException.
                    onSelect.k(bundle.id);
                    return Z2.z_2.a;
                }
            default:
                {
                    m3.c_2 onSelect = this.$onSelect;
                    Bundle bundle = this.$bundle;
                    onSelect.k(bundle.id);
                    return Z2.z_2.a;
                }
        }
    }
}
