package copt;

// Native bridge declarations for the broadcast helper's add and subtract entry points,
// covering combinations of variable, expression and array operands.
public class coptjniwrapJNI {
  // broadcast helper functions
  public final static native long IBroadCastHelper_PlusCast__SWIG_256(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar0 jarg3_);
  /**
   * Each method takes the helper's handle plus two operands, and each operand arrives as a pair: a
   * long handle and the Java object it belongs to. Passing the object as well keeps it reachable
   * for the length of the native call, so it cannot be collected while native code is still using
   * the handle. The returned long is a raw handle to the native result, which the caller has to
   * wrap in the matching Java type.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_257(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_258(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_259(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Each handle is a plain long with no type of its own. The declared Java type of the paired
   * object is the only compile-time check that the right kind of operand is being passed. If a
   * handle is passed with an object it does not belong to, that check no longer helps, and native
   * code will read the handle as the type this signature promises.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_260(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_261(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_262(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_263(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Suffix numbering follows the operand types: 256 + 16 * left family + 4 * left digit + right
   * digit. The left families, in order, are IMVar, IMLinExpr, IMPsdExpr, IMQuadExpr, INdArrayDbl
   * and INdArrayInt. For example, IMVar2 with IMVar0 gives 256 + 0 + 8 + 0 = 264, which is this
   * line. Inserting or reordering a declaration without renumbering breaks this mapping for every
   * entry after it.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_264(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_265(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_266(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_267(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The last IMVar block on the left ends at 271. That is 256 + 15, with left digit 3 and right
   * digit 3.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_268(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_269(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_270(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_271(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The IMLinExpr left operands start at 256 + 16 = 272. The right operand is still IMVar0 to
   * IMVar3 in every block, so each left type has exactly four entries here.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_272(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_273(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_274(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_275(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_276(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_277(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_278(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_279(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_280(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_281(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_282(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_283(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_284(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_285(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_286(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_287(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The IMPsdExpr left operands start at 256 + 32 = 288. For example, IMPsdExpr1 with IMVar3 is
   * 288 + 4 + 3 = 295.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_288(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_289(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_290(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_291(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_292(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_293(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_294(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_295(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_296(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_297(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_298(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_299(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_300(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_301(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_302(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_303(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The IMQuadExpr left operands start at 256 + 48 = 304.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_304(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_305(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_306(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_307(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_308(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_309(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_310(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_311(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_312(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_313(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_314(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_315(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_316(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_317(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_318(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_319(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The INdArrayDbl left operands start at 256 + 64 = 320. Here the left side is an array while
   * the right side is still a variable, so the result type is not fixed by the left operand alone.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_320(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_321(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_322(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_323(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_324(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_325(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_326(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_327(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_328(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_329(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_330(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_331(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_332(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_333(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_334(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_335(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The INdArrayInt left operands take the last family slot, starting at 256 + 80 = 336. This
   * range ends at 351, which is 336 + 15.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_336(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_337(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_338(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_339(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_340(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_341(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_342(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_343(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_344(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_345(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_346(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_347(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_348(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_349(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_350(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_351(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Subtraction reuses the same suffix numbering as addition. SubCast__SWIG_n takes the same
   * operand types as PlusCast__SWIG_n, so 256 is IMVar0 with IMVar0 in both. Moving a declaration
   * in one list without the matching change in the other breaks this pairing.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_256(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_257(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_258(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_259(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_260(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_261(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_262(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_263(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_264(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_265(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_266(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_267(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_268(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_269(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_270(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_271(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * As with addition, the IMLinExpr left operands start at 272. This list runs to 280, which is
   * IMLinExpr2 with IMVar0 (256 + 16 + 8 + 0).
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_272(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_273(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_274(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_275(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_276(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_277(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_278(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_279(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_280(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
}
