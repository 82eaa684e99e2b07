package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Each transform runs once on a state whose every word comes from a seeded Random, and the test
 * checks relations that the class's own comments state about the words the call leaves behind.
 * The last test checks that Example reads back the hex words it prints.
 */
class TransformsTest {

    private static final Field[] WORDS = BitsliceState.class.getDeclaredFields();

    private static BitsliceState filled(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        BitsliceState state = new BitsliceState();
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    @Test
    void bitslicePermutation() throws Exception {
        BitsliceState s = filled(1);
        new BitslicePermutation(s).transform(null, null);
        // "These steps derive every two-input combination of bxO and byD".
        assertEquals(s.bxO & s.byD, s.bBg);
        assertEquals(s.bxO | s.byD, s.byT);
        // "bAc = bBd ^ (byf & bBd) reduces to bBd & ~byf."
        assertEquals(s.bBd & ~s.byf, s.bAc);
    }

    @Test
    void bitsliceRound() throws Exception {
        BitsliceState s = filled(2);
        new BitsliceRound(s).transform(null, null);
        // "s86 = s16 & ~s120 equals s16 AND s54, the same as s53."
        assertEquals(s.s16 & s.s54, s.s86);
        assertEquals(s.s86, s.s53);
        // "The last assignments leave s61 as s91 ^ (s1 | s108), with s91 = s129 ^ s20."
        assertEquals(s.s91 ^ (s.s1 | s.s108), s.s61);
        assertEquals(s.s129 ^ s.s20, s.s91);
    }

    @Test
    void bitsliceRound2() throws Exception {
        BitsliceState s = filled(3);
        new BitsliceRound2(s).transform(null, null);
        // "Lines 588–593 derive the pairwise combinations of byn and the just-updated byf: XOR, ..."
        assertEquals(s.byn ^ s.byf, s.bzn);
        // "bAy must read bAH before line 990 ORs byK into it": bAy is bAH ^ byK, then bAH | byK.
        assertEquals(s.bAy | s.byK, s.bAH);
    }

    @Test
    void bitsliceRound3() throws Exception {
        BitsliceState s = filled(4);
        new BitsliceRound3(s).transform(null, null);
        // wire5 "is replaced here by wire26 | wire124".
        assertEquals(s.wire26 | s.wire124, s.wire5);
        // "Equals wire109 & ~wire110" and "Equals wire110 & ~wire109".
        assertEquals(s.wire109 & ~s.wire110, s.wire143);
        assertEquals(s.wire110 & ~s.wire109, s.wire15);
    }

    @Test
    void bitsliceRoundTransform() throws Exception {
        BitsliceState s = filled(5);
        new BitsliceRoundTransform(s).transform(null, null);
        // "word0, word20 and word133 all start from the same product word10 & word53".
        assertEquals(s.word10 & s.word53, s.word0);
        assertEquals(s.word0, s.word20);
        // "word112 ends as word140 & ~word156 ... which reduces to word85 & ~word156."
        assertEquals(s.word85 & ~s.word156, s.word112);
    }

    @Test
    void bitsliceTransform() throws Exception {
        BitsliceState s = filled(6);
        new BitsliceTransform(s).transform(null, null);
        // "t157 is split by t59: ... t78 = (t157 & ~t59) ^ t59, which equals t157 | t59".
        assertEquals(s.t157 | s.t59, s.t78);
        // "The final steps leave t114 = t139 ^ ((t169 ^ t86 ^ t87) & t89), and t104 keeps t169 ^ t86".
        assertEquals(s.t139 ^ ((s.t169 ^ s.t86 ^ s.t87) & s.t89), s.t114);
        assertEquals(s.t169 ^ s.t86, s.t104);
    }

    @Test
    void bitsliceTransform2() throws Exception {
        BitsliceState s = filled(7);
        new BitsliceTransform2(s).transform(null, null);
        // "w96 still holds w42 | w109, so this leaves w42 & ~w109."
        assertEquals(s.w42 & ~s.w109, s.w96);
        // "Keeps the complement of w16 in w127" and "Leaves the complement of w146 in w95".
        assertEquals(~s.w16, s.w127);
        assertEquals(~s.w146, s.w95);
    }

    @Test
    void cipherRound() throws Exception {
        BitsliceState s = filled(8);
        new CipherRound(s).transform(null, null);
        // "w98, w17, w48, w61 and w41 all receive w71 & w118, while w57 and w36 receive w71 & ~w118."
        assertEquals(s.w71 & s.w118, s.w98);
        assertEquals(s.w71 & ~s.w118, s.w57);
        // "w159 ^ (w144 | w159) reduces to w144 & ~w159."
        assertEquals(s.w144 & ~s.w159, s.w29);
    }

    @Test
    void roundPermutation() throws Exception {
        BitsliceState s = filled(9);
        new RoundPermutation(s).transform(null, null);
        // "The three lines after this one read the updated [s48] together with the updated s52."
        assertEquals(s.s48 & s.s52, s.s114);
        assertEquals(s.s48 & ~s.s52, s.s45);
    }

    @Test
    void everyBitPositionIsAnIndependentLaneAndTheArraysAreNotTouched() throws Exception {
        List<Function<BitsliceState, BlockTransform>> all = List.of(BitslicePermutation::new,
                BitsliceRound::new, BitsliceRound2::new, BitsliceRound3::new, BitsliceRoundTransform::new,
                BitsliceTransform::new, BitsliceTransform2::new, CipherRound::new, RoundPermutation::new);
        long bit = 1L << 37;
        for (Function<BitsliceState, BlockTransform> build : all) {
            BitsliceState plain = filled(10);
            BitsliceState flipped = filled(10);
            for (Field word : WORDS) {
                word.setLong(flipped, word.getLong(flipped) ^ bit);
            }
            byte[] input = {1, 2, 3};
            byte[] output = {4, 5, 6};
            BlockTransform transform = build.apply(plain);
            transform.transform(input, output);
            build.apply(flipped).transform(input, output);
            String name = transform.getClass().getSimpleName();
            boolean differs = false;
            for (Field word : WORDS) {
                long difference = word.getLong(plain) ^ word.getLong(flipped);
                assertEquals(0, difference & ~bit, name + " " + word.getName());
                differs |= difference != 0;
            }
            assertTrue(differs, name);
            assertArrayEquals(new byte[] {1, 2, 3}, input, name);
            assertArrayEquals(new byte[] {4, 5, 6}, output, name);
        }
    }

    @Test
    void exampleReadsBackTheFull64BitHexItPrints() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[] {"t1=0xffffffffffffffff", "t3=12"});
        } finally {
            System.setOut(out);
        }
        assertEquals(String.format("t1=0xffffffffffffffff%nt3=0x000000000000000c%n"), printed.toString());
    }
}
