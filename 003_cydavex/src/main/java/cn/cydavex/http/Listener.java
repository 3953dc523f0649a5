package cn.cydavex.http;

/**
 * Listener
 *
 * @param <T> Type of the notified value
 **/
@FunctionalInterface
public interface Listener<T> {
    /**
     * Notify
     *
     * @param t Notified value
     */
    void notify(T t);
}
