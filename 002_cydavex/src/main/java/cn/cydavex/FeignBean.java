package cn.cydavex;

import java.net.URI;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

interface FeignBean {
    /**
     * post by params
     *
     * @param uri    uri address
     * @param params params
     * @return json
     */
    @RequestMapping(method = RequestMethod.POST)
    String post(URI uri, @RequestParam Map<String, ?> params);

    /**
     * post by uri
     *
     * @param uri uri address
     * @return json
     */
    @RequestMapping(method = RequestMethod.POST)
    String post(URI uri);

    /**
     * post by json body
     *
     * @param uri     uri address
     * @param jsonObj json object
     * @return json
     */
    @RequestMapping(method = RequestMethod.POST, consumes = "application/json;charset=UTF-8")
    String postByJsonEntity(URI uri, @RequestBody Object jsonObj);

    /**
     * get by params
     *
     * @param uri    uri address
     * @param params params
     * @return json
     */
    @RequestMapping(method = RequestMethod.GET)
    String get(URI uri, @RequestParam Map<String, ?> params);

    /**
     * get by uri
     *
     * @param uri uri address
     * @return json
     */
    @RequestMapping(method = RequestMethod.GET)
    String get(URI uri);

    /**
     * delete by params
     *
     * @param uri    uri address
     * @param params params
     * @return json
     */
    @RequestMapping(method = RequestMethod.DELETE)
    String delete(URI uri, @RequestParam Map<String, ?> params);

    /**
     * delete by uri
     *
     * @param uri uri address
     * @return json
     */
    @RequestMapping(method = RequestMethod.DELETE)
    String delete(URI uri);

    /**
     * put by params
     *
     * @param uri    uri address
     * @param params params
     * @return json
     */
    @RequestMapping(method = RequestMethod.PUT)
    String put(URI uri, @RequestParam Map<String, ?> params);

    /**
     * put by uri
     *
     * @param uri uri address
     * @return json
     */
    @RequestMapping(method = RequestMethod.PUT)
    String put(URI uri);

    /**
     * patch by params
     *
     * @param uri    uri address
     * @param params params
     * @return json
     */
    @RequestMapping(method = RequestMethod.PATCH)
    String patch(URI uri, @RequestParam Map<String, ?> params);

    /**
     * patch by uri
     *
     * @param uri uri address
     * @return json
     */
    @RequestMapping(method = RequestMethod.PATCH)
    String patch(URI uri);
}
