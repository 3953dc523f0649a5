package cn.cydavex;

/**
 * This is public so callers outside this package can choose a route type.
 */
public enum RouteType {
    /**
     * route type is url
     */
    URL,
    /**
     * route type is name
     */
    NAME
}
