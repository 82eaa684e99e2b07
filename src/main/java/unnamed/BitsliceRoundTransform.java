/*
 * Rewrites the words of a shared BitsliceState through one fixed sequence of AND, AND-NOT, OR and
 * XOR assignments. No shifts or arithmetic are used, so every bit position is computed by the same
 * circuit independently of its neighbours. The constructor only captures the state reference, and
 * transform reads and writes nothing but that object. Many words act as scratch registers that are
 * overwritten again and again, while others take a derived value XORed into their previous
 * content. Every step depends on which value each word holds at that moment, so statement order is
 * part of the result and reordering changes it.
 */
package unnamed;

/**
 * Applies a fixed bitwise circuit to the words of a {@link BitsliceState}.
 */
final class BitsliceRoundTransform implements
        BlockTransform
{
    /**
     * Shared with whoever built this transform; transform writes into this object directly, so
     * other holders see every change, and the next call starts from whatever values the previous
     * call left.
     */
    private final BitsliceState state;

    /**
     * Stores the reference only; no word is read or initialised here, so the state has to hold its
     * inputs before transform runs.
     */
    BitsliceRoundTransform(BitsliceState state)
    {
        this.state = state;
    }

    /**
     * Updates the state's words in place; the two buffers are neither read nor written.
     */
    @Override
    public final void transform(byte[] in, byte[] out)
    {

        // word1 and word2 are never assigned anywhere in this method, so every later read sees
        // their incoming values. Example: word1 = 1 and word2 = 1 in a lane give word0 = 1 and
        // word3 = 0.
        state.word0 = state.word1 & state.word2;
        state.word3 = state.word2 & ~state.word1;
        // word3 was just set to word2 & ~word1, so this evaluates to word2 & ~(word2 & ~word1),
        // which is word2 & word1. With word1 = 1 and word2 = 1 the inner term is 0 and the result
        // is 1. word4 therefore matches word0 until it is overwritten.
        state.word4 = state.word2 & ~state.word3;

        // word5 keeps word1 | word2 untouched until word79 is ORed into it much further down.
        state.word5 = state.word1 | state.word2;

        // word7 is read here while it still holds its incoming value; it changes only near the end
        // of the word131 block, when word35 is XORed into it.
        state.word6 = state.word6 ^ state.word7;

        // word6 was updated one step earlier, so word8 becomes the XOR of the incoming word6,
        // word7 and word8.
        state.word8 = state.word6 ^ state.word8;
        // word9 first holds the running XOR word6 ^ word7 ^ word8 ^ word9 and then loses every
        // lane set in word10. word10 is still its incoming value here; it is replaced only in the
        // word138 block.
        state.word9 = state.word8 ^ state.word9;
        state.word9 = state.word9 & ~state.word10;

        // word11 is read before its own reassignment as word16 & ~word46, so this step uses the
        // incoming word11.
        state.word9 = state.word11 ^ state.word9;

        // word12 keeps its input bits, flipped in lanes where word9 is set. Later steps pair
        // word12 with word46 and word138, so its value has to be final before those reads.
        state.word12 = state.word9 ^ state.word12;

        // Prefix-XOR cascade: each word becomes the word updated just before it XOR its own old
        // value. word16 ends as the XOR of the incoming word6, word7, word13, word14, word15 and
        // word16. Swapping any two of these assignments would change every later sum.
        state.word13 = state.word6 ^ state.word13;
        state.word14 = state.word13 ^ state.word14;
        state.word15 = state.word14 ^ state.word15;
        state.word16 = state.word15 ^ state.word16;

        // The cascade value in word15 survives only inside word16, because word15 is overwritten
        // here. word17 is never assigned in this method and serves as a fixed mask here and in the
        // word105 combinations.
        state.word15 = state.word16 & ~state.word17;

        // word18 becomes word19's lanes where word18 was clear, then XORed with word20. word20 is
        // replaced only in the next group and word19 much later, so both reads see incoming
        // values.
        state.word18 = state.word19 & ~state.word18;

        state.word18 = state.word20 ^ state.word18;


        // word21 and word22 are read here before they are themselves overwritten further down.
        state.word20 = state.word21 & ~state.word19;

        state.word20 = state.word22 ^ state.word20;

        state.word20 = state.word23 & state.word20;

        // Same pattern as the neighbouring groups: word19 selects lanes, another word is XORed in,
        // and some groups are then gated by word23. Here word24 takes word19's lanes where word24
        // was clear.
        state.word24 = state.word19 & ~state.word24;
        state.word24 = state.word25 ^ state.word24;

        state.word22 = state.word19 & state.word22;
        state.word22 = state.word26 ^ state.word22;
        state.word22 = state.word23 & state.word22;

        state.word27 = state.word19 & state.word27;
        state.word27 = state.word28 ^ state.word27;
        state.word22 = state.word27 ^ state.word22;
        // word27 takes the OR with word29 before word22 is narrowed by the AND. Both steps read
        // the same word22, so the OR has to come first.
        state.word27 = state.word29 | state.word22;
        state.word22 = state.word29 & state.word22;

        // word30 holds (word19 & ~word30) ^ word31 just long enough to be folded into word20, then
        // it is reused for a different term.
        state.word30 = state.word19 & ~state.word30;
        state.word30 = state.word31 ^ state.word30;
        state.word20 = state.word30 ^ state.word20;


        // The reused word30 reads word32 and word33 while both still hold incoming values. word33
        // is overwritten a few steps below and word32 much later, so this group must stay ahead of
        // both.
        state.word30 = state.word19 & ~state.word32;
        state.word30 = state.word33 ^ state.word30;
        state.word30 = state.word23 & ~state.word30;
        state.word30 = state.word18 ^ state.word30;
        // word29 is still its incoming value here; it is replaced only after the word35/word59
        // combination.
        state.word18 = state.word30 & ~state.word29;
        state.word18 = state.word20 ^ state.word18;


        // word34 keeps its old bits, flipped where word18 is set, and every later read of word34
        // sees the updated value.
        state.word34 = state.word18 ^ state.word34;

        // word18 is a scratch register throughout the method. This value lives only until word35
        // absorbs it, and then word18 is overwritten with word34 | word10.
        state.word18 = state.word34 ^ state.word10;

        state.word35 = state.word18 ^ state.word35;


        // word33 is built in three steps: word36 without the lanes of word34 | word10, then word37
        // without the lanes of that result, then XORed with word38.
        state.word18 = state.word34 | state.word10;
        state.word33 = state.word36 & ~state.word18;

        state.word33 = state.word37 & ~state.word33;

        state.word33 = state.word38 ^ state.word33;

        // word28 = word10 & ~word34 feeds word26, word40, word25 and word14 before it is replaced.
        state.word31 = state.word34 ^ state.word36;

        state.word28 = state.word10 & ~state.word34;

        state.word26 = state.word28 & ~state.word37;

        // word39 gates results in this block. word39 & x keeps x only where word39 is 1, and
        // word39 & ~x keeps word39's own lanes where x is 0. Example: with word39 = 1, x = 1 gives
        // 1 and 0, and x = 0 gives 0 and 1.
        state.word26 = state.word39 & state.word26;

        // word40 holds word28 ^ word40 until word44 reads it, and is then overwritten with word12
        // & word46.
        state.word40 = state.word28 ^ state.word40;

        // word25, and word33 and word28 a few steps below, all evaluate word36 & word28 with
        // neither operand changing in between, so all three hold equal bits when assigned.
        state.word25 = state.word36 & state.word28;

        state.word14 = state.word36 & ~state.word28;

        state.word41 = state.word14 ^ state.word41;

        state.word41 = state.word39 & ~state.word41;

        state.word41 = state.word33 ^ state.word41;

        state.word33 = state.word36 & state.word28;

        // The right-hand side reads the old word28 before it is replaced, so word28 ends equal to
        // the word33 just assigned.
        state.word28 = state.word36 & state.word28;

        // word14 = word34 & word10 is the AND counterpart of the word10 & ~word34 computed
        // earlier. word33 XORs it in and then drops the lanes set in word37.
        state.word14 = state.word34 & state.word10;
        state.word33 = state.word14 ^ state.word33;
        state.word33 = state.word33 & ~state.word37;

        // word13 is built from word36 & word14 and the scratch word18, widened by OR with word37,
        // then XORed with word38. word38 is still incoming here and is overwritten only later from
        // word43.
        state.word13 = state.word36 & state.word14;

        state.word13 = state.word18 ^ state.word13;

        state.word13 = state.word37 | state.word13;

        state.word13 = state.word38 ^ state.word13;

        // word14 is narrowed to word36 & word34 & word10, XORed with word34, ORed with word37 and
        // XORed with word42. It is finally replaced by word39 minus the lanes where that value is
        // set.
        state.word14 = state.word36 & state.word14;

        state.word14 = state.word34 ^ state.word14;

        state.word14 = state.word37 | state.word14;

        state.word14 = state.word42 ^ state.word14;

        state.word14 = state.word39 & ~state.word14;

        // word43 accumulates word34. word42 and word38 then both take word43 & ~word37, and only
        // word42 is gated further by word39.
        state.word43 = state.word34 ^ state.word43;

        state.word42 = state.word43 & ~state.word37;

        state.word42 = state.word39 & state.word42;

        state.word38 = state.word43 & ~state.word37;

        // word18 = word34 & ~word10, so word6 = word10 | word18 reduces to word10 | word34. Where
        // word10 is 0 the OR passes word34, and where it is 1 the result is 1 either way.
        state.word18 = state.word34 & ~state.word10;
        state.word6 = state.word10 | state.word18;
        // word25 changes from word36 & word28 to that value XOR word6. The old product is lost
        // here, so any step that needs it must come earlier.
        state.word25 = state.word6 ^ state.word25;

        // word38 gathers word25, is gated by word39 and XORed with word13, giving the value later
        // merged into word42.
        state.word38 = state.word25 ^ state.word38;
        state.word38 = state.word39 & state.word38;
        state.word38 = state.word13 ^ state.word38;

        // The previous word13 was consumed by word38 one step earlier, so it can now be recomputed
        // from word6 and word31.
        state.word13 = state.word6 & ~state.word37;

        state.word13 = state.word31 ^ state.word13;

        state.word14 = state.word13 ^ state.word14;


        // word44 absorbs word6 (now word10 | word34) and is replaced by word39 restricted to lanes
        // where it is clear. It is then XORed with word40 and replaced again by word45 restricted
        // to lanes where that result is clear. word45 is still incoming here.
        state.word44 = state.word6 ^ state.word44;

        state.word44 = state.word39 & ~state.word44;

        state.word44 = state.word40 ^ state.word44;

        state.word44 = state.word45 & ~state.word44;

        // word6 is narrowed by word36 and word37 and XORed with word31. It then feeds word26,
        // which is gated by word45 before word41 is XORed in.
        state.word6 = state.word36 & state.word6;

        state.word6 = state.word37 & state.word6;

        state.word6 = state.word31 ^ state.word6;

        state.word26 = state.word6 ^ state.word26;

        state.word26 = state.word45 & state.word26;

        state.word26 = state.word41 ^ state.word26;

        // From here on, word12 and word46 together drive a block of two-input combinations.
        state.word46 = state.word26 ^ state.word46;

        // The next assignments give word12 & ~word46, word12 | word46, word12 ^ word46 and word12
        // & word46. word6 = word41 & ~word46 also reduces to word12 & ~word46. Example: word12 = 1
        // and word46 = 0 give word26 1, word41 1, word6 1, word31 1 and word40 0.
        state.word26 = state.word12 & ~state.word46;

        state.word41 = state.word46 | state.word12;
        state.word6 = state.word41 & ~state.word46;

        state.word31 = state.word12 ^ state.word46;

        state.word40 = state.word12 & state.word46;

        // word40 is word12 & word46, so this reduces to word46 & ~word12.
        state.word13 = state.word46 & ~state.word40;

        // word25 and word11 both hold word16 & ~word46, and word9 holds word46 | word16. The
        // word16 used here and in the word93 combinations is the result of the prefix-XOR cascade,
        // which is never reassigned.
        state.word25 = state.word16 & ~state.word46;

        state.word9 = state.word46 | state.word16;

        state.word11 = state.word16 & ~state.word46;

        // word18 = word34 & ~word10 at this point. word8 = word36 & ~word18 is folded into word33
        // and then into the accumulated word47.
        state.word8 = state.word36 & ~state.word18;
        state.word33 = state.word8 ^ state.word33;
        state.word47 = state.word33 ^ state.word47;
        // word47 becomes word45 restricted to lanes where the accumulated word47 is 0. It is then
        // XORed with word14 before word48 absorbs it; word48 is later paired with word85.
        state.word47 = state.word45 & ~state.word47;

        state.word47 = state.word14 ^ state.word47;

        state.word48 = state.word47 ^ state.word48;

        // word28 becomes word18 ^ word28, gated by word37 and XORed with word43. This feeds
        // word42, which word49 absorbs.
        state.word28 = state.word18 ^ state.word28;

        state.word28 = state.word37 & state.word28;

        state.word28 = state.word43 ^ state.word28;

        state.word42 = state.word28 ^ state.word42;

        state.word42 = state.word45 & ~state.word42;

        state.word42 = state.word38 ^ state.word42;

        state.word49 = state.word42 ^ state.word49;


        // word42 and word38 both take word49 & ~word50, and word28 takes word49 & word50. word50
        // is never assigned in this method.
        state.word42 = state.word49 & ~state.word50;

        state.word38 = state.word49 & ~state.word50;

        state.word28 = state.word49 & state.word50;

        // (word36 & word18) ^ word18 equals word18 & ~word36. The result is gated by word37,
        // replaced by word39 minus its lanes, XORed with word35 and merged into word44 before
        // word51 absorbs it.
        state.word43 = state.word36 & state.word18;

        state.word43 = state.word18 ^ state.word43;

        state.word43 = state.word37 & state.word43;

        state.word43 = state.word39 & ~state.word43;

        state.word43 = state.word35 ^ state.word43;

        state.word44 = state.word43 ^ state.word44;

        state.word51 = state.word44 ^ state.word51;


        // word30 still holds the value built from word18 and word23 above. It is turned into
        // word29 minus its lanes, XORed with word20 and accumulated into word52.
        state.word30 = state.word29 & ~state.word30;
        state.word30 = state.word20 ^ state.word30;
        state.word52 = state.word30 ^ state.word52;


        // Together with word53, word54 and word55, word52 selects the terms for this block. word20
        // here becomes word54 & ~word52 and is reused in several later XORs.
        state.word30 = state.word53 & state.word52;

        state.word20 = state.word54 & ~state.word52;
        state.word44 = state.word53 & state.word20;
        state.word44 = state.word44 & ~state.word55;

        // word56 keeps its own bits where word52 is clear and word58 keeps its own where word52 is
        // set, and each is then XORed with word57. word57 must still be incoming here, since it is
        // reassigned right after.
        state.word56 = state.word56 & ~state.word52;
        state.word56 = state.word57 ^ state.word56;

        state.word58 = state.word58 & state.word52;
        state.word58 = state.word57 ^ state.word58;

        // word57 is reused for word54 ^ word52 and immediately XORed into word59. word43 then
        // takes word55's lanes where the new word59 is clear.
        state.word57 = state.word54 ^ state.word52;
        state.word59 = state.word57 ^ state.word59;

        state.word43 = state.word55 & ~state.word59;

        // word35, word18 and word47 each receive the same product word53 & word57. Only word47 is
        // processed further in this group; the other two are changed later.
        state.word35 = state.word53 & state.word57;

        state.word18 = state.word53 & state.word57;

        state.word47 = state.word53 & state.word57;
        state.word47 = state.word20 ^ state.word47;

        // word60 is still incoming when it is XORed in here; it becomes word52 | word53 only
        // afterwards. The result is then replaced by word61 minus the lanes where it is set.
        state.word47 = state.word47 & state.word55;
        state.word47 = state.word60 ^ state.word47;
        state.word47 = state.word61 & ~state.word47;

        // word57 changes to word54 ^ (word53 & ~word57), which word43 picks up next. The earlier
        // word57 value had already been folded into word59 and into the word53 & word57 products.
        state.word57 = state.word53 & ~state.word57;
        state.word57 = state.word54 ^ state.word57;


        state.word43 = state.word57 ^ state.word43;


        // (word53 & ~word52) ^ word52 gives word52 | word53. Where word52 is 1 the result is 1 ^ 0
        // = 1; otherwise it is 0 ^ word53.
        state.word60 = state.word53 & ~state.word52;
        state.word60 = state.word52 ^ state.word60;

        // word62, word64 and word67 each pick lanes by word52 and XOR in another word. The last
        // two are then gated by word61 and folded into word66 and word68. word65 is still incoming
        // here; it is replaced with word52 | word54 a few steps below.
        state.word62 = state.word52 & ~state.word62;
        state.word62 = state.word63 ^ state.word62;


        state.word64 = state.word52 & ~state.word64;
        state.word64 = state.word65 ^ state.word64;

        state.word64 = state.word61 & state.word64;
        state.word64 = state.word58 ^ state.word64;
        state.word66 = state.word64 ^ state.word66;

        state.word67 = state.word67 & ~state.word52;
        state.word67 = state.word65 ^ state.word67;

        state.word67 = state.word61 & state.word67;
        state.word67 = state.word56 ^ state.word67;
        state.word68 = state.word67 ^ state.word68;

        // word67 and word56 receive word68 | word13 and word68 | word50. Neither is read again
        // until the word138 and word131 blocks, so nothing in between may write them.
        state.word67 = state.word68 | state.word13;
        state.word56 = state.word68 | state.word50;

        // word65 = word52 | word54 is XORed into word69 and, through it, into word70 and word44.
        // word69 is reused right after for a different term.
        state.word65 = state.word52 | state.word54;
        state.word69 = state.word65 ^ state.word69;
        state.word70 = state.word69 ^ state.word70;
        state.word44 = state.word69 ^ state.word44;
        state.word44 = state.word61 & state.word44;

        state.word69 = state.word53 & state.word65;
        state.word69 = state.word20 ^ state.word69;

        // word64 captures word69 & word55 here and is next read only when word33 is XORed into it
        // further down.
        state.word64 = state.word69 & state.word55;
        // word35 starts from the stored word53 & word57 and XORs in word65. It is then replaced in
        // turn by word55 and by word61 restricted to lanes where it is clear, with word57 and
        // word43 XORed in between. It ends with word71's lanes removed. word71 is still incoming
        // and changes only at the end of the word138 block.
        state.word35 = state.word65 ^ state.word35;
        state.word35 = state.word55 & ~state.word35;
        state.word35 = state.word57 ^ state.word35;
        state.word35 = state.word61 & ~state.word35;
        state.word35 = state.word43 ^ state.word35;
        state.word35 = state.word35 & ~state.word71;
        // word65 is word52 | word54, so removing word52's lanes leaves word54 & ~word52.
        state.word43 = state.word65 & ~state.word52;
        state.word58 = state.word53 & ~state.word43;
        state.word58 = state.word55 & ~state.word58;

        // word63 gets the same word53 & ~word43 that word58 started from. word58 has already been
        // changed, so the product is evaluated again.
        state.word63 = state.word53 & ~state.word43;
        state.word63 = state.word20 ^ state.word63;

        state.word63 = state.word63 & ~state.word55;
        state.word63 = state.word69 ^ state.word63;

        state.word63 = state.word61 & ~state.word63;
        // word72 accumulates word43, is widened by word55 and XORed with word59. word59 is then
        // reused as word52 & ~word54.
        state.word72 = state.word43 ^ state.word72;
        state.word72 = state.word55 | state.word72;
        state.word72 = state.word59 ^ state.word72;
        // word69 and the new word59 both take word53 & word59 from the same operand, so they start
        // equal; only word59 continues through the mask-and-XOR steps.
        state.word59 = state.word52 & ~state.word54;

        state.word69 = state.word53 & state.word59;

        state.word59 = state.word53 & state.word59;
        state.word59 = state.word43 ^ state.word59;

        state.word59 = state.word55 & ~state.word59;
        state.word59 = state.word57 ^ state.word59;
        state.word59 = state.word61 & state.word59;
        state.word59 = state.word72 ^ state.word59;

        // word29 changes here. Every earlier read of word29 saw its incoming value, while the
        // reads in the word138 block see this new one.
        state.word35 = state.word59 ^ state.word35;
        state.word29 = state.word35 ^ state.word29;

        // word73 goes through the select, XOR and gate pattern and then takes in word19. word19 is
        // still incoming here; it is first reassigned in the word88/word22 group.
        state.word73 = state.word52 & ~state.word73;
        state.word73 = state.word74 ^ state.word73;
        state.word73 = state.word61 & ~state.word73;
        state.word73 = state.word62 ^ state.word73;
        state.word73 = state.word73 ^ state.word19;
        // word76 is read while still incoming; it is reassigned two steps later, so the order of
        // these steps must not be swapped.
        state.word75 = state.word75 & state.word52;
        state.word75 = state.word76 ^ state.word75;
        state.word75 = state.word61 & ~state.word75;
        state.word76 = state.word53 & state.word52;
        // word77 follows the same select-and-XOR pattern and is XORed into word75 before word79
        // accumulates the result.
        state.word77 = state.word52 & ~state.word77;
        state.word77 = state.word78 ^ state.word77;
        state.word75 = state.word77 ^ state.word75;
        state.word79 = state.word75 ^ state.word79;
        // word79 now selects among the word1/word2 combinations prepared at the top. word75 =
        // word1 ^ (word79 | word80).
        state.word75 = state.word79 | state.word80;
        state.word75 = state.word1 ^ state.word75;

        // From here to the word14 step, most assignments combine word79 with word1, word2, the
        // words prepared from them at the top (word0, word3, word4, word5), or word80 and word81.
        // word79 must therefore be final before this point.
        state.word5 = state.word79 | state.word5;
        state.word5 = state.word81 ^ state.word5;

        state.word77 = state.word2 & ~state.word79;
        state.word77 = state.word0 ^ state.word77;

        state.word78 = state.word79 | state.word3;
        state.word78 = state.word81 ^ state.word78;

        state.word62 = state.word81 & ~state.word79;
        state.word62 = state.word4 ^ state.word62;

        // word1 ^ (word79 | word1) equals word79 & ~word1. If word1 is 1 the result is 1 ^ 1 = 0;
        // otherwise it is 0 ^ word79.
        state.word4 = state.word79 | state.word1;
        state.word4 = state.word1 ^ state.word4;

        // word80 is still incoming here. It is narrowed the same way and XORed with word81 a few
        // steps below, so word75 and word74 must read it before that reassignment.
        state.word74 = state.word80 & ~state.word79;

        state.word35 = state.word81 ^ state.word79;

        state.word59 = state.word1 & ~state.word79;
        state.word59 = state.word0 ^ state.word59;

        state.word0 = state.word3 & ~state.word79;

        state.word72 = state.word2 & ~state.word79;

        state.word57 = state.word79 | state.word81;

        // word1 ^ (word1 & ~word79) equals word1 & word79. Where word79 is 1 the inner term is 0
        // and word1 passes; where it is 0 the term equals word1 and cancels.
        state.word43 = state.word1 & ~state.word79;
        state.word43 = state.word1 ^ state.word43;

        state.word80 = state.word80 & ~state.word79;
        state.word80 = state.word81 ^ state.word80;

        // Every earlier step in this group reads word81's old value before this overwrite. From
        // here word81 holds word1 ^ (word2 & ~word79), built on the same product stored in word72.
        state.word81 = state.word2 & ~state.word79;
        state.word81 = state.word1 ^ state.word81;

        state.word20 = state.word1 & ~state.word79;

        state.word14 = state.word79 | state.word2;

        // word33 = word54 & word52, so word8 = word52 & ~word33 reduces to word52 & ~word54.
        state.word33 = state.word54 & state.word52;
        state.word8 = state.word52 & ~state.word33;
        state.word82 = state.word8 ^ state.word82;
        state.word82 = state.word55 & ~state.word82;
        // word82 combines the new word8 with word55, word30 and word61. word30 here is the word53
        // & word52 product from the start of the word52 block.
        state.word82 = state.word30 ^ state.word82;
        state.word82 = state.word61 & state.word82;
        state.word69 = state.word8 ^ state.word69;
        state.word58 = state.word69 ^ state.word58;
        state.word58 = state.word61 & ~state.word58;
        // word69 is reused: word33 & word55, XORed with word18, gated by word61, XORed with word70
        // and widened by word71. word70 still holds the word69 ^ word70 value formed from word65
        // and is overwritten right afterwards.
        state.word69 = state.word33 & state.word55;
        state.word69 = state.word18 ^ state.word69;
        state.word69 = state.word61 & state.word69;
        state.word69 = state.word70 ^ state.word69;
        state.word69 = state.word71 | state.word69;
        state.word76 = state.word33 ^ state.word76;
        state.word76 = state.word55 | state.word76;
        // word70 is reused as word33 ^ word53. It feeds word76 and then, after XOR with word55,
        // word44.
        state.word70 = state.word33 ^ state.word53;
        state.word76 = state.word70 ^ state.word76;
        state.word47 = state.word76 ^ state.word47;
        state.word47 = state.word71 | state.word47;
        state.word70 = state.word70 ^ state.word55;
        state.word44 = state.word70 ^ state.word44;
        state.word69 = state.word44 ^ state.word69;
        // word83 accumulates the combined word44/word69 value and later drives the word105 and
        // word108 combinations.
        state.word83 = state.word69 ^ state.word83;
        // word33 is turned into (word53 & word33) ^ word65 before it feeds word69, word64 and,
        // through word63 and word47, the accumulator word84.
        state.word69 = state.word33 & ~state.word55;
        state.word33 = state.word53 & state.word33;
        state.word33 = state.word65 ^ state.word33;
        state.word69 = state.word33 ^ state.word69;
        state.word63 = state.word69 ^ state.word63;
        state.word47 = state.word63 ^ state.word47;
        state.word84 = state.word47 ^ state.word84;
        state.word64 = state.word33 ^ state.word64;
        state.word58 = state.word64 ^ state.word58;
        // word64 is reused as (word55 & ~word52) ^ word60, where word60 is word52 | word53.
        // Together with word82 it forms the value masked by ~word71 and folded into word85.
        state.word64 = state.word55 & ~state.word52;
        state.word64 = state.word60 ^ state.word64;
        state.word82 = state.word64 ^ state.word82;
        state.word82 = state.word82 & ~state.word71;
        state.word82 = state.word58 ^ state.word82;
        state.word85 = state.word82 ^ state.word85;


        // word82 and word64 both receive word48 | word85, and word58 receives word85 & ~word48.
        // The copies are consumed at different later points: word64 after word102 is ORed in,
        // word82 once word116 exists.
        state.word82 = state.word48 | state.word85;

        state.word58 = state.word85 & ~state.word48;

        state.word64 = state.word48 | state.word85;

        // word21 reads the incoming word19 here. word19 is overwritten a few steps below, so this
        // group must stay ahead of that.
        state.word21 = state.word19 & state.word21;
        state.word21 = state.word32 ^ state.word21;
        state.word21 = state.word23 & ~state.word21;
        state.word21 = state.word24 ^ state.word21;
        state.word22 = state.word21 ^ state.word22;
        state.word86 = state.word22 ^ state.word86;
        // word22 becomes word86 ^ word87. word87, word88 and word89 are never assigned in this
        // method and drive the combinations that follow.
        state.word22 = state.word86 ^ state.word87;

        state.word24 = state.word88 & state.word22;

        state.word32 = state.word22 | state.word89;

        // (word88 & ~word22) ^ word22 equals word22 | word88. Masked by ~word89, it replaces the
        // incoming word19 read above.
        state.word19 = state.word88 & ~state.word22;
        state.word19 = state.word22 ^ state.word19;
        state.word19 = state.word19 & ~state.word89;

        // word60 is reused here. Like word88 and word89, word90 is never assigned in this method.
        state.word60 = state.word88 & state.word22;
        state.word60 = state.word87 ^ state.word60;
        state.word60 = state.word60 & state.word90;

        // word22 becomes word86 ^ word87 ^ word88, the form later read by word8 and word101.
        state.word22 = state.word22 ^ state.word88;

        // word33 = word87 & ~word86 is used for word47, word63 and word24, then replaced by word86
        // & ~word87.
        state.word33 = state.word87 & ~state.word86;

        state.word47 = state.word88 & state.word33;
        state.word47 = state.word87 ^ state.word47;
        state.word47 = state.word89 | state.word47;

        state.word63 = state.word88 & state.word33;
        state.word63 = state.word63 & ~state.word89;

        state.word24 = state.word33 ^ state.word24;
        state.word24 = state.word24 & ~state.word89;

        state.word33 = state.word86 & ~state.word87;
        state.word69 = state.word88 & state.word33;
        // (word89 & word69) ^ word69 equals word69 & ~word89. word65 then becomes word90 minus
        // those lanes.
        state.word65 = state.word89 & state.word69;
        state.word65 = state.word69 ^ state.word65;
        state.word65 = state.word90 & ~state.word65;
        state.word63 = state.word69 ^ state.word63;
        state.word63 = state.word63 & state.word90;

        // word44 and word33 both become word88 & word86 & ~word87, repeating the product already
        // in word69.
        state.word44 = state.word88 & state.word33;

        state.word33 = state.word88 & state.word33;

        state.word70 = state.word88 & ~state.word86;

        // word76 = word86 | word87. word18 first takes the lanes where word88 is also set and then
        // those where it is clear, and each value is read before the next overwrite.
        state.word76 = state.word86 | state.word87;

        state.word18 = state.word88 & state.word76;
        state.word47 = state.word18 ^ state.word47;

        state.word18 = state.word88 & ~state.word76;
        state.word8 = state.word89 | state.word18;
        state.word8 = state.word22 ^ state.word8;
        state.word63 = state.word8 ^ state.word63;

        // word76 & ~word87 reduces to word86 & ~word87: lanes where word87 is 1 drop out, and in
        // the rest word76 equals word86.
        state.word8 = state.word76 & ~state.word87;
        state.word44 = state.word8 ^ state.word44;
        state.word24 = state.word44 ^ state.word24;
        state.word24 = state.word90 & ~state.word24;
        state.word24 = state.word47 ^ state.word24;

        state.word70 = state.word8 ^ state.word70;
        state.word70 = state.word89 & ~state.word70;
        // word91 is formed from word86 and word92 and folded into word93. word93, word16 and
        // word46 then drive the next set of combinations.
        state.word91 = state.word86 & state.word91;
        state.word91 = state.word92 ^ state.word91;
        state.word93 = state.word91 ^ state.word93;

        state.word91 = state.word93 & ~state.word16;
        state.word92 = state.word91 & ~state.word46;
        // word92 must take word91 & ~word46 before this XOR changes word91.
        state.word91 = state.word91 ^ state.word46;
        state.word47 = state.word16 & state.word93;

        state.word44 = state.word93 & ~state.word47;
        state.word25 = state.word44 ^ state.word25;
        state.word44 = state.word47 ^ state.word46;
        // (word47 & ~word46) ^ word47 equals word47 & word46, so word30 ends as word16 & word93 &
        // word46.
        state.word30 = state.word47 & ~state.word46;
        state.word30 = state.word47 ^ state.word30;
        state.word47 = state.word46 | state.word93;
        state.word47 = state.word16 ^ state.word47;

        state.word94 = state.word16 & ~state.word93;
        state.word92 = state.word94 ^ state.word92;

        // The same cancellation gives word93 & word46.
        state.word94 = state.word93 & ~state.word46;
        state.word94 = state.word93 ^ state.word94;

        state.word95 = state.word16 ^ state.word93;
        state.word96 = state.word95 & ~state.word46;

        // word97 = word93 | word16 is XORed into word9, which still holds word46 | word16. Lanes
        // stay set only where exactly one of the two ORs is set.
        state.word97 = state.word93 | state.word16;
        state.word9 = state.word97 ^ state.word9;

        state.word98 = state.word97 & ~state.word46;
        state.word98 = state.word93 ^ state.word98;

        state.word96 = state.word97 ^ state.word96;

        // word97 and word99 both start from word46 | word93. word99 then absorbs word95 = word16 ^
        // word93.
        state.word97 = state.word46 | state.word93;

        state.word99 = state.word46 | state.word93;
        state.word99 = state.word95 ^ state.word99;

        // word95 is reused: (word88 & ~word86) ^ word86 equals word86 | word88.
        state.word95 = state.word88 & ~state.word86;
        state.word95 = state.word86 ^ state.word95;
        state.word70 = state.word95 ^ state.word70;

        // word100 becomes word95 & ~word89. word95 itself is widened by word89 and passed through
        // the word18, word90, word70, word101 and word24 steps.
        state.word100 = state.word89 & state.word95;
        state.word100 = state.word95 ^ state.word100;

        state.word95 = state.word95 | state.word89;

        state.word95 = state.word18 ^ state.word95;

        state.word95 = state.word90 & ~state.word95;

        state.word95 = state.word70 ^ state.word95;

        // word101 is still incoming here and in the later word107, word106, word59 and word60
        // steps. It is overwritten only after all of those.
        state.word95 = state.word101 & state.word95;
        state.word95 = state.word24 ^ state.word95;

        // word102 is ORed into word64 next and later masks several results in the word131 block.
        state.word102 = state.word95 ^ state.word102;


        state.word64 = state.word102 | state.word64;
        // word103 takes word86's lanes where word103 was clear and feeds word105. word104 is read
        // before its reuse just below.
        state.word103 = state.word86 & ~state.word103;
        state.word103 = state.word104 ^ state.word103;
        state.word105 = state.word103 ^ state.word105;
        state.word103 = state.word16 & state.word105;
        // word103 = word16 & word105, and XORing word103 & ~word17 back into it leaves word16 &
        // word105 & word17 in word104.
        state.word104 = state.word103 & ~state.word17;
        state.word104 = state.word103 ^ state.word104;
        state.word103 = state.word83 & state.word105;

        // word95 and word24 both get word17 | word105. word95 is XORed with word16 & ~word105
        // right away, while word24 waits until word4 is XORed into it.
        state.word95 = state.word17 | state.word105;

        state.word24 = state.word17 | state.word105;

        state.word70 = state.word16 & ~state.word105;
        state.word95 = state.word70 ^ state.word95;

        state.word70 = state.word16 & state.word105;
        state.word18 = state.word105 & ~state.word17;

        // word106 repeats the word88 & ~word86 product used earlier for word95. word107 and
        // word106 then go through XORs and gates by word89, word90 and word101.
        state.word106 = state.word88 & ~state.word86;

        state.word107 = state.word89 & ~state.word106;
        state.word107 = state.word86 ^ state.word107;

        state.word107 = state.word90 & state.word107;
        state.word107 = state.word100 ^ state.word107;
        state.word107 = state.word101 & ~state.word107;

        state.word106 = state.word106 & ~state.word89;
        state.word106 = state.word69 ^ state.word106;
        state.word106 = state.word90 & ~state.word106;
        state.word106 = state.word19 ^ state.word106;
        state.word106 = state.word101 & state.word106;
        state.word106 = state.word63 ^ state.word106;
        // word106 is reused as word109 ^ word108. word109 and word110 are never assigned in this
        // method.
        state.word108 = state.word106 ^ state.word108;
        state.word106 = state.word109 ^ state.word108;
        state.word63 = state.word106 & ~state.word110;

        // word105, word108 and word83 fill a table of combinations: word69 = word105 ^ word108,
        // word114 = word108 & ~word105, word119 = word105 & ~word108. Several entries repeat one
        // expression, such as word83 & word119, and each copy is then modified differently.
        state.word19 = state.word83 & state.word108;
        state.word69 = state.word105 ^ state.word108;
        state.word100 = state.word69 ^ state.word83;
        state.word111 = state.word83 & ~state.word69;
        state.word111 = state.word105 ^ state.word111;
        state.word112 = state.word108 | state.word109;
        state.word113 = state.word110 | state.word108;

        state.word114 = state.word108 & ~state.word105;
        state.word19 = state.word114 ^ state.word19;

        state.word115 = state.word83 & state.word114;
        state.word115 = state.word108 ^ state.word115;

        state.word116 = state.word83 & ~state.word114;
        state.word116 = state.word105 ^ state.word116;
        state.word116 = state.word51 & state.word116;

        // word114 is word108 & ~word105, so word108 & ~word114 equals word108 & word105.
        state.word117 = state.word108 & ~state.word114;

        state.word118 = state.word105 & state.word108;
        state.word118 = state.word83 & state.word118;

        state.word119 = state.word105 & ~state.word108;

        state.word120 = state.word83 & ~state.word119;
        state.word120 = state.word69 ^ state.word120;

        state.word121 = state.word83 & ~state.word119;

        // word108 | word119 equals word105 | word108.
        state.word122 = state.word108 | state.word119;
        state.word123 = state.word83 & state.word122;

        state.word122 = state.word83 & state.word122;
        state.word122 = state.word114 ^ state.word122;
        state.word122 = state.word51 & state.word122;

        state.word124 = state.word83 & state.word119;
        state.word124 = state.word51 & ~state.word124;

        state.word125 = state.word83 & state.word119;
        state.word125 = state.word119 ^ state.word125;
        state.word125 = state.word51 & ~state.word125;

        state.word126 = state.word83 & ~state.word119;
        state.word126 = state.word119 ^ state.word126;

        state.word127 = state.word83 & state.word119;
        state.word127 = state.word69 ^ state.word127;


        state.word69 = state.word83 & state.word119;
        state.word69 = state.word117 ^ state.word69;

        state.word117 = state.word83 & state.word108;
        state.word117 = state.word108 ^ state.word117;
        state.word117 = state.word51 & state.word117;

        // word128 = word105 | word108 is absorbed by word121. word128 then becomes word83 minus
        // its lanes, XORed with word108.
        state.word128 = state.word105 | state.word108;
        state.word121 = state.word128 ^ state.word121;
        state.word128 = state.word83 & ~state.word128;
        state.word128 = state.word108 ^ state.word128;

        // word129 takes its own bits where word86 is set, is XORed with word130 and folded into
        // word131. word131 then drives the next block together with word50, word68 and word49.
        state.word129 = state.word129 & state.word86;
        state.word129 = state.word130 ^ state.word129;
        state.word131 = state.word129 ^ state.word131;

        state.word57 = state.word131 | state.word57;
        state.word57 = state.word80 ^ state.word57;

        // word130 = word129 & ~word68, so word129 ^ word130 equals word129 & word68, that is
        // word131 & ~word50 & word68.
        state.word129 = state.word131 & ~state.word50;
        state.word130 = state.word129 & ~state.word68;

        state.word130 = state.word129 ^ state.word130;
        state.word132 = state.word130 | state.word49;

        // word129 is widened by word68, XORed with word131, and then becomes word49 minus the
        // lanes of that result.
        state.word129 = state.word68 | state.word129;
        state.word129 = state.word131 ^ state.word129;
        state.word129 = state.word49 & ~state.word129;

        // word20, word4, word14, word77 and word81 still hold products from the word79 group
        // (word20 is word1 & ~word79). These steps read them before replacing them.
        state.word20 = state.word131 & ~state.word20;
        state.word20 = state.word75 ^ state.word20;
        state.word20 = state.word49 & state.word20;
        state.word4 = state.word131 & ~state.word4;
        state.word4 = state.word80 ^ state.word4;
        state.word20 = state.word4 ^ state.word20;
        state.word75 = state.word131 & ~state.word1;
        state.word75 = state.word78 ^ state.word75;
        state.word75 = state.word75 ^ state.word49;
        state.word133 = state.word14 & ~state.word131;
        state.word133 = state.word35 ^ state.word133;
        state.word14 = state.word131 & state.word14;
        state.word14 = state.word74 ^ state.word14;
        state.word77 = state.word77 & state.word131;
        state.word77 = state.word3 ^ state.word77;

        state.word77 = state.word49 | state.word77;

        state.word77 = state.word133 ^ state.word77;

        state.word35 = state.word131 & state.word35;

        state.word35 = state.word0 ^ state.word35;
        state.word35 = state.word35 & ~state.word49;

        state.word0 = state.word131 | state.word49;

        state.word0 = state.word130 ^ state.word0;

        state.word81 = state.word81 & state.word131;
        state.word81 = state.word49 | state.word81;
        state.word81 = state.word14 ^ state.word81;
        state.word81 = state.word102 | state.word81;
        state.word81 = state.word20 ^ state.word81;

        // Later reads of word45 in the word139 and word37 blocks see this updated value.
        state.word45 = state.word81 ^ state.word45;

        // word81 becomes word50 & word131. word20, word14, word133 and word130 each copy it with
        // word68's lanes removed and are then changed differently.
        state.word81 = state.word50 & state.word131;
        state.word20 = state.word81 & ~state.word68;
        state.word14 = state.word81 & ~state.word68;
        state.word133 = state.word81 & ~state.word68;
        state.word133 = state.word133 & ~state.word49;
        state.word133 = state.word130 ^ state.word133;
        state.word130 = state.word81 & ~state.word68;

        // word3 = word131 ^ word50 underlies word20, word134 and word135, and word129 gets word3 ^
        // word68 folded in.
        state.word3 = state.word131 ^ state.word50;
        state.word20 = state.word3 ^ state.word20;
        state.word20 = state.word49 & state.word20;
        state.word134 = state.word3 & ~state.word68;
        state.word135 = state.word3 ^ state.word68;
        state.word129 = state.word135 ^ state.word129;
        state.word135 = state.word43 & state.word131;
        state.word135 = state.word74 ^ state.word135;
        state.word43 = state.word43 & state.word131;
        state.word43 = state.word5 ^ state.word43;
        state.word43 = state.word43 | state.word49;
        state.word43 = state.word135 ^ state.word43;
        state.word43 = state.word43 & ~state.word102;
        // word135 = word50 & ~word131, so word50 & ~word135 reduces to word50 & word131.
        state.word135 = state.word50 & ~state.word131;
        state.word5 = state.word50 & ~state.word135;
        state.word56 = state.word5 ^ state.word56;
        state.word14 = state.word5 ^ state.word14;
        state.word74 = state.word49 & ~state.word14;
        state.word42 = state.word14 ^ state.word42;
        // word68 | word5 is evaluated twice for word14 and finally for word5 itself. word5 has to
        // be replaced last, because the first two evaluations read it.
        state.word14 = state.word68 | state.word5;
        state.word14 = state.word3 ^ state.word14;
        state.word20 = state.word14 ^ state.word20;
        state.word14 = state.word68 | state.word5;
        state.word14 = state.word50 ^ state.word14;
        state.word14 = state.word49 & ~state.word14;
        state.word14 = state.word56 ^ state.word14;
        state.word5 = state.word68 | state.word5;
        state.word5 = state.word81 ^ state.word5;
        state.word28 = state.word5 ^ state.word28;
        state.word81 = state.word135 & ~state.word68;
        state.word81 = state.word50 ^ state.word81;
        state.word56 = state.word49 | state.word81;
        state.word56 = state.word50 ^ state.word56;
        state.word81 = state.word49 & state.word81;
        // word136 first is word135 ^ word68 for word38. It then becomes word3 ^ (word68 | word135)
        // for word3 and word81.
        state.word136 = state.word135 ^ state.word68;
        state.word38 = state.word136 ^ state.word38;
        state.word136 = state.word68 | state.word135;
        state.word136 = state.word3 ^ state.word136;
        state.word3 = state.word49 & state.word136;
        state.word3 = state.word84 | state.word3;
        state.word81 = state.word136 ^ state.word81;
        // word62 holds the value prepared in the word79 group and goes through word131, word78,
        // word49 and word4. word43 and then word61 absorb it.
        state.word62 = state.word131 | state.word62;
        state.word62 = state.word78 ^ state.word62;
        state.word62 = state.word62 & ~state.word49;
        state.word62 = state.word4 ^ state.word62;
        state.word43 = state.word62 ^ state.word43;
        // word61 changes here, after every word61 gate in the word52 block read its incoming
        // value.
        state.word61 = state.word43 ^ state.word61;
        state.word43 = state.word68 | state.word131;
        state.word43 = state.word135 ^ state.word43;
        // word135 is reused as word131 | word50 and feeds word130, word132 and word134. It then
        // becomes word49 minus its lanes, XORed with word43.
        state.word135 = state.word131 | state.word50;
        state.word130 = state.word135 ^ state.word130;
        state.word74 = state.word130 ^ state.word74;
        state.word132 = state.word135 ^ state.word132;
        state.word134 = state.word135 ^ state.word134;
        state.word134 = state.word49 & ~state.word134;
        state.word134 = state.word5 ^ state.word134;
        state.word135 = state.word49 & ~state.word135;
        state.word135 = state.word43 ^ state.word135;
        // word72 still holds word2 & ~word79. Masked by word131, it joins word35, which is widened
        // by word102, XORed with word75 and accumulated into word7.
        state.word72 = state.word72 & state.word131;
        state.word35 = state.word72 ^ state.word35;

        state.word35 = state.word102 | state.word35;

        state.word35 = state.word75 ^ state.word35;

        state.word7 = state.word35 ^ state.word7;

        // word59 combines word80, word57 and word77 and is masked by ~word102 before taking in the
        // incoming word101, which is overwritten soon after.
        state.word59 = state.word59 & ~state.word131;
        state.word59 = state.word80 ^ state.word59;

        state.word59 = state.word59 & ~state.word49;
        state.word59 = state.word57 ^ state.word59;
        state.word59 = state.word59 & ~state.word102;
        state.word59 = state.word77 ^ state.word59;
        state.word59 = state.word59 ^ state.word101;

        // word77 = word87 & word86, so word87 & ~word77 equals word87 & ~word86.
        state.word77 = state.word87 & state.word86;
        state.word57 = state.word87 & ~state.word77;
        state.word57 = state.word88 & ~state.word57;
        state.word57 = state.word8 ^ state.word57;
        state.word57 = state.word89 & ~state.word57;
        state.word57 = state.word90 & ~state.word57;
        state.word33 = state.word77 ^ state.word33;

        state.word33 = state.word89 | state.word33;

        state.word33 = state.word86 ^ state.word33;

        state.word60 = state.word33 ^ state.word60;

        state.word60 = state.word101 & ~state.word60;
        // word101 is reused from here; every read of its incoming value comes before this
        // assignment.
        state.word101 = state.word88 & ~state.word77;
        state.word101 = state.word89 & ~state.word101;
        state.word101 = state.word22 ^ state.word101;
        state.word57 = state.word101 ^ state.word57;
        state.word107 = state.word57 ^ state.word107;
        // word137 absorbs the result and joins word105, word16 and word17 in the next combination
        // table.
        state.word137 = state.word107 ^ state.word137;
        state.word107 = state.word105 & ~state.word137;
        state.word57 = state.word16 & state.word107;
        state.word101 = state.word16 & ~state.word107;
        state.word101 = state.word101 & ~state.word17;
        state.word22 = state.word16 & state.word107;
        state.word15 = state.word22 ^ state.word15;
        // word107 = word105 & ~word137, so this reduces to word105 & word137. The same product is
        // recomputed later into word130.
        state.word33 = state.word105 & ~state.word107;
        state.word8 = state.word16 & ~state.word33;
        state.word18 = state.word33 ^ state.word18;
        state.word80 = state.word17 | state.word33;

        state.word80 = state.word33 ^ state.word80;
        state.word35 = state.word33 & ~state.word17;

        state.word33 = state.word16 & ~state.word33;

        state.word75 = state.word16 & ~state.word107;
        state.word70 = state.word107 ^ state.word70;
        state.word72 = state.word70 & ~state.word17;
        // word43 = word137 ^ word105 is the base for word33, word5 and word78 below.
        state.word43 = state.word137 ^ state.word105;
        state.word33 = state.word43 ^ state.word33;
        state.word35 = state.word33 ^ state.word35;
        state.word33 = state.word16 & ~state.word43;

        state.word5 = state.word16 & state.word137;
        state.word5 = state.word43 ^ state.word5;
        state.word5 = state.word5 ^ state.word17;
        state.word130 = state.word137 & state.word105;
        state.word62 = state.word16 & state.word130;
        state.word8 = state.word130 ^ state.word8;
        state.word8 = state.word8 & ~state.word17;
        state.word8 = state.word22 ^ state.word8;
        state.word130 = state.word16 & state.word130;
        // word22 = word105 | word137. The later word105 | word4 gives the same bits, because word4
        // is word137 & ~word105.
        state.word22 = state.word105 | state.word137;
        state.word57 = state.word22 ^ state.word57;
        state.word62 = state.word22 ^ state.word62;
        state.word62 = state.word17 & ~state.word62;
        state.word62 = state.word70 ^ state.word62;
        state.word70 = state.word16 & ~state.word22;

        state.word4 = state.word137 & ~state.word105;
        state.word78 = state.word16 & state.word4;
        state.word78 = state.word43 ^ state.word78;
        state.word101 = state.word78 ^ state.word101;
        state.word78 = state.word16 & state.word4;
        state.word78 = state.word22 ^ state.word78;
        state.word78 = state.word17 & ~state.word78;
        state.word22 = state.word105 | state.word4;
        state.word33 = state.word22 ^ state.word33;
        state.word72 = state.word33 ^ state.word72;
        state.word70 = state.word22 ^ state.word70;
        state.word33 = state.word70 & ~state.word17;
        state.word33 = state.word57 ^ state.word33;
        state.word78 = state.word70 ^ state.word78;
        state.word75 = state.word22 ^ state.word75;
        state.word75 = state.word75 & ~state.word17;
        state.word75 = state.word130 ^ state.word75;
        // word4 becomes (word16 minus the lanes of word137 & ~word105) XOR word107. It is folded
        // into word24, which has held word17 | word105 since the word105 group.
        state.word4 = state.word16 & ~state.word4;
        state.word4 = state.word107 ^ state.word4;

        state.word24 = state.word4 ^ state.word24;
        // word77 still holds word87 & word86. (word88 & ~word77) ^ word76 feeds word32, which has
        // held word22 | word89.
        state.word77 = state.word88 & ~state.word77;
        state.word77 = state.word76 ^ state.word77;

        state.word32 = state.word77 ^ state.word32;
        state.word65 = state.word32 ^ state.word65;

        state.word60 = state.word65 ^ state.word60;

        // word138 then pairs with word12, word46, word26, word41, word31, word40, word6 and
        // word13, which still hold the two-input values built from word12 and word46.
        state.word138 = state.word60 ^ state.word138;
        state.word60 = state.word138 & state.word26;

        state.word60 = state.word68 | state.word60;

        state.word65 = state.word138 & state.word26;

        state.word65 = state.word13 ^ state.word65;

        // word32 is reused: word138 & ~word41, with word68's lanes removed.
        state.word32 = state.word138 & ~state.word41;
        state.word32 = state.word32 & ~state.word68;

        state.word77 = state.word138 & state.word46;
        state.word77 = state.word12 ^ state.word77;

        state.word77 = state.word77 & ~state.word68;
        state.word76 = state.word138 & ~state.word40;
        state.word76 = state.word46 ^ state.word76;
        state.word107 = state.word138 & state.word31;
        state.word107 = state.word107 & ~state.word68;
        state.word107 = state.word65 ^ state.word107;

        state.word107 = state.word107 | state.word50;

        state.word65 = state.word138 & state.word31;
        state.word65 = state.word13 ^ state.word65;
        state.word65 = state.word68 & ~state.word65;
        // word40 is read by word76 above while it is still word12 & word46, and only then
        // replaced.
        state.word40 = state.word138 & ~state.word40;
        state.word40 = state.word26 ^ state.word40;

        state.word130 = state.word138 & ~state.word31;
        state.word6 = state.word138 & ~state.word6;
        state.word6 = state.word46 ^ state.word6;
        state.word6 = state.word68 | state.word6;
        state.word6 = state.word12 ^ state.word6;

        state.word6 = state.word6 & ~state.word50;

        state.word22 = state.word138 & state.word46;
        state.word22 = state.word41 ^ state.word22;
        state.word70 = state.word68 & ~state.word22;
        state.word22 = state.word68 & state.word22;

        // word13 changes to word13 ^ word138 only after the word65 steps have read its two-input
        // value.
        state.word13 = state.word13 ^ state.word138;
        state.word22 = state.word13 ^ state.word22;
        state.word57 = state.word13 & ~state.word68;

        state.word43 = state.word68 | state.word13;
        state.word43 = state.word76 ^ state.word43;

        state.word76 = state.word138 & state.word41;
        state.word136 = state.word76 & ~state.word68;
        state.word136 = state.word130 ^ state.word136;
        state.word136 = state.word29 | state.word136;
        state.word76 = state.word76 & ~state.word68;
        state.word76 = state.word12 ^ state.word76;
        state.word76 = state.word76 & ~state.word50;

        state.word41 = state.word138 & state.word41;
        state.word41 = state.word26 ^ state.word41;
        state.word26 = state.word41 & ~state.word68;
        state.word26 = state.word13 ^ state.word26;
        state.word76 = state.word26 ^ state.word76;
        state.word60 = state.word41 ^ state.word60;
        state.word107 = state.word60 ^ state.word107;
        state.word136 = state.word107 ^ state.word136;
        // word139 absorbs the result. With word45, and later word37, it drives the third
        // combination table.
        state.word139 = state.word136 ^ state.word139;

        // word136 and word60 both take word45 & ~word139, and word107 takes word45 & word139.
        state.word136 = state.word45 & ~state.word139;
        state.word107 = state.word45 & state.word139;
        state.word60 = state.word45 & ~state.word139;
        state.word65 = state.word41 ^ state.word65;
        state.word65 = state.word50 | state.word65;
        state.word65 = state.word22 ^ state.word65;
        state.word22 = state.word138 & state.word12;
        state.word22 = state.word46 ^ state.word22;
        state.word67 = state.word22 ^ state.word67;
        state.word6 = state.word67 ^ state.word6;
        state.word67 = state.word31 ^ state.word138;
        state.word70 = state.word67 ^ state.word70;
        state.word70 = state.word70 & ~state.word50;
        state.word70 = state.word32 ^ state.word70;
        state.word70 = state.word70 | state.word29;
        state.word70 = state.word76 ^ state.word70;
        state.word70 = state.word70 ^ state.word88;
        state.word77 = state.word67 ^ state.word77;
        state.word77 = state.word77 | state.word50;
        state.word77 = state.word43 ^ state.word77;
        state.word77 = state.word77 & ~state.word29;
        state.word77 = state.word65 ^ state.word77;
        // word10 changes here. Every earlier read of word10 saw its incoming value, while the
        // word53 products below read this updated one.
        state.word10 = state.word77 ^ state.word10;
        state.word77 = state.word138 & ~state.word46;
        state.word77 = state.word31 ^ state.word77;
        state.word57 = state.word77 ^ state.word57;
        state.word57 = state.word57 | state.word50;
        state.word57 = state.word40 ^ state.word57;
        state.word57 = state.word57 | state.word29;
        state.word57 = state.word6 ^ state.word57;
        // word71 changes only after all its reads as a mask in the word52 block.
        state.word71 = state.word57 ^ state.word71;
        // word140 takes word86's lanes where word140 was clear, XORed with word141, and is folded
        // into word142, which later gates results built from word156.
        state.word140 = state.word86 & ~state.word140;
        state.word140 = state.word141 ^ state.word140;
        state.word142 = state.word140 ^ state.word142;
        // word21 still holds the value formed from the incoming word19 and word32. word143 absorbs
        // it via word27, and word27 is then reused as word144 ^ word143.
        state.word27 = state.word21 ^ state.word27;
        state.word143 = state.word27 ^ state.word143;
        state.word27 = state.word144 ^ state.word143;
        // word21 and word140 both start from word145 & word27. word145 is still incoming and is
        // replaced only when word125 is XORed into it much later.
        state.word21 = state.word145 & state.word27;
        state.word21 = state.word89 & state.word21;
        state.word21 = state.word146 ^ state.word21;
        state.word140 = state.word145 & state.word27;
        // word141 is reused as word27 ^ word145 after word140 read its previous value.
        state.word141 = state.word27 ^ state.word145;
        state.word147 = state.word141 ^ state.word147;
        state.word141 = state.word89 & ~state.word141;
        state.word141 = state.word148 ^ state.word141;
        state.word141 = state.word141 & ~state.word149;
        state.word141 = state.word143 ^ state.word141;
        state.word141 = state.word141 & ~state.word88;
        // word150 accumulates word143. word57 then uses it as a mask on word89 before word150
        // itself is gated by word89.
        state.word150 = state.word143 ^ state.word150;

        state.word57 = state.word89 & ~state.word150;
        state.word57 = state.word146 ^ state.word57;
        state.word57 = state.word57 & ~state.word149;
        state.word150 = state.word89 & state.word150;
        // word6 = word144 | word143 is used for both word40 and word146 before it is narrowed to
        // word145 & ~word6.
        state.word146 = state.word145 & ~state.word143;
        state.word6 = state.word144 | state.word143;
        state.word40 = state.word145 & ~state.word6;
        state.word40 = state.word143 ^ state.word40;
        state.word146 = state.word6 ^ state.word146;
        state.word146 = state.word89 & ~state.word146;
        state.word6 = state.word145 & ~state.word6;
        state.word6 = state.word27 ^ state.word6;
        state.word6 = state.word6 & ~state.word89;
        // word77 = word143 & ~word144, so word143 & ~word77 reduces to word143 & word144.
        state.word77 = state.word143 & ~state.word144;
        state.word31 = state.word143 & ~state.word77;

        state.word65 = state.word145 & ~state.word77;
        state.word65 = state.word144 ^ state.word65;
        state.word65 = state.word89 & ~state.word65;
        state.word65 = state.word40 ^ state.word65;

        state.word65 = state.word65 & ~state.word149;
        // (word145 & word77) ^ word77 equals word77 & ~word145.
        state.word40 = state.word145 & state.word77;
        state.word40 = state.word77 ^ state.word40;
        state.word150 = state.word40 ^ state.word150;
        state.word150 = state.word149 | state.word150;

        // word151 accumulates word77 and is read by word146. It is reused below as word143 |
        // word148.
        state.word151 = state.word77 ^ state.word151;
        state.word146 = state.word151 ^ state.word146;

        state.word146 = state.word146 & ~state.word149;
        state.word146 = state.word21 ^ state.word146;
        state.word146 = state.word146 & ~state.word88;


        state.word77 = state.word145 & ~state.word77;
        state.word77 = state.word27 ^ state.word77;

        state.word27 = state.word89 & ~state.word77;
        state.word27 = state.word148 ^ state.word27;
        state.word27 = state.word149 & ~state.word27;
        state.word77 = state.word89 & state.word77;

        // word148 is replaced only after its reads in the word141 and word27 steps. (word89 &
        // word148) ^ word148 then equals word148 & ~word89.
        state.word148 = state.word144 & ~state.word143;
        state.word21 = state.word89 & state.word148;
        state.word21 = state.word148 ^ state.word21;

        state.word21 = state.word21 & ~state.word149;
        // word143 | (word144 & ~word143) equals word143 | word144.
        state.word151 = state.word143 | state.word148;

        state.word40 = state.word145 & state.word151;
        state.word40 = state.word148 ^ state.word40;
        state.word40 = state.word40 & ~state.word89;
        state.word40 = state.word149 | state.word40;


        state.word40 = state.word147 ^ state.word40;


        state.word146 = state.word40 ^ state.word146;

        // word152 absorbs the result and selects which word131-block results reach word36,
        // word149, word153 and word53.
        state.word152 = state.word146 ^ state.word152;

        state.word14 = state.word14 & ~state.word152;
        state.word14 = state.word129 ^ state.word14;
        state.word3 = state.word14 ^ state.word3;
        // word36 changes here, after all its reads in the upper blocks; the word37 table below
        // reads the new word36.
        state.word36 = state.word3 ^ state.word36;
        state.word56 = state.word152 | state.word56;
        state.word56 = state.word81 ^ state.word56;
        state.word20 = state.word20 & ~state.word152;
        state.word20 = state.word74 ^ state.word20;
        state.word28 = state.word152 | state.word28;
        state.word28 = state.word38 ^ state.word28;
        state.word42 = state.word42 & ~state.word152;
        state.word42 = state.word134 ^ state.word42;
        state.word42 = state.word84 | state.word42;
        state.word42 = state.word56 ^ state.word42;
        state.word149 = state.word42 ^ state.word149;
        state.word135 = state.word152 | state.word135;
        state.word135 = state.word132 ^ state.word135;
        state.word135 = state.word135 & ~state.word84;
        state.word135 = state.word28 ^ state.word135;
        state.word153 = state.word135 ^ state.word153;
        state.word0 = state.word152 | state.word0;
        state.word0 = state.word133 ^ state.word0;
        state.word0 = state.word0 & ~state.word84;
        state.word0 = state.word20 ^ state.word0;
        state.word53 = state.word0 ^ state.word53;
        // word0, word20 and word133 all start from word10 & word53, using the updated word10 and
        // word53. word133 then becomes word53 & ~word10.
        state.word0 = state.word10 & state.word53;

        state.word20 = state.word10 & state.word53;

        state.word133 = state.word10 & state.word53;
        state.word133 = state.word53 ^ state.word133;
        // word28 ends as word53 ^ word10 ^ word7, with word7 already updated by word35.
        state.word135 = state.word7 | state.word53;
        state.word28 = state.word53 ^ state.word10;
        state.word28 = state.word28 ^ state.word7;

        // word132 = (word145 & word151) ^ word144, with word151 = word143 | word144. It feeds
        // word6, word150, word77, word65 and word27 before word154 absorbs the final combination.
        state.word132 = state.word145 & state.word151;
        state.word132 = state.word144 ^ state.word132;
        state.word6 = state.word132 ^ state.word6;
        state.word150 = state.word6 ^ state.word150;

        state.word77 = state.word132 ^ state.word77;
        state.word65 = state.word77 ^ state.word65;
        state.word27 = state.word77 ^ state.word27;
        state.word141 = state.word27 ^ state.word141;
        state.word154 = state.word141 ^ state.word154;
        // word19 holds word114 ^ (word83 & word108) from the word108 table. word154 selects its
        // lanes here and selects among other entries of that table in the steps that follow.
        state.word19 = state.word154 & state.word19;
        state.word19 = state.word114 ^ state.word19;
        state.word19 = state.word51 & ~state.word19;
        state.word115 = state.word115 | state.word154;
        state.word115 = state.word126 ^ state.word115;
        state.word114 = state.word108 | state.word154;
        state.word114 = state.word126 ^ state.word114;
        state.word114 = state.word51 & ~state.word114;
        state.word114 = state.word115 ^ state.word114;
        // word66 gates these results; it has held word64 ^ word66 since the word52 block.
        state.word114 = state.word66 & state.word114;
        state.word115 = state.word154 & ~state.word69;
        state.word115 = state.word123 ^ state.word115;
        state.word117 = state.word115 ^ state.word117;
        state.word117 = state.word66 & state.word117;
        state.word115 = state.word154 & ~state.word103;
        state.word115 = state.word100 ^ state.word115;
        state.word103 = state.word154 & state.word103;
        state.word103 = state.word83 ^ state.word103;
        state.word103 = state.word51 & state.word103;
        state.word103 = state.word115 ^ state.word103;
        state.word69 = state.word154 & state.word69;
        state.word69 = state.word120 ^ state.word69;
        state.word124 = state.word69 ^ state.word124;
        state.word117 = state.word124 ^ state.word117;
        // word37 absorbs the result and opens the table combining word37, word139 and word45.
        state.word37 = state.word117 ^ state.word37;

        state.word117 = state.word37 | state.word139;
        state.word124 = state.word45 & ~state.word117;
        state.word69 = state.word45 & ~state.word117;
        state.word69 = state.word139 ^ state.word69;
        state.word120 = state.word45 & ~state.word37;
        state.word115 = state.word45 & ~state.word37;
        state.word100 = state.word37 & ~state.word36;
        state.word123 = state.word45 & state.word37;
        // word136 still holds word45 & ~word139 and becomes that XOR word37 & word139.
        state.word141 = state.word37 & state.word139;
        state.word136 = state.word141 ^ state.word136;
        // (word45 & ~word37) ^ word37 equals word37 | word45.
        state.word141 = state.word45 & ~state.word37;
        state.word141 = state.word37 ^ state.word141;
        state.word27 = state.word141 & ~state.word36;
        state.word77 = state.word139 & ~state.word37;
        state.word132 = state.word45 & ~state.word77;
        state.word132 = state.word117 ^ state.word132;
        state.word117 = state.word77 ^ state.word45;

        // word77 is word139 & ~word37 here, so word139 & ~word77 equals word139 & word37.
        state.word77 = state.word139 & ~state.word77;
        state.word77 = state.word45 & ~state.word77;
        state.word6 = state.word37 ^ state.word139;
        state.word107 = state.word6 ^ state.word107;
        state.word77 = state.word6 ^ state.word77;
        state.word6 = state.word45 & ~state.word6;
        state.word6 = state.word139 ^ state.word6;
        // word42 = word37 & ~word139 feeds word56 and word134, and after being narrowed by word45
        // it becomes the final word42.
        state.word42 = state.word37 & ~state.word139;
        state.word56 = state.word45 & state.word42;
        state.word56 = state.word37 ^ state.word56;
        state.word134 = state.word139 | state.word42;
        state.word124 = state.word134 ^ state.word124;
        state.word42 = state.word45 & state.word42;
        state.word42 = state.word139 ^ state.word42;
        state.word60 = state.word37 ^ state.word60;


        state.word126 = state.word154 & ~state.word126;
        state.word125 = state.word126 ^ state.word125;
        state.word125 = state.word66 & ~state.word125;
        state.word125 = state.word103 ^ state.word125;
        // word145 changes here, after all its reads in the word143 block.
        state.word145 = state.word125 ^ state.word145;
        state.word118 = state.word154 & ~state.word118;
        state.word118 = state.word128 ^ state.word118;
        state.word122 = state.word118 ^ state.word122;
        state.word119 = state.word154 & ~state.word119;
        state.word119 = state.word127 ^ state.word119;
        state.word19 = state.word119 ^ state.word19;

        state.word114 = state.word19 ^ state.word114;
        // word54 absorbs the combined word19/word114 value; its earlier reads in the word52 block
        // saw the incoming word54.
        state.word54 = state.word114 ^ state.word54;

        state.word114 = state.word54 & ~state.word61;
        state.word111 = state.word154 & state.word111;
        state.word111 = state.word121 ^ state.word111;
        state.word116 = state.word111 ^ state.word116;
        state.word116 = state.word66 & ~state.word116;
        state.word116 = state.word122 ^ state.word116;
        state.word155 = state.word116 ^ state.word155;
        // word140 = word151 ^ word140, gated by word89 and XORed with word31, which now holds
        // word143 & word144.
        state.word140 = state.word151 ^ state.word140;
        state.word140 = state.word89 & state.word140;
        state.word140 = state.word31 ^ state.word140;
        state.word21 = state.word140 ^ state.word21;
        state.word21 = state.word88 | state.word21;
        state.word21 = state.word65 ^ state.word21;
        // word156 absorbs the result and opens the last table, together with word108, word109,
        // word110, word48, word85, word102, word142 and word2.
        state.word156 = state.word21 ^ state.word156;
        // word21 = word109 & ~word156. word65 and word140 are both derived from it before word21
        // is reused as word125 & ~word108.
        state.word21 = state.word109 & ~state.word156;
        state.word65 = state.word21 ^ state.word108;
        state.word140 = state.word21 & ~state.word108;
        // word116 = word85 ^ word156. word82 still holds word48 | word85, and word64 holds that OR
        // widened by word102.
        state.word116 = state.word85 ^ state.word156;
        state.word122 = state.word48 | state.word116;

        state.word82 = state.word116 ^ state.word82;
        state.word82 = state.word102 & state.word82;
        // (word116 & ~word48) ^ word116 equals word116 & word48.
        state.word111 = state.word116 & ~state.word48;
        state.word111 = state.word116 ^ state.word111;

        state.word64 = state.word111 ^ state.word64;

        state.word64 = state.word110 & ~state.word64;
        state.word111 = state.word111 & state.word102;
        state.word121 = state.word116 ^ state.word48;
        state.word112 = state.word156 ^ state.word112;
        state.word63 = state.word112 ^ state.word63;
        // word112 = word85 & word156 is read by word111, word19, word58, word127, word118, word140
        // and word146 before it is replaced at the end.
        state.word112 = state.word85 & state.word156;
        state.word111 = state.word112 ^ state.word111;
        state.word111 = state.word110 & state.word111;
        state.word19 = state.word112 ^ state.word48;
        state.word19 = state.word102 | state.word19;
        state.word58 = state.word112 ^ state.word58;
        state.word119 = state.word58 & ~state.word102;
        state.word119 = state.word119 & state.word110;
        state.word58 = state.word102 & ~state.word58;
        state.word127 = state.word156 & ~state.word112;
        state.word118 = state.word112 & ~state.word48;
        state.word118 = state.word85 ^ state.word118;
        state.word128 = state.word108 | state.word156;
        state.word128 = state.word21 ^ state.word128;
        state.word128 = state.word110 & ~state.word128;
        // word125 = word156 | word109. (word108 | word125) ^ word109 gives (word108 | word156) &
        // ~word109, since a lane with word109 set becomes 1 ^ 1 = 0.
        state.word125 = state.word156 | state.word109;
        state.word103 = state.word108 | state.word125;
        state.word103 = state.word109 ^ state.word103;
        state.word126 = state.word125 & ~state.word108;
        state.word126 = state.word21 ^ state.word126;

        state.word140 = state.word125 ^ state.word140;
        state.word21 = state.word125 & ~state.word108;

        // (word156 | word109) & ~word109 reduces to word156 & ~word109, the same bits word3
        // receives a few steps below.
        state.word134 = state.word125 & ~state.word109;
        state.word38 = state.word110 | state.word134;
        state.word74 = state.word108 | state.word134;
        state.word74 = state.word110 & ~state.word74;
        state.word81 = state.word156 & ~state.word108;
        state.word74 = state.word81 ^ state.word74;
        state.word3 = state.word156 & ~state.word109;
        // The first word3 & ~word108 is XORed with word134 and consumed by word129 and word113
        // before word14 is computed again.
        state.word14 = state.word3 & ~state.word108;
        state.word14 = state.word134 ^ state.word14;
        state.word129 = state.word110 | state.word14;
        state.word113 = state.word14 ^ state.word113;
        state.word113 = state.word113 & ~state.word142;

        state.word14 = state.word3 & ~state.word108;
        // word146, word103 and word134 all start from word48 | word156. word146 is left untouched
        // until the last steps, where word140 is XORed into it.
        state.word146 = state.word48 | state.word156;
        state.word40 = state.word108 | state.word156;
        state.word147 = state.word40 & ~state.word110;
        state.word147 = state.word81 ^ state.word147;

        state.word147 = state.word142 | state.word147;
        state.word40 = state.word110 | state.word40;
        state.word40 = state.word140 ^ state.word40;

        state.word40 = state.word142 | state.word40;
        state.word40 = state.word63 ^ state.word40;
        // word63 is replaced only after word40 has read the value built from word112 and word142.
        state.word63 = state.word156 & ~state.word85;
        state.word122 = state.word63 ^ state.word122;
        state.word122 = state.word102 & ~state.word122;
        // word140 = (word156 & ~word48) ^ (word156 & ~word85).
        state.word140 = state.word156 & ~state.word48;
        state.word140 = state.word63 ^ state.word140;

        state.word140 = state.word140 & state.word102;
        state.word140 = state.word112 ^ state.word140;
        state.word111 = state.word140 ^ state.word111;

        // word2 is never assigned in this method, so both word2 gates here read its incoming
        // value; they are its last reads.
        state.word111 = state.word2 & ~state.word111;
        state.word63 = state.word156 & ~state.word108;
        state.word63 = state.word134 ^ state.word63;
        state.word63 = state.word110 | state.word63;
        state.word63 = state.word103 ^ state.word63;
        state.word63 = state.word63 & ~state.word142;
        state.word103 = state.word48 | state.word156;

        state.word134 = state.word48 | state.word156;
        state.word134 = state.word116 ^ state.word134;
        state.word122 = state.word134 ^ state.word122;
        state.word122 = state.word122 & ~state.word110;
        state.word122 = state.word140 ^ state.word122;
        state.word122 = state.word2 & ~state.word122;
        state.word19 = state.word134 ^ state.word19;
        // word19 ends as word134 ^ word19 ^ word110.
        state.word19 = state.word19 ^ state.word110;
        state.word134 = state.word156 & ~state.word48;
        // word140 = word85 | word156. XORed with word146 (word48 | word156), it keeps the lanes
        // where those two ORs differ; these are then masked by ~word102, XORed with word112 and
        // gated by word110.
        state.word140 = state.word85 | state.word156;
        state.word146 = state.word140 ^ state.word146;
        state.word146 = state.word146 & ~state.word102;
        state.word146 = state.word112 ^ state.word146;
        state.word146 = state.word110 & ~state.word146;
        // word112 is replaced last, after word146 has read it. word140 & ~word156 reduces to
        // word85 & ~word156.
        state.word112 = state.word140 & ~state.word156;
    }
}
