package copt;

/**
 * Excerpt of the coptjniwrapJNI class. This part declares native JNI entry points
 * that take a broadcast helper and two operand handles and return a result handle.
 * The entries cover dot, plus and subtract casts over the array and expression types.
 */
public class coptjniwrapJNI {

	/**
	 * The JVM binds each of these methods to an exported symbol built from the package, the class
	 * and the method name, with every underscore in the name written as "_1". This one becomes
	 * Java_copt_coptjniwrapJNI_IBroadCastHelper_1DotCast_1_1SWIG_1178. Renaming a method, the
	 * class or the package breaks that link, and the first call then throws UnsatisfiedLinkError.
	 * The same error comes from calling before the library that exports these symbols is loaded.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_178(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar2 jarg3_);
	/**
	 * No two native methods here share a name, so the JVM looks up only the short symbol form.
	 * Adding a Java overload under an existing name would make it look up the long form, with the
	 * argument signature appended, and the library would have to export that form as well.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_179(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar3 jarg3_);
	/**
	 * Each raw handle travels with its Java proxy: jarg1 with jarg1_, jarg2 with jarg2_, jarg3
	 * with jarg3_. A proxy passed as an argument is held as a JNI local reference for the whole
	 * call. That keeps it reachable, so it cannot be collected while native code is still using
	 * its handle. Passing a handle with a proxy that does not own it loses that guarantee.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_180(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_181(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_182(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar2 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_183(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar3 jarg3_);
	/**
	 * DotCast puts the integer array first and the variable second. For INdArrayIntK with IMVarJ
	 * the suffix is 176 + 4*K + J. For example, K=1 and J=0 give 180, and K=2 and J=0 give 184, as
	 * here.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_184(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_185(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_186(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar2 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_187(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar3 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_188(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_189(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_190(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar2 jarg3_);
	/**
	 * This is the last DotCast pair: K=3 and J=3 give 176 + 12 + 3 = 191.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_191(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar3 jarg3_);

	/**
	 * PlusCast suffixes follow 352 + 4*m + k, where k is the trailing digit of INdArrayDblK. m
	 * counts the left operand kinds in this order: IMVar0..3 (m = 0..3), IMLinExpr0..3 (4..7),
	 * IMPsdExpr0..3 (8..11) and IMQuadExpr0..3 (12..15). This first entry has m=0 and k=0.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_352(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_353(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_354(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_355(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_356(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_357(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_358(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_359(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_360(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_361(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_362(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_363(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_364(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_365(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_366(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_367(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	/**
	 * The left operand is now an IMLinExpr, starting at m=4, so 352 + 16 + 0 = 368. The suffix is
	 * part of the bound symbol name, so the existing numbers have to stay as they are. Inserting
	 * an entry mid-run and renumbering the rest would unlink every entry after it.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_368(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_369(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_370(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_371(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_372(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	/**
	 * For example, IMLinExpr1 with INdArrayDbl1 has m=5 and k=1, giving 352 + 20 + 1 = 373.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_373(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_374(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_375(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_376(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_377(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_378(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_379(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_380(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_381(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_382(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_383(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	/**
	 * The left operand is IMPsdExpr0, with m=8: 352 + 32 + 0 = 384.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_384(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_385(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_386(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_387(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_388(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_389(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_390(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_391(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_392(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_393(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_394(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_395(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_396(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_397(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_398(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_399(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	/**
	 * The left operand is IMQuadExpr0, with m=12: 352 + 48 + 0 = 400.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_400(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_401(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_402(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_403(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_404(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_405(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_406(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_407(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_408(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_409(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_410(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_411(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_412(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_413(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_414(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	/**
	 * This is the last PlusCast pair: m=15 and k=3 give 352 + 60 + 3 = 415.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_415(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);

	/**
	 * SubCast reuses the suffixes 352 upward for the same operand pairs as PlusCast. The suffix
	 * alone therefore does not identify an entry, and the operation part of the name has to match
	 * as well. Subtraction is not commutative, and these entries take the expression first and the
	 * array second. An array-minus-expression cannot be formed by swapping the arguments of these
	 * entries, because that yields expression minus array.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_352(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_353(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_354(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_355(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_356(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_357(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_358(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_359(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_360(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_361(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_362(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_363(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_364(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_365(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_366(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_367(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	/**
	 * The numbering matches PlusCast. IMLinExpr0 with INdArrayDbl0 gives m=4, k=0, so 368, the
	 * same suffix as PlusCast_368 for the same operand types.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_368(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_369(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_370(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_371(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_372(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_373(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_374(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_375(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_376(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_377(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_378(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_379(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_380(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_381(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_382(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_383(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	/**
	 * IMPsdExpr0 with INdArrayDbl0 gives m=8, k=0, so 384.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_384(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_385(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_386(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_387(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_388(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	/**
	 * IMPsdExpr1 with INdArrayDbl1 gives m=9, k=1, so 352 + 36 + 1 = 389.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_389(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);

}
