/*
 * Holds eight packed colours and returns each unchanged, without material3's choice between
 * enabled and disabled colours or its equals override, so equal colours still compare unequal.
 */
package androidx.compose.material3;

/** Stand-in for material3's ChipColors: eight packed colours (styling, kept and ignored). */
public final class ChipColors {
    private final long containerColor;
    private final long labelColor;
    private final long leadingIconContentColor;
    private final long trailingIconContentColor;
    private final long disabledContainerColor;
    private final long disabledLabelColor;
    private final long disabledLeadingIconContentColor;
    private final long disabledTrailingIconContentColor;

    public ChipColors(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconContentColor, long disabledTrailingIconContentColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconContentColor = leadingIconContentColor;
        this.trailingIconContentColor = trailingIconContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconContentColor = disabledLeadingIconContentColor;
        this.disabledTrailingIconContentColor = disabledTrailingIconContentColor;
    }

    public long getContainerColor() { return containerColor; }
    public long getLabelColor() { return labelColor; }
    public long getLeadingIconContentColor() { return leadingIconContentColor; }
    public long getTrailingIconContentColor() { return trailingIconContentColor; }
    public long getDisabledContainerColor() { return disabledContainerColor; }
    public long getDisabledLabelColor() { return disabledLabelColor; }
    public long getDisabledLeadingIconContentColor() { return disabledLeadingIconContentColor; }
    public long getDisabledTrailingIconContentColor() { return disabledTrailingIconContentColor; }
}
