package copt;

/**
 * JNI glue exposing the native COPT solver to Java.
 */
public class coptjniwrapJNI {

    // Triggers one-time initialisation of the native method bindings.
    static {
        // The JVM runs this block when the class is first initialised, which happens before the
        // first static method below can be called, so the native bindings are set up before any
        // call into the solver.
        swig_module_init();
    }

    /**
     * The long returned by each new_ or copy_ call is a raw native address, not a Java object. The
     * garbage collector never frees it, so it has to be released through the matching delete_ call
     * and must not be used after that.
     */
    public final static native long new_intp();
    /**
     * This allocates a cell and stores the argument in it in one call, where new_intp leaves the
     * value to a later intp_assign.
     */
    public final static native long copy_intp(int value0);
    public final static native void delete_intp(long handle);
    public final static native void intp_assign(long handle, int value0);
    public final static native int intp_value(long handle);
    public final static native long new_dblp();
    public final static native long copy_dblp(double value0);
    public final static native void delete_dblp(long handle);
    public final static native void dblp_assign(long handle, double value0);
    public final static native double dblp_value(long handle);
    /**
     * The second argument of getitem and setitem is an element index despite its name. It is
     * passed straight to native code with no range check on this side, so it must stay between 0
     * and one less than the count given to new_intArray.
     */
    public final static native long new_intArray(int sizeValue0);
    public final static native void delete_intArray(long handle);
    public final static native int intArray_getitem(long handle, int sizeValue0);
    public final static native void intArray_setitem(long handle, int sizeValue0, int values0);
    /**
     * This follows the same rules as intArray: a handle from here goes to delete_dblArray, and the
     * index must stay below the allocated count.
     */
    public final static native long new_dblArray(int sizeValue0);
    public final static native void delete_dblArray(long handle);
    public final static native double dblArray_getitem(long handle, int sizeValue0);
    public final static native void dblArray_setitem(long handle, int sizeValue0, double values0);

    /**
     * Methods taking a long and a proxy get the native address of the vector from the long. The
     * proxy is passed as a JNI argument, so it stays reachable and cannot be collected while the
     * native call is running. The __SWIG_n suffixes separate overloads that would otherwise share
     * one native symbol name.
     */
    public final static native long new_ExprVector__SWIG_0();
    public final static native long new_ExprVector__SWIG_1(long handle, ExprVector o);
    /**
     * Capacity is reported as a long and reserve takes a long, while doSize and every index
     * argument are int. Element counts past Integer.MAX_VALUE cannot be addressed through the
     * index-based methods.
     */
    public final static native long ExprVector_capacity(long handle, ExprVector o);
    public final static native void ExprVector_reserve(long handle, ExprVector o, long capacity);
    public final static native boolean ExprVector_isEmpty(long handle, ExprVector o);
    public final static native void ExprVector_clear(long handle, ExprVector o);
    /**
     * An element is passed as its native address plus its IExpr proxy, so the element also stays
     * reachable for the length of the call.
     */
    public final static native long new_ExprVector__SWIG_2(int sizeValue0, long dataValue0, IExpr dataValue1);
    public final static native int ExprVector_doSize(long handle, ExprVector o);
    public final static native void ExprVector_doAdd__SWIG_0(long handle, ExprVector o, long inputValue0, IExpr inputValue1);
    /**
     * This overload takes a position before the element, which tells it apart from the appending
     * doAdd__SWIG_0.
     */
    public final static native void ExprVector_doAdd__SWIG_1(long handle, ExprVector o, int index, long inputValue1, IExpr inputValue2);
    /**
     * Remove, get and set return the affected element as a native address. The caller has to wrap
     * it before using it.
     */
    public final static native long ExprVector_doRemove(long handle, ExprVector o, int index);
    public final static native long ExprVector_doGet(long handle, ExprVector o, int index);
    public final static native long ExprVector_doSet(long handle, ExprVector o, int index, long valueValue1, IExpr valueValue2);
    public final static native void ExprVector_doRemoveRange(long handle, ExprVector o, int fromIndex, int toIndex);
    public final static native void delete_ExprVector(long handle);

    /**
     * This is the same vector interface as ExprVector, with IPsdExpr elements. Argument order and
     * ownership rules are the same.
     */
    public final static native long new_PsdExprVector__SWIG_0();
    public final static native long new_PsdExprVector__SWIG_1(long handle, PsdExprVector o);
    public final static native long PsdExprVector_capacity(long handle, PsdExprVector o);
    public final static native void PsdExprVector_reserve(long handle, PsdExprVector o, long capacity);
    public final static native boolean PsdExprVector_isEmpty(long handle, PsdExprVector o);
    public final static native void PsdExprVector_clear(long handle, PsdExprVector o);
    public final static native long new_PsdExprVector__SWIG_2(int sizeValue0, long dataValue0, IPsdExpr dataValue1);
    public final static native int PsdExprVector_doSize(long handle, PsdExprVector o);
    public final static native void PsdExprVector_doAdd__SWIG_0(long handle, PsdExprVector o, long inputValue0, IPsdExpr inputValue1);
    public final static native void PsdExprVector_doAdd__SWIG_1(long handle, PsdExprVector o, int index, long inputValue1, IPsdExpr inputValue2);
    public final static native long PsdExprVector_doRemove(long handle, PsdExprVector o, int index);
    public final static native long PsdExprVector_doGet(long handle, PsdExprVector o, int index);
    public final static native long PsdExprVector_doSet(long handle, PsdExprVector o, int index, long valueValue1, IPsdExpr valueValue2);
    public final static native void PsdExprVector_doRemoveRange(long handle, PsdExprVector o, int fromIndex, int toIndex);
    public final static native void delete_PsdExprVector(long handle);

    /**
     * This is the same vector interface as ExprVector, with INlExpr elements.
     */
    public final static native long new_NlExprVector__SWIG_0();
    public final static native long new_NlExprVector__SWIG_1(long handle, NlExprVector o);
    public final static native long NlExprVector_capacity(long handle, NlExprVector o);
    public final static native void NlExprVector_reserve(long handle, NlExprVector o, long capacity);
    public final static native boolean NlExprVector_isEmpty(long handle, NlExprVector o);
    public final static native void NlExprVector_clear(long handle, NlExprVector o);
    public final static native long new_NlExprVector__SWIG_2(int sizeValue0, long dataValue0, INlExpr dataValue1);
    public final static native int NlExprVector_doSize(long handle, NlExprVector o);
    public final static native void NlExprVector_doAdd__SWIG_0(long handle, NlExprVector o, long inputValue0, INlExpr inputValue1);
    public final static native void NlExprVector_doAdd__SWIG_1(long handle, NlExprVector o, int index, long inputValue1, INlExpr inputValue2);
    public final static native long NlExprVector_doRemove(long handle, NlExprVector o, int index);
    public final static native long NlExprVector_doGet(long handle, NlExprVector o, int index);
    public final static native long NlExprVector_doSet(long handle, NlExprVector o, int index, long valueValue1, INlExpr valueValue2);
    public final static native void NlExprVector_doRemoveRange(long handle, NlExprVector o, int fromIndex, int toIndex);
    public final static native void delete_NlExprVector(long handle);

    /**
     * Each Create function returns the native address of a new object. Wrapping it and releasing
     * it through the matching delete_ call is left to the caller.
     */
    public final static native long CreateVarArray();
    public final static native long CreateConstrArray();
    public final static native long CreateColumn();
    public final static native long CreateColumnArray();
    /**
     * The numbered suffixes on CreateQuadExpr, CreatePsdExpr, CreateLmiExpr and CreateNlExpr
     * separate the parameter lists of one overloaded factory. The digit shows which list is used,
     * not a version.
     */
    public final static native long CreateExpr(double constantValue0);
    public final static native long CreateLinExpr(long varValue0, IVar varValue1, double coeffValue0);
    public final static native long CreateQuadExpr1(double constantValue0);
    public final static native long CreateQuadExpr2(long varValue0, IVar varValue1, double coeffValue0);
    public final static native long CreateQuadExpr3(long exprValue0, IExpr exprValue1);
    public final static native long CreateQuadExpr4(long exprValue0, IExpr exprValue1, long varValue0, IVar varValue1);
    public final static native long CreateQuadExpr5(long expr1Value0, IExpr expr1Value1, long expr2Value0, IExpr expr2Value1);
    public final static native long CreatePsdExpr1(double constantValue0);
    public final static native long CreatePsdExpr2(long psdvarValue0, IVar psdvarValue1, double coeffValue0);
    public final static native long CreatePsdExpr3(long exprValue0, IExpr exprValue1);
    /**
     * In 95 and 96 the variable arrives as an IPsdVar, unlike CreatePsdExpr2, which takes a plain
     * IVar.
     */
    public final static native long CreatePsdExpr4(long psdvarValue0, IPsdVar psdvarValue1, long coeffMatrixValue0, ISymMatrix coeffMatrixValue1);
    public final static native long CreatePsdExpr5(long psdvarValue0, IPsdVar psdvarValue1, long coeffExprValue0, ISymMatExpr coeffExprValue1);
    public final static native long CreatePsdExpr6(long expr1Value0, IMExpression expr1Value1);
    public final static native long CreateLmiExpr1();
    public final static native long CreateLmiExpr2(long symMatValue0, ISymMatrix symMatValue1);
    public final static native long CreateLmiExpr3(long symMatexprValue0, ISymMatExpr symMatexprValue1);
    public final static native long CreateLmiExpr4(long varValue0, IVar varValue1, long symMatValue0, ISymMatrix symMatValue1);
    public final static native long CreateLmiExpr5(long varValue0, IVar varValue1, long symMatexprValue0, ISymMatExpr symMatexprValue1);
    public final static native long CreateNlExpr1(double constantValue0);
    public final static native long CreateNlExpr2(long varValue0, IVar varValue1, double coeffValue0);
    public final static native long CreateNlExpr3(long exprValue0, IExpr exprValue1);
    public final static native long CreateNlExpr4(long quadExprValue0, IQuadExpr quadExprValue1);
    public final static native long CreateConstrBuilder();
    public final static native long CreateConstrBuilderArray();
    public final static native long CreateNlConstrArray();
    public final static native long CreateNlConstrBuilder();
    public final static native long CreateNlConstrBuilderArray();
    public final static native long CreateSosArray();
    public final static native long CreateSosBuilder();
    public final static native long CreateSosBuilderArray();
    public final static native long CreateGenConstrArray();
    public final static native long CreateGenConstrBuilder();
    public final static native long CreateGenConstrBuilderArray();
    public final static native long CreateConeArray();
    public final static native long CreateConeBuilder();
    public final static native long CreateConeBuilderArray();
    public final static native long CreateExpConeArray();
    public final static native long CreateExpConeBuilder();
    public final static native long CreateExpConeBuilderArray();
    public final static native long CreateAffineConeArray();
    public final static native long CreateAffineConeBuilder();
    public final static native long CreateAffineConeBuilderArray();
    public final static native long CreateQConstrArray();
    public final static native long CreateQConstrBuilder();
    public final static native long CreateQConstrBuilderArray();
    public final static native long CreatePsdVarArray();
    public final static native long CreatePsdConstrArray();
    public final static native long CreatePsdConstrBuilder();
    public final static native long CreatePsdConstrBuilderArray();
    public final static native long CreateLmiConstrArray();
    public final static native long CreateSymMatrixArray();
    public final static native long CreateSymMatExpr1();
    public final static native long CreateSymMatExpr2(long symMatValue0, ISymMatrix symMatValue1, double coeffValue0);
    /**
     * The environment is passed as address plus proxy, so it cannot be collected during model
     * creation. The name goes across as a Java String.
     */
    public final static native long CreateModel(long envrValue0, IEnvr envrValue1, String nameValue0);
    /**
     * The log callback is an ILogCallback proxy paired with its native address, so native code is
     * given the proxy object itself.
     */
    public final static native long CreateEnvr(long logfileValue0, ILogCallback logfileValue1);
    public final static native long CreateEnvrWithPath(String pathValue0, long logfileValue0, ILogCallback logfileValue1);
    public final static native long CreateEnvrWithConfig(long configValue0, IEnvrConfig configValue1, long logfileValue0, ILogCallback logfileValue1);
    public final static native long CreateEnvrConfig();
    public final static native long CreateProbBuffer(int nusrmemSizeValue0);
    public final static native long CreateCallbackProxy();
    public final static native long CreateMFactory();
    public final static native long CreateMHelper();
    public final static native long CreateNlHelper();
    public final static native long CreateBroadCastHelper();
    /**
     * The number of trailing int arguments matches the digit in the method name. The 1 variants
     * take one int after the data address, the 2 variants take two and the 3 variants take three.
     * For example, CreateNdArrayDbl2WithData takes an address and then two ints.
     */
    public final static native long CreateNdArrayInt1WithData(long valptrValue0, int valptrValue1);
    public final static native long CreateNdArrayInt2WithData(long valptrValue0, int valptrValue1, int valptrValue2);
    public final static native long CreateNdArrayInt3WithData(long valptrValue0, int valptrValue1, int valptrValue2, int valptrValue3);
    public final static native long CreateNdArrayInt1WithExData(long valptrValue0, int valptrValue1);
    public final static native long CreateNdArrayInt2WithExData(long valptrValue0, int valptrValue1, int valptrValue2);
    public final static native long CreateNdArrayInt3WithExData(long valptrValue0, int valptrValue1, int valptrValue2, int valptrValue3);
    public final static native long CreateNdArrayDbl1WithData(long valptrValue0, int valptrValue1);
    public final static native long CreateNdArrayDbl2WithData(long valptrValue0, int valptrValue1, int valptrValue2);
    public final static native long CreateNdArrayDbl3WithData(long valptrValue0, int valptrValue1, int valptrValue2, int valptrValue3);
    public final static native long CreateNdArrayDbl1WithExData(long valptrValue0, int valptrValue1);
    public final static native long CreateNdArrayDbl2WithExData(long valptrValue0, int valptrValue1, int valptrValue2);
    public final static native long CreateNdArrayDbl3WithExData(long valptrValue0, int valptrValue1, int valptrValue2, int valptrValue3);
    public final static native long CreateNdArrayInt64t1WithData(long valptrValue0, int valptrValue1);
    public final static native long CreateNdArrayInt64t2WithData(long valptrValue0, int valptrValue1, int valptrValue2);
    public final static native long CreateNdArrayInt64t3WithData(long valptrValue0, int valptrValue1, int valptrValue2, int valptrValue3);
    public final static native long CreateNdArrayInt64t1WithExData(long valptrValue0, int valptrValue1);
    public final static native long CreateNdArrayInt64t2WithExData(long valptrValue0, int valptrValue1, int valptrValue2);
    public final static native long CreateNdArrayInt64t3WithExData(long valptrValue0, int valptrValue1, int valptrValue2, int valptrValue3);
    /**
     * Each sparse matrix arrives as three arrays, each given as an address followed by its int
     * length: the index pointer, the indices and the values. In compressed sparse column form, a 3
     * by 2 matrix with 4 nonzeros has an index pointer of length 3 (2 columns + 1), and indices
     * and values of length 4 each.
     */
    public final static native long MVar1MatMultCsc(long mloValue0, IMVar1 mloValue1, int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1);
    /**
     * The position of Csc or Csr in the name matches the argument order. Here the matrix arrays
     * come first and the IMVar1 operand comes last, as mri, while in the line above the operand
     * comes first, as mlo.
     */
    public final static native long CscMatMultMVar1(int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMVar1 mriValue1);
    /**
     * The 2 variants receive mShape1 where the 1 variants receive mShape0. The dimension passed
     * depends on the operand type.
     */
    public final static native long MVar2MatMultCsc(long mloValue0, IMVar2 mloValue1, int mShape1Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1);
    public final static native long CscMatMultMVar2(int mShape1Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMVar2 mriValue1);
    public final static native long MVar1MatMultCsr(long mloValue0, IMVar1 mloValue1, int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1);
    public final static native long CsrMatMultMVar1(int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMVar1 mriValue1);
    public final static native long MVar2MatMultCsr(long mloValue0, IMVar2 mloValue1, int mShape1Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1);
    public final static native long CsrMatMultMVar2(int mShape1Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMVar2 mriValue1);
    public final static native long MLinExpr1MatMultCsc(long mloValue0, IMLinExpr1 mloValue1, int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1);
    public final static native long CscMatMultMLinExpr1(int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMLinExpr1 mriValue1);
    public final static native long MLinExpr2MatMultCsc(long mloValue0, IMLinExpr2 mloValue1, int mShape1Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1);
    public final static native long CscMatMultMLinExpr2(int mShape1Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMLinExpr2 mriValue1);
    public final static native long MLinExpr1MatMultCsr(long mloValue0, IMLinExpr1 mloValue1, int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1);
    public final static native long CsrMatMultMLinExpr1(int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMLinExpr1 mriValue1);
    public final static native long MLinExpr2MatMultCsr(long mloValue0, IMLinExpr2 mloValue1, int mShape1Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1);
    public final static native long CsrMatMultMLinExpr2(int mShape1Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMLinExpr2 mriValue1);
    public final static native long MQuadExpr1MatMultCsc(long mloValue0, IMQuadExpr1 mloValue1, int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1);
    public final static native long CscMatMultMQuadExpr1(int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMQuadExpr1 mriValue1);
    public final static native long MQuadExpr2MatMultCsc(long mloValue0, IMQuadExpr2 mloValue1, int mShape1Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1);
    public final static native long CscMatMultMQuadExpr2(int mShape1Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMQuadExpr2 mriValue1);
    public final static native long MQuadExpr1MatMultCsr(long mloValue0, IMQuadExpr1 mloValue1, int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1);
    public final static native long CsrMatMultMQuadExpr1(int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMQuadExpr1 mriValue1);
    public final static native long MQuadExpr2MatMultCsr(long mloValue0, IMQuadExpr2 mloValue1, int mShape1Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1);
    public final static native long CsrMatMultMQuadExpr2(int mShape1Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMQuadExpr2 mriValue1);
    /**
     * This variant takes an IMVar1 operand on both sides of the same sparse matrix, with the
     * matrix arrays between the two.
     */
    public final static native long MVar1MatMultCscMVar1(long mloValue0, IMVar1 mloValue1, int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMVar1 mriValue1);
    public final static native long MVar1MatMultCsrMVar1(long mloValue0, IMVar1 mloValue1, int mShape0Value0, long mIdxPtrValue0, int mIdxPtrValue1, long mIdxValue0, int mIdxValue1, long mValValue0, int mValValue1, long mriValue0, IMVar1 mriValue1);
    /**
     * The int argument selects which part of the version number is returned.
     */
    public final static native int GetCoptVersion(int enumValue0);
    /**
     * delete_ calls take only the address, with no proxy. Nothing keeps the Java wrapper reachable
     * during them.
     */
    public final static native void delete_IVar(long handle);
    /**
     * From here on, the native address is named o and the proxy is named handle, which reverses
     * the naming of the vector methods. As before, the long comes first and the proxy second.
     */
    public final static native int IVar_GetIdx(long o, IVar handle);
    public final static native String IVar_GetName(long o, IVar handle);
    public final static native void IVar_SetName(long o, IVar handle, String inputValue);
    public final static native char IVar_GetType(long o, IVar handle);
    public final static native void IVar_SetType(long o, IVar handle, char inputValue);
    public final static native int IVar_GetBasis(long o, IVar handle);
    public final static native int IVar_GetLowerIIS(long o, IVar handle);
    public final static native int IVar_GetUpperIIS(long o, IVar handle);
    /**
     * Attributes are chosen by a String name and read or written as double.
     */
    public final static native double IVar_Get(long o, IVar handle, String inputValue0);
    public final static native void IVar_Set(long o, IVar handle, String inputValue0, double inputValue1);
    public final static native void IVar_Remove(long o, IVar handle);
    /**
     * Each object reports errors through these two accessors instead of a return value. That
     * includes calls that return void.
     */
    public final static native int IVar_GetLastError(long o, IVar handle);
    public final static native String IVar_GetErrorMessage(long o, IVar handle);
    public final static native void delete_IVarArray(long handle);
    /**
     * The __SWIG_1 overload takes a bare address with no proxy. The object behind it gets no
     * reachability guarantee from this call.
     */
    public final static native void IVarArray_PushBack__SWIG_0(long o, IVarArray handle, long varDataValue0, IVar varDataValue1);
    public final static native void IVarArray_PushBack__SWIG_1(long o, IVarArray handle, long varDataValue0);
    public final static native int IVarArray_Size(long o, IVarArray handle);
    /**
     * The variable at the index is returned as a native address, which must be wrapped before use.
     */
    public final static native long IVarArray_GetVar(long o, IVarArray handle, int index);
    public final static native long IVarArray_GetAll(long o, IVarArray handle);
    public final static native void IVarArray_Reserve(long o, IVarArray handle, int capacity);
    public final static native void delete_IConstraint(long handle);
    public final static native int IConstraint_GetIdx(long o, IConstraint handle);
    public final static native String IConstraint_GetName(long o, IConstraint handle);
    public final static native void IConstraint_SetName(long o, IConstraint handle, String inputValue);
    public final static native int IConstraint_GetBasis(long o, IConstraint handle);
    public final static native int IConstraint_GetLowerIIS(long o, IConstraint handle);
    public final static native int IConstraint_GetUpperIIS(long o, IConstraint handle);
    public final static native double IConstraint_Get(long o, IConstraint handle, String inputValue0);
    public final static native void IConstraint_Set(long o, IConstraint handle, String inputValue0, double inputValue1);
    public final static native void IConstraint_Remove(long o, IConstraint handle);
    public final static native int IConstraint_GetLastError(long o, IConstraint handle);
    public final static native String IConstraint_GetErrorMessage(long o, IConstraint handle);
    public final static native void delete_IConstrArray(long handle);
    public final static native void IConstrArray_PushBack(long o, IConstrArray handle, long constrDataValue0, IConstraint constrDataValue1);
    public final static native int IConstrArray_Size(long o, IConstrArray handle);
    public final static native long IConstrArray_GetConstr(long o, IConstrArray handle, int index);
    public final static native long IConstrArray_GetAll(long o, IConstrArray handle);
    public final static native void IConstrArray_Reserve(long o, IConstrArray handle, int capacity);
    public final static native void delete_IColumn(long handle);
    public final static native int IColumn_Size(long o, IColumn handle);
    public final static native long IColumn_GetConstr(long o, IColumn handle, int pos);
    public final static native double IColumn_GetCoeff(long o, IColumn handle, int pos);
    public final static native void IColumn_AddTerm(long o, IColumn handle, long constrValue0, IConstraint constrValue1, double coeffValue0);
    /**
     * The coefficient array is a bare address with an explicit size. It must hold at least that
     * many doubles, because native code cannot check its length.
     */
    public final static native int IColumn_AddTerms(long o, IColumn handle, long constrArrValue0, IConstrArray constrArrValue1, long coeffArrValue0, int size);
    public final static native void IColumn_AddColumn(long o, IColumn handle, long columnValue0, IColumn columnValue1, double multiplierValue0);
    public final static native void IColumn_Remove__SWIG_0(long o, IColumn handle, int pos);
    public final static native void IColumn_Remove__SWIG_1(long o, IColumn handle, long constrValue0, IConstraint constrValue1);
    public final static native void IColumn_Reserve(long o, IColumn handle, int capacity);
    public final static native void IColumn_Clear(long o, IColumn handle);
    public final static native long IColumn_Clone(long o, IColumn handle);
    public final static native void delete_IColumnArray(long handle);
    public final static native void IColumnArray_PushBack(long o, IColumnArray handle, long columnValue0, IColumn columnValue1);
    public final static native int IColumnArray_Size(long o, IColumnArray handle);
    public final static native long IColumnArray_GetColumn(long o, IColumnArray handle, int index);
    public final static native void IColumnArray_Reserve(long o, IColumnArray handle, int capacity);
    public final static native void IColumnArray_Clear(long o, IColumnArray handle);
    public final static native void delete_IExpr(long handle);
    /**
     * Size is returned as a long, while GetVar, GetCoeff and SetCoeff take an int position. Sizes
     * past Integer.MAX_VALUE cannot be indexed.
     */
    public final static native long IExpr_Size(long o, IExpr handle);
    public final static native long IExpr_GetVar(long o, IExpr handle, int pos);
    public final static native double IExpr_GetCoeff(long o, IExpr handle, int pos);
    public final static native double IExpr_GetConstant(long o, IExpr handle);
    public final static native void IExpr_SetCoeff(long o, IExpr handle, int pos, double coeffValue0);
    public final static native void IExpr_SetConstant(long o, IExpr handle, double constantValue0);
    public final static native void IExpr_AddConstant(long o, IExpr handle, double constantValue0);
    public final static native void IExpr_AddTerm(long o, IExpr handle, long varValue0, IVar varValue1, double coeffValue0);
    /**
     * The four AddTerms overloads differ in how they take their inputs. __SWIG_0 and __SWIG_1 take
     * the variables as an IVarArray with its proxy, and __SWIG_2 and __SWIG_3 take a bare address.
     * __SWIG_0 and __SWIG_2 take a coefficient array with its size, and __SWIG_1 and __SWIG_3
     * apply one coefficient to every variable.
     */
    public final static native int IExpr_AddTerms__SWIG_0(long o, IExpr handle, long varArrValue0, IVarArray varArrValue1, long coeffArrValue0, int size);
    public final static native int IExpr_AddTerms__SWIG_1(long o, IExpr handle, long varArrValue0, IVarArray varArrValue1, double coeffValue0);
    public final static native int IExpr_AddTerms__SWIG_2(long o, IExpr handle, long varArrValue0, long coeffArrValue0, int size);
    public final static native int IExpr_AddTerms__SWIG_3(long o, IExpr handle, long varArrValue0, double coeffValue0);
    public final static native void IExpr_AddExpr(long o, IExpr handle, long exprValue0, IExpr exprValue1, double multiplierValue0);
    public final static native double IExpr_Evaluate(long o, IExpr handle);
    public final static native void IExpr_Remove__SWIG_0(long o, IExpr handle, int pos);
    public final static native void IExpr_Remove__SWIG_1(long o, IExpr handle, long varValue0, IVar varValue1);
    public final static native void IExpr_Reserve(long o, IExpr handle, int capacity);
    public final static native void IExpr_Clear(long o, IExpr handle);
    public final static native long IExpr_Clone(long o, IExpr handle);
    public final static native void IExpr_iDivide(long o, IExpr handle, double denominatorValue0);
    public final static native void IExpr_iMultiply(long o, IExpr handle, double multiplierValue0);
    /**
     * The style argument is passed as a native address, not a Java value.
     */
    public final static native String IExpr_Represent(long o, IExpr handle, long styleValue0);
    public final static native int IExpr_GetLastError(long o, IExpr handle);
    public final static native String IExpr_GetErrorMessage(long o, IExpr handle);
    public final static native void delete_IQuadExpr(long handle);
    /**
     * As with IExpr, the size is a long, but term positions are int.
     */
    public final static native long IQuadExpr_Size(long o, IQuadExpr handle);
    public final static native long IQuadExpr_GetVar1(long o, IQuadExpr handle, int pos);
    public final static native long IQuadExpr_GetVar2(long o, IQuadExpr handle, int pos);
    public final static native double IQuadExpr_GetCoeff(long o, IQuadExpr handle, int pos);
    public final static native double IQuadExpr_GetConstant(long o, IQuadExpr handle);
    public final static native long IQuadExpr_GetLinExpr(long o, IQuadExpr handle);
    public final static native void IQuadExpr_SetCoeff(long o, IQuadExpr handle, int pos, double coeffValue0);
    public final static native void IQuadExpr_SetConstant(long o, IQuadExpr handle, double constantValue0);
    public final static native void IQuadExpr_AddConstant(long o, IQuadExpr handle, double constantValue0);
    /**
     * __SWIG_0 adds a single-variable term. __SWIG_1 takes two variables and one coefficient for
     * their product.
     */
    public final static native void IQuadExpr_AddTerm__SWIG_0(long o, IQuadExpr handle, long varValue0, IVar varValue1, double coeffValue0);
    public final static native void IQuadExpr_AddTerm__SWIG_1(long o, IQuadExpr handle, long var1Value0, IVar var1Value1, long var2Value0, IVar var2Value1, double coeffValue0);

}
