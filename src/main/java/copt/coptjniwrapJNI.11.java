package copt;

/**
 * Native entry points for the broadcasting operations of IBroadCastHelper. JNI binds each method
 * by its exact package, class and method name, with "_" written as "_1". So
 * IBroadCastHelper_SubCast__SWIG_73 must have a native counterpart named
 * Java_copt_coptjniwrapJNI_IBroadCastHelper_1SubCast_1_1SWIG_173. Renaming or moving any of these
 * makes the call fail with UnsatisfiedLinkError.
 */
public class coptjniwrapJNI {
  /**
   * Every operand travels as a pair: a long holding the native address, followed by the Java
   * wrapper object it came from. The object argument keeps the wrapper reachable until the native
   * call returns, so its cleanup cannot release the native memory mid-call. The long must come
   * from the same object it is paired with, because javac type-checks only the object parameters.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_62(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_63(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_64(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_65(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_66(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_67(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * The INdArrayInt group starts at suffix 64, and the same arithmetic gives 64 + 4 * 1 + 0 = 68
   * for INdArrayInt1 with IMQuadExpr0.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_68(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_69(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_70(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_71(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_72(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_73(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_74(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_75(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_76(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_77(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_78(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_79(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * The suffix is 16 * group + 4 * left digit + right digit. Groups by left operand type: IMVar 0,
   * IMLinExpr 1, IMQuadExpr 2, INdArrayDbl 3, INdArrayInt 4. The right operand here is always an
   * IMQuadExpr. For example, 16 * 4 + 4 * 2 + 1 = 73 gives INdArrayInt2 with IMQuadExpr1, matching
   * SubCast__SWIG_73.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_0(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_1(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_2(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_3(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_4(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_5(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_6(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_7(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_8(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_9(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_10(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_11(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_12(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_13(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_14(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_15(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * IMLinExpr left operands, group 1: suffixes 16 to 31.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_16(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_17(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_18(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_19(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_20(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_21(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_22(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_23(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_24(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_25(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_26(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_27(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_28(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_29(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_30(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_31(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * IMQuadExpr on both sides, group 2: suffixes 32 to 47. Here both longs point to the same kind
   * of native object, so the compiler gives no help if the two pairs are swapped.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_32(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_33(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_34(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_35(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_36(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_37(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_38(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_39(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_40(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_41(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_42(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_43(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_44(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_45(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_46(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_47(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * INdArrayDbl left operands, group 3: suffixes 48 to 63.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_48(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_49(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_50(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_51(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_52(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_53(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_54(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_55(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_56(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_57(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_58(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_59(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_60(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_61(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_62(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_63(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * INdArrayInt left operands, group 4: suffixes 64 to 79, the last SubCast overloads.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_64(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_65(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_66(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_67(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_68(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_69(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_70(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_71(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_72(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_73(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_74(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_75(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_76(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_77(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_78(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_79(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * DotCast accepts only INdArrayDbl and INdArrayInt as the left operand, so its numbering
   * restarts at 0 with INdArrayDbl as group 0. The formula becomes 16 * group + 4 * left digit +
   * right digit. For example, 4 * 2 + 3 = 11 gives INdArrayDbl2 with IMQuadExpr3.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_0(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_1(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_2(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_3(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_4(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_5(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_6(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_7(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_8(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_9(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_10(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_11(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_12(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_13(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_14(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_15(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * INdArrayInt is DotCast group 1, so 16 + 4 * 0 + 0 = 16 gives INdArrayInt0 with IMQuadExpr0.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_16(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
}
