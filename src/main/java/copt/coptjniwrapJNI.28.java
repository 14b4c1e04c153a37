package copt;

/**
 * Every method here is a static native entry point. The first long is the address of the native
 * object being worked on. The Java object passed beside it is never read on the Java side; it is
 * passed so that the wrapper stays reachable, and so is not finalized, for as long as the native
 * call runs. Keep that pairing when adding entries, or the native object may be freed mid-call.
 */
public class coptjniwrapJNI {
  /**
   * Overloads get distinct symbol names through the __SWIG_n suffix, because each native method
   * binds to one exported function. The suffix number means nothing beyond telling the overloads
   * apart. _0 takes a bare long, while _1 takes a view as a handle plus its wrapper.
   */
  public static final native long IMConstr2_Item__SWIG_0(long jarg1, IMConstr2 jarg1_, long jarg2);
  public static final native long IMConstr2_Item__SWIG_1(long jarg1, IMConstr2 jarg1_, long jarg2, IView jarg2_);
  /**
   * Pick takes an index array as a handle followed by its wrapper. _0 and _1 differ only in the
   * rank of that array.
   */
  public static final native long IMConstr2_Pick__SWIG_0(long jarg1, IMConstr2 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public static final native long IMConstr2_Pick__SWIG_1(long jarg1, IMConstr2 jarg1_, long jarg2, INdArrayInt2 jarg3);
  /**
   * SetItem writes into the object behind jarg1 at the position given by the view handle jarg2.
   * The value comes as a constraint handle with its wrapper, and the call returns nothing.
   */
  public static final native void IMConstr2_SetItem(long jarg1, IMConstr2 jarg1_, long jarg2, long jarg3, IConstraint jarg3_);
  public static final native long IMConstr2_Clone(long jarg1, IMConstr2 jarg1_);
  /**
   * Represent is the only text-producing call besides GetErrorMessage. The string is built
   * natively and handed back as a Java String.
   */
  public static final native String IMConstr2_Represent(long jarg1, IMConstr2 jarg1_, long jarg2);
  /**
   * Errors from the void and handle-returning calls are not reported in their own return values.
   * The status is read through this separate call on the same object, so read it right after the
   * call it belongs to.
   */
  public static final native int IMConstr2_GetLastError(long jarg1, IMConstr2 jarg1_);
  public static final native String IMConstr2_GetErrorMessage(long jarg1, IMConstr2 jarg1_);
  /**
   * delete takes only the address, with no wrapper to keep alive. After it runs, that address must
   * not be passed to any other method here.
   */
  public static final native void delete_IMConstr3(long jarg1);
  public static final native int IMConstr3_GetND(long jarg1, IMConstr3 jarg1_);
  /**
   * GetDim selects an axis with an int, while sizes and the shape come back as longs.
   */
  public static final native long IMConstr3_GetDim(long jarg1, IMConstr3 jarg1_, int jarg2);
  public static final native long IMConstr3_GetSize(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_GetShape(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_GetBasis(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_GetIdx(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_GetLowerIIS(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_GetUpperIIS(long jarg1, IMConstr3 jarg1_);
  /**
   * Get and Set address a property by a String name. Set__SWIG_0 writes a single double.
   * Set__SWIG_1 writes an array, passed as a handle plus its wrapper.
   */
  public static final native long IMConstr3_Get(long jarg1, IMConstr3 jarg1_, String jarg2);
  public static final native void IMConstr3_Set__SWIG_0(long jarg1, IMConstr3 jarg1_, String jarg2, double jarg3);
  public static final native void IMConstr3_Set__SWIG_1(long jarg1, IMConstr3 jarg1_, String jarg2, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * The three Reshape overloads differ only in the shape type they accept. In each, the shape is
   * passed as a handle followed by its wrapper.
   */
  public static final native long IMConstr3_Reshape__SWIG_0(long jarg1, IMConstr3 jarg1_, long jarg2, INDim1 jarg3);
  public static final native long IMConstr3_Reshape__SWIG_1(long jarg1, IMConstr3 jarg1_, long jarg2, INDim2 jarg3);
  public static final native long IMConstr3_Reshape__SWIG_2(long jarg1, IMConstr3 jarg1_, long jarg2, INDim3 jarg3);
  public static final native long IMConstr3_Flatten(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_Transpose(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_Item__SWIG_0(long jarg1, IMConstr3 jarg1_, long jarg2);
  public static final native long IMConstr3_Item__SWIG_1(long jarg1, IMConstr3 jarg1_, long jarg2, IView jarg2_);
  public static final native long IMConstr3_Pick__SWIG_0(long jarg1, IMConstr3 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public static final native long IMConstr3_Pick__SWIG_1(long jarg1, IMConstr3 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public static final native void IMConstr3_SetItem(long jarg1, IMConstr3 jarg1_, long jarg2, long jarg3, IConstraint jarg3_);
  public static final native long IMConstr3_Clone(long jarg1, IMConstr3 jarg1_);
  public static final native String IMConstr3_Represent(long jarg1, IMConstr3 jarg1_, long jarg2);
  public static final native int IMConstr3_GetLastError(long jarg1, IMConstr3 jarg1_);
  public static final native String IMConstr3_GetErrorMessage(long jarg1, IMConstr3 jarg1_);
  /**
   * The IMLinExpr0 through IMLinExpr3 blocks carry the same method set in the same order. They
   * differ only in the numbered array, variable and expression types they accept, so a change to
   * one block normally has to be repeated in the other three.
   */
  public static final native void delete_IMLinExpr0(long jarg1);
  public static final native int IMLinExpr0_GetND(long jarg1, IMLinExpr0 jarg1_);
  public static final native long IMLinExpr0_GetDim(long jarg1, IMLinExpr0 jarg1_, int jarg2);
  public static final native long IMLinExpr0_GetSize(long jarg1, IMLinExpr0 jarg1_);
  public static final native long IMLinExpr0_GetShape(long jarg1, IMLinExpr0 jarg1_);
  public static final native long IMLinExpr0_Reshape__SWIG_0(long jarg1, IMLinExpr0 jarg1_, long jarg2, INDim1 jarg3);
  public static final native long IMLinExpr0_Reshape__SWIG_1(long jarg1, IMLinExpr0 jarg1_, long jarg2, INDim2 jarg3);
  public static final native long IMLinExpr0_Reshape__SWIG_2(long jarg1, IMLinExpr0 jarg1_, long jarg2, INDim3 jarg3);
  public static final native long IMLinExpr0_Flatten(long jarg1, IMLinExpr0 jarg1_);
  /**
   * Repeat and RepeatBlock take a long and an int besides the receiver, and return a new handle
   * rather than changing the receiver.
   */
  public static final native long IMLinExpr0_Repeat(long jarg1, IMLinExpr0 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr0_RepeatBlock(long jarg1, IMLinExpr0 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr0_Sum(long jarg1, IMLinExpr0 jarg1_);
  public static final native long IMLinExpr0_Transpose(long jarg1, IMLinExpr0 jarg1_);
  public static final native long IMLinExpr0_Item__SWIG_0(long jarg1, IMLinExpr0 jarg1_, long jarg2);
  public static final native long IMLinExpr0_Item__SWIG_1(long jarg1, IMLinExpr0 jarg1_, long jarg2, IView jarg2_);
  public static final native long IMLinExpr0_Pick__SWIG_0(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public static final native long IMLinExpr0_Pick__SWIG_1(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public static final native void IMLinExpr0_SetItem(long jarg1, IMLinExpr0 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  /**
   * iMultiply returns no handle, so any effect lands on the object behind jarg1 and not on a copy.
   */
  public static final native void IMLinExpr0_iMultiply(long jarg1, IMLinExpr0 jarg1_, double jarg2);
  /**
   * AddConstant__SWIG_0 takes a plain double. The other three take an array of double, 64-bit
   * integer or int elements, each passed as a handle plus its wrapper.
   */
  public static final native void IMLinExpr0_AddConstant__SWIG_0(long jarg1, IMLinExpr0 jarg1_, double jarg2);
  public static final native void IMLinExpr0_AddConstant__SWIG_1(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayDbl0 jarg2_);
  public static final native void IMLinExpr0_AddConstant__SWIG_2(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayInt64t0 jarg2_);
  public static final native void IMLinExpr0_AddConstant__SWIG_3(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayInt0 jarg2_);
  /**
   * SubConstant has no plain-double overload, unlike AddConstant. Subtracting a scalar therefore
   * has to go through one of the array forms.
   */
  public static final native void IMLinExpr0_SubConstant__SWIG_0(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayDbl0 jarg2_);
  public static final native void IMLinExpr0_SubConstant__SWIG_1(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayInt64t0 jarg2_);
  public static final native void IMLinExpr0_SubConstant__SWIG_2(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayInt0 jarg2_);
  /**
   * AddTerm takes a single variable as a handle and wrapper, followed by a double coefficient.
   */
  public static final native void IMLinExpr0_AddTerm(long jarg1, IMLinExpr0 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  /**
   * AddTerms__SWIG_0 pairs the variable block with one double. AddTerms__SWIG_1 pairs it with an
   * array of doubles of the same numbered type.
   */
  public static final native void IMLinExpr0_AddTerms__SWIG_0(long jarg1, IMLinExpr0 jarg1_, long jarg2, IMVar0 jarg2_, double jarg3);
  public static final native void IMLinExpr0_AddTerms__SWIG_1(long jarg1, IMLinExpr0 jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  /**
   * AddExpr, AddMExpr and AddMLinExpr each take the added expression as a handle and wrapper,
   * followed by a double. AddMLinExpr only accepts the same numbered type as the receiver.
   */
  public static final native void IMLinExpr0_AddExpr(long jarg1, IMLinExpr0 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public static final native void IMLinExpr0_AddMExpr(long jarg1, IMLinExpr0 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public static final native void IMLinExpr0_AddMLinExpr(long jarg1, IMLinExpr0 jarg1_, long jarg2, IMLinExpr0 jarg2_, double jarg3);
  /**
   * Clear returns nothing and works on the receiver's native object.
   */
  public static final native void IMLinExpr0_Clear(long jarg1, IMLinExpr0 jarg1_);
  /**
   * Clone and Evaluate return a new address, not the receiver's own.
   */
  public static final native long IMLinExpr0_Clone(long jarg1, IMLinExpr0 jarg1_);
  public static final native long IMLinExpr0_Evaluate(long jarg1, IMLinExpr0 jarg1_);
  public static final native String IMLinExpr0_Represent(long jarg1, IMLinExpr0 jarg1_, long jarg2);
  public static final native int IMLinExpr0_GetLastError(long jarg1, IMLinExpr0 jarg1_);
  public static final native String IMLinExpr0_GetErrorMessage(long jarg1, IMLinExpr0 jarg1_);
  public static final native void delete_IMLinExpr1(long jarg1);
  public static final native int IMLinExpr1_GetND(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_GetDim(long jarg1, IMLinExpr1 jarg1_, int jarg2);
  public static final native long IMLinExpr1_GetSize(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_GetShape(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_Reshape__SWIG_0(long jarg1, IMLinExpr1 jarg1_, long jarg2, INDim1 jarg3);
  public static final native long IMLinExpr1_Reshape__SWIG_1(long jarg1, IMLinExpr1 jarg1_, long jarg2, INDim2 jarg3);
  public static final native long IMLinExpr1_Reshape__SWIG_2(long jarg1, IMLinExpr1 jarg1_, long jarg2, INDim3 jarg3);
  public static final native long IMLinExpr1_Flatten(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_Repeat(long jarg1, IMLinExpr1 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr1_RepeatBlock(long jarg1, IMLinExpr1 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr1_Sum(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_Transpose(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_Item__SWIG_0(long jarg1, IMLinExpr1 jarg1_, long jarg2);
  public static final native long IMLinExpr1_Item__SWIG_1(long jarg1, IMLinExpr1 jarg1_, long jarg2, IView jarg2_);
  public static final native long IMLinExpr1_Pick__SWIG_0(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public static final native long IMLinExpr1_Pick__SWIG_1(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public static final native void IMLinExpr1_SetItem(long jarg1, IMLinExpr1 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  public static final native void IMLinExpr1_iMultiply(long jarg1, IMLinExpr1 jarg1_, double jarg2);
  public static final native void IMLinExpr1_AddConstant__SWIG_0(long jarg1, IMLinExpr1 jarg1_, double jarg2);
  public static final native void IMLinExpr1_AddConstant__SWIG_1(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayDbl1 jarg2_);
  public static final native void IMLinExpr1_AddConstant__SWIG_2(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_);
  public static final native void IMLinExpr1_AddConstant__SWIG_3(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public static final native void IMLinExpr1_SubConstant__SWIG_0(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayDbl1 jarg2_);
  public static final native void IMLinExpr1_SubConstant__SWIG_1(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_);
  public static final native void IMLinExpr1_SubConstant__SWIG_2(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public static final native void IMLinExpr1_AddTerm(long jarg1, IMLinExpr1 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public static final native void IMLinExpr1_AddTerms__SWIG_0(long jarg1, IMLinExpr1 jarg1_, long jarg2, IMVar1 jarg2_, double jarg3);
  public static final native void IMLinExpr1_AddTerms__SWIG_1(long jarg1, IMLinExpr1 jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public static final native void IMLinExpr1_AddExpr(long jarg1, IMLinExpr1 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public static final native void IMLinExpr1_AddMExpr(long jarg1, IMLinExpr1 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public static final native void IMLinExpr1_AddMLinExpr(long jarg1, IMLinExpr1 jarg1_, long jarg2, IMLinExpr1 jarg2_, double jarg3);
  public static final native void IMLinExpr1_Clear(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_Clone(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_Evaluate(long jarg1, IMLinExpr1 jarg1_);
  public static final native String IMLinExpr1_Represent(long jarg1, IMLinExpr1 jarg1_, long jarg2);
  public static final native int IMLinExpr1_GetLastError(long jarg1, IMLinExpr1 jarg1_);
  public static final native String IMLinExpr1_GetErrorMessage(long jarg1, IMLinExpr1 jarg1_);
  public static final native void delete_IMLinExpr2(long jarg1);
  public static final native int IMLinExpr2_GetND(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_GetDim(long jarg1, IMLinExpr2 jarg1_, int jarg2);
  public static final native long IMLinExpr2_GetSize(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_GetShape(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_Reshape__SWIG_0(long jarg1, IMLinExpr2 jarg1_, long jarg2, INDim1 jarg3);
  public static final native long IMLinExpr2_Reshape__SWIG_1(long jarg1, IMLinExpr2 jarg1_, long jarg2, INDim2 jarg3);
  public static final native long IMLinExpr2_Reshape__SWIG_2(long jarg1, IMLinExpr2 jarg1_, long jarg2, INDim3 jarg3);
  public static final native long IMLinExpr2_Flatten(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_Repeat(long jarg1, IMLinExpr2 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr2_RepeatBlock(long jarg1, IMLinExpr2 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr2_Sum(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_Transpose(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_Item__SWIG_0(long jarg1, IMLinExpr2 jarg1_, long jarg2);
  public static final native long IMLinExpr2_Item__SWIG_1(long jarg1, IMLinExpr2 jarg1_, long jarg2, IView jarg2_);
  public static final native long IMLinExpr2_Pick__SWIG_0(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public static final native long IMLinExpr2_Pick__SWIG_1(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public static final native void IMLinExpr2_SetItem(long jarg1, IMLinExpr2 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  public static final native void IMLinExpr2_iMultiply(long jarg1, IMLinExpr2 jarg1_, double jarg2);
  public static final native void IMLinExpr2_AddConstant__SWIG_0(long jarg1, IMLinExpr2 jarg1_, double jarg2);
  public static final native void IMLinExpr2_AddConstant__SWIG_1(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_);
  public static final native void IMLinExpr2_AddConstant__SWIG_2(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_);
  public static final native void IMLinExpr2_AddConstant__SWIG_3(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public static final native void IMLinExpr2_SubConstant__SWIG_0(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_);
  public static final native void IMLinExpr2_SubConstant__SWIG_1(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_);
  public static final native void IMLinExpr2_SubConstant__SWIG_2(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public static final native void IMLinExpr2_AddTerm(long jarg1, IMLinExpr2 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public static final native void IMLinExpr2_AddTerms__SWIG_0(long jarg1, IMLinExpr2 jarg1_, long jarg2, IMVar2 jarg2_, double jarg3);
  public static final native void IMLinExpr2_AddTerms__SWIG_1(long jarg1, IMLinExpr2 jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public static final native void IMLinExpr2_AddExpr(long jarg1, IMLinExpr2 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public static final native void IMLinExpr2_AddMExpr(long jarg1, IMLinExpr2 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public static final native void IMLinExpr2_AddMLinExpr(long jarg1, IMLinExpr2 jarg1_, long jarg2, IMLinExpr2 jarg2_, double jarg3);
  public static final native void IMLinExpr2_Clear(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_Clone(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_Evaluate(long jarg1, IMLinExpr2 jarg1_);
  public static final native String IMLinExpr2_Represent(long jarg1, IMLinExpr2 jarg1_, long jarg2);
  public static final native int IMLinExpr2_GetLastError(long jarg1, IMLinExpr2 jarg1_);
  public static final native String IMLinExpr2_GetErrorMessage(long jarg1, IMLinExpr2 jarg1_);
  public static final native void delete_IMLinExpr3(long jarg1);
  public static final native int IMLinExpr3_GetND(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_GetDim(long jarg1, IMLinExpr3 jarg1_, int jarg2);
  public static final native long IMLinExpr3_GetSize(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_GetShape(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_Reshape__SWIG_0(long jarg1, IMLinExpr3 jarg1_, long jarg2, INDim1 jarg3);
  public static final native long IMLinExpr3_Reshape__SWIG_1(long jarg1, IMLinExpr3 jarg1_, long jarg2, INDim2 jarg3);
  public static final native long IMLinExpr3_Reshape__SWIG_2(long jarg1, IMLinExpr3 jarg1_, long jarg2, INDim3 jarg3);
  public static final native long IMLinExpr3_Flatten(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_Repeat(long jarg1, IMLinExpr3 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr3_RepeatBlock(long jarg1, IMLinExpr3 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr3_Sum(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_Transpose(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_Item__SWIG_0(long jarg1, IMLinExpr3 jarg1_, long jarg2);
  public static final native long IMLinExpr3_Item__SWIG_1(long jarg1, IMLinExpr3 jarg1_, long jarg2, IView jarg2_);
  public static final native long IMLinExpr3_Pick__SWIG_0(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public static final native long IMLinExpr3_Pick__SWIG_1(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public static final native void IMLinExpr3_SetItem(long jarg1, IMLinExpr3 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  public static final native void IMLinExpr3_iMultiply(long jarg1, IMLinExpr3 jarg1_, double jarg2);
  public static final native void IMLinExpr3_AddConstant__SWIG_0(long jarg1, IMLinExpr3 jarg1_, double jarg2);
  public static final native void IMLinExpr3_AddConstant__SWIG_1(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_);
  public static final native void IMLinExpr3_AddConstant__SWIG_2(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_);
  public static final native void IMLinExpr3_AddConstant__SWIG_3(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_);
  public static final native void IMLinExpr3_SubConstant__SWIG_0(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_);
  public static final native void IMLinExpr3_SubConstant__SWIG_1(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_);
  public static final native void IMLinExpr3_SubConstant__SWIG_2(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_);
  public static final native void IMLinExpr3_AddTerm(long jarg1, IMLinExpr3 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public static final native void IMLinExpr3_AddTerms__SWIG_0(long jarg1, IMLinExpr3 jarg1_, long jarg2, IMVar3 jarg2_, double jarg3);
  public static final native void IMLinExpr3_AddTerms__SWIG_1(long jarg1, IMLinExpr3 jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public static final native void IMLinExpr3_AddExpr(long jarg1, IMLinExpr3 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public static final native void IMLinExpr3_AddMExpr(long jarg1, IMLinExpr3 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public static final native void IMLinExpr3_AddMLinExpr(long jarg1, IMLinExpr3 jarg1_, long jarg2, IMLinExpr3 jarg2_, double jarg3);
  public static final native void IMLinExpr3_Clear(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_Clone(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_Evaluate(long jarg1, IMLinExpr3 jarg1_);
  public static final native String IMLinExpr3_Represent(long jarg1, IMLinExpr3 jarg1_, long jarg2);
  public static final native int IMLinExpr3_GetLastError(long jarg1, IMLinExpr3 jarg1_);
  public static final native String IMLinExpr3_GetErrorMessage(long jarg1, IMLinExpr3 jarg1_);
  /**
   * This block exposes far fewer calls than the others. Its only mutator shown is Set__SWIG_0.
   */
  public static final native void delete_IMConstrBuilder0(long jarg1);
  public static final native long IMConstrBuilder0_Flatten(long jarg1, IMConstrBuilder0 jarg1_);
  public static final native int IMConstrBuilder0_GetND(long jarg1, IMConstrBuilder0 jarg1_);
  public static final native long IMConstrBuilder0_GetExpr(long jarg1, IMConstrBuilder0 jarg1_);
  /**
   * The sense comes back as a Java char, a 16-bit unsigned value, so the native value crosses the
   * boundary widened to that type.
   */
  public static final native char IMConstrBuilder0_GetSense(long jarg1, IMConstrBuilder0 jarg1_);
  public static final native double IMConstrBuilder0_GetRange(long jarg1, IMConstrBuilder0 jarg1_);
  /**
   * Set__SWIG_0 takes the expression as a handle and wrapper, then a char sense and a double. The
   * receiver's own handle and wrapper come first, as in every other entry.
   */
  public static final native void IMConstrBuilder0_Set__SWIG_0(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, double jarg4);
}
