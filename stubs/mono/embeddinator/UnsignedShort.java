/*
 * Stand-in for the binding tool's mono.embeddinator.UnsignedShort: an unsigned 16-bit value that JNA
 * passes at its native width, so values above Java's signed range survive the call.
 */
package mono.embeddinator;

import com.sun.jna.IntegerType;

public class UnsignedShort extends IntegerType {

    public static final int SIZE = 2;

    public UnsignedShort() {
        this(0);
    }

    public UnsignedShort(long value) {
        super(SIZE, value, true);
    }
}
