/*
 * Contract for processing bean definitions grouped into sets under string keys.
 */
package com.jalvevex.core.annotation;

import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.config.BeanDefinition;

public interface  AnnotationHandler {

    void handle(Map<String,Set<BeanDefinition>> beanDefinitions) throws Exception ;

}
