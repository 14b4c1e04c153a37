package copt;

/**
 * Static bridge from Java to the native library. Each native method is linked by a symbol built
 * from the package, class and method name, so renaming any of them breaks that link. The failure
 * shows up as UnsatisfiedLinkError on the first call to that method, not when the class loads.
 * Declaration order plays no part in linking, so lines can be regrouped freely.
 */
public class coptjniwrapJNI {

	/**
	 * Argument convention for every method below: each long is a native address, followed by the
	 * Java object it belongs to. Passing the object turns it into a JNI local reference for the
	 * length of the call. That keeps it from being collected while native code still uses the
	 * address. No Java code runs before the native body, so a null object or a long that does not
	 * match its object reaches native code unchanged. The returned long is a native address and
	 * nothing here wraps it.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_442(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	/**
	 * In the native symbol each underscore of the Java name is written as "_1". This method links
	 * to Java_copt_coptjniwrapJNI_IBroadCastHelper_1PlusCast_1_1SWIG_1443. Keep that in mind
	 * before adding or removing underscores in any name here.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_443(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * The overload number follows a fixed grid within each family. It is the family base plus four
	 * times the digit on the second type, plus the digit on the third type. For IMLinExpr3 the
	 * base is 432, so 432 + 4*3 + 0 = 444 here, and the next three lines take 445 to 447.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_444(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_445(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_446(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_447(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * IMPsdExpr family, base 448. Its sixteen combinations run 448 to 463, and the first type's
	 * digit moves every four lines. For example, IMPsdExpr2 with INdArrayInt1 is 448 + 8 + 1 =
	 * 457.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_448(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_449(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_450(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_451(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_452(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_453(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_454(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_455(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_456(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_457(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_458(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_459(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_460(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_461(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_462(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_463(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * IMQuadExpr family, base 464, covering 464 to 479. IMQuadExpr1 with INdArrayInt3 gives 464 +
	 * 4 + 3 = 471, which matches the declaration below. Adding a combination means recomputing its
	 * number the same way, so it does not collide with a neighbour.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_464(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_465(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_466(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_467(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_468(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_469(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_470(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_471(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_472(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_473(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_474(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_475(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_476(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_477(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_478(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_479(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * SubCast uses the same grid as PlusCast. The same operand pair therefore carries the same
	 * number in both groups: PlusCast_442 and SubCast_442 both take IMLinExpr2 and INdArrayInt2.
	 * Only the method name tells the two operations apart at the native end.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_416(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	/**
	 * Families in this group start at 416 for IMVar, then 432, 448 and 464. Each family spans
	 * exactly sixteen numbers, four first-type digits by four third-type digits.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_417(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_418(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_419(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_420(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_421(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_422(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_423(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_424(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_425(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_426(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_427(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_428(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_429(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_430(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_431(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * IMLinExpr family, base 432. IMLinExpr1 with INdArrayInt2 gives 432 + 4 + 2 = 438.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_432(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_433(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_434(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_435(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_436(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_437(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_438(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_439(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_440(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_441(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_442(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_443(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_444(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_445(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_446(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_447(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * IMPsdExpr family, base 448, range 448 to 463.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_448(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_449(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_450(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_451(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_452(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_453(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_454(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_455(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_456(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_457(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_458(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_459(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_460(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_461(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_462(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_463(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * IMQuadExpr family, base 464. The last combination, IMQuadExpr3 with INdArrayInt3, gives 464
	 * + 12 + 3 = 479, the top of the range.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_464(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_465(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_466(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_467(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_468(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_469(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_470(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_471(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_472(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_473(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_474(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_475(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_476(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_477(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_478(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_479(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * DotCast has its own numbering, starting at 256 for IMVar0 with INdArrayInt0. The step rule
	 * is the same as above. For example, IMVar3 with INdArrayInt2 gives 256 + 12 + 2 = 270. Its
	 * numbers overlap nothing in PlusCast or SubCast only because the method name differs, not
	 * because the ranges are kept apart.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_256(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_257(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_258(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_259(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * Each new first-type digit starts four numbers later. IMVar1 begins at 256 + 4 = 260.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_260(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_261(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_262(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_263(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_264(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_265(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_266(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_267(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_268(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_269(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_270(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt2 jarg3_);

}
