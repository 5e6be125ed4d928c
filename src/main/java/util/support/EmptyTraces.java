/*
 * Shares one zero-length stack trace array so it can be reused instead of allocated each time.
 */
package util.support;

public abstract class EmptyTraces {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

}
