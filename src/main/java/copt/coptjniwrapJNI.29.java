package copt;

/**
 * Native entry points for the constraint-builder and PSD-expression classes. Each object method
 * takes the object's native address as a long, followed by its Java proxy. Passing the proxy keeps
 * it reachable for the length of the call, so a finalizer cannot free the native object while the
 * call is still using it. Keep each long/proxy pair together and in this order when editing a
 * signature.
 */
public class coptjniwrapJNI {
  

  /**
   * The __SWIG_n suffix gives each overload its own native symbol. Only the suffix differs between
   * these Set variants, so the number must stay matched to the parameter types of its native
   * counterpart. Reordering or renumbering breaks linking.
   */
  public final static native void IMConstrBuilder0_Set__SWIG_1(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, INdArrayDbl0 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_2(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, INdArrayInt64t0 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_3(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, INdArrayInt0 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_4(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMVar0 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_5(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMVar1 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_6(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMVar2 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_7(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMVar3 jarg4_);
  /**
   * The SWIG_8 to SWIG_11 variants take a linear expression on the right side. Their numbering
   * follows the rank of that expression, from 0 to 3, as the SWIG_4 to SWIG_7 variants do for
   * variables.
   */
  public final static native void IMConstrBuilder0_Set__SWIG_8(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMLinExpr0 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_9(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMLinExpr1 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_10(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMLinExpr2 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_11(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMLinExpr3 jarg4_);
  /**
   * Sets a range constraint from the expression and a single double. Unlike Set, this takes no
   * sense character.
   */
  public final static native void IMConstrBuilder0_SetRange(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, double jarg3);
  /**
   * Returns only an int code. The Set and SetRange calls above return void, so they carry no
   * status of their own.
   */
  public final static native int IMConstrBuilder0_GetLastError(long jarg1, IMConstrBuilder0 jarg1_);
  public final static native String IMConstrBuilder0_GetErrorMessage(long jarg1, IMConstrBuilder0 jarg1_);
  /**
   * Frees the native builder at this address. The proxy's address must not be passed to any other
   * method in this class afterwards.
   */
  public final static native void delete_IMConstrBuilder1(long jarg1);
  /**
   * Returns the native address of a new object, with no proxy attached. The caller is responsible
   * for wrapping that address.
   */
  public final static native long IMConstrBuilder1_Flatten(long jarg1, IMConstrBuilder1 jarg1_);
  public final static native int IMConstrBuilder1_GetND(long jarg1, IMConstrBuilder1 jarg1_);
  public final static native long IMConstrBuilder1_GetExpr(long jarg1, IMConstrBuilder1 jarg1_);
  public final static native char IMConstrBuilder1_GetSense(long jarg1, IMConstrBuilder1 jarg1_);
  public final static native double IMConstrBuilder1_GetRange(long jarg1, IMConstrBuilder1 jarg1_);
  /**
   * Rank-1 builder: the same overload set as rank 0, with the left side and the array right side
   * moved up to rank 1. The scalar double form, SWIG_0, is listed here.
   */
  public final static native void IMConstrBuilder1_Set__SWIG_0(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, double jarg4);
  public final static native void IMConstrBuilder1_Set__SWIG_1(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, INdArrayDbl1 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_2(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, INdArrayInt64t1 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_3(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, INdArrayInt1 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_4(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMVar0 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_5(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMVar1 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_6(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMVar2 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_7(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMVar3 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_8(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMLinExpr0 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_9(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMLinExpr1 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_10(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMLinExpr2 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_11(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMLinExpr3 jarg4_);
  public final static native void IMConstrBuilder1_SetRange(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, double jarg3);
  public final static native int IMConstrBuilder1_GetLastError(long jarg1, IMConstrBuilder1 jarg1_);
  public final static native String IMConstrBuilder1_GetErrorMessage(long jarg1, IMConstrBuilder1 jarg1_);
  public final static native void delete_IMConstrBuilder2(long jarg1);
  public final static native long IMConstrBuilder2_Flatten(long jarg1, IMConstrBuilder2 jarg1_);
  public final static native int IMConstrBuilder2_GetND(long jarg1, IMConstrBuilder2 jarg1_);
  public final static native long IMConstrBuilder2_GetExpr(long jarg1, IMConstrBuilder2 jarg1_);
  public final static native char IMConstrBuilder2_GetSense(long jarg1, IMConstrBuilder2 jarg1_);
  public final static native double IMConstrBuilder2_GetRange(long jarg1, IMConstrBuilder2 jarg1_);
  /**
   * Rank-2 builder: the left side and the array right side are both rank 2. The variable and
   * expression right sides still accept ranks 0 to 3.
   */
  public final static native void IMConstrBuilder2_Set__SWIG_0(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, double jarg4);
  public final static native void IMConstrBuilder2_Set__SWIG_1(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, INdArrayDbl2 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_2(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, INdArrayInt64t2 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_3(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, INdArrayInt2 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_4(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMVar0 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_5(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMVar1 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_6(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMVar2 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_7(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMVar3 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_8(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMLinExpr0 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_9(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMLinExpr1 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_10(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMLinExpr2 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_11(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMLinExpr3 jarg4_);
  public final static native void IMConstrBuilder2_SetRange(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, double jarg3);
  public final static native int IMConstrBuilder2_GetLastError(long jarg1, IMConstrBuilder2 jarg1_);
  public final static native String IMConstrBuilder2_GetErrorMessage(long jarg1, IMConstrBuilder2 jarg1_);
  public final static native void delete_IMConstrBuilder3(long jarg1);
  public final static native long IMConstrBuilder3_Flatten(long jarg1, IMConstrBuilder3 jarg1_);
  public final static native int IMConstrBuilder3_GetND(long jarg1, IMConstrBuilder3 jarg1_);
  public final static native long IMConstrBuilder3_GetExpr(long jarg1, IMConstrBuilder3 jarg1_);
  public final static native char IMConstrBuilder3_GetSense(long jarg1, IMConstrBuilder3 jarg1_);
  public final static native double IMConstrBuilder3_GetRange(long jarg1, IMConstrBuilder3 jarg1_);
  /**
   * Rank-3 builder: the left side and the array right side are both rank 3.
   */
  public final static native void IMConstrBuilder3_Set__SWIG_0(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, double jarg4);
  public final static native void IMConstrBuilder3_Set__SWIG_1(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, INdArrayDbl3 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_2(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, INdArrayInt64t3 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_3(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, INdArrayInt3 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_4(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMVar0 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_5(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMVar1 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_6(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMVar2 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_7(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMVar3 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_8(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMLinExpr0 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_9(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMLinExpr1 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_10(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMLinExpr2 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_11(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMLinExpr3 jarg4_);
  public final static native void IMConstrBuilder3_SetRange(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, double jarg3);
  public final static native int IMConstrBuilder3_GetLastError(long jarg1, IMConstrBuilder3 jarg1_);
  public final static native String IMConstrBuilder3_GetErrorMessage(long jarg1, IMConstrBuilder3 jarg1_);
  /**
   * Frees the native rank-0 PSD expression at this address.
   */
  public final static native void delete_IMPsdExpr0(long jarg1);
  public final static native int IMPsdExpr0_GetND(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * jarg2 is an int axis index. The result is a long, so a dimension can exceed the int range.
   */
  public final static native long IMPsdExpr0_GetDim(long jarg1, IMPsdExpr0 jarg1_, int jarg2);
  public final static native long IMPsdExpr0_GetSize(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * Returns the address of a native shape object, not the dimensions themselves.
   */
  public final static native long IMPsdExpr0_GetShape(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * The rank of the new shape is fixed by the overload: INDim1, INDim2 or INDim3 for ranks 1 to 3.
   * There is no overload to reshape back to rank 0.
   */
  public final static native long IMPsdExpr0_Reshape__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMPsdExpr0_Reshape__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMPsdExpr0_Reshape__SWIG_2(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMPsdExpr0_Flatten(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * jarg2 is a plain long with no proxy beside it, so it is a value and not an object address.
   * Repeat and RepeatBlock share this signature, so swapping them compiles silently.
   */
  public final static native long IMPsdExpr0_Repeat(long jarg1, IMPsdExpr0 jarg1_, long jarg2, int jarg3);
  public final static native long IMPsdExpr0_RepeatBlock(long jarg1, IMPsdExpr0 jarg1_, long jarg2, int jarg3);
  public final static native long IMPsdExpr0_Sum(long jarg1, IMPsdExpr0 jarg1_);
  public final static native long IMPsdExpr0_Transpose(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * The long-only form takes a plain value, while the view form takes an address paired with an
   * IView proxy. Both return the address of a new native object.
   */
  public final static native long IMPsdExpr0_Item__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2);
  public final static native long IMPsdExpr0_Item__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IView jarg2_);
  /**
   * The index array's rank, 1 or 2, chooses the overload. Both forms return a new native address.
   */
  public final static native long IMPsdExpr0_Pick__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMPsdExpr0_Pick__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  /**
   * jarg2 is a plain position value, and jarg3 is the address of the element being stored. The
   * element type, IPsdExpr or IMExpression, chooses the overload.
   */
  public final static native void IMPsdExpr0_SetItem__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2, long jarg3, IPsdExpr jarg3_);
  public final static native void IMPsdExpr0_SetItem__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  /**
   * Scales this expression in place by jarg2. It returns nothing.
   */
  public final static native void IMPsdExpr0_iMultiply(long jarg1, IMPsdExpr0 jarg1_, double jarg2);
  /**
   * The scalar form takes a double directly. The array forms take a rank-0 array of double, int64
   * or int elements, matching this expression's rank.
   */
  public final static native void IMPsdExpr0_AddConstant__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, double jarg2);
  public final static native void IMPsdExpr0_AddConstant__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayDbl0 jarg2_);
  public final static native void IMPsdExpr0_AddConstant__SWIG_2(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayInt64t0 jarg2_);
  public final static native void IMPsdExpr0_AddConstant__SWIG_3(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayInt0 jarg2_);
  /**
   * SubConstant has no scalar double overload in this class, only the array forms.
   */
  public final static native void IMPsdExpr0_SubConstant__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayDbl0 jarg2_);
  public final static native void IMPsdExpr0_SubConstant__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayInt64t0 jarg2_);
  public final static native void IMPsdExpr0_SubConstant__SWIG_2(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayInt0 jarg2_);
  /**
   * Adds one variable with a double coefficient. SWIG_1 and SWIG_2 instead pair a PSD variable
   * with a symmetric matrix or a symmetric matrix expression.
   */
  public final static native void IMPsdExpr0_AddTerm__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public final static native void IMPsdExpr0_AddTerm__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatrix jarg3_);
  public final static native void IMPsdExpr0_AddTerm__SWIG_2(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatExpr jarg3_);
  /**
   * The variable array must be rank 0, like this expression. Its coefficient is either one double
   * or a rank-0 double array.
   */
  public final static native void IMPsdExpr0_AddTerms__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IMVar0 jarg2_, double jarg3);
  public final static native void IMPsdExpr0_AddTerms__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  /**
   * Every Add*Expr method takes a double multiplier as its last argument. Only the type of the
   * added expression differs between them.
   */
  public final static native void IMPsdExpr0_AddLinExpr(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public final static native void IMPsdExpr0_AddPsdExpr(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IPsdExpr jarg2_, double jarg3);
  public final static native void IMPsdExpr0_AddMExpr(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public final static native void IMPsdExpr0_AddMLinExpr(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IMLinExpr0 jarg2_, double jarg3);
  /**
   * Accepts only another rank-0 PSD expression, so ranks cannot be mixed through this method.
   */
  public final static native void IMPsdExpr0_AddMPsdExpr(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IMPsdExpr0 jarg2_, double jarg3);
  public final static native void IMPsdExpr0_Clear(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * Clone and Evaluate both return the address of a new native object, which the caller must wrap.
   */
  public final static native long IMPsdExpr0_Clone(long jarg1, IMPsdExpr0 jarg1_);
  public final static native long IMPsdExpr0_Evaluate(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * jarg2 is a plain long passed by value.
   */
  public final static native String IMPsdExpr0_Represent(long jarg1, IMPsdExpr0 jarg1_, long jarg2);
  public final static native int IMPsdExpr0_GetLastError(long jarg1, IMPsdExpr0 jarg1_);
  public final static native String IMPsdExpr0_GetErrorMessage(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * Rank-1 PSD expression: the same member set as rank 0. Arrays passed to AddConstant,
   * SubConstant and AddTerms are rank 1 to match.
   */
  public final static native void delete_IMPsdExpr1(long jarg1);
  public final static native int IMPsdExpr1_GetND(long jarg1, IMPsdExpr1 jarg1_);
  public final static native long IMPsdExpr1_GetDim(long jarg1, IMPsdExpr1 jarg1_, int jarg2);
  public final static native long IMPsdExpr1_GetSize(long jarg1, IMPsdExpr1 jarg1_);
  public final static native long IMPsdExpr1_GetShape(long jarg1, IMPsdExpr1 jarg1_);
  public final static native long IMPsdExpr1_Reshape__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMPsdExpr1_Reshape__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMPsdExpr1_Reshape__SWIG_2(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMPsdExpr1_Flatten(long jarg1, IMPsdExpr1 jarg1_);
  public final static native long IMPsdExpr1_Repeat(long jarg1, IMPsdExpr1 jarg1_, long jarg2, int jarg3);
  public final static native long IMPsdExpr1_RepeatBlock(long jarg1, IMPsdExpr1 jarg1_, long jarg2, int jarg3);
  public final static native long IMPsdExpr1_Sum(long jarg1, IMPsdExpr1 jarg1_);
  public final static native long IMPsdExpr1_Transpose(long jarg1, IMPsdExpr1 jarg1_);
  /**
   * Item, Pick and SetItem keep the same argument pattern as the rank-0 versions. Their first long
   * argument is a value, not an address.
   */
  public final static native long IMPsdExpr1_Item__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2);
  public final static native long IMPsdExpr1_Item__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMPsdExpr1_Pick__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMPsdExpr1_Pick__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMPsdExpr1_SetItem__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2, long jarg3, IPsdExpr jarg3_);
  public final static native void IMPsdExpr1_SetItem__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  public final static native void IMPsdExpr1_iMultiply(long jarg1, IMPsdExpr1 jarg1_, double jarg2);
  public final static native void IMPsdExpr1_AddConstant__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, double jarg2);
  public final static native void IMPsdExpr1_AddConstant__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayDbl1 jarg2_);
  public final static native void IMPsdExpr1_AddConstant__SWIG_2(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_);
  public final static native void IMPsdExpr1_AddConstant__SWIG_3(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native void IMPsdExpr1_SubConstant__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayDbl1 jarg2_);
  public final static native void IMPsdExpr1_SubConstant__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_);
  public final static native void IMPsdExpr1_SubConstant__SWIG_2(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native void IMPsdExpr1_AddTerm__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public final static native void IMPsdExpr1_AddTerm__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatrix jarg3_);
  public final static native void IMPsdExpr1_AddTerm__SWIG_2(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatExpr jarg3_);
  /**
   * The variable array must be rank 1, like this expression. An array-valued coefficient must be a
   * rank-1 double array.
   */
  public final static native void IMPsdExpr1_AddTerms__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IMVar1 jarg2_, double jarg3);
  public final static native void IMPsdExpr1_AddTerms__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);

}
