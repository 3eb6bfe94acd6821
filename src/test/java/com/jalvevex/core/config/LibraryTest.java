/*
 * Checks that the context holder follows the context lifecycle, that the name placeholder comes
 * from the arguments, and the format of the pool size text.
 */
package com.jalvevex.core.config;

import static org.junit.Assert.*;

import com.jalvevex.core.util.ApplicationContextHolder;
import org.junit.Test;
import org.springframework.beans.factory.BeanDefinitionStoreException;
import org.springframework.context.support.GenericXmlApplicationContext;

public class LibraryTest {

    @Test
    public void holderIsSetBySpringAndClearedOnClose() {
        GenericXmlApplicationContext c = Example.start("--name=Ann");
        assertSame(c, ApplicationContextHolder.get());
        c.close();
        assertNull(ApplicationContextHolder.get());
    }

    @Test
    public void configurerResolvesPlaceholderOrFails() {
        GenericXmlApplicationContext c = Example.start("--name=Ann");
        // The msg bean joins the name with the pool size, e.g. "Ann 4-12".
        assertEquals("Ann " + new ProcessorHelper().getPoolSize(), c.getBean("msg"));
        c.close();
        // Without --name the placeholder cannot resolve, so loading fails.
        assertThrows(BeanDefinitionStoreException.class, () -> Example.start());
    }

    @Test
    public void poolSizeIsProcessorsToThreeTimesThat() {
        ProcessorHelper p = new ProcessorHelper();
        // With 4 processors the pool size reads "4-12".
        assertEquals(p.getProcessors() + "-" + 3 * p.getProcessors(), p.getPoolSize());
    }
}
