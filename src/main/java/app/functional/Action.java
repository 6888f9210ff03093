package app.functional;

/**
 * An action that takes no argument and returns nothing.
 *
 * <p>This is a functional interface and can therefore be used as the assignment target for
 * a lambda expression or method reference.
 */
@FunctionalInterface
public interface Action {

	/**
	 * Performs this action.
	 */
	void run();
}
