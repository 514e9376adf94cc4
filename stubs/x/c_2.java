package x;

/** Adapter: R8's name for an Arrangement type (values are standin.Arrange), a type only. */
public interface c_2 {
}
