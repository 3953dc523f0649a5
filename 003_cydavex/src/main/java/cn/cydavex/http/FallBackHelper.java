package cn.cydavex.http;

/**
 * Fallback helper
 *
 * @param <T> Type of the value passed to the fallback
 */
@FunctionalInterface
public interface FallBackHelper<T> {
    /**
     * Fallback
     *
     * @param t Value handled by the fallback
     */
    void fallback(T t);
}
