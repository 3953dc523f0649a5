/*
 * Import selector that EnableFeignUtil triggers; Spring loads the returned class names as
 * configuration.
 */
package cn.cydavex;

import org.springframework.context.annotation.ImportSelector;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.lang.NonNull;

class FeignSelector implements ImportSelector {

    @Override
    @NonNull
    public String[] selectImports(@NonNull AnnotationMetadata annotationMetadata) {
        // The metadata argument is not read, so every use imports the same two classes.
        return new String[]{FeignServiceImpl.class.getName(), FeignConfig.class.getName()};
    }
}
