package copt;

/**
 * Java 生成代码，绑定 COPT 求解器 C 接口与 JNI 本地方法层
 */
public class coptjniwrapJNI {

    /**
     * Each method is bound only by name to a symbol in the native library. Renaming one, or
     * changing its `__SWIG_n` suffix, throws UnsatisfiedLinkError at the first call. Changing
     * parameter types or order can still link, but the native side then reads arguments of the
     * wrong type and may crash the JVM.
     */
    public final static native void IModel_SetDblParam(long jarg1, IModel jarg1_, String jarg2, double jarg3);
    public final static native void IModel_Write(long jarg1, IModel jarg1_, String jarg2);
    public final static native void IModel_WriteMps(long jarg1, IModel jarg1_, String jarg2);
    /**
     * Unlike the other writers, this returns a native address instead of a Java String or a file.
     * The text can only be reached by wrapping that address on the Java side.
     */
    public final static native long IModel_WriteMpsStr(long jarg1, IModel jarg1_);
    public final static native void IModel_WriteLp(long jarg1, IModel jarg1_, String jarg2);
    public final static native void IModel_WriteCbf(long jarg1, IModel jarg1_, String jarg2);
    public final static native void IModel_WriteBin(long jarg1, IModel jarg1_, String jarg2);
    public final static native void IModel_WriteNL(long jarg1, IModel jarg1_, String jarg2);
    public final static native void IModel_WriteIIS(long jarg1, IModel jarg1_, String jarg2);
    public final static native void IModel_WriteRelax(long jarg1, IModel jarg1_, String jarg2);
    public final static native void IModel_WriteSol(long jarg1, IModel jarg1_, String jarg2);
    public final static native void IModel_WriteJsonSol(long jarg1, IModel jarg1_, String jarg2);
    /**
     * The int comes before the file name here and in WriteTuneParam. The native side reads
     * arguments by position, so this order must stay as declared.
     */
    public final static native void IModel_WritePoolSol(long jarg1, IModel jarg1_, int jarg2, String jarg3);
    public final static native void IModel_WriteBasis(long jarg1, IModel jarg1_, String jarg2);
    public final static native void IModel_WriteMst(long jarg1, IModel jarg1_, String jarg2);
    public final static native void IModel_WriteOrd(long jarg1, IModel jarg1_, String jarg2);
    public final static native void IModel_WriteParam(long jarg1, IModel jarg1_, String jarg2);
    public final static native void IModel_WriteTuneParam(long jarg1, IModel jarg1_, int jarg2, String jarg3);
    public final static native int IModel_GetIntAttr(long jarg1, IModel jarg1_, String jarg2);
    public final static native double IModel_GetDblAttr(long jarg1, IModel jarg1_, String jarg2);
    public final static native int IModel_GetParamAttrType(long jarg1, IModel jarg1_, String jarg2);
    /**
     * The `__SWIG_n` suffix is part of the native symbol name, so each overload links to its own
     * entry point. Calling a suffix with arguments meant for another overload reaches the wrong
     * native function.
     */
    public final static native long IModel_AddVar__SWIG_0(long jarg1, IModel jarg1_, double jarg2, double jarg3, double jarg4, char jarg5, String jarg6);
    /**
     * The IColumn pair follows the same address-plus-proxy rule. The proxy must still hold that
     * column when this is called.
     */
    public final static native long IModel_AddVar__SWIG_1(long jarg1, IModel jarg1_, double jarg2, double jarg3, double jarg4, char jarg5, long jarg6, IColumn jarg6_, String jarg7);
    public final static native long IModel_AddVars__SWIG_0(long jarg1, IModel jarg1_, int jarg2, char jarg3, String jarg4);
    public final static native long IModel_AddVars__SWIG_1(long jarg1, IModel jarg1_, int jarg2, char jarg3, byte jarg4[], long jarg5);
    public final static native long IModel_AddVars__SWIG_2(long jarg1, IModel jarg1_, int jarg2, double jarg3, double jarg4, double jarg5, char jarg6, String jarg7);
    public final static native long IModel_AddVars__SWIG_3(long jarg1, IModel jarg1_, int jarg2, double jarg3, double jarg4, double jarg5, char jarg6, byte jarg7[], long jarg8);
    /**
     * jarg3 to jarg5 are bare native addresses with no proxy beside them, so nothing in this call
     * keeps their owner reachable. The caller must hold whatever owns that memory until the call
     * returns.
     */
    public final static native long IModel_AddVars__SWIG_4(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, String jarg6, String jarg7);
    public final static native long IModel_AddVars__SWIG_5(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, String jarg6, byte jarg7[], long jarg8);
    public final static native long IModel_AddVars__SWIG_6(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, String jarg6, long jarg7, IColumnArray jarg7_, String jarg8);
    /**
     * The longs here are bare native addresses like those of AddVars__SWIG_4. Their backing memory
     * must stay alive for the whole call.
     */
    public final static native long IModel_AddCol(long jarg1, IModel jarg1_, double jarg2, int jarg3, long jarg4, long jarg5, char jarg6, double jarg7, double jarg8, String jarg9);
    public final static native long IModel_AddCols__SWIG_0(long jarg1, IModel jarg1_, int jarg2, long jarg3, String jarg4, long jarg5, long jarg6, long jarg7);
    /**
     * This takes six bare addresses with no proxies. Each must point at memory that lives until
     * the call returns, and any one of them going stale corrupts the native read.
     */
    public final static native long IModel_AddCols__SWIG_1(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, String jarg8, long jarg9, long jarg10, long jarg11);
    public final static native long IModel_AddMVar__SWIG_0(long jarg1, IModel jarg1_, long jarg2, INDim0 jarg2_, char jarg3, String jarg4);
    public final static native long IModel_AddMVar__SWIG_1(long jarg1, IModel jarg1_, long jarg2, INDim1 jarg2_, char jarg3, String jarg4);
    public final static native long IModel_AddMVar__SWIG_2(long jarg1, IModel jarg1_, long jarg2, INDim2 jarg2_, char jarg3, String jarg4);
    public final static native long IModel_AddMVar__SWIG_3(long jarg1, IModel jarg1_, long jarg2, INDim3 jarg2_, char jarg3, String jarg4);
    public final static native long IModel_AddMVar__SWIG_4(long jarg1, IModel jarg1_, long jarg2, INDim0 jarg2_, double jarg3, double jarg4, double jarg5, char jarg6, String jarg7);
    public final static native long IModel_AddMVar__SWIG_5(long jarg1, IModel jarg1_, long jarg2, INDim1 jarg2_, double jarg3, double jarg4, double jarg5, char jarg6, String jarg7);
    public final static native long IModel_AddMVar__SWIG_6(long jarg1, IModel jarg1_, long jarg2, INDim2 jarg2_, double jarg3, double jarg4, double jarg5, char jarg6, String jarg7);
    public final static native long IModel_AddMVar__SWIG_7(long jarg1, IModel jarg1_, long jarg2, INDim3 jarg2_, double jarg3, double jarg4, double jarg5, char jarg6, String jarg7);
    public final static native long IModel_AddMVar__SWIG_8(long jarg1, IModel jarg1_, long jarg2, INDim0 jarg2_, long jarg3, long jarg4, long jarg5, String jarg6, String jarg7);
    public final static native long IModel_AddMVar__SWIG_9(long jarg1, IModel jarg1_, long jarg2, INDim1 jarg2_, long jarg3, long jarg4, long jarg5, String jarg6, String jarg7);
    public final static native long IModel_AddMVar__SWIG_10(long jarg1, IModel jarg1_, long jarg2, INDim2 jarg2_, long jarg3, long jarg4, long jarg5, String jarg6, String jarg7);
    public final static native long IModel_AddMVar__SWIG_11(long jarg1, IModel jarg1_, long jarg2, INDim3 jarg2_, long jarg3, long jarg4, long jarg5, String jarg6, String jarg7);
    /**
     * The AddConstr overloads differ only by suffix. _SWIG_0 takes a char and one double, _SWIG_1
     * compares two expressions, _SWIG_2 takes two doubles and no char, and _SWIG_3 takes a
     * builder. Pick the suffix that matches the arguments held.
     */
    public final static native long IModel_AddConstr__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IExpr jarg2_, char jarg3, double jarg4, String jarg5);
    /**
     * Both expression pairs must be live proxies with their own addresses. The second pair is not
     * optional.
     */
    public final static native long IModel_AddConstr__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IExpr jarg2_, char jarg3, long jarg4, IExpr jarg4_, String jarg5);
    public final static native long IModel_AddConstr__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IExpr jarg2_, double jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddConstr__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IConstrBuilder jarg2_, String jarg3);
    public final static native long IModel_AddConstrs__SWIG_0(long jarg1, IModel jarg1_, int jarg2, String jarg3, long jarg4, String jarg5);
    public final static native long IModel_AddConstrs__SWIG_1(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4, String jarg5);
    public final static native long IModel_AddConstrs__SWIG_2(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4, byte jarg5[], long jarg6);
    public final static native long IModel_AddConstrs__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IConstrBuilderArray jarg2_, String jarg3);
    public final static native long IModel_AddConstrs__SWIG_4(long jarg1, IModel jarg1_, long jarg2, IConstrBuilderArray jarg2_, byte jarg3[], long jarg4);
    /**
     * jarg3 and jarg4 are bare addresses, so their owners must stay reachable until the call
     * returns.
     */
    public final static native long IModel_AddRow__SWIG_0(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4, char jarg5, double jarg6, String jarg7);
    public final static native long IModel_AddRow__SWIG_1(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4, double jarg5, double jarg6, String jarg7);
    public final static native long IModel_AddRows__SWIG_0(long jarg1, IModel jarg1_, int jarg2, String jarg3, long jarg4, long jarg5);
    public final static native long IModel_AddRows__SWIG_1(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4, long jarg5);
    /**
     * The ten trailing arguments are bare addresses, a name string and counts, all positional. Any
     * slip in order passes an unrelated value to the native side without a link error.
     */
    public final static native long IModel_AddRows__SWIG_2(long jarg1, IModel jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, String jarg7, long jarg8, long jarg9, long jarg10);
    public final static native long IModel_AddMConstr__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IMExpression jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddMConstr__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IMConstrBuilder0 jarg2_, String jarg3);
    public final static native long IModel_AddMConstr__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IMConstrBuilder1 jarg2_, String jarg3);
    public final static native long IModel_AddMConstr__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IMConstrBuilder2 jarg2_, String jarg3);
    public final static native long IModel_AddMConstr__SWIG_4(long jarg1, IModel jarg1_, long jarg2, IMConstrBuilder3 jarg2_, String jarg3);
    public final static native long IModel_AddMConstr__SWIG_5(long jarg1, IModel jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddMConstr__SWIG_6(long jarg1, IModel jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddMConstr__SWIG_7(long jarg1, IModel jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddMConstr__SWIG_8(long jarg1, IModel jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddNlConstr__SWIG_0(long jarg1, IModel jarg1_, long jarg2, INlExpr jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddNlConstr__SWIG_1(long jarg1, IModel jarg1_, long jarg2, INlExpr jarg2_, char jarg3, long jarg4, INlExpr jarg4_, String jarg5);
    public final static native long IModel_AddNlConstr__SWIG_2(long jarg1, IModel jarg1_, long jarg2, INlExpr jarg2_, double jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddNlConstr__SWIG_3(long jarg1, IModel jarg1_, long jarg2, INlConstrBuilder jarg2_, String jarg3);
    public final static native long IModel_AddNlConstrs__SWIG_0(long jarg1, IModel jarg1_, long jarg2, INlConstrBuilderArray jarg2_, String jarg3);
    public final static native long IModel_AddNlConstrs__SWIG_1(long jarg1, IModel jarg1_, long jarg2, INlConstrBuilderArray jarg2_, byte jarg3[], long jarg4);
    public final static native long IModel_AddSos__SWIG_0(long jarg1, IModel jarg1_, long jarg2, ISosBuilder jarg2_);
    /**
     * The IVarArray pair is followed by a bare address and an int. Only the array is held
     * reachable by this call.
     */
    public final static native long IModel_AddSos__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IVarArray jarg2_, long jarg3, int jarg4);
    public final static native long IModel_AddGenConstrIndicator__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IGenConstrBuilder jarg2_, String jarg3);
    /**
     * The IConstrBuilder here arrives as its own address-plus-proxy pair after the IVar pair. Keep
     * both proxies alive until the call returns.
     */
    public final static native long IModel_AddGenConstrIndicator__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IVar jarg2_, int jarg3, long jarg4, IConstrBuilder jarg4_, int jarg5, String jarg6);
    public final static native long IModel_AddGenConstrIndicator__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IVar jarg2_, int jarg3, long jarg4, IExpr jarg4_, char jarg5, double jarg6, int jarg7, String jarg8);
    public final static native long IModel_AddGenConstrIndicator__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IVar jarg2_, int jarg3, long jarg4, IMExpression jarg4_, char jarg5, double jarg6, int jarg7, String jarg8);
    public final static native long IModel_AddGenConstrIndicators__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IGenConstrBuilderArray jarg2_, String jarg3);
    public final static native long IModel_AddGenConstrIndicators__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IGenConstrBuilderArray jarg2_, byte jarg3[], long jarg4);
    public final static native long IModel_AddGenConstrIndicators__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IVar jarg2_, int jarg3, long jarg4, IMConstrBuilder0 jarg4_, int jarg5, String jarg6);
    public final static native long IModel_AddGenConstrIndicators__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IVar jarg2_, int jarg3, long jarg4, IMConstrBuilder1 jarg4_, int jarg5, String jarg6);
    public final static native long IModel_AddGenConstrIndicators__SWIG_4(long jarg1, IModel jarg1_, long jarg2, IVar jarg2_, int jarg3, long jarg4, IMConstrBuilder2 jarg4_, int jarg5, String jarg6);
    public final static native long IModel_AddGenConstrIndicators__SWIG_5(long jarg1, IModel jarg1_, long jarg2, IVar jarg2_, int jarg3, long jarg4, IMConstrBuilder3 jarg4_, int jarg5, String jarg6);
    public final static native long IModel_AddCone__SWIG_0(long jarg1, IModel jarg1_, int jarg2, int jarg3, String jarg4, String jarg5);
    public final static native long IModel_AddCone__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IConeBuilder jarg2_);
    public final static native long IModel_AddCone__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IVarArray jarg2_, int jarg3);
    public final static native long IModel_AddCone__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IMVar1 jarg2_, int jarg3);
    public final static native long IModel_AddCones(long jarg1, IModel jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
    public final static native long IModel_AddExpCone__SWIG_0(long jarg1, IModel jarg1_, int jarg2, String jarg3, String jarg4);
    public final static native long IModel_AddExpCone__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IExpConeBuilder jarg2_);
    public final static native long IModel_AddExpCone__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IVarArray jarg2_, int jarg3);
    public final static native long IModel_AddExpCone__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IMVar1 jarg2_, int jarg3);
    public final static native long IModel_AddExpCones(long jarg1, IModel jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
    public final static native long IModel_AddAffineCone__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IAffineConeBuilder jarg2_, String jarg3);
    public final static native long IModel_AddAffineCone__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IMLinExpr1 jarg2_, int jarg3, String jarg4);
    public final static native long IModel_AddAffineCone__SWIG_2(long jarg1, IModel jarg1_, long jarg2, ExprVector jarg2_, int jarg3, String jarg4);
    public final static native long IModel_AddAffineCones__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3, String jarg4);
    public final static native long IModel_AddAffineCones__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3, byte jarg4[], long jarg5);
    public final static native long IModel_AddAffineCone__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IMPsdExpr1 jarg2_, int jarg3, String jarg4);
    public final static native long IModel_AddAffineCone__SWIG_4(long jarg1, IModel jarg1_, long jarg2, PsdExprVector jarg2_, int jarg3, String jarg4);
    public final static native long IModel_AddAffineCones__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3, String jarg4);
    public final static native long IModel_AddAffineCones__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3, byte jarg4[], long jarg5);
    public final static native long IModel_AddQConstr__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IQuadExpr jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddQConstr__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IQuadExpr jarg2_, char jarg3, long jarg4, IQuadExpr jarg4_, String jarg5);
    public final static native long IModel_AddQConstr__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IQConstrBuilder jarg2_, String jarg3);
    public final static native long IModel_AddMQConstr__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IMQExpression jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddMQConstr__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IMQConstrBuilder0 jarg2_, String jarg3);
    public final static native long IModel_AddMQConstr__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IMQConstrBuilder1 jarg2_, String jarg3);
    public final static native long IModel_AddMQConstr__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IMQConstrBuilder2 jarg2_, String jarg3);
    public final static native long IModel_AddMQConstr__SWIG_4(long jarg1, IModel jarg1_, long jarg2, IMQConstrBuilder3 jarg2_, String jarg3);
    public final static native long IModel_AddMQConstr__SWIG_5(long jarg1, IModel jarg1_, long jarg2, IMQuadExpr0 jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddMQConstr__SWIG_6(long jarg1, IModel jarg1_, long jarg2, IMQuadExpr1 jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddMQConstr__SWIG_7(long jarg1, IModel jarg1_, long jarg2, IMQuadExpr2 jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddMQConstr__SWIG_8(long jarg1, IModel jarg1_, long jarg2, IMQuadExpr3 jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddPsdVar(long jarg1, IModel jarg1_, int jarg2, String jarg3);
    public final static native long IModel_AddPsdVars__SWIG_0(long jarg1, IModel jarg1_, int jarg2, long jarg3, String jarg4);
    public final static native long IModel_AddPsdVars__SWIG_1(long jarg1, IModel jarg1_, int jarg2, long jarg3, byte jarg4[], long jarg5);
    public final static native long IModel_AddPsdConstr__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IPsdExpr jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddPsdConstr__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IPsdExpr jarg2_, char jarg3, long jarg4, IPsdExpr jarg4_, String jarg5);
    public final static native long IModel_AddPsdConstr__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IPsdExpr jarg2_, double jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddPsdConstr__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IPsdConstrBuilder jarg2_, String jarg3);
    public final static native long IModel_AddMPsdConstr__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IMPsdConstrBuilder0 jarg2_, String jarg3);
    public final static native long IModel_AddMPsdConstr__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IMPsdConstrBuilder1 jarg2_, String jarg3);
    public final static native long IModel_AddMPsdConstr__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IMPsdConstrBuilder2 jarg2_, String jarg3);
    public final static native long IModel_AddMPsdConstr__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IMPsdConstrBuilder3 jarg2_, String jarg3);
    public final static native long IModel_AddMPsdConstr__SWIG_4(long jarg1, IModel jarg1_, long jarg2, IMPsdExpr0 jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddMPsdConstr__SWIG_5(long jarg1, IModel jarg1_, long jarg2, IMPsdExpr1 jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddMPsdConstr__SWIG_6(long jarg1, IModel jarg1_, long jarg2, IMPsdExpr2 jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddMPsdConstr__SWIG_7(long jarg1, IModel jarg1_, long jarg2, IMPsdExpr3 jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native long IModel_AddLmiConstr(long jarg1, IModel jarg1_, long jarg2, ILmiExpr jarg2_, String jarg3);
    /**
     * AddUserCut and AddLazyConstr return void, so no native handle to the added row comes back,
     * unlike AddConstr.
     */
    public final static native void IModel_AddUserCut__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IExpr jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native void IModel_AddUserCut__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IExpr jarg2_, char jarg3, long jarg4, IExpr jarg4_, String jarg5);
    public final static native void IModel_AddUserCut__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IConstrBuilder jarg2_, String jarg3);
    public final static native void IModel_AddUserCuts__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IConstrBuilderArray jarg2_, String jarg3);
    public final static native void IModel_AddUserCuts__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IConstrBuilderArray jarg2_, byte jarg3[], long jarg4);
    public final static native void IModel_AddUserCuts__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IMConstrBuilder0 jarg2_, String jarg3);
    public final static native void IModel_AddUserCuts__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IMConstrBuilder1 jarg2_, String jarg3);
    public final static native void IModel_AddUserCuts__SWIG_4(long jarg1, IModel jarg1_, long jarg2, IMConstrBuilder2 jarg2_, String jarg3);
    public final static native void IModel_AddUserCuts__SWIG_5(long jarg1, IModel jarg1_, long jarg2, IMConstrBuilder3 jarg2_, String jarg3);
    public final static native void IModel_AddLazyConstr__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IExpr jarg2_, char jarg3, double jarg4, String jarg5);
    public final static native void IModel_AddLazyConstr__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IExpr jarg2_, char jarg3, long jarg4, IExpr jarg4_, String jarg5);
    public final static native void IModel_AddLazyConstr__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IConstrBuilder jarg2_, String jarg3);
    public final static native void IModel_AddLazyConstrs__SWIG_0(long jarg1, IModel jarg1_, long jarg2, IConstrBuilderArray jarg2_, String jarg3);
    public final static native void IModel_AddLazyConstrs__SWIG_1(long jarg1, IModel jarg1_, long jarg2, IConstrBuilderArray jarg2_, byte jarg3[], long jarg4);
    public final static native void IModel_AddLazyConstrs__SWIG_2(long jarg1, IModel jarg1_, long jarg2, IMConstrBuilder0 jarg2_, String jarg3);
    public final static native void IModel_AddLazyConstrs__SWIG_3(long jarg1, IModel jarg1_, long jarg2, IMConstrBuilder1 jarg2_, String jarg3);
    public final static native void IModel_AddLazyConstrs__SWIG_4(long jarg1, IModel jarg1_, long jarg2, IMConstrBuilder2 jarg2_, String jarg3);
    public final static native void IModel_AddLazyConstrs__SWIG_5(long jarg1, IModel jarg1_, long jarg2, IMConstrBuilder3 jarg2_, String jarg3);
    /**
     * jarg4 to jarg6 are bare addresses with no proxies. The caller must keep their backing memory
     * alive until the call returns.
     */
    public final static native long IModel_AddSparseMat(long jarg1, IModel jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, long jarg6);
    /**
     * jarg3 is a bare address, not a Java array. The memory it points at must outlive the call.
     */
    public final static native long IModel_AddDenseMat__SWIG_0(long jarg1, IModel jarg1_, int jarg2, long jarg3, int jarg4);
    public final static native long IModel_AddDenseMat__SWIG_1(long jarg1, IModel jarg1_, int jarg2, double jarg3);
    /**
     * As with AddDenseMat__SWIG_0, jarg3 is a bare address whose memory the caller has to keep
     * alive.
     */
    public final static native long IModel_AddDiagMat__SWIG_0(long jarg1, IModel jarg1_, int jarg2, long jarg3, int jarg4);
    public final static native long IModel_AddDiagMat__SWIG_1(long jarg1, IModel jarg1_, int jarg2, double jarg3);
    public final static native long IModel_AddDiagMat__SWIG_2(long jarg1, IModel jarg1_, int jarg2, long jarg3, int jarg4, int jarg5);
    public final static native long IModel_AddDiagMat__SWIG_3(long jarg1, IModel jarg1_, int jarg2, double jarg3, int jarg4);
    public final static native long IModel_AddOnesMat(long jarg1, IModel jarg1_, int jarg2);
    public final static native long IModel_AddEyeMat(long jarg1, IModel jarg1_, int jarg2);
    public final static native long IModel_AddSymMat(long jarg1, IModel jarg1_, long jarg2, ISymMatExpr jarg2_);
    public final static native long IModel_GetSymMat(long jarg1, IModel jarg1_, int jarg2);
    /**
     * jarg2 is a bare address with no proxy beside it, so this call does not keep its owner
     * reachable. Whatever owns that memory must stay alive for the whole call.
     */
    public final static native void IModel_GetSolution(long jarg1, IModel jarg1_, long jarg2);

}
