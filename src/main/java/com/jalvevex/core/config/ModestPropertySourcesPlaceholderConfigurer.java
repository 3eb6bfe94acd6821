/*
 * Subclass of Spring's placeholder configurer that adds no behaviour of its own.
 */
package com.jalvevex.core.config;

import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;

public class ModestPropertySourcesPlaceholderConfigurer extends PropertySourcesPlaceholderConfigurer {
}
