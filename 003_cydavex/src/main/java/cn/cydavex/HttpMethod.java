package cn.cydavex;

/**
 * HTTP method
 *
 */
enum HttpMethod {

  /**
   * An Get HTTP method.
   */
  GET,

  /**
   * An HEAD HTTP method.
   */
  HEAD,

  /**
   * An POST HTTP method.
   */
  POST,

  /**
   * A PUT HTTP method.
   */
  PUT,

  /**
   * A PATCH HTTP method.
   */
  PATCH,

  /**
   * A DELETE HTTP Method.
   */
  DELETE,

  /**
   * A OPTIONS HTTP Method.
   */
  OPTIONS,

  /**
   * A TRACE HTTP Method.
   */
  TRACE;
}
