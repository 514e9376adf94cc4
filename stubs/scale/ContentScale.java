package scale;

/** Adapter: an invented name for ContentScale, a type only. */
public interface ContentScale {
}
