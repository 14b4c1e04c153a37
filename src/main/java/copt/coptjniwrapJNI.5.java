package copt;

/**
 * Every method here binds by name to a function in the native library, following the JNI naming
 * scheme for package copt and this class. Renaming a method, changing its parameter list or moving
 * it to another class makes the JVM throw UnsatisfiedLinkError at the first call. The native
 * library has to be loaded before any method here is called. The first long argument is the native
 * address of the target object. The proxy passed after it keeps that object reachable while the
 * call runs, so it cannot be freed partway through the call.
 */
public class coptjniwrapJNI {

  /**
   * Pointer arguments that travel without a proxy carry no reachability guarantee. Whatever memory
   * they address has to stay alive until the call returns.
   */
  public final static native void IModel_GetLpSolution(long jarg1, IModel jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void IModel_SetLpSolution(long jarg1, IModel jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native int IModel_GetColBasis(long jarg1, IModel jarg1_, long jarg2);
  public final static native int IModel_GetRowBasis(long jarg1, IModel jarg1_, long jarg2);
  public final static native void IModel_SetBasis(long jarg1, IModel jarg1_, long jarg2, long jarg3);
  public final static native void IModel_SetSlackBasis(long jarg1, IModel jarg1_);
  public final static native double IModel_GetPoolObjVal(long jarg1, IModel jarg1_, int jarg2);
  /**
   * The int selects an entry of the solution pool. The filled values go to the buffer address that
   * follows, in the order of the variable array given.
   */
  public final static native int IModel_GetPoolSolution(long jarg1, IModel jarg1_, int jarg2, long jarg3, IVarArray jarg4, long jarg5);
  public final static native int IModel_GetVarLowerIIS(long jarg1, IModel jarg1_, long jarg2, IVarArray jarg3, long jarg4);
  public final static native int IModel_GetVarUpperIIS(long jarg1, IModel jarg1_, long jarg2, IVarArray jarg3, long jarg4);
  public final static native int IModel_GetConstrLowerIIS(long jarg1, IModel jarg1_, long jarg2, IConstrArray jarg3, long jarg4);
  public final static native int IModel_GetConstrUpperIIS(long jarg1, IModel jarg1_, long jarg2, IConstrArray jarg3, long jarg4);
  public final static native int IModel_GetSOSIIS(long jarg1, IModel jarg1_, long jarg2, ISosArray jarg3, long jarg4);
  public final static native int IModel_GetIndicatorIIS(long jarg1, IModel jarg1_, long jarg2, IGenConstrArray jarg3, long jarg4);
  /**
   * Each object pointer is followed by its own proxy, so the constraint and the variable both stay
   * reachable for the call.
   */
  public final static native double IModel_GetCoeff(long jarg1, IModel jarg1_, long jarg2, IConstraint jarg2_, long jarg3, IVar jarg3_);
  public final static native void IModel_SetCoeff(long jarg1, IModel jarg1_, long jarg2, IConstraint jarg2_, long jarg3, IVar jarg3_, double jarg4);
  public final static native void IModel_SetCoeffs(long jarg1, IModel jarg1_, long jarg2, IConstrArray jarg3, long jarg4, IVarArray jarg5, long jarg6, int jarg7);
  public final static native long IModel_GetPsdCoeff(long jarg1, IModel jarg1_, long jarg2, IPsdConstraint jarg2_, long jarg3, IPsdVar jarg3_);
  public final static native void IModel_SetPsdCoeff(long jarg1, IModel jarg1_, long jarg2, IPsdConstraint jarg2_, long jarg3, IPsdVar jarg3_, long jarg4, ISymMatrix jarg5);
  public final static native long IModel_GetLmiCoeff(long jarg1, IModel jarg1_, long jarg2, ILmiConstraint jarg2_, long jarg3, IVar jarg3_);
  public final static native void IModel_SetLmiCoeff(long jarg1, IModel jarg1_, long jarg2, ILmiConstraint jarg2_, long jarg3, IVar jarg3_, long jarg4, ISymMatrix jarg5);
  public final static native long IModel_GetLmiRhs(long jarg1, IModel jarg1_, long jarg2, ILmiConstraint jarg2_);
  public final static native void IModel_SetLmiRhs(long jarg1, IModel jarg1_, long jarg2, ILmiConstraint jarg2_, long jarg3, ISymMatrix jarg4);
  public final static native void IModel_GetCoeffMatrix(long jarg1, IModel jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * The two leading ints are counts. The long arguments that follow are addresses of native
   * buffers the native side reads during the call, so each must stay valid until it returns.
   */
  public final static native void IModel_LoadMatrix(long jarg1, IModel jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, long jarg12, String jarg13);
  public final static native void IModel_LoadQ(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void IModel_LoadCone(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void IModel_LoadExpCone(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4);
  /**
   * Every parameter is a bare positional long or int with no name. Swapping two of them still
   * compiles but silently changes what the native side reads. The order here must match the native
   * function argument for argument.
   */
  public final static native void IModel_LoadConeMatrix(long jarg1, IModel jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, long jarg16, long jarg17, long jarg18, long jarg19, long jarg20, long jarg21, long jarg22, long jarg23, long jarg24, long jarg25, long jarg26, long jarg27, long jarg28, long jarg29, long jarg30, long jarg31, long jarg32, String jarg33, long jarg34);
  public final static native void IModel_GetPsdSolution(long jarg1, IModel jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void IModel_GetLmiSolution(long jarg1, IModel jarg1_, long jarg2, long jarg3);
  public final static native long IModel_GetVar(long jarg1, IModel jarg1_, int jarg2);
  public final static native long IModel_GetVarByName(long jarg1, IModel jarg1_, String jarg2);
  public final static native long IModel_GetVars(long jarg1, IModel jarg1_);
  /**
   * Names cross the boundary as a caller-supplied byte array rather than a String. Its layout is
   * fixed by the native side and has to match what that side expects for the count given next to
   * it.
   */
  public final static native void IModel_SetNames__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IVarArray jarg3, byte[] jarg4, long jarg5);
  public final static native long IModel_GetCol(long jarg1, IModel jarg1_, long jarg2, IVar jarg2_);
  public final static native long IModel_GetConstr(long jarg1, IModel jarg1_, int jarg2);
  public final static native long IModel_GetConstrByName(long jarg1, IModel jarg1_, String jarg2);
  public final static native long IModel_GetConstrs(long jarg1, IModel jarg1_);
  public final static native void IModel_SetNames__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IConstrArray jarg3, byte[] jarg4, long jarg5);
  public final static native long IModel_GetConstrBuilders(long jarg1, IModel jarg1_);
  public final static native long IModel_GetConstrBuilder(long jarg1, IModel jarg1_, long jarg2, IConstraint jarg2_);
  public final static native long IModel_GetRow(long jarg1, IModel jarg1_, long jarg2, IConstraint jarg2_);
  public final static native long IModel_GetSos(long jarg1, IModel jarg1_, int jarg2);
  public final static native long IModel_GetSoss(long jarg1, IModel jarg1_);
  /**
   * A suffix such as __SWIG_0 or __SWIG_1 is the SWIG overload index and part of the bound native
   * name. Reordering, inserting or removing an overload in the native declaration shifts these
   * indices, and the Java names then point at the wrong native functions.
   */
  public final static native long IModel_GetSosBuilders__SWIG_0(long jarg1, IModel jarg1_);
  public final static native long IModel_GetSosBuilders__SWIG_1(long jarg1, IModel jarg1_, long jarg2, ISosArray jarg3);
  public final static native long IModel_GetGenConstr(long jarg1, IModel jarg1_, int jarg2);
  public final static native long IModel_GetGenConstrByName(long jarg1, IModel jarg1_, String jarg2);
  public final static native long IModel_GetGenConstrs(long jarg1, IModel jarg1_);
  public final static native void IModel_SetNames__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IGenConstrArray jarg3, byte[] jarg4, long jarg5);
  public final static native long IModel_GetGenConstrIndicators(long jarg1, IModel jarg1_);
  public final static native long IModel_GetGenConstrIndicator(long jarg1, IModel jarg1_, long jarg2, IGenConstr jarg2_);
  public final static native long IModel_GetCone(long jarg1, IModel jarg1_, int jarg2);
  public final static native long IModel_GetCones(long jarg1, IModel jarg1_);
  public final static native long IModel_GetConeBuilders__SWIG_0(long jarg1, IModel jarg1_);
  public final static native long IModel_GetConeBuilders__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IConeArray jarg3);
  public final static native long IModel_GetExpCone(long jarg1, IModel jarg1_, int jarg2);
  public final static native long IModel_GetExpCones(long jarg1, IModel jarg1_);
  public final static native long IModel_GetExpConeBuilders__SWIG_0(long jarg1, IModel jarg1_);
  public final static native long IModel_GetExpConeBuilders__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IExpConeArray jarg3);
  public final static native long IModel_GetAffineCone(long jarg1, IModel jarg1_, int jarg2);
  public final static native long IModel_GetAffineConeByName(long jarg1, IModel jarg1_, String jarg2);
  public final static native long IModel_GetAffineCones(long jarg1, IModel jarg1_);
  public final static native void IModel_SetNames__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IAffineConeArray jarg3, byte[] jarg4, long jarg5);
  public final static native long IModel_GetAffineConeBuilder(long jarg1, IModel jarg1_, long jarg2, IAffineCone jarg2_);
  public final static native long IModel_GetAffineConeBuilders__SWIG_0(long jarg1, IModel jarg1_);
  public final static native long IModel_GetAffineConeBuilders__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IAffineConeArray jarg3);
  public final static native long IModel_GetNlConstr(long jarg1, IModel jarg1_, int jarg2);
  public final static native long IModel_GetNlConstrByName(long jarg1, IModel jarg1_, String jarg2);
  public final static native long IModel_GetNlConstrs(long jarg1, IModel jarg1_);
  public final static native void IModel_SetNames__SWIG_4(long jarg1, IModel jarg1_, long jarg2, INlConstrArray jarg3, byte[] jarg4, long jarg5);
  public final static native long IModel_GetNlConstrBuilders(long jarg1, IModel jarg1_);
  public final static native long IModel_GetNlConstrBuilder(long jarg1, IModel jarg1_, long jarg2, INlConstraint jarg2_);
  public final static native long IModel_GetNlRow(long jarg1, IModel jarg1_, long jarg2, INlConstraint jarg2_);
  public final static native long IModel_GetQConstr(long jarg1, IModel jarg1_, int jarg2);
  public final static native long IModel_GetQConstrByName(long jarg1, IModel jarg1_, String jarg2);
  public final static native long IModel_GetQConstrs(long jarg1, IModel jarg1_);
  public final static native void IModel_SetNames__SWIG_5(long jarg1, IModel jarg1_, long jarg2, IQConstrArray jarg3, byte[] jarg4, long jarg5);
  public final static native long IModel_GetQConstrBuilders(long jarg1, IModel jarg1_);
  public final static native long IModel_GetQConstrBuilder(long jarg1, IModel jarg1_, long jarg2, IQConstraint jarg2_);
  public final static native long IModel_GetQuadRow(long jarg1, IModel jarg1_, long jarg2, IQConstraint jarg2_);
  public final static native long IModel_GetPsdVar(long jarg1, IModel jarg1_, int jarg2);
  public final static native long IModel_GetPsdVarByName(long jarg1, IModel jarg1_, String jarg2);
  public final static native long IModel_GetPsdVars(long jarg1, IModel jarg1_);
  public final static native void IModel_SetNames__SWIG_6(long jarg1, IModel jarg1_, long jarg2, IPsdVarArray jarg3, byte[] jarg4, long jarg5);
  public final static native long IModel_GetPsdConstr(long jarg1, IModel jarg1_, int jarg2);
  public final static native long IModel_GetPsdConstrByName(long jarg1, IModel jarg1_, String jarg2);
  public final static native long IModel_GetPsdConstrs(long jarg1, IModel jarg1_);
  public final static native void IModel_SetNames__SWIG_7(long jarg1, IModel jarg1_, long jarg2, IPsdConstrArray jarg3, byte[] jarg4, long jarg5);
  public final static native long IModel_GetPsdConstrBuilder(long jarg1, IModel jarg1_, long jarg2, IPsdConstraint jarg2_);
  public final static native long IModel_GetPsdConstrBuilders(long jarg1, IModel jarg1_);
  public final static native long IModel_GetPsdRow(long jarg1, IModel jarg1_, long jarg2, IPsdConstraint jarg2_);
  public final static native long IModel_GetLmiConstr(long jarg1, IModel jarg1_, int jarg2);
  public final static native long IModel_GetLmiConstrByName(long jarg1, IModel jarg1_, String jarg2);
  public final static native long IModel_GetLmiConstrs(long jarg1, IModel jarg1_);
  public final static native void IModel_SetNames__SWIG_8(long jarg1, IModel jarg1_, long jarg2, ILmiConstrArray jarg3, byte[] jarg4, long jarg5);
  public final static native long IModel_GetLmiRow(long jarg1, IModel jarg1_, long jarg2, ILmiConstraint jarg2_);
  public final static native void IModel_SetObjSense(long jarg1, IModel jarg1_, int jarg2);
  public final static native void IModel_SetObjConst(long jarg1, IModel jarg1_, double jarg2);
  public final static native void IModel_SetObjective__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IExpr jarg2_, int jarg3);
  public final static native void IModel_SetObjective__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IMExpression jarg2_, int jarg3);
  public final static native void IModel_SetCost(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native long IModel_GetObjective(long jarg1, IModel jarg1_);
  /**
   * The leading int picks which objective to set. The four doubles follow it in a fixed native
   * order, so their positions must not be changed.
   */
  public final static native void IModel_SetObjectiveN__SWIG_0(long jarg1, IModel jarg1_, int jarg2, long jarg3, IExpr jarg3_, int jarg4, double jarg5, double jarg6, double jarg7, double jarg8);
  public final static native void IModel_SetObjectiveN__SWIG_1(long jarg1, IModel jarg1_, int jarg2, long jarg3, IMExpression jarg3_, int jarg4, double jarg5, double jarg6, double jarg7, double jarg8);
  public final static native long IModel_GetObjectiveN(long jarg1, IModel jarg1_, int jarg2);
  public final static native void IModel_DelObjN(long jarg1, IModel jarg1_, int jarg2);
  public final static native void IModel_SetObjParamN(long jarg1, IModel jarg1_, int jarg2, String jarg3, double jarg4);
  public final static native void IModel_SetDblParamN(long jarg1, IModel jarg1_, int jarg2, String jarg3, double jarg4);
  public final static native void IModel_SetIntParamN(long jarg1, IModel jarg1_, int jarg2, String jarg3, int jarg4);
  public final static native double IModel_GetObjParamN(long jarg1, IModel jarg1_, int jarg2, String jarg3);
  public final static native double IModel_GetDblParamN(long jarg1, IModel jarg1_, int jarg2, String jarg3);
  public final static native int IModel_GetIntParamN(long jarg1, IModel jarg1_, int jarg2, String jarg3);
  public final static native double IModel_GetDblAttrN(long jarg1, IModel jarg1_, int jarg2, String jarg3);
  public final static native int IModel_GetIntAttrN(long jarg1, IModel jarg1_, int jarg2, String jarg3);
  public final static native double IModel_GetPoolObjValN(long jarg1, IModel jarg1_, int jarg2, int jarg3);
  public final static native void IModel_ResetObjParamN(long jarg1, IModel jarg1_, int jarg2);
  public final static native void IModel_ResetParamN(long jarg1, IModel jarg1_, int jarg2);
  public final static native void IModel_SetNlObjective(long jarg1, IModel jarg1_, long jarg2, INlExpr jarg2_, int jarg3);
  public final static native long IModel_GetNlObjective(long jarg1, IModel jarg1_);
  public final static native void IModel_DelNlObj(long jarg1, IModel jarg1_);
  public final static native void IModel_SetQuadObjective__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IQuadExpr jarg2_, int jarg3);
  public final static native void IModel_SetQuadObjective__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IMQExpression jarg2_, int jarg3);
  public final static native long IModel_GetQuadObjective(long jarg1, IModel jarg1_);
  public final static native void IModel_DelQuadObj(long jarg1, IModel jarg1_);
  public final static native void IModel_SetPsdObjective(long jarg1, IModel jarg1_, long jarg2, IPsdExpr jarg2_, int jarg3);
  public final static native long IModel_GetPsdObjective(long jarg1, IModel jarg1_);
  public final static native void IModel_DelPsdObj(long jarg1, IModel jarg1_);
  public final static native void IModel_SetMipStart__SWIG_0(long jarg1, IModel jarg1_, int jarg2, long jarg3);
  public final static native void IModel_SetMipStart__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public final static native void IModel_SetMipStart__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IVarArray jarg3, long jarg4);
  public final static native void IModel_LoadMipStart(long jarg1, IModel jarg1_);
  public final static native void IModel_SetNlPrimalStart__SWIG_0(long jarg1, IModel jarg1_, int jarg2, long jarg3);
  public final static native void IModel_SetNlPrimalStart__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public final static native void IModel_SetNlPrimalStart__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IVarArray jarg3, long jarg4);
  /**
   * The String names the quantity to read. The results go to the buffer address that follows the
   * array, one value per element of the array.
   */
  public final static native int IModel_Get__SWIG_0(long jarg1, IModel jarg1_, String jarg2, long jarg3, IVarArray jarg4, long jarg5);
  public final static native int IModel_Get__SWIG_1(long jarg1, IModel jarg1_, String jarg2, long jarg3, IConstrArray jarg4, long jarg5);
  public final static native int IModel_Get__SWIG_2(long jarg1, IModel jarg1_, String jarg2, long jarg3, INlConstrArray jarg4, long jarg5);
  public final static native int IModel_Get__SWIG_3(long jarg1, IModel jarg1_, String jarg2, long jarg3, IQConstrArray jarg4, long jarg5);
  public final static native int IModel_Get__SWIG_4(long jarg1, IModel jarg1_, String jarg2, long jarg3, IPsdConstrArray jarg4, long jarg5);
  /**
   * The array pointer and the value buffer that follows describe the same elements. The trailing
   * int is passed through to the native side unchanged.
   */
  public final static native void IModel_Set__SWIG_0(long jarg1, IModel jarg1_, String jarg2, long jarg3, IVarArray jarg4, long jarg5, int jarg6);
  public final static native void IModel_Set__SWIG_1(long jarg1, IModel jarg1_, String jarg2, long jarg3, IConstrArray jarg4, long jarg5, int jarg6);
  public final static native void IModel_Set__SWIG_2(long jarg1, IModel jarg1_, String jarg2, long jarg3, INlConstrArray jarg4, long jarg5, int jarg6);
  public final static native void IModel_Set__SWIG_3(long jarg1, IModel jarg1_, String jarg2, long jarg3, IPsdConstrArray jarg4, long jarg5, int jarg6);
  public final static native void IModel_Solve(long jarg1, IModel jarg1_);
  public final static native void IModel_SolveLp(long jarg1, IModel jarg1_);
  public final static native void IModel_ComputeIIS(long jarg1, IModel jarg1_);
  public final static native void IModel_FeasRelax__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IVarArray jarg3, long jarg4, long jarg5, long jarg6, IConstrArray jarg7, long jarg8, long jarg9);
  /**
   * FeasRelax exists in four forms that differ only in how the targets and penalties are passed.
   * Each form matches its own native overload, so the arguments of one form cannot be fed to
   * another.
   */
  public final static native void IModel_FeasRelax__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, long jarg4, long jarg5, IMConstr1 jarg6, long jarg7, long jarg8);
  public final static native void IModel_FeasRelax__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg4, long jarg5, INdArrayDbl1 jarg6, long jarg7, IMConstr1 jarg8, long jarg9, INdArrayDbl1 jarg10, long jarg11, INdArrayDbl1 jarg12);
  public final static native void IModel_FeasRelax__SWIG_3(long jarg1, IModel jarg1_, int jarg2, int jarg3);
  public final static native void IModel_Tune(long jarg1, IModel jarg1_);
  public final static native void IModel_LoadTuneParam(long jarg1, IModel jarg1_, int jarg2);
  public final static native void IModel_Interrupt(long jarg1, IModel jarg1_);
  /**
   * Remove__SWIG_0 through Remove__SWIG_27 take one overload per array or container type. Passing
   * a pointer whose proxy type does not match the overload hands the native side the wrong object
   * layout, because only the proxy parameter is type-checked in Java.
   */
  public final static native void IModel_Remove__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IMVar0 jarg2_);
  public final static native void IModel_Remove__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IMVar1 jarg2_);
  public final static native void IModel_Remove__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IMVar2 jarg2_);
  public final static native void IModel_Remove__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IMVar3 jarg2_);
  public final static native void IModel_Remove__SWIG_4(long jarg1, IModel jarg1_, long jarg2, IMConstr0 jarg2_);
  public final static native void IModel_Remove__SWIG_5(long jarg1, IModel jarg1_, long jarg2, IMConstr1 jarg2_);
  public final static native void IModel_Remove__SWIG_6(long jarg1, IModel jarg1_, long jarg2, IMConstr2 jarg2_);
  public final static native void IModel_Remove__SWIG_7(long jarg1, IModel jarg1_, long jarg2, IMConstr3 jarg2_);
  public final static native void IModel_Remove__SWIG_8(long jarg1, IModel jarg1_, long jarg2, IMQConstr0 jarg2_);
  public final static native void IModel_Remove__SWIG_9(long jarg1, IModel jarg1_, long jarg2, IMQConstr1 jarg2_);
  public final static native void IModel_Remove__SWIG_10(long jarg1, IModel jarg1_, long jarg2, IMQConstr2 jarg2_);
  public final static native void IModel_Remove__SWIG_11(long jarg1, IModel jarg1_, long jarg2, IMQConstr3 jarg2_);
  public final static native void IModel_Remove__SWIG_12(long jarg1, IModel jarg1_, long jarg2, IMPsdConstr0 jarg2_);
  public final static native void IModel_Remove__SWIG_13(long jarg1, IModel jarg1_, long jarg2, IMPsdConstr1 jarg2_);
  public final static native void IModel_Remove__SWIG_14(long jarg1, IModel jarg1_, long jarg2, IMPsdConstr2 jarg2_);
  public final static native void IModel_Remove__SWIG_15(long jarg1, IModel jarg1_, long jarg2, IMPsdConstr3 jarg2_);
  public final static native void IModel_Remove__SWIG_16(long jarg1, IModel jarg1_, long jarg2, IVarArray jarg3);
  public final static native void IModel_Remove__SWIG_17(long jarg1, IModel jarg1_, long jarg2, IConstrArray jarg3);
  public final static native void IModel_Remove__SWIG_18(long jarg1, IModel jarg1_, long jarg2, INlConstrArray jarg3);
  public final static native void IModel_Remove__SWIG_19(long jarg1, IModel jarg1_, long jarg2, ISosArray jarg3);
  public final static native void IModel_Remove__SWIG_20(long jarg1, IModel jarg1_, long jarg2, IConeArray jarg3);
  public final static native void IModel_Remove__SWIG_21(long jarg1, IModel jarg1_, long jarg2, IExpConeArray jarg3);
  public final static native void IModel_Remove__SWIG_22(long jarg1, IModel jarg1_, long jarg2, IAffineConeArray jarg3);
  public final static native void IModel_Remove__SWIG_23(long jarg1, IModel jarg1_, long jarg2, IGenConstrArray jarg3);
  public final static native void IModel_Remove__SWIG_24(long jarg1, IModel jarg1_, long jarg2, IQConstrArray jarg3);
  public final static native void IModel_Remove__SWIG_25(long jarg1, IModel jarg1_, long jarg2, IPsdVarArray jarg3);
  public final static native void IModel_Remove__SWIG_26(long jarg1, IModel jarg1_, long jarg2, IPsdConstrArray jarg3);
  public final static native void IModel_Remove__SWIG_27(long jarg1, IModel jarg1_, long jarg2, ILmiConstrArray jarg3);
  public final static native void IModel_ResetParam(long jarg1, IModel jarg1_);
  public final static native void IModel_ResetAll(long jarg1, IModel jarg1_);
  public final static native void IModel_Reset(long jarg1, IModel jarg1_);
  public final static native void IModel_Clear(long jarg1, IModel jarg1_);
  /**
   * The returned long is the native address of a separate model. Zero is the only value that can
   * mean no object.
   */
  public final static native long IModel_Clone(long jarg1, IModel jarg1_);
  /**
   * The callback proxy passed here is only guaranteed reachable while this call runs. If the
   * native side uses the callback later, the Java object has to be kept referenced elsewhere for
   * as long as it is registered.
   */
  public final static native void IModel_SetCallback(long jarg1, IModel jarg1_, long jarg2, ICallback jarg2_, int jarg3);
  public final static native void IModel_SetSolverLogFile(long jarg1, IModel jarg1_, String jarg2);
  /**
   * The same reachability rule applies to the log callback. This call alone keeps it alive only
   * for its own duration.
   */
  public final static native void IModel_SetSolverLogCallback(long jarg1, IModel jarg1_, long jarg2, ILogCallback jarg2_);
  /**
   * The last error code and its message are read through these two calls, separately from each
   * call's own return value. They have to be read before the next call on the same object.
   */
  public final static native int IModel_GetLastError(long jarg1, IModel jarg1_);
  public final static native String IModel_GetErrorMessage(long jarg1, IModel jarg1_);
  /**
   * This takes only the address and no proxy, so nothing keeps a Java object reachable during the
   * call. After it returns, the address must not be passed to any other method here.
   */
  public final static native void delete_IEnvrConfig(long jarg1);
  public final static native void IEnvrConfig_Set(long jarg1, IEnvrConfig jarg1_, String jarg2, String jarg3);
  public final static native int IEnvrConfig_GetLastError(long jarg1, IEnvrConfig jarg1_);
  public final static native String IEnvrConfig_GetErrorMessage(long jarg1, IEnvrConfig jarg1_);
  /**
   * The same rule applies to the environment. Its address must not be used again once this
   * returns.
   */
  public final static native void delete_IEnvr(long jarg1);
  public final static native long IEnvr_CreateModel(long jarg1, IEnvr jarg1_, String jarg2);
  /**
   * Closing and deleting are separate entry points. Close acts on a live object, so it has to come
   * before the address is released by the delete call.
   */
  public final static native void IEnvr_Close(long jarg1, IEnvr jarg1_);
  public final static native int IEnvr_GetLastError(long jarg1, IEnvr jarg1_);
  public final static native String IEnvr_GetErrorMessage(long jarg1, IEnvr jarg1_);
  /**
   * The same rule applies to the helper. Its address is dead after this returns.
   */
  public final static native void delete_INlHelper(long jarg1);
  /**
   * Sum comes in three forms: a vector of any length, and fixed forms for three and four
   * expressions. Each expression pointer is paired with its proxy.
   */
  public final static native long INlHelper_Sum__SWIG_0(long jarg1, INlHelper jarg1_, long jarg2, NlExprVector jarg2_);
  public final static native long INlHelper_Sum__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_, long jarg3, INlExpr jarg3_, long jarg4, INlExpr jarg4_);
  public final static native long INlHelper_Sum__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_, long jarg3, INlExpr jarg3_, long jarg4, INlExpr jarg4_, long jarg5, INlExpr jarg5_);
  /**
   * Atan2 is not symmetric in its operands. SWIG_0 takes the constant first and SWIG_1 takes it
   * second, so choosing the wrong overload swaps the operands rather than failing.
   */
  public final static native long INlHelper_ATan2__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2, long jarg3, INlExpr jarg3_);
  public final static native long INlHelper_ATan2__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_, double jarg3);
  public final static native long INlHelper_ATan2__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_, long jarg3, INlExpr jarg3_);
  /**
   * Pow likewise has one overload with the expression first and one with the constant first. The
   * position of the double decides which operand it becomes.
   */
  public final static native long INlHelper_Pow__SWIG_0(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_, double jarg3);
  public final static native long INlHelper_Pow__SWIG_1(long jarg1, INlHelper jarg1_, double jarg2, long jarg3, INlExpr jarg3_);
}
