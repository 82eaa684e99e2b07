/*
 * Applies one long, fixed sequence of bitwise steps to the fields of a shared BitsliceState and
 * rewrites many of them in place. The class holds only a reference to that state. transform reads
 * the current fields, builds temporaries in other fields of the same object, and folds results
 * back into target fields with XOR, AND or OR. Only &, |, ^ and ~ are used, with no shifts or
 * arithmetic, so every bit position is computed on its own and each bit of a field acts as a
 * separate lane. Step order matters throughout: a field read before it is reassigned gives its
 * entry value, and a read after gives the new one.
 */
package unnamed;

/**
 * Keeps no state of its own besides the reference, so one instance can serve any number of calls;
 * everything a call produces lives in the BitsliceState.
 */
final class BitsliceRound2 implements BlockTransform {

	/**
	 * Shared, mutable working set. Every step of transform reads and writes fields through this
	 * reference, so any other holder of the same BitsliceState sees the updated fields once
	 * transform returns.
	 */
	private final BitsliceState state;

	/**
	 * No null check is made here. A null pState is accepted and only fails with
	 * NullPointerException on the first field access in transform.
	 */
	BitsliceRound2(final BitsliceState pState) {
		// Stores the reference itself, so changes made through it and changes made by other
		// holders of the same object are visible to both.
		this.state = pState;
	}

	@Override
	public final void transform(final byte[] pIn, final byte[] pOutput) {
		// byn, bAo, bzG and byW still hold their values from before the call here, because byn and
		// bzG are rewritten only much later. Per lane, with byU=1, byn=0, bAo=1, bzG=0 and byW=0:
		// the AND-NOT keeps 1, the XOR with bAo gives 0, the OR with bzG stays 0 and the XOR with
		// byW stays 0.
		this.state.byU &= ~this.state.byn;
		this.state.byU ^= this.state.bAo;
		this.state.byU |= this.state.bzG;
		this.state.byU ^= this.state.byW;
		// The byU result just built is folded into byR and then, through byR, into byy. byy
		// therefore gains byU indirectly, and byR's own old value reaches byy as well.
		this.state.byR ^= this.state.byU;
		this.state.byy ^= this.state.byR;
		// Same shape as the byU chain: OR, XOR, OR, XOR on bzP using entry values. The result
		// feeds bzx, is masked by aSg's entry value (aSg is rewritten later in the method) and
		// reaches byw.
		this.state.bzP |= this.state.bxM;
		this.state.bzP ^= this.state.bzv;
		this.state.bzP |= this.state.byn;
		this.state.bzP ^= this.state.bAA;
		this.state.bzx ^= this.state.bzP;
		this.state.bzx &= this.state.aSg;
		this.state.bzx ^= this.state.bAp;
		this.state.byw ^= this.state.bzx;
		// byj is updated here with bzf XOR bzR. From this point on, bzf, bzR, bzx, bAp, bzP, bAA,
		// bzv, byR, byU and byW stop carrying what the opening steps put in them. They become
		// temporaries recomputed from the new byj, aRV, byP and byH, because their earlier
		// contributions have already been folded into byw and byy.
		this.state.bzf ^= this.state.bzR;
		this.state.byj ^= this.state.bzf;
		// bzf becomes the lanes where both byj and aRV are set. bzx and bAp start equal, as byP
		// AND bzf. bAp is then turned into byH AND NOT that value: a lane with byP=1, bzf=1 and
		// byH=1 gives bAp=0, while a lane with byP=0 gives bAp=byH.
		this.state.bzf = this.state.byj & this.state.aRV;
		this.state.bzR = this.state.byP & ~this.state.bzf;
		this.state.bzx = this.state.byP & this.state.bzf;
		this.state.bAp = this.state.byP & this.state.bzf;
		this.state.bAp = this.state.byH & ~this.state.bAp;
		this.state.bzP = this.state.byH & this.state.bzf;
		// Since bzf is byj AND aRV, aRV AND NOT bzf reduces to aRV AND NOT byj. For example, aRV=1
		// and byj=0 gives bAA=1, while aRV=1 and byj=1 gives bzf=1 and bAA=0. The byP AND NOT bAA
		// term is computed into bzv, byR, byU and bAA, and each then takes a different path.
		this.state.bAA = this.state.aRV & ~this.state.bzf;
		this.state.bzv = this.state.byP & ~this.state.bAA;
		this.state.byR = this.state.byP & ~this.state.bAA;
		this.state.byR ^= this.state.byj;
		this.state.byU = this.state.byP & ~this.state.bAA;
		this.state.byU ^= this.state.bzf;
		this.state.byU |= this.state.byH;
		this.state.bAA = this.state.byP & ~this.state.bAA;
		// byW and bAo depend on byj, bAI, bAL, byr, bzJ and bxQ. byr acts as a per-lane AND mask
		// in many steps below, and bxQ masks through AND-NOT. bAo ends as byW XOR a bxQ-cleared
		// term, so lanes where bxQ is set take byW unchanged.
		this.state.byW = this.state.byj | this.state.bAI;
		this.state.byW = this.state.bAL ^ this.state.byW;
		this.state.byW ^= this.state.byr;
		this.state.bAo = this.state.bzJ & ~this.state.byj;
		this.state.bAo &= this.state.byr;
		this.state.bAo = this.state.bAL ^ this.state.bAo;
		this.state.bAo &= ~this.state.bxQ;
		this.state.bAo = this.state.byW ^ this.state.bAo;
		this.state.byW = this.state.bAI & ~this.state.byj;
		this.state.byW = this.state.byM ^ this.state.byW;
		this.state.byW &= this.state.byr;
		// bzy is byj OR aRV. The next two steps give bzo = bzy XOR (byP AND NOT bzy), which equals
		// bzy OR byP: bzy=0 with byP=1 gives 1, and bzy=1 gives 1 whatever byP is. bzo then keeps
		// only the lanes of byH outside that OR.
		this.state.bzy = this.state.byj | this.state.aRV;
		this.state.bzo = this.state.byP & ~this.state.bzy;
		this.state.bzo = this.state.bzy ^ this.state.bzo;
		this.state.bzo = this.state.byH & ~this.state.bzo;
		this.state.bzM = this.state.byP & this.state.bzy;
		this.state.bzM = this.state.byj ^ this.state.bzM;
		this.state.bzP = this.state.bzM ^ this.state.bzP;
		this.state.bzP |= this.state.byr;
		this.state.bzM = this.state.byH & this.state.bzM;
		this.state.bAK = this.state.bzy | this.state.byH;
		this.state.bzR = this.state.bzy ^ this.state.bzR;
		this.state.bzy = this.state.bzR ^ this.state.byH;
		// bxX is byj AND NOT aRV, the lanes where byj is set and aRV is not. It seeds bAA (finally
		// XORed with bAB), bAf and bzx below. It is recomputed from bzy and byP once those earlier
		// uses are done.
		this.state.bxX = this.state.byj & ~this.state.aRV;
		this.state.bAA = this.state.bxX ^ this.state.bAA;
		this.state.bAA &= ~this.state.byH;
		this.state.bAA = this.state.bAB ^ this.state.bAA;
		this.state.bAf = this.state.bxX ^ this.state.byP;
		this.state.bzM = this.state.bAf ^ this.state.bzM;
		this.state.bAf = this.state.bxX & ~this.state.byH;
		this.state.bAf = this.state.bzR ^ this.state.bAf;
		this.state.bAf |= this.state.byr;
		// bzR is built over seven steps: XORs with bzf and bzx, masking by byH and by NOT byr,
		// then a final XOR with bzy. At that point bzy still holds bzR's earlier value XOR byH.
		// bzy is reassigned to byj XOR aRV only right after that read, so these steps cannot be
		// reordered.
		this.state.bzx = this.state.bxX ^ this.state.bzx;
		this.state.bzR = this.state.byP & this.state.bxX;
		this.state.bzR = this.state.bzf ^ this.state.bzR;
		this.state.bzR = this.state.byH & ~this.state.bzR;
		this.state.bzR = this.state.bzx ^ this.state.bzR;
		this.state.bzR &= ~this.state.byr;
		this.state.bzR = this.state.bzy ^ this.state.bzR;
		this.state.bxX = this.state.byP & this.state.bxX;
		this.state.bzy = this.state.byj ^ this.state.aRV;
		this.state.bxX = this.state.bzy ^ this.state.bxX;
		this.state.byU = this.state.bxX ^ this.state.byU;
		this.state.byU &= ~this.state.byr;
		this.state.bzx = this.state.byP & this.state.bzy;
		this.state.bzx = this.state.bzf ^ this.state.bzx;
		this.state.bzA = this.state.byP & ~this.state.bzy;
		this.state.bzA = this.state.bzf ^ this.state.bzA;
		// byN AND NOT byj, XORed back with byN, leaves byN AND byj. The remaining steps form a
		// per-lane choice: after an XOR with byj, masking by NOT bxQ and another XOR with byj, a
		// lane with bxQ=1 gives byj and a lane with bxQ=0 gives byN AND byj AND byr. bxT then
		// keeps only its lanes outside that result.
		this.state.bzf = this.state.byN & ~this.state.byj;
		this.state.bzf = this.state.byN ^ this.state.bzf;
		this.state.bzf &= this.state.byr;
		this.state.bzf = this.state.byj ^ this.state.bzf;
		this.state.bzf &= ~this.state.bxQ;
		this.state.bzf = this.state.byj ^ this.state.bzf;
		this.state.bzf = this.state.bxT & ~this.state.bzf;
		// bAv, aRV AND NOT byj, is reused throughout this block. bAs and bzA are each restarted
		// from byP AND bAv, and byT is later rebuilt from byH AND bAv.
		this.state.bAv = this.state.aRV & ~this.state.byj;
		this.state.bAs = this.state.byP & this.state.bAv;
		this.state.byT = this.state.byH & ~this.state.bAs;
		this.state.byT = this.state.byR ^ this.state.byT;
		this.state.byT |= this.state.byr;
		this.state.byT = this.state.bzM ^ this.state.byT;
		this.state.bAs = this.state.byH & this.state.bAs;
		this.state.bAs = this.state.bzA ^ this.state.bAs;
		this.state.bzA = this.state.byP & this.state.bAv;
		this.state.bzA = this.state.bzy ^ this.state.bzA;
		this.state.bAp = this.state.bzA ^ this.state.bAp;
		this.state.bAp |= this.state.byr;
		// bAv XOR (byP AND bAv) equals bAv AND NOT byP. For example, bAv=1 with byP=1 gives 0, and
		// bAv=1 with byP=0 gives 1. The result is masked by byH and XORed with bxX.
		this.state.bzA = this.state.byP & this.state.bAv;
		this.state.bzA = this.state.bAv ^ this.state.bzA;
		this.state.bzA &= this.state.byH;
		this.state.bzA = this.state.bxX ^ this.state.bzA;
		// bAf combines bzA with the byr-masked value built earlier, is masked by byz and XORed
		// with byT, and the result is folded into bzW. The new bzW is spread straight away: ORed
		// into bAJ, cleared from bzd and ORed with bAF into bAf, so all three see bzW after this
		// update.
		this.state.bAf = this.state.bzA ^ this.state.bAf;
		this.state.bAf &= this.state.byz;
		this.state.bAf = this.state.byT ^ this.state.bAf;
		this.state.bzW = this.state.bAf ^ this.state.bzW;
		this.state.bAJ |= this.state.bzW;
		this.state.bzd &= ~this.state.bzW;
		this.state.bAf = this.state.bzW | this.state.bAF;
		// byT is rebuilt from byH, bAv, bAB, byr, bAs, byz and bzR, and its result updates aSf.
		// From here on aSf holds the updated value, and together with bAj, bzQ and bzq it drives
		// the many fields derived in the following block.
		this.state.byT = this.state.byH & this.state.bAv;
		this.state.byT = this.state.bAB ^ this.state.byT;
		this.state.byT &= ~this.state.byr;
		this.state.byT = this.state.bAs ^ this.state.byT;
		this.state.byT = this.state.byz & ~this.state.byT;
		this.state.byT = this.state.bzR ^ this.state.byT;
		this.state.aSf = this.state.byT ^ this.state.aSf;
		// byT starts as aSf AND bAj and is folded into bAm; bzR and bAs begin from the same byT
		// AND NOT bzQ and then diverge. byT is then reused as aSf AND NOT bAj, and bAB = byT XOR
		// (byT AND NOT bzQ) reduces to byT AND bzQ, so a lane with byT=1 and bzQ=0 gives 0.
		this.state.byT = this.state.aSf & this.state.bAj;
		this.state.bzR = this.state.byT & ~this.state.bzQ;
		this.state.bAs = this.state.byT & ~this.state.bzQ;
		this.state.bAm ^= this.state.byT;
		this.state.byT = this.state.aSf & ~this.state.bAj;
		this.state.bAB = this.state.byT & ~this.state.bzQ;
		this.state.bAB = this.state.byT ^ this.state.bAB;
		this.state.bzA = this.state.byT ^ this.state.bzQ;
		this.state.bxX = this.state.bzq & ~this.state.bzA;
		this.state.bzy = this.state.bzq & this.state.bzA;
		this.state.bzy ^= this.state.bAm;
		this.state.byT &= this.state.bzq;
		this.state.byT = this.state.bAB ^ this.state.byT;
		this.state.bAB = this.state.bAj ^ this.state.aSf;
		this.state.bAm = this.state.bAB & ~this.state.bzq;
		this.state.bAz = this.state.bAB ^ this.state.bAz;
		this.state.bzM = this.state.bzq & this.state.bAz;
		this.state.byR = this.state.bzq & ~this.state.bAz;
		this.state.byR = this.state.aSf ^ this.state.byR;
		// bzb is bAj OR aSf, so bzb AND NOT aSf is bAj AND NOT aSf: bAj=1 with aSf=0 gives 1, and
		// aSf=1 gives 0. That value goes into bzZ and, by XOR, into bAM. The updated bAM is read
		// for bzZ and then ANDed with bzq.
		this.state.bzb = this.state.bAj | this.state.aSf;
		this.state.bzZ = this.state.bzb & ~this.state.aSf;
		this.state.bAr = this.state.bzq | this.state.bzZ;
		this.state.bAr = this.state.bzA ^ this.state.bAr;
		this.state.bAM ^= this.state.bzZ;
		this.state.bzZ = this.state.bAM & this.state.bzq;
		this.state.bzZ = this.state.aSf ^ this.state.bzZ;
		this.state.bAM &= this.state.bzq;
		this.state.bzR = this.state.bzb ^ this.state.bzR;
		this.state.bAM = this.state.bzR ^ this.state.bAM;
		this.state.bzn = this.state.bzb ^ this.state.bzn;
		this.state.bzn &= ~this.state.bzq;
		this.state.bzR = this.state.aSf & ~this.state.bzQ;
		this.state.bzR = this.state.bAj ^ this.state.bzR;
		this.state.bzR &= ~this.state.bzq;
		this.state.bzR = this.state.bAz ^ this.state.bzR;
		// bAz restarts as bAj AND NOT aSf and passes through bAs, bxX, bzM and bAm. It is then
		// cleared by bzQ, XORed with aSf and folded into bAG. After that it is recomputed as ((aSf
		// XOR bzQ) OR bzq) XOR bAB, the value read when byR is rebuilt further down.
		this.state.bAz = this.state.bAj & ~this.state.aSf;
		this.state.bAs = this.state.bAz ^ this.state.bAs;
		this.state.bxX = this.state.bAs ^ this.state.bxX;
		this.state.bAs = this.state.bAz & ~this.state.bzQ;
		this.state.bAs = this.state.bzb ^ this.state.bAs;
		this.state.bzM = this.state.bAs ^ this.state.bzM;
		this.state.bAm = this.state.bAs ^ this.state.bAm;
		this.state.bAz = this.state.bAz & ~this.state.bzQ;
		this.state.bAz = this.state.aSf ^ this.state.bAz;
		this.state.bAG = this.state.bAz ^ this.state.bAG;
		this.state.bAz = this.state.aSf ^ this.state.bzQ;
		this.state.bAz |= this.state.bzq;
		this.state.bAz = this.state.bAB ^ this.state.bAz;
		// bzv and byU finish their earlier chains here, and bzv is then reused. bAb XOR ((bAb XOR
		// byj) AND NOT byr) selects per lane: it gives bAb where byr is set and byj where byr is
		// clear. The OR with bxQ comes after that selection.
		this.state.bzv = this.state.bAv ^ this.state.bzv;
		this.state.bzv &= this.state.byH;
		this.state.bzv = this.state.bzx ^ this.state.bzv;
		this.state.byU = this.state.bzv ^ this.state.byU;
		this.state.bzv = this.state.bAb ^ this.state.byj;
		this.state.bzv &= ~this.state.byr;
		this.state.bzv = this.state.bAb ^ this.state.bzv;
		this.state.bzv |= this.state.bxQ;
		// bAb now becomes byN AND NOT byj and is the base of both byS and bzx. bzx is finished
		// with bxT and bAo, then XORed with bym's entry value, since bym is first written further
		// down. The resulting bzx is the pivot of the next block.
		this.state.bAb = this.state.byN & ~this.state.byj;
		this.state.byS = this.state.bAb ^ this.state.byS;
		this.state.byS |= this.state.bxQ;
		this.state.bzx = this.state.bAb & this.state.byr;
		this.state.bzx = this.state.bAL ^ this.state.bzx;
		this.state.bzx |= this.state.bxQ;
		this.state.bzx = this.state.bAb ^ this.state.bzx;
		this.state.bzx = this.state.bxT & this.state.bzx;
		this.state.bzx = this.state.bAo ^ this.state.bzx;
		this.state.bzx ^= this.state.bym;
		// The new bzx acts as a per-lane switch: bAM loses its bzx lanes, bAG gains them, and byu,
		// byK and bxN are combined with it into many fields. In a lane with bzx=1 and byu=0, bAm=1
		// and bAo=byK, and after the XOR bAm becomes NOT byK.
		this.state.bAM &= ~this.state.bzx;
		this.state.bAM = this.state.bAm ^ this.state.bAM;
		this.state.bAm = this.state.bzx & ~this.state.byu;
		this.state.bAo = this.state.byK & this.state.bAm;
		this.state.bAm = this.state.bAm ^ this.state.byK;
		this.state.bxS ^= this.state.bAm;
		this.state.bAG |= this.state.bzx;
		// bAm is now byu OR bzx. From it, bAd = bAm AND NOT bzx reduces to byu AND NOT bzx. bAL
		// and bAv split byK into its parts inside and outside bAm, and bAs is bAm XOR byK.
		this.state.bAm = this.state.byu | this.state.bzx;
		this.state.bAb = this.state.byK & ~this.state.bAm;
		this.state.bAb = this.state.bzx ^ this.state.bAb;
		this.state.bAb &= this.state.bxN;
		this.state.bAL = this.state.byK & this.state.bAm;
		this.state.bAv = this.state.byK & ~this.state.bAm;
		this.state.bAB = this.state.bxN & ~this.state.bAv;
		this.state.bAB = this.state.bAd ^ this.state.bAB;
		this.state.bAd = this.state.bAm & ~this.state.bzx;
		this.state.bAs = this.state.bAm ^ this.state.byK;
		this.state.bzb = this.state.bxN | this.state.bAs;
		this.state.bAg = this.state.bAm ^ this.state.bAg;
		this.state.bAb = this.state.bAg ^ this.state.bAb;
		// bAg holds the lanes of bzx that are also in byu, and bAn holds the lanes of bzx outside
		// byu, so together they are the two halves of bzx. They feed bzA, bzB, bAo, byZ and bAy,
		// and the new bAy is then used to mask bxN into bAn.
		this.state.bAg = this.state.bzx & this.state.byu;
		this.state.bzA = this.state.bxN | this.state.bAg;
		this.state.bzB = this.state.bAg ^ this.state.byK;
		this.state.bzB = this.state.bzB ^ this.state.bxN;
		this.state.bAn = this.state.bzx & ~this.state.bAg;
		this.state.bAo = this.state.bAn ^ this.state.bAo;
		this.state.byZ = this.state.bAn ^ this.state.byZ;
		this.state.byZ = this.state.bxN | this.state.byZ;
		this.state.byZ = this.state.byK ^ this.state.byZ;
		this.state.bAy = this.state.bAn ^ this.state.bAy;
		this.state.bAn = this.state.bxN & ~this.state.bAy;
		// bzH, byu XOR bzx, is read three ways before it is overwritten: into bAL, into bAD
		// through byK, and into bAy through byK. Only after those reads does bzH become byK AND
		// NOT bzH. Moving that step up would change bAL, bAD and bAy.
		this.state.bzH = this.state.byu ^ this.state.bzx;
		this.state.bAL = this.state.bzH ^ this.state.bAL;
		this.state.bAL = this.state.bxN | this.state.bAL;
		this.state.bAD = this.state.byK & this.state.bzH;
		this.state.bAD = this.state.bAg ^ this.state.bAD;
		this.state.bAD &= ~this.state.bxN;
		this.state.bAD = this.state.bAy ^ this.state.bAD;
		this.state.bAy = this.state.byK & this.state.bzH;
		this.state.bAy = this.state.bAd ^ this.state.bAy;
		this.state.bAy = this.state.bxN & ~this.state.bAy;
		this.state.bzH = this.state.byK & ~this.state.bzH;
		this.state.bzH = this.state.bAm ^ this.state.bzH;
		this.state.bzH = this.state.bxN | this.state.bzH;
		this.state.bzH = this.state.bAv ^ this.state.bzH;
		// bzg, updated with bzx, is folded into bAL and bAc. Next, bzZ, byT, bxX, byR, bAz, bzM
		// and bzn each take their last bzx-dependent step, either by AND-NOT with bzx or by OR
		// with it.
		this.state.bzg = this.state.bzx ^ this.state.bzg;
		this.state.bAL = this.state.bzg ^ this.state.bAL;
		this.state.bAc ^= this.state.bzg;
		this.state.bzZ = this.state.bzx | this.state.bzZ;
		this.state.bzZ = this.state.byT ^ this.state.bzZ;
		this.state.byT = this.state.bxN & ~this.state.bzx;
		this.state.byT = this.state.bAo ^ this.state.byT;
		this.state.bxX = this.state.bxX & ~this.state.bzx;
		this.state.bxX = this.state.bzy ^ this.state.bxX;
		this.state.byR &= ~this.state.bzx;
		this.state.byR = this.state.bAz ^ this.state.byR;
		// bAz = bzx XOR (byK AND NOT bzx) equals bzx OR byK, so bzx=0 with byK=1 gives 1. That
		// value updates bAy and is then ORed with bxN; this is the bAz later masked by byC.
		this.state.bAz = this.state.byK & ~this.state.bzx;
		this.state.bAz = this.state.bzx ^ this.state.bAz;
		this.state.bAy = this.state.bAz ^ this.state.bAy;
		this.state.bAz = this.state.bxN | this.state.bAz;
		this.state.bzM = this.state.bzM & ~this.state.bzx;
		this.state.bzM = this.state.bzR ^ this.state.bzM;
		this.state.bzn = this.state.bzx | this.state.bzn;
		this.state.bzn = this.state.bAr ^ this.state.bzn;
		// bAr is a scratch field for this group. Built from bzc and byj and XORed with byM, it
		// updates byY and, masked by byr, seeds the new byM. It is then rebuilt from bzJ and bAI
		// for the rest of byM's chain. Every read of byj in this group sees byj before its later
		// update.
		this.state.bAr = this.state.bzc & ~this.state.byj;
		this.state.bAr = this.state.byM ^ this.state.bAr;
		// byM's entry value was last read on 53 and on the line above. It is now scratch.
		this.state.byM = this.state.bAr & this.state.byr;
		this.state.byY = this.state.bAr ^ this.state.byY;
		this.state.bAr = this.state.bzJ & ~this.state.byj;
		this.state.bAr = this.state.bAI ^ this.state.bAr;
		this.state.byM = this.state.bAr ^ this.state.byM;
		this.state.byM |= this.state.bxQ;
		// bzc is turned into (bzJ XOR (bzc AND NOT byj)) AND byr. It is combined with bzP into byM
		// further down, and only after that read is bzc rebuilt from byj OR byN.
		this.state.bzc = this.state.bzc & ~this.state.byj;
		this.state.bzc = this.state.bzJ ^ this.state.bzc;
		this.state.bzc = this.state.bzc & this.state.byr;
		// bAI is overwritten with byj XOR byP, using byP before byP is updated further down. It
		// feeds bAK, bAp and bzo. The resulting bzP chain is masked by byz and XORed with byU, and
		// that result updates aSh.
		this.state.bAI = this.state.byj ^ this.state.byP;
		this.state.bAK = this.state.bAI ^ this.state.bAK;
		this.state.bAp = this.state.bAK ^ this.state.bAp;
		this.state.bzo = this.state.bAI ^ this.state.bzo;
		this.state.bzP = this.state.bzo ^ this.state.bzP;
		this.state.bzP = this.state.byz & ~this.state.bzP;
		this.state.bzP = this.state.byU ^ this.state.bzP;
		this.state.aSh ^= this.state.bzP;
		// bzP is reused as bzt XOR (byj OR byN). It reaches byW, and through bzc both byM and the
		// new bzc. That new bzc ends as bxT AND NOT (byW XOR the byr-masked, bxQ-ORed byb term).
		this.state.bzP = this.state.byj | this.state.byN;
		this.state.bzP = this.state.bzt ^ this.state.bzP;
		this.state.byW = this.state.bzP ^ this.state.byW;
		this.state.bzc = this.state.bzP ^ this.state.bzc;
		this.state.byM = this.state.bzc ^ this.state.byM;
		this.state.bzc = this.state.byj | this.state.byN;
		this.state.bzc = this.state.byb ^ this.state.bzc;
		this.state.bzc &= ~this.state.byr;
		this.state.bzc |= this.state.bxQ;
		this.state.bzc = this.state.byW ^ this.state.bzc;
		this.state.bzc = this.state.bxT & ~this.state.bzc;
		// byW's final value here, bAr XOR (byr AND (byj OR bzJ)), passes through bzv and bzf into
		// byi. byi's update therefore depends on nearly every field built since the bzx block, and
		// every later read of byi sees this new value.
		this.state.byW = this.state.byj | this.state.bzJ;
		this.state.byW = this.state.byr & this.state.byW;
		this.state.byW = this.state.bAr ^ this.state.byW;
		this.state.bzv = this.state.byW ^ this.state.bzv;
		this.state.bzf = this.state.bzv ^ this.state.bzf;
		this.state.byi ^= this.state.bzf;
		// bzf becomes byy XOR byi, using the byy updated at the start of the method. bzw and bAt
		// are each split by bzW into the lanes outside bzW and the lanes of bzW outside them. Each
		// half is XORed with a companion, bzO or bzI, and folded into byn, bAx, byP and byF
		// respectively.
		this.state.bzf = this.state.byy ^ this.state.byi;
		this.state.bzw |= this.state.byi;
		this.state.bzw = this.state.bza ^ this.state.bzw;
		this.state.bza = this.state.bzw & ~this.state.bzW;
		this.state.bzw = this.state.bzW & ~this.state.bzw;
		this.state.bzO &= ~this.state.byi;
		this.state.bzO = this.state.bzL ^ this.state.bzO;
		this.state.bza = this.state.bzO ^ this.state.bza;
		// byn is updated only here, after all reads of its entry value near the top. Later reads,
		// such as the XOR, AND and OR pairings with byf and the masks applied with bzG, see this
		// new byn.
		this.state.byn ^= this.state.bza;
		this.state.bzw = this.state.bzO ^ this.state.bzw;
		this.state.bAx ^= this.state.bzw;
		this.state.bAt &= ~this.state.byi;
		this.state.bAt = this.state.bzm ^ this.state.bAt;
		this.state.bzm = this.state.bAt & ~this.state.bzW;
		this.state.bAt = this.state.bzW & ~this.state.bAt;
		// bzw, bzO, bza, bzL, bzv, byW and bAr are recomputed from byy, byi and byq for later use,
		// and bzO and bza start equal. bAr is (byi OR byy) AND NOT byi, which equals byy AND NOT
		// byi, so a lane with byi=1 gives 0.
		this.state.bzw = this.state.byy & ~this.state.byi;
		this.state.bzO = this.state.bzw & ~this.state.byq;
		this.state.bza = this.state.bzw & ~this.state.byq;
		this.state.bzL = this.state.byy & this.state.byi;
		this.state.bzv = this.state.byi & ~this.state.bzL;
		this.state.byW = this.state.byq | this.state.bzv;
		this.state.bAr = this.state.byi | this.state.byy;
		this.state.bAr &= ~this.state.byi;
		this.state.bzI |= this.state.byi;
		this.state.bzI = this.state.bzV ^ this.state.bzI;
		this.state.bzm = this.state.bzI ^ this.state.bzm;
		this.state.byP ^= this.state.bzm;
		this.state.bAt = this.state.bzI ^ this.state.bAt;
		this.state.byF ^= this.state.bAt;
		this.state.bAt = this.state.byi & ~this.state.byy;
		// bzX, byV and masks by byr and byz produce the value folded into byO. The new byO,
		// together with bxU, byk, byc and aSj, then determines most fields of the following block.
		this.state.bzX = this.state.byj ^ this.state.bzX;
		this.state.byV = this.state.bzX ^ this.state.byV;
		this.state.byV &= ~this.state.byr;
		this.state.byV = this.state.bAA ^ this.state.byV;
		this.state.byV = this.state.byz & this.state.byV;
		this.state.byV = this.state.bAp ^ this.state.byV;
		this.state.byO ^= this.state.byV;
		// bxU AND byO and bxU AND NOT byO are recomputed into several fields (bAp, bAA, bzX, bAI,
		// bAK, zznr, bzI, bAo), each right before its own chain. Each therefore reflects byO and
		// bxU as they stand at that step. bzI starts as the byO lanes outside byc.
		this.state.byV = this.state.byk | this.state.byO;
		this.state.bAp = this.state.bxU & ~this.state.byO;
		this.state.bAA = this.state.bxU & ~this.state.byO;
		this.state.bzX = this.state.bxU & this.state.byO;
		this.state.bzX = this.state.byk & ~this.state.bzX;
		this.state.bAi ^= this.state.byO;
		this.state.bzI = this.state.byO & ~this.state.byc;
		this.state.bzm = this.state.bxU & this.state.bzI;
		this.state.bzV = this.state.byO & ~this.state.bzI;
		this.state.bzP = this.state.byk & ~this.state.bzV;
		this.state.bzt = this.state.bxU & ~this.state.bzI;
		this.state.bzt = this.state.bzI ^ this.state.bzt;
		this.state.byU = this.state.byO & this.state.byc;
		this.state.bzo = this.state.byU ^ this.state.bxU;
		this.state.byV = this.state.bzo ^ this.state.byV;
		this.state.bzo = this.state.bzo & this.state.byk;
		this.state.bAI = this.state.bxU & this.state.byO;
		this.state.bAK = this.state.bxU & ~this.state.byO;
		this.state.bAK = this.state.bAK & this.state.byk;
		// bAK reads zznr before zznr is overwritten, so it uses zznr's incoming value. zznr is
		// then rebuilt as bzI XOR (bxU AND NOT byO) and is read by bzI and byV further on.
		this.state.bAK = this.state.zznr ^ this.state.bAK;
		this.state.bAK = this.state.aSj & ~this.state.bAK;
		this.state.zznr = this.state.bxU & ~this.state.byO;
		this.state.zznr = this.state.bzI ^ this.state.zznr;
		this.state.bzI = this.state.bxU & this.state.byO;
		this.state.bzI = this.state.byU ^ this.state.bzI;
		this.state.bzR = this.state.bzI & this.state.byk;
		// bzy here equals bzI XOR (bzI AND NOT byk), which is bzI AND byk, so bzI=1 with byk=0
		// gives 0. It is then masked by aSj and ORed with bys.
		this.state.bzy = this.state.bzI & ~this.state.byk;
		this.state.bzy = this.state.bzI ^ this.state.bzy;
		this.state.bzy = this.state.aSj & this.state.bzy;
		this.state.bzy = this.state.bys | this.state.bzy;
		this.state.bzI = this.state.bxU & this.state.byO;
		this.state.bAo = this.state.bxU & ~this.state.byO;
		this.state.bAo = this.state.byU ^ this.state.bAo;
		this.state.bAo &= this.state.byk;
		this.state.bAo = this.state.bAi ^ this.state.bAo;
		this.state.bAo = this.state.aSj & this.state.bAo;
		// bAi is byc XOR byO here and later becomes byc AND NOT byO. Both forms feed terms that
		// are masked by aSj and combined with bys. The pieces from this block end up updating byD,
		// byH and byl, while bzX is XORed with byh.
		this.state.bAi = this.state.byc ^ this.state.byO;
		this.state.bzI = this.state.bAi ^ this.state.bzI;
		this.state.bzI &= ~this.state.byk;
		this.state.bzI = this.state.zznr ^ this.state.bzI;
		this.state.byU = this.state.bxU & ~this.state.bAi;
		this.state.byU &= this.state.byk;
		this.state.bAp = this.state.bAi ^ this.state.bAp;
		this.state.bzR = this.state.bAp ^ this.state.bzR;
		this.state.bzR = this.state.aSj & this.state.bzR;
		this.state.bzR = this.state.byV ^ this.state.bzR;
		this.state.bzo = this.state.bAi ^ this.state.bzo;
		// bAl is updated with bzo, which is bAi XOR the byk-masked term built earlier. Only then
		// is bzo rebuilt as byO AND NOT bzL, the value read much further down.
		this.state.bAl = this.state.bzo ^ this.state.bAl;
		this.state.bzo = this.state.byO & ~this.state.bzL;
		this.state.bAi = this.state.byc & ~this.state.byO;
		this.state.byV = this.state.byk & ~this.state.bAi;
		this.state.byV = this.state.zznr ^ this.state.byV;
		this.state.byV = this.state.aSj & this.state.byV;
		this.state.bAA = this.state.bAi ^ this.state.bAA;
		this.state.zznr = this.state.byk & ~this.state.bAA;
		this.state.zznr = this.state.bzV ^ this.state.zznr;
		this.state.byV = this.state.zznr ^ this.state.byV;
		this.state.byV &= ~this.state.bys;
		this.state.byV = this.state.bzR ^ this.state.byV;
		this.state.byD = this.state.byV ^ this.state.byD;
		this.state.bAA = this.state.byk & ~this.state.bAA;
		this.state.bAA = this.state.bzt ^ this.state.bAA;
		this.state.bAK = this.state.bAA ^ this.state.bAK;
		this.state.bAA = this.state.bAi | this.state.byO;
		this.state.bAI = this.state.bAA ^ this.state.bAI;
		this.state.bzX = this.state.bAI ^ this.state.bzX;
		this.state.bzX = this.state.aSj & this.state.bzX;
		this.state.bzX = this.state.bzP ^ this.state.bzX;
		this.state.bzX |= this.state.bys;
		this.state.bzX = this.state.bAl ^ this.state.bzX;
		this.state.bzX ^= this.state.byh;
		this.state.bzm = this.state.bAA ^ this.state.bzm;
		this.state.byU = this.state.bzm ^ this.state.byU;
		this.state.bAo = this.state.byU ^ this.state.bAo;
		this.state.bAo &= ~this.state.bys;
		this.state.bAo = this.state.bAK ^ this.state.bAo;
		// byH is updated here. Reads of byH before this step, including the long chain built from
		// byj, aRV, byP and byH at the top, used its entry value. The pairings with the updated
		// aRV further down use this new value.
		this.state.byH = this.state.bAo ^ this.state.byH;
		this.state.bAo = this.state.bxU & this.state.bAi;
		this.state.bAo = this.state.bAi ^ this.state.bAo;
		this.state.bAo = this.state.aSj & ~this.state.bAo;
		this.state.bAo = this.state.bzI ^ this.state.bAo;
		this.state.bzy = this.state.bAo ^ this.state.bzy;
		this.state.byl = this.state.bzy ^ this.state.byl;
		// bzJ is masked by NOT byj, XORed with byN, masked by byr and then ORed with bxQ. In a
		// lane with bxQ=1 the OR makes the lane 1 before the XOR with byY, so that lane gives NOT
		// byY. The result reaches byI through bzc.
		this.state.bzJ = this.state.bzJ & ~this.state.byj;
		this.state.bzJ = this.state.byN ^ this.state.bzJ;
		this.state.bzJ &= this.state.byr;
		this.state.bzJ |= this.state.bxQ;
		this.state.bzJ = this.state.byY ^ this.state.bzJ;
		this.state.bzc = this.state.bzJ ^ this.state.bzc;
		this.state.byI = this.state.bzc ^ this.state.byI;
		// byI is read in its new form from here on: byB loses its byI lanes, and bzs becomes byI
		// AND NOT bzs, which reads bzs's entry value.
		this.state.byB &= ~this.state.byI;
		this.state.bzs = this.state.byI & ~this.state.bzs;
		this.state.bzc = this.state.byj | this.state.byN;
		this.state.bzc = this.state.byr & ~this.state.bzc;
		this.state.byS = this.state.bzc ^ this.state.byS;
		this.state.byS = this.state.bxT & this.state.byS;
		this.state.byS = this.state.byM ^ this.state.byS;
		// byE's update feeds bAq and then, with bxP, byg and bzW, a set of fields whose values are
		// combined with byo after byo is updated. These include byS, byM, bzJ, byY, bzy, bAo, bzI,
		// bAi, bzd, bAJ, bAF, bAA and bAl.
		this.state.byE = this.state.byS ^ this.state.byE;
		this.state.bAq = this.state.byE ^ this.state.bAq;
		this.state.byS = this.state.bxP | this.state.byE;
		this.state.byM = this.state.byg | this.state.byS;
		this.state.byM = this.state.bzW | this.state.byM;
		this.state.byS = this.state.byg | this.state.byS;
		// bzc is byE AND NOT bxP, so bAo = byE AND NOT bzc reduces to byE AND bxP. bAi is masked
		// by NOT bzW and XORed with bAF while bAF still holds its entry value; bAF is overwritten
		// only after that read.
		this.state.bzc = this.state.byE & ~this.state.bxP;
		this.state.bzJ = this.state.bzc & ~this.state.byg;
		this.state.byY = this.state.bzc & ~this.state.bzW;
		this.state.bzy = this.state.bzc ^ this.state.byg;
		this.state.bzy ^= this.state.bzW;
		this.state.bAo = this.state.byE & ~this.state.bzc;
		this.state.bzI = this.state.bzW | this.state.bAo;
		this.state.bzI = this.state.byE ^ this.state.bzI;
		this.state.bAi = this.state.bAo ^ this.state.byg;
		this.state.bAi = this.state.bAi & ~this.state.bzW;
		this.state.bAi = this.state.bAF ^ this.state.bAi;
		this.state.byS = this.state.bAo ^ this.state.byS;
		this.state.byS = this.state.byS & ~this.state.bzW;
		this.state.byS = this.state.byE ^ this.state.byS;
		this.state.bAo = this.state.bzc & ~this.state.byg;
		// bAF is reused in three steps: first as byg OR bzc, folded into bzd; then as byE AND NOT
		// byg, XORed with byU and ORed with bzW; and finally XORed with bAK. The value after these
		// steps is the one masked by byo later.
		this.state.bAF = this.state.byg | this.state.bzc;
		this.state.bzd = this.state.bAF ^ this.state.bzd;
		this.state.bAF = this.state.byE & ~this.state.byg;
		this.state.bAK = this.state.byE & this.state.bxP;
		this.state.byU = this.state.bxP ^ this.state.byE;
		this.state.bzm = this.state.byU & ~this.state.byg;
		this.state.bzm = this.state.bAK ^ this.state.bzm;
		this.state.bAJ = this.state.bzm ^ this.state.bAJ;
		this.state.bzm = this.state.byU & ~this.state.byg;
		this.state.bzm = this.state.bzc ^ this.state.bzm;
		this.state.bAF = this.state.byU ^ this.state.bAF;
		this.state.bAF |= this.state.bzW;
		// bzc flips to bxP AND NOT byE. bAK is rebuilt twice from it, once XORed with byU and once
		// with bxP, and both versions are read before bAK becomes bzc OR byE.
		this.state.bzc = this.state.bxP & ~this.state.byE;
		this.state.bAK = this.state.byg | this.state.bzc;
		this.state.bAK = this.state.byU ^ this.state.bAK;
		this.state.bAF = this.state.bAK ^ this.state.bAF;
		this.state.bAK = this.state.byg | this.state.bzc;
		this.state.bAK = this.state.bxP ^ this.state.bAK;
		this.state.bAA = this.state.bzW | this.state.bAK;
		this.state.byY = this.state.bAK ^ this.state.byY;
		this.state.bAK = this.state.bzc | this.state.byE;
		// With bAK now bzc OR byE, three fields start from bAK AND NOT byg: bAf and byM are
		// updated with it, and bAA and bAl each XOR it with a different field. bAl finishes with
		// the bAo-based value XORed in. bAo is then rebuilt and folded with bAq, which still holds
		// byE XOR its earlier value.
		this.state.bAl = this.state.bAK & ~this.state.byg;
		this.state.bAf = this.state.bAl ^ this.state.bAf;
		this.state.byM = this.state.bAl ^ this.state.byM;
		this.state.bAl = this.state.bAK & ~this.state.byg;
		this.state.bAl = this.state.byE ^ this.state.bAl;
		this.state.bAA = this.state.bAl ^ this.state.bAA;
		this.state.bAl = this.state.bAK & ~this.state.byg;
		this.state.bAl = this.state.byU ^ this.state.bAl;
		this.state.bAl |= this.state.bzW;
		this.state.bAo = this.state.bAK ^ this.state.bAo;
		this.state.bAl = this.state.bAo ^ this.state.bAl;
		this.state.bAo = this.state.bzc & ~this.state.byg;
		this.state.bAo = this.state.byU ^ this.state.bAo;
		this.state.bAo |= this.state.bzW;
		this.state.bAo = this.state.bAq ^ this.state.bAo;
		this.state.bzJ = this.state.bzc ^ this.state.bzJ;
		this.state.bzJ = this.state.bzJ ^ this.state.bzW;
		// bxL and bxW are read with their entry values. bxW is only overwritten on 507, and bxL by
		// this line itself.
		this.state.bxL = this.state.bxW & ~this.state.bxL;
		// bye and bzh chain into the update of bxR, reading bym, byQ and bzE before their later
		// reassignment in this same block. From here bxR, with bxO, bzN, bAu, byp and byh,
		// produces bzE, bym, bxW, byX and bAe.
		this.state.bye = this.state.bxL & ~this.state.bye;
		this.state.bye = this.state.bym & ~this.state.bye;
		this.state.bzh = this.state.bye ^ this.state.bzh;
		this.state.bzh |= this.state.byQ;
		this.state.bzh = this.state.bzE ^ this.state.bzh;
		this.state.bxR = this.state.bzh ^ this.state.bxR;
		this.state.bzh = this.state.bxR & ~this.state.bzC;
		this.state.bzh &= ~this.state.byp;
		this.state.bzE = this.state.bxR & this.state.bxO;
		this.state.bzE = this.state.bxZ ^ this.state.bzE;
		this.state.bye = this.state.bxO ^ this.state.bxR;
		// bym = bzN XOR (bxR AND NOT bzN) equals bzN OR bxR, so bzN=0 with bxR=1 gives 1. It is
		// then ORed with byp.
		this.state.bym = this.state.bxR & ~this.state.bzN;
		this.state.bym = this.state.bzN ^ this.state.bym;
		this.state.bym |= this.state.byp;
		this.state.bxL = this.state.bxR & this.state.bxO;
		this.state.bxL = this.state.byX ^ this.state.bxL;
		// byX's entry value was read just before, in building bxL, and only now is byX overwritten
		// with bzN XOR (bxR AND NOT bAu). That value feeds bxW and, ORed with byp, the byX chain
		// that is later XORed with bzF.
		this.state.byX = this.state.bxR & ~this.state.bAu;
		this.state.byX = this.state.bzN ^ this.state.byX;
		this.state.bxW = this.state.byX | this.state.byp;
		this.state.bxW = this.state.bye ^ this.state.bxW;
		this.state.byX |= this.state.byp;
		this.state.byX = this.state.bxL ^ this.state.byX;
		this.state.byX |= this.state.byh;
		this.state.bxL = this.state.bxR & ~this.state.bxZ;
		this.state.bxL = this.state.bzz ^ this.state.bxL;
		this.state.bym = this.state.bxL ^ this.state.bym;
		this.state.bzF = this.state.bxR & this.state.bzF;
		this.state.bzF |= this.state.byp;
		this.state.bxL = this.state.bxR & ~this.state.bxO;
		this.state.bxL = this.state.bAu ^ this.state.bxL;
		this.state.bzF = this.state.bxL ^ this.state.bzF;
		this.state.byX = this.state.bzF ^ this.state.byX;
		// bAe reads its entry value once, to form bxR AND NOT bAe, and is reused after that. bAu
		// is likewise overwritten only after every read of its entry value in this block.
		this.state.bAe = this.state.bxR & ~this.state.bAe;
		this.state.bAe = this.state.bzC ^ this.state.bAe;
		this.state.bzh = this.state.bAe ^ this.state.bzh;
		this.state.bAe = this.state.bxR & ~this.state.bAu;
		this.state.bAe &= ~this.state.byp;
		this.state.bAe = this.state.bzE ^ this.state.bAe;
		this.state.bAe &= ~this.state.byh;
		this.state.bAe = this.state.bxW ^ this.state.bAe;
		this.state.bAu = this.state.bxR & this.state.bAu;
		this.state.bAu = this.state.bzN ^ this.state.bAu;
		// bze, bym and byL form the update of byQ. The new byQ, together with byk, bys, byI and
		// byA, drives the fields built next.
		this.state.bze = this.state.bAu ^ this.state.bze;
		this.state.bze |= this.state.byh;
		this.state.bze = this.state.bym ^ this.state.bze;
		this.state.bym = this.state.byL & ~this.state.bze;
		this.state.bym = this.state.byX ^ this.state.bym;
		this.state.byQ = this.state.bym ^ this.state.byQ;
		// bym is reused as byk AND NOT byQ, and bzN and bxL both start as bys AND NOT bym. bzE
		// takes bys AND bym, clears it by byI and XORs bym back in. With byI=1 it equals bym, and
		// with byI=0 it equals bym AND NOT bys.
		this.state.bym = this.state.byk & ~this.state.byQ;
		this.state.bzN = this.state.bys & ~this.state.bym;
		this.state.bxW = this.state.bym ^ this.state.bys;
		this.state.bxW &= ~this.state.byI;
		this.state.bzE = this.state.bys & this.state.bym;
		this.state.bzE &= ~this.state.byI;
		this.state.bzE = this.state.bym ^ this.state.bzE;
		this.state.bzC = this.state.byk & ~this.state.bym;
		this.state.bzF = this.state.bys & ~this.state.bzC;
		this.state.bzF = this.state.bzC ^ this.state.bzF;
		this.state.bzC = this.state.bys & ~this.state.bzC;
		this.state.bzC = this.state.byI | this.state.bzC;
		this.state.bxL = this.state.bys & ~this.state.bym;
		// bzz starts as byQ XOR byk and is reused several times: as a mask for bye and bAq, and to
		// build byU and bzN. It then becomes bym XOR (bys AND NOT bzz), which updates byB, before
		// bzz is rebuilt from byQ AND byk.
		this.state.bzz = this.state.byQ ^ this.state.byk;
		this.state.bye = this.state.bys & this.state.bzz;
		this.state.bye = this.state.bym ^ this.state.bye;
		this.state.bAq = this.state.bys & this.state.bzz;
		this.state.byU = this.state.bzz ^ this.state.bys;
		this.state.byU &= ~this.state.byI;
		this.state.bzN = this.state.bzz ^ this.state.bzN;
		this.state.bzC = this.state.bzN ^ this.state.bzC;
		this.state.bzz = this.state.bys & ~this.state.bzz;
		this.state.bzz = this.state.bym ^ this.state.bzz;
		this.state.byB = this.state.bzz ^ this.state.byB;
		this.state.byB = this.state.byA & ~this.state.byB;
		this.state.bzz = this.state.byQ & this.state.byk;
		this.state.bzz = this.state.bys & this.state.bzz;
		this.state.bzz = this.state.byk ^ this.state.bzz;
		this.state.bzz |= this.state.byI;
		this.state.bym = this.state.bys & ~this.state.byQ;
		this.state.bzz = this.state.bym ^ this.state.bzz;
		// bzZ, bAM and bzM each fold a byQ-masked term into bxR, byj and byf in turn. bxR is thus
		// updated a second time in this method, and byj and byf take the values used for the rest
		// of it.
		this.state.bzZ = this.state.byQ & ~this.state.bzZ;
		this.state.bzZ = this.state.byR ^ this.state.bzZ;
		this.state.bxR = this.state.bzZ ^ this.state.bxR;
		this.state.bAM &= ~this.state.byQ;
		this.state.bAM = this.state.bzn ^ this.state.bAM;
		this.state.byj ^= this.state.bAM;
		// bAM becomes byQ OR byk and updates bzT. The new bzT is read into bzZ and only then
		// replaced with byI OR bzT. byR becomes byA AND ((byI AND NOT bAM) XOR bzN).
		this.state.bAM = this.state.byQ | this.state.byk;
		this.state.bzT ^= this.state.bAM;
		this.state.bzZ = this.state.byI & ~this.state.bzT;
		this.state.bzZ = this.state.bzF ^ this.state.bzZ;
		this.state.bzZ = this.state.byA & ~this.state.bzZ;
		this.state.bzT = this.state.byI | this.state.bzT;
		this.state.byR = this.state.byI & ~this.state.bAM;
		this.state.byR = this.state.bzN ^ this.state.byR;
		this.state.byR = this.state.byA & this.state.byR;
		this.state.bzN = this.state.bys & this.state.byQ;
		this.state.bzM = this.state.byQ & ~this.state.bzM;
		this.state.bzM = this.state.bzn ^ this.state.bzM;
		this.state.byf ^= this.state.bzM;
		// Lines 588–593 derive the pairwise combinations of byn and the just-updated byf: XOR,
		// AND, both AND-NOT directions and OR. Later lines pick from these.
		this.state.bzM = this.state.byD & this.state.byf;
		this.state.bzn = this.state.byn ^ this.state.byf;
		this.state.bym = this.state.byn & this.state.byf;
		this.state.bAK = this.state.byn & ~this.state.byf;
		this.state.bzP = this.state.byf | this.state.bAK;
		this.state.bAI = this.state.byf & ~this.state.byn;
		this.state.bzt = this.state.byf | this.state.byn;
		// byV = byQ XOR (bys AND NOT byQ), which is byQ OR bys, and bzR then keeps its lanes
		// outside byI. bAG is masked by byQ and XORed with bxX, and its final value updates byt.
		this.state.byV = this.state.bys & ~this.state.byQ;
		this.state.byV = this.state.byQ ^ this.state.byV;
		this.state.bzR = this.state.byV & ~this.state.byI;
		this.state.bAG &= this.state.byQ;
		this.state.bAG = this.state.bxX ^ this.state.bAG;
		this.state.byt ^= this.state.bAG;
		// bzY is updated with byQ and feeds bzs and byU. bzs is then reused as byQ AND NOT byk,
		// the base of bAq, bAa, bzN and bxL.
		this.state.bzY = this.state.byQ ^ this.state.bzY;
		this.state.bzs = this.state.bzY ^ this.state.bzs;
		this.state.byU = this.state.bzY ^ this.state.byU;
		this.state.byU = this.state.byA & this.state.byU;
		this.state.byU = this.state.bzs ^ this.state.byU;
		this.state.bzs = this.state.byQ & ~this.state.byk;
		this.state.bAq = this.state.bzs ^ this.state.bAq;
		this.state.bxW = this.state.bAq ^ this.state.bxW;
		this.state.byB = this.state.bxW ^ this.state.byB;
		this.state.bAa = this.state.bzs ^ this.state.bAa;
		this.state.bAa &= ~this.state.byI;
		this.state.bAa = this.state.bye ^ this.state.bAa;
		// bAa collects a byA-masked chain and bzE, is ORed with bzq and XORed with bzN, and the
		// result updates aSk. It is then recomputed as bzs AND NOT bys, cleared by byI and XORed
		// with bAM, and folded into bzZ.
		this.state.bAa = this.state.byA & this.state.bAa;
		this.state.bAa = this.state.bzE ^ this.state.bAa;
		this.state.bAa |= this.state.bzq;
		this.state.bzN = this.state.bzs ^ this.state.bzN;
		this.state.bzN = this.state.byA & ~this.state.bzN;
		this.state.bzN = this.state.bzC ^ this.state.bzN;
		this.state.bAa = this.state.bzN ^ this.state.bAa;
		this.state.aSk = this.state.bAa ^ this.state.aSk;
		this.state.bAa = this.state.bys & this.state.bzs;
		this.state.bAa = this.state.bzs ^ this.state.bAa;
		this.state.bAa &= ~this.state.byI;
		this.state.bAa = this.state.bAM ^ this.state.bAa;
		this.state.bzZ = this.state.bAa ^ this.state.bzZ;
		this.state.bzZ &= ~this.state.bzq;
		this.state.bzZ = this.state.byB ^ this.state.bzZ;
		// bzZ's final value includes byL as it stands now, before byL is rebuilt near the end.
		this.state.bzZ = this.state.bzZ ^ this.state.byL;
		this.state.bxL = this.state.bzs ^ this.state.bxL;
		this.state.bzR = this.state.bxL ^ this.state.bzR;
		this.state.byR = this.state.bzR ^ this.state.byR;
		// bzs becomes byk OR bzs. The bzR chain built on it, masked by byA, byI and bzq and XORed
		// with byU, updates byN. Every later read of byN, including the byj and byN pairings that
		// follow, sees this new value.
		this.state.bzs = this.state.byk | this.state.bzs;
		this.state.bzR = this.state.bzs ^ this.state.bys;
		this.state.bzR &= ~this.state.byI;
		this.state.bzR = this.state.byV ^ this.state.bzR;
		this.state.bzR = this.state.byA & ~this.state.bzR;
		this.state.bzR = this.state.bzz ^ this.state.bzR;
		this.state.bzR |= this.state.bzq;
		this.state.bzR = this.state.byU ^ this.state.bzR;
		this.state.byN = this.state.bzR ^ this.state.byN;
		// bzR = byN XOR (byj OR byN) equals byj AND NOT byN: byj=1 with byN=0 gives 1, and byN=1
		// gives 0. byU, byV and byB all start equal to byN AND NOT byj and then take different
		// paths.
		this.state.bzR = this.state.byj | this.state.byN;
		this.state.bzR = this.state.byN ^ this.state.bzR;
		this.state.byU = this.state.byN & ~this.state.byj;
		this.state.bzz = this.state.byN & ~this.state.bzX;
		this.state.byV = this.state.byN & ~this.state.byj;
		this.state.bxL = this.state.byj | this.state.byN;
		this.state.byB = this.state.byN & ~this.state.byj;
		// bzs and bzT finish a chain masked by byA and bzq and XORed with byR, and it updates aSg.
		// The read of aSg near the top saw its entry value, while the aSg masks further down see
		// this one.
		this.state.bzs = this.state.bys & this.state.bzs;
		this.state.bzs = this.state.bAM ^ this.state.bzs;
		this.state.bzT = this.state.bzs ^ this.state.bzT;
		this.state.bzT = this.state.byA & this.state.bzT;
		this.state.bzs = this.state.byI | this.state.bzs;
		this.state.bzs = this.state.bzF ^ this.state.bzs;
		this.state.bzT = this.state.bzs ^ this.state.bzT;
		this.state.bzT &= ~this.state.bzq;
		this.state.bzT = this.state.byR ^ this.state.bzT;
		this.state.aSg ^= this.state.bzT;
		// bze gives the update of byG. The fields built next (bze, byX, bzT, byR, bzs, bzF and
		// bzO) each combine byG with byi, byy, bzL, bAt or bzf, and most are masked by byq.
		this.state.bze = this.state.bze & ~this.state.byL;
		this.state.bze = this.state.byX ^ this.state.bze;
		this.state.byG = this.state.bze ^ this.state.byG;
		this.state.bze = this.state.byi ^ this.state.byG;
		this.state.bze = this.state.bze & ~this.state.byq;
		this.state.byX = this.state.byG & this.state.bzL;
		this.state.byX = this.state.byX & ~this.state.byq;
		this.state.bzT = this.state.byG & this.state.bAt;
		this.state.bzT = this.state.bzf ^ this.state.bzT;
		this.state.bzT = this.state.bzT & ~this.state.byq;
		this.state.byR = this.state.byG & this.state.bzf;
		this.state.byR = this.state.bzf ^ this.state.byR;
		this.state.bzs = this.state.byG & ~this.state.byi;
		this.state.bzs = this.state.bzs & this.state.byq;
		// bzO, built from bzF, byO and its own earlier value, is ORed with aSj and XORed with a
		// byO-masked bzF, and the result updates bxM. In that bzF chain, byi XOR (byG AND NOT byi)
		// is byi OR byG.
		this.state.bzF = this.state.byG & ~this.state.byy;
		this.state.bzO = this.state.bzF ^ this.state.bzO;
		this.state.bzO = this.state.byO & this.state.bzO;
		this.state.bzF = this.state.byG & ~this.state.byy;
		this.state.bzF = this.state.bzv ^ this.state.bzF;
		this.state.bzT = this.state.bzF ^ this.state.bzT;
		this.state.bzO = this.state.bzT ^ this.state.bzO;
		this.state.bzO |= this.state.aSj;
		this.state.bzT = this.state.bzw ^ this.state.byG;
		this.state.bzT = this.state.bzT ^ this.state.byq;
		this.state.bzF = this.state.byG & ~this.state.byi;
		this.state.bzF = this.state.byi ^ this.state.bzF;
		this.state.bAM = this.state.bzF & ~this.state.byq;
		this.state.bAM = this.state.bzf ^ this.state.bAM;
		this.state.bzF |= this.state.byq;
		this.state.bzF = this.state.byG ^ this.state.bzF;
		this.state.bzF = this.state.byO & this.state.bzF;
		this.state.bzF = this.state.bAM ^ this.state.bzF;
		this.state.bzO = this.state.bzF ^ this.state.bzO;
		this.state.bxM ^= this.state.bzO;
		// With bxM updated, bzO, bzF and bAa each start as bxM AND NOT bAx, so bAa = bxM XOR that
		// equals bxM AND bAx. bAM, bzN and bzC combine bxM with bAK, bzn and bAI from the byn and
		// byf pairings. bAM is then ORed with the new aSg, and bzC is cleared where aSg is set.
		this.state.bzO = this.state.bxM & ~this.state.bAx;
		this.state.bzF = this.state.bxM & ~this.state.bAx;
		this.state.bAM = this.state.bAK & this.state.bxM;
		this.state.bAM |= this.state.aSg;
		this.state.bAa = this.state.bxM & ~this.state.bAx;
		this.state.bAa = this.state.bxM ^ this.state.bAa;
		this.state.bzN = this.state.bzn & ~this.state.bxM;
		this.state.bzC = this.state.bxM & ~this.state.bAI;
		this.state.bzC &= ~this.state.aSg;
		// bzE, bza, bye, bzs and bzw are rebuilt from byG, byi, bzL, byy and bzf. bzs, masked by
		// byO and ORed with aSj, is combined with bzw and bzo into the update of bxO.
		this.state.bzE = this.state.byG & ~this.state.byi;
		this.state.bzE = this.state.bzL ^ this.state.bzE;
		this.state.bza = this.state.bzE ^ this.state.bza;
		this.state.bza = this.state.byO & this.state.bza;
		this.state.bzE = this.state.byG & this.state.bzL;
		this.state.bzE = this.state.bzf ^ this.state.bzE;
		this.state.bye = this.state.byG & this.state.byy;
		this.state.bzs = this.state.bye ^ this.state.bzs;
		this.state.bzs = this.state.byO & this.state.bzs;
		this.state.bzs = this.state.byX ^ this.state.bzs;
		this.state.bzs |= this.state.aSj;
		this.state.bye = this.state.byq | this.state.bye;
		this.state.bye = this.state.byR ^ this.state.bye;
		this.state.bza = this.state.bye ^ this.state.bza;
		this.state.bzw = this.state.byG & this.state.bzw;
		this.state.bzw = this.state.byi ^ this.state.bzw;
		this.state.byW = this.state.bzw ^ this.state.byW;
		this.state.byW = this.state.byO & ~this.state.byW;
		this.state.bAt = this.state.bAt ^ this.state.byG;
		this.state.bzw = this.state.byG & ~this.state.bzL;
		this.state.bzw = this.state.bAr ^ this.state.bzw;
		this.state.bzw = this.state.byq & ~this.state.bzw;
		this.state.bzw = this.state.bzE ^ this.state.bzw;
		this.state.bzo = this.state.bzw ^ this.state.bzo;
		this.state.bzs = this.state.bzo ^ this.state.bzs;
		// bxO is updated here; the reads of bxO in the bxR block above used its entry value. A
		// long run of fields is then built from byD, byf and bxO, with bAr first set to bxO AND
		// NOT byf and later rebuilt from byD.
		this.state.bxO ^= this.state.bzs;
		this.state.bzs = this.state.bxR & this.state.bxO;
		this.state.bzo = this.state.bxO & this.state.byf;
		this.state.bzw = this.state.byD & this.state.bzo;
		this.state.bzM = this.state.bzo ^ this.state.bzM;
		this.state.bAr = this.state.bxO & ~this.state.byf;
		// bye = bxO AND NOT bAr reduces to bxO AND byf. bxW, bAq, bzY and bAG all start as byD AND
		// bAr, and each is then XORed with a different field. bAr itself is read by bzw before
		// being replaced with byf XOR (byD AND NOT bAr).
		this.state.bye = this.state.bxO & ~this.state.bAr;
		this.state.byR = this.state.byD & ~this.state.bye;
		this.state.byX = this.state.byD & ~this.state.bAr;
		this.state.bxW = this.state.byD & this.state.bAr;
		this.state.bAq = this.state.byD & this.state.bAr;
		this.state.bzY = this.state.byD & this.state.bAr;
		this.state.bzY = this.state.byf ^ this.state.bzY;
		this.state.bzw = this.state.bAr ^ this.state.bzw;
		this.state.bAG = this.state.byD & this.state.bAr;
		this.state.bAr = this.state.byD & ~this.state.bAr;
		this.state.bAr = this.state.byf ^ this.state.bAr;
		// bxX = bxO XOR (byD AND NOT bxO) equals bxO OR byD, and zznr is byf XOR bxO. bye is
		// reused twice, first as byf OR bxO and then as byf AND NOT bxO.
		this.state.bxX = this.state.byD & ~this.state.bxO;
		this.state.bxX = this.state.bxO ^ this.state.bxX;
		this.state.zznr = this.state.byf ^ this.state.bxO;
		this.state.byX = this.state.zznr ^ this.state.byX;
		this.state.bzV = this.state.byD & ~this.state.zznr;
		this.state.bzV = this.state.bzo ^ this.state.bzV;
		this.state.bzo = this.state.byD & this.state.zznr;
		this.state.bzo = this.state.bye ^ this.state.bzo;
		this.state.bye = this.state.byf | this.state.bxO;
		this.state.bAG = this.state.bye ^ this.state.bAG;
		this.state.byR = this.state.bye ^ this.state.byR;
		this.state.bAp = this.state.byD & ~this.state.bxO;
		this.state.bAp = this.state.zznr ^ this.state.bAp;
		this.state.bzg = this.state.byD & ~this.state.bxO;
		this.state.bzg = this.state.bye ^ this.state.bzg;
		this.state.bye = this.state.byf & ~this.state.bxO;
		this.state.bAv = this.state.byD & this.state.bye;
		this.state.bAq = this.state.bye ^ this.state.bAq;
		// bAm is bye OR bxO, which equals byf OR bxO at this point. bAd and bAg both take byD AND
		// bAm and differ only in what is XORed in.
		this.state.bAm = this.state.bye | this.state.bxO;
		this.state.bAd = this.state.byD & this.state.bAm;
		this.state.bAd = this.state.zznr ^ this.state.bAd;
		this.state.bAg = this.state.byD & this.state.bAm;
		this.state.bAg = this.state.byf ^ this.state.bAg;
		// bAC reads bzv as built earlier from byi and byy, because bzv is replaced only after this
		// chain. bAC is folded into byW, which is masked by NOT aSj, XORed with bza and used to
		// update bxV.
		this.state.bAC = this.state.byG & ~this.state.bzv;
		this.state.bAC = this.state.bzf ^ this.state.bAC;
		this.state.bAC |= this.state.byq;
		this.state.bAC = this.state.bzE ^ this.state.bAC;
		this.state.byW = this.state.bAC ^ this.state.byW;
		this.state.byW &= ~this.state.aSj;
		this.state.byW = this.state.bza ^ this.state.byW;
		this.state.bxV = this.state.byW ^ this.state.bxV;
		// byW = byl XOR (bxV AND NOT byl) equals byl OR bxV. bza, bAC and bzE give the other
		// pairings of bxV with byl: bxV AND NOT byl, XOR, and AND.
		this.state.byW = this.state.bxV & ~this.state.byl;
		this.state.byW = this.state.byl ^ this.state.byW;
		this.state.bza = this.state.bxV & ~this.state.byl;
		this.state.bAC = this.state.byl ^ this.state.bxV;
		this.state.bzE = this.state.bxV & this.state.byl;
		// bzv becomes byG AND NOT its previous value, XORed with bzL; that read must come after
		// the bAC chain above. The resulting bze, masked by NOT aSj and XORed with bzv, updates
		// byb.
		this.state.bzv = this.state.byG & ~this.state.bzv;
		this.state.bzv = this.state.bzL ^ this.state.bzv;
		this.state.bze = this.state.bzv ^ this.state.bze;
		this.state.bzv = this.state.byO & ~this.state.bze;
		this.state.bzv = this.state.bzT ^ this.state.bzv;
		this.state.bze = this.state.byO & this.state.bze;
		this.state.bzT = this.state.byy ^ this.state.byG;
		this.state.bzT &= ~this.state.byq;
		this.state.bzT = this.state.bAt ^ this.state.bzT;
		this.state.bze = this.state.bzT ^ this.state.bze;
		this.state.bze &= ~this.state.aSj;
		this.state.bze = this.state.bzv ^ this.state.bze;
		this.state.byb = this.state.bze ^ this.state.byb;
		// bze is byN OR byb, so bzv's bze AND NOT byN is byb AND NOT byN. The fields built next
		// (bAt, bzL, bzf, bAh, bzj, bzi, bzD, byJ and bzU) pair byb, byN and byj through AND, OR
		// and XOR. bze is later reused as byb AND NOT byN, and then as that value AND NOT byj.
		this.state.bze = this.state.byN | this.state.byb;
		this.state.byB = this.state.bze ^ this.state.byB;
		this.state.bzv = this.state.bze & ~this.state.byN;
		this.state.bzv = this.state.byj | this.state.bzv;
		this.state.bzT = this.state.byb & this.state.byN;
		this.state.bAt = this.state.byj | this.state.bzT;
		this.state.bAt = this.state.bze ^ this.state.bAt;
		this.state.bzL = this.state.byj | this.state.bzT;
		this.state.bzf = this.state.byN & ~this.state.bzT;
		this.state.bAh = this.state.bzf ^ this.state.byj;
		this.state.byV = this.state.byb ^ this.state.byV;
		this.state.bzj = this.state.byb ^ this.state.byN;
		this.state.bzi = this.state.byj | this.state.bzj;
		this.state.bzi = this.state.bzT ^ this.state.bzi;
		this.state.bzD = this.state.bzj & ~this.state.byj;
		this.state.bzD = this.state.bze ^ this.state.bzD;
		this.state.bze = this.state.byb & ~this.state.byN;
		this.state.bzL = this.state.bze ^ this.state.bzL;
		this.state.byJ = this.state.bze & ~this.state.byj;
		this.state.byJ = this.state.byN ^ this.state.byJ;
		this.state.bzU = this.state.bze & ~this.state.byj;
		this.state.bze = this.state.bze & ~this.state.byj;
		this.state.bze = this.state.bzj ^ this.state.bze;
		// bzp, built from bAu, byh and bzh, is read twice: here against byL to update byC, and
		// near the end to rebuild byL. byL is not written between those two reads.
		this.state.bzp = this.state.bAu ^ this.state.bzp;
		this.state.bzp |= this.state.byh;
		this.state.bzp = this.state.bzh ^ this.state.bzp;
		this.state.bzh = this.state.byL & ~this.state.bzp;
		this.state.bzh = this.state.bAe ^ this.state.bzh;
		this.state.byC = this.state.bzh ^ this.state.byC;
		// The new byC masks or ORs into bAn, byZ, bAy, bAs and bzb, and each result is then
		// combined with bAj, so that bxT and aRV are updated. aRV's update is read at once: the
		// byH and aRV pairings below use the updated aRV together with the byH updated earlier.
		this.state.bAn = this.state.byC | this.state.bAn;
		this.state.bAn = this.state.bzA ^ this.state.bAn;
		this.state.bAn |= this.state.bAj;
		this.state.byZ = this.state.byC | this.state.byZ;
		this.state.byZ = this.state.bAc ^ this.state.byZ;
		this.state.bAy = this.state.byC | this.state.bAy;
		this.state.bAy = this.state.byT ^ this.state.bAy;
		this.state.bAy &= ~this.state.bAj;
		this.state.bAs &= ~this.state.byC;
		this.state.bAs = this.state.bzB ^ this.state.bAs;
		this.state.bzb = this.state.byC | this.state.bzb;
		this.state.bzb = this.state.bzH ^ this.state.bzb;
		this.state.bzb |= this.state.bAj;
		this.state.bzb = this.state.bAs ^ this.state.bzb;
		this.state.bxT = this.state.bzb ^ this.state.bxT;
		this.state.bzb = this.state.bxT | this.state.byj;
		this.state.bAs = this.state.bxL & ~this.state.bxT;
		this.state.bAD = this.state.byC | this.state.bAD;
		this.state.bAD = this.state.bAL ^ this.state.bAD;
		this.state.bAn = this.state.bAD ^ this.state.bAn;
		this.state.aRV ^= this.state.bAn;
		// bAD, bAL, byT, bAc and bzA all begin as byH AND NOT aRV, and bzB is byj AND NOT (byH AND
		// aRV). bza and bAC, set in the bxV block, are narrowed by aRV here.
		this.state.bAn = this.state.byl & ~this.state.aRV;
		this.state.bAn = this.state.aSk & ~this.state.bAn;
		this.state.bAD = this.state.byH & ~this.state.aRV;
		this.state.bAL = this.state.byH & ~this.state.aRV;
		this.state.bzH = this.state.byH & this.state.aRV;
		this.state.bzB = this.state.byH & this.state.aRV;
		this.state.bzB = this.state.byj & ~this.state.bzB;
		this.state.byT = this.state.byH & ~this.state.aRV;
		this.state.bza = this.state.aRV & this.state.bza;
		this.state.bAC &= ~this.state.aRV;
		this.state.bAc = this.state.byH & ~this.state.aRV;
		this.state.bAc = this.state.bAc & this.state.byj;
		this.state.bzA = this.state.byH & ~this.state.aRV;
		// bxS is cleared by byC, XORed with bAB, ORed with bAj and XORed with byZ, and the result
		// updates byp. bAz, cleared the same way and combined with bAb and bAy, updates bzG.
		this.state.bxS = this.state.bxS & ~this.state.byC;
		this.state.bxS = this.state.bAB ^ this.state.bxS;
		this.state.bxS |= this.state.bAj;
		this.state.bxS = this.state.byZ ^ this.state.bxS;
		this.state.byp = this.state.bxS ^ this.state.byp;
		this.state.bAz = this.state.bAz & ~this.state.byC;
		this.state.bAz = this.state.bAb ^ this.state.bAz;
		this.state.bAy = this.state.bAz ^ this.state.bAy;
		this.state.bzG ^= this.state.bAy;
		// bzG's new value is paired with byn, bAI, bzP, bzt, bzn and byf through AND, AND-NOT and
		// XOR, and many results are then masked by bxM and aSg. bAy, bAK, bAb, bzh, bzt and bxS
		// are rewritten more than once in this run, so each read takes whatever the nearest
		// earlier step left.
		this.state.bAy = this.state.bzG & this.state.bAI;
		this.state.bAy = this.state.bAy & ~this.state.bxM;
		this.state.bAz = this.state.bAI ^ this.state.bzG;
		this.state.bAz |= this.state.bxM;
		// bym still holds byn AND byf from the pairings above, so bAb = bym XOR (bzG AND byn)
		// gives 0 in a lane where bzG, byn and byf are all 1.
		this.state.bAb = this.state.bzG & this.state.byn;
		this.state.bAb = this.state.bym ^ this.state.bAb;
		this.state.bym = this.state.bAb & ~this.state.bxM;
		this.state.bxS = this.state.bzG & this.state.bzP;
		this.state.bxS |= this.state.bxM;
		this.state.byZ = this.state.bzG & ~this.state.bzt;
		this.state.byZ = this.state.bzn ^ this.state.byZ;
		this.state.bzN = this.state.byZ ^ this.state.bzN;
		this.state.bzN &= ~this.state.aSg;
		this.state.bzN = this.state.bAy ^ this.state.bzN;
		this.state.bAy = this.state.bzG & ~this.state.byn;
		this.state.bAy = this.state.bzn ^ this.state.bAy;
		this.state.bxS = this.state.bAy ^ this.state.bxS;
		this.state.bAy = this.state.bzG & this.state.byn;
		this.state.bAy = this.state.byn ^ this.state.bAy;
		this.state.bAy |= this.state.bxM;
		this.state.bAK = this.state.bzG & this.state.bAK;
		this.state.bAz = this.state.bAK ^ this.state.bAz;
		this.state.bAz |= this.state.aSg;
		this.state.bAK = this.state.bzG & this.state.byn;
		this.state.bAK = this.state.bAI ^ this.state.bAK;
		this.state.bAK &= ~this.state.bxM;
		this.state.bAK = this.state.bAb ^ this.state.bAK;
		this.state.bAK &= ~this.state.aSg;
		this.state.bAK = this.state.bxS ^ this.state.bAK;
		this.state.bxS = this.state.bxM | this.state.bzG;
		this.state.bxS = this.state.aSg & this.state.bxS;
		this.state.bAb = this.state.bzG & ~this.state.bzn;
		this.state.bAb = this.state.byn ^ this.state.bAb;
		this.state.bAB = this.state.bxM | this.state.bAb;
		this.state.bzh = this.state.bzG & ~this.state.byn;
		this.state.bzh |= this.state.bxM;
		this.state.bzh = this.state.bAb ^ this.state.bzh;
		this.state.bzt = this.state.bzG & ~this.state.bzt;
		this.state.bzt = this.state.bAI ^ this.state.bzt;
		this.state.bAb = this.state.bzG & this.state.bAI;
		this.state.bAb = this.state.byf ^ this.state.bAb;
		this.state.bAb |= this.state.bxM;
		this.state.bAb = this.state.byZ ^ this.state.bAb;
		this.state.bzC = this.state.bAb ^ this.state.bzC;
		this.state.bAb = this.state.bzG & ~this.state.byf;
		this.state.bAb = this.state.bzn ^ this.state.bAb;
		this.state.bAy = this.state.bAb ^ this.state.bAy;
		this.state.bxS = this.state.bAy ^ this.state.bxS;
		this.state.bAy = this.state.aSg | this.state.bAy;
		this.state.bAy = this.state.bzh ^ this.state.bAy;
		this.state.bym = this.state.bAb ^ this.state.bym;
		this.state.bym |= this.state.aSg;
		this.state.bym = this.state.bzt ^ this.state.bym;
		this.state.bzt = this.state.bzG & ~this.state.bAI;
		this.state.bzt = this.state.byn ^ this.state.bzt;
		this.state.bzt &= ~this.state.bxM;
		this.state.bAz = this.state.bzt ^ this.state.bAz;
		this.state.bzP = this.state.bzG & this.state.bzP;
		this.state.bzP = this.state.bAI ^ this.state.bzP;
		this.state.bAB = this.state.bzP ^ this.state.bAB;
		this.state.bAM = this.state.bAB ^ this.state.bAM;
		// byL becomes bzp AND NOT byL, XORed with bAe, and updates byo. The new byo, with bxY,
		// byg, byK and bxN, drives the closing run of fields and the updates of bxQ, bAk, bys,
		// byy, bAj and bAH.
		this.state.byL = this.state.bzp & ~this.state.byL;
		this.state.byL = this.state.bAe ^ this.state.byL;
		this.state.byo = this.state.byL ^ this.state.byo;
		this.state.bAJ |= this.state.byo;
		this.state.bAJ = this.state.bAi ^ this.state.bAJ;
		this.state.bAJ &= this.state.byw;
		this.state.byS = this.state.byS & ~this.state.byo;
		this.state.byS = this.state.bzJ ^ this.state.byS;
		this.state.bzc = this.state.byo | this.state.bzc;
		this.state.bzc = this.state.bzy ^ this.state.bzc;
		// bzy is bxY AND NOT byo, so bzJ = bxY AND NOT bzy reduces to bxY AND byo, and bAe = bzy
		// XOR (bzy AND NOT byg) reduces to bzy AND byg. byL and bzJ start equal, as byg OR bzJ,
		// and only bzJ is then masked by byK.
		this.state.bzy = this.state.bxY & ~this.state.byo;
		this.state.bzJ = this.state.bxY & ~this.state.bzy;
		this.state.bAi = this.state.bxN | this.state.bzJ;
		this.state.byL = this.state.byg | this.state.bzJ;
		this.state.bzJ = this.state.byg | this.state.bzJ;
		this.state.bzJ = this.state.byK & this.state.bzJ;
		this.state.bAe = this.state.bzy & ~this.state.byg;
		this.state.bAe = this.state.bzy ^ this.state.bAe;
		this.state.bAe = this.state.byK & this.state.bAe;
		this.state.bAF = this.state.bAF & ~this.state.byo;
		this.state.bAF = this.state.bAA ^ this.state.bAF;
		this.state.bAJ = this.state.bAF ^ this.state.bAJ;
		// bxQ takes its new value here; earlier reads of bxQ, as a mask in the byj and bzJ chains,
		// used its entry value. bAJ = bzX XOR (bxQ OR bzX) then reduces to bxQ AND NOT bzX, and
		// bAF and bAJ both become that value AND byN.
		this.state.bxQ = this.state.bAJ ^ this.state.bxQ;
		this.state.bAJ = this.state.bxQ | this.state.bzX;
		this.state.bAJ = this.state.bzX ^ this.state.bAJ;
		this.state.bAF = this.state.bAJ & this.state.byN;
		this.state.bAJ &= this.state.byN;
		this.state.bAA = this.state.byN & ~this.state.bxQ;
		this.state.bAA = this.state.byF & ~this.state.bAA;
		this.state.bzp = this.state.bxQ | this.state.bzX;
		this.state.bAB = this.state.bzp & ~this.state.byN;
		this.state.bzp |= this.state.byN;
		this.state.bzP = this.state.byo ^ this.state.byg;
		this.state.bzP = this.state.byK & this.state.bzP;
		this.state.bAI = this.state.byo & ~this.state.byg;
		this.state.bAI = this.state.bxY ^ this.state.bAI;
		this.state.bAI = this.state.byK & ~this.state.bAI;
		this.state.bAI = this.state.bxY ^ this.state.bAI;
		this.state.bAI = this.state.bxN | this.state.bAI;
		this.state.bAI = this.state.bAe ^ this.state.bAI;
		this.state.bAI &= ~this.state.aSh;
		// bAf picks up byo, byM, byw and byS and updates bAk. bAz, bzC, bzN, bym and bAa are each
		// then split by bAk, either cleared where bAk is set or ORed with it. The results update
		// bys, byy and bAj, and bym ends XORed with byw.
		this.state.bAf = this.state.byo | this.state.bAf;
		this.state.bAf = this.state.byM ^ this.state.bAf;
		this.state.bAf = this.state.byw & ~this.state.bAf;
		this.state.bAf = this.state.byS ^ this.state.bAf;
		this.state.bAk ^= this.state.bAf;
		this.state.bAz &= ~this.state.bAk;
		this.state.bAz = this.state.bxS ^ this.state.bAz;
		this.state.bys ^= this.state.bAz;
		this.state.bzC &= ~this.state.bAk;
		this.state.bzC = this.state.bAM ^ this.state.bzC;
		this.state.byy ^= this.state.bzC;
		this.state.bzC = this.state.bxM & ~this.state.bAk;
		this.state.bzN |= this.state.bAk;
		this.state.bzN = this.state.bAK ^ this.state.bzN;
		this.state.bAj ^= this.state.bzN;
		this.state.bym |= this.state.bAk;
		this.state.bym = this.state.bAy ^ this.state.bym;
		this.state.bym ^= this.state.byw;
		this.state.bAa &= ~this.state.bAk;
		this.state.bzd |= this.state.byo;
		this.state.bzd = this.state.bzI ^ this.state.bzd;
		this.state.bzd &= this.state.byw;
		// bzI, byo XOR bxY, updates bAH, and bAy reads the new bAH before bAH is ORed with byK.
		// bzN then becomes byo AND NOT bxY and is XORed into bzu, whose result feeds bzJ.
		this.state.bzI = this.state.byo ^ this.state.bxY;
		this.state.bAH ^= this.state.bzI;
		this.state.bAy = this.state.bAH ^ this.state.byK;
		this.state.bAH |= this.state.byK;
		this.state.bzN = this.state.byo & ~this.state.bxY;
		this.state.bAK = this.state.bzN ^ this.state.byg;
		this.state.bAK ^= this.state.byK;
		this.state.bzu ^= this.state.bzN;
		this.state.bzJ = this.state.bzu ^ this.state.bzJ;
		this.state.bzJ &= ~this.state.bxN;
		// bAM and bAz both start as bzN AND NOT byg, and bAz is then XORed with bzy. byL gains bzN
		// by XOR and is read for bxS before being masked by byK, so that order must stay.
		this.state.bAM = this.state.bzN & ~this.state.byg;
		this.state.bAz = this.state.bzN & ~this.state.byg;
		this.state.bAz = this.state.bzy ^ this.state.bAz;
		this.state.byL = this.state.bzN ^ this.state.byL;
		this.state.bxS = this.state.byK & ~this.state.byL;
		this.state.bxS = this.state.bAz ^ this.state.bxS;
		this.state.bzJ = this.state.bxS ^ this.state.bzJ;
		this.state.byL &= this.state.byK;
		// bxS is first (byo AND NOT byg) XOR bzy, folded into bzP, which is then cleared by bxN.
		// bxS is then replaced with byK AND NOT (byo AND NOT byg). bAz is bzy XOR (byg OR byo),
		// and bAf ends as bAz OR byK; like every field touched here, these keep their values in
		// the state after transform returns.
		this.state.bxS = this.state.byo & ~this.state.byg;
		this.state.bxS = this.state.bzy ^ this.state.bxS;
		this.state.bzP = this.state.bxS ^ this.state.bzP;
		this.state.bzP &= ~this.state.bxN;
		this.state.bxS = this.state.byo & ~this.state.byg;
		this.state.bxS = this.state.byK & ~this.state.bxS;
		this.state.bAz = this.state.byg | this.state.byo;
		this.state.bAz = this.state.bzy ^ this.state.bAz;
		this.state.bAf = this.state.bAz | this.state.byK;
	}
}
