/*
 * Static helpers with no fields, so calls need no order. Hash mixers add a value's hash to a seed
 * and multiply by a factor. String builders append to a StringBuilder in a fixed order. Two
 * closers close resources and shut down executors, differing in whether checked exceptions are
 * declared or rethrown unchecked. A few factories build or throw exceptions.
 */
package app.animation;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.runtime.ComposerImpl;

import app.text.codec.ObjectOrder;
import ui.layout.measure.ComposeKeyHolder;
import util.support.Preconditions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.KotlinNothingValueException;

public abstract class ComposeUtilsKt {
    /**
     * Passes each of the five values to ObjectOrder.validate, one at a time in argument order, and
     * returns nothing.
     */
    public static final void combineHashes(int hash1, int hash2, int hash3, int hash4, int hash5) {
        ObjectOrder.validate(hash1);
        ObjectOrder.validate(hash2);
        ObjectOrder.validate(hash3);
        ObjectOrder.validate(hash4);
        ObjectOrder.validate(hash5);
    }

    /**
     * Sends i to the first composer call, then i2 with the key holder to the second, always in
     * that order.
     */
    public static final void updateComposer(int i, ComposerImpl composerImpl, int i2, ComposeKeyHolder composeKeyHolder) {
        composerImpl.ᛱᛲᛵᛳᛸ(i);
        composerImpl.ᛱᛲᛵᛱᛲ(i2, composeKeyHolder);
    }

    /**
     * Mutates the caller's builder by appending the decimal form of value and then str; nothing is
     * returned.
     */
    public static final void appendLong(long value, StringBuilder sb, String str) {
        sb.append(String.valueOf(value));
        sb.append(str);
    }

    public static final void closeResource(AutoCloseable closeable) throws Exception {
        boolean terminated;
        boolean interrupted;
        // Because the parameter is typed AutoCloseable, any non-null argument takes this branch
        // and is closed here. A null argument fails every instanceof test below and ends in
        // IllegalArgumentException.
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }
        if (!(closeable instanceof ExecutorService)) {
            if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
                return;
            }
            if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
                return;
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
                return;
            } else {
                throw new IllegalArgumentException();
            }
        }
        ExecutorService executorService = (ExecutorService) closeable;
        // The common pool is left running, and an executor that has already terminated needs no
        // shutdown.
        if (executorService == ForkJoinPool.commonPool() || (terminated = executorService.isTerminated())) {
            return;
        }
        executorService.shutdown();
        interrupted = false;
        // Waits in one-day slices until the executor terminates. The first interrupt escalates to
        // shutdownNow, later interrupts are swallowed, and the loop keeps waiting either way.
        while (!terminated) {
            try {
                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException unused) {
                if (!interrupted) {
                    executorService.shutdownNow();
                    interrupted = true;
                }
            }
        }
        // Restores the interrupt flag that the catch block consumed, so the caller can still see
        // the interrupt.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * A null argument passes silently; any non-null value throws ClassCastException.
     */
    public static final void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Follows the same close-then-shutdown sequence as closeResource, but has no TypedArray or
     * media branches. Any throwable, checked or not, leaves through sneakyThrow, so the method
     * declares no exceptions.
     */
    public static final void closeExecutorResource(AutoCloseable resource) {
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
                return;
            }
            if (!(resource instanceof ExecutorService)) {
                throw new IllegalArgumentException();
            }
            ExecutorService executorService = (ExecutorService) resource;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the builder's whole content, not just the appended part: a builder holding "x",
     * given 3 and 'y', yields "x3y".
     */
    public static final String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static final StringBuilder newStringBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The radix is appended after the suffix and value is written in decimal, so ("a", 1, 16, "b")
     * gives "a1b16".
     */
    public static final String buildString(String prefix, int value, int radix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).append(radix).toString();
    }

    public static final String concatThree(String prefix, String mid, String suffix) {
        return new StringBuilder(prefix).append(mid).append(suffix).toString();
    }

    public static final String appendAndToString(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static final KotlinNothingValueException createFromName(String str) {
        Preconditions.failState(str);
        return new KotlinNothingValueException();
    }

    /**
     * Integer.hashCode returns its argument, so (3, 5, 31) gives (3 + 5) * 31 = 248.
     */
    public static final int hashCombine(int hash1, int hash2, int hash3) {
        return (Integer.hashCode(hash1) + hash2) * hash3;
    }

    /**
     * Computes (start - stop) * x + y; for example, (4, 2, 0.5, 1) gives 2 * 0.5 + 1 = 2.
     */
    public static final float lerp(float start, float stop, float x, float y) {
        return ((start - stop) * x) + y;
    }

    /**
     * Float.hashCode yields the float's raw int bits, which are added to i and then multiplied by
     * i2.
     */
    public static final int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits of value before hash1 is added.
     */
    public static final int hashLong(int hash1, int hash2, long value) {
        return (Long.hashCode(value) + hash1) * hash2;
    }

    public static final int hashBoolean(int hash1, int hash2, boolean b) {
        return (Boolean.hashCode(b) + hash1) * hash2;
    }

    /**
     * getClass on a null argument throws NullPointerException before the ClassCastException is
     * built; otherwise the exception is returned, not thrown.
     */
    public static final ClassCastException newClassCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * str comes first, so (7, "n=") gives "n=7".
     */
    public static final String concatIntString(int value, String str) {
        return new StringBuilder(str).append(value).toString();
    }

    public static final String concatIntStringString(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static final String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
