package copt;

// Native JNI bindings for the IMQConstr1, IMQConstr2, IMQConstr3 and IMQConstrBuilder0-3 families,
// along with small director callback helpers for ICallback and ILogCallback.

public class coptjniwrapJNI {
  /**
   * Each native call takes the object's native address in the long and its Java wrapper alongside
   * it. Passing the wrapper keeps it reachable for the whole call, so the native object it owns
   * cannot be freed while the call is running. Here jarg2 is the position and jarg3/jarg3_ is the
   * constraint written there.
   */
  public final static native void IMQConstr1_SetItem(long jarg1, IMQConstr1 jarg1_, long jarg2, long jarg3, IQConstraint jarg3_);
  public final static native long IMQConstr1_Clone(long jarg1, IMQConstr1 jarg1_);
  public final static native String IMQConstr1_Represent(long jarg1, IMQConstr1 jarg1_, long jarg2);
  /**
   * These bindings report no failure through their return values; a failure is read back from the
   * object afterwards with GetLastError and GetErrorMessage. Read them on the same object that
   * made the failing call.
   */
  public final static native int IMQConstr1_GetLastError(long jarg1, IMQConstr1 jarg1_);
  public final static native String IMQConstr1_GetErrorMessage(long jarg1, IMQConstr1 jarg1_);

  /**
   * jarg2 is the axis whose extent is wanted, passed as an int, while the extent itself comes back
   * as a long.
   */
  public final static native long IMQConstr2_GetDim(long jarg1, IMQConstr2 jarg1_, int jarg2);
  /**
   * A long return here is a native address, not a Java object. The caller must wrap it before use
   * and must not do arithmetic on it.
   */
  public final static native long IMQConstr2_GetSize(long jarg1, IMQConstr2 jarg1_);
  public final static native long IMQConstr2_GetShape(long jarg1, IMQConstr2 jarg1_);
  public final static native long IMQConstr2_GetIdx(long jarg1, IMQConstr2 jarg1_);
  public final static native long IMQConstr2_GetRhs(long jarg1, IMQConstr2 jarg1_);
  public final static native long IMQConstr2_GetSense(long jarg1, IMQConstr2 jarg1_);
  /**
   * The String names the attribute to read or write. The same name is then used by both Set
   * overloads below.
   */
  public final static native long IMQConstr2_Get(long jarg1, IMQConstr2 jarg1_, String jarg2);
  /**
   * Two overloads of the same native method are kept apart by the numeric suffix on the name.
   * Suffix 0 sets one double for the whole attribute. Suffix 1 takes an array whose rank matches
   * this class, INdArrayDbl2 here and INdArrayDbl3 in the rank-3 family.
   */
  public final static native void IMQConstr2_Set__SWIG_0(long jarg1, IMQConstr2 jarg1_, String jarg2, double jarg3);
  public final static native void IMQConstr2_Set__SWIG_1(long jarg1, IMQConstr2 jarg1_, String jarg2, long jarg3, INdArrayDbl2 jarg3_);
  /**
   * Reshape has one overload per target rank, INDim1 to INDim3, so the result's rank is fixed by
   * which one is called.
   */
  public final static native long IMQConstr2_Reshape__SWIG_0(long jarg1, IMQConstr2 jarg1_, long jarg2, INDim1 jarg2_);
  /**
   * Frees the native object. The address passed in must not be passed to any other call
   * afterwards, and only the raw address is taken here.
   */
  public final static native void delete_IMQConstr2(long jarg1);
  public final static native long IMQConstr2_Reshape__SWIG_1(long jarg1, IMQConstr2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMQConstr2_Reshape__SWIG_2(long jarg1, IMQConstr2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMQConstr2_Flatten(long jarg1, IMQConstr2 jarg1_);
  public final static native long IMQConstr2_Transpose(long jarg1, IMQConstr2 jarg1_);
  /**
   * Suffix 0 takes a plain position and suffix 1 takes an IView, which selects a region instead of
   * one position.
   */
  public final static native long IMQConstr2_Item__SWIG_0(long jarg1, IMQConstr2 jarg1_, long jarg2);
  public final static native long IMQConstr2_Item__SWIG_1(long jarg1, IMQConstr2 jarg1_, long jarg2, IView jarg2_);
  /**
   * Pick takes the positions as an int array of rank 1 or rank 2.
   */
  public final static native long IMQConstr2_Pick__SWIG_0(long jarg1, IMQConstr2 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMQConstr2_Pick__SWIG_1(long jarg1, IMQConstr2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  /**
   * The position is a long, matching the long sizes and extents returned above.
   */
  public final static native void IMQConstr2_SetItem(long jarg1, IMQConstr2 jarg1_, long jarg2, long jarg3, IQConstraint jarg3_);
  public final static native long IMQConstr2_Clone(long jarg1, IMQConstr2 jarg1_);
  public final static native String IMQConstr2_Represent(long jarg1, IMQConstr2 jarg1_, long jarg2);
  /**
   * GetND returns the rank as an int, unlike the size and shape calls, which return native
   * addresses.
   */
  public final static native int IMQConstr2_GetND(long jarg1, IMQConstr2 jarg1_);
  public final static native int IMQConstr2_GetLastError(long jarg1, IMQConstr2 jarg1_);
  public final static native String IMQConstr2_GetErrorMessage(long jarg1, IMQConstr2 jarg1_);

  /**
   * This family matches the rank-2 one call for call. Only Set suffix 1 differs, taking a rank-3
   * double array.
   */
  public final static native long IMQConstr3_GetDim(long jarg1, IMQConstr3 jarg1_, int jarg2);
  public final static native long IMQConstr3_GetSize(long jarg1, IMQConstr3 jarg1_);
  public final static native long IMQConstr3_GetShape(long jarg1, IMQConstr3 jarg1_);
  public final static native long IMQConstr3_GetIdx(long jarg1, IMQConstr3 jarg1_);
  public final static native long IMQConstr3_GetRhs(long jarg1, IMQConstr3 jarg1_);
  public final static native long IMQConstr3_GetSense(long jarg1, IMQConstr3 jarg1_);
  public final static native long IMQConstr3_Get(long jarg1, IMQConstr3 jarg1_, String jarg2);
  public final static native void IMQConstr3_Set__SWIG_0(long jarg1, IMQConstr3 jarg1_, String jarg2, double jarg3);
  /**
   * The array must be INdArrayDbl3; a rank-2 array does not match this signature.
   */
  public final static native void IMQConstr3_Set__SWIG_1(long jarg1, IMQConstr3 jarg1_, String jarg2, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IMQConstr3_Reshape__SWIG_0(long jarg1, IMQConstr3 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native void delete_IMQConstr3(long jarg1);
  public final static native long IMQConstr3_Reshape__SWIG_1(long jarg1, IMQConstr3 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMQConstr3_Reshape__SWIG_2(long jarg1, IMQConstr3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMQConstr3_Flatten(long jarg1, IMQConstr3 jarg1_);
  public final static native long IMQConstr3_Transpose(long jarg1, IMQConstr3 jarg1_);
  public final static native long IMQConstr3_Item__SWIG_0(long jarg1, IMQConstr3 jarg1_, long jarg2);
  public final static native long IMQConstr3_Item__SWIG_1(long jarg1, IMQConstr3 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMQConstr3_Pick__SWIG_0(long jarg1, IMQConstr3 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMQConstr3_Pick__SWIG_1(long jarg1, IMQConstr3 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMQConstr3_SetItem(long jarg1, IMQConstr3 jarg1_, long jarg2, long jarg3, IQConstraint jarg3_);
  public final static native long IMQConstr3_Clone(long jarg1, IMQConstr3 jarg1_);
  public final static native String IMQConstr3_Represent(long jarg1, IMQConstr3 jarg1_, long jarg2);
  public final static native int IMQConstr3_GetND(long jarg1, IMQConstr3 jarg1_);
  public final static native int IMQConstr3_GetLastError(long jarg1, IMQConstr3 jarg1_);
  public final static native String IMQConstr3_GetErrorMessage(long jarg1, IMQConstr3 jarg1_);

  /**
   * Builder families 0 to 3 share one layout. jarg2 is the quadratic expression of the builder's
   * own rank, jarg3 is the sense as a char, and jarg4 is the right-hand side.
   */
  public final static native void delete_IMQConstrBuilder0(long jarg1);
  /**
   * Flatten returns a native address to a new object, and the caller wraps it.
   */
  public final static native long IMQConstrBuilder0_Flatten(long jarg1, IMQConstrBuilder0 jarg1_);
  /**
   * Suffix 0 gives the right-hand side as one double.
   */
  public final static native void IMQConstrBuilder0_Set__SWIG_0(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, double jarg4);
  /**
   * Suffixes 1 to 3 take a double, 64-bit int or int array, and that array must have the builder's
   * own rank.
   */
  public final static native void IMQConstrBuilder0_Set__SWIG_1(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, INdArrayDbl0 jarg4_);
  public final static native void IMQConstrBuilder0_Set__SWIG_2(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, INdArrayInt64t0 jarg4_);
  public final static native void IMQConstrBuilder0_Set__SWIG_3(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, INdArrayInt0 jarg4_);
  /**
   * From suffix 4 on, the right-hand side may be a variable, linear expression or quadratic
   * expression of any rank 0 to 3. These overloads do not tie its rank to the builder's.
   */
  public final static native void IMQConstrBuilder0_Set__SWIG_4(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, IMVar0 jarg4_);
  public final static native void IMQConstrBuilder0_Set__SWIG_5(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, IMVar1 jarg4_);
  public final static native void IMQConstrBuilder0_Set__SWIG_6(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, IMVar2 jarg4_);
  public final static native void IMQConstrBuilder0_Set__SWIG_7(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, IMVar3 jarg4_);
  public final static native void IMQConstrBuilder0_Set__SWIG_8(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, IMLinExpr0 jarg4_);
  public final static native void IMQConstrBuilder0_Set__SWIG_9(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, IMLinExpr1 jarg4_);
  public final static native void IMQConstrBuilder0_Set__SWIG_10(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, IMLinExpr2 jarg4_);
  public final static native void IMQConstrBuilder0_Set__SWIG_11(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, IMLinExpr3 jarg4_);
  /**
   * In builder 0, suffix 12 puts a rank-0 quadratic expression on both sides.
   */
  public final static native void IMQConstrBuilder0_Set__SWIG_12(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, IMQuadExpr0 jarg4_);
  public final static native void IMQConstrBuilder0_Set__SWIG_13(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, IMQuadExpr1 jarg4_);
  public final static native void IMQConstrBuilder0_Set__SWIG_14(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, IMQuadExpr2 jarg4_);
  public final static native void IMQConstrBuilder0_Set__SWIG_15(long jarg1, IMQConstrBuilder0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, long jarg4, IMQuadExpr3 jarg4_);
  public final static native int IMQConstrBuilder0_GetND(long jarg1, IMQConstrBuilder0 jarg1_);
  public final static native long IMQConstrBuilder0_GetQuadExpr(long jarg1, IMQConstrBuilder0 jarg1_);
  /**
   * Returns the sense in the same char form that the Set overloads take as jarg3.
   */
  public final static native char IMQConstrBuilder0_GetSense(long jarg1, IMQConstrBuilder0 jarg1_);
  public final static native int IMQConstrBuilder0_GetLastError(long jarg1, IMQConstrBuilder0 jarg1_);
  public final static native String IMQConstrBuilder0_GetErrorMessage(long jarg1, IMQConstrBuilder0 jarg1_);

  public final static native void delete_IMQConstrBuilder1(long jarg1);
  public final static native long IMQConstrBuilder1_Flatten(long jarg1, IMQConstrBuilder1 jarg1_);
  /**
   * This is the rank-1 builder, so the array overloads take rank-1 arrays.
   */
  public final static native void IMQConstrBuilder1_Set__SWIG_0(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, double jarg4);
  public final static native void IMQConstrBuilder1_Set__SWIG_1(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, INdArrayDbl1 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_2(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, INdArrayInt64t1 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_3(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, INdArrayInt1 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_4(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, IMVar0 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_5(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, IMVar1 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_6(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, IMVar2 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_7(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, IMVar3 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_8(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, IMLinExpr0 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_9(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, IMLinExpr1 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_10(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, IMLinExpr2 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_11(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, IMLinExpr3 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_12(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, IMQuadExpr0 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_13(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, IMQuadExpr1 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_14(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, IMQuadExpr2 jarg4_);
  public final static native void IMQConstrBuilder1_Set__SWIG_15(long jarg1, IMQConstrBuilder1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, long jarg4, IMQuadExpr3 jarg4_);
  public final static native int IMQConstrBuilder1_GetND(long jarg1, IMQConstrBuilder1 jarg1_);
  public final static native long IMQConstrBuilder1_GetQuadExpr(long jarg1, IMQConstrBuilder1 jarg1_);
  public final static native char IMQConstrBuilder1_GetSense(long jarg1, IMQConstrBuilder1 jarg1_);
  public final static native int IMQConstrBuilder1_GetLastError(long jarg1, IMQConstrBuilder1 jarg1_);
  public final static native String IMQConstrBuilder1_GetErrorMessage(long jarg1, IMQConstrBuilder1 jarg1_);

  public final static native void delete_IMQConstrBuilder2(long jarg1);
  public final static native long IMQConstrBuilder2_Flatten(long jarg1, IMQConstrBuilder2 jarg1_);
  /**
   * This is the rank-2 builder, so suffixes 1 to 3 take rank-2 arrays.
   */
  public final static native void IMQConstrBuilder2_Set__SWIG_0(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, double jarg4);
  public final static native void IMQConstrBuilder2_Set__SWIG_1(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, INdArrayDbl2 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_2(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, INdArrayInt64t2 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_3(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, INdArrayInt2 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_4(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, IMVar0 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_5(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, IMVar1 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_6(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, IMVar2 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_7(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, IMVar3 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_8(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, IMLinExpr0 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_9(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, IMLinExpr1 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_10(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, IMLinExpr2 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_11(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, IMLinExpr3 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_12(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, IMQuadExpr0 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_13(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, IMQuadExpr1 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_14(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, IMQuadExpr2 jarg4_);
  public final static native void IMQConstrBuilder2_Set__SWIG_15(long jarg1, IMQConstrBuilder2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, long jarg4, IMQuadExpr3 jarg4_);
  public final static native int IMQConstrBuilder2_GetND(long jarg1, IMQConstrBuilder2 jarg1_);
  public final static native long IMQConstrBuilder2_GetQuadExpr(long jarg1, IMQConstrBuilder2 jarg1_);
  public final static native char IMQConstrBuilder2_GetSense(long jarg1, IMQConstrBuilder2 jarg1_);
  public final static native int IMQConstrBuilder2_GetLastError(long jarg1, IMQConstrBuilder2 jarg1_);
  public final static native String IMQConstrBuilder2_GetErrorMessage(long jarg1, IMQConstrBuilder2 jarg1_);

  public final static native void delete_IMQConstrBuilder3(long jarg1);
  public final static native long IMQConstrBuilder3_Flatten(long jarg1, IMQConstrBuilder3 jarg1_);
  /**
   * This is the rank-3 builder, so suffixes 1 to 3 take rank-3 arrays.
   */
  public final static native void IMQConstrBuilder3_Set__SWIG_0(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, double jarg4);
  public final static native void IMQConstrBuilder3_Set__SWIG_1(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, INdArrayDbl3 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_2(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, INdArrayInt64t3 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_3(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, INdArrayInt3 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_4(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, IMVar0 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_5(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, IMVar1 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_6(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, IMVar2 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_7(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, IMVar3 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_8(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, IMLinExpr0 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_9(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, IMLinExpr1 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_10(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, IMLinExpr2 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_11(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, IMLinExpr3 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_12(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, IMQuadExpr0 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_13(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, IMQuadExpr1 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_14(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, IMQuadExpr2 jarg4_);
  public final static native void IMQConstrBuilder3_Set__SWIG_15(long jarg1, IMQConstrBuilder3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, long jarg4, IMQuadExpr3 jarg4_);
  public final static native int IMQConstrBuilder3_GetND(long jarg1, IMQConstrBuilder3 jarg1_);
  public final static native long IMQConstrBuilder3_GetQuadExpr(long jarg1, IMQConstrBuilder3 jarg1_);
  public final static native char IMQConstrBuilder3_GetSense(long jarg1, IMQConstrBuilder3 jarg1_);
  public final static native int IMQConstrBuilder3_GetLastError(long jarg1, IMQConstrBuilder3 jarg1_);
  public final static native String IMQConstrBuilder3_GetErrorMessage(long jarg1, IMQConstrBuilder3 jarg1_);

  /**
   * These static methods are entered from native code. Each one forwards to the Java object that
   * implements the callback, and whatever that method throws comes back through the native caller.
   */
  public static void SwigDirector_ICallback_callback(ICallback self) {
    self.callback();
  }

  /**
   * The native side receives the raw address behind the proxy returned by getProxy, and not a Java
   * reference to it. That address is only usable while the proxy it came from is alive.
   */
  public static long SwigDirector_ICallback_getProxy(ICallback self) {
    return ICallbackProxy.getCPtr(self.getProxy());
  }

  /**
   * The message text is handed unchanged to the implementation's Display.
   */
  public static void SwigDirector_ILogCallback_Display(ILogCallback self, String msg) {
    self.Display(msg);
  }

  private final static native void swig_module_init();
}
