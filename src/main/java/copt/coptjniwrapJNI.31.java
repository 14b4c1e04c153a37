package copt;

/**
 * Every native method here binds to a native symbol by its package, class and method name, so
 * renaming any of them breaks the link. JNI then throws UnsatisfiedLinkError on the first call,
 * not at load time. The first long in each method is the raw handle of the native object. The
 * proxy passed beside it is a local reference that keeps that Java object reachable until the call
 * returns, so the garbage collector cannot reclaim it while native code still uses the handle.
 */
public class coptjniwrapJNI {

  /**
   * The plain long after the proxy has no proxy of its own, so it is a value rather than a handle.
   * The element arrives as a handle-and-proxy pair in jarg3 and jarg4.
   */
  public final static native void IMPsdConstr3_SetItem(long jarg1, IMPsdConstr3 jarg1_, long jarg2, long jarg3, IPsdConstraint jarg4);

  /**
   * The returned long is a bare native handle. Nothing here ties it to a Java object or releases
   * it, so the caller has to wrap it.
   */
  public final static native long IMPsdConstr3_Clone(long jarg1, IMPsdConstr3 jarg1_);

  /**
   * The long parameter carries no proxy and is passed through as a plain value.
   */
  public final static native String IMPsdConstr3_Represent(long jarg1, IMPsdConstr3 jarg1_, long jarg2);

  /**
   * Failures come back as per-object state read through this and GetErrorMessage, rather than
   * through the return value. The void methods below have no other way to report them.
   */
  public final static native int IMPsdConstr3_GetLastError(long jarg1, IMPsdConstr3 jarg1_);

  public final static native String IMPsdConstr3_GetErrorMessage(long jarg1, IMPsdConstr3 jarg1_);

  /**
   * Only the handle is passed, with no proxy. Once this runs, no other method in this class should
   * receive the same handle.
   */
  public final static native void delete_IMPsdConstrBuilder0(long jarg1);

  /**
   * Returns a new handle, not the receiver, and it has to be wrapped like any other returned long.
   */
  public final static native long IMPsdConstrBuilder0_Flatten(long jarg1, IMPsdConstrBuilder0 jarg1_);

  public final static native int IMPsdConstrBuilder0_GetND(long jarg1, IMPsdConstrBuilder0 jarg1_);

  public final static native long IMPsdConstrBuilder0_GetPsdExpr(long jarg1, IMPsdConstrBuilder0 jarg1_);

  /**
   * The sense comes back as a single Java char, a 16-bit value, so only one code unit crosses the
   * boundary.
   */
  public final static native char IMPsdConstrBuilder0_GetSense(long jarg1, IMPsdConstrBuilder0 jarg1_);

  public final static native double IMPsdConstrBuilder0_GetRange(long jarg1, IMPsdConstrBuilder0 jarg1_);

  /**
   * This overload takes a scalar right-hand side as a bare double with no handle pair. Every other
   * Set overload takes the right-hand side as a handle in jarg5 with its proxy in jarg6. The left
   * side always arrives as jarg2 and jarg3.
   */
  public final static native void IMPsdConstrBuilder0_Set__SWIG_0(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, double jarg5);

  /**
   * The numbered __SWIG_ suffixes give each overload its own native name. Each number must stay
   * paired with its parameter list, because the native side resolves them by that exact name.
   * Swapping two numbers would send one argument type to code expecting another.
   */
  public final static native void IMPsdConstrBuilder0_Set__SWIG_1(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, INdArrayDbl0 jarg6);

  public final static native void IMPsdConstrBuilder0_Set__SWIG_2(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, INdArrayInt64t0 jarg6);

  public final static native void IMPsdConstrBuilder0_Set__SWIG_3(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, INdArrayInt0 jarg6);

  /**
   * Overloads 4 to 15 accept the right side at any of the suffixes 0 to 3, as IMVar, IMLinExpr or
   * IMPsdExpr. Only the left expression is fixed to this builder's own suffix. Overloads 1 to 3
   * take the NdArray at the builder's own suffix only.
   */
  public final static native void IMPsdConstrBuilder0_Set__SWIG_4(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, IMVar0 jarg6);

  public final static native void IMPsdConstrBuilder0_Set__SWIG_5(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, IMVar1 jarg6);

  public final static native void IMPsdConstrBuilder0_Set__SWIG_6(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, IMVar2 jarg6);

  public final static native void IMPsdConstrBuilder0_Set__SWIG_7(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, IMVar3 jarg6);

  public final static native void IMPsdConstrBuilder0_Set__SWIG_8(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, IMLinExpr0 jarg6);

  public final static native void IMPsdConstrBuilder0_Set__SWIG_9(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, IMLinExpr1 jarg6);

  public final static native void IMPsdConstrBuilder0_Set__SWIG_10(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, IMLinExpr2 jarg6);

  public final static native void IMPsdConstrBuilder0_Set__SWIG_11(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, IMLinExpr3 jarg6);

  /**
   * Here both sides are IMPsdExpr, and the four overloads differ only in the right side's suffix.
   */
  public final static native void IMPsdConstrBuilder0_Set__SWIG_12(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, IMPsdExpr0 jarg6);

  public final static native void IMPsdConstrBuilder0_Set__SWIG_13(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, IMPsdExpr1 jarg6);

  public final static native void IMPsdConstrBuilder0_Set__SWIG_14(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, IMPsdExpr2 jarg6);

  public final static native void IMPsdConstrBuilder0_Set__SWIG_15(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, char jarg4, long jarg5, IMPsdExpr3 jarg6);

  /**
   * This has the same left-side pair as Set but takes a double in place of the sense char and
   * right-hand side.
   */
  public final static native void IMPsdConstrBuilder0_SetRange(long jarg1, IMPsdConstrBuilder0 jarg1_, long jarg2, IMPsdExpr0 jarg3, double jarg4);

  /**
   * This reads the error state of this builder only. An error raised on another object is not
   * visible through this handle.
   */
  public final static native int IMPsdConstrBuilder0_GetLastError(long jarg1, IMPsdConstrBuilder0 jarg1_);

  public final static native String IMPsdConstrBuilder0_GetErrorMessage(long jarg1, IMPsdConstrBuilder0 jarg1_);

  /**
   * Builders 1, 2 and 3 repeat builder 0's method set one for one. Only the digit in the builder
   * and left-expression type changes, so a change to one block needs the same change in the other
   * three.
   */
  public final static native void delete_IMPsdConstrBuilder1(long jarg1);

  public final static native long IMPsdConstrBuilder1_Flatten(long jarg1, IMPsdConstrBuilder1 jarg1_);

  public final static native int IMPsdConstrBuilder1_GetND(long jarg1, IMPsdConstrBuilder1 jarg1_);

  public final static native long IMPsdConstrBuilder1_GetPsdExpr(long jarg1, IMPsdConstrBuilder1 jarg1_);

  public final static native char IMPsdConstrBuilder1_GetSense(long jarg1, IMPsdConstrBuilder1 jarg1_);

  public final static native double IMPsdConstrBuilder1_GetRange(long jarg1, IMPsdConstrBuilder1 jarg1_);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_0(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, double jarg5);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_1(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, INdArrayDbl1 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_2(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, INdArrayInt64t1 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_3(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, INdArrayInt1 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_4(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, IMVar0 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_5(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, IMVar1 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_6(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, IMVar2 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_7(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, IMVar3 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_8(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, IMLinExpr0 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_9(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, IMLinExpr1 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_10(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, IMLinExpr2 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_11(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, IMLinExpr3 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_12(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, IMPsdExpr0 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_13(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, IMPsdExpr1 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_14(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, IMPsdExpr2 jarg6);

  public final static native void IMPsdConstrBuilder1_Set__SWIG_15(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, char jarg4, long jarg5, IMPsdExpr3 jarg6);

  public final static native void IMPsdConstrBuilder1_SetRange(long jarg1, IMPsdConstrBuilder1 jarg1_, long jarg2, IMPsdExpr1 jarg3, double jarg4);

  public final static native int IMPsdConstrBuilder1_GetLastError(long jarg1, IMPsdConstrBuilder1 jarg1_);

  public final static native String IMPsdConstrBuilder1_GetErrorMessage(long jarg1, IMPsdConstrBuilder1 jarg1_);

  public final static native void delete_IMPsdConstrBuilder2(long jarg1);

  public final static native long IMPsdConstrBuilder2_Flatten(long jarg1, IMPsdConstrBuilder2 jarg1_);

  public final static native int IMPsdConstrBuilder2_GetND(long jarg1, IMPsdConstrBuilder2 jarg1_);

  public final static native long IMPsdConstrBuilder2_GetPsdExpr(long jarg1, IMPsdConstrBuilder2 jarg1_);

  public final static native char IMPsdConstrBuilder2_GetSense(long jarg1, IMPsdConstrBuilder2 jarg1_);

  public final static native double IMPsdConstrBuilder2_GetRange(long jarg1, IMPsdConstrBuilder2 jarg1_);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_0(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, double jarg5);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_1(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, INdArrayDbl2 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_2(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, INdArrayInt64t2 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_3(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, INdArrayInt2 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_4(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, IMVar0 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_5(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, IMVar1 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_6(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, IMVar2 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_7(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, IMVar3 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_8(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, IMLinExpr0 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_9(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, IMLinExpr1 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_10(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, IMLinExpr2 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_11(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, IMLinExpr3 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_12(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, IMPsdExpr0 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_13(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, IMPsdExpr1 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_14(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, IMPsdExpr2 jarg6);

  public final static native void IMPsdConstrBuilder2_Set__SWIG_15(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, char jarg4, long jarg5, IMPsdExpr3 jarg6);

  public final static native void IMPsdConstrBuilder2_SetRange(long jarg1, IMPsdConstrBuilder2 jarg1_, long jarg2, IMPsdExpr2 jarg3, double jarg4);

  public final static native int IMPsdConstrBuilder2_GetLastError(long jarg1, IMPsdConstrBuilder2 jarg1_);

  public final static native String IMPsdConstrBuilder2_GetErrorMessage(long jarg1, IMPsdConstrBuilder2 jarg1_);

  public final static native void delete_IMPsdConstrBuilder3(long jarg1);

  public final static native long IMPsdConstrBuilder3_Flatten(long jarg1, IMPsdConstrBuilder3 jarg1_);

  public final static native int IMPsdConstrBuilder3_GetND(long jarg1, IMPsdConstrBuilder3 jarg1_);

  public final static native long IMPsdConstrBuilder3_GetPsdExpr(long jarg1, IMPsdConstrBuilder3 jarg1_);

  public final static native char IMPsdConstrBuilder3_GetSense(long jarg1, IMPsdConstrBuilder3 jarg1_);

  public final static native double IMPsdConstrBuilder3_GetRange(long jarg1, IMPsdConstrBuilder3 jarg1_);

  /**
   * For suffix 3, Set 1 to 3 use NdArray types ending in 3, matching the builder's own digit as in
   * the other blocks.
   */
  public final static native void IMPsdConstrBuilder3_Set__SWIG_0(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, double jarg5);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_1(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, INdArrayDbl3 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_2(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, INdArrayInt64t3 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_3(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, INdArrayInt3 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_4(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, IMVar0 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_5(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, IMVar1 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_6(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, IMVar2 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_7(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, IMVar3 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_8(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, IMLinExpr0 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_9(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, IMLinExpr1 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_10(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, IMLinExpr2 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_11(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, IMLinExpr3 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_12(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, IMPsdExpr0 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_13(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, IMPsdExpr1 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_14(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, IMPsdExpr2 jarg6);

  public final static native void IMPsdConstrBuilder3_Set__SWIG_15(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, char jarg4, long jarg5, IMPsdExpr3 jarg6);

  public final static native void IMPsdConstrBuilder3_SetRange(long jarg1, IMPsdConstrBuilder3 jarg1_, long jarg2, IMPsdExpr3 jarg3, double jarg4);

  public final static native int IMPsdConstrBuilder3_GetLastError(long jarg1, IMPsdConstrBuilder3 jarg1_);

  public final static native String IMPsdConstrBuilder3_GetErrorMessage(long jarg1, IMPsdConstrBuilder3 jarg1_);

  /**
   * Only the handle is passed, with no proxy, so the handle must not be passed to any IMQuadExpr0
   * method after this call.
   */
  public final static native void delete_IMQuadExpr0(long jarg1);

  public final static native int IMQuadExpr0_GetND(long jarg1, IMQuadExpr0 jarg1_);

  /**
   * The int selects which dimension to read, and the result is widened to long.
   */
  public final static native long IMQuadExpr0_GetDim(long jarg1, IMQuadExpr0 jarg1_, int jarg2);

  public final static native long IMQuadExpr0_GetSize(long jarg1, IMQuadExpr0 jarg1_);

  public final static native long IMQuadExpr0_GetShape(long jarg1, IMQuadExpr0 jarg1_);

  /**
   * The three Reshape overloads differ only in the INDim type, 1 to 3, of the target shape. Each
   * returns a new handle instead of changing the receiver in place.
   */
  public final static native long IMQuadExpr0_Reshape__SWIG_0(long jarg1, IMQuadExpr0 jarg1_, long jarg2, INDim1 jarg3);

  public final static native long IMQuadExpr0_Reshape__SWIG_1(long jarg1, IMQuadExpr0 jarg1_, long jarg2, INDim2 jarg3);

  public final static native long IMQuadExpr0_Reshape__SWIG_2(long jarg1, IMQuadExpr0 jarg1_, long jarg2, INDim3 jarg3);

  public final static native long IMQuadExpr0_Flatten(long jarg1, IMQuadExpr0 jarg1_);

  /**
   * jarg2 has no proxy and so is a plain value, with the int after it. Repeat and RepeatBlock
   * share this exact signature, so mixing them up compiles without error.
   */
  public final static native long IMQuadExpr0_Repeat(long jarg1, IMQuadExpr0 jarg1_, long jarg2, int jarg3);

  public final static native long IMQuadExpr0_RepeatBlock(long jarg1, IMQuadExpr0 jarg1_, long jarg2, int jarg3);

  public final static native long IMQuadExpr0_Sum(long jarg1, IMQuadExpr0 jarg1_);

  public final static native long IMQuadExpr0_Transpose(long jarg1, IMQuadExpr0 jarg1_);

  /**
   * This form takes a plain long. The IView form below takes a handle-and-proxy pair instead.
   */
  public final static native long IMQuadExpr0_Item__SWIG_0(long jarg1, IMQuadExpr0 jarg1_, long jarg2);

  public final static native long IMQuadExpr0_Item__SWIG_1(long jarg1, IMQuadExpr0 jarg1_, long jarg2, IView jarg3);

  /**
   * The two Pick overloads differ only in the index array's suffix, INdArrayInt1 or INdArrayInt2.
   */
  public final static native long IMQuadExpr0_Pick__SWIG_0(long jarg1, IMQuadExpr0 jarg1_, long jarg2, INdArrayInt1 jarg3);

  public final static native long IMQuadExpr0_Pick__SWIG_1(long jarg1, IMQuadExpr0 jarg1_, long jarg2, INdArrayInt2 jarg3);

  /**
   * As in the IMPsdConstr3 form, the plain long comes first and the element follows as a
   * handle-and-proxy pair.
   */
  public final static native void IMQuadExpr0_SetItem(long jarg1, IMQuadExpr0 jarg1_, long jarg2, long jarg3, IMQExpression jarg4);

  /**
   * The void return and the double argument show this updates the native object in place instead
   * of returning a new handle.
   */
  public final static native void IMQuadExpr0_iMultiply(long jarg1, IMQuadExpr0 jarg1_, double jarg2);

  /**
   * Overload 0 adds a bare double. Overloads 1 to 3 take a handle pair for a double, int64 or int
   * array, all with suffix 0.
   */
  public final static native void IMQuadExpr0_AddConstant__SWIG_0(long jarg1, IMQuadExpr0 jarg1_, double jarg2);

  public final static native void IMQuadExpr0_AddConstant__SWIG_1(long jarg1, IMQuadExpr0 jarg1_, long jarg2, INdArrayDbl0 jarg3);

  public final static native void IMQuadExpr0_AddConstant__SWIG_2(long jarg1, IMQuadExpr0 jarg1_, long jarg2, INdArrayInt64t0 jarg3);

  public final static native void IMQuadExpr0_AddConstant__SWIG_3(long jarg1, IMQuadExpr0 jarg1_, long jarg2, INdArrayInt0 jarg3);

  /**
   * Unlike AddConstant, SubConstant has no bare-double overload. Its numbering therefore starts at
   * the array forms, so SubConstant__SWIG_0 matches AddConstant__SWIG_1, not AddConstant__SWIG_0.
   */
  public final static native void IMQuadExpr0_SubConstant__SWIG_0(long jarg1, IMQuadExpr0 jarg1_, long jarg2, INdArrayDbl0 jarg3);

  public final static native void IMQuadExpr0_SubConstant__SWIG_1(long jarg1, IMQuadExpr0 jarg1_, long jarg2, INdArrayInt64t0 jarg3);

  public final static native void IMQuadExpr0_SubConstant__SWIG_2(long jarg1, IMQuadExpr0 jarg1_, long jarg2, INdArrayInt0 jarg3);

  /**
   * This takes one variable pair and a double coefficient.
   */
  public final static native void IMQuadExpr0_AddTerm__SWIG_0(long jarg1, IMQuadExpr0 jarg1_, long jarg2, IVar jarg3, double jarg4);

  /**
   * This takes two separate variable pairs and one coefficient. Each IVar has its own handle, so
   * the handles must not be swapped with the proxies.
   */
  public final static native void IMQuadExpr0_AddTerm__SWIG_1(long jarg1, IMQuadExpr0 jarg1_, long jarg2, IVar jarg3, long jarg4, IVar jarg5, double jarg6);

  /**
   * Here the variables come as one IMVar0 pair with a single double coefficient, rather than as
   * separate IVar pairs.
   */
  public final static native void IMQuadExpr0_AddTerms__SWIG_0(long jarg1, IMQuadExpr0 jarg1_, long jarg2, IMVar0 jarg3, double jarg4);

}
