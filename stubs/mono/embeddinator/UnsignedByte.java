/*
 * Stand-in for the binding tool's mono.embeddinator.UnsignedByte: an unsigned 8-bit value that JNA
 * passes at its native width, so values above Java's signed range survive the call.
 */
package mono.embeddinator;

import com.sun.jna.IntegerType;

public class UnsignedByte extends IntegerType {

    public static final int SIZE = 1;

    public UnsignedByte() {
        this(0);
    }

    public UnsignedByte(long value) {
        super(SIZE, value, true);
    }
}
