/*
 * Evaluates one fixed, straight-line network of AND, AND-NOT, OR and XOR gates. Its wires are the
 * numbered fields of a shared BitsliceState, which it reads and overwrites in place. Java's
 * bitwise operators act on each bit position separately, so every bit position of the wires
 * carries its own independent run of the same network. The only input and output is the state
 * object given to the constructor. Many wires are read before they are written, and many are
 * reused as scratch, so both the incoming state and the exact statement order decide every result.
 */
package unnamed;

/** Bitsliced boolean circuit evaluated over the wires held in the shared state; the arrays are not read. */
final class BitsliceTransform implements BlockTransform {

    /**
     * Holds the reference passed to the constructor. transform works directly on this object's fields,
     * so any other code holding the same BitsliceState sees every change. The wire values one call
     * leaves behind become the inputs of the next call.
     */
    private final BitsliceState state;

    /**
     * Performs no check on its argument. With null, construction succeeds, but the first field
     * access inside transform throws NullPointerException.
     */
    BitsliceTransform(BitsliceState state) {
        this.state = state;
    }

    /**
     * Runs the whole network once per call, with no branches or loops, so the work is fixed and
     * every wire update happens in the listed order. Steps of the form x = y ^ x fold a new term
     * into whatever the wire already held rather than replacing it. A second call therefore starts
     * from the values the first one left.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // t1 takes t2 ^ t1 only to feed the next step, so t3 ends up holding the XOR of the
        // incoming t1, t2 and t3, and t1 is overwritten right after. Example with nibbles:
        // t1=0110, t2=0011, t3=0101 gives t1=0101, then t3=0000.
        state.t1 = state.t2 ^ state.t1;
        state.t3 = state.t1 ^ state.t3;
        // t1 and t5 receive the same value t3 & t4, and t6 and t7 both receive t3 & ~t4. The
        // copies are kept apart because each one later gets a different t159-derived term folded
        // into it. For t3=1100 and t4=1010, t3 & t4 is 1000 and t3 & ~t4 is 0100.
        state.t1 = state.t3 & state.t4;
        state.t5 = state.t3 & state.t4;
        state.t6 = state.t3 & ~(state.t4);
        state.t7 = state.t3 & ~(state.t4);
        // t9 and t10 are read here with the values they had on entry. Both wires are rewritten
        // only near the end of transform, so every read of them before that point sees the incoming
        // values.
        state.t8 = state.t9 & state.t10;
        state.t11 = state.t8 & state.t12;
        state.t11 = state.t13 ^ state.t11;
        // Builds t11 in stages: it clears bits where t14 is set, XORs with t15, forces ones
        // wherever t16 is set, then XORs with t2. This is the last read of t2's incoming value,
        // because t2 is reused as scratch just below.
        state.t11 = state.t11 & ~(state.t14);
        state.t11 = state.t15 ^ state.t11;
        state.t11 = state.t16 | state.t11;
        state.t11 = state.t2 ^ state.t11;
        state.t17 = state.t11 ^ state.t17;
        // From the updated t17 and the incoming t18, this block precomputes two-input AND, XOR, OR
        // and AND-NOT terms, some ORed with t19. These wires are consumed once t81 is known, so
        // they must exist before that block runs.
        state.t11 = state.t17 & state.t18;
        state.t2 = state.t17 ^ state.t18;
        state.t15 = state.t19 | state.t2;
        state.t13 = state.t18 | state.t17;
        state.t20 = state.t17 & ~(state.t18);
        // t21 = t18 | (t17 & ~t18) equals t17 | t18, the same value as t13. With t17=1100 and
        // t18=1010, both give 1110.
        state.t21 = state.t18 | state.t20;
        state.t22 = state.t18 & ~(state.t17);
        state.t23 = state.t19 | state.t22;
        // t24 = t18 & ~(t18 & ~t17) reduces to t17 & t18, the same as t11. With t17=1100 and
        // t18=1010, t22 is 0010 and t24 is 1000.
        state.t24 = state.t18 & ~(state.t22);
        state.t25 = state.t19 | state.t24;
        // A chain of folds: t26 takes t8, t27 takes the new t26, and t28 takes the new t27. So t28
        // gains the XOR of t8 with the incoming t26 and t27. These steps read t8 before it is
        // masked by t29 below.
        state.t26 = state.t8 ^ state.t26;
        state.t27 = state.t26 ^ state.t27;
        state.t28 = state.t27 ^ state.t28;
        // t8 becomes t30 ^ (t8 & ~t29), using t29's incoming value, since t29 is updated only much
        // later. The new t8 then masks t12 to form the next t30.
        state.t8 = state.t8 & ~(state.t29);
        state.t8 = state.t30 ^ state.t8;
        // t30 is reused because its incoming value was consumed just above. It now holds t31 ^
        // (t12 & ~t8), which is folded in turn into t32, t33 and t34.
        state.t30 = state.t12 & ~(state.t8);
        state.t30 = state.t31 ^ state.t30;
        state.t32 = state.t30 ^ state.t32;
        state.t33 = state.t32 ^ state.t33;
        state.t34 = state.t33 ^ state.t34;
        // t35 gathers t8, is forced to one where t16 is set, adds t28, and is then folded into
        // t36. The result t36, together with t37, drives the masks that follow.
        state.t35 = state.t8 ^ state.t35;
        state.t35 = state.t16 | state.t35;
        state.t35 = state.t28 ^ state.t35;
        state.t36 = state.t35 ^ state.t36;
        // t35 and t28 both get t37 & t36, and t8 and t33 both get t37 & ~t36. Each copy is later
        // combined with different terms.
        state.t35 = state.t37 & state.t36;
        state.t28 = state.t37 & state.t36;
        state.t8 = state.t37 & ~(state.t36);
        state.t33 = state.t37 & ~(state.t36);
        // t38 and t40 are folded in sequence, so t40 gains the XOR of t39, the incoming t38 and
        // its own incoming value.
        state.t38 = state.t39 ^ state.t38;
        state.t40 = state.t38 ^ state.t40;
        // The two steps give t41 = (t41 | t42) ^ t42, which equals t41 & ~t42 using the incoming
        // t42. For t41=1100 and t42=1010, the OR is 1110 and the XOR with t42 leaves 0100.
        state.t41 = state.t41 | state.t42;
        state.t41 = state.t42 ^ state.t41;
        // t43 and t44 fold in t41. t44 then clears bits where the incoming t45 is set and adds
        // t40, and folding it into t46 yields the selector used by the large block below.
        state.t43 = state.t41 ^ state.t43;
        state.t44 = state.t43 ^ state.t44;
        state.t44 = state.t44 & ~(state.t45);
        state.t44 = state.t40 ^ state.t44;
        state.t46 = state.t44 ^ state.t46;
        // From here t46 acts as a per-bit selector: terms like t46 & t47 keep t47 where t46 is 1,
        // and t46 & ~t51 keep ~t51 where t46 is 1. The masks with t50 use t50's incoming value,
        // because t50 is updated only midway through transform.
        state.t44 = state.t46 & state.t47;
        state.t44 = state.t48 ^ state.t44;
        // (t46 & t49) ^ t49 equals t49 & ~t46. For example, t46=1100 and t49=1010 give t46 & t49 =
        // 1000, and the XOR with t49 leaves 0010. The same pattern builds t38 from t54 a few steps
        // later.
        state.t40 = state.t46 & state.t49;
        state.t40 = state.t49 ^ state.t40;
        state.t40 = state.t40 & ~(state.t50);
        state.t40 = state.t51 ^ state.t40;
        // The OR with t52 forces ones wherever t52 is set. t52 is read here with its incoming
        // value and is rewritten only after t165 is known.
        state.t40 = state.t52 | state.t40;
        state.t43 = state.t46 & state.t51;
        state.t43 = state.t53 ^ state.t43;
        state.t38 = state.t46 & state.t54;
        state.t38 = state.t54 ^ state.t38;
        state.t38 = state.t38 ^ state.t50;
        state.t40 = state.t38 ^ state.t40;
        state.t38 = state.t46 & ~(state.t51);
        state.t38 = state.t55 ^ state.t38;
        state.t38 = state.t38 ^ state.t50;
        // t56 folds in t55 ^ (t46 & ~t51) ^ t50. t38 is then reused for t51 ^ (t46 & ~t48).
        state.t56 = state.t38 ^ state.t56;
        state.t38 = state.t46 & ~(state.t48);
        state.t38 = state.t51 ^ state.t38;
        state.t39 = state.t46 & ~(state.t49);
        state.t39 = state.t53 ^ state.t39;
        state.t32 = state.t46 & ~(state.t55);
        state.t32 = state.t57 ^ state.t32;
        state.t32 = state.t50 & state.t32;
        state.t32 = state.t47 ^ state.t32;
        state.t58 = state.t32 ^ state.t58;
        // t58 is forced to one wherever t59 is set. t59 here still has its incoming value, because
        // it is updated only after the t135 block.
        state.t58 = state.t58 | state.t59;
        state.t32 = state.t46 & state.t49;
        state.t32 = state.t55 ^ state.t32;
        state.t32 = state.t32 & ~(state.t50);
        state.t32 = state.t43 ^ state.t32;
        // t60 gathers the t32 result, clears bits where t59 is set and adds t56. Folding it into
        // t61 yields the second selector, which is paired with t62, t63 and t64 in the block that
        // follows.
        state.t60 = state.t32 ^ state.t60;
        state.t60 = state.t60 & ~(state.t59);
        state.t60 = state.t56 ^ state.t60;
        state.t61 = state.t60 ^ state.t61;
        // This block derives combinations of t61 with t62, t63, t64 and t66 that are consumed
        // after t45 is updated. Several start equal: t32 and t43 are both t62 & t56, and t68, t56
        // and t71 all start as t62 & t61 before different XORs are applied.
        state.t60 = state.t62 & ~(state.t61);
        state.t56 = state.t63 & ~(state.t61);
        state.t32 = state.t62 & state.t56;
        state.t43 = state.t62 & state.t56;
        state.t55 = state.t64 & ~(state.t61);
        state.t47 = state.t61 & ~(state.t63);
        state.t65 = state.t47 ^ state.t65;
        state.t47 = state.t62 & state.t47;
        state.t47 = state.t63 ^ state.t47;
        state.t57 = state.t61 & state.t66;
        // t30 becomes t61 ^ t63, and t31 becomes t61 ^ t63 ^ t62. Both incoming values were
        // consumed earlier, so the wires are free to reuse.
        state.t30 = state.t61 ^ state.t63;
        state.t31 = state.t30 ^ state.t62;
        state.t27 = state.t62 & state.t30;
        state.t27 = state.t61 ^ state.t27;
        state.t43 = state.t30 ^ state.t43;
        // (t62 & t30) ^ t30 equals t30 & ~t62. With t30=1100 and t62=1010, t62 & t30 is 1000 and
        // the XOR leaves 0100.
        state.t26 = state.t62 & state.t30;
        state.t26 = state.t30 ^ state.t26;
        state.t67 = state.t62 & ~(state.t30);
        state.t68 = state.t62 & state.t61;
        state.t68 = state.t56 ^ state.t68;
        state.t56 = state.t62 & state.t61;
        state.t56 = state.t30 ^ state.t56;
        state.t69 = state.t63 | state.t61;
        state.t67 = state.t69 ^ state.t67;
        state.t32 = state.t69 ^ state.t32;
        // Since t69 = t63 | t61, the term t69 & ~t63 equals t61 & ~t63. So t70 = t30 ^ (t62 &
        // ~(t61 & ~t63)).
        state.t70 = state.t69 & ~(state.t63);
        state.t70 = state.t62 & ~(state.t70);
        state.t70 = state.t30 ^ state.t70;
        state.t30 = state.t61 & state.t64;
        state.t71 = state.t62 & state.t61;
        state.t72 = state.t61 & state.t63;
        state.t73 = state.t62 & ~(state.t72);
        state.t73 = state.t72 ^ state.t73;
        state.t74 = state.t63 & ~(state.t72);
        state.t60 = state.t74 ^ state.t60;
        // t75 and t76 both start as t62 & t72, where t72 = t61 & t63. Only t76 then adds t61.
        state.t75 = state.t62 & state.t72;
        state.t76 = state.t62 & state.t72;
        state.t76 = state.t61 ^ state.t76;
        state.t77 = state.t46 & ~(state.t54);
        state.t77 = state.t51 ^ state.t77;
        // t53 picks up t46 here, so the two t53 | t50 terms and the t53 & ~t50 term below all use
        // the updated t53.
        state.t53 = state.t53 ^ state.t46;
        state.t78 = state.t53 | state.t50;
        state.t78 = state.t44 ^ state.t78;
        state.t44 = state.t53 | state.t50;
        state.t44 = state.t77 ^ state.t44;
        state.t44 = state.t52 | state.t44;
        state.t53 = state.t53 & ~(state.t50);
        state.t53 = state.t39 ^ state.t53;
        state.t53 = state.t52 | state.t53;
        state.t53 = state.t78 ^ state.t53;
        state.t78 = state.t46 & ~(state.t51);
        state.t78 = state.t54 ^ state.t78;
        state.t78 = state.t78 & ~(state.t50);
        state.t78 = state.t38 ^ state.t78;
        state.t44 = state.t78 ^ state.t44;
        state.t44 = state.t44 & ~(state.t59);
        state.t44 = state.t53 ^ state.t44;
        state.t79 = state.t44 ^ state.t79;
        // t44 = t79 | t3 and t53 = t79 & ~t4 are stored now and read much later, when the t159
        // results are combined. Neither wire is written in between.
        state.t44 = state.t79 | state.t3;
        state.t53 = state.t79 & ~(state.t4);
        state.t78 = state.t46 & ~(state.t51);
        state.t78 = state.t78 & ~(state.t50);
        state.t78 = state.t39 ^ state.t78;
        state.t80 = state.t78 ^ state.t80;
        state.t58 = state.t80 ^ state.t58;
        // t81 gains t58 and then chooses among the t17/t18 terms precomputed earlier. For each
        // bit, X & ~t81 keeps X only where t81 is 0, and t81 | X forces a one where t81 is 1.
        state.t81 = state.t58 ^ state.t81;
        state.t58 = state.t81 | state.t17;
        state.t58 = state.t21 ^ state.t58;
        // t58 is split by t19 into t80 (bits where t19 is 1 and t58 is 0) and t58 & ~t19. t80 must
        // be computed first, because the next step overwrites t58.
        state.t80 = state.t19 & ~(state.t58);
        state.t58 = state.t58 & ~(state.t19);
        state.t78 = state.t20 & ~(state.t81);
        state.t78 = state.t11 ^ state.t78;
        state.t78 = state.t78 & ~(state.t19);
        state.t78 = state.t81 ^ state.t78;
        state.t39 = state.t81 | state.t13;
        state.t39 = state.t24 ^ state.t39;
        state.t39 = state.t19 & state.t39;
        state.t38 = state.t18 & ~(state.t81);
        state.t38 = state.t18 ^ state.t38;
        state.t15 = state.t38 ^ state.t15;
        state.t38 = state.t18 & ~(state.t81);
        state.t38 = state.t2 ^ state.t38;
        state.t25 = state.t38 ^ state.t25;
        state.t39 = state.t38 ^ state.t39;
        state.t38 = state.t81 | state.t2;
        state.t38 = state.t13 ^ state.t38;
        state.t38 = state.t38 & ~(state.t19);
        // t54 reads t24 while it still holds t17 & t18 from the precomputed block. t24 is rebuilt
        // a few steps later, so this step must stay ahead of that.
        state.t54 = state.t81 | state.t24;
        state.t54 = state.t2 ^ state.t54;
        state.t77 = state.t81 | state.t20;
        state.t77 = state.t2 ^ state.t77;
        state.t82 = state.t20 & ~(state.t81);
        state.t82 = state.t17 ^ state.t82;
        state.t82 = state.t82 & state.t19;
        state.t83 = state.t21 & ~(state.t81);
        state.t83 = state.t11 ^ state.t83;
        state.t83 = state.t83 & ~(state.t19);
        // From here t24 holds t17 ^ (t81 | t24). It is XORed into t80, masked by ~t19 and has t81
        // added; earlier readers have already taken the old value.
        state.t24 = state.t81 | state.t24;
        state.t24 = state.t17 ^ state.t24;
        state.t80 = state.t24 ^ state.t80;
        state.t24 = state.t24 & ~(state.t19);
        state.t24 = state.t81 ^ state.t24;
        state.t11 = state.t81 | state.t20;
        state.t11 = state.t17 ^ state.t11;
        state.t84 = state.t19 & state.t11;
        state.t11 = state.t19 | state.t11;
        state.t11 = state.t54 ^ state.t11;
        state.t13 = state.t81 | state.t13;
        state.t13 = state.t20 ^ state.t13;
        state.t38 = state.t13 ^ state.t38;
        state.t84 = state.t13 ^ state.t84;
        state.t20 = state.t20 & ~(state.t81);
        state.t83 = state.t20 ^ state.t83;
        state.t23 = state.t20 ^ state.t23;
        // t2 is rewritten only after every read of its t17 ^ t18 value in this block (t38, t54,
        // t77 and the t81 | t2 term). Moving this step earlier would feed the new value to those
        // readers.
        state.t2 = state.t2 & ~(state.t81);
        state.t2 = state.t21 ^ state.t2;
        state.t2 = state.t2 & ~(state.t19);
        state.t2 = state.t22 ^ state.t2;
        state.t22 = state.t22 & ~(state.t81);
        state.t58 = state.t22 ^ state.t58;
        // t51 is narrowed to t46 & t51 & ~t50 and folded into t85, which is then forced to one by
        // t59 and has t40 added. t85 then feeds t86, the selector of the next block.
        state.t51 = state.t46 & state.t51;
        state.t51 = state.t51 & ~(state.t50);
        state.t85 = state.t51 ^ state.t85;
        state.t85 = state.t59 | state.t85;
        state.t85 = state.t40 ^ state.t85;
        state.t86 = state.t85 ^ state.t86;
        // The block from here combines t86 with t36, t37, t87, t88 and t89. t85 is reused to hold
        // t87 & t86 and is folded again after t169 is known.
        state.t85 = state.t87 & state.t86;
        state.t40 = state.t86 & ~(state.t36);
        // t51, and t40 after the AND below, both equal t37 & t40 with t40 = t86 & ~t36. t35 takes
        // the unmasked t40 in between.
        state.t51 = state.t37 & state.t40;
        state.t35 = state.t40 ^ state.t35;
        state.t22 = state.t88 & state.t35;
        state.t21 = state.t88 & state.t35;
        // t35 ^ (t88 & ~t35) equals t35 | t88: where t35 is 1 the masked term is 0 and t35 passes
        // through, and where t35 is 0 the result is t88. For t35=1100 and t88=1010 this gives
        // 1110.
        state.t20 = state.t88 & ~(state.t35);
        state.t20 = state.t35 ^ state.t20;
        state.t40 = state.t37 & state.t40;
        state.t13 = state.t87 & ~(state.t86);
        state.t13 = state.t13 & state.t89;
        state.t54 = state.t86 | state.t36;
        state.t8 = state.t54 ^ state.t8;
        state.t90 = state.t88 & state.t8;
        state.t91 = state.t88 & ~(state.t8);
        state.t91 = state.t35 ^ state.t91;
        // t8 is masked by ~t88 only after t90 and t91 have read its previous value.
        state.t8 = state.t8 & ~(state.t88);
        state.t35 = state.t88 & ~(state.t54);
        state.t92 = state.t37 & state.t54;
        state.t35 = state.t92 ^ state.t35;
        state.t92 = state.t54 ^ state.t37;
        state.t92 = state.t92 & ~(state.t88);
        state.t93 = state.t37 & ~(state.t54);
        state.t93 = state.t36 ^ state.t93;
        state.t21 = state.t93 ^ state.t21;
        state.t93 = state.t54 & ~(state.t36);
        state.t94 = state.t93 ^ state.t37;
        state.t95 = state.t88 & ~(state.t94);
        state.t94 = state.t88 & state.t94;
        state.t51 = state.t93 ^ state.t51;
        state.t8 = state.t51 ^ state.t8;
        state.t96 = state.t51 ^ state.t96;
        // t86 ^ (t87 & ~t86) equals t86 | t87, so t93 = t89 & ~(t86 | t87): the bits where t89 is
        // set and both t86 and t87 are clear. For t86=1100, t87=1010 and t89=1111 the result is
        // 0001.
        state.t93 = state.t87 & ~(state.t86);
        state.t93 = state.t86 ^ state.t93;
        state.t93 = state.t89 & ~(state.t93);
        state.t97 = state.t87 & state.t86;
        state.t98 = state.t36 & state.t86;
        state.t98 = state.t37 & state.t98;
        state.t99 = state.t86 ^ state.t36;
        state.t100 = state.t37 & ~(state.t99);
        state.t33 = state.t99 ^ state.t33;
        state.t33 = state.t33 ^ state.t88;
        state.t28 = state.t99 ^ state.t28;
        state.t22 = state.t28 ^ state.t22;
        state.t28 = state.t37 & ~(state.t99);
        state.t28 = state.t54 ^ state.t28;
        state.t28 = state.t88 & state.t28;
        state.t54 = state.t37 & ~(state.t99);
        state.t54 = state.t99 ^ state.t54;
        state.t95 = state.t54 ^ state.t95;
        state.t54 = state.t36 & ~(state.t86);
        state.t100 = state.t54 ^ state.t100;
        state.t28 = state.t100 ^ state.t28;
        state.t40 = state.t54 ^ state.t40;
        state.t92 = state.t40 ^ state.t92;
        state.t94 = state.t40 ^ state.t94;
        state.t90 = state.t40 ^ state.t90;
        state.t40 = state.t37 & ~(state.t86);
        state.t40 = state.t88 & ~(state.t40);
        state.t40 = state.t98 ^ state.t40;
        state.t98 = state.t89 & ~(state.t86);
        // t41 here is the t41 & ~t42 value from the start of transform. t54 combines t103 ^ (t41 &
        // t101) with t102 & ~(t101 & ~t41) before being folded into t104 and then t105.
        state.t54 = state.t101 & ~(state.t41);
        state.t54 = state.t102 & ~(state.t54);
        state.t101 = state.t41 & state.t101;
        state.t101 = state.t103 ^ state.t101;
        state.t54 = state.t101 ^ state.t54;
        state.t104 = state.t54 ^ state.t104;
        // t105 is the selector of the following block. It is combined with t12, t111, t9, t108,
        // t118 and t121, each still at the value it had on entry at this point.
        state.t105 = state.t104 ^ state.t105;
        state.t106 = state.t106 & ~(state.t105);
        state.t106 = state.t107 ^ state.t106;
        state.t106 = state.t108 & ~(state.t106);
        state.t107 = state.t109 & ~(state.t105);
        state.t107 = state.t110 ^ state.t107;
        state.t107 = state.t107 & state.t108;
        state.t104 = state.t111 & state.t105;
        state.t104 = state.t104 & ~(state.t9);
        // t101 and t54 both end as t111 & t12 & t105, and t101 is also cleared where t9 is set.
        state.t54 = state.t12 & state.t105;
        state.t101 = state.t111 & state.t54;
        state.t101 = state.t101 & ~(state.t9);
        state.t54 = state.t111 & state.t54;
        state.t112 = state.t105 | state.t112;
        state.t112 = state.t117 ^ state.t112;
        state.t113 = state.t105 | state.t113;
        state.t113 = state.t114 ^ state.t113;
        state.t115 = state.t115 & ~(state.t105);
        state.t115 = state.t116 ^ state.t115;
        state.t115 = state.t108 & ~(state.t115);
        state.t115 = state.t112 ^ state.t115;
        state.t112 = state.t12 & ~(state.t105);
        state.t116 = state.t111 & state.t112;
        state.t114 = state.t111 & state.t112;
        state.t54 = state.t112 ^ state.t54;
        state.t54 = state.t54 & ~(state.t9);
        // t105 | (t12 & ~t105) equals t105 | t12. t117 and the next t112 both take t111 & t112,
        // and only t112 then adds t105.
        state.t112 = state.t105 | state.t112;
        state.t117 = state.t111 & state.t112;
        state.t112 = state.t111 & state.t112;
        state.t112 = state.t105 ^ state.t112;
        state.t104 = state.t112 ^ state.t104;
        state.t112 = state.t105 & ~(state.t12);
        state.t116 = state.t112 ^ state.t116;
        state.t116 = state.t9 & state.t116;
        state.t116 = state.t105 ^ state.t116;
        state.t116 = state.t118 & state.t116;
        state.t103 = state.t111 & ~(state.t112);
        state.t41 = state.t112 & ~(state.t9);
        state.t102 = state.t105 & ~(state.t112);
        state.t100 = state.t111 & ~(state.t102);
        state.t99 = state.t111 & ~(state.t112);
        state.t99 = state.t112 ^ state.t99;
        state.t119 = state.t9 & ~(state.t99);
        state.t119 = state.t99 ^ state.t119;
        state.t119 = state.t118 & state.t119;
        state.t41 = state.t99 ^ state.t41;
        state.t120 = state.t112 ^ state.t120;
        state.t120 = state.t118 & ~(state.t120);
        state.t120 = state.t41 ^ state.t120;
        state.t120 = state.t121 & ~(state.t120);
        // t41 becomes t12 ^ (t111 & ~(t12 | t105)), and t112 becomes t12 | t105 | t9. t41 is then
        // masked by ~t9 to build t99.
        state.t41 = state.t12 | state.t105;
        state.t112 = state.t41 | state.t9;
        state.t41 = state.t111 & ~(state.t41);
        state.t41 = state.t12 ^ state.t41;
        state.t99 = state.t41 & ~(state.t9);
        state.t99 = state.t12 ^ state.t99;
        state.t99 = state.t118 & ~(state.t99);
        state.t122 = state.t111 & state.t105;
        state.t122 = state.t102 ^ state.t122;
        // t102 = t122 ^ t9 must read t122 before the next step turns it into t122 | t9.
        state.t102 = state.t122 ^ state.t9;
        state.t122 = state.t122 | state.t9;
        state.t123 = state.t111 & state.t105;
        state.t123 = state.t12 ^ state.t123;
        state.t112 = state.t123 ^ state.t112;
        state.t112 = state.t118 & ~(state.t112);
        state.t124 = state.t124 & ~(state.t105);
        state.t124 = state.t125 ^ state.t124;
        // t125 = t12 ^ t105 is taken while t12 still holds its incoming value, and it is reused
        // well after t12 changes.
        state.t125 = state.t12 ^ state.t105;
        state.t123 = state.t111 & ~(state.t125);
        state.t123 = state.t9 & state.t123;
        state.t123 = state.t105 ^ state.t123;
        state.t123 = state.t118 & ~(state.t123);
        state.t123 = state.t102 ^ state.t123;
        state.t102 = state.t125 & ~(state.t9);
        state.t102 = state.t41 ^ state.t102;
        state.t102 = state.t118 & state.t102;
        state.t102 = state.t101 ^ state.t102;
        state.t102 = state.t121 & ~(state.t102);
        state.t100 = state.t125 ^ state.t100;
        state.t122 = state.t100 ^ state.t122;
        state.t116 = state.t122 ^ state.t116;
        state.t103 = state.t125 ^ state.t103;
        state.t112 = state.t103 ^ state.t112;
        state.t112 = state.t112 & state.t121;
        state.t112 = state.t123 ^ state.t112;
        // t45 folds in the t112 result. From here it selects among the t61/t62 terms prepared
        // earlier, mostly in the form (t45 | X) ^ Y and masked by t126, t34 or t61.
        state.t45 = state.t112 ^ state.t45;
        state.t47 = state.t45 | state.t47;
        state.t47 = state.t65 ^ state.t47;
        state.t47 = state.t126 & state.t47;
        state.t75 = state.t45 | state.t75;
        state.t75 = state.t43 ^ state.t75;
        state.t43 = state.t45 | state.t31;
        state.t43 = state.t76 ^ state.t43;
        state.t43 = state.t126 & ~(state.t43);
        state.t74 = state.t45 | state.t74;
        state.t74 = state.t60 ^ state.t74;
        state.t69 = state.t45 | state.t69;
        state.t69 = state.t65 ^ state.t69;
        state.t69 = state.t126 & ~(state.t69);
        state.t69 = state.t74 ^ state.t69;
        state.t74 = state.t56 & ~(state.t45);
        state.t74 = state.t70 ^ state.t74;
        state.t43 = state.t74 ^ state.t43;
        state.t127 = state.t127 & ~(state.t45);
        state.t127 = state.t64 ^ state.t127;
        state.t127 = state.t61 | state.t127;
        state.t74 = state.t45 | state.t64;
        state.t74 = state.t66 ^ state.t74;
        state.t74 = state.t61 & state.t74;
        state.t60 = state.t45 | state.t60;
        state.t60 = state.t73 ^ state.t60;
        state.t60 = state.t126 & state.t60;
        state.t73 = state.t128 & ~(state.t45);
        state.t73 = state.t64 ^ state.t73;
        state.t26 = state.t45 | state.t26;
        state.t26 = state.t31 ^ state.t26;
        state.t129 = state.t45 | state.t129;
        state.t129 = state.t66 ^ state.t129;
        state.t30 = state.t129 ^ state.t30;
        state.t30 = state.t34 & ~(state.t30);
        state.t31 = state.t45 | state.t130;
        state.t31 = state.t131 ^ state.t31;
        state.t55 = state.t31 ^ state.t55;
        state.t55 = state.t34 & ~(state.t55);
        state.t57 = state.t31 ^ state.t57;
        state.t31 = state.t32 ^ state.t45;
        state.t31 = state.t126 & ~(state.t31);
        state.t31 = state.t32 ^ state.t31;
        state.t32 = state.t45 | state.t64;
        state.t32 = state.t18 ^ state.t32;
        state.t131 = state.t32 & ~(state.t61);
        state.t131 = state.t18 ^ state.t131;
        state.t131 = state.t34 & state.t131;
        state.t127 = state.t32 ^ state.t127;
        state.t55 = state.t127 ^ state.t55;
        // t127 takes t55 & t132 before t55 is widened to t132 | t55. The same AND-then-OR split is
        // applied to t30 further down.
        state.t127 = state.t55 & state.t132;
        state.t55 = state.t132 | state.t55;
        state.t71 = state.t71 & state.t45;
        state.t71 = state.t126 & ~(state.t71);
        state.t71 = state.t75 ^ state.t71;
        state.t128 = state.t128 & ~(state.t45);
        state.t128 = state.t130 ^ state.t128;
        state.t128 = state.t61 | state.t128;
        state.t128 = state.t73 ^ state.t128;
        state.t30 = state.t128 ^ state.t30;
        state.t128 = state.t132 | state.t30;
        state.t30 = state.t30 & state.t132;
        // (t45 | t64) ^ t64 equals t45 & ~t64. For t45=1100 and t64=1010, the OR is 1110 and the
        // XOR leaves 0100. t64 is overwritten right after, so every use of its old value lies
        // above.
        state.t73 = state.t45 | state.t64;
        state.t73 = state.t64 ^ state.t73;
        state.t64 = state.t73 | state.t61;
        state.t64 = state.t129 ^ state.t64;
        state.t131 = state.t64 ^ state.t131;
        state.t127 = state.t131 ^ state.t127;
        state.t133 = state.t127 ^ state.t133;
        state.t55 = state.t131 ^ state.t55;
        state.t16 = state.t55 ^ state.t16;
        state.t74 = state.t73 ^ state.t74;
        state.t74 = state.t34 & ~(state.t74);
        state.t74 = state.t57 ^ state.t74;
        state.t128 = state.t74 ^ state.t128;
        state.t134 = state.t128 ^ state.t134;
        state.t30 = state.t74 ^ state.t30;
        // t30 takes the incoming t111 here, because t111 is rebuilt only after this point. The
        // result is one of the operands of the t23/t68 block later.
        state.t30 = state.t30 ^ state.t111;
        state.t72 = state.t45 & ~(state.t72);
        state.t72 = state.t56 ^ state.t72;
        state.t47 = state.t72 ^ state.t47;
        state.t68 = state.t68 & ~(state.t45);
        state.t68 = state.t67 ^ state.t68;
        state.t68 = state.t126 & ~(state.t68);
        state.t56 = state.t45 | state.t56;
        state.t56 = state.t62 ^ state.t56;
        state.t60 = state.t56 ^ state.t60;
        state.t27 = state.t27 & ~(state.t45);
        state.t27 = state.t126 & ~(state.t27);
        state.t27 = state.t26 ^ state.t27;
        state.t117 = state.t125 ^ state.t117;
        state.t54 = state.t117 ^ state.t54;
        state.t99 = state.t54 ^ state.t99;
        state.t102 = state.t99 ^ state.t102;
        // t135 folds in t102, and this block then combines t135 with t138, t19, t17, t137 and t37.
        // The t17 read here is the value folded in at the start of transform.
        state.t135 = state.t102 ^ state.t135;
        state.t136 = state.t135 ^ state.t136;
        state.t136 = state.t136 & ~(state.t137);
        state.t102 = state.t138 & ~(state.t135);
        state.t102 = state.t135 ^ state.t102;
        state.t102 = state.t17 & state.t102;
        state.t99 = state.t138 & ~(state.t135);
        // t54 = t19 ^ t135 is read again at the end of this block, through t131 = t54 ^ (t138 &
        // t131), so t54 must not be reused before then.
        state.t54 = state.t19 ^ state.t135;
        state.t117 = state.t138 & ~(state.t54);
        state.t26 = state.t138 & state.t135;
        state.t56 = state.t17 & ~(state.t135);
        state.t67 = state.t19 | state.t135;
        state.t136 = state.t67 ^ state.t136;
        state.t136 = state.t17 & state.t136;
        state.t72 = state.t67 & ~(state.t137);
        state.t74 = state.t67 ^ state.t138;
        state.t128 = state.t138 & state.t67;
        state.t117 = state.t67 ^ state.t117;
        state.t117 = state.t137 & ~(state.t117);
        state.t57 = state.t138 & state.t67;
        state.t57 = state.t135 ^ state.t57;
        state.t57 = state.t137 | state.t57;
        state.t57 = state.t74 ^ state.t57;
        state.t74 = state.t138 & ~(state.t67);
        state.t74 = state.t74 & ~(state.t137);
        state.t67 = state.t67 & ~(state.t135);
        state.t99 = state.t67 ^ state.t99;
        state.t73 = state.t137 | state.t99;
        state.t139 = state.t99 ^ state.t139;
        state.t139 = state.t17 & state.t139;
        state.t99 = state.t135 & state.t19;
        state.t140 = state.t99 ^ state.t140;
        state.t140 = state.t140 & ~(state.t137);
        state.t140 = state.t67 ^ state.t140;
        state.t128 = state.t99 ^ state.t128;
        state.t67 = state.t137 | state.t128;
        state.t141 = state.t99 ^ state.t141;
        state.t55 = state.t141 & ~(state.t137);
        state.t131 = state.t137 | state.t141;
        state.t131 = state.t17 & ~(state.t131);
        state.t131 = state.t140 ^ state.t131;
        state.t131 = state.t37 & ~(state.t131);
        state.t140 = state.t141 & ~(state.t137);
        state.t140 = state.t99 ^ state.t140;
        state.t141 = state.t141 & ~(state.t137);
        state.t141 = state.t128 ^ state.t141;
        state.t141 = state.t17 & state.t141;
        state.t141 = state.t117 ^ state.t141;
        state.t141 = state.t37 & ~(state.t141);
        state.t117 = state.t138 & state.t99;
        state.t117 = state.t99 ^ state.t117;
        state.t26 = state.t99 ^ state.t26;
        state.t73 = state.t26 ^ state.t73;
        state.t56 = state.t73 ^ state.t56;
        state.t141 = state.t56 ^ state.t141;
        // t59 is updated here. Every earlier mask by t59 used its incoming value, and every later
        // one, including the t50 and t157 splits, uses this new value.
        state.t59 = state.t141 ^ state.t59;
        state.t99 = state.t99 ^ state.t138;
        state.t55 = state.t99 ^ state.t55;
        state.t55 = state.t17 & ~(state.t55);
        state.t55 = state.t57 ^ state.t55;
        state.t57 = state.t99 & ~(state.t137);
        state.t57 = state.t117 ^ state.t57;
        state.t57 = state.t17 & state.t57;
        state.t57 = state.t140 ^ state.t57;
        state.t57 = state.t37 & ~(state.t57);
        state.t57 = state.t55 ^ state.t57;
        // t12 changes here. All steps above read its incoming value, including t125 = t12 ^ t105,
        // and every step below reads the new one.
        state.t12 = state.t57 ^ state.t12;
        state.t72 = state.t99 ^ state.t72;
        state.t136 = state.t72 ^ state.t136;
        state.t131 = state.t136 ^ state.t131;
        state.t142 = state.t131 ^ state.t142;
        state.t131 = state.t135 & ~(state.t19);
        state.t136 = state.t138 & state.t131;
        state.t136 = state.t19 ^ state.t136;
        state.t74 = state.t136 ^ state.t74;
        state.t139 = state.t74 ^ state.t139;
        state.t139 = state.t37 & state.t139;
        state.t131 = state.t138 & state.t131;
        state.t131 = state.t54 ^ state.t131;
        state.t67 = state.t131 ^ state.t67;
        state.t102 = state.t67 ^ state.t102;
        state.t139 = state.t102 ^ state.t139;
        state.t143 = state.t139 ^ state.t143;
        // t111 becomes t125 ^ t111 ^ t9, with t9 still at its incoming value. Folded through t119
        // and t120, it produces t144.
        state.t111 = state.t125 ^ state.t111;
        state.t111 = state.t111 ^ state.t9;
        state.t119 = state.t111 ^ state.t119;
        state.t120 = state.t119 ^ state.t120;
        state.t144 = state.t120 ^ state.t144;
        // t145 is cleared where t144 is set and then XORed with t62. The result waits until it is
        // combined into t84 in the t159 block.
        state.t145 = state.t145 & ~(state.t144);
        state.t145 = state.t62 ^ state.t145;
        state.t120 = state.t105 | state.t146;
        state.t120 = state.t147 ^ state.t120;
        state.t120 = state.t108 & ~(state.t120);
        state.t120 = state.t113 ^ state.t120;
        state.t120 = state.t120 & ~(state.t148);
        state.t146 = state.t105 & ~(state.t146);
        state.t149 = state.t149 & ~(state.t105);
        state.t149 = state.t108 & ~(state.t149);
        state.t149 = state.t124 ^ state.t149;
        state.t124 = state.t105 & ~(state.t150);
        state.t124 = state.t109 ^ state.t124;
        state.t124 = state.t108 & ~(state.t124);
        // t106 collects t151 & ~t105 and is forced to one where t148 is set. t106 and t107 are
        // then joined with t158 before t159 is built.
        state.t151 = state.t151 & ~(state.t105);
        state.t106 = state.t151 ^ state.t106;
        state.t106 = state.t148 | state.t106;
        state.t152 = state.t105 | state.t152;
        state.t152 = state.t153 ^ state.t152;
        state.t154 = state.t152 ^ state.t154;
        state.t120 = state.t154 ^ state.t120;
        state.t155 = state.t120 ^ state.t155;
        state.t25 = state.t25 & ~(state.t155);
        state.t25 = state.t58 ^ state.t25;
        state.t25 = state.t132 | state.t25;
        state.t38 = state.t38 & ~(state.t155);
        state.t38 = state.t80 ^ state.t38;
        state.t2 = state.t155 | state.t2;
        state.t2 = state.t39 ^ state.t2;
        state.t25 = state.t2 ^ state.t25;
        // t50 is updated here. In the split that follows, t2 = (t50 | t59) & ~t59 equals t39 = t50
        // & ~t59, and t58 = t59 & ~(t50 & t59) equals t120 = t59 & ~t50. With t50=1100 and
        // t59=1010, t39 is 0100 and t120 is 0010.
        state.t50 = state.t25 ^ state.t50;
        state.t25 = state.t50 | state.t59;
        state.t2 = state.t25 & ~(state.t59);
        state.t39 = state.t50 & ~(state.t59);
        state.t80 = state.t50 & state.t59;
        state.t58 = state.t59 & ~(state.t80);
        state.t120 = state.t59 & ~(state.t50);
        state.t154 = state.t50 ^ state.t59;
        state.t152 = state.t155 | state.t77;
        state.t152 = state.t77 ^ state.t152;
        state.t152 = state.t132 | state.t152;
        state.t152 = state.t38 ^ state.t152;
        state.t156 = state.t152 ^ state.t156;
        state.t15 = state.t15 & ~(state.t155);
        state.t15 = state.t24 ^ state.t15;
        state.t15 = state.t132 | state.t15;
        state.t82 = state.t155 | state.t82;
        state.t82 = state.t84 ^ state.t82;
        state.t23 = state.t155 | state.t23;
        state.t23 = state.t83 ^ state.t23;
        state.t23 = state.t23 & ~(state.t132);
        state.t23 = state.t82 ^ state.t23;
        // t23 adds the incoming t121, because t121 is rebuilt only at the very end. t23 then pairs
        // with t30 and t12.
        state.t23 = state.t23 ^ state.t121;
        state.t82 = state.t23 & state.t30;
        state.t83 = state.t30 ^ state.t23;
        state.t83 = state.t12 & ~(state.t83);
        state.t78 = state.t78 & ~(state.t155);
        state.t78 = state.t11 ^ state.t78;
        state.t15 = state.t78 ^ state.t15;
        // t157 is split by t59: t15 = t157 & ~t59, t78 = (t157 & ~t59) ^ t59, which equals t157 |
        // t59, and t11 = t157 & t59. For t157=1100 and t59=1010 these are 0100, 1110 and 1000.
        state.t157 = state.t15 ^ state.t157;
        state.t15 = state.t157 & ~(state.t59);
        state.t78 = state.t157 & ~(state.t59);
        state.t78 = state.t59 ^ state.t78;
        state.t11 = state.t157 & state.t59;
        state.t158 = state.t105 | state.t158;
        state.t158 = state.t150 ^ state.t158;
        state.t107 = state.t158 ^ state.t107;
        state.t106 = state.t107 ^ state.t106;
        // t159 is the selector for the next block and is combined with t3, t4, t79, t62, t126,
        // t144 and t160. The copies made from t3 and t4 at the very start (t1, t5, t6, t7) each
        // receive a term from here.
        state.t159 = state.t106 ^ state.t159;
        state.t106 = state.t3 & ~(state.t159);
        state.t106 = state.t79 | state.t106;
        state.t107 = state.t3 & state.t159;
        state.t7 = state.t159 ^ state.t7;
        state.t7 = state.t79 & state.t7;
        state.t158 = state.t159 ^ state.t126;
        state.t158 = state.t158 ^ state.t144;
        state.t150 = state.t62 ^ state.t159;
        state.t84 = state.t126 & ~(state.t150);
        state.t150 = state.t150 ^ state.t126;
        state.t24 = state.t126 & ~(state.t159);
        state.t24 = state.t159 ^ state.t24;
        state.t152 = state.t144 & state.t159;
        state.t38 = state.t4 | state.t159;
        state.t77 = state.t3 & ~(state.t38);
        state.t151 = state.t3 & ~(state.t38);
        state.t109 = state.t126 & ~(state.t159);
        state.t113 = state.t62 & ~(state.t159);
        state.t147 = state.t126 & state.t113;
        state.t147 = state.t144 | state.t147;
        state.t119 = state.t126 & ~(state.t113);
        state.t111 = state.t126 & state.t113;
        state.t111 = state.t113 ^ state.t111;
        state.t111 = state.t144 & state.t111;
        state.t111 = state.t3 | state.t111;
        // t113 is widened to t159 | t113 only after t147, t119 and t111 have read the narrower
        // value t62 & ~t159.
        state.t113 = state.t159 | state.t113;
        state.t125 = state.t113 ^ state.t126;
        state.t125 = state.t144 & state.t125;
        state.t84 = state.t113 ^ state.t84;
        state.t113 = state.t3 & state.t159;
        state.t113 = state.t38 ^ state.t113;
        state.t139 = state.t4 & state.t159;
        state.t139 = state.t3 & state.t139;
        state.t139 = state.t159 ^ state.t139;
        state.t102 = state.t4 ^ state.t159;
        state.t67 = state.t3 & state.t102;
        state.t67 = state.t159 ^ state.t67;
        state.t131 = state.t79 & ~(state.t67);
        state.t67 = state.t79 | state.t67;
        state.t54 = state.t3 & ~(state.t102);
        state.t74 = state.t54 & ~(state.t79);
        state.t54 = state.t54 & ~(state.t79);
        state.t54 = state.t139 ^ state.t54;
        state.t139 = state.t4 & ~(state.t159);
        state.t136 = state.t159 | state.t139;
        state.t72 = state.t3 & state.t136;
        state.t6 = state.t136 ^ state.t6;
        state.t136 = state.t3 & ~(state.t139);
        state.t136 = state.t102 ^ state.t136;
        state.t5 = state.t139 ^ state.t5;
        state.t102 = state.t5 & ~(state.t79);
        state.t102 = state.t136 ^ state.t102;
        state.t5 = state.t5 ^ state.t79;
        state.t151 = state.t139 ^ state.t151;
        state.t136 = state.t151 & ~(state.t79);
        state.t136 = state.t113 ^ state.t136;
        state.t151 = state.t151 & ~(state.t79);
        state.t113 = state.t3 & ~(state.t139);
        state.t139 = state.t3 & ~(state.t139);
        state.t139 = state.t38 ^ state.t139;
        state.t139 = state.t79 | state.t139;
        state.t139 = state.t6 ^ state.t139;
        // t159 & ~(t159 & ~t4) reduces to t159 & t4, so t99 holds t159 & t4; with t159=1100 and
        // t4=1010 that is 1000. t1 then adds t99 to its t3 & t4 value from the start, and t44 and
        // t106 pick up the result.
        state.t38 = state.t159 & ~(state.t4);
        state.t99 = state.t159 & ~(state.t38);
        state.t1 = state.t99 ^ state.t1;
        state.t44 = state.t1 ^ state.t44;
        state.t106 = state.t1 ^ state.t106;
        state.t67 = state.t99 ^ state.t67;
        state.t107 = state.t99 ^ state.t107;
        state.t131 = state.t107 ^ state.t131;
        state.t107 = state.t79 | state.t107;
        state.t72 = state.t38 ^ state.t72;
        state.t74 = state.t72 ^ state.t74;
        state.t72 = state.t3 & state.t38;
        state.t72 = state.t72 & ~(state.t79);
        state.t72 = state.t77 ^ state.t72;
        state.t113 = state.t38 ^ state.t113;
        state.t151 = state.t113 ^ state.t151;
        state.t7 = state.t113 ^ state.t7;
        state.t113 = state.t3 & ~(state.t159);
        state.t113 = state.t159 ^ state.t113;
        state.t113 = state.t79 & ~(state.t113);
        state.t113 = state.t6 ^ state.t113;
        // t6 is reused only after its last reads above, where t139 and t113 both added it. From
        // here it holds t62 & t159.
        state.t6 = state.t62 & state.t159;
        state.t38 = state.t126 & state.t6;
        state.t161 = state.t6 ^ state.t161;
        state.t161 = state.t161 & ~(state.t144);
        state.t161 = state.t84 ^ state.t161;
        state.t161 = state.t161 & ~(state.t3);
        state.t119 = state.t6 ^ state.t119;
        state.t119 = state.t119 & ~(state.t3);
        state.t6 = state.t159 | state.t62;
        state.t109 = state.t6 ^ state.t109;
        state.t109 = state.t109 | state.t144;
        state.t109 = state.t24 ^ state.t109;
        state.t84 = state.t6 | state.t3;
        state.t84 = state.t38 ^ state.t84;
        // t160 clears (& ~t160) or forces (| t160) the bits where it is set on one operand of t84,
        // t119 and t152. Each operand is then XORed with the rest.
        state.t84 = state.t84 & ~(state.t160);
        state.t38 = state.t159 & ~(state.t62);
        state.t77 = state.t126 & ~(state.t38);
        state.t77 = state.t6 ^ state.t77;
        state.t119 = state.t77 ^ state.t119;
        state.t119 = state.t119 | state.t160;
        state.t125 = state.t77 ^ state.t125;
        state.t111 = state.t125 ^ state.t111;
        state.t125 = state.t126 & ~(state.t38);
        state.t77 = state.t144 & ~(state.t125);
        state.t77 = state.t24 ^ state.t77;
        state.t77 = state.t77 & ~(state.t3);
        state.t125 = state.t125 & ~(state.t144);
        state.t125 = state.t150 ^ state.t125;
        state.t77 = state.t125 ^ state.t77;
        state.t84 = state.t77 ^ state.t84;
        state.t162 = state.t84 ^ state.t162;
        state.t84 = state.t126 & state.t38;
        state.t84 = state.t3 | state.t84;
        state.t84 = state.t145 ^ state.t84;
        state.t84 = state.t160 | state.t84;
        state.t38 = state.t126 & state.t38;
        state.t38 = state.t62 ^ state.t38;
        state.t145 = state.t144 & ~(state.t38);
        state.t145 = state.t62 ^ state.t145;
        state.t145 = state.t3 | state.t145;
        state.t145 = state.t158 ^ state.t145;
        state.t84 = state.t145 ^ state.t84;
        // t84 adds the incoming t9 and then serves as the mask for the t68/t30/t23 block below.
        state.t84 = state.t84 ^ state.t9;
        state.t152 = state.t38 ^ state.t152;
        state.t152 = state.t152 & ~(state.t3);
        state.t152 = state.t109 ^ state.t152;
        state.t152 = state.t160 | state.t152;
        state.t152 = state.t111 ^ state.t152;
        // t163 folds in the t152 result. Then t157 & ~t163 is forced to one by t16, using the t16
        // updated earlier, to form the new t152.
        state.t163 = state.t152 ^ state.t163;
        state.t152 = state.t157 & ~(state.t163);
        state.t152 = state.t16 | state.t152;
        state.t111 = state.t126 & ~(state.t159);
        state.t111 = state.t62 ^ state.t111;
        state.t147 = state.t111 ^ state.t147;
        state.t161 = state.t147 ^ state.t161;
        state.t119 = state.t161 ^ state.t119;
        state.t164 = state.t119 ^ state.t164;
        state.t119 = state.t143 | state.t164;
        state.t153 = state.t105 & ~(state.t153);
        state.t124 = state.t153 ^ state.t124;
        state.t124 = state.t148 | state.t124;
        state.t124 = state.t149 ^ state.t124;
        // t165 folds in t124 and selects among the t86/t88 terms prepared earlier. X & t165 keeps
        // a term only where t165 is 1, and t165 & ~X keeps the bits where t165 is 1 and the term
        // is 0.
        state.t165 = state.t124 ^ state.t165;
        state.t51 = state.t165 & ~(state.t51);
        state.t51 = state.t94 ^ state.t51;
        state.t20 = state.t165 & state.t20;
        state.t20 = state.t33 ^ state.t20;
        state.t22 = state.t165 & ~(state.t22);
        state.t22 = state.t40 ^ state.t22;
        state.t22 = state.t137 | state.t22;
        state.t22 = state.t20 ^ state.t22;
        // t29 gets its only update here, after its one earlier read in the t8 step. The new value
        // is read once more, together with t10.
        state.t29 = state.t22 ^ state.t29;
        state.t96 = state.t165 & state.t96;
        state.t96 = state.t21 ^ state.t96;
        state.t96 = state.t96 & ~(state.t137);
        state.t28 = state.t165 & state.t28;
        state.t28 = state.t8 ^ state.t28;
        state.t28 = state.t137 | state.t28;
        state.t8 = state.t165 & ~(state.t95);
        state.t8 = state.t95 ^ state.t8;
        state.t8 = state.t8 & ~(state.t137);
        state.t8 = state.t51 ^ state.t8;
        // t52 is updated here, after its earlier reads as an OR mask. t8 and t51 are reused to
        // hold t52 & ~t59 and t154 ^ t52.
        state.t52 = state.t8 ^ state.t52;
        state.t8 = state.t52 & ~(state.t59);
        state.t51 = state.t154 ^ state.t52;
        state.t93 = state.t165 & state.t93;
        state.t90 = state.t165 & ~(state.t90);
        state.t90 = state.t91 ^ state.t90;
        state.t28 = state.t90 ^ state.t28;
        state.t110 = state.t28 ^ state.t110;
        state.t35 = state.t165 & ~(state.t35);
        state.t35 = state.t92 ^ state.t35;
        state.t96 = state.t35 ^ state.t96;
        // t166 folds in the t96 result and is combined with t162, t156 and t133. With t95 = t166 &
        // ~t162, the term t21 = t166 & ~t95 reduces to t166 & t162, the same value as t28; for
        // t166=1100 and t162=1010 both are 1000.
        state.t166 = state.t96 ^ state.t166;
        state.t96 = state.t162 ^ state.t166;
        state.t35 = state.t156 | state.t166;
        state.t92 = state.t166 & ~(state.t156);
        state.t28 = state.t162 & state.t166;
        state.t90 = state.t133 & state.t28;
        state.t91 = state.t156 | state.t166;
        state.t95 = state.t166 & ~(state.t162);
        state.t21 = state.t166 & ~(state.t95);
        state.t22 = state.t133 & state.t166;
        state.t20 = state.t156 | state.t166;
        state.t40 = state.t162 | state.t166;
        state.t33 = state.t162 & ~(state.t166);
        state.t94 = state.t166 | state.t33;
        // t167 becomes t146 ^ (t105 & ~t167 & t108), is forced to one by t148 and combined with
        // t115, then folded into t42. t42 was last read, with its incoming value, in the t41 step
        // at the start.
        state.t167 = state.t105 & ~(state.t167);
        state.t167 = state.t167 & state.t108;
        state.t167 = state.t146 ^ state.t167;
        state.t167 = state.t148 | state.t167;
        state.t167 = state.t115 ^ state.t167;
        state.t42 = state.t167 ^ state.t42;
        state.t68 = state.t42 & ~(state.t68);
        state.t68 = state.t71 ^ state.t68;
        // t68 adds t105. Together with t30, t23 and the new t12, it forms the operands of this
        // block, and t84 masks the partial results.
        state.t68 = state.t68 ^ state.t105;
        state.t71 = state.t68 | state.t30;
        state.t167 = state.t23 & ~(state.t71);
        state.t115 = state.t71 & ~(state.t12);
        state.t146 = state.t71 ^ state.t23;
        state.t146 = state.t146 & state.t12;
        state.t124 = state.t23 & state.t71;
        state.t124 = state.t12 & ~(state.t124);
        state.t124 = state.t23 ^ state.t124;
        state.t149 = state.t71 & ~(state.t30);
        state.t153 = state.t23 & ~(state.t149);
        state.t153 = state.t68 ^ state.t153;
        state.t153 = state.t153 & state.t12;
        state.t161 = state.t23 & ~(state.t149);
        state.t167 = state.t149 ^ state.t167;
        state.t167 = state.t12 & ~(state.t167);
        state.t149 = state.t23 & ~(state.t71);
        state.t147 = state.t23 & state.t68;
        state.t147 = state.t71 ^ state.t147;
        state.t71 = state.t30 & ~(state.t68);
        state.t111 = state.t23 & ~(state.t68);
        state.t111 = state.t30 ^ state.t111;
        state.t111 = state.t12 & ~(state.t111);
        state.t109 = state.t68 & state.t12;
        state.t38 = state.t68 & state.t30;
        state.t145 = state.t23 & state.t38;
        state.t145 = state.t12 & ~(state.t145);
        state.t158 = state.t30 & ~(state.t38);
        state.t77 = state.t12 & ~(state.t158);
        state.t77 = state.t147 ^ state.t77;
        state.t77 = state.t84 & ~(state.t77);
        state.t149 = state.t158 ^ state.t149;
        state.t149 = state.t12 | state.t149;
        state.t149 = state.t23 ^ state.t149;
        state.t77 = state.t149 ^ state.t77;
        state.t149 = state.t38 ^ state.t23;
        state.t158 = state.t149 & state.t12;
        state.t158 = state.t30 ^ state.t158;
        state.t158 = state.t84 & state.t158;
        state.t115 = state.t149 ^ state.t115;
        state.t161 = state.t38 ^ state.t161;
        state.t83 = state.t161 ^ state.t83;
        state.t161 = state.t23 & ~(state.t68);
        state.t146 = state.t161 ^ state.t146;
        state.t146 = state.t84 & ~(state.t146);
        state.t146 = state.t124 ^ state.t146;
        state.t124 = state.t23 & state.t68;
        state.t124 = state.t124 & state.t12;
        state.t158 = state.t124 ^ state.t158;
        state.t124 = state.t84 & ~(state.t124);
        state.t161 = state.t68 & ~(state.t30);
        state.t111 = state.t161 ^ state.t111;
        state.t111 = state.t84 & state.t111;
        state.t111 = state.t83 ^ state.t111;
        state.t161 = state.t23 & state.t161;
        state.t161 = state.t38 ^ state.t161;
        state.t83 = state.t12 | state.t161;
        state.t83 = state.t84 & ~(state.t83);
        state.t83 = state.t115 ^ state.t83;
        state.t109 = state.t161 ^ state.t109;
        state.t109 = state.t84 & ~(state.t109);
        state.t161 = state.t68 ^ state.t30;
        state.t82 = state.t161 ^ state.t82;
        state.t145 = state.t82 ^ state.t145;
        state.t124 = state.t145 ^ state.t124;
        state.t145 = state.t23 & state.t161;
        state.t145 = state.t38 ^ state.t145;
        state.t153 = state.t145 ^ state.t153;
        state.t153 = state.t153 ^ state.t84;
        state.t161 = state.t23 & ~(state.t161);
        state.t161 = state.t71 ^ state.t161;
        state.t167 = state.t161 ^ state.t167;
        state.t109 = state.t167 ^ state.t109;
        // t168 is built from t69 & t42 and t47, then combined with t164 and t143. Many results
        // here are split by t143 as X & ~t143 and t143 | X.
        state.t69 = state.t69 & state.t42;
        state.t69 = state.t47 ^ state.t69;
        state.t168 = state.t69 ^ state.t168;
        state.t69 = state.t168 & ~(state.t143);
        state.t47 = state.t143 | state.t168;
        // t167 = t168 ^ t164, and t71 = (t143 | t167) ^ t167, which equals t143 & ~t167. With
        // t143=1100 and t167=1010, the OR is 1110 and the XOR leaves 0100.
        state.t167 = state.t168 ^ state.t164;
        state.t161 = state.t143 | state.t167;
        state.t71 = state.t143 | state.t167;
        state.t71 = state.t167 ^ state.t71;
        state.t145 = state.t167 ^ state.t143;
        state.t69 = state.t167 ^ state.t69;
        state.t167 = state.t164 & ~(state.t168);
        state.t38 = state.t167 & ~(state.t143);
        state.t38 = state.t167 ^ state.t38;
        state.t82 = state.t168 & ~(state.t164);
        state.t115 = state.t82 & ~(state.t143);
        state.t149 = state.t168 & state.t164;
        state.t147 = state.t164 & ~(state.t149);
        state.t125 = state.t143 | state.t147;
        state.t125 = state.t149 ^ state.t125;
        state.t150 = state.t143 | state.t147;
        state.t150 = state.t147 ^ state.t150;
        state.t24 = state.t143 | state.t147;
        state.t24 = state.t168 ^ state.t24;
        state.t6 = state.t149 ^ state.t143;
        state.t99 = state.t149 & ~(state.t143);
        state.t1 = state.t164 | state.t168;
        state.t57 = state.t1 & ~(state.t143);
        state.t57 = state.t147 ^ state.t57;
        state.t147 = state.t143 | state.t1;
        state.t147 = state.t1 ^ state.t147;
        state.t55 = state.t1 & ~(state.t143);
        state.t55 = state.t149 ^ state.t55;
        state.t119 = state.t1 ^ state.t119;
        state.t140 = state.t1 & ~(state.t164);
        state.t117 = state.t143 | state.t140;
        state.t117 = state.t164 ^ state.t117;
        state.t140 = state.t143 | state.t140;
        state.t140 = state.t82 ^ state.t140;
        state.t161 = state.t1 ^ state.t161;
        state.t82 = state.t168 & ~(state.t143);
        state.t82 = state.t1 ^ state.t82;
        state.t1 = state.t168 & ~(state.t143);
        state.t1 = state.t167 ^ state.t1;
        state.t31 = state.t42 & state.t31;
        state.t31 = state.t27 ^ state.t31;
        // t46 is updated only here, after all its uses as a selector.
        state.t46 = state.t31 ^ state.t46;
        state.t60 = state.t42 & ~(state.t60);
        state.t60 = state.t43 ^ state.t60;
        // t10 changes here, after its single early read with t9. Splitting by t12 gives t43 = t10
        // & ~(t10 & ~t12), which equals t10 & t12 and so matches t31. For t10=1100 and t12=1010:
        // t60=0100 and t43=1000.
        state.t10 = state.t60 ^ state.t10;
        state.t60 = state.t10 & ~(state.t12);
        state.t43 = state.t10 & ~(state.t60);
        state.t31 = state.t10 & state.t12;
        state.t27 = state.t12 & ~(state.t10);
        state.t167 = state.t27 | state.t10;
        state.t141 = state.t12 | state.t10;
        state.t56 = state.t29 & state.t10;
        // t9 is rebuilt only here, after every earlier read of its incoming value. The chain reads
        // t114, t104 and t116 from the t105 block and t121 before t121 is rebuilt, and the result
        // is folded into t169.
        state.t9 = state.t105 & ~(state.t9);
        state.t9 = state.t114 ^ state.t9;
        state.t9 = state.t118 & ~(state.t9);
        state.t9 = state.t104 ^ state.t9;
        state.t9 = state.t121 & state.t9;
        state.t9 = state.t116 ^ state.t9;
        // t169 is the last selector. It is combined with t86, t87, t89, t165 and t170 to update
        // t136, t72, t74, t139, t171 and the t85, t93 and t13 family.
        state.t169 = state.t9 ^ state.t169;
        state.t136 = state.t169 | state.t136;
        state.t136 = state.t5 ^ state.t136;
        state.t72 = state.t169 | state.t72;
        state.t72 = state.t106 ^ state.t72;
        state.t74 = state.t74 & ~(state.t169);
        state.t74 = state.t44 ^ state.t74;
        state.t74 = state.t74 & state.t170;
        state.t139 = state.t169 | state.t139;
        state.t139 = state.t151 ^ state.t139;
        state.t74 = state.t139 ^ state.t74;
        state.t171 = state.t74 ^ state.t171;
        // t74 is reused as t169 & ~t86 after its previous value was folded into t171. Then t139 =
        // t169 ^ (t87 & (t86 | t74)).
        state.t74 = state.t169 & ~(state.t86);
        state.t139 = state.t86 | state.t74;
        state.t139 = state.t87 & state.t139;
        state.t139 = state.t169 ^ state.t139;
        state.t13 = state.t139 ^ state.t13;
        state.t13 = state.t165 & state.t13;
        state.t151 = state.t87 & state.t74;
        state.t44 = state.t89 & ~(state.t74);
        state.t106 = state.t87 & state.t74;
        state.t106 = state.t74 ^ state.t106;
        state.t67 = state.t67 & ~(state.t169);
        state.t67 = state.t53 ^ state.t67;
        state.t67 = state.t170 & ~(state.t67);
        state.t53 = state.t169 | state.t86;
        state.t74 = state.t87 & ~(state.t53);
        state.t98 = state.t74 ^ state.t98;
        state.t93 = state.t98 ^ state.t93;
        state.t93 = state.t170 & ~(state.t93);
        state.t85 = state.t53 ^ state.t85;
        state.t85 = state.t89 & ~(state.t85);
        state.t53 = state.t53 ^ state.t87;
        state.t53 = state.t89 & ~(state.t53);
        // t98 = t86 & ~t169, so t5 = t86 & ~t98 reduces to t86 & t169; for t86=1100 and t169=1010
        // that is 1000. t9 is then reused for t87 & t98.
        state.t98 = state.t86 & ~(state.t169);
        state.t5 = state.t86 & ~(state.t98);
        state.t97 = state.t5 ^ state.t97;
        state.t9 = state.t87 & state.t98;
        state.t98 = state.t98 ^ state.t87;
        state.t116 = state.t98 & ~(state.t89);
        state.t116 = state.t165 & ~(state.t116);
        state.t44 = state.t98 ^ state.t44;
        state.t98 = state.t98 & ~(state.t89);
        state.t98 = state.t74 ^ state.t98;
        state.t98 = state.t165 & state.t98;
        // t121 is rebuilt only after its last read in the t9 chain. It becomes t169 ^ (t87 &
        // t169), which equals t169 & ~t87.
        state.t121 = state.t87 & state.t169;
        state.t121 = state.t169 ^ state.t121;
        // The final steps leave t114 = t139 ^ ((t169 ^ t86 ^ t87) & t89), and t104 keeps t169 ^
        // t86 after the call.
        state.t104 = state.t169 ^ state.t86;
        state.t114 = state.t104 ^ state.t87;
        state.t114 = state.t114 & state.t89;
        state.t114 = state.t139 ^ state.t114;
    }
}
