/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package cn.cydavex;

/**
 * Handle request exception
 *
 */
class HttpException extends RuntimeException {
  private static final long serialVersionUID = 260136951169545885L;

  HttpException(String message) {
    super(message);
  }
}
