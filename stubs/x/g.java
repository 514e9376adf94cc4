package x;

/** Adapter: R8's name for Arrangement.spacedBy(dp). */
public final class g extends standin.Arrange {
    public g(float space) {
        super("spacedBy(" + space + ")");
    }
}
