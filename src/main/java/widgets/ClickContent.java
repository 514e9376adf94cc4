package widgets;

/**
 * Content around one click: 10 is a dialog's Close button (SampleSlotLambda's third text-button
 * label), 13 a top bar with a back button, titled Leaderboard (GameLabels 12).
 */
public final class ClickContent implements m3.e_2 {
    public final m3.a_2 onClick;
    public final int variant;

    public ClickContent(m3.a_2 onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.variant == 13) {
            new app.courses.ui.BackIconContent(this.onClick, 13).i(composer, 0);
            app.screens.GameLabels.label2131624051.i(composer, 0);
        } else {
            L.Y0_2.l(this.onClick, null, false, null, null, null,
                    app.screens.SampleSlotLambda.TEXT_BUTTON_LABEL_THIRD, composer, 0, 508);
        }
        return Z2.z_2.a;
    }
}
