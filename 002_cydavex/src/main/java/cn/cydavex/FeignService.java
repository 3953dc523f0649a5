package cn.cydavex;

/**
 * Builds a FeignBean from either a URL address or a name.
 */
interface FeignService {
    /**
     * new instance by url
     *
     * @param address url address
     * @return feign bean
     */
    FeignBean newInstanceByUrl(String address);

    /**
     * new instance by name
     *
     * @param name name
     * @return feign bean
     */
    FeignBean newInstanceByName(String name);
}
