/*
 * Stand-in for the binding tool's mono.embeddinator.UnsignedInt: an unsigned 32-bit value that JNA
 * passes at its native width, so values above Java's signed range survive the call.
 */
package mono.embeddinator;

import com.sun.jna.IntegerType;

public class UnsignedInt extends IntegerType {

    public static final int SIZE = 4;

    public UnsignedInt() {
        this(0);
    }

    public UnsignedInt(long value) {
        super(SIZE, value, true);
    }
}
