package copt;

// Native JNI bridge methods for PSD expressions, PSD constraints and related
// matrix-style operations.
public class coptjniwrapJNI {
  /**
   * Every method here is bound by name to a native symbol built from package copt, class
   * coptjniwrapJNI and the method name. Renaming any of them breaks linkage, which shows up as
   * UnsatisfiedLinkError at the first call. Parameter types must match the native definition
   * exactly, because JNI does not check them against the library.
   */
  public final static native void IMPsdExpr1_AddLinExpr(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public final static native void IMPsdExpr1_AddPsdExpr(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IPsdExpr jarg2_, double jarg3);
  public final static native void IMPsdExpr1_AddMExpr(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public final static native void IMPsdExpr1_AddMLinExpr(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IMLinExpr1 jarg2_, double jarg3);
  public final static native void IMPsdExpr1_AddMPsdExpr(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IMPsdExpr1 jarg2_, double jarg3);
  public final static native void IMPsdExpr1_Clear(long jarg1, IMPsdExpr1 jarg1_);
  public final static native long IMPsdExpr1_Clone(long jarg1, IMPsdExpr1 jarg1_);
  public final static native long IMPsdExpr1_Evaluate(long jarg1, IMPsdExpr1 jarg1_);
  public final static native String IMPsdExpr1_Represent(long jarg1, IMPsdExpr1 jarg1_, long jarg2);
  /**
   * GetLastError and GetErrorMessage take only this object's address and owner. Whatever error
   * state they report is therefore read from that object, not returned by the call that preceded
   * them.
   */
  public final static native int IMPsdExpr1_GetLastError(long jarg1, IMPsdExpr1 jarg1_);
  public final static native String IMPsdExpr1_GetErrorMessage(long jarg1, IMPsdExpr1 jarg1_);
  /**
   * Delete takes only the bare address with no owner object, so this call keeps no Java object
   * reachable.
   */
  public final static native void delete_IMPsdExpr2(long jarg1);
  /**
   * GetND returns an int, while GetDim and GetSize return long. Extents and element counts
   * therefore cross in 64 bits, and a size above Integer.MAX_VALUE arrives intact; narrowing it to
   * int on the Java side would truncate it.
   */
  public final static native int IMPsdExpr2_GetND(long jarg1, IMPsdExpr2 jarg1_);
  public final static native long IMPsdExpr2_GetDim(long jarg1, IMPsdExpr2 jarg1_, int jarg2);
  public final static native long IMPsdExpr2_GetSize(long jarg1, IMPsdExpr2 jarg1_);
  public final static native long IMPsdExpr2_GetShape(long jarg1, IMPsdExpr2 jarg1_);
  /**
   * The three Reshape overloads take INDim1, INDim2 or INDim3 whatever the receiver's own rank, so
   * the argument type picks the target rank. The __SWIG_n suffix gives each overload its own
   * native symbol. The suffix number, not the Java argument type, is what links, so reordering or
   * renumbering overloads rebinds them.
   */
  public final static native long IMPsdExpr2_Reshape__SWIG_0(long jarg1, IMPsdExpr2 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMPsdExpr2_Reshape__SWIG_1(long jarg1, IMPsdExpr2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMPsdExpr2_Reshape__SWIG_2(long jarg1, IMPsdExpr2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMPsdExpr2_Flatten(long jarg1, IMPsdExpr2 jarg1_);
  public final static native long IMPsdExpr2_Repeat(long jarg1, IMPsdExpr2 jarg1_, long jarg2, int jarg3);
  public final static native long IMPsdExpr2_RepeatBlock(long jarg1, IMPsdExpr2 jarg1_, long jarg2, int jarg3);
  public final static native long IMPsdExpr2_Sum(long jarg1, IMPsdExpr2 jarg1_);
  public final static native long IMPsdExpr2_Transpose(long jarg1, IMPsdExpr2 jarg1_);
  public final static native long IMPsdExpr2_Item__SWIG_0(long jarg1, IMPsdExpr2 jarg1_, long jarg2);
  public final static native long IMPsdExpr2_Item__SWIG_1(long jarg1, IMPsdExpr2 jarg1_, long jarg2, IView jarg2_);
  /**
   * Pick accepts index arrays of rank 1 or 2 only, INdArrayInt1 or INdArrayInt2. This holds for
   * every expression and constraint rank in this class.
   */
  public final static native long IMPsdExpr2_Pick__SWIG_0(long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMPsdExpr2_Pick__SWIG_1(long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  /**
   * SetItem passes a bare long ahead of the value's address/owner pair. That first long has no
   * owner object, so nothing ties its lifetime to this call.
   */
  public final static native void IMPsdExpr2_SetItem__SWIG_0(long jarg1, IMPsdExpr2 jarg1_, long jarg2, long jarg3, IPsdExpr jarg3_);
  public final static native void IMPsdExpr2_SetItem__SWIG_1(long jarg1, IMPsdExpr2 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  /**
   * iMultiply and the Add/Sub calls return void and act on the receiver's address. Their results
   * show only through later reads on the same object, not through a return value.
   */
  public final static native void IMPsdExpr2_iMultiply(long jarg1, IMPsdExpr2 jarg1_, double jarg2);
  public final static native void IMPsdExpr2_AddConstant__SWIG_0(long jarg1, IMPsdExpr2 jarg1_, double jarg2);
  /**
   * The constant array's rank matches the receiver's rank: IMPsdExpr2 takes INdArrayDbl2,
   * INdArrayInt64t2 or INdArrayInt2, and IMPsdExpr3 takes the rank-3 forms. The scalar overload
   * takes a plain double.
   */
  public final static native void IMPsdExpr2_AddConstant__SWIG_1(long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_);
  public final static native void IMPsdExpr2_AddConstant__SWIG_2(long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_);
  public final static native void IMPsdExpr2_AddConstant__SWIG_3(long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMPsdExpr2_SubConstant__SWIG_0(long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_);
  public final static native void IMPsdExpr2_SubConstant__SWIG_1(long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_);
  public final static native void IMPsdExpr2_SubConstant__SWIG_2(long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMPsdExpr2_AddTerm__SWIG_0(long jarg1, IMPsdExpr2 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  /**
   * AddTerm has three forms: an IVar with a double, or an IPsdVar with a matrix given as either
   * ISymMatrix or ISymMatExpr. The matrix crosses as its own address/owner pair, like every other
   * object argument.
   */
  public final static native void IMPsdExpr2_AddTerm__SWIG_1(long jarg1, IMPsdExpr2 jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatrix jarg3_);
  public final static native void IMPsdExpr2_AddTerm__SWIG_2(long jarg1, IMPsdExpr2 jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatExpr jarg3_);
  /**
   * AddTerms pairs an IMVar of the receiver's rank with either a double or an INdArrayDbl of that
   * same rank. For example, IMPsdExpr2 takes IMVar2 with INdArrayDbl2.
   */
  public final static native void IMPsdExpr2_AddTerms__SWIG_0(long jarg1, IMPsdExpr2 jarg1_, long jarg2, IMVar2 jarg2_, double jarg3);
  public final static native void IMPsdExpr2_AddTerms__SWIG_1(long jarg1, IMPsdExpr2 jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native void IMPsdExpr2_AddLinExpr(long jarg1, IMPsdExpr2 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public final static native void IMPsdExpr2_AddPsdExpr(long jarg1, IMPsdExpr2 jarg1_, long jarg2, IPsdExpr jarg2_, double jarg3);
  public final static native void IMPsdExpr2_AddMExpr(long jarg1, IMPsdExpr2 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  /**
   * AddMLinExpr and AddMPsdExpr need an argument of the receiver's rank, IMLinExpr2 and IMPsdExpr2
   * here. AddLinExpr, AddPsdExpr and AddMExpr take types without a rank. Each of these ends with a
   * double.
   */
  public final static native void IMPsdExpr2_AddMLinExpr(long jarg1, IMPsdExpr2 jarg1_, long jarg2, IMLinExpr2 jarg2_, double jarg3);
  public final static native void IMPsdExpr2_AddMPsdExpr(long jarg1, IMPsdExpr2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, double jarg3);
  public final static native void IMPsdExpr2_Clear(long jarg1, IMPsdExpr2 jarg1_);
  public final static native long IMPsdExpr2_Clone(long jarg1, IMPsdExpr2 jarg1_);
  public final static native long IMPsdExpr2_Evaluate(long jarg1, IMPsdExpr2 jarg1_);
  public final static native String IMPsdExpr2_Represent(long jarg1, IMPsdExpr2 jarg1_, long jarg2);
  public final static native int IMPsdExpr2_GetLastError(long jarg1, IMPsdExpr2 jarg1_);
  public final static native String IMPsdExpr2_GetErrorMessage(long jarg1, IMPsdExpr2 jarg1_);
  public final static native void delete_IMPsdExpr3(long jarg1);
  public final static native int IMPsdExpr3_GetND(long jarg1, IMPsdExpr3 jarg1_);
  public final static native long IMPsdExpr3_GetDim(long jarg1, IMPsdExpr3 jarg1_, int jarg2);
  public final static native long IMPsdExpr3_GetSize(long jarg1, IMPsdExpr3 jarg1_);
  public final static native long IMPsdExpr3_GetShape(long jarg1, IMPsdExpr3 jarg1_);
  public final static native long IMPsdExpr3_Reshape__SWIG_0(long jarg1, IMPsdExpr3 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMPsdExpr3_Reshape__SWIG_1(long jarg1, IMPsdExpr3 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMPsdExpr3_Reshape__SWIG_2(long jarg1, IMPsdExpr3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMPsdExpr3_Flatten(long jarg1, IMPsdExpr3 jarg1_);
  public final static native long IMPsdExpr3_Repeat(long jarg1, IMPsdExpr3 jarg1_, long jarg2, int jarg3);
  public final static native long IMPsdExpr3_RepeatBlock(long jarg1, IMPsdExpr3 jarg1_, long jarg2, int jarg3);
  public final static native long IMPsdExpr3_Sum(long jarg1, IMPsdExpr3 jarg1_);
  public final static native long IMPsdExpr3_Transpose(long jarg1, IMPsdExpr3 jarg1_);
  public final static native long IMPsdExpr3_Item__SWIG_0(long jarg1, IMPsdExpr3 jarg1_, long jarg2);
  public final static native long IMPsdExpr3_Item__SWIG_1(long jarg1, IMPsdExpr3 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMPsdExpr3_Pick__SWIG_0(long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMPsdExpr3_Pick__SWIG_1(long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMPsdExpr3_SetItem__SWIG_0(long jarg1, IMPsdExpr3 jarg1_, long jarg2, long jarg3, IPsdExpr jarg3_);
  public final static native void IMPsdExpr3_SetItem__SWIG_1(long jarg1, IMPsdExpr3 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  public final static native void IMPsdExpr3_iMultiply(long jarg1, IMPsdExpr3 jarg1_, double jarg2);
  public final static native void IMPsdExpr3_AddConstant__SWIG_0(long jarg1, IMPsdExpr3 jarg1_, double jarg2);
  public final static native void IMPsdExpr3_AddConstant__SWIG_1(long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_);
  public final static native void IMPsdExpr3_AddConstant__SWIG_2(long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_);
  public final static native void IMPsdExpr3_AddConstant__SWIG_3(long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_);
  public final static native void IMPsdExpr3_SubConstant__SWIG_0(long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_);
  public final static native void IMPsdExpr3_SubConstant__SWIG_1(long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_);
  public final static native void IMPsdExpr3_SubConstant__SWIG_2(long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_);
  public final static native void IMPsdExpr3_AddTerm__SWIG_0(long jarg1, IMPsdExpr3 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public final static native void IMPsdExpr3_AddTerm__SWIG_1(long jarg1, IMPsdExpr3 jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatrix jarg3_);
  public final static native void IMPsdExpr3_AddTerm__SWIG_2(long jarg1, IMPsdExpr3 jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatExpr jarg3_);
  public final static native void IMPsdExpr3_AddTerms__SWIG_0(long jarg1, IMPsdExpr3 jarg1_, long jarg2, IMVar3 jarg2_, double jarg3);
  public final static native void IMPsdExpr3_AddTerms__SWIG_1(long jarg1, IMPsdExpr3 jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native void IMPsdExpr3_AddLinExpr(long jarg1, IMPsdExpr3 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public final static native void IMPsdExpr3_AddPsdExpr(long jarg1, IMPsdExpr3 jarg1_, long jarg2, IPsdExpr jarg2_, double jarg3);
  public final static native void IMPsdExpr3_AddMExpr(long jarg1, IMPsdExpr3 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public final static native void IMPsdExpr3_AddMLinExpr(long jarg1, IMPsdExpr3 jarg1_, long jarg2, IMLinExpr3 jarg2_, double jarg3);
  public final static native void IMPsdExpr3_AddMPsdExpr(long jarg1, IMPsdExpr3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, double jarg3);
  public final static native void IMPsdExpr3_Clear(long jarg1, IMPsdExpr3 jarg1_);
  public final static native long IMPsdExpr3_Clone(long jarg1, IMPsdExpr3 jarg1_);
  public final static native long IMPsdExpr3_Evaluate(long jarg1, IMPsdExpr3 jarg1_);
  public final static native String IMPsdExpr3_Represent(long jarg1, IMPsdExpr3 jarg1_, long jarg2);
  public final static native int IMPsdExpr3_GetLastError(long jarg1, IMPsdExpr3 jarg1_);
  public final static native String IMPsdExpr3_GetErrorMessage(long jarg1, IMPsdExpr3 jarg1_);
  public final static native void delete_IMPsdConstr0(long jarg1);
  public final static native int IMPsdConstr0_GetND(long jarg1, IMPsdConstr0 jarg1_);
  public final static native long IMPsdConstr0_GetDim(long jarg1, IMPsdConstr0 jarg1_, int jarg2);
  public final static native long IMPsdConstr0_GetSize(long jarg1, IMPsdConstr0 jarg1_);
  public final static native long IMPsdConstr0_GetShape(long jarg1, IMPsdConstr0 jarg1_);
  public final static native long IMPsdConstr0_GetIdx(long jarg1, IMPsdConstr0 jarg1_);
  /**
   * Get and Set on constraints choose what they read or write by a String, passed through JNI as a
   * Java string. Set takes either a double or an INdArrayDbl of the constraint's own rank, from
   * INdArrayDbl0 for IMPsdConstr0 up to INdArrayDbl3 for IMPsdConstr3.
   */
  public final static native long IMPsdConstr0_Get(long jarg1, IMPsdConstr0 jarg1_, String jarg2);
  public final static native void IMPsdConstr0_Set__SWIG_0(long jarg1, IMPsdConstr0 jarg1_, String jarg2, double jarg3);
  public final static native void IMPsdConstr0_Set__SWIG_1(long jarg1, IMPsdConstr0 jarg1_, String jarg2, long jarg3, INdArrayDbl0 jarg3_);
  /**
   * Constraints of every rank, IMPsdConstr0 included, accept Reshape to rank 1, 2 or 3. These
   * declarations place no limit tying the source rank to the target rank.
   */
  public final static native long IMPsdConstr0_Reshape__SWIG_0(long jarg1, IMPsdConstr0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMPsdConstr0_Reshape__SWIG_1(long jarg1, IMPsdConstr0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMPsdConstr0_Reshape__SWIG_2(long jarg1, IMPsdConstr0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMPsdConstr0_Flatten(long jarg1, IMPsdConstr0 jarg1_);
  public final static native long IMPsdConstr0_Transpose(long jarg1, IMPsdConstr0 jarg1_);
  public final static native long IMPsdConstr0_Item__SWIG_0(long jarg1, IMPsdConstr0 jarg1_, long jarg2);
  public final static native long IMPsdConstr0_Item__SWIG_1(long jarg1, IMPsdConstr0 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMPsdConstr0_Pick__SWIG_0(long jarg1, IMPsdConstr0 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMPsdConstr0_Pick__SWIG_1(long jarg1, IMPsdConstr0 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  /**
   * Constraint SetItem takes an IPsdConstraint as its value, where expression SetItem takes
   * IPsdExpr or IMExpression. A value of the wrong kind is rejected at Java compile time, before
   * any native call.
   */
  public final static native void IMPsdConstr0_SetItem(long jarg1, IMPsdConstr0 jarg1_, long jarg2, long jarg3, IPsdConstraint jarg3_);
  public final static native long IMPsdConstr0_Clone(long jarg1, IMPsdConstr0 jarg1_);
  public final static native String IMPsdConstr0_Represent(long jarg1, IMPsdConstr0 jarg1_, long jarg2);
  public final static native int IMPsdConstr0_GetLastError(long jarg1, IMPsdConstr0 jarg1_);
  public final static native String IMPsdConstr0_GetErrorMessage(long jarg1, IMPsdConstr0 jarg1_);
  public final static native void delete_IMPsdConstr1(long jarg1);
  public final static native int IMPsdConstr1_GetND(long jarg1, IMPsdConstr1 jarg1_);
  public final static native long IMPsdConstr1_GetDim(long jarg1, IMPsdConstr1 jarg1_, int jarg2);
  public final static native long IMPsdConstr1_GetSize(long jarg1, IMPsdConstr1 jarg1_);
  public final static native long IMPsdConstr1_GetShape(long jarg1, IMPsdConstr1 jarg1_);
  public final static native long IMPsdConstr1_GetIdx(long jarg1, IMPsdConstr1 jarg1_);
  public final static native long IMPsdConstr1_Get(long jarg1, IMPsdConstr1 jarg1_, String jarg2);
  public final static native void IMPsdConstr1_Set__SWIG_0(long jarg1, IMPsdConstr1 jarg1_, String jarg2, double jarg3);
  public final static native void IMPsdConstr1_Set__SWIG_1(long jarg1, IMPsdConstr1 jarg1_, String jarg2, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMPsdConstr1_Reshape__SWIG_0(long jarg1, IMPsdConstr1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMPsdConstr1_Reshape__SWIG_1(long jarg1, IMPsdConstr1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMPsdConstr1_Reshape__SWIG_2(long jarg1, IMPsdConstr1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMPsdConstr1_Flatten(long jarg1, IMPsdConstr1 jarg1_);
  public final static native long IMPsdConstr1_Transpose(long jarg1, IMPsdConstr1 jarg1_);
  public final static native long IMPsdConstr1_Item__SWIG_0(long jarg1, IMPsdConstr1 jarg1_, long jarg2);
  public final static native long IMPsdConstr1_Item__SWIG_1(long jarg1, IMPsdConstr1 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMPsdConstr1_Pick__SWIG_0(long jarg1, IMPsdConstr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMPsdConstr1_Pick__SWIG_1(long jarg1, IMPsdConstr1 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMPsdConstr1_SetItem(long jarg1, IMPsdConstr1 jarg1_, long jarg2, long jarg3, IPsdConstraint jarg3_);
  public final static native long IMPsdConstr1_Clone(long jarg1, IMPsdConstr1 jarg1_);
  public final static native String IMPsdConstr1_Represent(long jarg1, IMPsdConstr1 jarg1_, long jarg2);
  public final static native int IMPsdConstr1_GetLastError(long jarg1, IMPsdConstr1 jarg1_);
  public final static native String IMPsdConstr1_GetErrorMessage(long jarg1, IMPsdConstr1 jarg1_);
  public final static native void delete_IMPsdConstr2(long jarg1);
  public final static native int IMPsdConstr2_GetND(long jarg1, IMPsdConstr2 jarg1_);
  public final static native long IMPsdConstr2_GetDim(long jarg1, IMPsdConstr2 jarg1_, int jarg2);
  public final static native long IMPsdConstr2_GetSize(long jarg1, IMPsdConstr2 jarg1_);
  public final static native long IMPsdConstr2_GetShape(long jarg1, IMPsdConstr2 jarg1_);
  public final static native long IMPsdConstr2_GetIdx(long jarg1, IMPsdConstr2 jarg1_);
  public final static native long IMPsdConstr2_Get(long jarg1, IMPsdConstr2 jarg1_, String jarg2);
  public final static native void IMPsdConstr2_Set__SWIG_0(long jarg1, IMPsdConstr2 jarg1_, String jarg2, double jarg3);
  public final static native void IMPsdConstr2_Set__SWIG_1(long jarg1, IMPsdConstr2 jarg1_, String jarg2, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMPsdConstr2_Reshape__SWIG_0(long jarg1, IMPsdConstr2 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMPsdConstr2_Reshape__SWIG_1(long jarg1, IMPsdConstr2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMPsdConstr2_Reshape__SWIG_2(long jarg1, IMPsdConstr2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMPsdConstr2_Flatten(long jarg1, IMPsdConstr2 jarg1_);
  public final static native long IMPsdConstr2_Transpose(long jarg1, IMPsdConstr2 jarg1_);
  public final static native long IMPsdConstr2_Item__SWIG_0(long jarg1, IMPsdConstr2 jarg1_, long jarg2);
  public final static native long IMPsdConstr2_Item__SWIG_1(long jarg1, IMPsdConstr2 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMPsdConstr2_Pick__SWIG_0(long jarg1, IMPsdConstr2 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMPsdConstr2_Pick__SWIG_1(long jarg1, IMPsdConstr2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMPsdConstr2_SetItem(long jarg1, IMPsdConstr2 jarg1_, long jarg2, long jarg3, IPsdConstraint jarg3_);
  public final static native long IMPsdConstr2_Clone(long jarg1, IMPsdConstr2 jarg1_);
  public final static native String IMPsdConstr2_Represent(long jarg1, IMPsdConstr2 jarg1_, long jarg2);
  public final static native int IMPsdConstr2_GetLastError(long jarg1, IMPsdConstr2 jarg1_);
  public final static native String IMPsdConstr2_GetErrorMessage(long jarg1, IMPsdConstr2 jarg1_);
  public final static native void delete_IMPsdConstr3(long jarg1);
  public final static native int IMPsdConstr3_GetND(long jarg1, IMPsdConstr3 jarg1_);
  public final static native long IMPsdConstr3_GetDim(long jarg1, IMPsdConstr3 jarg1_, int jarg2);
  public final static native long IMPsdConstr3_GetSize(long jarg1, IMPsdConstr3 jarg1_);
  public final static native long IMPsdConstr3_GetShape(long jarg1, IMPsdConstr3 jarg1_);
  public final static native long IMPsdConstr3_GetIdx(long jarg1, IMPsdConstr3 jarg1_);
  public final static native long IMPsdConstr3_Get(long jarg1, IMPsdConstr3 jarg1_, String jarg2);
  public final static native void IMPsdConstr3_Set__SWIG_0(long jarg1, IMPsdConstr3 jarg1_, String jarg2, double jarg3);
  public final static native void IMPsdConstr3_Set__SWIG_1(long jarg1, IMPsdConstr3 jarg1_, String jarg2, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IMPsdConstr3_Reshape__SWIG_0(long jarg1, IMPsdConstr3 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMPsdConstr3_Reshape__SWIG_1(long jarg1, IMPsdConstr3 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMPsdConstr3_Reshape__SWIG_2(long jarg1, IMPsdConstr3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMPsdConstr3_Flatten(long jarg1, IMPsdConstr3 jarg1_);
  public final static native long IMPsdConstr3_Transpose(long jarg1, IMPsdConstr3 jarg1_);
  public final static native long IMPsdConstr3_Item__SWIG_0(long jarg1, IMPsdConstr3 jarg1_, long jarg2);
  public final static native long IMPsdConstr3_Item__SWIG_1(long jarg1, IMPsdConstr3 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMPsdConstr3_Pick__SWIG_0(long jarg1, IMPsdConstr3 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMPsdConstr3_Pick__SWIG_1(long jarg1, IMPsdConstr3 jarg1_, long jarg2, INdArrayInt2 jarg2_);
}
