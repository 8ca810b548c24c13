/*
 * Stand-in for the binding tool's mono.embeddinator.UnsignedLong: an unsigned 64-bit value that JNA
 * passes at its native width, so values above Java's signed range survive the call.
 */
package mono.embeddinator;

import com.sun.jna.IntegerType;

public class UnsignedLong extends IntegerType {

    public static final int SIZE = 8;

    public UnsignedLong() {
        this(0);
    }

    public UnsignedLong(long value) {
        super(SIZE, value, true);
    }
}
