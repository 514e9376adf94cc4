package layout;

/** Adapter: an invented name for an Arrangement type (values are standin.Arrange), a type only. */
public interface VerticalArrangement {
}
