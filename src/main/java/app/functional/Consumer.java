package app.functional;

/**
 * A single-argument consumer that takes a value and returns nothing.
 *
 * @param <T> type of input
 */
@FunctionalInterface
public interface Consumer<T> {

	/**
	 * Performs this action on the given argument.
	 *
	 * @param input the input argument
	 */
	void accept(T input);
}
