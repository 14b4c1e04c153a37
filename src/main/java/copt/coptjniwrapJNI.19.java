package copt;

// Native JNI entry points that broadcast-cast helper calls into the solver library,
// covering sub-cast, dot-cast and plus-cast overloads for each expression and array type.
public class coptjniwrapJNI {


  /**
   * Each native argument comes as a pair: a long holding the native address, then the Java wrapper
   * it was read from. The wrapper is not needed to reach the data. It keeps that Java object
   * reachable for the whole native call, so the collector cannot reclaim it and free the memory
   * behind the long while native code is still reading it. Dropping or reordering either half of a
   * pair breaks the match with the native signature.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_390(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_391(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * IMPsdExpr2 starts at 392, four above IMPsdExpr1 at 388. Each expression rank spans exactly
   * four suffixes, one per array rank from 0 to 3.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_392(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_393(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_394(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_395(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_396(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_397(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_398(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_399(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * IMQuadExpr0 continues right after IMPsdExpr3 at 400, so the SubCast numbering keeps the same
   * kind order as DotCast below. IMQuadExpr3 with INdArrayDbl3 ends the run at 415.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_400(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_401(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_402(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_403(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_404(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_405(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_406(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_407(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_408(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_409(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_410(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_411(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_412(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_413(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_414(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_415(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * DotCast uses its own suffix range, starting at 192, independent of SubCast and PlusCast. The
   * suffix follows 192 + 4*k + r. Here k counts expression types in order: IMVar0 to IMVar3 are 0
   * to 3, IMLinExpr0 to IMLinExpr3 are 4 to 7, IMPsdExpr0 to IMPsdExpr3 are 8 to 11, and
   * IMQuadExpr0 to IMQuadExpr3 are 12 to 15. The value r is the array rank. For example,
   * IMLinExpr2 with INdArrayDbl1 gives 192 + 24 + 1 = 217.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_192(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_193(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_194(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_195(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_196(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_197(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_198(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_199(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_200(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_201(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_202(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_203(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_204(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_205(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_206(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_207(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * IMLinExpr0 begins at 208, which is 192 + 4*4, right after the sixteen IMVar entries.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_208(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_209(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_210(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_211(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_212(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_213(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_214(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_215(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_216(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_217(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_218(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_219(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_220(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_221(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_222(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_223(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * IMPsdExpr0 begins at 224, which is 192 + 4*8.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_224(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_225(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_226(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_227(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_228(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_229(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_230(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_231(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_232(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_233(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_234(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_235(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_236(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_237(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_238(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_239(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * IMQuadExpr0 begins at 240, which is 192 + 4*12. The last DotCast entry, IMQuadExpr3 with
   * INdArrayDbl3, is 192 + 60 + 3 = 255.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_240(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_241(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_242(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_243(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_244(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_245(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_246(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_247(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_248(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_249(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_250(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_251(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_252(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_253(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_254(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_255(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * PlusCast takes integer arrays (INdArrayInt0 to INdArrayInt3), whereas SubCast and DotCast here
   * take double arrays. A double array cannot be passed to these entries.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_416(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_417(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_418(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_419(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_420(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_421(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_422(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_423(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_424(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_425(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_426(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_427(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_428(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_429(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_430(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_431(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * IMLinExpr0 begins at 432, which is 416 + 4*4. Its four entries cover integer arrays of rank 0
   * to 3, like the IMVar group above.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_432(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_433(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_434(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_435(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_436(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_437(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_438(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_439(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_440(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_441(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
}
