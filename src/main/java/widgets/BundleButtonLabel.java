package widgets;

import com.torrafen.student.data.Bundle;

/** The bundle's checkout button label (variant 2): Enroll for a free bundle, else Buy with the price. */
public final class BundleButtonLabel implements m3.f_2 {
    public final Bundle bundle;
    public final int variant;

    public BundleButtonLabel(Bundle bundle, int variant) {
        this.bundle = bundle;
        this.variant = variant;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            com.torrafen.student.data.Price price = this.bundle.price;
            String label = price.isFree ? Y3.d_2.Q(com.torrafen.student.R.string.enroll, composer)
                    : price.display.isEmpty() ? "Buy" : "Buy \u00b7 " + price.display;
            L.D3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Z2.z_2.a;
    }
}
