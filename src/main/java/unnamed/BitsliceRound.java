/*
 * Runs a fixed, branch-free circuit of AND, AND-NOT, OR, XOR and NOT over the numbered fields of a
 * BitsliceState that is held by reference. Each statement reads some fields and writes one field
 * back, so the whole computation is one straight-line sequence. Its results stay in that shared
 * state, and nothing is returned. Many fields are updated as field = expression ^ field, so the
 * outcome depends on the values the state held before the call. Because fields are also reused as
 * scratch values, the order of the statements is part of the result.
 */
package unnamed;

/**
 * Holds no data of its own beyond the state reference; every effect of transform is a write into
 * that shared object.
 */
final class BitsliceRound implements BlockTransform
{
  /**
   * Shared, mutable object that is never replaced after construction. Every read and write in
   * transform goes through it, so any other holder of the same object sees the updates.
   */
  private final BitsliceState state;

  /**
   * Stores the given object without copying or checking it. A null state is accepted here and
   * would only surface as a NullPointerException at the first field access in transform.
   */
  BitsliceRound(final BitsliceState state)
  {
    this.state = state;
  }

  /**
   * Ignores both arguments, so null or any length is accepted for them; the only effect is the
   * mutation of state. All operations are bitwise, so each bit position of the fields is computed
   * on its own, with no carries between positions. A second call starts from the values the first
   * call left, because the XOR-accumulated fields fold in their previous contents.
   */
  @Override
  public final void transform(final byte[] plain, final byte[] cipher)
  {
    // Boolean circuit over the shared state words; the byte buffers are not touched here.
    state.s112 = state.s23 & ~state.s39;
    state.s142 ^= state.s112;
    state.s112 = state.s47 | state.s39;
    state.s112 = state.s97 ^ state.s112;
    // s82 is s39 XOR s23, and s134 adds s47 to make a three-way XOR. s71 keeps the bits of s82
    // that are clear in s47.
    state.s82 = state.s39 ^ state.s23;
    state.s134 = state.s82 ^ state.s47;
    state.s71 = state.s82 & ~state.s47;
    state.s133 = state.s39 & state.s23;
    // Together with the next line this turns temp into s133 AND s47, because a ^ (a & ~b) equals a
    // & b. With s133 = 1100 and s47 = 1010, s133 & ~s47 is 0100, and 1100 ^ 0100 gives 1000.
    state.temp = state.s133 & ~state.s47;
    state.temp = state.s133 ^ state.temp;
    // s152 and s106 start from the same s47 OR s133. Only s152 is folded with s97 now; s106 waits
    // for the updated s31.
    state.s152 = state.s47 | state.s133;
    state.s152 = state.s97 ^ state.s152;
    state.s106 = state.s47 | state.s133;
    // Because s133 is s39 & s23, this reduces to s23 AND NOT s39, the value s112 briefly held at
    // the top.
    state.s98 = ~state.s133 & state.s23;
    state.s61 = state.s47 | state.s98;
    state.s61 = state.s97 ^ state.s61;
    // s133 AND NOT s47 is computed twice because s157 and s123 XOR it into different inputs, s39
    // and s23. temp no longer holds it, since temp now carries s133 & s47.
    state.s157 = state.s133 & ~state.s47;
    state.s157 = state.s39 ^ state.s157;
    state.s123 = state.s133 & ~state.s47;
    state.s123 = state.s23 ^ state.s123;
    // s76, s66 and other fields that appear on the right of their own assignment are read with the
    // values left from before this call, so they act as carried inputs, not scratch.
    state.s76 &= ~state.s28;
    state.s76 = state.s93 ^ state.s76;
    state.s66 = state.s28 | state.s66;
    state.s66 = state.s94 ^ state.s66;
    state.s66 = state.s44 & ~state.s66;
    state.s66 = state.s76 ^ state.s66;
    // t61 takes in this s66 before s66 is reused as scratch on the next line; swapping the two
    // would drop that value. t61 then masks many later terms until its second update near the end.
    state.t61 = state.s66 ^ state.t61;
    state.s66 = state.s20 & state.s28;
    state.s66 = state.s1 ^ state.s66;
    // Chained accumulation: s127, s67, s79 and s19 each XOR in the value just produced, so s19
    // absorbs all of them. The first three are reused as scratch right away, which leaves s19 as
    // the carried result.
    state.s127 = state.s66 ^ state.s127;
    state.s67 = state.s127 ^ state.s67;
    state.s79 = state.s67 ^ state.s79;
    state.s19 = state.s79 ^ state.s19;
    state.s79 = state.s11 & ~state.s19;
    state.s67 = state.s19 | state.s11;
    // With the next line this gives s19 AND NOT s11, because (x | y) ^ y equals x & ~y. For s19 =
    // 1100 and s11 = 1010, 1110 ^ 1010 = 0100. s67 above keeps the plain OR for a later XOR with
    // s80.
    state.s127 = state.s19 | state.s11;
    state.s127 = state.s11 ^ state.s127;
    state.s127 = state.s27 & ~state.s127;
    state.s127 &= ~state.t57;
    state.s100 = state.s19 | state.s100;
    // s111 is cleared where s28 is set and mixed with s148. The chain through s126 then folds into
    // s51, which works with s35, s2, s27 and s19 through the block that ends in s30.
    state.s111 &= ~state.s28;
    state.s111 = state.s148 ^ state.s111;
    state.s126 = state.s111 ^ state.s126;
    state.s51 = state.s126 ^ state.s51;
    // From here s126 is s51 AND s35, using the s51 just updated. s140 then becomes s51 ^ ((s126 ^
    // s140) | s2).
    state.s126 = state.s51 & state.s35;
    state.s140 = state.s126 ^ state.s140;
    state.s140 = state.s140 | state.s2;
    state.s140 = state.s51 ^ state.s140;
    // With the next line this leaves s126 AND NOT s27, since a ^ (b & a) equals a & ~b.
    state.s111 = state.s27 & state.s126;
    state.s111 = state.s126 ^ state.s111;
    state.s96 = state.s111 ^ state.s96;
    state.s96 = state.s19 | state.s96;
    // s126 is s51 & s35, so this equals s35 AND NOT s51. s148 and s66 both take s27 AND NOT it,
    // and each copy then changes along its own path. s94 below recomputes the same s35 AND NOT s51
    // before masking it by s27.
    state.s111 = state.s35 & ~state.s126;
    state.s148 = state.s27 & ~state.s111;
    state.s66 = state.s27 & ~state.s111;
    state.s66 = state.s2 & ~state.s66;
    state.s76 = state.s111 ^ state.s27;
    state.s94 = state.s35 & ~state.s51;
    state.s94 = state.s27 & state.s94;
    state.s93 = state.s2 & ~state.s94;
    // s113 takes in s51, then s68 is built as s43 | (s113 ^ (s19 | s113 | s2)). After that, s113
    // is reused for s27 & s51.
    state.s113 = state.s51 ^ state.s113;
    state.s68 = state.s113 | state.s2;
    state.s68 = state.s19 | state.s68;
    state.s68 = state.s113 ^ state.s68;
    state.s68 = state.s43 | state.s68;
    state.s113 = state.s27 & state.s51;
    state.s50 = state.s113 & ~state.s2;
    state.s118 = state.s51 & ~state.s35;
    state.s147 = state.s118 ^ state.s147;
    state.s118 = state.s2 & state.s147;
    state.s118 = state.s19 | state.s118;
    state.s132 = state.s51 | state.s35;
    state.s60 = state.s132 ^ state.s60;
    state.s66 = state.s60 ^ state.s66;
    state.s96 = state.s66 ^ state.s96;
    state.s93 = state.s132 ^ state.s93;
    state.s93 &= ~state.s19;
    state.s66 = state.s2 & ~state.s51;
    state.s60 = state.s51 ^ state.s35;
    // s75 is built in one chain: masked by s27, mixed with s111, gated by s2 and s19, then
    // combined with s113, s50, s43 and s96 before it is folded into s99.
    state.s75 = state.s27 & state.s60;
    state.s75 = state.s111 ^ state.s75;
    state.s75 = state.s2 & ~state.s75;
    state.s75 = state.s113 ^ state.s75;
    state.s75 = state.s75 & ~state.s19;
    state.s75 = state.s50 ^ state.s75;
    state.s75 = state.s43 | state.s75;
    state.s75 = state.s96 ^ state.s75;
    state.s99 = state.s75 ^ state.s99;
    // s60 is s51 ^ s35 here. The scratch s148 is reassigned several times below, and each version
    // is consumed into s100, s93 or s118 before the next one overwrites it.
    state.s136 = state.s60 ^ state.s136;
    state.s136 = state.s136 ^ state.s2;
    state.s148 = state.s60 ^ state.s148;
    state.s148 &= ~state.s2;
    state.s148 = state.s76 ^ state.s148;
    state.s100 = state.s148 ^ state.s100;
    state.s148 = state.s2 & state.s60;
    state.s148 = state.s76 ^ state.s148;
    state.s93 = state.s148 ^ state.s93;
    state.s148 = state.s27 & state.s60;
    state.s148 = state.s126 ^ state.s148;
    state.s148 = state.s148 | state.s2;
    state.s148 = state.s147 ^ state.s148;
    state.s118 = state.s148 ^ state.s118;
    state.s118 &= ~state.s43;
    state.s118 = state.s100 ^ state.s118;
    // t47 absorbs s118 here. From this point t47 serves as a mask input for later blocks.
    state.t47 = state.s118 ^ state.t47;
    state.s118 = state.s27 & ~state.s60;
    state.s118 = state.s132 ^ state.s118;
    state.s118 = state.s118 | state.s2;
    state.s118 = state.s94 ^ state.s118;
    state.s118 &= ~state.s19;
    state.s118 = state.s136 ^ state.s118;
    state.s68 = state.s118 ^ state.s68;
    // s8, and s30 a few lines later, are accumulated results. s66 is then reused for s5 | s30,
    // which reads the s30 just updated.
    state.s8 = state.s68 ^ state.s8;
    state.s137 = state.s60 ^ state.s137;
    state.s66 = state.s137 ^ state.s66;
    state.s66 = state.s19 | state.s66;
    state.s66 = state.s140 ^ state.s66;
    state.s66 = state.s66 | state.s43;
    state.s66 = state.s93 ^ state.s66;
    state.s30 = state.s66 ^ state.s30;
    state.s66 = state.s5 | state.s30;
    // s53 and then s42 accumulate. s42 next gates the carried values of s64, s143, s125, s87,
    // s101, s105 and s109 before each of them is reassigned. All these reads must come before s42
    // is replaced by s63 ^ (s72 & s42).
    state.s53 = state.s124 | state.s53;
    state.s53 = state.s12 ^ state.s53;
    state.s42 = state.s53 ^ state.s42;
    state.s64 = state.s64 & state.s42;
    state.s64 = state.s117 ^ state.s64;
    state.s143 = state.s42 & ~state.s143;
    state.s143 = state.s116 ^ state.s143;
    state.s143 &= ~state.s80;
    state.s125 = state.s42 & ~state.s125;
    state.s125 = state.s146 ^ state.s125;
    state.s87 = state.s42 & ~state.s87;
    state.s87 = state.s108 ^ state.s87;
    state.s87 = state.s80 | state.s87;
    state.s87 = state.s64 ^ state.s87;
    // s31 takes in s87. The long block that follows combines the new s31 with t61, s55, s15, s4,
    // s23 and s78.
    state.s31 = state.s87 ^ state.s31;
    state.s87 = state.s31 | state.s97;
    state.s87 = state.s150 ^ state.s87;
    state.s87 = state.t61 & ~state.s87;
    state.s134 = state.s134 ^ state.s31;
    state.s150 = state.s31 & ~state.s139;
    // temp still holds s133 & s47 here. s139 still has its carried value, which is cleared by s31
    // only a little further down.
    state.s150 = state.temp ^ state.s150;
    state.s64 = state.s150 & state.t61;
    state.s64 = state.s150 ^ state.s64;
    state.s64 = state.s55 & ~state.s64;
    state.s106 = state.s31 | state.s106;
    state.s106 = state.s71 ^ state.s106;
    state.s106 = state.t61 & state.s106;
    state.s152 &= ~state.s31;
    state.s152 = state.s83 ^ state.s152;
    state.s152 = state.t61 & ~state.s152;
    state.s112 = state.s31 & ~state.s112;
    state.s112 = state.s139 ^ state.s112;
    state.s152 = state.s112 ^ state.s152;
    state.s151 &= ~state.s31;
    state.s151 = state.s47 ^ state.s151;
    state.s87 = state.s151 ^ state.s87;
    state.s87 = state.s55 & state.s87;
    // temp is turned into a term masked by t61 and combined with s134. s134 is the three-way XOR
    // extended by s31. s87 then picks the result up, and s1 accumulates the total.
    state.temp &= ~state.s31;
    state.temp = state.s133 ^ state.temp;
    state.temp = state.t61 & ~state.temp;
    state.temp = state.s134 ^ state.temp;
    state.s87 = state.temp ^ state.s87;
    state.s1 = state.s87 ^ state.s1;
    // s87, temp and s151 all receive s129 OR s1, because each copy is used differently later. s87
    // is XORed with s1 | s18, temp with s18, and s151 masks s142.
    state.s87 = state.s129 | state.s1;
    state.temp = state.s129 | state.s1;
    state.s134 = state.s129 & ~state.s1;
    state.s151 = state.s129 | state.s1;
    // With the next line this is s1 AND NOT s129, by the (x | y) ^ y rule. For s1 = 1100 and s129
    // = 1010, 1110 ^ 1010 = 0100.
    state.s112 = state.s1 | state.s129;
    state.s112 = state.s129 ^ state.s112;
    // s142 still holds its value from the first lines, with the s23 & ~s39 bits flipped, because
    // it is reassigned only a few lines later.
    state.s97 = state.s31 | state.s97;
    state.s97 = state.s142 ^ state.s97;
    state.s61 = state.s31 | state.s61;
    state.s61 = state.s139 ^ state.s61;
    state.s106 = state.s61 ^ state.s106;
    state.s61 = state.s15 & ~state.s31;
    state.s139 &= ~state.s31;
    state.s139 = state.s157 ^ state.s139;
    // s157 is s31 OR s4. s142 and s83 copy s15 AND that value, and then s157 drops the s4 bits,
    // which leaves s31 AND NOT s4. For s31 = 1100 and s4 = 1010, 1110 & 0101 = 0100.
    state.s157 = state.s31 | state.s4;
    state.s142 = state.s15 & state.s157;
    state.s83 = state.s15 & state.s157;
    state.s157 &= ~state.s4;
    state.s142 = state.s157 ^ state.s142;
    state.s142 = state.s23 & ~state.s142;
    // Basic products of s15, s31 and s4 follow: s15 AND NOT s31, s15 AND s31, and s4 AND NOT s31.
    // Each is then refined with s23 and s78.
    state.s157 = state.s15 & ~state.s31;
    state.s150 = state.s15 & state.s31;
    state.s108 = state.s4 & ~state.s31;
    state.s83 = state.s108 ^ state.s83;
    state.s95 = state.s83 ^ state.s95;
    state.s95 = state.s78 & state.s95;
    state.s108 = state.s15 & state.s108;
    state.s108 = state.s4 ^ state.s108;
    state.s83 = state.s31 & state.s4;
    state.s150 = state.s83 ^ state.s150;
    state.s150 = state.s23 & ~state.s150;
    state.s150 = state.s108 ^ state.s150;
    state.s146 = state.s15 & state.s83;
    state.s146 = state.s23 & ~state.s146;
    state.s146 = state.s114 ^ state.s146;
    state.s95 = state.s146 ^ state.s95;
    // s146 must take s95 OR s115 before the next line reduces s95 to s115 AND s95. The same order
    // is used for s90 and s142 further down.
    state.s146 = state.s95 | state.s115;
    state.s95 = state.s115 & state.s95;
    state.s114 = state.s15 & ~state.s83;
    state.s114 = state.s23 & ~state.s114;
    state.s116 = state.s15 & ~state.s83;
    state.s116 = state.s31 ^ state.s116;
    state.s90 = state.s116 ^ state.s90;
    state.s90 = state.s78 & ~state.s90;
    state.s157 = state.s83 ^ state.s157;
    state.s116 = state.s23 & state.s157;
    state.s116 = state.s108 ^ state.s116;
    state.s116 = state.s78 & ~state.s116;
    state.s157 = state.s23 & state.s157;
    state.s83 = state.s4 & ~state.s83;
    state.s61 = state.s83 ^ state.s61;
    state.s157 = state.s61 ^ state.s157;
    state.s157 = state.s78 & ~state.s157;
    state.s157 = state.s150 ^ state.s157;
    state.s83 = state.s15 & ~state.s83;
    state.s83 = state.s31 ^ state.s83;
    state.s142 = state.s83 ^ state.s142;
    state.s90 = state.s142 ^ state.s90;
    state.s142 = state.s90 | state.s115;
    state.s142 = state.s157 ^ state.s142;
    // s142 picks up s42 before s151 is computed. s151 still holds s129 | s1, so the result is s142
    // with those bits cleared.
    state.s142 ^= state.s42;
    state.s151 = state.s142 & ~state.s151;
    state.s90 = state.s115 & state.s90;
    state.s90 = state.s157 ^ state.s90;
    // s28 accumulates s90. The s112 used right after is s1 AND NOT s129.
    state.s28 = state.s90 ^ state.s28;
    state.s90 = state.s112 & ~state.s28;
    state.s114 = state.s83 ^ state.s114;
    state.s116 = state.s114 ^ state.s116;
    state.s95 = state.s116 ^ state.s95;
    // s46 and s56 accumulate results. The next lines give s56 OR t47, since t ^ (s & ~t) is 1
    // where t is 1 and equals s elsewhere.
    state.s46 = state.s95 ^ state.s46;
    state.s146 = state.s116 ^ state.s146;
    state.s56 = state.s146 ^ state.s56;
    state.s146 = state.s56 & ~state.t47;
    state.s146 = state.t47 ^ state.s146;
    state.s116 = state.s56 & state.t47;
    state.s82 = state.s31 | state.s82;
    state.s82 = state.s123 ^ state.s82;
    state.s82 = state.t61 & ~state.s82;
    state.s82 = state.s139 ^ state.s82;
    state.s64 = state.s82 ^ state.s64;
    // s16 accumulates the s64 term. s92 is then built from s31, s71, t61, s98, s55 and s106 and
    // folded into s3.
    state.s16 = state.s64 ^ state.s16;
    state.s92 = state.s31 | state.s92;
    state.s92 = state.s71 ^ state.s92;
    state.s92 = state.t61 & ~state.s92;
    state.s92 = state.s98 ^ state.s92;
    state.s92 = state.s55 & ~state.s92;
    state.s92 = state.s106 ^ state.s92;
    state.s3 = state.s92 ^ state.s3;
    // Products of s3 and s14 follow. s92 is s3 & s14, so s14 & ~s92 is s14 AND NOT s3. s98 is s3
    // AND NOT s14, s139 is their XOR and s123 their OR. s95 = s123 & ~s14 again equals s3 AND NOT
    // s14.
    state.s92 = state.s3 & state.s14;
    state.s106 = state.s14 & ~state.s92;
    state.s98 = state.s3 & ~state.s14;
    state.s71 = state.s98 & ~state.s30;
    state.s64 = state.s14 & ~state.s3;
    state.s82 = state.s30 & state.s64;
    state.s139 = state.s3 ^ state.s14;
    state.s123 = state.s14 | state.s3;
    state.s95 = state.s123 & ~state.s14;
    // s133, still s39 & s23, is widened by s31 and then masked by t61 and s55; the chain ends in
    // s10.
    state.s133 = state.s31 | state.s133;
    state.s133 = state.s107 ^ state.s133;
    state.s133 = state.s133 & state.t61;
    state.s133 = state.s97 ^ state.s133;
    state.s133 = state.s133 & state.s55;
    state.s133 = state.s152 ^ state.s133;
    state.s10 = state.s133 ^ state.s10;
    // The carried values of s101 and s105 are masked by s42 before they are reassigned. s9 then
    // accumulates s143, and the following block works on s9, s33, s25 and s55.
    state.s101 = state.s42 & ~state.s101;
    state.s101 = state.s7 ^ state.s101;
    state.s101 = state.s80 | state.s101;
    state.s105 = state.s42 & state.s105;
    state.s105 = state.s104 ^ state.s105;
    state.s143 = state.s105 ^ state.s143;
    state.s9 = state.s143 ^ state.s9;
    state.s143 = state.s9 ^ state.s33;
    state.s105 = state.s143 & state.s25;
    state.s105 = state.s144 ^ state.s105;
    state.s65 = state.s105 ^ state.s65;
    // s105 is s9 AND NOT s55, so s144 becomes s55 OR s9 (1010 | (1100 & 0101) = 1110) and then
    // loses the s33 bits.
    state.s105 = state.s9 & ~state.s55;
    state.s144 = state.s55 | state.s105;
    state.s144 &= ~state.s33;
    // With the next line this is s105 AND s33 by the a ^ (a & ~b) = a & b rule, then masked by
    // s25.
    state.s104 = state.s105 & ~state.s33;
    state.s104 = state.s105 ^ state.s104;
    state.s104 = state.s104 & state.s25;
    state.s7 = state.s105 ^ state.s33;
    state.s7 = state.s25 & state.s7;
    state.s105 = state.s33 | state.s105;
    state.s133 = state.s9 ^ state.s55;
    state.s130 = state.s133 ^ state.s130;
    // s9 AND NOT s33 is built twice. The first copy is consumed into s62, and the second is then
    // combined with s133, s25 and s144.
    state.s152 = state.s9 & ~state.s33;
    state.s62 = state.s152 ^ state.s62;
    state.s62 &= ~state.s17;
    state.s152 = state.s9 & ~state.s33;
    state.s152 = state.s133 ^ state.s152;
    state.s152 = state.s152 & state.s25;
    state.s152 = state.s144 ^ state.s152;
    state.s152 = state.s17 | state.s152;
    state.s144 = state.s9 | state.s55;
    state.s97 = state.s25 & ~state.s144;
    state.s97 = state.s143 ^ state.s97;
    state.s73 = state.s97 ^ state.s73;
    state.s144 = state.s33 | state.s144;
    state.s144 = state.s9 ^ state.s144;
    // s97 is s55 AND NOT s9, so s55 & ~s97 equals s55 AND s9. For s55 = 1010 and s9 = 1100, s97 is
    // 0010 and s143 is 1000.
    state.s97 = state.s55 & ~state.s9;
    state.s143 = state.s55 & ~state.s97;
    state.s143 = state.s33 | state.s143;
    state.s143 = state.s97 ^ state.s143;
    state.s143 = state.s25 & state.s143;
    state.s143 = state.s133 ^ state.s143;
    state.s153 = state.s143 ^ state.s153;
    state.s70 = state.s97 ^ state.s70;
    state.s70 &= ~state.s17;
    state.s70 = state.s104 ^ state.s70;
    state.s70 = state.t61 & ~state.s70;
    state.s70 = state.s73 ^ state.s70;
    // s26 accumulates s70, and the products below use the new s26 with s10 and t47. s73 = s26 &
    // ~s70 equals s26 AND s10, the same as s143. s83 = s114 | s26 equals s10 OR s26.
    state.s26 = state.s70 ^ state.s26;
    state.s70 = state.s26 & ~state.s10;
    state.s73 = state.s26 & ~state.s70;
    state.s104 = state.t47 | state.s26;
    state.s143 = state.s26 & state.s10;
    state.s133 = state.s143 & state.t47;
    state.s107 = state.s10 | state.s26;
    state.s114 = state.s10 & ~state.s26;
    state.s83 = state.s114 | state.s26;
    state.s157 = state.s10 ^ state.s26;
    state.s150 = state.t47 | state.s157;
    state.s97 = state.s33 | state.s97;
    state.s7 = state.s97 ^ state.s7;
    state.s135 = state.s7 ^ state.s135;
    state.s135 = state.t61 & state.s135;
    state.s135 = state.s153 ^ state.s135;
    // s44 accumulates s135. s135 is then reused for s9 AND s55, which it holds until it is masked
    // by s33 a little later.
    state.s44 = state.s135 ^ state.s44;
    state.s135 = state.s9 & state.s55;
    state.s105 = state.s135 ^ state.s105;
    state.s105 = state.s25 | state.s105;
    state.s105 = state.s122 ^ state.s105;
    state.s88 = state.s105 ^ state.s88;
    state.s88 = state.s88 & state.t61;
    state.s88 = state.s65 ^ state.s88;
    // s22 accumulates s88, and the lines after form products of s22, s5 and s30. s153 and s122
    // both get s5 & ~s22 & ~s30, but each is later changed on its own path.
    state.s22 = state.s88 ^ state.s22;
    state.s88 = state.s22 | state.s5;
    state.s88 = state.s30 & ~state.s88;
    state.s65 = state.s22 | state.s30;
    state.s105 = state.s22 | state.s5;
    state.s122 = state.s5 & ~state.s22;
    state.s153 = state.s122 & ~state.s30;
    state.s122 = state.s122 & ~state.s30;
    state.s7 = state.s5 & ~state.s22;
    state.s135 = state.s135 & ~state.s33;
    state.s97 = state.s135 & state.s25;
    state.s97 = state.s130 ^ state.s97;
    state.s62 = state.s97 ^ state.s62;
    state.s62 = state.t61 & ~state.s62;
    state.s135 = state.s25 & ~state.s135;
    state.s135 = state.s144 ^ state.s135;
    state.s152 = state.s135 ^ state.s152;
    state.s62 = state.s152 ^ state.s62;
    // s48 accumulates s62. s62 is then reused as s48 AND NOT t47.
    state.s48 = state.s62 ^ state.s48;
    state.s62 = state.s48 & ~state.t47;
    // s13 accumulates the s42-gated s109 mixed with s101. The block that follows depends on s13,
    // s2, t59, s51 and s21. s2 is read here with its carried value, because s2 is updated only
    // further down.
    state.s109 = state.s42 & ~state.s109;
    state.s109 = state.s89 ^ state.s109;
    state.s101 = state.s109 ^ state.s101;
    state.s13 = state.s101 ^ state.s13;
    state.s101 = state.s2 & ~state.s13;
    state.s101 = state.s128 ^ state.s101;
    state.s101 &= ~state.t59;
    state.s155 = state.s13 | state.s155;
    // s155 becomes s85 ^ (s13 | s155) ^ t59, still reading the carried s155.
    state.s155 = state.s85 ^ state.s155;
    state.s155 = state.s155 ^ state.t59;
    state.s109 = state.s86 & ~state.s13;
    state.s109 = state.s110 ^ state.s109;
    state.s89 = state.s13 | state.s85;
    state.s89 = state.s2 ^ state.s89;
    state.s102 = state.s89 ^ state.s102;
    state.s89 = state.s29 & ~state.s13;
    state.s89 = state.s86 ^ state.s89;
    state.s89 = state.s89 & state.t59;
    state.s152 = state.s13 | state.s29;
    state.s152 = state.s85 ^ state.s152;
    state.s152 = state.t59 | state.s152;
    state.s135 = state.s13 | state.s29;
    state.s144 = state.s110 ^ state.s13;
    state.s144 = state.t59 & ~state.s144;
    state.s144 = state.s135 ^ state.s144;
    state.s144 = state.s51 | state.s144;
    state.s135 = state.s2 & ~state.s13;
    state.s135 = state.t59 | state.s135;
    // With the next line this gives s128 AND s13 by the a ^ (a & ~b) rule. The s128 AND NOT s13
    // below reads s128 only after this use.
    state.s97 = state.s128 & ~state.s13;
    state.s97 = state.s128 ^ state.s97;
    state.s120 = state.s97 ^ state.s120;
    state.s120 = state.s51 | state.s120;
    state.s101 = state.s97 ^ state.s101;
    state.s101 = state.s51 | state.s101;
    state.s89 = state.s97 ^ state.s89;
    state.s89 = state.s89 & ~state.s51;
    state.s89 = state.s13 ^ state.s89;
    state.s89 = state.s21 & ~state.s89;
    state.s154 = state.s97 ^ state.s154;
    state.s97 = state.t59 | state.s13;
    state.s144 = state.s97 ^ state.s144;
    state.s144 = state.s21 & ~state.s144;
    state.s97 = state.s110 & ~state.s13;
    state.s97 = state.s29 ^ state.s97;
    state.s97 = state.s97 & state.t59;
    state.s97 = state.s29 ^ state.s97;
    state.s97 = state.s51 | state.s97;
    state.s130 = state.s13 | state.s85;
    state.s128 = state.s128 & ~state.s13;
    state.s128 = state.s86 ^ state.s128;
    state.s69 = state.s128 ^ state.s69;
    state.s69 = state.s69 & ~state.s51;
    state.s69 = state.s155 ^ state.s69;
    // s155 is reused here only after its previous value was folded into s69 just above.
    state.s155 = state.s119 & ~state.s13;
    state.s155 = state.s2 ^ state.s155;
    state.s155 = state.s155 & state.t59;
    state.s155 = state.s130 ^ state.s155;
    state.s120 = state.s155 ^ state.s120;
    state.s110 &= ~state.s13;
    state.s110 = state.s85 ^ state.s110;
    state.s85 = state.t59 & ~state.s110;
    state.s85 = state.s109 ^ state.s85;
    state.s97 = state.s85 ^ state.s97;
    state.s144 = state.s97 ^ state.s144;
    // s36, s32 and s18 accumulate the results of this block. s18 then becomes an input together
    // with s1, s129, s142, s26 and t47.
    state.s36 = state.s144 ^ state.s36;
    state.s135 = state.s110 ^ state.s135;
    state.s101 = state.s135 ^ state.s101;
    state.s89 = state.s101 ^ state.s89;
    state.s32 = state.s89 ^ state.s32;
    state.s156 = state.s13 | state.s156;
    state.s156 = state.s119 ^ state.s156;
    state.s152 = state.s156 ^ state.s152;
    state.s152 &= ~state.s51;
    state.s152 = state.s154 ^ state.s152;
    state.s152 = state.s21 & ~state.s152;
    state.s152 = state.s120 ^ state.s152;
    state.s18 = state.s152 ^ state.s18;
    // s152 starts as s1 | s18 and later widens to s142 | s129 | s1 | s18. Here s87 becomes (s129 |
    // s1) ^ (s1 | s18).
    state.s152 = state.s1 | state.s18;
    state.s87 = state.s152 ^ state.s87;
    state.s151 = state.s87 ^ state.s151;
    state.s151 = state.s26 & ~state.s151;
    state.s152 = state.s129 | state.s152;
    state.s152 = state.s142 | state.s152;
    // s83 is still s10 | s26 at this point, so the next line yields s26 ^ (s18 & (s10 | s26)).
    // s144 consumes it before s83 is reused as s1 AND NOT s18.
    state.s83 = state.s18 & state.s83;
    state.s83 = state.s26 ^ state.s83;
    state.s120 = state.s129 | state.s18;
    state.s154 = state.s18 & state.s114;
    // s119 is s1 XOR s18, and s135 adds s129 for a three-way XOR. s110 keeps the s119 bits that
    // are clear in s129.
    state.s119 = state.s1 ^ state.s18;
    state.s89 = state.s142 | state.s119;
    state.s101 = state.s119 & ~state.s129;
    state.s101 = state.s1 ^ state.s101;
    state.s135 = state.s119 ^ state.s129;
    state.s110 = state.s119 & ~state.s129;
    state.s144 = state.s18 & state.s26;
    state.s144 = state.t47 | state.s144;
    state.s144 = state.s83 ^ state.s144;
    state.s83 = state.s1 & ~state.s18;
    state.s97 = state.s83 & ~state.s129;
    state.s97 &= ~state.s142;
    state.s152 = state.s83 ^ state.s152;
    state.s152 = state.s26 & ~state.s152;
    // s83 is s1 AND NOT s18, so OR-ing in s18 gives s1 OR s18. For s1 = 1100 and s18 = 1010, 0100
    // | 1010 = 1110.
    state.s85 = state.s83 | state.s18;
    state.s109 = state.s85 ^ state.s129;
    state.s97 = state.s109 ^ state.s97;
    state.s83 &= ~state.s142;
    state.s83 = state.s87 ^ state.s83;
    state.s83 = state.s26 & state.s83;
    state.s83 = state.s97 ^ state.s83;
    state.s97 = state.s18 & state.s1;
    state.s87 = state.s97 & ~state.s142;
    state.s87 = state.s101 ^ state.s87;
    state.s87 = state.s26 & ~state.s87;
    // With the next line this gives s97 AND s129, which is s18 & s1 & s129.
    state.s109 = state.s97 & ~state.s129;
    state.s109 = state.s97 ^ state.s109;
    state.s89 = state.s109 ^ state.s89;
    state.s89 = state.s26 & ~state.s89;
    state.s109 &= ~state.s142;
    state.s109 = state.s120 ^ state.s109;
    state.s87 = state.s109 ^ state.s87;
    state.s97 = state.s142 | state.s97;
    state.s97 = state.s135 ^ state.s97;
    state.s152 = state.s97 ^ state.s152;
    // s157 is still s10 XOR s26, so s97 becomes the three-way XOR with s18. s120 below becomes
    // s157 OR s18 by the t ^ (s & ~t) rule.
    state.s97 = state.s157 ^ state.s18;
    state.s135 = state.s18 & ~state.s114;
    state.s135 = state.s143 ^ state.s135;
    state.s109 = state.s18 & state.s143;
    state.s150 = state.s109 ^ state.s150;
    state.s109 = state.s18 & ~state.s129;
    // temp is still s129 | s1, now XORed with s18. s120 and s130 consume it before it is
    // overwritten.
    state.temp = state.s18 ^ state.temp;
    state.s120 = state.s142 & ~state.temp;
    state.s120 = state.s101 ^ state.s120;
    state.s89 = state.s120 ^ state.s89;
    state.s120 = state.s18 & ~state.s157;
    state.s120 = state.s157 ^ state.s120;
    state.s107 = state.s18 & ~state.s107;
    state.s107 = state.s114 ^ state.s107;
    // s101 is s18 AND NOT s1, so s18 & ~s101 is s18 AND s1. For s18 = 1010 and s1 = 1100, s101 is
    // 0010 and s155 is 1000.
    state.s101 = state.s18 & ~state.s1;
    state.s155 = state.s18 & ~state.s101;
    state.s130 = state.s129 | state.s155;
    state.s130 = state.s119 ^ state.s130;
    state.s130 &= ~state.s142;
    state.s130 = state.temp ^ state.s130;
    state.s151 = state.s130 ^ state.s151;
    state.s110 = state.s155 ^ state.s110;
    state.s109 = state.s155 ^ state.s109;
    // With the next line s155 becomes s101 AND s129. temp then becomes s129 AND NOT s101 by the (x
    // | y) ^ y rule.
    state.s155 = state.s101 & ~state.s129;
    state.s155 = state.s101 ^ state.s155;
    state.s130 = state.s26 & ~state.s155;
    state.temp = state.s129 | state.s101;
    state.temp = state.s101 ^ state.temp;
    state.temp = state.s142 & ~state.temp;
    state.temp = state.s119 ^ state.temp;
    state.s130 = state.temp ^ state.s130;
    state.temp = state.s142 | state.s101;
    state.temp = state.s109 ^ state.temp;
    state.temp = state.s26 & state.temp;
    state.temp = state.s155 ^ state.temp;
    state.s101 = state.s129 | state.s101;
    state.s101 = state.s85 ^ state.s101;
    state.s101 = state.s142 | state.s101;
    state.s101 = state.s110 ^ state.s101;
    // s101 ends this sub-block XORed with s26. It later joins a term gated by s34 that is folded
    // into s31.
    state.s101 ^= state.s26;
    // s70 is still s26 AND NOT s10 and s73 is still s26 AND s10. Both are rewritten below, but
    // only after these reads.
    state.s110 = state.s18 & ~state.s70;
    state.s110 = state.s73 ^ state.s110;
    state.s85 = state.t47 | state.s110;
    state.s85 = state.s107 ^ state.s85;
    state.s110 = state.t47 | state.s110;
    state.s110 = state.s70 ^ state.s110;
    state.s107 = state.s18 & ~state.s26;
    state.s107 = state.s114 ^ state.s107;
    state.s107 = state.t47 | state.s107;
    state.s107 = state.s135 ^ state.s107;
    state.s73 = state.s18 & ~state.s73;
    state.s73 = state.s157 ^ state.s73;
    state.s73 = state.t47 | state.s73;
    state.s73 = state.s154 ^ state.s73;
    // With the next line this gives s26 OR s18, by the t ^ (s & ~t) rule.
    state.s154 = state.s18 & ~state.s26;
    state.s154 = state.s26 ^ state.s154;
    state.s157 = state.s154 & ~state.t47;
    state.s157 = state.s18 ^ state.s157;
    state.s154 = state.t47 | state.s154;
    state.s70 = state.s18 & state.s70;
    state.s70 = state.s26 ^ state.s70;
    state.s154 = state.s70 ^ state.s154;
    state.s135 = state.t47 | state.s70;
    state.s135 = state.s97 ^ state.s135;
    // s114 was s10 AND NOT s26 for every earlier read in this block; only now is it replaced by
    // s18 AND NOT s26.
    state.s114 = state.s18 & ~state.s26;
    state.s114 = state.t47 | state.s114;
    state.s114 = state.s120 ^ state.s114;
    state.s143 = state.s18 & state.s143;
    state.s143 = state.s10 ^ state.s143;
    state.s143 = state.t47 & state.s143;
    state.s143 = state.s97 ^ state.s143;
    // s38 accumulates s81, and the following products combine s38, s5, s22 and s30. s109 = s5 &
    // ~s155 reduces to s5 AND NOT s38, the same value s69 starts with.
    state.s81 = state.s156 ^ state.s81;
    state.s81 = state.s51 | state.s81;
    state.s81 = state.s102 ^ state.s81;
    state.s81 = state.s81 & state.s21;
    state.s81 = state.s69 ^ state.s81;
    state.s38 = state.s81 ^ state.s38;
    state.s81 = state.s38 & ~state.s5;
    state.s69 = state.s5 & ~state.s38;
    state.s102 = state.s69 & ~state.s22;
    state.s102 = state.s69 ^ state.s102;
    state.s102 &= ~state.s30;
    state.s69 &= ~state.s22;
    state.s69 = state.s81 ^ state.s69;
    state.s156 = state.s69 & ~state.s30;
    state.s69 &= ~state.s30;
    state.s97 = state.s38 ^ state.s5;
    state.s120 = state.s97 & ~state.s22;
    state.s155 = state.s38 & state.s5;
    state.s109 = state.s5 & ~state.s155;
    state.s65 = state.s109 ^ state.s65;
    state.s119 = state.s22 | state.s109;
    state.s119 = state.s81 ^ state.s119;
    state.s119 = state.s119 ^ state.s30;
    state.s105 = state.s109 ^ state.s105;
    state.s128 = state.s105 & ~state.s30;
    state.s69 = state.s105 ^ state.s69;
    state.s7 = state.s155 ^ state.s7;
    state.s153 = state.s7 ^ state.s153;
    state.s86 = state.s155 & ~state.s22;
    state.s86 &= ~state.s30;
    state.s86 = state.s109 ^ state.s86;
    state.s109 = state.s22 | state.s155;
    state.s61 = state.s5 | state.s38;
    state.s108 = state.s61 & ~state.s22;
    // With the next line s117 is s22 AND NOT s61 by the (x | y) ^ y rule, then XORed with s30.
    state.s117 = state.s22 | state.s61;
    state.s117 = state.s61 ^ state.s117;
    state.s117 = state.s117 ^ state.s30;
    state.s53 = state.s22 | state.s61;
    state.s53 = state.s81 ^ state.s53;
    state.s66 = state.s53 ^ state.s66;
    state.s53 = state.s61 & ~state.s22;
    state.s53 = state.s155 ^ state.s53;
    state.s53 &= ~state.s30;
    // s61 is s5 | s38 here, so s61 AND NOT s5 equals s38 AND NOT s5, the same value s81 had at the
    // start of this block.
    state.s81 = state.s61 & ~state.s5;
    state.s156 = state.s81 ^ state.s156;
    state.s120 = state.s81 ^ state.s120;
    // s122 must absorb s120 before the next line reassigns s120.
    state.s122 = state.s120 ^ state.s122;
    state.s120 = state.s30 & ~state.s120;
    state.s120 = state.s105 ^ state.s120;
    state.s105 = state.s22 | state.s81;
    state.s105 = state.s155 ^ state.s105;
    state.s128 = state.s105 ^ state.s128;
    state.s108 = state.s81 ^ state.s108;
    state.s108 = state.s30 | state.s108;
    state.s108 = state.s7 ^ state.s108;
    state.s61 = state.s22 | state.s61;
    state.s61 = state.s97 ^ state.s61;
    state.s53 = state.s61 ^ state.s53;
    // s42 is replaced by s63 ^ (s72 & s42). s80 is then folded with s125 into s0, which drives the
    // block on s0, s11, s19, s27, t57 and s57.
    state.s42 = state.s72 & state.s42;
    state.s42 = state.s63 ^ state.s42;
    state.s80 = state.s42 | state.s80;
    state.s80 = state.s125 ^ state.s80;
    state.s0 = state.s80 ^ state.s0;
    // s80 is s11 AND s0, so s125 starts as s11 AND NOT s0. s67 still holds s19 | s11 from the
    // beginning.
    state.s80 = state.s11 & state.s0;
    state.s125 = state.s11 & ~state.s80;
    state.s125 = state.s19 | state.s125;
    state.s125 = state.s27 & state.s125;
    state.s67 = state.s80 ^ state.s67;
    state.s67 = state.s27 & ~state.s67;
    state.s127 = state.s67 ^ state.s127;
    state.s127 = state.s57 | state.s127;
    // With the next line s67 becomes s80 AND s19. s80 must take s27 AND s67 before s67 is replaced
    // by s27 AND NOT s67.
    state.s67 = state.s80 & ~state.s19;
    state.s67 = state.s80 ^ state.s67;
    state.s80 = state.s27 & state.s67;
    state.s67 = state.s27 & ~state.s67;
    // s42 is s0 XOR s11 here. s72 becomes s19 AND NOT s42 by the (x | y) ^ y rule, and s61 becomes
    // s42 AND s19 by the a ^ (a & ~b) rule.
    state.s42 = state.s0 ^ state.s11;
    state.s63 = state.s19 | state.s42;
    state.s72 = state.s19 | state.s42;
    state.s72 = state.s42 ^ state.s72;
    state.s72 = state.s27 & ~state.s72;
    state.s61 = state.s42 & ~state.s19;
    state.s61 = state.s42 ^ state.s61;
    state.s80 = state.s61 ^ state.s80;
    state.s125 = state.s61 ^ state.s125;
    // s79 still holds s11 AND NOT s19 from the beginning and now absorbs s42. It is masked by s27
    // only after s125 has read it.
    state.s79 = state.s42 ^ state.s79;
    state.s72 = state.s79 ^ state.s72;
    state.s72 = state.t57 | state.s72;
    state.s72 = state.s125 ^ state.s72;
    state.s72 = state.s57 | state.s72;
    state.s125 = state.s27 & state.s79;
    state.s79 &= ~state.s27;
    state.s42 = state.s19 | state.s42;
    state.s42 = state.s0 ^ state.s42;
    state.s61 = state.s0 & ~state.s11;
    state.s61 = state.s61 ^ state.s19;
    state.s79 = state.s61 ^ state.s79;
    state.s97 = state.s19 | state.s0;
    state.s97 = state.s27 & ~state.s97;
    state.s97 = state.s42 ^ state.s97;
    state.s97 &= ~state.t57;
    // s42 is s0 OR s11. After s7 reads it, clearing the s11 bits leaves s0 AND NOT s11.
    state.s42 = state.s0 | state.s11;
    state.s7 = state.s27 & state.s42;
    state.s7 = state.s61 ^ state.s7;
    state.s97 = state.s7 ^ state.s97;
    state.s42 &= ~state.s11;
    state.s125 = state.s42 ^ state.s125;
    state.s125 = state.t57 | state.s125;
    state.s125 = state.s80 ^ state.s125;
    state.s125 = state.s57 & state.s125;
    // s54 accumulates s59, and the block then mixes s54 with s16, s32 and s46. s69 and s156 both
    // equal s16 OR s54, since s16 | (s54 & ~s16) adds back only the missing bits.
    state.s59 = state.s0 | state.s59;
    state.s59 = state.s91 ^ state.s59;
    state.s54 = state.s59 ^ state.s54;
    state.s59 = state.s32 | state.s54;
    state.s122 = state.s54 & ~state.s122;
    state.s122 = state.s69 ^ state.s122;
    state.s65 = state.s54 & state.s65;
    state.s65 = state.s102 ^ state.s65;
    state.s65 = state.s65 | state.s46;
    state.s102 = state.s54 & ~state.s16;
    state.s69 = state.s16 | state.s102;
    state.s88 = state.s54 & ~state.s88;
    state.s88 = state.s128 ^ state.s88;
    state.s109 = state.s54 & ~state.s109;
    state.s109 = state.s156 ^ state.s109;
    state.s109 = state.s46 | state.s109;
    state.s156 = state.s16 | state.s54;
    state.s86 = state.s54 & state.s86;
    state.s86 = state.s119 ^ state.s86;
    state.s65 = state.s86 ^ state.s65;
    // s2 accumulates s65 only here, which is why every earlier use of s2 saw its carried value.
    // s109 is XORed with s11, which this method never assigns.
    state.s2 = state.s65 ^ state.s2;
    state.s53 = state.s54 & ~state.s53;
    state.s53 = state.s120 ^ state.s53;
    state.s109 = state.s53 ^ state.s109;
    state.s109 = state.s109 ^ state.s11;
    // s120 is s16 AND NOT s54, so s86 = s16 & ~s120 equals s16 AND s54, the same as s53.
    state.s53 = state.s54 & state.s16;
    state.s120 = state.s16 & ~state.s54;
    state.s65 = state.s32 & ~state.s120;
    state.s86 = state.s16 & ~state.s120;
    state.s66 = state.s54 & state.s66;
    state.s66 = state.s117 ^ state.s66;
    state.s66 = state.s46 | state.s66;
    state.s66 = state.s88 ^ state.s66;
    // s17 and s4 accumulate block results. s153 is then reused for s54 XOR s16.
    state.s17 = state.s66 ^ state.s17;
    state.s153 = state.s54 & state.s153;
    state.s153 = state.s108 ^ state.s153;
    state.s153 &= ~state.s46;
    state.s153 = state.s122 ^ state.s153;
    state.s4 = state.s153 ^ state.s4;
    state.s153 = state.s54 ^ state.s16;
    // t58 accumulates s121, which is then reused. s67 absorbs s11 ^ (s0 & ~s19), and s121 becomes
    // s19 AND NOT s0 by the (x | y) ^ y rule.
    state.s121 = state.s0 | state.s121;
    state.s121 = state.s74 ^ state.s121;
    state.t58 = state.s121 ^ state.t58;
    state.s121 = state.s0 & ~state.s19;
    state.s121 = state.s11 ^ state.s121;
    state.s67 = state.s121 ^ state.s67;
    state.s121 = state.s19 | state.s0;
    state.s121 = state.s0 ^ state.s121;
    state.s74 = state.s27 & ~state.s121;
    state.s74 = state.s63 ^ state.s74;
    state.s74 = state.t57 | state.s74;
    // t62 accumulates s131 and then gates several values built in the s18 block. s56 masks or
    // widens most of those terms before they reach s35, s21, s25 or s78.
    state.s131 = state.s0 | state.s131;
    state.s131 = state.s145 ^ state.s131;
    state.t62 = state.s131 ^ state.t62;
    state.s144 = state.t62 & state.s144;
    state.s144 = state.s110 ^ state.s144;
    state.s144 = state.s56 & state.s144;
    state.s150 = state.t62 & state.s150;
    state.s150 = state.s73 ^ state.s150;
    state.s150 = state.s150 | state.s56;
    state.s70 = state.t62 & state.s70;
    state.s70 = state.s133 ^ state.s70;
    state.s70 = state.s56 | state.s70;
    state.s114 = state.t62 & state.s114;
    state.s114 = state.s85 ^ state.s114;
    state.s114 &= ~state.s56;
    state.s154 = state.t62 & state.s154;
    state.s154 = state.s107 ^ state.s154;
    state.s70 = state.s154 ^ state.s70;
    state.s35 = state.s70 ^ state.s35;
    state.s157 = state.t62 & ~state.s157;
    state.s157 = state.s135 ^ state.s157;
    state.s150 = state.s157 ^ state.s150;
    state.s21 = state.s150 ^ state.s21;
    // With the next line this gives s4 AND s21. s70, already folded into s35, is then reused for
    // s4 XOR s21.
    state.s150 = state.s4 & ~state.s21;
    state.s150 = state.s4 ^ state.s150;
    state.s135 = state.s21 | state.s4;
    state.s70 = state.s4 ^ state.s21;
    state.s154 = state.s4 & ~state.s21;
    state.s144 = state.s157 ^ state.s144;
    state.s25 = state.s144 ^ state.s25;
    state.s104 = state.t62 & state.s104;
    state.s104 = state.s143 ^ state.s104;
    state.s114 = state.s104 ^ state.s114;
    state.s78 = state.s114 ^ state.s78;
    state.s114 = state.s4 | state.s78;
    state.s104 = state.s4 & ~state.s78;
    // s52 accumulates s58, and products with s28 follow. s157 = s52 | s144 equals s52 OR s28, and
    // s133 = s52 & ~s85 equals s52 AND s28.
    state.s58 &= ~state.s0;
    state.s58 = state.s138 ^ state.s58;
    state.s52 = state.s58 ^ state.s52;
    state.s58 = state.s36 & state.s52;
    state.s138 = state.s28 ^ state.s52;
    state.s143 = state.s36 & state.s138;
    state.s144 = state.s28 & ~state.s52;
    state.s157 = state.s52 | state.s144;
    state.s107 = state.s28 | state.s52;
    state.s85 = state.s52 & ~state.s28;
    state.s133 = state.s52 & ~state.s85;
    state.s73 = state.s44 & ~state.s85;
    state.s110 = state.s0 & ~state.s19;
    state.s131 = state.s110 & ~state.s27;
    state.s131 = state.t57 | state.s131;
    state.s131 = state.s79 ^ state.s131;
    state.s127 = state.s131 ^ state.s127;
    // s34 accumulates s127 and then gates temp, s83, s89 and s87, whose results feed s9, s83, s31
    // and s13. temp still holds the value left at the end of the s18 block.
    state.s34 = state.s127 ^ state.s34;
    state.temp = state.s34 & ~state.temp;
    state.temp = state.s130 ^ state.temp;
    state.s9 = state.temp ^ state.s9;
    state.temp = state.s9 & ~state.s17;
    state.s130 = state.s25 | state.s9;
    state.s127 = state.s9 & state.s17;
    state.s83 = state.s34 & ~state.s83;
    state.s83 = state.s151 ^ state.s83;
    // s0 is not assigned again after its single update above, so this XOR uses that updated value.
    state.s83 = state.s83 ^ state.s0;
    state.s151 = state.s83 & state.s109;
    state.s89 = state.s34 & ~state.s89;
    state.s89 = state.s101 ^ state.s89;
    state.s31 = state.s89 ^ state.s31;
    state.s89 = state.s31 & ~state.s4;
    state.s101 = state.s4 | state.s31;
    state.s87 = state.s34 & state.s87;
    state.s87 = state.s152 ^ state.s87;
    state.s13 = state.s87 ^ state.s13;
    state.s87 = state.s13 & ~state.s21;
    state.s152 = state.s21 | state.s13;
    state.s110 = state.s27 & state.s110;
    state.s110 = state.s121 ^ state.s110;
    state.s110 = state.t57 | state.s110;
    state.s110 = state.s67 ^ state.s110;
    state.s125 = state.s110 ^ state.s125;
    // s20 accumulates s125. The long block after it builds products of the new s20 with s28, s52,
    // s36, s44, s129, s1, s99 and t58.
    state.s20 = state.s125 ^ state.s20;
    state.s125 = state.s20 & ~state.s107;
    state.s125 = state.s36 & state.s125;
    state.s67 = state.s20 & ~state.s52;
    state.s67 = state.s36 | state.s67;
    state.s107 = state.s107 ^ state.s20;
    state.s125 = state.s107 ^ state.s125;
    state.s121 = state.s20 & state.s28;
    state.s121 = state.s52 ^ state.s121;
    state.s121 = state.s36 & state.s121;
    state.s131 = state.s20 & ~state.s85;
    state.s131 = state.s144 ^ state.s131;
    state.s79 = state.s36 & state.s131;
    state.s79 = state.s133 ^ state.s79;
    state.s145 = state.s20 & state.s157;
    state.s145 = state.s28 ^ state.s145;
    state.s58 = state.s145 ^ state.s58;
    state.s58 = state.s44 & state.s58;
    // s145 is s129 | s20, and then s63 and s145 both become s1 | s129 | s20. XOR with s20 leaves
    // (s1 | s129) AND NOT s20.
    state.s145 = state.s129 | state.s20;
    state.s63 = state.s1 | state.s145;
    state.s145 = state.s1 | state.s145;
    state.s145 = state.s20 ^ state.s145;
    state.s122 = state.s20 & ~state.s28;
    state.s122 = state.s138 ^ state.s122;
    state.s108 = state.s36 & state.s122;
    state.s122 &= ~state.s36;
    state.s66 = state.s20 & ~state.s133;
    state.s66 = state.s52 ^ state.s66;
    state.s88 = state.s20 & state.s129;
    state.s117 = state.s88 & ~state.s28;
    state.s117 = state.s112 ^ state.s117;
    state.s117 &= ~state.s99;
    state.s119 = state.s88 & ~state.s1;
    state.s128 = state.s88 ^ state.s1;
    state.s128 = state.s128 | state.s28;
    state.s128 = state.s88 ^ state.s128;
    state.s128 = state.s99 | state.s128;
    state.s91 = state.s20 & ~state.s85;
    state.s91 = state.s85 ^ state.s91;
    state.s91 &= ~state.s36;
    state.s91 = state.s131 ^ state.s91;
    state.s73 = state.s91 ^ state.s73;
    state.s91 = state.s129 ^ state.s20;
    state.s63 = state.s91 ^ state.s63;
    state.s131 = state.s28 & state.s63;
    state.s131 = state.s99 | state.s131;
    state.s63 = state.s28 & ~state.s63;
    state.s80 = state.s1 | state.s91;
    state.s42 = state.s80 | state.s28;
    state.s42 = state.s145 ^ state.s42;
    state.s128 = state.s42 ^ state.s128;
    state.s128 = state.t58 & state.s128;
    state.s80 &= ~state.s28;
    // s145 must read s20 AND NOT s129 before s42 is reduced. s20 & ~s42 then equals s20 AND s129:
    // for s20 = 1100 and s129 = 1010, s42 is 0100 and then 1000.
    state.s42 = state.s20 & ~state.s129;
    state.s90 = state.s42 ^ state.s90;
    state.s90 &= ~state.s99;
    state.s145 = state.s42 ^ state.s1;
    state.s42 = state.s20 & ~state.s42;
    state.s42 = state.s1 | state.s42;
    state.s42 = state.s88 ^ state.s42;
    state.s42 = state.s28 & ~state.s42;
    state.s42 = state.s91 ^ state.s42;
    // With the next line s7 is s85 AND NOT s20, by the a ^ (b & a) rule.
    state.s7 = state.s20 & state.s85;
    state.s7 = state.s85 ^ state.s7;
    state.s7 = state.s36 & ~state.s7;
    state.s7 = state.s107 ^ state.s7;
    state.s58 = state.s7 ^ state.s58;
    state.s7 = state.s20 & ~state.s28;
    state.s7 = state.s52 ^ state.s7;
    state.s122 = state.s7 ^ state.s122;
    state.s122 = state.s44 & ~state.s122;
    state.s107 = state.s36 & ~state.s7;
    state.s107 = state.s66 ^ state.s107;
    state.s107 = state.s44 & state.s107;
    state.s66 = state.s20 & ~state.s138;
    state.s66 = state.s138 ^ state.s66;
    state.s143 = state.s66 ^ state.s143;
    state.s143 = state.s44 & ~state.s143;
    state.s143 = state.s79 ^ state.s143;
    state.s143 = state.s3 | state.s143;
    state.s66 = state.s36 & ~state.s66;
    state.s79 = state.s20 & ~state.s144;
    state.s79 = state.s138 ^ state.s79;
    state.s79 = state.s36 | state.s79;
    state.s79 = state.s7 ^ state.s79;
    state.s107 = state.s79 ^ state.s107;
    state.s143 = state.s107 ^ state.s143;
    // t61 accumulates a second time here, so every earlier t61 mask used its first updated value.
    // s130, still s25 | s9, is then masked by the new t61.
    state.t61 = state.s143 ^ state.t61;
    state.s130 = state.t61 & state.s130;
    state.s143 = state.s20 & ~state.s28;
    state.s143 = state.s133 ^ state.s143;
    state.s133 = state.s36 & ~state.s143;
    state.s133 = state.s143 ^ state.s133;
    state.s143 = state.s20 & state.s52;
    state.s143 = state.s138 ^ state.s143;
    state.s138 = state.s36 & state.s143;
    state.s138 = state.s28 ^ state.s138;
    state.s138 = state.s44 & state.s138;
    state.s138 = state.s121 ^ state.s138;
    state.s138 = state.s3 | state.s138;
    state.s67 = state.s143 ^ state.s67;
    state.s122 = state.s67 ^ state.s122;
    state.s138 = state.s122 ^ state.s138;
    // s15 accumulates s138, and products of s15, s31, s4 and s78 follow. s138 is s31 AND NOT s15,
    // so s122 = s31 & ~s138 equals s31 AND s15.
    state.s15 = state.s138 ^ state.s15;
    state.s138 = state.s31 & ~state.s15;
    state.s122 = state.s31 & ~state.s138;
    state.s101 = state.s138 ^ state.s101;
    state.s101 &= ~state.s78;
    state.s101 = state.s15 ^ state.s101;
    state.s67 = state.s4 | state.s138;
    state.s67 = state.s31 ^ state.s67;
    state.s67 = state.s78 | state.s67;
    state.s143 = state.s4 | state.s138;
    state.s121 = state.s138 & ~state.s4;
    state.s107 = state.s15 & ~state.s31;
    state.s79 = state.s4 | state.s107;
    state.s7 = state.s4 | state.s107;
    state.s7 = state.s122 ^ state.s7;
    state.s122 = state.s31 | state.s107;
    state.s79 = state.s122 ^ state.s79;
    state.s79 = state.s78 | state.s79;
    state.s122 &= ~state.s4;
    state.s122 = state.s15 ^ state.s122;
    state.s79 = state.s122 ^ state.s79;
    state.s107 &= ~state.s4;
    state.s107 = state.s138 ^ state.s107;
    state.s104 = state.s107 ^ state.s104;
    // s107 is reused for s31 OR s15 after its previous value reached s104.
    state.s107 = state.s31 | state.s15;
    state.s89 = state.s107 ^ state.s89;
    state.s107 = state.s78 & ~state.s89;
    state.s107 = state.s15 ^ state.s107;
    state.s67 = state.s89 ^ state.s67;
    state.s89 = state.s15 ^ state.s4;
    state.s138 = state.s89 | state.s78;
    state.s138 = state.s121 ^ state.s138;
    state.s89 = state.s89 | state.s78;
    state.s89 = state.s7 ^ state.s89;
    state.s7 = state.s15 ^ state.s31;
    state.s143 = state.s7 ^ state.s143;
    state.s114 = state.s143 ^ state.s114;
    state.s143 = state.s20 & state.s157;
    state.s66 = state.s143 ^ state.s66;
    state.s66 = state.s44 & state.s66;
    state.s66 = state.s125 ^ state.s66;
    state.s66 &= ~state.s3;
    state.s66 = state.s73 ^ state.s66;
    // s51 accumulates s66 a second time. s66 and s73 both become s51 AND NOT s35, and s125, s143
    // and s122 all become s51 AND s35.
    state.s51 = state.s66 ^ state.s51;
    state.s66 = state.s51 & ~state.s35;
    state.s73 = state.s51 & ~state.s35;
    state.s125 = state.s51 & state.s35;
    state.s143 = state.s51 & state.s35;
    state.s7 = state.s51 & state.s2;
    state.s121 = state.s35 ^ state.s51;
    state.s121 = state.s2 & state.s121;
    state.s122 = state.s51 & state.s35;
    // s157 is still s52 | s28, the same operand s143 used just above. The chain ends in s41.
    state.s157 = state.s20 & state.s157;
    state.s157 = state.s144 ^ state.s157;
    state.s108 = state.s157 ^ state.s108;
    state.s108 = state.s44 & ~state.s108;
    state.s108 = state.s133 ^ state.s108;
    state.s108 &= ~state.s3;
    state.s108 = state.s58 ^ state.s108;
    state.s41 = state.s108 ^ state.s41;
    // s108 is s129 AND NOT s20, so s58 = s108 | s20 is s129 OR s20. s128 then absorbs s19 and
    // forms products with s109.
    state.s108 = state.s129 & ~state.s20;
    state.s58 = state.s108 | state.s20;
    state.s133 = state.s58 & ~state.s1;
    state.s133 = state.s129 ^ state.s133;
    state.s80 = state.s133 ^ state.s80;
    state.s131 = state.s80 ^ state.s131;
    state.s128 = state.s131 ^ state.s128;
    state.s128 ^= state.s19;
    state.s131 = state.s109 | state.s128;
    state.s80 = state.s128 & ~state.s109;
    state.s157 = state.s109 | state.s128;
    state.s144 = state.s128 & ~state.s109;
    state.s63 = state.s133 ^ state.s63;
    state.s58 = state.s58 & ~state.s1;
    state.s58 &= ~state.s28;
    state.s58 = state.s119 ^ state.s58;
    state.s58 = state.t58 & ~state.s58;
    state.s134 = state.s108 ^ state.s134;
    state.s134 = state.s134 | state.s28;
    state.s134 = state.s1 ^ state.s134;
    state.s134 = state.s99 | state.s134;
    state.s119 = state.s1 | state.s108;
    state.s119 = state.s129 ^ state.s119;
    state.s85 = state.s28 & state.s119;
    state.s85 = state.s145 ^ state.s85;
    state.s85 &= ~state.s99;
    state.s85 = state.s42 ^ state.s85;
    state.s119 &= ~state.s28;
    state.s119 = state.s91 ^ state.s119;
    state.s134 = state.s119 ^ state.s134;
    // With the next line this gives s108 AND s1, which is s129 & s1 & ~s20.
    state.s119 = state.s108 & ~state.s1;
    state.s119 = state.s108 ^ state.s119;
    state.s119 = state.s28 & state.s119;
    state.s119 = state.s112 ^ state.s119;
    state.s117 = state.s119 ^ state.s117;
    state.s117 = state.t58 & ~state.s117;
    state.s117 = state.s85 ^ state.s117;
    // s33 accumulates s117. In the products that follow, s117 and s119 are s33 AND NOT s25, s85 is
    // their XOR, and s112 and s42 are their AND.
    state.s33 = state.s117 ^ state.s33;
    state.s117 = state.s33 & ~state.s25;
    state.s85 = state.s25 ^ state.s33;
    state.s119 = state.s33 & ~state.s25;
    state.s112 = state.s33 & state.s25;
    state.s42 = state.s33 & state.s25;
    // The last assignments leave s61 as s91 ^ (s1 | s108), with s91 = s129 ^ s20. It stays in the
    // state for whatever reads that object next.
    state.s61 = state.s1 | state.s108;
    state.s61 = state.s91 ^ state.s61;
  }

}
