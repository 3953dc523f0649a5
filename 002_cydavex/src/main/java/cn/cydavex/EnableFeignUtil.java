/*
 * Marks a type; through @Import, Spring then runs FeignSelector, which registers FeignServiceImpl
 * and FeignConfig in the application context.
 */
package cn.cydavex;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(FeignSelector.class)
public @interface EnableFeignUtil {
}
