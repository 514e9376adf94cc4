package layout;

/** Adapter: an invented name for Arrangement.spacedBy(dp). */
public final class SpacedArrangement extends standin.Arrange {
    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")");
    }
}
