package cn.cydavex;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Gives the FeignBean for a route type and a target address.
 */
class FeignProcess {

    @Autowired
    private FeignService feignService;

    /**
     * get feign bean
     *
     * @param routeType route type
     * @param address   url address or service name
     * @return feign bean
     */
    FeignBean getFeignBean(RouteType routeType, String address) {
        // Every route type other than URL, null included, is treated as a service name.
        return routeType == RouteType.URL ? feignService.newInstanceByUrl(address)
                : feignService.newInstanceByName(address);
    }
}
