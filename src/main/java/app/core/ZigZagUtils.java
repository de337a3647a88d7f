/*
 * Decodes a zigzag int to its signed value, for example 0 to 0, 1 to -1, 2 to 1 and 3 to -2.
 */
package app.core;

public abstract class ZigZagUtils {

    public static int decodeZigZag(int i) {
        return -(i & 1) ^ (i >>> 1);
    }
}
