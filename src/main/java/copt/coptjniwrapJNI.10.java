package copt;

// Native JNI declarations for the IMHelper stack and sum operations and the
// IBroadCastHelper plus-cast operations.
public class coptjniwrapJNI {

  /**
   * Each method binds by its exact name to a native function and has no Java body. Renaming one,
   * changing its overload number or altering its parameter list breaks that link. The break only
   * shows up when the method is called, as an UnsatisfiedLinkError, and the same error appears for
   * any call made before the native library is loaded.
   */
  public final static native long IMHelper_Stack__SWIG_109(long jarg1, IMHelper jarg1_, long jarg2, IMConstr1 jarg2_, long jarg3, IMConstr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_110(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr1 jarg2_, long jarg3, IMQConstr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_111(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr1 jarg2_, long jarg3, IMPsdConstr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_112(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  /**
   * Mixed-type Stack pairs exist in both argument orders, for example IMVar1 then IMLinExpr1 here
   * and IMLinExpr1 then IMVar1 at overload 120. Swapping the operand types therefore selects a
   * different native entry point rather than the same one with its arguments reversed.
   */
  public final static native long IMHelper_Stack__SWIG_113(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  /**
   * The array operand types always appear in the same order, Dbl, Int64t, Int, in Stack, Sum and
   * PlusCast. A new array type added in the middle would renumber every overload that follows it.
   */
  public final static native long IMHelper_Stack__SWIG_114(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_115(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_116(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_117(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_118(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_119(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_120(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  /**
   * The IMLinExpr1 block starts with the same-type pair at 121. The three array types follow as
   * second operand (122–124), then as first operand (125–127), always in the order Dbl, Int64t,
   * Int.
   */
  public final static native long IMHelper_Stack__SWIG_121(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_122(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_123(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_124(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_125(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_126(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_127(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  /**
   * The IMQuadExpr1 block follows a fixed layout. It pairs with IMVar1, IMLinExpr1, itself and
   * then each array type, and after that IMVar1, IMLinExpr1 and each array type pair with it,
   * covering overloads 128 to 138. The IMPsdExpr1 block repeats this layout at 139 to 149.
   */
  public final static native long IMHelper_Stack__SWIG_128(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_129(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_130(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_131(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_132(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_133(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_134(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_135(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_136(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_137(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMQuadExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_138(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_139(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_140(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_141(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_142(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_143(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_144(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_145(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_146(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_147(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_148(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMPsdExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_149(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr1 jarg3_, int jarg4);
  /**
   * Sum overloads run through seven operand families in a fixed order: IMVar, IMLinExpr,
   * IMQuadExpr, IMPsdExpr, INdArrayDbl, INdArrayInt64t, INdArrayInt. Within each family the suffix
   * descends 3, 2, 1, so overload = 3 × family index + (3 − suffix). For example, IMQuadExpr2 is
   * family 2, giving 3 × 2 + 1 = 7. Only suffixes 1 to 3 appear, so a 0-suffixed operand has no
   * Sum overload here.
   */
  public final static native long IMHelper_Sum__SWIG_0(long jarg1, IMHelper jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_1(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_2(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_3(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_4(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_5(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_6(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_7(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_8(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_9(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_10(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_11(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_12(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_13(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_14(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_15(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_16(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_17(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_18(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_19(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_20(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, int jarg3);
  /**
   * This method takes only the handle, with no wrapper argument. The native object behind the
   * handle is released, so that handle must not be passed again to any IBroadCastHelper method,
   * including this one.
   */
  public final static native void delete_IBroadCastHelper(long jarg1);
  /**
   * PlusCast overloads form a grid. The first operand picks a row, in the order IMVar0–3,
   * IMLinExpr0–3, IMQuadExpr0–3, INdArrayDbl0–3. The second operand, always an IMQuadExpr, picks
   * the column by its suffix 0–3, so overload = 4 × row + second suffix. For example, IMLinExpr2
   * is row 6, so IMLinExpr2 with IMQuadExpr1 is 4 × 6 + 1 = 25. Inserting or removing one entry
   * shifts every later number and breaks the link for each of them.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_0(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_1(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_2(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_3(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_4(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_5(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_6(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_7(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_8(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_9(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_10(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_11(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_12(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_13(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_14(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_15(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_16(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_17(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_18(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_19(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_20(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_21(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_22(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_23(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_24(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_25(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_26(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_27(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_28(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_29(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_30(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_31(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * Rows 8–11 pair an IMQuadExpr with another IMQuadExpr. Because the second operand of every
   * PlusCast is an IMQuadExpr, a PlusCast with a Var, LinExpr or array as its second operand has
   * no overload in this class.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_32(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_33(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_34(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_35(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_36(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_37(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_38(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_39(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_40(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_41(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_42(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_43(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_44(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_45(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_46(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_47(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * INdArrayDbl rows begin at row 12, which gives overload 4 × 12 + 0 = 48. This is the only array
   * type that appears as the first operand of a PlusCast here.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_48(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_49(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_50(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_51(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_52(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_53(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_54(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_55(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_56(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_57(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_58(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_59(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_60(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_61(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
}
