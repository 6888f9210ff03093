package app.functional;

import java.io.IOException;

/**
 * Same as [java.util.function.Function] but with the capability to throw [IOException].
 *
 * @param <T> type of input argument
 * @param <R> return type
 * @see java.util.function.Function
 */
@FunctionalInterface
public interface IoFunction<T, R> {

	/**
	 * Do something with input and return a result.
	 *
	 * @param input the input argument
	 * @return the result applied on input argument
	 */
	R convert(T input) throws IOException;
}
