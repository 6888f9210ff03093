package app.functional;

/**
 * Interface that declares no methods.
 */
public interface Marker {
}
