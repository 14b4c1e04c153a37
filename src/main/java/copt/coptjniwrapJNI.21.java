package copt;

/**
 * Declares the JNI entry points that the Java proxy classes call. Each method name must match the
 * symbol exported by the native library, following the standard JNI form
 * Java_copt_coptjniwrapJNI_<name>. Renaming a method, or changing a parameter's type or order,
 * makes the call fail at runtime with UnsatisfiedLinkError rather than at compile time. All
 * methods are static native, so the native library must be loaded before the first call.
 */
public class coptjniwrapJNI {
  /**
   * Every wrapper in this class passes each operand twice: first as a long that holds the native
   * address, then as the Java proxy object that owns that address. The proxy argument keeps the
   * wrapper object reachable for the length of the native call, so the garbage collector cannot
   * finalize it and free the native memory mid-call. The long and the object in each pair must
   * refer to the same native value. The returned long is a native address that the caller wraps in
   * a new proxy.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_271(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * The DotCast overload numbers follow a fixed layout: 16 per operand kind, 4 per trailing digit
   * of the first operand, and 1 per trailing digit of the INdArrayInt argument. This block starts
   * at 272 for IMLinExpr0 with INdArrayInt0. Worked example: IMLinExpr2 with INdArrayInt1 is 272 +
   * 4*2 + 1 = 281. Inserting or removing one overload shifts every later suffix, and the Java
   * callers and native symbols must then be renumbered together.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_272(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_273(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_274(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_275(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_276(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_277(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_278(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_279(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_280(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_281(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_282(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_283(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_284(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_285(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_286(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_287(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * The IMPsdExpr block begins at 288, which is 272 + 16. Worked example: IMPsdExpr3 with
   * INdArrayInt2 is 288 + 4*3 + 2 = 302.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_288(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_289(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_290(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_291(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_292(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_293(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_294(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_295(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_296(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_297(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_298(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_299(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_300(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_301(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_302(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_303(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * The IMQuadExpr block begins at 304, which is 288 + 16. Worked example: IMQuadExpr1 with
   * INdArrayInt1 is 304 + 4*1 + 1 = 309. The last entry, 319, pairs IMQuadExpr3 with INdArrayInt3.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_304(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_305(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_306(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_307(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_308(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_309(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_310(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_311(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_312(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_313(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_314(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_315(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_316(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_317(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_318(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_319(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * PlusCasting numbering restarts at 0 because the suffix is counted separately for each method
   * name. In this class the second operand is always an INdArrayDbl. The first operand ranges over
   * INdArrayDbl, INdArrayInt64t and INdArrayInt, in that order. The index is 16 * kind + 4 * first
   * digit + second digit, with kind 0, 1 and 2 for those three types.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_0(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_1(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_2(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_3(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_4(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_5(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_6(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_7(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_8(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_9(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_10(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_11(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_12(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_13(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_14(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_15(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * This is kind 1, the INdArrayInt64t block, which starts at 16. Worked example: INdArrayInt64t1
   * with INdArrayDbl1 is 16 + 4*1 + 1 = 21.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_16(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_17(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_18(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_19(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_20(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_21(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_22(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_23(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_24(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_25(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_26(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_27(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_28(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_29(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_30(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_31(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * This is kind 2, the INdArrayInt block, which starts at 32. Worked example: INdArrayInt2 with
   * INdArrayDbl3 is 32 + 4*2 + 3 = 43. The last entry, 47, pairs INdArrayInt3 with INdArrayDbl3.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_32(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_33(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_34(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_35(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_36(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_37(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_38(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_39(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_40(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_41(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_42(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_43(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_44(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_45(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_46(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_47(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * SubCasting has only the INdArrayDbl by INdArrayDbl combinations, so its index is 4 * first
   * digit + second digit, ranging from 0 to 15. Worked example: INdArrayDbl2 minus INdArrayDbl1 is
   * 4*2 + 1 = 9. Unlike PlusCasting, no INdArrayInt64t or INdArrayInt first operand has an entry
   * here. A caller holding such an array has no SubCasting overload in this class to dispatch to.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_0(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  /**
   * The two operands take part in the operation in argument order, jarg2 then jarg3.
   * SubCasting__SWIG_1 and SubCasting__SWIG_4 have their operand types swapped, so the two are
   * different entry points. A caller must pick the one whose declared types match its operands in
   * order, not just as a set.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_1(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_2(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_3(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_4(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_5(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_6(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_7(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_8(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_9(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_10(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_11(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_12(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_13(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_14(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_15(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
}
