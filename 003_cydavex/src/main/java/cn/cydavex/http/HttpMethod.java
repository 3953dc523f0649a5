/*
 * Enumerates the eight HTTP request methods as named constants.
 */
package cn.cydavex.http;

/**
 * Request method
 **/
public enum HttpMethod {

    GET,
    HEAD,
    POST,
    PUT,
    PATCH,
    DELETE,
    OPTIONS,
    TRACE
}
