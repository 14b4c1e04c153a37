package copt;

// Native JNI bindings for the expression, constraint, array, buffer, view, model and callback wrappers.
public class coptjniwrapJNI {

    /**
     * Each method binds to a native symbol built from the package, class and method name, so
     * renaming any of them, moving the class or changing a parameter list breaks the link. The
     * mismatch shows up as an UnsatisfiedLinkError at the first call, not at compile time. In each
     * pair, the long is the raw native address and the proxy object after it travels with the call
     * so the Java wrapper stays reachable, and is not finalized, while native code uses the
     * address.
     */
    public final static native double IPsdExpr_Evaluate(long jarg1, IPsdExpr jarg1_);

    /**
     * The __SWIG_n suffixes keep native symbol names unique across overloads. The suffix number,
     * not the Java parameter types, decides which native overload is reached, so reordering or
     * renumbering them must match the native library.
     */
    public final static native void IPsdExpr_Remove__SWIG_0(long jarg1, IPsdExpr jarg1_, int jarg2);

    public final static native void IPsdExpr_Remove__SWIG_1(long jarg1, IPsdExpr jarg1_,
            long jarg2, IVar jarg2_);

    public final static native void IPsdExpr_Remove__SWIG_2(long jarg1, IPsdExpr jarg1_,
            long jarg2, IPsdVar jarg2_);

    public final static native void IPsdExpr_Reserve(long jarg1, IPsdExpr jarg1_, int jarg2);

    /**
     * Returns a fresh native address as a plain long. This class neither wraps it nor records who
     * frees it, so the caller must wrap it before the value is lost, or the native object can no
     * longer be reached.
     */
    public final static native long IPsdExpr_Clone(long jarg1, IPsdExpr jarg1_);

    public final static native void IPsdExpr_iMultiply(long jarg1, IPsdExpr jarg1_, double jarg2);

    public final static native int IPsdExpr_GetLastError(long jarg1, IPsdExpr jarg1_);

    public final static native String IPsdExpr_GetErrorMessage(long jarg1, IPsdExpr jarg1_);

    /**
     * Only the address is passed here, with no proxy. After this returns, that address is
     * dangling. Calling any other method, or this one again, with the same value acts on freed
     * native memory, and nothing in this class guards against it.
     */
    public final static native void delete_IPsdConstraint(long jarg1);

    public final static native int IPsdConstraint_GetIdx(long jarg1, IPsdConstraint jarg1_);

    public final static native String IPsdConstraint_GetName(long jarg1, IPsdConstraint jarg1_);

    public final static native void IPsdConstraint_SetName(long jarg1, IPsdConstraint jarg1_, String jarg2);

    public final static native double IPsdConstraint_Get(long jarg1, IPsdConstraint jarg1_, String jarg2);

    public final static native void IPsdConstraint_Set(long jarg1, IPsdConstraint jarg1_,
            String jarg2, double jarg3);

    public final static native void IPsdConstraint_Remove(long jarg1, IPsdConstraint jarg1_);

    public final static native int IPsdConstraint_GetLastError(long jarg1, IPsdConstraint jarg1_);

    public final static native String IPsdConstraint_GetErrorMessage(long jarg1, IPsdConstraint jarg1_);

    public final static native void delete_IPsdConstrArray(long jarg1);

    public final static native void IPsdConstrArray_PushBack(long jarg1, IPsdConstrArray jarg1_,
            long jarg2, IPsdConstraint jarg2_);

    public final static native int IPsdConstrArray_Size(long jarg1, IPsdConstrArray jarg1_);

    public final static native void IPsdConstrArray_Reserve(long jarg1, IPsdConstrArray jarg1_,
            int jarg2);

    /**
     * The index goes straight to native code. No range check happens on the Java side before the
     * call.
     */
    public final static native long IPsdConstrArray_GetPsdConstr(long jarg1, IPsdConstrArray jarg1_,
            int jarg2);

    public final static native void delete_IPsdConstrBuilder(long jarg1);

    public final static native long IPsdConstrBuilder_GetPsdExpr(long jarg1, IPsdConstrBuilder jarg1_);

    /**
     * The sense crosses as a 16-bit Java char. Only values the native side recognizes are
     * meaningful, and nothing here restricts them.
     */
    public final static native char IPsdConstrBuilder_GetSense(long jarg1, IPsdConstrBuilder jarg1_);

    public final static native double IPsdConstrBuilder_GetRange(long jarg1, IPsdConstrBuilder jarg1_);

    /**
     * The sense and the double are set in one call together with the expression. The SetRange
     * variant below takes only an expression and a double, with no sense.
     */
    public final static native void IPsdConstrBuilder_Set(long jarg1, IPsdConstrBuilder jarg1_,
            long jarg2, IPsdExpr jarg2_, char jarg3, double jarg4);

    public final static native void IPsdConstrBuilder_SetRange(long jarg1, IPsdConstrBuilder jarg1_,
            long jarg2, IPsdExpr jarg2_, double jarg3);

    public final static native void delete_IPsdConstrBuilderArray(long jarg1);

    public final static native void IPsdConstrBuilderArray_PushBack(long jarg1, IPsdConstrBuilderArray jarg1_,
            long jarg2, IPsdConstrBuilder jarg2_);

    public final static native int IPsdConstrBuilderArray_Size(long jarg1, IPsdConstrBuilderArray jarg1_);

    public final static native void IPsdConstrBuilderArray_Reserve(long jarg1, IPsdConstrBuilderArray jarg1_,
            int jarg2);

    public final static native long IPsdConstrBuilderArray_GetBuilder(long jarg1, IPsdConstrBuilderArray jarg1_,
            int jarg2);

    public final static native void delete_ILmiExpr(long jarg1);

    /**
     * Size is returned as a long here and for INlExpr, while the array classes return int.
     * Narrowing it to int without a range check can truncate.
     */
    public final static native long ILmiExpr_Size(long jarg1, ILmiExpr jarg1_);

    /**
     * The int index and the long result are both unchecked in Java. The result is a raw address
     * with no proxy, so its lifetime is tied to native code, not to anything held here.
     */
    public final static native long ILmiExpr_GetVar(long jarg1, ILmiExpr jarg1_, int jarg2);

    public final static native long ILmiExpr_GetCoeff(long jarg1, ILmiExpr jarg1_, int jarg2);

    public final static native long ILmiExpr_GetConstant(long jarg1, ILmiExpr jarg1_);

    public final static native void ILmiExpr_SetCoeff(long jarg1, ILmiExpr jarg1_, int jarg2,
            long jarg3, ISymMatrix jarg3_);

    public final static native void ILmiExpr_SetConstant(long jarg1, ILmiExpr jarg1_, long jarg2,
            ISymMatrix jarg2_);

    public final static native void ILmiExpr_AddConstant(long jarg1, ILmiExpr jarg1_, long jarg2,
            ISymMatExpr jarg2_);

    public final static native void ILmiExpr_AddTerm__SWIG_0(long jarg1, ILmiExpr jarg1_, long jarg2,
            IVar jarg2_, long jarg3, ISymMatrix jarg3_);

    public final static native void ILmiExpr_AddTerm__SWIG_1(long jarg1, ILmiExpr jarg1_, long jarg2,
            IVar jarg2_, long jarg3, ISymMatExpr jarg3_);

    public final static native int ILmiExpr_AddTerms(long jarg1, ILmiExpr jarg1_, long jarg2,
            IVarArray jarg2_, long jarg3, ISymMatrixArray jarg3_);

    public final static native void ILmiExpr_AddLmiExpr(long jarg1, ILmiExpr jarg1_, long jarg2,
            ILmiExpr jarg2_, double jarg3);

    public final static native void ILmiExpr_Remove__SWIG_0(long jarg1, ILmiExpr jarg1_, int jarg2);

    public final static native void ILmiExpr_Remove__SWIG_1(long jarg1, ILmiExpr jarg1_,
            long jarg2, IVar jarg2_);

    public final static native void ILmiExpr_Reserve(long jarg1, ILmiExpr jarg1_, int jarg2);

    public final static native long ILmiExpr_Clone(long jarg1, ILmiExpr jarg1_);

    public final static native void ILmiExpr_iMultiply(long jarg1, ILmiExpr jarg1_, double jarg2);

    public final static native void delete_ILmiConstraint(long jarg1);

    public final static native int ILmiConstraint_GetIdx(long jarg1, ILmiConstraint jarg1_);

    public final static native int ILmiConstraint_GetDim(long jarg1, ILmiConstraint jarg1_);

    public final static native int ILmiConstraint_GetLen(long jarg1, ILmiConstraint jarg1_);

    public final static native String ILmiConstraint_GetName(long jarg1, ILmiConstraint jarg1_);

    public final static native void ILmiConstraint_SetName(long jarg1, ILmiConstraint jarg1_, String jarg2);

    /**
     * The long after the name is a bare address with no proxy object beside it. The memory behind
     * it must stay valid and large enough for whatever the native side writes, for the duration of
     * the call.
     */
    public final static native void ILmiConstraint_Get(long jarg1, ILmiConstraint jarg1_, String jarg2,
            long jarg3, int jarg4);

    public final static native void ILmiConstraint_SetRhs(long jarg1, ILmiConstraint jarg1_,
            long jarg2, ISymMatrix jarg2_);

    public final static native void ILmiConstraint_Remove(long jarg1, ILmiConstraint jarg1_);

    public final static native int ILmiConstraint_GetLastError(long jarg1, ILmiConstraint jarg1_);

    public final static native String ILmiConstraint_GetErrorMessage(long jarg1, ILmiConstraint jarg1_);

    public final static native void delete_ILmiConstrArray(long jarg1);

    public final static native void ILmiConstrArray_PushBack(long jarg1, ILmiConstrArray jarg1_,
            long jarg2, ILmiConstraint jarg2_);

    public final static native int ILmiConstrArray_Size(long jarg1, ILmiConstrArray jarg1_);

    public final static native void ILmiConstrArray_Reserve(long jarg1, ILmiConstrArray jarg1_,
            int jarg2);

    public final static native long ILmiConstrArray_GetLmiConstr(long jarg1, ILmiConstrArray jarg1_,
            int jarg2);

    public final static native void delete_INlExpr(long jarg1);

    public final static native long INlExpr_Size(long jarg1, INlExpr jarg1_);

    public final static native double INlExpr_GetConstant(long jarg1, INlExpr jarg1_);

    public final static native long INlExpr_GetLinExpr(long jarg1, INlExpr jarg1_);

    public final static native void INlExpr_SetConstant(long jarg1, INlExpr jarg1_, double jarg2);

    public final static native void INlExpr_AddConstant(long jarg1, INlExpr jarg1_, double jarg2);

    public final static native void INlExpr_AddTerm(long jarg1, INlExpr jarg1_, long jarg2,
            IVar jarg2_, double jarg3);

    /**
     * This overload takes a bare address and an int in place of a single double. The address has
     * no proxy, so the memory behind it must outlive the call.
     */
    public final static native int INlExpr_AddTerms__SWIG_0(long jarg1, INlExpr jarg1_, long jarg2,
            IVarArray jarg2_, long jarg3, int jarg4);

    public final static native int INlExpr_AddTerms__SWIG_1(long jarg1, INlExpr jarg1_, long jarg2,
            IVarArray jarg2_, double jarg3);

    public final static native void INlExpr_AddLinExpr(long jarg1, INlExpr jarg1_, long jarg2,
            IExpr jarg2_, double jarg3);

    public final static native void INlExpr_AddQuadExpr(long jarg1, INlExpr jarg1_, long jarg2,
            IQuadExpr jarg2_, double jarg3);

    public final static native void INlExpr_AddNlExpr(long jarg1, INlExpr jarg1_, long jarg2,
            INlExpr jarg2_, double jarg3);

    public final static native void INlExpr_Clear(long jarg1, INlExpr jarg1_);

    public final static native long INlExpr_Clone(long jarg1, INlExpr jarg1_);

    public final static native double INlExpr_Evaluate(long jarg1, INlExpr jarg1_);

    public final static native void INlExpr_Reserve(long jarg1, INlExpr jarg1_, int jarg2);

    public final static native void INlExpr_iDivide__SWIG_0(long jarg1, INlExpr jarg1_, double jarg2);

    public final static native void INlExpr_iDivide__SWIG_1(long jarg1, INlExpr jarg1_, long jarg2,
            IVar jarg2_);

    public final static native void INlExpr_iDivide__SWIG_2(long jarg1, INlExpr jarg1_, long jarg2,
            IExpr jarg2_);

    public final static native void INlExpr_iDivide__SWIG_3(long jarg1, INlExpr jarg1_, long jarg2,
            IQuadExpr jarg2_);

    public final static native void INlExpr_iDivide__SWIG_4(long jarg1, INlExpr jarg1_, long jarg2,
            INlExpr jarg2_);

    public final static native void INlExpr_iMultiply__SWIG_0(long jarg1, INlExpr jarg1_, double jarg2);

    public final static native void INlExpr_iMultiply__SWIG_1(long jarg1, INlExpr jarg1_, long jarg2,
            IVar jarg2_);

    public final static native void INlExpr_iMultiply__SWIG_2(long jarg1, INlExpr jarg1_, long jarg2,
            IExpr jarg2_);

    public final static native void INlExpr_iMultiply__SWIG_3(long jarg1, INlExpr jarg1_, long jarg2,
            IQuadExpr jarg2_);

    public final static native void INlExpr_iMultiply__SWIG_4(long jarg1, INlExpr jarg1_, long jarg2,
            INlExpr jarg2_);

    public final static native void INlExpr_Negate(long jarg1, INlExpr jarg1_);

    /**
     * The long argument has no proxy object beside it. It is passed to native code unchanged.
     */
    public final static native String INlExpr_Represent(long jarg1, INlExpr jarg1_, long jarg2);

    public final static native int INlExpr_GetLastError(long jarg1, INlExpr jarg1_);

    public final static native String INlExpr_GetErrorMessage(long jarg1, INlExpr jarg1_);

    public final static native void delete_INlConstraint(long jarg1);

    public final static native int INlConstraint_GetIdx(long jarg1, INlConstraint jarg1_);

    public final static native String INlConstraint_GetName(long jarg1, INlConstraint jarg1_);

    public final static native void INlConstraint_SetName(long jarg1, INlConstraint jarg1_, String jarg2);

    public final static native double INlConstraint_Get(long jarg1, INlConstraint jarg1_, String jarg2);

    public final static native void INlConstraint_Set(long jarg1, INlConstraint jarg1_,
            String jarg2, double jarg3);

    public final static native void INlConstraint_Remove(long jarg1, INlConstraint jarg1_);

    public final static native int INlConstraint_GetLastError(long jarg1, INlConstraint jarg1_);

    public final static native String INlConstraint_GetErrorMessage(long jarg1, INlConstraint jarg1_);

    public final static native void delete_INlConstrArray(long jarg1);

    public final static native void INlConstrArray_PushBack(long jarg1, INlConstrArray jarg1_,
            long jarg2, INlConstraint jarg2_);

    public final static native int INlConstrArray_Size(long jarg1, INlConstrArray jarg1_);

    public final static native void INlConstrArray_Reserve(long jarg1, INlConstrArray jarg1_,
            int jarg2);

    public final static native long INlConstrArray_GetNlConstr(long jarg1, INlConstrArray jarg1_,
            int jarg2);

    public final static native void delete_INlConstrBuilder(long jarg1);

    public final static native long INlConstrBuilder_GetNlExpr(long jarg1, INlConstrBuilder jarg1_);

    public final static native char INlConstrBuilder_GetSense(long jarg1, INlConstrBuilder jarg1_);

    public final static native double INlConstrBuilder_GetRange(long jarg1, INlConstrBuilder jarg1_);

    public final static native void INlConstrBuilder_Set(long jarg1, INlConstrBuilder jarg1_,
            long jarg2, INlExpr jarg2_, char jarg3, double jarg4);

    public final static native void INlConstrBuilder_SetRange(long jarg1, INlConstrBuilder jarg1_,
            long jarg2, INlExpr jarg2_, double jarg3);

    public final static native String INlConstrBuilder_Represent(long jarg1, INlConstrBuilder jarg1_,
            long jarg2);

    public final static native void delete_INlConstrBuilderArray(long jarg1);

    public final static native void INlConstrBuilderArray_PushBack(long jarg1, INlConstrBuilderArray jarg1_,
            long jarg2, INlConstrBuilder jarg2_);

    public final static native int INlConstrBuilderArray_Size(long jarg1, INlConstrBuilderArray jarg1_);

    public final static native void INlConstrBuilderArray_Reserve(long jarg1, INlConstrBuilderArray jarg1_,
            int jarg2);

    public final static native long INlConstrBuilderArray_GetBuilder(long jarg1, INlConstrBuilderArray jarg1_,
            int jarg2);

    public final static native void delete_IProbBuffer(long jarg1);

    /**
     * The buffer comes back as a Java String, not a byte array. Content that is not valid text may
     * not survive the conversion unchanged.
     */
    public final static native String IProbBuffer_GetData(long jarg1, IProbBuffer jarg1_);

    public final static native int IProbBuffer_Size(long jarg1, IProbBuffer jarg1_);

    /**
     * The new size is a Java int, so sizes above Integer.MAX_VALUE cannot be requested through
     * this binding.
     */
    public final static native void IProbBuffer_Resize(long jarg1, IProbBuffer jarg1_, int jarg2);

    public final static native void delete_IView(long jarg1);

    public final static native long IView_AddFull(long jarg1, IView jarg1_);

    public final static native long IView_AddScalar(long jarg1, IView jarg1_, long jarg2);

    /**
     * The three longs before the int carry no proxies. They reach native code as raw values with
     * no Java-side validation.
     */
    public final static native long IView_AddSlice(long jarg1, IView jarg1_, long jarg2, long jarg3,
            long jarg4, int jarg5);

    public final static native void delete_IMExpression(long jarg1);

    public final static native double IMExpression_GetConstant(long jarg1, IMExpression jarg1_);

    public final static native void IMExpression_AddConstant(long jarg1, IMExpression jarg1_, double jarg2);

    public final static native void IMExpression_SetConstant(long jarg1, IMExpression jarg1_, double jarg2);

    public final static native void IMExpression_AddTerm(long jarg1, IMExpression jarg1_, long jarg2,
            IVar jarg2_, double jarg3);

    public final static native void IMExpression_AddExpr(long jarg1, IMExpression jarg1_, long jarg2,
            IExpr jarg2_, double jarg3);

    public final static native void IMExpression_AddMExpr(long jarg1, IMExpression jarg1_, long jarg2,
            IMExpression jarg2_, double jarg3);

    public final static native void IMExpression_iMultiply(long jarg1, IMExpression jarg1_, double jarg2);

    public final static native long IMExpression_Clone(long jarg1, IMExpression jarg1_);

    public final static native double IMExpression_Evaluate(long jarg1, IMExpression jarg1_);

    public final static native String IMExpression_Represent(long jarg1, IMExpression jarg1_,
            long jarg2);

    public final static native int IMExpression_GetLastError(long jarg1, IMExpression jarg1_);

    public final static native String IMExpression_GetErrorMessage(long jarg1, IMExpression jarg1_);

    public final static native void delete_IMQExpression(long jarg1);

    public final static native double IMQExpression_GetConstant(long jarg1, IMQExpression jarg1_);

    public final static native void IMQExpression_AddConstant(long jarg1, IMQExpression jarg1_,
            double jarg2);

    public final static native void IMQExpression_AddTerm__SWIG_0(long jarg1, IMQExpression jarg1_,
            long jarg2, IVar jarg2_, double jarg3);

    public final static native void IMQExpression_AddTerm__SWIG_1(long jarg1, IMQExpression jarg1_,
            long jarg2, IVar jarg2_, long jarg3, IVar jarg3_, double jarg4);

    public final static native void IMQExpression_AddExpr(long jarg1, IMQExpression jarg1_,
            long jarg2, IExpr jarg2_, double jarg3);

    public final static native void IMQExpression_AddMExpr(long jarg1, IMQExpression jarg1_,
            long jarg2, IMExpression jarg2_, double jarg3);

    public final static native void IMQExpression_AddQuadExpr__SWIG_0(long jarg1, IMQExpression jarg1_,
            long jarg2, IQuadExpr jarg2_, double jarg3);

    /**
     * Overloads 1 to 3 take two operands and no double multiplier. Overload 0 takes one quadratic
     * expression and a multiplier, so choosing the wrong suffix changes both the arity and the
     * meaning.
     */
    public final static native void IMQExpression_AddQuadExpr__SWIG_1(long jarg1, IMQExpression jarg1_,
            long jarg2, IMExpression jarg2_, long jarg3, IVar jarg3_);

    public final static native void IMQExpression_AddQuadExpr__SWIG_2(long jarg1, IMQExpression jarg1_,
            long jarg2, IMExpression jarg2_, long jarg3, IExpr jarg3_);

    public final static native void IMQExpression_AddQuadExpr__SWIG_3(long jarg1, IMQExpression jarg1_,
            long jarg2, IMExpression jarg2_, long jarg3, IMExpression jarg3_);

    public final static native void IMQExpression_AddMQExpr(long jarg1, IMQExpression jarg1_,
            long jarg2, IMQExpression jarg2_, double jarg3);

    public final static native void IMQExpression_iMultiply(long jarg1, IMQExpression jarg1_,
            double jarg2);

    public final static native long IMQExpression_Clone(long jarg1, IMQExpression jarg1_);

    public final static native double IMQExpression_Evaluate(long jarg1, IMQExpression jarg1_);

    public final static native String IMQExpression_Represent(long jarg1, IMQExpression jarg1_,
            long jarg2);

    public final static native int IMQExpression_GetLastError(long jarg1, IMQExpression jarg1_);

    public final static native String IMQExpression_GetErrorMessage(long jarg1, IMQExpression jarg1_);

    public final static native void delete_ICallbackProxy(long jarg1);

    public final static native void ICallbackProxy_Interrupt(long jarg1, ICallbackProxy jarg1_);

    public final static native void ICallbackProxy_AddUserCut__SWIG_0(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IExpr jarg2_, char jarg3, double jarg4);

    /**
     * Unlike overload 0, the right-hand side here is a second expression rather than a constant.
     * Both expressions are kept reachable by their proxies during the call.
     */
    public final static native void ICallbackProxy_AddUserCut__SWIG_1(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IExpr jarg2_, char jarg3, long jarg4, IExpr jarg4_);

    public final static native void ICallbackProxy_AddUserCut__SWIG_2(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IConstrBuilder jarg2_);

    public final static native void ICallbackProxy_AddUserCuts__SWIG_0(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IConstrBuilderArray jarg2_);

    /**
     * The IMConstrBuilder0 to 3 types each get their own native overload. Adding another builder
     * type needs a new suffix matched in the native library, and the same holds for the
     * AddLazyConstrs family.
     */
    public final static native void ICallbackProxy_AddUserCuts__SWIG_1(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IMConstrBuilder0 jarg2_);

    public final static native void ICallbackProxy_AddUserCuts__SWIG_2(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IMConstrBuilder1 jarg2_);

    public final static native void ICallbackProxy_AddUserCuts__SWIG_3(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IMConstrBuilder2 jarg2_);

    public final static native void ICallbackProxy_AddUserCuts__SWIG_4(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IMConstrBuilder3 jarg2_);

    public final static native void ICallbackProxy_AddLazyConstr__SWIG_0(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IExpr jarg2_, char jarg3, double jarg4);

    public final static native void ICallbackProxy_AddLazyConstr__SWIG_1(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IExpr jarg2_, char jarg3, long jarg4, IExpr jarg4_);

    public final static native void ICallbackProxy_AddLazyConstr__SWIG_2(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IConstrBuilder jarg2_);

    public final static native void ICallbackProxy_AddLazyConstrs__SWIG_0(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IConstrBuilderArray jarg2_);

    public final static native void ICallbackProxy_AddLazyConstrs__SWIG_1(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IMConstrBuilder0 jarg2_);

    public final static native void ICallbackProxy_AddLazyConstrs__SWIG_2(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IMConstrBuilder1 jarg2_);

    public final static native void ICallbackProxy_AddLazyConstrs__SWIG_3(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IMConstrBuilder2 jarg2_);

    public final static native void ICallbackProxy_AddLazyConstrs__SWIG_4(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IMConstrBuilder3 jarg2_);

    public final static native int ICallbackProxy_GetIntInfo(long jarg1, ICallbackProxy jarg1_,
            String jarg2);

    public final static native double ICallbackProxy_GetDblInfo(long jarg1, ICallbackProxy jarg1_,
            String jarg2);

    public final static native double ICallbackProxy_GetIncumbent__SWIG_0(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IVar jarg2_);

    /**
     * The IVarArray is proxied but the following long is a bare address. Only the array's Java
     * wrapper is kept reachable by this call.
     */
    public final static native int ICallbackProxy_GetIncumbent__SWIG_1(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IVarArray jarg2_, long jarg3);

    /**
     * This overload takes a bare address plus an int with no proxy at all. The memory behind the
     * address must stay valid for the call. The same shape is used by GetRelaxSol and GetSolution
     * overload 2.
     */
    public final static native int ICallbackProxy_GetIncumbent__SWIG_2(long jarg1, ICallbackProxy jarg1_,
            long jarg2, int jarg3);

    public final static native double ICallbackProxy_GetRelaxSol__SWIG_0(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IVar jarg2_);

    public final static native int ICallbackProxy_GetRelaxSol__SWIG_1(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IVarArray jarg2_, long jarg3);

    public final static native int ICallbackProxy_GetRelaxSol__SWIG_2(long jarg1, ICallbackProxy jarg1_,
            long jarg2, int jarg3);

    public final static native double ICallbackProxy_GetSolution__SWIG_0(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IVar jarg2_);

    public final static native int ICallbackProxy_GetSolution__SWIG_1(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IVarArray jarg2_, long jarg3);

    public final static native int ICallbackProxy_GetSolution__SWIG_2(long jarg1, ICallbackProxy jarg1_,
            long jarg2, int jarg3);

    public final static native void ICallbackProxy_SetSolution__SWIG_0(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IVar jarg2_, double jarg3);

    /**
     * The long passed alongside the IVarArray is a bare address with no proxy. Its memory must
     * remain valid until the native call returns.
     */
    public final static native void ICallbackProxy_SetSolution__SWIG_1(long jarg1, ICallbackProxy jarg1_,
            long jarg2, IVarArray jarg2_, long jarg3, int jarg4);

    /**
     * This returns a double rather than void. Callers that ignore the result discard whatever
     * value native code reports.
     */
    public final static native double ICallbackProxy_LoadSolution(long jarg1, ICallbackProxy jarg1_);

    public final static native int ICallbackProxy_Where(long jarg1, ICallbackProxy jarg1_);

    /**
     * The info name is passed as a Java String. An unknown name is handled only by native code,
     * since no check happens here.
     */
    public final static native int ICallbackProxy_GetInfoType(long jarg1, ICallbackProxy jarg1_,
            String jarg2);

    public final static native int ICallbackProxy_GetLastError(long jarg1, ICallbackProxy jarg1_);

    public final static native String ICallbackProxy_GetErrorMessage(long jarg1, ICallbackProxy jarg1_);

    public final static native void delete_IModel(long jarg1);

    /**
     * Each reader takes a file name as a Java String and returns void. No result or status comes
     * back through this signature.
     */
    public final static native void IModel_Read(long jarg1, IModel jarg1_, String jarg2);

    public final static native void IModel_ReadMps(long jarg1, IModel jarg1_, String jarg2);

    public final static native void IModel_ReadLp(long jarg1, IModel jarg1_, String jarg2);

    public final static native void IModel_ReadSdpa(long jarg1, IModel jarg1_, String jarg2);

    public final static native void IModel_ReadCbf(long jarg1, IModel jarg1_, String jarg2);

    public final static native void IModel_ReadBin(long jarg1, IModel jarg1_, String jarg2);

    public final static native void IModel_ReadSol(long jarg1, IModel jarg1_, String jarg2);

    public final static native void IModel_ReadJsonSol(long jarg1, IModel jarg1_, String jarg2);

    public final static native void IModel_ReadBasis(long jarg1, IModel jarg1_, String jarg2);

    public final static native void IModel_ReadMst(long jarg1, IModel jarg1_, String jarg2);

    public final static native void IModel_ReadOrd(long jarg1, IModel jarg1_, String jarg2);

    public final static native void IModel_ReadParam(long jarg1, IModel jarg1_, String jarg2);

    public final static native void IModel_ReadTune(long jarg1, IModel jarg1_, String jarg2);

    /**
     * This overload and the next have identical Java parameter lists. Only the numeric suffix
     * selects which native overload runs, so the compiler cannot catch a call to the wrong one.
     * The four longs are bare addresses with no proxy alongside, so the memory they point to must
     * stay valid for the whole call.
     */
    public final static native void IModel_GetParamInfo__SWIG_0(long jarg1, IModel jarg1_,
            String jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    /**
     * Same Java signature as the overload above. Keep the suffix paired with the native side
     * exactly.
     */
    public final static native void IModel_GetParamInfo__SWIG_1(long jarg1, IModel jarg1_,
            String jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public final static native int IModel_GetIntParam(long jarg1, IModel jarg1_, String jarg2);

    public final static native double IModel_GetDblParam(long jarg1, IModel jarg1_, String jarg2);

    /**
     * The value is a Java int. Native parameters wider than 32 bits cannot be set through this
     * binding.
     */
    public final static native void IModel_SetIntParam(long jarg1, IModel jarg1_, String jarg2,
            int jarg3);
}
