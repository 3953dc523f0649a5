package cn.cydavex;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.lang.NonNull;

/**
 * Keeps the ApplicationContext so static code can look up a bean by its name.
 */
class BeanUtil implements ApplicationContextAware {

    /**
     * Stays null until Spring calls setApplicationContext, so getBean used before that throws a
     * NullPointerException.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(@NonNull ApplicationContext context) {
        applicationContext = context;
    }

    /**
     * get bean by name
     *
     * @param name bean name
     * @param <T>  bean type
     * @return bean
     */
    @SuppressWarnings("unchecked")
    static <T> T getBean(String name) {
        // Unchecked cast: a wrong T fails later at the caller's assignment with a
        // ClassCastException.
        return (T) applicationContext.getBean(name);
    }
}
