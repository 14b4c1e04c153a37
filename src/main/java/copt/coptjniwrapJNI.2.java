package copt;

/**
 * Every method here is native and is bound by JNI through a symbol built from the package name
 * copt, the class name coptjniwrapJNI and the method name. Renaming any of the three breaks the
 * binding. The failure shows up only at the first call, as an UnsatisfiedLinkError, not when the
 * class loads. Calling any method before a native library exporting these symbols is loaded fails
 * the same way. By convention jarg1 is the address of the native object and jarg1_ is its Java
 * wrapper. Passing the wrapper as well keeps it reachable until the call returns.
 */
public class coptjniwrapJNI {

  /**
   * The __SWIG_n suffix is part of the native symbol, so each overload binds to its own native
   * entry. Renumbering a suffix, or swapping the parameter lists of two overloads, ties a Java
   * declaration to a native entry that expects a different argument layout. Here jarg3 is a bare
   * address paired with the int jarg4, and no wrapper travels with it. Nothing in this call keeps
   * its owner alive, so the caller must hold that owner until the call returns.
   */
  public final static native int IQuadExpr_AddTerms__SWIG_0(long jarg1, IQuadExpr jarg1_, long jarg2, IVarArray jarg2_, long jarg3, int jarg4);
  /**
   * This differs from __SWIG_0 only in taking a double where __SWIG_0 takes an address and an int.
   * That parameter shape is the only thing that tells the two overloads apart.
   */
  public final static native int IQuadExpr_AddTerms__SWIG_1(long jarg1, IQuadExpr jarg1_, long jarg2, IVarArray jarg2_, double jarg3);
  /**
   * This takes two variable arrays, each as an address plus wrapper. The trailing address and int
   * pair has no wrapper, the same as in __SWIG_0.
   */
  public final static native int IQuadExpr_AddTerms__SWIG_2(long jarg1, IQuadExpr jarg1_, long jarg2, IVarArray jarg2_, long jarg3, IVarArray jarg3_, long jarg4, int jarg5);
  public final static native int IQuadExpr_AddTerms__SWIG_3(long jarg1, IQuadExpr jarg1_, long jarg2, IVarArray jarg2_, long jarg3, IVarArray jarg3_, double jarg4);
  public final static native void IQuadExpr_AddLinExpr(long jarg1, IQuadExpr jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public final static native void IQuadExpr_AddQuadExpr__SWIG_0(long jarg1, IQuadExpr jarg1_, long jarg2, IQuadExpr jarg2_, double jarg3);
  public final static native void IQuadExpr_AddQuadExpr__SWIG_1(long jarg1, IQuadExpr jarg1_, long jarg2, IExpr jarg2_, long jarg3, IExpr jarg3_);
  public final static native void IQuadExpr_AddQuadExpr__SWIG_2(long jarg1, IQuadExpr jarg1_, long jarg2, IExpr jarg2_, long jarg3, IVar jarg3_);
  public final static native double IQuadExpr_Evaluate(long jarg1, IQuadExpr jarg1_);
  public final static native void IQuadExpr_Remove__SWIG_0(long jarg1, IQuadExpr jarg1_, int jarg2);
  public final static native void IQuadExpr_Remove__SWIG_1(long jarg1, IQuadExpr jarg1_, long jarg2, IVar jarg2_);
  public final static native void IQuadExpr_Reserve(long jarg1, IQuadExpr jarg1_, int jarg2);
  public final static native void IQuadExpr_Clear(long jarg1, IQuadExpr jarg1_);
  /**
   * The result is a bare native address, not a Java object. Wrapping it is up to the caller, and
   * nothing in this class records who later passes it to a delete_ entry. The same holds for every
   * method here that returns a long handle.
   */
  public final static native long IQuadExpr_Clone(long jarg1, IQuadExpr jarg1_);
  public final static native void IQuadExpr_iDivide(long jarg1, IQuadExpr jarg1_, double jarg2);
  public final static native void IQuadExpr_iMultiply(long jarg1, IQuadExpr jarg1_, double jarg2);
  /**
   * The extra long jarg2 is passed by value with no wrapper. The result comes back as a Java
   * String built on the native side.
   */
  public final static native String IQuadExpr_Represent(long jarg1, IQuadExpr jarg1_, long jarg2);
  /**
   * Errors are read back per object through this pair. The void methods on this type return no
   * status of their own, so their outcome can only be checked by calling GetLastError afterwards
   * on the same object.
   */
  public final static native int IQuadExpr_GetLastError(long jarg1, IQuadExpr jarg1_);
  public final static native String IQuadExpr_GetErrorMessage(long jarg1, IQuadExpr jarg1_);
  /**
   * This takes only the address and no wrapper, so nothing keeps a Java object alive across it.
   * Once it returns, that address must not be passed to any method in this class again, including
   * a second delete. The same rule holds for every delete_ entry below.
   */
  public final static native void delete_IConstrBuilder(long jarg1);
  public final static native long IConstrBuilder_GetExpr(long jarg1, IConstrBuilder jarg1_);
  /**
   * A Java char is one 16-bit UTF-16 unit. The sense value crosses the boundary as that unit, in
   * the same form that IConstrBuilder_Set takes it in jarg3.
   */
  public final static native char IConstrBuilder_GetSense(long jarg1, IConstrBuilder jarg1_);
  public final static native double IConstrBuilder_GetRange(long jarg1, IConstrBuilder jarg1_);
  /**
   * The sense in jarg3 and the value in jarg4 are set together with the expression in one call.
   * Reading them back goes through GetExpr, GetSense and GetRange separately.
   */
  public final static native void IConstrBuilder_Set(long jarg1, IConstrBuilder jarg1_, long jarg2, IExpr jarg2_, char jarg3, double jarg4);
  public final static native void IConstrBuilder_SetRange(long jarg1, IConstrBuilder jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public final static native void delete_IConstrBuilderArray(long jarg1);
  public final static native void IConstrBuilderArray_PushBack(long jarg1, IConstrBuilderArray jarg1_, long jarg2, IConstrBuilder jarg2_);
  public final static native int IConstrBuilderArray_Size(long jarg1, IConstrBuilderArray jarg1_);
  public final static native void IConstrBuilderArray_Reserve(long jarg1, IConstrBuilderArray jarg1_, int jarg2);
  public final static native long IConstrBuilderArray_GetBuilder(long jarg1, IConstrBuilderArray jarg1_, int jarg2);
  public final static native void delete_ISos(long jarg1);
  public final static native int ISos_GetIdx(long jarg1, ISos jarg1_);
  public final static native int ISos_GetIIS(long jarg1, ISos jarg1_);
  public final static native void ISos_Remove(long jarg1, ISos jarg1_);
  public final static native int ISos_GetLastError(long jarg1, ISos jarg1_);
  public final static native String ISos_GetErrorMessage(long jarg1, ISos jarg1_);
  public final static native void delete_ISosArray(long jarg1);
  public final static native void ISosArray_PushBack(long jarg1, ISosArray jarg1_, long jarg2, ISos jarg2_);
  public final static native int ISosArray_Size(long jarg1, ISosArray jarg1_);
  public final static native long ISosArray_GetSos(long jarg1, ISosArray jarg1_, int jarg2);
  public final static native void delete_ISosBuilder(long jarg1);
  public final static native int ISosBuilder_GetType(long jarg1, ISosBuilder jarg1_);
  public final static native int ISosBuilder_GetSize(long jarg1, ISosBuilder jarg1_);
  public final static native long ISosBuilder_GetVar(long jarg1, ISosBuilder jarg1_, int jarg2);
  public final static native long ISosBuilder_GetVars(long jarg1, ISosBuilder jarg1_);
  public final static native double ISosBuilder_GetWeight(long jarg1, ISosBuilder jarg1_, int jarg2);
  /**
   * This getter returns void and receives the bare address jarg2 instead of returning a value, so
   * the native side works through that address. The memory behind jarg2 must stay allocated for
   * the whole call, because no wrapper here keeps it alive.
   */
  public final static native void ISosBuilder_GetWeights(long jarg1, ISosBuilder jarg1_, long jarg2);
  public final static native void ISosBuilder_Set(long jarg1, ISosBuilder jarg1_, long jarg2, IVarArray jarg2_, long jarg3, int jarg4);
  public final static native void delete_ISosBuilderArray(long jarg1);
  public final static native void ISosBuilderArray_PushBack(long jarg1, ISosBuilderArray jarg1_, long jarg2, ISosBuilder jarg2_);
  public final static native int ISosBuilderArray_Size(long jarg1, ISosBuilderArray jarg1_);
  public final static native long ISosBuilderArray_GetBuilder(long jarg1, ISosBuilderArray jarg1_, int jarg2);
  public final static native void delete_IGenConstr(long jarg1);
  public final static native int IGenConstr_GetIdx(long jarg1, IGenConstr jarg1_);
  public final static native String IGenConstr_GetName(long jarg1, IGenConstr jarg1_);
  public final static native void IGenConstr_SetName(long jarg1, IGenConstr jarg1_, String jarg2);
  public final static native int IGenConstr_GetIIS(long jarg1, IGenConstr jarg1_);
  public final static native void IGenConstr_Remove(long jarg1, IGenConstr jarg1_);
  public final static native int IGenConstr_GetLastError(long jarg1, IGenConstr jarg1_);
  public final static native String IGenConstr_GetErrorMessage(long jarg1, IGenConstr jarg1_);
  public final static native void delete_IGenConstrArray(long jarg1);
  public final static native void IGenConstrArray_PushBack(long jarg1, IGenConstrArray jarg1_, long jarg2, IGenConstr jarg2_);
  public final static native int IGenConstrArray_Size(long jarg1, IGenConstrArray jarg1_);
  public final static native long IGenConstrArray_GetAll(long jarg1, IGenConstrArray jarg1_);
  public final static native long IGenConstrArray_GetGenConstr(long jarg1, IGenConstrArray jarg1_, int jarg2);
  public final static native void IGenConstrArray_Reserve(long jarg1, IGenConstrArray jarg1_, int jarg2);
  public final static native void delete_IGenConstrBuilder(long jarg1);
  public final static native long IGenConstrBuilder_GetBinVar(long jarg1, IGenConstrBuilder jarg1_);
  public final static native int IGenConstrBuilder_GetBinVal(long jarg1, IGenConstrBuilder jarg1_);
  public final static native long IGenConstrBuilder_GetExpr(long jarg1, IGenConstrBuilder jarg1_);
  public final static native char IGenConstrBuilder_GetSense(long jarg1, IGenConstrBuilder jarg1_);
  public final static native int IGenConstrBuilder_GetIndType(long jarg1, IGenConstrBuilder jarg1_);
  public final static native void IGenConstrBuilder_Set(long jarg1, IGenConstrBuilder jarg1_, long jarg2, IVar jarg2_, int jarg3, long jarg4, IExpr jarg4_, char jarg5, int jarg6);
  public final static native void delete_IGenConstrBuilderArray(long jarg1);
  public final static native void IGenConstrBuilderArray_PushBack(long jarg1, IGenConstrBuilderArray jarg1_, long jarg2, IGenConstrBuilder jarg2_);
  public final static native int IGenConstrBuilderArray_Size(long jarg1, IGenConstrBuilderArray jarg1_);
  public final static native long IGenConstrBuilderArray_GetBuilder(long jarg1, IGenConstrBuilderArray jarg1_, int jarg2);
  public final static native void delete_ICone(long jarg1);
  public final static native int ICone_GetIdx(long jarg1, ICone jarg1_);
  public final static native void ICone_Remove(long jarg1, ICone jarg1_);
  public final static native void delete_IConeArray(long jarg1);
  public final static native void IConeArray_PushBack(long jarg1, IConeArray jarg1_, long jarg2, ICone jarg2_);
  public final static native int IConeArray_Size(long jarg1, IConeArray jarg1_);
  public final static native long IConeArray_GetCone(long jarg1, IConeArray jarg1_, int jarg2);
  public final static native void delete_IConeBuilder(long jarg1);
  public final static native int IConeBuilder_GetType(long jarg1, IConeBuilder jarg1_);
  public final static native int IConeBuilder_GetSize(long jarg1, IConeBuilder jarg1_);
  public final static native long IConeBuilder_GetVar(long jarg1, IConeBuilder jarg1_, int jarg2);
  public final static native long IConeBuilder_GetVars(long jarg1, IConeBuilder jarg1_);
  public final static native void IConeBuilder_Set(long jarg1, IConeBuilder jarg1_, long jarg2, IVarArray jarg2_, int jarg3);
  public final static native void delete_IConeBuilderArray(long jarg1);
  public final static native void IConeBuilderArray_PushBack(long jarg1, IConeBuilderArray jarg1_, long jarg2, IConeBuilder jarg2_);
  public final static native int IConeBuilderArray_Size(long jarg1, IConeBuilderArray jarg1_);
  public final static native long IConeBuilderArray_GetBuilder(long jarg1, IConeBuilderArray jarg1_, int jarg2);
  public final static native void delete_IExpCone(long jarg1);
  public final static native int IExpCone_GetIdx(long jarg1, IExpCone jarg1_);
  public final static native void IExpCone_Remove(long jarg1, IExpCone jarg1_);
  public final static native void delete_IExpConeArray(long jarg1);
  public final static native void IExpConeArray_PushBack(long jarg1, IExpConeArray jarg1_, long jarg2, IExpCone jarg2_);
  public final static native int IExpConeArray_Size(long jarg1, IExpConeArray jarg1_);
  public final static native long IExpConeArray_GetCone(long jarg1, IExpConeArray jarg1_, int jarg2);
  public final static native void delete_IExpConeBuilder(long jarg1);
  public final static native int IExpConeBuilder_GetType(long jarg1, IExpConeBuilder jarg1_);
  public final static native int IExpConeBuilder_GetSize(long jarg1, IExpConeBuilder jarg1_);
  public final static native long IExpConeBuilder_GetVar(long jarg1, IExpConeBuilder jarg1_, int jarg2);
  public final static native long IExpConeBuilder_GetVars(long jarg1, IExpConeBuilder jarg1_);
  public final static native void IExpConeBuilder_Set(long jarg1, IExpConeBuilder jarg1_, long jarg2, IVarArray jarg2_, int jarg3);
  public final static native void delete_IExpConeBuilderArray(long jarg1);
  public final static native void IExpConeBuilderArray_PushBack(long jarg1, IExpConeBuilderArray jarg1_, long jarg2, IExpConeBuilder jarg2_);
  public final static native int IExpConeBuilderArray_Size(long jarg1, IExpConeBuilderArray jarg1_);
  public final static native long IExpConeBuilderArray_GetBuilder(long jarg1, IExpConeBuilderArray jarg1_, int jarg2);
  public final static native void delete_IAffineCone(long jarg1);
  public final static native int IAffineCone_GetIdx(long jarg1, IAffineCone jarg1_);
  public final static native String IAffineCone_GetName(long jarg1, IAffineCone jarg1_);
  public final static native void IAffineCone_SetName(long jarg1, IAffineCone jarg1_, String jarg2);
  public final static native void IAffineCone_Remove(long jarg1, IAffineCone jarg1_);
  public final static native int IAffineCone_GetLastError(long jarg1, IAffineCone jarg1_);
  public final static native String IAffineCone_GetErrorMessage(long jarg1, IAffineCone jarg1_);
  public final static native void delete_IAffineConeArray(long jarg1);
  public final static native void IAffineConeArray_PushBack(long jarg1, IAffineConeArray jarg1_, long jarg2, IAffineCone jarg2_);
  public final static native void IAffineConeArray_Reserve(long jarg1, IAffineConeArray jarg1_, int jarg2);
  public final static native int IAffineConeArray_Size(long jarg1, IAffineConeArray jarg1_);
  public final static native long IAffineConeArray_GetCone(long jarg1, IAffineConeArray jarg1_, int jarg2);
  public final static native long IAffineConeArray_GetAll(long jarg1, IAffineConeArray jarg1_);
  public final static native void delete_IAffineConeBuilder(long jarg1);
  public final static native int IAffineConeBuilder_GetSize(long jarg1, IAffineConeBuilder jarg1_);
  public final static native int IAffineConeBuilder_GetType(long jarg1, IAffineConeBuilder jarg1_);
  public final static native boolean IAffineConeBuilder_HasPsdTerm(long jarg1, IAffineConeBuilder jarg1_);
  public final static native long IAffineConeBuilder_GetExpr(long jarg1, IAffineConeBuilder jarg1_, int jarg2);
  public final static native long IAffineConeBuilder_GetPsdExpr(long jarg1, IAffineConeBuilder jarg1_, int jarg2);
  public final static native long IAffineConeBuilder_GetExprs(long jarg1, IAffineConeBuilder jarg1_);
  public final static native long IAffineConeBuilder_GetPsdExprs(long jarg1, IAffineConeBuilder jarg1_);
  /**
   * The four Set overloads differ only in the second argument: a single PSD expression, a vector
   * of them, a single linear expression, or a vector of them. The trailing int is the same in all
   * four. A call resolves by the declared wrapper class, so passing the wrong wrapper type picks a
   * different native entry rather than failing.
   */
  public final static native void IAffineConeBuilder_Set__SWIG_0(long jarg1, IAffineConeBuilder jarg1_, long jarg2, IMPsdExpr1 jarg2_, int jarg3);
  public final static native void IAffineConeBuilder_Set__SWIG_1(long jarg1, IAffineConeBuilder jarg1_, long jarg2, PsdExprVector jarg2_, int jarg3);
  public final static native void IAffineConeBuilder_Set__SWIG_2(long jarg1, IAffineConeBuilder jarg1_, long jarg2, IMLinExpr1 jarg2_, int jarg3);
  public final static native void IAffineConeBuilder_Set__SWIG_3(long jarg1, IAffineConeBuilder jarg1_, long jarg2, ExprVector jarg2_, int jarg3);
  public final static native void delete_IAffineConeBuilderArray(long jarg1);
  public final static native void IAffineConeBuilderArray_PushBack(long jarg1, IAffineConeBuilderArray jarg1_, long jarg2, IAffineConeBuilder jarg2_);
  public final static native int IAffineConeBuilderArray_Size(long jarg1, IAffineConeBuilderArray jarg1_);
  public final static native long IAffineConeBuilderArray_GetBuilder(long jarg1, IAffineConeBuilderArray jarg1_, int jarg2);
  public final static native void delete_IQConstraint(long jarg1);
  public final static native int IQConstraint_GetIdx(long jarg1, IQConstraint jarg1_);
  public final static native String IQConstraint_GetName(long jarg1, IQConstraint jarg1_);
  public final static native void IQConstraint_SetName(long jarg1, IQConstraint jarg1_, String jarg2);
  public final static native double IQConstraint_GetRhs(long jarg1, IQConstraint jarg1_);
  public final static native char IQConstraint_GetSense(long jarg1, IQConstraint jarg1_);
  public final static native void IQConstraint_SetRhs(long jarg1, IQConstraint jarg1_, double jarg2);
  public final static native void IQConstraint_SetSense(long jarg1, IQConstraint jarg1_, char jarg2);
  public final static native double IQConstraint_Get(long jarg1, IQConstraint jarg1_, String jarg2);
  public final static native void IQConstraint_Set(long jarg1, IQConstraint jarg1_, String jarg2, double jarg3);
  public final static native void IQConstraint_Remove(long jarg1, IQConstraint jarg1_);
  public final static native int IQConstraint_GetLastError(long jarg1, IQConstraint jarg1_);
  public final static native String IQConstraint_GetErrorMessage(long jarg1, IQConstraint jarg1_);
  public final static native void delete_IQConstrArray(long jarg1);
  public final static native void IQConstrArray_PushBack(long jarg1, IQConstrArray jarg1_, long jarg2, IQConstraint jarg2_);
  public final static native int IQConstrArray_Size(long jarg1, IQConstrArray jarg1_);
  public final static native void IQConstrArray_Reserve(long jarg1, IQConstrArray jarg1_, int jarg2);
  public final static native long IQConstrArray_GetQConstr(long jarg1, IQConstrArray jarg1_, int jarg2);
  public final static native void delete_IQConstrBuilder(long jarg1);
  public final static native long IQConstrBuilder_GetQuadExpr(long jarg1, IQConstrBuilder jarg1_);
  public final static native char IQConstrBuilder_GetSense(long jarg1, IQConstrBuilder jarg1_);
  /**
   * The quadratic builder is set in one call like IConstrBuilder_Set. Only the expression and the
   * sense have getters on this type, and the double in jarg4 has no getter here.
   */
  public final static native void IQConstrBuilder_Set(long jarg1, IQConstrBuilder jarg1_, long jarg2, IQuadExpr jarg2_, char jarg3, double jarg4);
  public final static native void delete_IQConstrBuilderArray(long jarg1);
  public final static native void IQConstrBuilderArray_PushBack(long jarg1, IQConstrBuilderArray jarg1_, long jarg2, IQConstrBuilder jarg2_);
  public final static native int IQConstrBuilderArray_Size(long jarg1, IQConstrBuilderArray jarg1_);
  public final static native void IQConstrBuilderArray_Reserve(long jarg1, IQConstrBuilderArray jarg1_, int jarg2);
  public final static native long IQConstrBuilderArray_GetBuilder(long jarg1, IQConstrBuilderArray jarg1_, int jarg2);
  public final static native void delete_IPsdVar(long jarg1);
  public final static native int IPsdVar_GetIdx(long jarg1, IPsdVar jarg1_);
  public final static native int IPsdVar_GetDim(long jarg1, IPsdVar jarg1_);
  public final static native int IPsdVar_GetLen(long jarg1, IPsdVar jarg1_);
  public final static native int IPsdVar_GetSize(long jarg1, IPsdVar jarg1_);
  public final static native String IPsdVar_GetName(long jarg1, IPsdVar jarg1_);
  public final static native void IPsdVar_SetName(long jarg1, IPsdVar jarg1_, String jarg2);
  /**
   * As with ISosBuilder_GetWeights, the destination arrives as the bare address jarg3 with the int
   * jarg4 beside it. The caller owns that memory and must keep it valid until the call returns.
   * __SWIG_1 instead returns a new address and needs no destination.
   */
  public final static native void IPsdVar_Get__SWIG_0(long jarg1, IPsdVar jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native long IPsdVar_Get__SWIG_1(long jarg1, IPsdVar jarg1_, String jarg2);
  public final static native long IPsdVar_Diagonal(long jarg1, IPsdVar jarg1_, int jarg2);
  public final static native long IPsdVar_Item(long jarg1, IPsdVar jarg1_, long jarg2, IView jarg2_);
  public final static native long IPsdVar_Pick__SWIG_0(long jarg1, IPsdVar jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IPsdVar_Pick__SWIG_1(long jarg1, IPsdVar jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native long IPsdVar_Sum(long jarg1, IPsdVar jarg1_);
  public final static native long IPsdVar_ToExpr(long jarg1, IPsdVar jarg1_);
  public final static native void IPsdVar_Remove(long jarg1, IPsdVar jarg1_);
  public final static native int IPsdVar_GetLastError(long jarg1, IPsdVar jarg1_);
  public final static native String IPsdVar_GetErrorMessage(long jarg1, IPsdVar jarg1_);
  public final static native void delete_IPsdVarArray(long jarg1);
  public final static native void IPsdVarArray_PushBack(long jarg1, IPsdVarArray jarg1_, long jarg2, IPsdVar jarg2_);
  public final static native int IPsdVarArray_Size(long jarg1, IPsdVarArray jarg1_);
  public final static native void IPsdVarArray_Reserve(long jarg1, IPsdVarArray jarg1_, int jarg2);
  public final static native long IPsdVarArray_GetAll(long jarg1, IPsdVarArray jarg1_);
  public final static native long IPsdVarArray_GetPsdVar(long jarg1, IPsdVarArray jarg1_, int jarg2);
  public final static native void delete_ISymMatrix(long jarg1);
  public final static native int ISymMatrix_GetIdx(long jarg1, ISymMatrix jarg1_);
  public final static native int ISymMatrix_GetDim(long jarg1, ISymMatrix jarg1_);
  public final static native int ISymMatrix_GetLastError(long jarg1, ISymMatrix jarg1_);
  public final static native String ISymMatrix_GetErrorMessage(long jarg1, ISymMatrix jarg1_);
  public final static native void delete_ISymMatrixArray(long jarg1);
  public final static native void ISymMatrixArray_PushBack(long jarg1, ISymMatrixArray jarg1_, long jarg2, ISymMatrix jarg2_);
  public final static native int ISymMatrixArray_Size(long jarg1, ISymMatrixArray jarg1_);
  public final static native void ISymMatrixArray_Reserve(long jarg1, ISymMatrixArray jarg1_, int jarg2);
  public final static native long ISymMatrixArray_GetMatrix(long jarg1, ISymMatrixArray jarg1_, int jarg2);
  public final static native void delete_ISymMatExpr(long jarg1);
  public final static native int ISymMatExpr_GetDim(long jarg1, ISymMatExpr jarg1_);
  /**
   * The size comes back as a long, but GetSymMat, GetCoeff, SetCoeff and Remove__SWIG_0 take an
   * int position. Narrowing the size with a plain cast wraps silently: 3_000_000_000 becomes
   * -1_294_967_296. Range-check the value before using it as a bound for int positions.
   */
  public final static native long ISymMatExpr_Size(long jarg1, ISymMatExpr jarg1_);
  public final static native long ISymMatExpr_GetSymMat(long jarg1, ISymMatExpr jarg1_, int jarg2);
  public final static native double ISymMatExpr_GetCoeff(long jarg1, ISymMatExpr jarg1_, int jarg2);
  public final static native void ISymMatExpr_SetCoeff(long jarg1, ISymMatExpr jarg1_, int jarg2, double jarg3);
  /**
   * This returns a boolean, while IPsdExpr_AddTerm__SWIG_* return void and the AddTerms entries
   * return an int. Callers must not assume that one of these methods reports its result in the
   * same form as another.
   */
  public final static native boolean ISymMatExpr_AddTerm(long jarg1, ISymMatExpr jarg1_, long jarg2, ISymMatrix jarg2_, double jarg3);
  /**
   * As in IQuadExpr_AddTerms__SWIG_0, jarg3 and jarg4 are a bare address and an int. The caller
   * keeps the memory behind jarg3 alive for the call.
   */
  public final static native int ISymMatExpr_AddTerms(long jarg1, ISymMatExpr jarg1_, long jarg2, ISymMatrixArray jarg2_, long jarg3, int jarg4);
  public final static native void ISymMatExpr_AddSymMatExpr(long jarg1, ISymMatExpr jarg1_, long jarg2, ISymMatExpr jarg2_, double jarg3);
  public final static native void ISymMatExpr_Remove__SWIG_0(long jarg1, ISymMatExpr jarg1_, int jarg2);
  public final static native void ISymMatExpr_Remove__SWIG_1(long jarg1, ISymMatExpr jarg1_, long jarg2, ISymMatrix jarg2_);
  public final static native void ISymMatExpr_Reserve(long jarg1, ISymMatExpr jarg1_, int jarg2);
  public final static native long ISymMatExpr_Clone(long jarg1, ISymMatExpr jarg1_);
  public final static native void ISymMatExpr_iMultiply(long jarg1, ISymMatExpr jarg1_, double jarg2);
  public final static native int ISymMatExpr_GetLastError(long jarg1, ISymMatExpr jarg1_);
  public final static native String ISymMatExpr_GetErrorMessage(long jarg1, ISymMatExpr jarg1_);
  public final static native void delete_IPsdExpr(long jarg1);
  /**
   * This returns a long like ISymMatExpr_Size, while GetPsdVar and GetCoeff take an int position.
   * The same range check applies before narrowing.
   */
  public final static native long IPsdExpr_Size(long jarg1, IPsdExpr jarg1_);
  public final static native long IPsdExpr_GetPsdVar(long jarg1, IPsdExpr jarg1_, int jarg2);
  public final static native long IPsdExpr_GetCoeff(long jarg1, IPsdExpr jarg1_, int jarg2);
  public final static native double IPsdExpr_GetConstant(long jarg1, IPsdExpr jarg1_);
  public final static native long IPsdExpr_GetLinExpr(long jarg1, IPsdExpr jarg1_);
  public final static native void IPsdExpr_SetCoeff(long jarg1, IPsdExpr jarg1_, int jarg2, long jarg3, ISymMatrix jarg3_);
  public final static native void IPsdExpr_SetConstant(long jarg1, IPsdExpr jarg1_, double jarg2);
  public final static native void IPsdExpr_AddConstant(long jarg1, IPsdExpr jarg1_, double jarg2);
  public final static native void IPsdExpr_AddTerm__SWIG_0(long jarg1, IPsdExpr jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public final static native void IPsdExpr_AddTerm__SWIG_1(long jarg1, IPsdExpr jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatrix jarg3_);
  public final static native void IPsdExpr_AddTerm__SWIG_2(long jarg1, IPsdExpr jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatExpr jarg3_);
  /**
   * This follows the IQuadExpr_AddTerms__SWIG_0 layout: variable array wrapper, then a bare
   * address and an int. The same ownership rule applies to jarg3.
   */
  public final static native int IPsdExpr_AddTerms__SWIG_0(long jarg1, IPsdExpr jarg1_, long jarg2, IVarArray jarg2_, long jarg3, int jarg4);
  /**
   * Both arrays arrive with wrappers here, so both stay reachable for the duration of the call.
   */
  public final static native int IPsdExpr_AddTerms__SWIG_1(long jarg1, IPsdExpr jarg1_, long jarg2, IPsdVarArray jarg2_, long jarg3, ISymMatrixArray jarg3_);
  public final static native void IPsdExpr_AddLinExpr(long jarg1, IPsdExpr jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public final static native void IPsdExpr_AddPsdExpr(long jarg1, IPsdExpr jarg1_, long jarg2, IPsdExpr jarg2_, double jarg3);
  public final static native void IPsdExpr_AddMExpr(long jarg1, IPsdExpr jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
}
