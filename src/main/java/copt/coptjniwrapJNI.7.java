package copt;

/**
 * Every method here is bound by name to a native entry point in package copt, class
 * coptjniwrapJNI, so renaming the package, the class or any method breaks the link. The break
 * shows as UnsatisfiedLinkError on the first call, not at compile time.
 */
public class coptjniwrapJNI {

  /**
   * Each object argument travels as a pair: the long is the native pointer and the following Java
   * object is its wrapper. Passing the wrapper keeps it reachable until the native call returns.
   * The first pair is always the receiver, here the IMFactory.
   */
  public final static native long IMFactory_CreateMPsdExpr__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IPsdExpr jarg3_);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IPsdExpr jarg3_);
  /**
   * Unlike _6 and _7, the operand here is a plain double rather than a pointer/wrapper pair, so
   * the value is copied across. Overloads _8 to _11 cover INDim0 to INDim3 in that order.
   */
  public final static native long IMFactory_CreateMPsdExpr__SWIG_8(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_9(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_10(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_11(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, double jarg3);

  /**
   * The _0 to _3 entries take one IPsdConstraint and _4 to _7 take an IPsdConstrArray. Within each
   * group the dimension type runs INDim0, INDim1, INDim2, INDim3, so the suffix modulo 4 gives the
   * dimension.
   */
  public final static native long IMFactory_CreateMPsdConstr__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IPsdConstraint jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IPsdConstraint jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IPsdConstraint jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IPsdConstraint jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IPsdConstrArray jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IPsdConstrArray jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IPsdConstrArray jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IPsdConstrArray jarg3_);

  /**
   * These take only the receiver and a dimension pair. The returned long is a native pointer and
   * must be wrapped before any other entry can use it.
   */
  public final static native long IMFactory_CreateMPsdConstrBuilder__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_);
  public final static native long IMFactory_CreateMPsdConstrBuilder__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMFactory_CreateMPsdConstrBuilder__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMFactory_CreateMPsdConstrBuilder__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_);

  /**
   * The number of trailing long arguments grows with the suffix, from zero in _0 to three in _3.
   */
  public final static native long IMFactory_CreateNDim__SWIG_0(long jarg1, IMFactory jarg1_);
  public final static native long IMFactory_CreateNDim__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2);
  public final static native long IMFactory_CreateNDim__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, long jarg3);
  public final static native long IMFactory_CreateNDim__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, long jarg3, long jarg4);

  /**
   * Groups of four keep the INDim0 to INDim3 order throughout. _0 to _3 take an int fill value and
   * _4 to _7 a double. Java int and double map to distinct native types, so picking the wrong
   * group changes the element type even when the number would fit both.
   */
  public final static native long IMFactory_CreateNdArray__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, int jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, int jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, int jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, int jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, double jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, double jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, double jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, double jarg3);
  /**
   * The Java signature of _8 is the same as that of _24 and _28, and likewise for each of the
   * other dimensions. Since the compiler cannot tell these apart, only the suffix selects the
   * native entry, and a wrong suffix still compiles.
   */
  public final static native long IMFactory_CreateNdArray__SWIG_8(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_9(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_10(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_11(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3);
  /**
   * _12, _16 and _20 share one Java signature (INDim0 plus two longs), as do the matching entries
   * for the other dimensions. Which native overload runs depends on the name alone.
   */
  public final static native long IMFactory_CreateNdArray__SWIG_12(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_13(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_14(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_15(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_16(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_17(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_18(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_19(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_20(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_21(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_22(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_23(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, long jarg4);
  /**
   * The _24 to _31 entries repeat the one-long shape of _8 to _11. Keep the suffixes in step with
   * the native side, because no type check separates them here.
   */
  public final static native long IMFactory_CreateNdArray__SWIG_24(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_25(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_26(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_27(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_28(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_29(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_30(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_31(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3);

  /**
   * This takes only the receiver. The result is a bare native pointer with no Java owner attached.
   */
  public final static native long IMFactory_CreateView(long jarg1, IMFactory jarg1_);

  /**
   * This releases the native object behind the pointer. After the call that pointer, and any
   * wrapper still holding it, must not be passed to another entry or released a second time.
   */
  public final static native void delete_IMHelper(long jarg1);
  /**
   * The left operand comes first and the right operand second. _0 to _5 cover each array type
   * paired with IVarArray on the right, in the order Dbl, Int64t, Int, with 1 then 2 dimensions
   * for each.
   */
  public final static native long IMHelper_MatMultiply__SWIG_0(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_1(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_2(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_3(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_4(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_5(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IVarArray jarg3_);
  /**
   * From here the array types cycle in blocks of four, with the right operand alternating between
   * its 1 and 2 forms. This holds through IMVar, IMLinExpr, IMQuadExpr and IMPsdExpr right
   * operands, ending at _53.
   */
  public final static native long IMHelper_MatMultiply__SWIG_6(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_7(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_8(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_9(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_10(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_11(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_12(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_13(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_14(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_15(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_16(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_17(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_18(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_19(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_20(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_21(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_22(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_23(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_24(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_25(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_26(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_27(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_28(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_29(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_30(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_31(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_32(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_33(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_34(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_35(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_36(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_37(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_38(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_39(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_40(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_41(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_42(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_43(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_44(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_45(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_46(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_47(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_48(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_49(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_50(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_51(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_52(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_53(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  /**
   * These mirror _0 to _5 with the operands swapped: IVarArray is on the left. A matrix product
   * depends on operand order, so reversing the arguments needs this other entry, not the same
   * entry with its values exchanged.
   */
  public final static native long IMHelper_MatMultiply__SWIG_54(long jarg1, IMHelper jarg1_, long jarg2, IVarArray jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_55(long jarg1, IMHelper jarg1_, long jarg2, IVarArray jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_56(long jarg1, IMHelper jarg1_, long jarg2, IVarArray jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_57(long jarg1, IMHelper jarg1_, long jarg2, IVarArray jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_58(long jarg1, IMHelper jarg1_, long jarg2, IVarArray jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_59(long jarg1, IMHelper jarg1_, long jarg2, IVarArray jarg2_, long jarg3, INdArrayInt2 jarg3_);
  /**
   * For an IMVar on the left, the suffixes alternate between the 1 and 2 forms before advancing
   * the array type. That is the reverse of the nesting used in _6 to _17.
   */
  public final static native long IMHelper_MatMultiply__SWIG_60(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_61(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_62(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_63(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_64(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_65(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_66(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_67(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_68(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_69(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_70(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_71(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  /**
   * _72 to _75 cover every pairing of IMVar1 and IMVar2 on both sides. Both operands are
   * pointer/wrapper pairs, so neither is copied on the Java side.
   */
  public final static native long IMHelper_MatMultiply__SWIG_72(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_73(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_74(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_75(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_76(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_77(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_78(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_79(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  /**
   * Only INdArrayDbl1 appears as the right operand for IMLinExpr left operands here. The other
   * array types have no entry in this position.
   */
  public final static native long IMHelper_MatMultiply__SWIG_80(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_81(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);

}
