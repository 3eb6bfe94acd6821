/*
 * Builds a Spring XML context from example.xml with command-line arguments as its top property
 * source, prints the "msg" bean through the static holder, then closes the context, which empties
 * the holder.
 */
package com.jalvevex.core.config;

import com.jalvevex.core.util.ApplicationContextHolder;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.env.SimpleCommandLinePropertySource;

/** Wires the library in a Spring context; run with --name=Ann. */
public class Example {

    static GenericXmlApplicationContext start(String... args) {
        GenericXmlApplicationContext c = new GenericXmlApplicationContext();
        // Added first and before refresh, so --name overrides other sources when placeholders
        // resolve.
        c.getEnvironment().getPropertySources().addFirst(new SimpleCommandLinePropertySource(args));
        c.setValidating(false);
        c.load("example.xml");
        c.refresh();
        return c;
    }

    public static void main(String[] args) {
        GenericXmlApplicationContext c = start(args);
        System.out.println(ApplicationContextHolder.get().getBean("msg"));
        c.close();
        // Prints null once the context is closed.
        System.out.println(ApplicationContextHolder.get());
    }
}
