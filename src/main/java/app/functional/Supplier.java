package app.functional;

/**
 * A function with no argument that produce a result.
 *
 * <p>This is a functional interface and can therefore be used as the assignment target for
 * a lambda expression or method reference.
 *
 * @param <T> type of output
 */
@FunctionalInterface
public interface Supplier<T> {

	/**
	 * Gets a result.
	 *
	 * @return a result
	 */
	T get();
}
