/*
 * Stand-in for the binding tool's Java runtime class mono.embeddinator.Runtime, which no
 * registry reachable here serves. Only the members that the project calls: it loads the
 * native libraries through JNA and turns an exception that a native call left pending into a
 * Java exception.
 */
package mono.embeddinator;

import com.sun.jna.Function;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Runtime {

    /**
     * Each library's export that returns the message of the exception its last call raised, or
     * NULL, and clears it.
     */
    private static final String TAKE_EXCEPTION = "embeddinator_take_exception";

    private static final List<Function> exceptionSources = new CopyOnWriteArrayList<Function>();

    private static volatile AndroidImpl implementation;

    private Runtime() {
    }

    public static <T extends Library> T loadLibrary(String name, Class<T> type) {
        T library = Native.load(name, type);
        exceptionSources.add(NativeLibrary.getInstance(name).getFunction(TAKE_EXCEPTION));
        return library;
    }

    public static void checkExceptions() {
        for (Function takeException : exceptionSources) {
            String message = (String) takeException.invoke(String.class, new Object[0]);
            if (message != null) {
                throw new RuntimeException(message);
            }
        }
    }

    public static void setImplementation(AndroidImpl impl) {
        implementation = impl;
    }
}
