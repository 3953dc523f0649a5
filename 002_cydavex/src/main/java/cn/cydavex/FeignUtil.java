package cn.cydavex;

import java.net.URI;
import java.util.Map;

import cn.cydavex.http.HttpMethod;

/**
 * Sends requests by url or by service name once EnableFeignUtil is present.
 */
public final class FeignUtil {

    private FeignUtil() {
    }

    /**
     * request
     *
     * @param routeType route type
     * @param address   url address or service name
     * @param method    request method
     * @param params    params, or null for none
     * @param path      method path
     * @return response body
     */
    public static String request(RouteType routeType, String address, HttpMethod method, Map<String, ?> params,
                                 String path) {
        FeignBean bean = feignBean(routeType, address);
        URI uri = uri(routeType, address, path);
        // Only null means no params; an empty map still takes the overload with params.
        boolean noParams = params == null;
        return switch (method) {
            case GET -> noParams ? bean.get(uri) : bean.get(uri, params);
            case POST -> noParams ? bean.post(uri) : bean.post(uri, params);
            case PUT -> noParams ? bean.put(uri) : bean.put(uri, params);
            case PATCH -> noParams ? bean.patch(uri) : bean.patch(uri, params);
            case DELETE -> noParams ? bean.delete(uri) : bean.delete(uri, params);
            // Methods with no matching FeignBean call, such as HEAD, end here.
            default -> throw new HttpException("Unsupported request method: " + method);
        };
    }

    /**
     * post by json body
     *
     * @param routeType route type
     * @param address   url address or service name
     * @param jsonObj   json object
     * @param path      method path
     * @return response body
     */
    public static String postByJsonEntity(RouteType routeType, String address, Object jsonObj, String path) {
        return feignBean(routeType, address).postByJsonEntity(uri(routeType, address, path), jsonObj);
    }

    private static FeignBean feignBean(RouteType routeType, String address) {
        // Looked up on every call through the static context, so this fails unless Spring has
        // started and registered the process bean.
        FeignProcess process = BeanUtil.getBean(Bean.FEIGN_PROCESS.getBeanName());
        return process.getFeignBean(routeType, address);
    }

    private static URI uri(RouteType routeType, String address, String path) {
        return URI.create((routeType == RouteType.NAME ? "http://" + address : address) + path);
    }
}
