package copt;

/**
 * Static native entry points, one for each operation of each wrapped type. Every object argument
 * is passed as a pair: the native handle as a long, then the Java object it belongs to. A Java
 * object passed to a native method stays reachable until the call returns, so it cannot be
 * collected while native code still uses its handle. The trailing digit on a type name must agree
 * across one signature. For example, an operation on IMQuadExpr2 takes INdArrayDbl2, IMVar2 and
 * IMLinExpr2.
 */
public class coptjniwrapJNI {
  /**
   * The coefficients come as an array with the same digit as the variables, so each variable pairs
   * with the coefficient at its position. Nothing on the Java side compares their shapes before
   * the call.
   */
  public final static native void IMQuadExpr0_AddTerms__SWIG_1(long jarg1, IMQuadExpr0 jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native void IMQuadExpr0_AddExpr(long jarg1, IMQuadExpr0 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public final static native void IMQuadExpr0_AddQuadExpr(long jarg1, IMQuadExpr0 jarg1_, long jarg2, IQuadExpr jarg2_, double jarg3);
  public final static native void IMQuadExpr0_AddMExpr(long jarg1, IMQuadExpr0 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public final static native void IMQuadExpr0_AddMQExpr(long jarg1, IMQuadExpr0 jarg1_, long jarg2, IMQExpression jarg2_, double jarg3);
  public final static native void IMQuadExpr0_AddMLinExpr(long jarg1, IMQuadExpr0 jarg1_, long jarg2, IMLinExpr0 jarg2_, double jarg3);
  public final static native void IMQuadExpr0_AddMQuadExpr(long jarg1, IMQuadExpr0 jarg1_, long jarg2, IMQuadExpr0 jarg2_, double jarg3);
  public final static native void IMQuadExpr0_Clear(long jarg1, IMQuadExpr0 jarg1_);
  /**
   * Returns a bare native handle as a long. It has to be wrapped before Java code can use it. This
   * holds for every long-returning method in this class, including Evaluate, Flatten, Sum and
   * Transpose.
   */
  public final static native long IMQuadExpr0_Clone(long jarg1, IMQuadExpr0 jarg1_);
  public final static native long IMQuadExpr0_Evaluate(long jarg1, IMQuadExpr0 jarg1_);
  /**
   * The long argument has no Java object beside it, so it is a plain value, not a handle.
   */
  public final static native String IMQuadExpr0_Represent(long jarg1, IMQuadExpr0 jarg1_, long jarg2);
  /**
   * Errors are read back as an int code, with the message fetched by a separate call on the same
   * object.
   */
  public final static native int IMQuadExpr0_GetLastError(long jarg1, IMQuadExpr0 jarg1_);
  public final static native String IMQuadExpr0_GetErrorMessage(long jarg1, IMQuadExpr0 jarg1_);

  /**
   * Frees the native object behind the handle. After this call the handle dangles and must not be
   * passed to any other method here.
   */
  public final static native void delete_IMQuadExpr1(long jarg1);
  /**
   * The axis count comes back as an int and GetDim takes an int axis, but each axis size and the
   * total size come back as 64-bit longs.
   */
  public final static native int IMQuadExpr1_GetND(long jarg1, IMQuadExpr1 jarg1_);
  public final static native long IMQuadExpr1_GetDim(long jarg1, IMQuadExpr1 jarg1_, int jarg2);
  public final static native long IMQuadExpr1_GetSize(long jarg1, IMQuadExpr1 jarg1_);
  public final static native long IMQuadExpr1_GetShape(long jarg1, IMQuadExpr1 jarg1_);
  /**
   * The three Reshape overloads differ only by the target dimension type, INDim1, INDim2 or
   * INDim3. The receiver's digit does not limit the target, so IMQuadExpr1 can reshape to INDim3.
   * Each overload returns a new handle.
   */
  public final static native long IMQuadExpr1_Reshape__SWIG_0(long jarg1, IMQuadExpr1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMQuadExpr1_Reshape__SWIG_1(long jarg1, IMQuadExpr1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMQuadExpr1_Reshape__SWIG_2(long jarg1, IMQuadExpr1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMQuadExpr1_Flatten(long jarg1, IMQuadExpr1 jarg1_);
  /**
   * Repeat and RepeatBlock take a plain long and an int, neither with a Java object beside it, so
   * both are values, not handles.
   */
  public final static native long IMQuadExpr1_Repeat(long jarg1, IMQuadExpr1 jarg1_, long jarg2, int jarg3);
  public final static native long IMQuadExpr1_RepeatBlock(long jarg1, IMQuadExpr1 jarg1_, long jarg2, int jarg3);
  public final static native long IMQuadExpr1_Sum(long jarg1, IMQuadExpr1 jarg1_);
  public final static native long IMQuadExpr1_Transpose(long jarg1, IMQuadExpr1 jarg1_);
  /**
   * This overload selects by a plain long value. Item__SWIG_1 selects through an IView handle
   * instead.
   */
  public final static native long IMQuadExpr1_Item__SWIG_0(long jarg1, IMQuadExpr1 jarg1_, long jarg2);
  public final static native long IMQuadExpr1_Item__SWIG_1(long jarg1, IMQuadExpr1 jarg1_, long jarg2, IView jarg2_);
  /**
   * Pick takes index arrays of digit 1 or 2, whatever the receiver's own digit.
   */
  public final static native long IMQuadExpr1_Pick__SWIG_0(long jarg1, IMQuadExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMQuadExpr1_Pick__SWIG_1(long jarg1, IMQuadExpr1 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  /**
   * The first long is a plain value. The second is the handle of the IMQExpression to store, and
   * only that type can be stored, whatever the receiver's digit.
   */
  public final static native void IMQuadExpr1_SetItem(long jarg1, IMQuadExpr1 jarg1_, long jarg2, long jarg3, IMQExpression jarg3_);
  /**
   * Returns nothing. Unlike Flatten or Sum, it yields no new handle.
   */
  public final static native void IMQuadExpr1_iMultiply(long jarg1, IMQuadExpr1 jarg1_, double jarg2);
  /**
   * AddConstant has a scalar overload plus three array overloads by element type: double, 64-bit
   * integer and int. SubConstant has only the three array overloads.
   */
  public final static native void IMQuadExpr1_AddConstant__SWIG_0(long jarg1, IMQuadExpr1 jarg1_, double jarg2);
  public final static native void IMQuadExpr1_AddConstant__SWIG_1(long jarg1, IMQuadExpr1 jarg1_, long jarg2, INdArrayDbl1 jarg2_);
  public final static native void IMQuadExpr1_AddConstant__SWIG_2(long jarg1, IMQuadExpr1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_);
  public final static native void IMQuadExpr1_AddConstant__SWIG_3(long jarg1, IMQuadExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native void IMQuadExpr1_SubConstant__SWIG_0(long jarg1, IMQuadExpr1 jarg1_, long jarg2, INdArrayDbl1 jarg2_);
  public final static native void IMQuadExpr1_SubConstant__SWIG_1(long jarg1, IMQuadExpr1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_);
  public final static native void IMQuadExpr1_SubConstant__SWIG_2(long jarg1, IMQuadExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  /**
   * The one-variable AddTerm takes a variable and a coefficient. The overload below takes two
   * variables and a single coefficient.
   */
  public final static native void IMQuadExpr1_AddTerm__SWIG_0(long jarg1, IMQuadExpr1 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public final static native void IMQuadExpr1_AddTerm__SWIG_1(long jarg1, IMQuadExpr1 jarg1_, long jarg2, IVar jarg2_, long jarg3, IVar jarg3_, double jarg4);
  /**
   * This overload applies one double to every variable. AddTerms__SWIG_1 instead takes a
   * coefficient array with the same digit as the variables.
   */
  public final static native void IMQuadExpr1_AddTerms__SWIG_0(long jarg1, IMQuadExpr1 jarg1_, long jarg2, IMVar1 jarg2_, double jarg3);
  public final static native void IMQuadExpr1_AddTerms__SWIG_1(long jarg1, IMQuadExpr1 jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  /**
   * IExpr and IQuadExpr carry no digit, so single expressions of either kind are accepted by every
   * rank.
   */
  public final static native void IMQuadExpr1_AddExpr(long jarg1, IMQuadExpr1 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public final static native void IMQuadExpr1_AddQuadExpr(long jarg1, IMQuadExpr1 jarg1_, long jarg2, IQuadExpr jarg2_, double jarg3);
  /**
   * AddMExpr and AddMQExpr take untagged IMExpression and IMQExpression handles. AddMLinExpr and
   * AddMQuadExpr accept only the receiver's own digit. Each takes a trailing double factor.
   */
  public final static native void IMQuadExpr1_AddMExpr(long jarg1, IMQuadExpr1 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public final static native void IMQuadExpr1_AddMQExpr(long jarg1, IMQuadExpr1 jarg1_, long jarg2, IMQExpression jarg2_, double jarg3);
  public final static native void IMQuadExpr1_AddMLinExpr(long jarg1, IMQuadExpr1 jarg1_, long jarg2, IMLinExpr1 jarg2_, double jarg3);
  public final static native void IMQuadExpr1_AddMQuadExpr(long jarg1, IMQuadExpr1 jarg1_, long jarg2, IMQuadExpr1 jarg2_, double jarg3);
  public final static native void IMQuadExpr1_Clear(long jarg1, IMQuadExpr1 jarg1_);
  public final static native long IMQuadExpr1_Clone(long jarg1, IMQuadExpr1 jarg1_);
  public final static native long IMQuadExpr1_Evaluate(long jarg1, IMQuadExpr1 jarg1_);
  public final static native String IMQuadExpr1_Represent(long jarg1, IMQuadExpr1 jarg1_, long jarg2);
  public final static native int IMQuadExpr1_GetLastError(long jarg1, IMQuadExpr1 jarg1_);
  public final static native String IMQuadExpr1_GetErrorMessage(long jarg1, IMQuadExpr1 jarg1_);

  /**
   * Same operations as IMQuadExpr1, with every digit-tagged argument moved to 2.
   */
  public final static native void delete_IMQuadExpr2(long jarg1);
  public final static native int IMQuadExpr2_GetND(long jarg1, IMQuadExpr2 jarg1_);
  public final static native long IMQuadExpr2_GetDim(long jarg1, IMQuadExpr2 jarg1_, int jarg2);
  public final static native long IMQuadExpr2_GetSize(long jarg1, IMQuadExpr2 jarg1_);
  public final static native long IMQuadExpr2_GetShape(long jarg1, IMQuadExpr2 jarg1_);
  public final static native long IMQuadExpr2_Reshape__SWIG_0(long jarg1, IMQuadExpr2 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMQuadExpr2_Reshape__SWIG_1(long jarg1, IMQuadExpr2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMQuadExpr2_Reshape__SWIG_2(long jarg1, IMQuadExpr2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMQuadExpr2_Flatten(long jarg1, IMQuadExpr2 jarg1_);
  public final static native long IMQuadExpr2_Repeat(long jarg1, IMQuadExpr2 jarg1_, long jarg2, int jarg3);
  public final static native long IMQuadExpr2_RepeatBlock(long jarg1, IMQuadExpr2 jarg1_, long jarg2, int jarg3);
  public final static native long IMQuadExpr2_Sum(long jarg1, IMQuadExpr2 jarg1_);
  public final static native long IMQuadExpr2_Transpose(long jarg1, IMQuadExpr2 jarg1_);
  public final static native long IMQuadExpr2_Item__SWIG_0(long jarg1, IMQuadExpr2 jarg1_, long jarg2);
  public final static native long IMQuadExpr2_Item__SWIG_1(long jarg1, IMQuadExpr2 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMQuadExpr2_Pick__SWIG_0(long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMQuadExpr2_Pick__SWIG_1(long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMQuadExpr2_SetItem(long jarg1, IMQuadExpr2 jarg1_, long jarg2, long jarg3, IMQExpression jarg3_);
  public final static native void IMQuadExpr2_iMultiply(long jarg1, IMQuadExpr2 jarg1_, double jarg2);
  public final static native void IMQuadExpr2_AddConstant__SWIG_0(long jarg1, IMQuadExpr2 jarg1_, double jarg2);
  public final static native void IMQuadExpr2_AddConstant__SWIG_1(long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_);
  public final static native void IMQuadExpr2_AddConstant__SWIG_2(long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_);
  public final static native void IMQuadExpr2_AddConstant__SWIG_3(long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMQuadExpr2_SubConstant__SWIG_0(long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_);
  public final static native void IMQuadExpr2_SubConstant__SWIG_1(long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_);
  public final static native void IMQuadExpr2_SubConstant__SWIG_2(long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMQuadExpr2_AddTerm__SWIG_0(long jarg1, IMQuadExpr2 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public final static native void IMQuadExpr2_AddTerm__SWIG_1(long jarg1, IMQuadExpr2 jarg1_, long jarg2, IVar jarg2_, long jarg3, IVar jarg3_, double jarg4);
  public final static native void IMQuadExpr2_AddTerms__SWIG_0(long jarg1, IMQuadExpr2 jarg1_, long jarg2, IMVar2 jarg2_, double jarg3);
  public final static native void IMQuadExpr2_AddTerms__SWIG_1(long jarg1, IMQuadExpr2 jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native void IMQuadExpr2_AddExpr(long jarg1, IMQuadExpr2 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public final static native void IMQuadExpr2_AddQuadExpr(long jarg1, IMQuadExpr2 jarg1_, long jarg2, IQuadExpr jarg2_, double jarg3);
  public final static native void IMQuadExpr2_AddMExpr(long jarg1, IMQuadExpr2 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public final static native void IMQuadExpr2_AddMQExpr(long jarg1, IMQuadExpr2 jarg1_, long jarg2, IMQExpression jarg2_, double jarg3);
  public final static native void IMQuadExpr2_AddMLinExpr(long jarg1, IMQuadExpr2 jarg1_, long jarg2, IMLinExpr2 jarg2_, double jarg3);
  public final static native void IMQuadExpr2_AddMQuadExpr(long jarg1, IMQuadExpr2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, double jarg3);
  public final static native void IMQuadExpr2_Clear(long jarg1, IMQuadExpr2 jarg1_);
  public final static native long IMQuadExpr2_Clone(long jarg1, IMQuadExpr2 jarg1_);
  public final static native long IMQuadExpr2_Evaluate(long jarg1, IMQuadExpr2 jarg1_);
  public final static native String IMQuadExpr2_Represent(long jarg1, IMQuadExpr2 jarg1_, long jarg2);
  public final static native int IMQuadExpr2_GetLastError(long jarg1, IMQuadExpr2 jarg1_);
  public final static native String IMQuadExpr2_GetErrorMessage(long jarg1, IMQuadExpr2 jarg1_);

  /**
   * Same operations as IMQuadExpr1, with every digit-tagged argument moved to 3.
   */
  public final static native void delete_IMQuadExpr3(long jarg1);
  public final static native int IMQuadExpr3_GetND(long jarg1, IMQuadExpr3 jarg1_);
  public final static native long IMQuadExpr3_GetDim(long jarg1, IMQuadExpr3 jarg1_, int jarg2);
  public final static native long IMQuadExpr3_GetSize(long jarg1, IMQuadExpr3 jarg1_);
  public final static native long IMQuadExpr3_GetShape(long jarg1, IMQuadExpr3 jarg1_);
  public final static native long IMQuadExpr3_Reshape__SWIG_0(long jarg1, IMQuadExpr3 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMQuadExpr3_Reshape__SWIG_1(long jarg1, IMQuadExpr3 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMQuadExpr3_Reshape__SWIG_2(long jarg1, IMQuadExpr3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMQuadExpr3_Flatten(long jarg1, IMQuadExpr3 jarg1_);
  public final static native long IMQuadExpr3_Repeat(long jarg1, IMQuadExpr3 jarg1_, long jarg2, int jarg3);
  public final static native long IMQuadExpr3_RepeatBlock(long jarg1, IMQuadExpr3 jarg1_, long jarg2, int jarg3);
  public final static native long IMQuadExpr3_Sum(long jarg1, IMQuadExpr3 jarg1_);
  public final static native long IMQuadExpr3_Transpose(long jarg1, IMQuadExpr3 jarg1_);
  public final static native long IMQuadExpr3_Item__SWIG_0(long jarg1, IMQuadExpr3 jarg1_, long jarg2);
  public final static native long IMQuadExpr3_Item__SWIG_1(long jarg1, IMQuadExpr3 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMQuadExpr3_Pick__SWIG_0(long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMQuadExpr3_Pick__SWIG_1(long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMQuadExpr3_SetItem(long jarg1, IMQuadExpr3 jarg1_, long jarg2, long jarg3, IMQExpression jarg3_);
  public final static native void IMQuadExpr3_iMultiply(long jarg1, IMQuadExpr3 jarg1_, double jarg2);
  public final static native void IMQuadExpr3_AddConstant__SWIG_0(long jarg1, IMQuadExpr3 jarg1_, double jarg2);
  public final static native void IMQuadExpr3_AddConstant__SWIG_1(long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_);
  public final static native void IMQuadExpr3_AddConstant__SWIG_2(long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_);
  public final static native void IMQuadExpr3_AddConstant__SWIG_3(long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_);
  public final static native void IMQuadExpr3_SubConstant__SWIG_0(long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_);
  public final static native void IMQuadExpr3_SubConstant__SWIG_1(long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_);
  public final static native void IMQuadExpr3_SubConstant__SWIG_2(long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_);
  public final static native void IMQuadExpr3_AddTerm__SWIG_0(long jarg1, IMQuadExpr3 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public final static native void IMQuadExpr3_AddTerm__SWIG_1(long jarg1, IMQuadExpr3 jarg1_, long jarg2, IVar jarg2_, long jarg3, IVar jarg3_, double jarg4);
  public final static native void IMQuadExpr3_AddTerms__SWIG_0(long jarg1, IMQuadExpr3 jarg1_, long jarg2, IMVar3 jarg2_, double jarg3);
  public final static native void IMQuadExpr3_AddTerms__SWIG_1(long jarg1, IMQuadExpr3 jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native void IMQuadExpr3_AddExpr(long jarg1, IMQuadExpr3 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public final static native void IMQuadExpr3_AddQuadExpr(long jarg1, IMQuadExpr3 jarg1_, long jarg2, IQuadExpr jarg2_, double jarg3);
  public final static native void IMQuadExpr3_AddMExpr(long jarg1, IMQuadExpr3 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public final static native void IMQuadExpr3_AddMQExpr(long jarg1, IMQuadExpr3 jarg1_, long jarg2, IMQExpression jarg2_, double jarg3);
  public final static native void IMQuadExpr3_AddMLinExpr(long jarg1, IMQuadExpr3 jarg1_, long jarg2, IMLinExpr3 jarg2_, double jarg3);
  public final static native void IMQuadExpr3_AddMQuadExpr(long jarg1, IMQuadExpr3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, double jarg3);
  public final static native void IMQuadExpr3_Clear(long jarg1, IMQuadExpr3 jarg1_);
  public final static native long IMQuadExpr3_Clone(long jarg1, IMQuadExpr3 jarg1_);
  public final static native long IMQuadExpr3_Evaluate(long jarg1, IMQuadExpr3 jarg1_);
  public final static native String IMQuadExpr3_Represent(long jarg1, IMQuadExpr3 jarg1_, long jarg2);
  public final static native int IMQuadExpr3_GetLastError(long jarg1, IMQuadExpr3 jarg1_);
  public final static native String IMQuadExpr3_GetErrorMessage(long jarg1, IMQuadExpr3 jarg1_);

  /**
   * IMQConstr has no arithmetic, Sum, Repeat, Evaluate or Clear. Besides the shape operations, it
   * exposes index, right-hand side and sense read-outs and attributes addressed by name.
   */
  public final static native void delete_IMQConstr0(long jarg1);
  public final static native int IMQConstr0_GetND(long jarg1, IMQConstr0 jarg1_);
  public final static native long IMQConstr0_GetDim(long jarg1, IMQConstr0 jarg1_, int jarg2);
  public final static native long IMQConstr0_GetSize(long jarg1, IMQConstr0 jarg1_);
  public final static native long IMQConstr0_GetShape(long jarg1, IMQConstr0 jarg1_);
  /**
   * GetIdx, GetRhs and GetSense each return a new handle, not a number.
   */
  public final static native long IMQConstr0_GetIdx(long jarg1, IMQConstr0 jarg1_);
  public final static native long IMQConstr0_GetRhs(long jarg1, IMQConstr0 jarg1_);
  public final static native long IMQConstr0_GetSense(long jarg1, IMQConstr0 jarg1_);
  /**
   * Attributes are addressed by a String name. Get returns a handle. Set writes either one double
   * to all elements or an array with the receiver's digit.
   */
  public final static native long IMQConstr0_Get(long jarg1, IMQConstr0 jarg1_, String jarg2);
  public final static native void IMQConstr0_Set__SWIG_0(long jarg1, IMQConstr0 jarg1_, String jarg2, double jarg3);
  public final static native void IMQConstr0_Set__SWIG_1(long jarg1, IMQConstr0 jarg1_, String jarg2, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IMQConstr0_Reshape__SWIG_0(long jarg1, IMQConstr0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMQConstr0_Reshape__SWIG_1(long jarg1, IMQConstr0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMQConstr0_Reshape__SWIG_2(long jarg1, IMQConstr0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMQConstr0_Flatten(long jarg1, IMQConstr0 jarg1_);
  public final static native long IMQConstr0_Transpose(long jarg1, IMQConstr0 jarg1_);
  public final static native long IMQConstr0_Item__SWIG_0(long jarg1, IMQConstr0 jarg1_, long jarg2);
  public final static native long IMQConstr0_Item__SWIG_1(long jarg1, IMQConstr0 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMQConstr0_Pick__SWIG_0(long jarg1, IMQConstr0 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMQConstr0_Pick__SWIG_1(long jarg1, IMQConstr0 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  /**
   * Stores an IQConstraint, a single untagged constraint, at the position given by the plain long
   * value.
   */
  public final static native void IMQConstr0_SetItem(long jarg1, IMQConstr0 jarg1_, long jarg2, long jarg3, IQConstraint jarg3_);
  public final static native long IMQConstr0_Clone(long jarg1, IMQConstr0 jarg1_);
  public final static native String IMQConstr0_Represent(long jarg1, IMQConstr0 jarg1_, long jarg2);
  public final static native int IMQConstr0_GetLastError(long jarg1, IMQConstr0 jarg1_);
  public final static native String IMQConstr0_GetErrorMessage(long jarg1, IMQConstr0 jarg1_);

  /**
   * Same layout as IMQConstr0. Only the digit on the array argument of Set changes.
   */
  public final static native void delete_IMQConstr1(long jarg1);
  public final static native int IMQConstr1_GetND(long jarg1, IMQConstr1 jarg1_);
  public final static native long IMQConstr1_GetDim(long jarg1, IMQConstr1 jarg1_, int jarg2);
  public final static native long IMQConstr1_GetSize(long jarg1, IMQConstr1 jarg1_);
  public final static native long IMQConstr1_GetShape(long jarg1, IMQConstr1 jarg1_);
  public final static native long IMQConstr1_GetIdx(long jarg1, IMQConstr1 jarg1_);
  public final static native long IMQConstr1_GetRhs(long jarg1, IMQConstr1 jarg1_);
  public final static native long IMQConstr1_GetSense(long jarg1, IMQConstr1 jarg1_);
  public final static native long IMQConstr1_Get(long jarg1, IMQConstr1 jarg1_, String jarg2);
  public final static native void IMQConstr1_Set__SWIG_0(long jarg1, IMQConstr1 jarg1_, String jarg2, double jarg3);
  public final static native void IMQConstr1_Set__SWIG_1(long jarg1, IMQConstr1 jarg1_, String jarg2, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMQConstr1_Reshape__SWIG_0(long jarg1, IMQConstr1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMQConstr1_Reshape__SWIG_1(long jarg1, IMQConstr1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMQConstr1_Reshape__SWIG_2(long jarg1, IMQConstr1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMQConstr1_Flatten(long jarg1, IMQConstr1 jarg1_);
  public final static native long IMQConstr1_Transpose(long jarg1, IMQConstr1 jarg1_);
  public final static native long IMQConstr1_Item__SWIG_0(long jarg1, IMQConstr1 jarg1_, long jarg2);
  public final static native long IMQConstr1_Item__SWIG_1(long jarg1, IMQConstr1 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMQConstr1_Pick__SWIG_0(long jarg1, IMQConstr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMQConstr1_Pick__SWIG_1(long jarg1, IMQConstr1 jarg1_, long jarg2, INdArrayInt2 jarg2_);

}
