package unnamed;

import java.lang.reflect.Field;

/**
 * Does the caller's part for one BitsliceState. Each argument name=value sets that word (the value
 * read by Long.decode, or as 64 unsigned bits after 0x, the form printed here); any other argument
 * names a transform, which is built on the same state and run once. Then every word that is not
 * zero is printed, in the order BitsliceState declares them.
 */
final class Example {

    public static void main(String[] args) throws Exception {
        BitsliceState state = new BitsliceState();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq >= 0) {
                String value = arg.substring(eq + 1);
                BitsliceState.class.getDeclaredField(arg.substring(0, eq)).setLong(state,
                        value.regionMatches(true, 0, "0x", 0, 2) ? Long.parseUnsignedLong(value.substring(2), 16)
                                : Long.decode(value));
            } else {
                ((BlockTransform) Class.forName("unnamed." + arg)
                        .getDeclaredConstructor(BitsliceState.class).newInstance(state)).transform(null, null);
            }
        }
        for (Field word : BitsliceState.class.getDeclaredFields()) {
            if (word.getLong(state) != 0) {
                System.out.printf("%s=0x%016x%n", word.getName(), word.getLong(state));
            }
        }
    }
}
