package copt;

/**
 * Native entry points of the broadcast helper's subtraction and dot-product casts
 * over variables, linear, quadratic and PSD expressions and numeric arrays.
 */
public class coptjniwrapJNI {

  /**
   * Each call takes a helper address and two operand addresses, each paired with its Java proxy.
   * Only the long values reach the native side as addresses; under the SWIG convention the proxy
   * objects are passed so they stay reachable, and their native memory is not reclaimed, while the
   * call runs. Passing an address without its own proxy gives up that hold.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_281(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_282(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_283(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The left operand moves from IMLinExpr2 to IMLinExpr3 here, and the right operand starts again
   * at IMVar0. This block of four runs through 287.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_284(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_285(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_286(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_287(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * PSD expression left operands of ranks 0 to 3 take 288 to 303, four entries per rank. For
   * example, 297 is (297 - 288) / 4 = 2, so IMPsdExpr2, and 297 mod 4 = 1, so IMVar1.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_288(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_289(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_290(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_291(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_292(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_293(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_294(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_295(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_296(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_297(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_298(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_299(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_300(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_301(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_302(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_303(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Quadratic expression left operands take 304 to 319. The left rank is (n - 304) / 4, so 313
   * gives rank 2, and (313 - 280) mod 4 = 1 gives IMVar1.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_304(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_305(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_306(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_307(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_308(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_309(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_310(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_311(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_312(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_313(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_314(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_315(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_316(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_317(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_318(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_319(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Double array left operands take 320 to 335 in the same four-per-rank layout. For example, 330
   * is (330 - 320) / 4 = 2, so INdArrayDbl2, with IMVar2 on the right.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_320(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_321(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_322(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_323(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_324(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_325(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_326(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_327(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_328(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_329(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_330(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_331(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_332(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_333(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_334(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_335(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Integer array left operands take 336 to 351 and end the SubCast numbering shown here. For
   * example, 343 is (343 - 336) / 4 = 1, so INdArrayInt1, and (343 - 280) mod 4 = 3, so IMVar3.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_336(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_337(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_338(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_339(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_340(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_341(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_342(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_343(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_344(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_345(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_346(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_347(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_348(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_349(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_350(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_351(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * DotCast uses its own numbering, separate from SubCast, so the same suffix in both families
   * names different native functions. The variable-by-variable block covers 128 to 143, one entry
   * for each of the 4 x 4 rank pairs.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_128(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_129(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_130(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_131(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_132(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_133(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_134(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_135(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Left IMVar2 covers 136 to 139. The rank pair is ordered, so 137 (IMVar2, IMVar1) and 134
   * (IMVar1, IMVar2) are separate native functions and cannot stand in for each other.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_136(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_137(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_138(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_139(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_140(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_141(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_142(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_143(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Linear expression left operands take 144 to 159, four per rank with IMVar0 to IMVar3 on the
   * right. For example, 154 is (154 - 144) / 4 = 2, so IMLinExpr2, and 154 mod 4 = 2, so IMVar2.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_144(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_145(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_146(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_147(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_148(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_149(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_150(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_151(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_152(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_153(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_154(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_155(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_156(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_157(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_158(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_159(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Double array left operands take 160 to 175 in the same layout. For example, 171 is (171 - 160)
   * / 4 = 2, so INdArrayDbl2, and (171 - 128) mod 4 = 3, so IMVar3.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_160(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_161(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_162(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_163(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_164(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_165(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_166(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_167(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_168(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_169(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_170(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_171(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_172(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_173(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_174(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_175(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Integer array left operands start at 176. In the rank-0 array block, 176 pairs with IMVar0 and
   * 177 with IMVar1, following the same rule of right rank = (n - 128) mod 4.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_176(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_177(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar1 jarg3_);

}
