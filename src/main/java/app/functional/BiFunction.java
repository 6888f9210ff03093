package app.functional;

/**
 * A two-argument function that produces a result.
 *
 * <p>This is a functional interface and can therefore be used as the assignment target for
 * a lambda expression or method reference.
 *
 * @param <T1> the type of the first argument to the function
 * @param <T2> the type of the second argument to the function
 * @param <R> the type of the result of the function
 */
@FunctionalInterface
public interface BiFunction<T1, T2, R> {

	/**
	 * Applies this function to the given arguments.
	 *
	 * @param input1 the first input argument
	 * @param input2 the second input argument
	 * @return the function result
	 */
	R apply(T1 input1, T2 input2);
}
