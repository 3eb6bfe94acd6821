/*
 * Keeps the Spring application context in a static field so code without injection can fetch it
 * through get(); Spring fills it via setApplicationContext when this class is a bean, and destroy
 * clears it.
 */
package com.jalvevex.core.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 *
 * 获取spring的applicationContext
 */
public class ApplicationContextHolder implements ApplicationContextAware {
    /**
     * Static, so it is shared by all instances; get returns null before it is set or after
     * destroy.
     */
    private static ApplicationContext applicationContext;

    public static ApplicationContext get() {
        return applicationContext;
    }

    @Override
    public void setApplicationContext(ApplicationContext context) {
        // Prints to standard output on every set, including the null passed by destroy.
        System.out.println("applicationContext----------->:"+context);
        applicationContext = context;
    }

    public void destroy() {
        this.setApplicationContext(null);
    }
}
