// Stand-in for the script runtime's GroovityStatistics: times each execution and logs it at FINE.
package com.disney.groovity.stats

import java.util.logging.Level
import java.util.logging.Logger

class GroovityStatistics {
    private static final Logger LOG = Logger.getLogger(GroovityStatistics.name)
    private static final ThreadLocal<Deque<Object[]>> EXECUTIONS = ThreadLocal.withInitial { new ArrayDeque<Object[]>() }

    static void startExecution(String key) {
        EXECUTIONS.get().push([key, System.nanoTime()] as Object[])
    }

    static void endExecution() {
        Object[] execution = EXECUTIONS.get().pop()
        LOG.log(Level.FINE, '{0} took {1} ns', [execution[0], System.nanoTime() - (long) execution[1]] as Object[])
    }
}
