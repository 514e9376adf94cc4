package app.screens;

/**
 * Both kinds behave identically: hide, then confirm.
 */
public final class HideDialogAction implements m3.a_2 {
    public final int kind;
    public final m3.a_2 onConfirm;
    public final O.a0_2 visibleState;

    public HideDialogAction(m3.a_2 onConfirm, O.a0_2 visibleState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // The state is cleared before onConfirm runs, so the dialog is already hidden
                    // even if onConfirm throws.
                    this.visibleState.setValue(Boolean.FALSE);
                    this.onConfirm.b();
                    return Z2.z_2.a;
                }
            default:
                {
                    this.visibleState.setValue(Boolean.FALSE);
                    this.onConfirm.b();
                    return Z2.z_2.a;
                }
        }
    }
}
