/*
 * Creates FeignBean clients from one FeignClientBuilder bound to the application context, each
 * either fixed to a URL or found by service name.
 */
package cn.cydavex;

import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

/**
 * Builds FeignBean clients with the Spring MVC contract of FeignClientBuilder.
 */
class FeignServiceImpl implements FeignService {

    private final FeignClientBuilder feignClientBuilder;

    FeignServiceImpl(ApplicationContext applicationContext) {
        this.feignClientBuilder = new FeignClientBuilder(applicationContext);
    }

    @Override
    public FeignBean newInstanceByUrl(String address) {
        // The address is used both as the client name and as the target URL.
        return feignClientBuilder.forType(FeignBean.class, address).url(address).build();
    }

    @Override
    public FeignBean newInstanceByName(String name) {
        // With no url set, the name alone decides which service receives the calls.
        return feignClientBuilder.forType(FeignBean.class, name).build();
    }
}
