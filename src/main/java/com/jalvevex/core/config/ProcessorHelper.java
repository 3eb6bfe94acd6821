/*
 * Reports the processor count, read once per instance, and a range string derived from it.
 */
package com.jalvevex.core.config;

class ProcessorHelper {

    private final int processors = Runtime.getRuntime().availableProcessors();

    public ProcessorHelper() {
    }

    public String getPoolSize() {
        // With 4 processors this yields "4-12": the count, then three times the count.
        return processors + "-" + (processors * 3);
    }

    public int getProcessors() {
        return processors;
    }

}
