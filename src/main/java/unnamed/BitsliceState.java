/*
 * Holds the only data the transforms work on. It is a flat set of package-private long fields with
 * no initializers, so a new instance holds zero in every word. A caller shares one instance among
 * several transforms, sets words by field name, runs the transforms and reads the words back, as
 * Example does by reflection over getDeclaredFields. The class has no methods or checks, so each
 * transform alone fixes which words it reads or writes.
 */
package unnamed;

/**
 * The words that the transforms read and rewrite in place, one long a word. Every bit position is
 * an independent lane. A name used by several transforms is one word, so transforms built on one
 * state rewrite one set of words.
 */
final class BitsliceState {

    /**
     * The words wire0 through wire159, 160 in all, each carrying 64 lanes, one per bit. Bit 37 of
     * every word is therefore the same lane, and that is the bit the lane test flips.
     */
    long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9;
    long wire10, wire11, wire12, wire13, wire14, wire15, wire16, wire17, wire18, wire19;
    long wire20, wire21, wire22, wire23, wire24, wire25, wire26, wire27, wire28, wire29;
    long wire30, wire31, wire32, wire33, wire34, wire35, wire36, wire37, wire38, wire39;
    long wire40, wire41, wire42, wire43, wire44, wire45, wire46, wire47, wire48, wire49;
    long wire50, wire51, wire52, wire53, wire54, wire55, wire56, wire57, wire58, wire59;
    long wire60, wire61, wire62, wire63, wire64, wire65, wire66, wire67, wire68, wire69;
    long wire70, wire71, wire72, wire73, wire74, wire75, wire76, wire77, wire78, wire79;
    long wire80, wire81, wire82, wire83, wire84, wire85, wire86, wire87, wire88, wire89;
    long wire90, wire91, wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99;
    long wire100, wire101, wire102, wire103, wire104, wire105, wire106, wire107, wire108, wire109;
    long wire110, wire111, wire112, wire113, wire114, wire115, wire116, wire117, wire118, wire119;
    long wire120, wire121, wire122, wire123, wire124, wire125, wire126, wire127, wire128, wire129;
    long wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137, wire138, wire139;
    long wire140, wire141, wire142, wire143, wire144, wire145, wire146, wire147, wire148, wire149;
    long wire150, wire151, wire152, wire153, wire154, wire155, wire156, wire157, wire158, wire159;

    /**
     * The words w0 through w162, 163 in all. Every field must stay a non-final long, because
     * Example calls setLong and getLong on each declared field and TransformsTest fills each one
     * with random.nextLong(). A field of another type, or a final one, would make those calls
     * throw.
     */
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9;
    long w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
    long w20, w21, w22, w23, w24, w25, w26, w27, w28, w29;
    long w30, w31, w32, w33, w34, w35, w36, w37, w38, w39;
    long w40, w41, w42, w43, w44, w45, w46, w47, w48, w49;
    long w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    long w60, w61, w62, w63, w64, w65, w66, w67, w68, w69;
    long w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    long w80, w81, w82, w83, w84, w85, w86, w87, w88, w89;
    long w90, w91, w92, w93, w94, w95, w96, w97, w98, w99;
    long w100, w101, w102, w103, w104, w105, w106, w107, w108, w109;
    long w110, w111, w112, w113, w114, w115, w116, w117, w118, w119;
    long w120, w121, w122, w123, w124, w125, w126, w127, w128, w129;
    long w130, w131, w132, w133, w134, w135, w136, w137, w138, w139;
    long w140, w141, w142, w143, w144, w145, w146, w147, w148, w149;
    long w150, w151, w152, w153, w154, w155, w156, w157, w158, w159;
    long w160, w161, w162;

    /**
     * The words s0 through s175, 176 in all. TransformsTest draws one nextLong per field, in the
     * order getDeclaredFields returns them. Adding or removing any field therefore changes the
     * values that later words receive for a given seed.
     */
    long s0, s1, s2, s3, s4, s5, s6, s7, s8, s9;
    long s10, s11, s12, s13, s14, s15, s16, s17, s18, s19;
    long s20, s21, s22, s23, s24, s25, s26, s27, s28, s29;
    long s30, s31, s32, s33, s34, s35, s36, s37, s38, s39;
    long s40, s41, s42, s43, s44, s45, s46, s47, s48, s49;
    long s50, s51, s52, s53, s54, s55, s56, s57, s58, s59;
    long s60, s61, s62, s63, s64, s65, s66, s67, s68, s69;
    long s70, s71, s72, s73, s74, s75, s76, s77, s78, s79;
    long s80, s81, s82, s83, s84, s85, s86, s87, s88, s89;
    long s90, s91, s92, s93, s94, s95, s96, s97, s98, s99;
    long s100, s101, s102, s103, s104, s105, s106, s107, s108, s109;
    long s110, s111, s112, s113, s114, s115, s116, s117, s118, s119;
    long s120, s121, s122, s123, s124, s125, s126, s127, s128, s129;
    long s130, s131, s132, s133, s134, s135, s136, s137, s138, s139;
    long s140, s141, s142, s143, s144, s145, s146, s147, s148, s149;
    long s150, s151, s152, s153, s154, s155, s156, s157, s158, s159;
    long s160, s161, s162, s163, s164, s165, s166, s167, s168, s169;
    long s170, s171, s172, s173, s174, s175;

    /**
     * The words word0 through word156, 157 in all. Example prints only words that are not zero
     * after its arguments run. A word that was never set, or that a transform left at zero, does
     * not appear in its output.
     */
    long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9;
    long word10, word11, word12, word13, word14, word15, word16, word17, word18, word19;
    long word20, word21, word22, word23, word24, word25, word26, word27, word28, word29;
    long word30, word31, word32, word33, word34, word35, word36, word37, word38, word39;
    long word40, word41, word42, word43, word44, word45, word46, word47, word48, word49;
    long word50, word51, word52, word53, word54, word55, word56, word57, word58, word59;
    long word60, word61, word62, word63, word64, word65, word66, word67, word68, word69;
    long word70, word71, word72, word73, word74, word75, word76, word77, word78, word79;
    long word80, word81, word82, word83, word84, word85, word86, word87, word88, word89;
    long word90, word91, word92, word93, word94, word95, word96, word97, word98, word99;
    long word100, word101, word102, word103, word104, word105, word106, word107, word108, word109;
    long word110, word111, word112, word113, word114, word115, word116, word117, word118, word119;
    long word120, word121, word122, word123, word124, word125, word126, word127, word128, word129;
    long word130, word131, word132, word133, word134, word135, word136, word137, word138, word139;
    long word140, word141, word142, word143, word144, word145, word146, word147, word148, word149;
    long word150, word151, word152, word153, word154, word155, word156;

    /**
     * Numbered from t1, so there is no t0: t1 through t171, 171 in all. Example looks names up
     * with getDeclaredField, so t0=5 throws NoSuchFieldException before any later argument runs.
     * By contrast, t3=12 goes through Long.decode, sets 12, and prints back as
     * t3=0x000000000000000c.
     */
    long t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
    long t11, t12, t13, t14, t15, t16, t17, t18, t19, t20;
    long t21, t22, t23, t24, t25, t26, t27, t28, t29, t30;
    long t31, t32, t33, t34, t35, t36, t37, t38, t39, t40;
    long t41, t42, t43, t44, t45, t46, t47, t48, t49, t50;
    long t51, t52, t53, t54, t55, t56, t57, t58, t59, t60;
    long t61, t62, t63, t64, t65, t66, t67, t68, t69, t70;
    long t71, t72, t73, t74, t75, t76, t77, t78, t79, t80;
    long t81, t82, t83, t84, t85, t86, t87, t88, t89, t90;
    long t91, t92, t93, t94, t95, t96, t97, t98, t99, t100;
    long t101, t102, t103, t104, t105, t106, t107, t108, t109, t110;
    long t111, t112, t113, t114, t115, t116, t117, t118, t119, t120;
    long t121, t122, t123, t124, t125, t126, t127, t128, t129, t130;
    long t131, t132, t133, t134, t135, t136, t137, t138, t139, t140;
    long t141, t142, t143, t144, t145, t146, t147, t148, t149, t150;
    long t151, t152, t153, t154, t155, t156, t157, t158, t159, t160;
    long t161, t162, t163, t164, t165, t166, t167, t168, t169, t170;
    long t171;

    /**
     * These field names are the exact keys an Example argument puts before the equals sign.
     * Renaming a word changes the name a caller must pass and the name that is printed.
     */
    long temp, zznr, aRV, aSf, aSg, aSh, aSj, aSk;

    /**
     * The lane test flips bit 37 in every declared field, these included. It fails if, after any
     * transform, a difference between the two states shows up in any other bit of any word.
     */
    long bxL, bxM, bxN, bxO, bxP, bxQ, bxR, bxS, bxT, bxU, bxV, bxW, bxX;
    long bxY, bxZ;
    long bya, byb, byc, byd, bye, byf, byg, byh, byi, byj, byk, byl, bym;
    long byn, byo, byp, byq, byr, bys, byt, byu, byv, byw, byx, byy, byz;
    long byA, byB, byC, byD, byE, byF, byG, byH, byI, byJ, byK, byL, byM;
    long byN, byO, byP, byQ, byR, byS, byT, byU, byV, byW, byX, byY, byZ;
    /**
     * This row runs from bzk straight to bzm, with no bzl. An argument naming bzl finds no field,
     * and Example stops with NoSuchFieldException.
     */
    long bza, bzb, bzc, bzd, bze, bzf, bzg, bzh, bzi, bzj, bzk, bzm, bzn;
    long bzo, bzp, bzq, bzr, bzs, bzt, bzu, bzv, bzw, bzx, bzy, bzz;
    long bzA, bzB, bzC, bzD, bzE, bzF, bzG, bzH, bzI, bzJ, bzK, bzL, bzM;
    long bzN, bzO, bzP, bzQ, bzR, bzS, bzT, bzU, bzV, bzW, bzX, bzY, bzZ;
    long bAa, bAb, bAc, bAd, bAe, bAf, bAg, bAh, bAi, bAj, bAk, bAl, bAm;
    long bAn, bAo, bAp, bAq, bAr, bAs, bAt, bAu, bAv, bAw, bAx, bAy, bAz;
    long bAA, bAB, bAC, bAD, bAE, bAF, bAG, bAH, bAI, bAJ, bAK, bAL, bAM;
    long bAN, bAO, bAP, bAQ, bAR, bAS, bAT, bAU, bAV, bAW, bAX, bAY, bAZ;
    /**
     * bBd and bBg in this row are among the words TransformsTest checks after BitslicePermutation
     * runs. For example, bBg must equal bxO & byD.
     */
    long bBa, bBb, bBc, bBd, bBe, bBf, bBg, bBh, bBi, bBj, bBk;
}
