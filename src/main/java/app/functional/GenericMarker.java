package app.functional;

/**
 * Interface over one type that declares no methods.
 *
 * @param <T> the type
 */
public interface GenericMarker<T> {
}
