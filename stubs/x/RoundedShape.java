package x;

/** Adapter: an invented name, really Arrangement.spacedBy(dp) (passed as a list's arrangement). */
public final class RoundedShape extends standin.Arrange {
    public RoundedShape(float space) {
        super("spacedBy(" + space + ")");
    }
}
