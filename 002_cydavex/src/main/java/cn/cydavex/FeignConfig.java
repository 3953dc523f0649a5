/*
 * Spring configuration registering one FeignProcess and one BeanUtil bean, named feignProcess and
 * beanUtil after their factory methods.
 */
package cn.cydavex;

import org.springframework.context.annotation.Configuration;

@Configuration
class FeignConfig {
    @org.springframework.context.annotation.Bean
    public FeignProcess feignProcess() {
        return new FeignProcess();
    }

    @org.springframework.context.annotation.Bean
    public BeanUtil beanUtil() {
        return new BeanUtil();
    }
}
