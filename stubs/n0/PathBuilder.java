package n0;

/** Adapter: an invented name for PathBuilder (real method names, field nodes). */
public final class PathBuilder extends standin.PathNodes {
}
