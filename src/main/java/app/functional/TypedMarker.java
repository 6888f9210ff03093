package app.functional;

/**
 * Interface over two types that declares no methods.
 *
 * @param <T1> the first type
 * @param <T2> the second type
 */
public interface TypedMarker<T1, T2> {
}
