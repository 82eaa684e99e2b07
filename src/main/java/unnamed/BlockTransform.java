package unnamed;

/**
 * One fixed bitwise circuit, applied in place to the words of the BitsliceState its implementation
 * was built on. The two arrays are neither read nor written; the result is what the state's words
 * hold after the call.
 */
interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
