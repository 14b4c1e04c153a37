package copt;

// Native JNI bindings for the array, variable and constraint wrapper types,
// covering accessors, reshaping, indexing and error reporting.
public class coptjniwrapJNI {

  /**
   * Each method takes the receiver's native address as a long, followed by the Java object that
   * holds it. Passing that object keeps it reachable for the whole call, so the collector cannot
   * reclaim it while native code still uses the address. A long that is followed by a wrapper
   * object is an address in the same way. A long with no such companion is a plain value.
   */
  public final static native long INdArrayInt64t2_GetShape(long jarg1, INdArrayInt64t2 jarg1_);
  /**
   * The numeric suffix separates overloads of one name. Passing INDim1, INDim2 or INDim3 chooses a
   * result rank of 1, 2 or 3. No higher rank is offered.
   */
  public final static native long INdArrayInt64t2_Reshape__SWIG_0(long jarg1, INdArrayInt64t2 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt64t2_Reshape__SWIG_1(long jarg1, INdArrayInt64t2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt64t2_Reshape__SWIG_2(long jarg1, INdArrayInt64t2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt64t2_Flatten(long jarg1, INdArrayInt64t2 jarg1_);
  /**
   * jarg2 has no wrapper object beside it, so it is a plain value, and jarg3 is an int. Repeat and
   * RepeatBlock share exactly this signature, so calling one in place of the other still compiles.
   */
  public final static native long INdArrayInt64t2_Repeat(long jarg1, INdArrayInt64t2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt64t2_RepeatBlock(long jarg1, INdArrayInt64t2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt64t2_Sum(long jarg1, INdArrayInt64t2 jarg1_);
  public final static native long INdArrayInt64t2_Transpose(long jarg1, INdArrayInt64t2 jarg1_);
  /**
   * Selection is by a plain long here, or by the address of an IView in the next overload. Both
   * overloads return an address, not element data.
   */
  public final static native long INdArrayInt64t2_Item__SWIG_0(long jarg1, INdArrayInt64t2 jarg1_, long jarg2);
  public final static native long INdArrayInt64t2_Item__SWIG_1(long jarg1, INdArrayInt64t2 jarg1_, long jarg2, IView jarg2_);
  /**
   * The index array may only be rank 1 (INdArrayInt1) or rank 2 (INdArrayInt2), through the two
   * overloads.
   */
  public final static native long INdArrayInt64t2_Pick__SWIG_0(long jarg1, INdArrayInt64t2 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long INdArrayInt64t2_Pick__SWIG_1(long jarg1, INdArrayInt64t2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  /**
   * Both longs here are plain values, not addresses, because neither has a wrapper object after
   * it. In the IMVar and IMConstr versions the last long is an address instead, paired with an
   * IVar or IConstraint.
   */
  public final static native void INdArrayInt64t2_SetItem(long jarg1, INdArrayInt64t2 jarg1_, long jarg2, long jarg3);
  public final static native void INdArrayInt64t2_Fill(long jarg1, INdArrayInt64t2 jarg1_, long jarg2);
  /**
   * jarg2 has no wrapper object beside it, so it is a plain value, not an address.
   */
  public final static native String INdArrayInt64t2_Represent(long jarg1, INdArrayInt64t2 jarg1_, long jarg2);
  /**
   * SetItem and Fill return void, so this code and the text from GetErrorMessage are the only
   * failure signal these bindings offer for them. Read both after such a call rather than assuming
   * it succeeded.
   */
  public final static native int INdArrayInt64t2_GetLastError(long jarg1, INdArrayInt64t2 jarg1_);
  public final static native String INdArrayInt64t2_GetErrorMessage(long jarg1, INdArrayInt64t2 jarg1_);
  /**
   * Frees the native object behind the address. After this, the same address must not be passed to
   * any method here again and must not be freed a second time.
   */
  public final static native void delete_INdArrayInt64t3(long jarg1);
  public final static native int INdArrayInt64t3_GetND(long jarg1, INdArrayInt64t3 jarg1_);
  /**
   * The axis goes in as an int, while dimension lengths and sizes come back as long. On this side,
   * lengths are not limited to the int range.
   */
  public final static native long INdArrayInt64t3_GetDim(long jarg1, INdArrayInt64t3 jarg1_, int jarg2);
  public final static native long INdArrayInt64t3_GetSize(long jarg1, INdArrayInt64t3 jarg1_);
  public final static native long INdArrayInt64t3_GetShape(long jarg1, INdArrayInt64t3 jarg1_);
  public final static native long INdArrayInt64t3_Reshape__SWIG_0(long jarg1, INdArrayInt64t3 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt64t3_Reshape__SWIG_1(long jarg1, INdArrayInt64t3 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt64t3_Reshape__SWIG_2(long jarg1, INdArrayInt64t3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt64t3_Flatten(long jarg1, INdArrayInt64t3 jarg1_);
  public final static native long INdArrayInt64t3_Repeat(long jarg1, INdArrayInt64t3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt64t3_RepeatBlock(long jarg1, INdArrayInt64t3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt64t3_Sum(long jarg1, INdArrayInt64t3 jarg1_);
  public final static native long INdArrayInt64t3_Transpose(long jarg1, INdArrayInt64t3 jarg1_);
  public final static native long INdArrayInt64t3_Item__SWIG_0(long jarg1, INdArrayInt64t3 jarg1_, long jarg2);
  public final static native long INdArrayInt64t3_Item__SWIG_1(long jarg1, INdArrayInt64t3 jarg1_, long jarg2, IView jarg2_);
  public final static native long INdArrayInt64t3_Pick__SWIG_0(long jarg1, INdArrayInt64t3 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long INdArrayInt64t3_Pick__SWIG_1(long jarg1, INdArrayInt64t3 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void INdArrayInt64t3_SetItem(long jarg1, INdArrayInt64t3 jarg1_, long jarg2, long jarg3);
  public final static native void INdArrayInt64t3_Fill(long jarg1, INdArrayInt64t3 jarg1_, long jarg2);
  public final static native String INdArrayInt64t3_Represent(long jarg1, INdArrayInt64t3 jarg1_, long jarg2);
  public final static native int INdArrayInt64t3_GetLastError(long jarg1, INdArrayInt64t3 jarg1_);
  public final static native String INdArrayInt64t3_GetErrorMessage(long jarg1, INdArrayInt64t3 jarg1_);
  /**
   * Frees the native variable array. The same single-use rule as the other delete bindings applies
   * to its address.
   */
  public final static native void delete_IMVar0(long jarg1);
  public final static native int IMVar0_GetND(long jarg1, IMVar0 jarg1_);
  public final static native long IMVar0_GetDim(long jarg1, IMVar0 jarg1_, int jarg2);
  public final static native long IMVar0_GetSize(long jarg1, IMVar0 jarg1_);
  public final static native long IMVar0_GetShape(long jarg1, IMVar0 jarg1_);
  /**
   * These getters take only the receiver and return an address to be wrapped by the caller.
   */
  public final static native long IMVar0_GetBasis(long jarg1, IMVar0 jarg1_);
  public final static native long IMVar0_GetIdx(long jarg1, IMVar0 jarg1_);
  public final static native long IMVar0_GetLowerIIS(long jarg1, IMVar0 jarg1_);
  public final static native long IMVar0_GetUpperIIS(long jarg1, IMVar0 jarg1_);
  public final static native long IMVar0_GetType(long jarg1, IMVar0 jarg1_);
  /**
   * The String selects what to read. The result is an address, so the caller must wrap it rather
   * than use the long as data.
   */
  public final static native long IMVar0_Get(long jarg1, IMVar0 jarg1_, String jarg2);
  /**
   * The String names what is set, and the double is passed by value.
   */
  public final static native void IMVar0_Set__SWIG_0(long jarg1, IMVar0 jarg1_, String jarg2, double jarg3);
  /**
   * The value array's rank always matches the receiver's: IMVar0 takes INdArrayDbl0, IMVar1 takes
   * INdArrayDbl1, and so on up to 3. In both Set overloads the String names what is set. The other
   * overload takes a single double, and this one takes the address of a double array.
   */
  public final static native void IMVar0_Set__SWIG_1(long jarg1, IMVar0 jarg1_, String jarg2, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IMVar0_Reshape__SWIG_0(long jarg1, IMVar0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMVar0_Reshape__SWIG_1(long jarg1, IMVar0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMVar0_Reshape__SWIG_2(long jarg1, IMVar0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMVar0_Flatten(long jarg1, IMVar0 jarg1_);
  public final static native long IMVar0_Repeat(long jarg1, IMVar0 jarg1_, long jarg2, int jarg3);
  public final static native long IMVar0_RepeatBlock(long jarg1, IMVar0 jarg1_, long jarg2, int jarg3);
  public final static native long IMVar0_Sum(long jarg1, IMVar0 jarg1_);
  public final static native long IMVar0_Transpose(long jarg1, IMVar0 jarg1_);
  public final static native long IMVar0_Item__SWIG_0(long jarg1, IMVar0 jarg1_, long jarg2);
  public final static native long IMVar0_Item__SWIG_1(long jarg1, IMVar0 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMVar0_Pick__SWIG_0(long jarg1, IMVar0 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMVar0_Pick__SWIG_1(long jarg1, IMVar0 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMVar0_SetItem(long jarg1, IMVar0 jarg1_, long jarg2, long jarg3, IVar jarg3_);
  /**
   * Clone is bound for the variable and constraint arrays but not for INdArrayInt64t3.
   */
  public final static native long IMVar0_Clone(long jarg1, IMVar0 jarg1_);
  public final static native String IMVar0_Represent(long jarg1, IMVar0 jarg1_, long jarg2);
  public final static native int IMVar0_GetLastError(long jarg1, IMVar0 jarg1_);
  public final static native String IMVar0_GetErrorMessage(long jarg1, IMVar0 jarg1_);
  /**
   * The IMVar1 group mirrors IMVar0 method for method. Only the rank of the value array in
   * Set__SWIG_1 differs.
   */
  public final static native void delete_IMVar1(long jarg1);
  public final static native int IMVar1_GetND(long jarg1, IMVar1 jarg1_);
  public final static native long IMVar1_GetDim(long jarg1, IMVar1 jarg1_, int jarg2);
  public final static native long IMVar1_GetSize(long jarg1, IMVar1 jarg1_);
  public final static native long IMVar1_GetShape(long jarg1, IMVar1 jarg1_);
  public final static native long IMVar1_GetBasis(long jarg1, IMVar1 jarg1_);
  public final static native long IMVar1_GetIdx(long jarg1, IMVar1 jarg1_);
  public final static native long IMVar1_GetLowerIIS(long jarg1, IMVar1 jarg1_);
  public final static native long IMVar1_GetUpperIIS(long jarg1, IMVar1 jarg1_);
  public final static native long IMVar1_GetType(long jarg1, IMVar1 jarg1_);
  public final static native long IMVar1_Get(long jarg1, IMVar1 jarg1_, String jarg2);
  public final static native void IMVar1_Set__SWIG_0(long jarg1, IMVar1 jarg1_, String jarg2, double jarg3);
  public final static native void IMVar1_Set__SWIG_1(long jarg1, IMVar1 jarg1_, String jarg2, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMVar1_Reshape__SWIG_0(long jarg1, IMVar1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMVar1_Reshape__SWIG_1(long jarg1, IMVar1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMVar1_Reshape__SWIG_2(long jarg1, IMVar1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMVar1_Flatten(long jarg1, IMVar1 jarg1_);
  public final static native long IMVar1_Repeat(long jarg1, IMVar1 jarg1_, long jarg2, int jarg3);
  public final static native long IMVar1_RepeatBlock(long jarg1, IMVar1 jarg1_, long jarg2, int jarg3);
  public final static native long IMVar1_Sum(long jarg1, IMVar1 jarg1_);
  public final static native long IMVar1_Transpose(long jarg1, IMVar1 jarg1_);
  public final static native long IMVar1_Item__SWIG_0(long jarg1, IMVar1 jarg1_, long jarg2);
  public final static native long IMVar1_Item__SWIG_1(long jarg1, IMVar1 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMVar1_Pick__SWIG_0(long jarg1, IMVar1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMVar1_Pick__SWIG_1(long jarg1, IMVar1 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMVar1_SetItem(long jarg1, IMVar1 jarg1_, long jarg2, long jarg3, IVar jarg3_);
  public final static native long IMVar1_Clone(long jarg1, IMVar1 jarg1_);
  public final static native String IMVar1_Represent(long jarg1, IMVar1 jarg1_, long jarg2);
  public final static native int IMVar1_GetLastError(long jarg1, IMVar1 jarg1_);
  public final static native String IMVar1_GetErrorMessage(long jarg1, IMVar1 jarg1_);
  /**
   * The IMVar2 group mirrors IMVar0, with INdArrayDbl2 as the value array for Set__SWIG_1.
   */
  public final static native void delete_IMVar2(long jarg1);
  public final static native int IMVar2_GetND(long jarg1, IMVar2 jarg1_);
  public final static native long IMVar2_GetDim(long jarg1, IMVar2 jarg1_, int jarg2);
  public final static native long IMVar2_GetSize(long jarg1, IMVar2 jarg1_);
  public final static native long IMVar2_GetShape(long jarg1, IMVar2 jarg1_);
  public final static native long IMVar2_GetBasis(long jarg1, IMVar2 jarg1_);
  public final static native long IMVar2_GetIdx(long jarg1, IMVar2 jarg1_);
  public final static native long IMVar2_GetLowerIIS(long jarg1, IMVar2 jarg1_);
  public final static native long IMVar2_GetUpperIIS(long jarg1, IMVar2 jarg1_);
  public final static native long IMVar2_GetType(long jarg1, IMVar2 jarg1_);
  public final static native long IMVar2_Get(long jarg1, IMVar2 jarg1_, String jarg2);
  public final static native void IMVar2_Set__SWIG_0(long jarg1, IMVar2 jarg1_, String jarg2, double jarg3);
  public final static native void IMVar2_Set__SWIG_1(long jarg1, IMVar2 jarg1_, String jarg2, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMVar2_Reshape__SWIG_0(long jarg1, IMVar2 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMVar2_Reshape__SWIG_1(long jarg1, IMVar2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMVar2_Reshape__SWIG_2(long jarg1, IMVar2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMVar2_Flatten(long jarg1, IMVar2 jarg1_);
  public final static native long IMVar2_Repeat(long jarg1, IMVar2 jarg1_, long jarg2, int jarg3);
  public final static native long IMVar2_RepeatBlock(long jarg1, IMVar2 jarg1_, long jarg2, int jarg3);
  public final static native long IMVar2_Sum(long jarg1, IMVar2 jarg1_);
  public final static native long IMVar2_Transpose(long jarg1, IMVar2 jarg1_);
  public final static native long IMVar2_Item__SWIG_0(long jarg1, IMVar2 jarg1_, long jarg2);
  public final static native long IMVar2_Item__SWIG_1(long jarg1, IMVar2 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMVar2_Pick__SWIG_0(long jarg1, IMVar2 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMVar2_Pick__SWIG_1(long jarg1, IMVar2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMVar2_SetItem(long jarg1, IMVar2 jarg1_, long jarg2, long jarg3, IVar jarg3_);
  public final static native long IMVar2_Clone(long jarg1, IMVar2 jarg1_);
  public final static native String IMVar2_Represent(long jarg1, IMVar2 jarg1_, long jarg2);
  public final static native int IMVar2_GetLastError(long jarg1, IMVar2 jarg1_);
  public final static native String IMVar2_GetErrorMessage(long jarg1, IMVar2 jarg1_);
  /**
   * The IMVar3 group mirrors IMVar0, with INdArrayDbl3 as the value array for Set__SWIG_1.
   */
  public final static native void delete_IMVar3(long jarg1);
  public final static native int IMVar3_GetND(long jarg1, IMVar3 jarg1_);
  public final static native long IMVar3_GetDim(long jarg1, IMVar3 jarg1_, int jarg2);
  public final static native long IMVar3_GetSize(long jarg1, IMVar3 jarg1_);
  public final static native long IMVar3_GetShape(long jarg1, IMVar3 jarg1_);
  public final static native long IMVar3_GetBasis(long jarg1, IMVar3 jarg1_);
  public final static native long IMVar3_GetIdx(long jarg1, IMVar3 jarg1_);
  public final static native long IMVar3_GetLowerIIS(long jarg1, IMVar3 jarg1_);
  public final static native long IMVar3_GetUpperIIS(long jarg1, IMVar3 jarg1_);
  public final static native long IMVar3_GetType(long jarg1, IMVar3 jarg1_);
  public final static native long IMVar3_Get(long jarg1, IMVar3 jarg1_, String jarg2);
  public final static native void IMVar3_Set__SWIG_0(long jarg1, IMVar3 jarg1_, String jarg2, double jarg3);
  public final static native void IMVar3_Set__SWIG_1(long jarg1, IMVar3 jarg1_, String jarg2, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IMVar3_Reshape__SWIG_0(long jarg1, IMVar3 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMVar3_Reshape__SWIG_1(long jarg1, IMVar3 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMVar3_Reshape__SWIG_2(long jarg1, IMVar3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMVar3_Flatten(long jarg1, IMVar3 jarg1_);
  public final static native long IMVar3_Repeat(long jarg1, IMVar3 jarg1_, long jarg2, int jarg3);
  public final static native long IMVar3_RepeatBlock(long jarg1, IMVar3 jarg1_, long jarg2, int jarg3);
  public final static native long IMVar3_Sum(long jarg1, IMVar3 jarg1_);
  public final static native long IMVar3_Transpose(long jarg1, IMVar3 jarg1_);
  public final static native long IMVar3_Item__SWIG_0(long jarg1, IMVar3 jarg1_, long jarg2);
  public final static native long IMVar3_Item__SWIG_1(long jarg1, IMVar3 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMVar3_Pick__SWIG_0(long jarg1, IMVar3 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMVar3_Pick__SWIG_1(long jarg1, IMVar3 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMVar3_SetItem(long jarg1, IMVar3 jarg1_, long jarg2, long jarg3, IVar jarg3_);
  public final static native long IMVar3_Clone(long jarg1, IMVar3 jarg1_);
  public final static native String IMVar3_Represent(long jarg1, IMVar3 jarg1_, long jarg2);
  public final static native int IMVar3_GetLastError(long jarg1, IMVar3 jarg1_);
  public final static native String IMVar3_GetErrorMessage(long jarg1, IMVar3 jarg1_);
  /**
   * Constraint arrays have no Sum, Repeat, RepeatBlock or GetType bindings, unlike the variable
   * arrays above. Code that handles both kinds must not call these on an IMConstr type.
   */
  public final static native void delete_IMConstr0(long jarg1);
  public final static native int IMConstr0_GetND(long jarg1, IMConstr0 jarg1_);
  public final static native long IMConstr0_GetDim(long jarg1, IMConstr0 jarg1_, int jarg2);
  public final static native long IMConstr0_GetSize(long jarg1, IMConstr0 jarg1_);
  public final static native long IMConstr0_GetShape(long jarg1, IMConstr0 jarg1_);
  public final static native long IMConstr0_GetBasis(long jarg1, IMConstr0 jarg1_);
  public final static native long IMConstr0_GetIdx(long jarg1, IMConstr0 jarg1_);
  public final static native long IMConstr0_GetLowerIIS(long jarg1, IMConstr0 jarg1_);
  public final static native long IMConstr0_GetUpperIIS(long jarg1, IMConstr0 jarg1_);
  public final static native long IMConstr0_Get(long jarg1, IMConstr0 jarg1_, String jarg2);
  public final static native void IMConstr0_Set__SWIG_0(long jarg1, IMConstr0 jarg1_, String jarg2, double jarg3);
  public final static native void IMConstr0_Set__SWIG_1(long jarg1, IMConstr0 jarg1_, String jarg2, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IMConstr0_Reshape__SWIG_0(long jarg1, IMConstr0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMConstr0_Reshape__SWIG_1(long jarg1, IMConstr0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMConstr0_Reshape__SWIG_2(long jarg1, IMConstr0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMConstr0_Flatten(long jarg1, IMConstr0 jarg1_);
  /**
   * Transpose is the only reordering call bound for constraints besides Reshape and Flatten.
   */
  public final static native long IMConstr0_Transpose(long jarg1, IMConstr0 jarg1_);
  public final static native long IMConstr0_Item__SWIG_0(long jarg1, IMConstr0 jarg1_, long jarg2);
  public final static native long IMConstr0_Item__SWIG_1(long jarg1, IMConstr0 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMConstr0_Pick__SWIG_0(long jarg1, IMConstr0 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMConstr0_Pick__SWIG_1(long jarg1, IMConstr0 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  /**
   * Elements are passed as an IConstraint address and its wrapper, while the IMVar types take an
   * IVar in this position. Constraint and variable elements cannot be stored into each other's
   * arrays.
   */
  public final static native void IMConstr0_SetItem(long jarg1, IMConstr0 jarg1_, long jarg2, long jarg3, IConstraint jarg3_);
  public final static native long IMConstr0_Clone(long jarg1, IMConstr0 jarg1_);
  public final static native String IMConstr0_Represent(long jarg1, IMConstr0 jarg1_, long jarg2);
  public final static native int IMConstr0_GetLastError(long jarg1, IMConstr0 jarg1_);
  public final static native String IMConstr0_GetErrorMessage(long jarg1, IMConstr0 jarg1_);
  /**
   * The IMConstr1 group mirrors IMConstr0, with INdArrayDbl1 for Set__SWIG_1. It has no Sum,
   * Repeat, RepeatBlock or GetType either.
   */
  public final static native void delete_IMConstr1(long jarg1);
  public final static native int IMConstr1_GetND(long jarg1, IMConstr1 jarg1_);
  public final static native long IMConstr1_GetDim(long jarg1, IMConstr1 jarg1_, int jarg2);
  public final static native long IMConstr1_GetSize(long jarg1, IMConstr1 jarg1_);
  public final static native long IMConstr1_GetShape(long jarg1, IMConstr1 jarg1_);
  public final static native long IMConstr1_GetBasis(long jarg1, IMConstr1 jarg1_);
  public final static native long IMConstr1_GetIdx(long jarg1, IMConstr1 jarg1_);
  public final static native long IMConstr1_GetLowerIIS(long jarg1, IMConstr1 jarg1_);
  public final static native long IMConstr1_GetUpperIIS(long jarg1, IMConstr1 jarg1_);
  public final static native long IMConstr1_Get(long jarg1, IMConstr1 jarg1_, String jarg2);
  public final static native void IMConstr1_Set__SWIG_0(long jarg1, IMConstr1 jarg1_, String jarg2, double jarg3);
  public final static native void IMConstr1_Set__SWIG_1(long jarg1, IMConstr1 jarg1_, String jarg2, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMConstr1_Reshape__SWIG_0(long jarg1, IMConstr1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMConstr1_Reshape__SWIG_1(long jarg1, IMConstr1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMConstr1_Reshape__SWIG_2(long jarg1, IMConstr1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMConstr1_Flatten(long jarg1, IMConstr1 jarg1_);
  public final static native long IMConstr1_Transpose(long jarg1, IMConstr1 jarg1_);
  public final static native long IMConstr1_Item__SWIG_0(long jarg1, IMConstr1 jarg1_, long jarg2);
  public final static native long IMConstr1_Item__SWIG_1(long jarg1, IMConstr1 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMConstr1_Pick__SWIG_0(long jarg1, IMConstr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMConstr1_Pick__SWIG_1(long jarg1, IMConstr1 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMConstr1_SetItem(long jarg1, IMConstr1 jarg1_, long jarg2, long jarg3, IConstraint jarg3_);
  public final static native long IMConstr1_Clone(long jarg1, IMConstr1 jarg1_);
  public final static native String IMConstr1_Represent(long jarg1, IMConstr1 jarg1_, long jarg2);
  public final static native int IMConstr1_GetLastError(long jarg1, IMConstr1 jarg1_);
  public final static native String IMConstr1_GetErrorMessage(long jarg1, IMConstr1 jarg1_);
  /**
   * The IMConstr2 group follows the same pattern, with INdArrayDbl2 for Set__SWIG_1.
   */
  public final static native void delete_IMConstr2(long jarg1);
  public final static native int IMConstr2_GetND(long jarg1, IMConstr2 jarg1_);
  public final static native long IMConstr2_GetDim(long jarg1, IMConstr2 jarg1_, int jarg2);
  public final static native long IMConstr2_GetSize(long jarg1, IMConstr2 jarg1_);
  public final static native long IMConstr2_GetShape(long jarg1, IMConstr2 jarg1_);
  public final static native long IMConstr2_GetBasis(long jarg1, IMConstr2 jarg1_);
  public final static native long IMConstr2_GetIdx(long jarg1, IMConstr2 jarg1_);
  public final static native long IMConstr2_GetLowerIIS(long jarg1, IMConstr2 jarg1_);
  public final static native long IMConstr2_GetUpperIIS(long jarg1, IMConstr2 jarg1_);
  public final static native long IMConstr2_Get(long jarg1, IMConstr2 jarg1_, String jarg2);
  public final static native void IMConstr2_Set__SWIG_0(long jarg1, IMConstr2 jarg1_, String jarg2, double jarg3);
  public final static native void IMConstr2_Set__SWIG_1(long jarg1, IMConstr2 jarg1_, String jarg2, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMConstr2_Reshape__SWIG_0(long jarg1, IMConstr2 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMConstr2_Reshape__SWIG_1(long jarg1, IMConstr2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMConstr2_Reshape__SWIG_2(long jarg1, IMConstr2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMConstr2_Flatten(long jarg1, IMConstr2 jarg1_);
  public final static native long IMConstr2_Transpose(long jarg1, IMConstr2 jarg1_);

}
