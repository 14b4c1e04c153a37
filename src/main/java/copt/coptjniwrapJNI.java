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
        System.loadLibrary("coptjniwrap");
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

/**
 * Every method here is native and is bound by JNI through a symbol built from the package name
 * copt, the class name coptjniwrapJNI and the method name. Renaming any of the three breaks the
 * binding. The failure shows up only at the first call, as an UnsatisfiedLinkError, not when the
 * class loads. Calling any method before a native library exporting these symbols is loaded fails
 * the same way. By convention jarg1 is the address of the native object and jarg1_ is its Java
 * wrapper. Passing the wrapper as well keeps it reachable until the call returns.
 */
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

// Native JNI bindings for the expression, constraint, array, buffer, view, model and callback wrappers.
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

/**
 * Java 生成代码，绑定 COPT 求解器 C 接口与 JNI 本地方法层
 */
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

/**
 * Every method here binds by name to a function in the native library, following the JNI naming
 * scheme for package copt and this class. Renaming a method, changing its parameter list or moving
 * it to another class makes the JVM throw UnsatisfiedLinkError at the first call. The native
 * library has to be loaded before any method here is called. The first long argument is the native
 * address of the target object. The proxy passed after it keeps that object reachable while the
 * call runs, so it cannot be freed partway through the call.
 */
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

/**
 * Raw JNI entry points for the copt package. Each method binds by name to a native symbol built
 * from the package, class and method name, with every underscore written as "_1". Renaming a
 * method, the class or the package breaks that link, and the first call then throws
 * UnsatisfiedLinkError. The same error occurs if the native library is not loaded into the JVM
 * before the first call.
 */
  /**
   * Convention used throughout: a native object is passed as a pair, its address as a long
   * followed by the Java proxy that holds it. The proxy argument keeps that object reachable for
   * the whole call, so the garbage collector cannot reclaim the proxy while native code still
   * reads the address. Both halves of a pair must refer to the same object. The long returned is
   * the address of the native result, which the caller must wrap in a proxy of the matching type.
   * This overload takes two nonlinear expressions after the helper.
   */
  public final static native long INlHelper_Pow__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_, long jarg3, INlExpr jarg3_);
  /**
   * The numeric suffix only tells overloads apart; the argument types do the real selection. For
   * every unary function below the pattern is the same: 0 takes a plain double, 1 an IVar, 2 an
   * IExpr, 3 an IQuadExpr and 4 an INlExpr. Keep that mapping if overloads are added, because
   * proxy classes pick the native method by this exact name.
   */
  public final static native long INlHelper_Sqrt__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Sqrt__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Sqrt__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Sqrt__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  /**
   * Overload 4 of each function takes an INlExpr, so the result of one nonlinear call can feed the
   * next, for example Sqrt of Exp of a variable.
   */
  public final static native long INlHelper_Sqrt__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Exp__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Exp__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Exp__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Exp__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Exp__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Log__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Log__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Log__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Log__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Log__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Log10__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Log10__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Log10__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Log10__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Log10__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  /**
   * Neg, Abs, Floor and Ceil share the five-overload pattern and the same argument-pair rule as
   * the functions above.
   */
  public final static native long INlHelper_Neg__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Neg__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Neg__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Neg__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Neg__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Abs__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Abs__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Abs__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Abs__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Abs__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Floor__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Floor__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Floor__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Floor__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Floor__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Ceil__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Ceil__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Ceil__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Ceil__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Ceil__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  /**
   * The trigonometric, hyperbolic and inverse functions from here to the end of the INlHelper
   * group all follow the same five-overload layout. Only the function name differs, so the
   * position of each overload matters as much as its name.
   */
  public final static native long INlHelper_Cos__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Cos__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Cos__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Cos__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Cos__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Sin__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Sin__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Sin__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Sin__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Sin__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Tan__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Tan__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Tan__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Tan__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Tan__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_CosH__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_CosH__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_CosH__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_CosH__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_CosH__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_SinH__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_SinH__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_SinH__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_SinH__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_SinH__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_TanH__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_TanH__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_TanH__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_TanH__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_TanH__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_ACos__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_ACos__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_ACos__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_ACos__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_ACos__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_ASin__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_ASin__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_ASin__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_ASin__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_ASin__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_ATan__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_ATan__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_ATan__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_ATan__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_ATan__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_ACosH__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_ACosH__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_ACosH__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_ACosH__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_ACosH__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_ASinH__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_ASinH__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_ASinH__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_ASinH__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_ASinH__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_ATanH__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_ATanH__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_ATanH__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_ATanH__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_ATanH__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  /**
   * Takes only the address, with no proxy, because the Java side is the one giving the object up.
   * After this call that address must not be passed to any other method here. Passing it twice, or
   * using it afterwards, hands a dangling pointer to native code.
   */
  public final static native void delete_IMFactory(long jarg1);
  /**
   * IMFactory overloads are grouped by shape. Within a group the suffix steps through INDim0,
   * INDim1, INDim2 and INDim3 in that order, so suffix modulo 4 gives the dimension type. For
   * example, suffix 6 means INDim2.
   */
  public final static native long IMFactory_CreateMVar__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IVar jarg3_);
  public final static native long IMFactory_CreateMVar__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IVar jarg3_);
  public final static native long IMFactory_CreateMVar__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IVar jarg3_);
  public final static native long IMFactory_CreateMVar__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IVar jarg3_);
  /**
   * Suffixes 4 to 7 repeat the dimension sequence but take an IVarArray instead of a single IVar.
   */
  public final static native long IMFactory_CreateMVar__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMFactory_CreateMVar__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMFactory_CreateMVar__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMFactory_CreateMVar__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IVarArray jarg3_);
  /**
   * Suffixes 8 to 11 take the third argument as a bare long with no proxy after it. No Java object
   * is kept alive for that argument during the call, so any lifetime it needs must be guaranteed
   * by the caller.
   */
  public final static native long IMFactory_CreateMVar__SWIG_8(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3);
  public final static native long IMFactory_CreateMVar__SWIG_9(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3);
  public final static native long IMFactory_CreateMVar__SWIG_10(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3);
  public final static native long IMFactory_CreateMVar__SWIG_11(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3);
  /**
   * Constraint overloads mirror CreateMVar. Suffixes 0 to 3 take one IConstraint and 4 to 7 take
   * an IConstrArray, each across INDim0 to INDim3.
   */
  public final static native long IMFactory_CreateMConstr__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IConstraint jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IConstraint jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IConstraint jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IConstraint jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IConstrArray jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IConstrArray jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IConstrArray jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IConstrArray jarg3_);
  /**
   * The builder overloads take only a shape, one per dimension type, with no initial content.
   */
  public final static native long IMFactory_CreateMConstrBuilder__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_);
  public final static native long IMFactory_CreateMConstrBuilder__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMFactory_CreateMConstrBuilder__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMFactory_CreateMConstrBuilder__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_);
  /**
   * These mirror CreateMConstr using the quadratic types IQConstraint and IQConstrArray, with the
   * same suffix layout.
   */
  public final static native long IMFactory_CreateMQConstr__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IQConstraint jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IQConstraint jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IQConstraint jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IQConstraint jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IQConstrArray jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IQConstrArray jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IQConstrArray jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IQConstrArray jarg3_);
  public final static native long IMFactory_CreateMQConstrBuilder__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_);
  public final static native long IMFactory_CreateMQConstrBuilder__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMFactory_CreateMQConstrBuilder__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMFactory_CreateMQConstrBuilder__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_);
  /**
   * Three source kinds, each across four dimension types: 0 to 3 take an IMExpression, 4 to 7 an
   * IExpr, and 8 to 11 a plain double. For example, suffix 9 is INDim1 with a double.
   */
  public final static native long IMFactory_CreateMLinExpr__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IExpr jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IExpr jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IExpr jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IExpr jarg3_);
  /**
   * The double is passed by value, so there is no proxy pair and no reference to keep alive for
   * it.
   */
  public final static native long IMFactory_CreateMLinExpr__SWIG_8(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMLinExpr__SWIG_9(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMLinExpr__SWIG_10(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMLinExpr__SWIG_11(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, double jarg3);
  /**
   * Unlike the other IMFactory calls, this one takes no dimension argument; the factory address is
   * followed directly by a double or an IExpr.
   */
  public final static native long IMFactory_CreateMExpression__SWIG_0(long jarg1, IMFactory jarg1_, double jarg2);
  public final static native long IMFactory_CreateMExpression__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, IExpr jarg2_);
  /**
   * The quadratic counterpart of CreateMLinExpr, with the same layout: 0 to 3 take an
   * IMQExpression, 4 to 7 an IQuadExpr, and 8 to 11 a double.
   */
  public final static native long IMFactory_CreateMQuadExpr__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IMQExpression jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IMQExpression jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IMQExpression jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IMQExpression jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IQuadExpr jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IQuadExpr jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IQuadExpr jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IQuadExpr jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_8(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_9(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_10(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_11(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, double jarg3);
  /**
   * The quadratic counterpart of CreateMExpression, also with no dimension argument: the factory
   * is followed by a double or an IQuadExpr.
   */
  public final static native long IMFactory_CreateMQExpression__SWIG_0(long jarg1, IMFactory jarg1_, double jarg2);
  public final static native long IMFactory_CreateMQExpression__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, IQuadExpr jarg2_);
  /**
   * Suffixes 0 to 3 take an IMExpression across INDim0 to INDim3; suffix 4 onward takes an
   * IPsdExpr, starting again at INDim0.
   */
  public final static native long IMFactory_CreateMPsdExpr__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IPsdExpr jarg3_);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IPsdExpr jarg3_);

/**
 * Every method here is bound by name to a native entry point in package copt, class
 * coptjniwrapJNI, so renaming the package, the class or any method breaks the link. The break
 * shows as UnsatisfiedLinkError on the first call, not at compile time.
 */
  /**
   * Each object argument travels as a pair: the long is the native pointer and the following Java
   * object is its wrapper. Passing the wrapper keeps it reachable until the native call returns.
   * The first pair is always the receiver, here the IMFactory.
   */
  public final static native long IMFactory_CreateMPsdExpr__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IPsdExpr jarg3_);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IPsdExpr jarg3_);
  /**
   * Unlike _6 and _7, the operand here is a plain double rather than a pointer/wrapper pair, so
   * the value is copied across. Overloads _8 to _11 cover INDim0 to INDim3 in that order.
   */
  public final static native long IMFactory_CreateMPsdExpr__SWIG_8(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_9(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_10(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_11(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, double jarg3);

  /**
   * The _0 to _3 entries take one IPsdConstraint and _4 to _7 take an IPsdConstrArray. Within each
   * group the dimension type runs INDim0, INDim1, INDim2, INDim3, so the suffix modulo 4 gives the
   * dimension.
   */
  public final static native long IMFactory_CreateMPsdConstr__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IPsdConstraint jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IPsdConstraint jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IPsdConstraint jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IPsdConstraint jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IPsdConstrArray jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IPsdConstrArray jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IPsdConstrArray jarg3_);
  public final static native long IMFactory_CreateMPsdConstr__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IPsdConstrArray jarg3_);

  /**
   * These take only the receiver and a dimension pair. The returned long is a native pointer and
   * must be wrapped before any other entry can use it.
   */
  public final static native long IMFactory_CreateMPsdConstrBuilder__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_);
  public final static native long IMFactory_CreateMPsdConstrBuilder__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMFactory_CreateMPsdConstrBuilder__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMFactory_CreateMPsdConstrBuilder__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_);

  /**
   * The number of trailing long arguments grows with the suffix, from zero in _0 to three in _3.
   */
  public final static native long IMFactory_CreateNDim__SWIG_0(long jarg1, IMFactory jarg1_);
  public final static native long IMFactory_CreateNDim__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2);
  public final static native long IMFactory_CreateNDim__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, long jarg3);
  public final static native long IMFactory_CreateNDim__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, long jarg3, long jarg4);

  /**
   * Groups of four keep the INDim0 to INDim3 order throughout. _0 to _3 take an int fill value and
   * _4 to _7 a double. Java int and double map to distinct native types, so picking the wrong
   * group changes the element type even when the number would fit both.
   */
  public final static native long IMFactory_CreateNdArray__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, int jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, int jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, int jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, int jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, double jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, double jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, double jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, double jarg3);
  /**
   * The Java signature of _8 is the same as that of _24 and _28, and likewise for each of the
   * other dimensions. Since the compiler cannot tell these apart, only the suffix selects the
   * native entry, and a wrong suffix still compiles.
   */
  public final static native long IMFactory_CreateNdArray__SWIG_8(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_9(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_10(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_11(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3);
  /**
   * _12, _16 and _20 share one Java signature (INDim0 plus two longs), as do the matching entries
   * for the other dimensions. Which native overload runs depends on the name alone.
   */
  public final static native long IMFactory_CreateNdArray__SWIG_12(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_13(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_14(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_15(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_16(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_17(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_18(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_19(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_20(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_21(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_22(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, long jarg4);
  public final static native long IMFactory_CreateNdArray__SWIG_23(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, long jarg4);
  /**
   * The _24 to _31 entries repeat the one-long shape of _8 to _11. Keep the suffixes in step with
   * the native side, because no type check separates them here.
   */
  public final static native long IMFactory_CreateNdArray__SWIG_24(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_25(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_26(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_27(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_28(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_29(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_30(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3);
  public final static native long IMFactory_CreateNdArray__SWIG_31(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3);

  /**
   * This takes only the receiver. The result is a bare native pointer with no Java owner attached.
   */
  public final static native long IMFactory_CreateView(long jarg1, IMFactory jarg1_);

  /**
   * This releases the native object behind the pointer. After the call that pointer, and any
   * wrapper still holding it, must not be passed to another entry or released a second time.
   */
  public final static native void delete_IMHelper(long jarg1);
  /**
   * The left operand comes first and the right operand second. _0 to _5 cover each array type
   * paired with IVarArray on the right, in the order Dbl, Int64t, Int, with 1 then 2 dimensions
   * for each.
   */
  public final static native long IMHelper_MatMultiply__SWIG_0(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_1(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_2(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_3(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_4(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_5(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IVarArray jarg3_);
  /**
   * From here the array types cycle in blocks of four, with the right operand alternating between
   * its 1 and 2 forms. This holds through IMVar, IMLinExpr, IMQuadExpr and IMPsdExpr right
   * operands, ending at _53.
   */
  public final static native long IMHelper_MatMultiply__SWIG_6(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_7(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_8(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_9(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_10(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_11(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_12(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_13(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_14(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_15(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_16(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_17(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_18(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_19(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_20(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_21(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_22(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_23(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_24(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_25(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_26(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_27(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_28(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_29(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_30(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_31(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_32(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_33(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_34(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_35(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_36(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_37(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_38(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_39(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_40(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_41(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_42(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_43(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_44(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_45(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_46(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_47(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_48(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_49(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_50(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_51(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_52(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_53(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  /**
   * These mirror _0 to _5 with the operands swapped: IVarArray is on the left. A matrix product
   * depends on operand order, so reversing the arguments needs this other entry, not the same
   * entry with its values exchanged.
   */
  public final static native long IMHelper_MatMultiply__SWIG_54(long jarg1, IMHelper jarg1_, long jarg2, IVarArray jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_55(long jarg1, IMHelper jarg1_, long jarg2, IVarArray jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_56(long jarg1, IMHelper jarg1_, long jarg2, IVarArray jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_57(long jarg1, IMHelper jarg1_, long jarg2, IVarArray jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_58(long jarg1, IMHelper jarg1_, long jarg2, IVarArray jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_59(long jarg1, IMHelper jarg1_, long jarg2, IVarArray jarg2_, long jarg3, INdArrayInt2 jarg3_);
  /**
   * For an IMVar on the left, the suffixes alternate between the 1 and 2 forms before advancing
   * the array type. That is the reverse of the nesting used in _6 to _17.
   */
  public final static native long IMHelper_MatMultiply__SWIG_60(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_61(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_62(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_63(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_64(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_65(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_66(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_67(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_68(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_69(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_70(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_71(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  /**
   * _72 to _75 cover every pairing of IMVar1 and IMVar2 on both sides. Both operands are
   * pointer/wrapper pairs, so neither is copied on the Java side.
   */
  public final static native long IMHelper_MatMultiply__SWIG_72(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_73(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_74(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_75(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_76(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_77(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_78(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_79(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  /**
   * Only INdArrayDbl1 appears as the right operand for IMLinExpr left operands here. The other
   * array types have no entry in this position.
   */
  public final static native long IMHelper_MatMultiply__SWIG_80(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_81(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);

/**
 * Flat table of native entry points. Each method binds by name to a native function in the loaded
 * library, so the package, the class name and every method name, including its numeric suffix, are
 * part of that binding. Renaming or moving any of them still compiles, but the first call then
 * throws UnsatisfiedLinkError. The native library has to be loaded before any method here is
 * invoked.
 */
  /**
   * Every operand is passed as a pair: a long holding the native address and the Java proxy object
   * it came from. The proxy is passed so it stays reachable for the whole call. With only the
   * long, the garbage collector could reclaim the proxy, and with it the native object, while
   * native code is still reading it. The first pair is always the IMHelper instance. The returned
   * long is a raw native address, not a Java object, and nothing in this class records who
   * releases it.
   */
  public final static native long IMHelper_MatMultiply__SWIG_82(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_83(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_84(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_85(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_86(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_87(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_88(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_89(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_90(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_91(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  /**
   * From here the right operand is a model object (IMVar or IMLinExpr) instead of an array.
   * Operand order is part of the signature: _93 takes (IMLinExpr1, IMVar2) and _94 takes
   * (IMLinExpr2, IMVar1), and these are separate entry points.
   */
  public final static native long IMHelper_MatMultiply__SWIG_92(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_93(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_94(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_95(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  /**
   * Both operands are IMLinExpr here, covering all four combinations of the types ending in 1 and
   * 2 from _96 to _99.
   */
  public final static native long IMHelper_MatMultiply__SWIG_96(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_97(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_98(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_99(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  /**
   * In this run the IMQuadExpr and IMPsdExpr overloads take only INdArray right operands. A
   * variable or expression on the right has no entry point among _100 to _123.
   */
  public final static native long IMHelper_MatMultiply__SWIG_100(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_101(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_102(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_103(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_104(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_105(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_106(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_107(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_108(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_109(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_110(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_111(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_112(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_113(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_114(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_115(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_116(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_117(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_118(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_119(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_120(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_121(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_122(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_123(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  /**
   * Array-by-array products. The left operand runs through the Dbl, Int64t and Int arrays. The
   * right operand is an INdArrayDbl array from _124 to _135 and an INdArrayInt array from _136 to
   * _147. No INdArrayInt64t appears on the right in this group.
   */
  public final static native long IMHelper_MatMultiply__SWIG_124(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_125(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_126(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_127(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_128(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_129(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_130(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_131(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_132(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_133(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_134(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_135(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_136(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_137(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_138(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_139(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_140(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_141(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_142(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_143(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_144(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_145(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_146(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_147(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  /**
   * Diagonal takes one operand whose type ends in 3 or 2, followed by three int arguments. Each
   * family is listed with 3 before 2, so the suffixes alternate, for example _0 for IMVar3 and _1
   * for IMVar2. The ints are passed to native code with no check on the Java side.
   */
  public final static native long IMHelper_Diagonal__SWIG_0(long jarg1, IMHelper jarg1_, long jarg2, IMVar3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_1(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_2(long jarg1, IMHelper jarg1_, long jarg2, IMConstr3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_3(long jarg1, IMHelper jarg1_, long jarg2, IMConstr2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_4(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_5(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_6(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_7(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr2 jarg2_, int jarg3, int jarg4, int jarg5);
  /**
   * Expressions and arrays follow the same 3-then-2 pattern as the variables and constraints
   * above. The INdArray families run from _14 to _19.
   */
  public final static native long IMHelper_Diagonal__SWIG_8(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_9(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_10(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_11(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_12(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_13(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_14(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_15(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_16(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_17(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_18(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_19(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3, int jarg4, int jarg5);
  /**
   * Expand takes one operand and a single int. The three INDim overloads come first and are listed
   * in the order 0, 1, 2.
   */
  public final static native long IMHelper_Expand__SWIG_0(long jarg1, IMHelper jarg1_, long jarg2, INDim0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_1(long jarg1, IMHelper jarg1_, long jarg2, INDim1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_2(long jarg1, IMHelper jarg1_, long jarg2, INDim2 jarg2_, int jarg3);
  /**
   * From IMVar onward, each family is listed in the reverse order 2, 1, 0. So _3 is IMVar2 and _5
   * is IMVar0, while _0 is INDim0. Any table or dispatch that maps types to suffixes has to follow
   * this order per family, not a single rule.
   */
  public final static native long IMHelper_Expand__SWIG_3(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_4(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_5(long jarg1, IMHelper jarg1_, long jarg2, IMVar0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_6(long jarg1, IMHelper jarg1_, long jarg2, IMConstr2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_7(long jarg1, IMHelper jarg1_, long jarg2, IMConstr1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_8(long jarg1, IMHelper jarg1_, long jarg2, IMConstr0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_9(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_10(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_11(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_12(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_13(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_14(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr0 jarg2_, int jarg3);
  /**
   * Expression and array families keep the 2, 1, 0 order. The INdArray families start at _24, and
   * Dbl, Int64t and Int take three suffixes each.
   */
  public final static native long IMHelper_Expand__SWIG_15(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_16(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_17(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_18(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_19(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_20(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_21(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_22(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_23(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_24(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_25(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_26(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_27(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_28(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_29(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_30(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_31(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_32(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, int jarg3);
  /**
   * Squeeze takes one operand and a single int, like Expand. Its listed overloads cover types
   * ending in 3, 2 and 1, with no type ending in 0, while Expand's cover 0, 1 and 2. Every family
   * here, INDim included, is listed in descending order, so _0 is INDim3 and _2 is INDim1.
   */
  public final static native long IMHelper_Squeeze__SWIG_0(long jarg1, IMHelper jarg1_, long jarg2, INDim3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_1(long jarg1, IMHelper jarg1_, long jarg2, INDim2 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_2(long jarg1, IMHelper jarg1_, long jarg2, INDim1 jarg2_, int jarg3);
  /**
   * The IMVar, IMConstr, IMQConstr and IMPsdConstr families each take three consecutive suffixes,
   * ordered 3, 2, 1.
   */
  public final static native long IMHelper_Squeeze__SWIG_3(long jarg1, IMHelper jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_4(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_5(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_6(long jarg1, IMHelper jarg1_, long jarg2, IMConstr3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_7(long jarg1, IMHelper jarg1_, long jarg2, IMConstr2 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_8(long jarg1, IMHelper jarg1_, long jarg2, IMConstr1 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_9(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_10(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr2 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_11(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr1 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_12(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_13(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr2 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_14(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr1 jarg2_, int jarg3);
  /**
   * Expression families continue the descending order. IMLinExpr runs from _15 to _17 and
   * IMQuadExpr starts at _18.
   */
  public final static native long IMHelper_Squeeze__SWIG_15(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_16(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_17(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_18(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_19(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);

/**
 * Native entry points behind IMHelper. JNI binds each method to a native symbol built from the
 * package, class and method name. Renaming a method, moving the class out of package copt, or
 * changing a parameter list breaks that binding, and the break only shows at run time. A changed
 * name fails with UnsatisfiedLinkError on first call. A changed parameter list leaves the native
 * side reading arguments in the wrong layout.
 */
/**
 * Each native pointer travels as a long followed by the Java object it belongs to. Passing that
 * object keeps it reachable for the whole call, so its native memory cannot be released while the
 * native side still reads the long. The __SWIG_n suffix, not Java overloading, tells the Squeeze
 * variants apart, so every suffix must stay paired with its native function.
 */
public final static native long IMHelper_Squeeze__SWIG_20(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr1 jarg1_, int jarg2);

/**
 * The 3, 2 and 1 forms of each family have separate entry points. In every Squeeze variant the
 * trailing int is passed through as given.
 */
public final static native long IMHelper_Squeeze__SWIG_21(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_22(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_23(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr1 jarg1_, int jarg2);

/**
 * Arrays of Dbl, Int64t and Int elements each need their own variant, because the operand's
 * declared type picks the native function.
 */
public final static native long IMHelper_Squeeze__SWIG_24(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_25(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_26(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl1 jarg1_, int jarg2);

public final static native long IMHelper_Squeeze__SWIG_27(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_28(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_29(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t1 jarg1_, int jarg2);

public final static native long IMHelper_Squeeze__SWIG_30(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_31(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_32(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt1 jarg1_, int jarg2);

/**
 * These scalar Repeat forms take a double, a long or an int, and the trailing long carries no
 * companion object, so it is a plain value. In _1, jarg1 also has no companion object, so it is a
 * value, not a pointer whose owner is kept alive. Which of _0, _1 or _2 runs depends on the Java
 * type of the argument: passing 3 selects the int form, while 3.0 selects the double form.
 */
public final static native long IMHelper_Repeat__SWIG_0(long jarg0, IMHelper jarg0_, double jarg1, long jarg2);

public final static native long IMHelper_Repeat__SWIG_1(long jarg0, IMHelper jarg0_, long jarg1, long jarg2);

public final static native long IMHelper_Repeat__SWIG_2(long jarg0, IMHelper jarg0_, int jarg1, long jarg2);

/**
 * In these forms jarg1 is a native pointer and jarg2_ is the object it belongs to. That object
 * stays reachable for the call, while the trailing long remains a plain value.
 */
public final static native long IMHelper_Repeat__SWIG_3(long jarg0, IMHelper jarg0_, long jarg1, IVar jarg2_, long jarg3);
public final static native long IMHelper_Repeat__SWIG_4(long jarg0, IMHelper jarg0_, long jarg1, IMExpression jarg2_, long jarg3);
public final static native long IMHelper_Repeat__SWIG_5(long jarg0, IMHelper jarg0_, long jarg1, IMQExpression jarg2_, long jarg3);
public final static native long IMHelper_Repeat__SWIG_6(long jarg0, IMHelper jarg0_, long jarg1, IPsdExpr jarg2_, long jarg3);

/**
 * Both Stack operands always carry the same trailing digit; no entry point mixes a 3 operand with
 * a 2 or 1 operand. For arrays, every ordered pair of Dbl, Int64t and Int exists. Both orders of a
 * mixed pair exist, and they are separate native functions, so swapping operands changes which
 * function runs. For example, Dbl3 then Int3 is _2, while Int3 then Dbl3 is _6.
 */
public final static native long IMHelper_Stack__SWIG_0(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_1(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_2(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_3(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_4(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_5(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_6(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_7(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_8(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);

/**
 * Constraint kinds stack only with their own kind. No pair mixes IMConstr3, IMQConstr3 and
 * IMPsdConstr3 with each other, or with any array or expression.
 */
public final static native long IMHelper_Stack__SWIG_9(long jarg0, IMHelper jarg0_, long jarg1, IMConstr3 jarg1_, long jarg2, IMConstr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_10(long jarg0, IMHelper jarg0_, long jarg1, IMQConstr3 jarg1_, long jarg2, IMQConstr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_11(long jarg0, IMHelper jarg0_, long jarg1, IMPsdConstr3 jarg1_, long jarg2, IMPsdConstr3 jarg2_, int jarg3);

/**
 * Variables and linear expressions stack with each other and with every array kind, in either
 * order. For example, IMVar3 then INdArrayDbl3 is _14, and the reverse order is _17.
 */
public final static native long IMHelper_Stack__SWIG_12(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_13(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_14(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_15(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_16(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_17(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_18(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_19(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_20(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_21(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_22(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_23(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_24(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_25(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_26(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_27(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);

/**
 * IMQuadExpr3 pairs with IMVar3, IMLinExpr3, itself and all three array kinds, in both orders. It
 * never pairs with IMPsdExpr3, so a quadratic operand and a Psd operand cannot be stacked through
 * this class.
 */
public final static native long IMHelper_Stack__SWIG_28(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_29(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_30(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_31(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_32(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_33(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_34(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_35(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_36(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_37(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_38(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);

/**
 * IMPsdExpr3 pairs with IMVar3, IMLinExpr3, itself and all three array kinds, in both orders. It
 * has no entry point with an IMQuadExpr3 operand in either position.
 */
public final static native long IMHelper_Stack__SWIG_39(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_40(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_41(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_42(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_43(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_44(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_45(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_46(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_47(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_48(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_49(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);

/**
 * The 2 group repeats the pairing rules of the 3 group with every suffix raised by 50. For
 * example, _50 mirrors _0, _59 mirrors _9, and _78 mirrors _28. Adding a pairing to one group
 * without the matching suffix in the other breaks this correspondence.
 */
public final static native long IMHelper_Stack__SWIG_50(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_51(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_52(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_53(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_54(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_55(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_56(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_57(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_58(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);

/**
 * As in the 3 group, each constraint kind here stacks only with itself.
 */
public final static native long IMHelper_Stack__SWIG_59(long jarg0, IMHelper jarg0_, long jarg1, IMConstr2 jarg1_, long jarg2, IMConstr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_60(long jarg0, IMHelper jarg0_, long jarg1, IMQConstr2 jarg1_, long jarg2, IMQConstr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_61(long jarg0, IMHelper jarg0_, long jarg1, IMPsdConstr2 jarg1_, long jarg2, IMPsdConstr2 jarg2_, int jarg3);

/**
 * IMVar2 and IMLinExpr2 combine with each other and with every array kind, in either order. For
 * example, IMVar2 then INdArrayInt2 is _66, and the reverse order is _69.
 */
public final static native long IMHelper_Stack__SWIG_62(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_63(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_64(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_65(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_66(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_67(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_68(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_69(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_70(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_71(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_72(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_73(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_74(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_75(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_76(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_77(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
/**
 * IMQuadExpr2 never meets IMPsdExpr2. Each of them pairs only with variables, linear expressions,
 * itself and the array kinds.
 */
public final static native long IMHelper_Stack__SWIG_78(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_79(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_80(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_81(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_82(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_83(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_84(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_85(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_86(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_87(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_88(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_89(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_90(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_91(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_92(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_93(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_94(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_95(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_96(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_97(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_98(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_99(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);

/**
 * The 1 group stacks only arrays. Its nine entry points, _100 to _108, mirror the array pairings
 * _0 to _8, keeping the same operand order.
 */
public final static native long IMHelper_Stack__SWIG_100(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl1 jarg1_, long jarg2, INdArrayDbl1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_101(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_102(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl1 jarg1_, long jarg2, INdArrayInt1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_103(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INdArrayInt1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_104(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_105(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INdArrayDbl1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_106(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt1 jarg1_, long jarg2, INdArrayDbl1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_107(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_108(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt1 jarg1_, long jarg2, INdArrayInt1 jarg2_, int jarg3);

// Native JNI declarations for the IMHelper stack and sum operations and the
// IBroadCastHelper plus-cast operations.
  /**
   * Each method binds by its exact name to a native function and has no Java body. Renaming one,
   * changing its overload number or altering its parameter list breaks that link. The break only
   * shows up when the method is called, as an UnsatisfiedLinkError, and the same error appears for
   * any call made before the native library is loaded.
   */
  public final static native long IMHelper_Stack__SWIG_109(long jarg1, IMHelper jarg1_, long jarg2, IMConstr1 jarg2_, long jarg3, IMConstr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_110(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr1 jarg2_, long jarg3, IMQConstr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_111(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr1 jarg2_, long jarg3, IMPsdConstr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_112(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  /**
   * Mixed-type Stack pairs exist in both argument orders, for example IMVar1 then IMLinExpr1 here
   * and IMLinExpr1 then IMVar1 at overload 120. Swapping the operand types therefore selects a
   * different native entry point rather than the same one with its arguments reversed.
   */
  public final static native long IMHelper_Stack__SWIG_113(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  /**
   * The array operand types always appear in the same order, Dbl, Int64t, Int, in Stack, Sum and
   * PlusCast. A new array type added in the middle would renumber every overload that follows it.
   */
  public final static native long IMHelper_Stack__SWIG_114(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_115(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_116(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_117(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_118(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_119(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_120(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  /**
   * The IMLinExpr1 block starts with the same-type pair at 121. The three array types follow as
   * second operand (122–124), then as first operand (125–127), always in the order Dbl, Int64t,
   * Int.
   */
  public final static native long IMHelper_Stack__SWIG_121(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_122(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_123(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_124(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_125(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_126(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_127(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  /**
   * The IMQuadExpr1 block follows a fixed layout. It pairs with IMVar1, IMLinExpr1, itself and
   * then each array type, and after that IMVar1, IMLinExpr1 and each array type pair with it,
   * covering overloads 128 to 138. The IMPsdExpr1 block repeats this layout at 139 to 149.
   */
  public final static native long IMHelper_Stack__SWIG_128(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_129(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_130(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_131(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_132(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_133(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_134(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_135(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_136(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_137(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMQuadExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_138(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_139(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_140(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_141(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_142(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_143(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_144(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_145(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_146(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_147(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_148(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, IMPsdExpr1 jarg3_, int jarg4);
  public final static native long IMHelper_Stack__SWIG_149(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr1 jarg3_, int jarg4);
  /**
   * Sum overloads run through seven operand families in a fixed order: IMVar, IMLinExpr,
   * IMQuadExpr, IMPsdExpr, INdArrayDbl, INdArrayInt64t, INdArrayInt. Within each family the suffix
   * descends 3, 2, 1, so overload = 3 × family index + (3 − suffix). For example, IMQuadExpr2 is
   * family 2, giving 3 × 2 + 1 = 7. Only suffixes 1 to 3 appear, so a 0-suffixed operand has no
   * Sum overload here.
   */
  public final static native long IMHelper_Sum__SWIG_0(long jarg1, IMHelper jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_1(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_2(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_3(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_4(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_5(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_6(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_7(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_8(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_9(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_10(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_11(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_12(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_13(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_14(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_15(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_16(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_17(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_18(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_19(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);
  public final static native long IMHelper_Sum__SWIG_20(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, int jarg3);
  /**
   * This method takes only the handle, with no wrapper argument. The native object behind the
   * handle is released, so that handle must not be passed again to any IBroadCastHelper method,
   * including this one.
   */
  public final static native void delete_IBroadCastHelper(long jarg1);
  /**
   * PlusCast overloads form a grid. The first operand picks a row, in the order IMVar0–3,
   * IMLinExpr0–3, IMQuadExpr0–3, INdArrayDbl0–3. The second operand, always an IMQuadExpr, picks
   * the column by its suffix 0–3, so overload = 4 × row + second suffix. For example, IMLinExpr2
   * is row 6, so IMLinExpr2 with IMQuadExpr1 is 4 × 6 + 1 = 25. Inserting or removing one entry
   * shifts every later number and breaks the link for each of them.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_0(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_1(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_2(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_3(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_4(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_5(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_6(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_7(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_8(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_9(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_10(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_11(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_12(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_13(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_14(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_15(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_16(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_17(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_18(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_19(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_20(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_21(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_22(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_23(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_24(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_25(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_26(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_27(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_28(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_29(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_30(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_31(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * Rows 8–11 pair an IMQuadExpr with another IMQuadExpr. Because the second operand of every
   * PlusCast is an IMQuadExpr, a PlusCast with a Var, LinExpr or array as its second operand has
   * no overload in this class.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_32(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_33(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_34(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_35(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_36(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_37(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_38(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_39(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_40(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_41(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_42(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_43(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_44(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_45(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_46(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_47(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * INdArrayDbl rows begin at row 12, which gives overload 4 × 12 + 0 = 48. This is the only array
   * type that appears as the first operand of a PlusCast here.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_48(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_49(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_50(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_51(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_52(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_53(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_54(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_55(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_56(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_57(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_58(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_59(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_60(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_61(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);

/**
 * Native entry points for the broadcasting operations of IBroadCastHelper. JNI binds each method
 * by its exact package, class and method name, with "_" written as "_1". So
 * IBroadCastHelper_SubCast__SWIG_73 must have a native counterpart named
 * Java_copt_coptjniwrapJNI_IBroadCastHelper_1SubCast_1_1SWIG_173. Renaming or moving any of these
 * makes the call fail with UnsatisfiedLinkError.
 */
  /**
   * Every operand travels as a pair: a long holding the native address, followed by the Java
   * wrapper object it came from. The object argument keeps the wrapper reachable until the native
   * call returns, so its cleanup cannot release the native memory mid-call. The long must come
   * from the same object it is paired with, because javac type-checks only the object parameters.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_62(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_63(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_64(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_65(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_66(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_67(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * The INdArrayInt group starts at suffix 64, and the same arithmetic gives 64 + 4 * 1 + 0 = 68
   * for INdArrayInt1 with IMQuadExpr0.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_68(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_69(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_70(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_71(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_72(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_73(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_74(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_75(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_76(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_77(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_78(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_79(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * The suffix is 16 * group + 4 * left digit + right digit. Groups by left operand type: IMVar 0,
   * IMLinExpr 1, IMQuadExpr 2, INdArrayDbl 3, INdArrayInt 4. The right operand here is always an
   * IMQuadExpr. For example, 16 * 4 + 4 * 2 + 1 = 73 gives INdArrayInt2 with IMQuadExpr1, matching
   * SubCast__SWIG_73.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_0(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_1(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_2(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_3(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_4(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_5(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_6(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_7(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_8(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_9(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_10(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_11(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_12(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_13(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_14(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_15(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * IMLinExpr left operands, group 1: suffixes 16 to 31.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_16(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_17(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_18(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_19(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_20(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_21(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_22(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_23(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_24(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_25(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_26(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_27(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_28(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_29(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_30(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_31(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * IMQuadExpr on both sides, group 2: suffixes 32 to 47. Here both longs point to the same kind
   * of native object, so the compiler gives no help if the two pairs are swapped.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_32(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_33(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_34(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_35(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_36(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_37(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_38(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_39(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_40(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_41(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_42(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_43(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_44(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_45(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_46(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_47(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * INdArrayDbl left operands, group 3: suffixes 48 to 63.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_48(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_49(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_50(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_51(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_52(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_53(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_54(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_55(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_56(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_57(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_58(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_59(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_60(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_61(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_62(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_63(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * INdArrayInt left operands, group 4: suffixes 64 to 79, the last SubCast overloads.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_64(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_65(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_66(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_67(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_68(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_69(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_70(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_71(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_72(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_73(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_74(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_75(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_76(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_77(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_78(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_79(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * DotCast accepts only INdArrayDbl and INdArrayInt as the left operand, so its numbering
   * restarts at 0 with INdArrayDbl as group 0. The formula becomes 16 * group + 4 * left digit +
   * right digit. For example, 4 * 2 + 3 = 11 gives INdArrayDbl2 with IMQuadExpr3.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_0(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_1(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_2(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_3(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_4(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_5(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_6(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_7(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_8(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_9(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_10(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_11(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_12(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_13(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_14(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_15(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  /**
   * INdArrayInt is DotCast group 1, so 16 + 4 * 0 + 0 = 16 gives INdArrayInt0 with IMQuadExpr0.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_16(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr0 jarg3_);

/**
 * Static holder for the native entry points behind the copt proxy classes. The JVM links each
 * method by its exact class, method name and parameter types, so renaming a method, moving this
 * class out of package copt, or changing any parameter type breaks the link. That breakage shows
 * up only as an UnsatisfiedLinkError on the first call, not at compile time. Underscores in these
 * names are escaped in the native symbol names, so a name that differs by one underscore is a
 * different symbol.
 */
  /**
   * Every argument comes as a pair: a raw native address as a long, followed by the Java proxy it
   * came from. The proxy is passed so it stays strongly reachable for the whole native call, and
   * its cleanup cannot release the native object while native code is still reading it. Keep both
   * halves of each pair in this order. The long is what the native side uses; the returned long is
   * likewise a bare address with no type attached.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_17(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_18(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_19(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_20(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_21(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_22(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_23(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_24(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_25(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_26(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_27(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_28(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_29(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_30(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_31(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);

  /**
   * PlusCast suffixes run in blocks of sixteen, one block per left operand family, each crossed
   * with IMPsdExpr0 to IMPsdExpr3 on the right. The left family's block starts at IMVar 80,
   * IMLinExpr 96, IMPsdExpr 112, INdArrayDbl 128 and INdArrayInt 144. Within a block the suffix is
   * base + 4 * leftSuffix + rightSuffix. For example, IMVar2 with IMPsdExpr1 is 80 + 8 + 1 = 89.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_80(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_81(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_82(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_83(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_84(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_85(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_86(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_87(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_88(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_89(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_90(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_91(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_92(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_93(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_94(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_95(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * IMLinExpr block of PlusCast: 96 + 4 * leftSuffix + rightSuffix. For example, IMLinExpr1 with
   * IMPsdExpr3 is 96 + 4 + 3 = 103. Inserting an entry with a new suffix inside a block shifts
   * nothing here, but the native side must carry a matching symbol for it.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_96(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_97(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_98(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_99(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_100(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_101(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_102(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_103(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_104(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_105(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_106(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_107(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_108(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_109(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_110(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_111(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * Here both operands are IMPsdExpr, so the pair order is part of the identity. IMPsdExpr1 with
   * IMPsdExpr2 is 118, while IMPsdExpr2 with IMPsdExpr1 is 121. Passing the operands swapped
   * compiles only when the two have the same suffix, and still calls a different symbol when they
   * differ.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_112(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_113(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_114(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_115(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_116(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_117(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_118(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_119(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_120(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_121(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_122(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_123(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_124(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_125(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_126(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_127(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * Left operands from here on are INdArrayDbl and then INdArrayInt. Both follow the same 4 by 4
   * layout, starting at 128 and 144. For example, INdArrayDbl3 with IMPsdExpr2 is 128 + 12 + 2 =
   * 142.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_128(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_129(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_130(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_131(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_132(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_133(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_134(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_135(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_136(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_137(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_138(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_139(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_140(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_141(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_142(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_143(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * INdArrayInt block of PlusCast: 144 + 4 * leftSuffix + rightSuffix, ending at 159 for
   * INdArrayInt3 with IMPsdExpr3. Suffixes 80 to 159 account for exactly five families times
   * sixteen pairs, that is 80 entries.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_144(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_145(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_146(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_147(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_148(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_149(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_150(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_151(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_152(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_153(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_154(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_155(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_156(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_157(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_158(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_159(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);

  /**
   * SubCast reuses the PlusCast numbering for the same operand pair. In 80 to 99, a SubCast suffix
   * names the same left and right types as the PlusCast with that suffix. For example, 89 is
   * IMVar2 with IMPsdExpr1 in both. Keep the two tables aligned when adding pairs, so that one
   * suffix identifies one operand pair across operations.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_80(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_81(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_82(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_83(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_84(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_85(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_86(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_87(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_88(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_89(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_90(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_91(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_92(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_93(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_94(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_95(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * IMLinExpr block of SubCast, again 96 + 4 * leftSuffix + rightSuffix. For example, IMLinExpr0
   * with IMPsdExpr2 is 96 + 0 + 2 = 98. The left and right positions follow the same order as in
   * the PlusCast table.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_96(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_97(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_98(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_99(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);

/**
 * Every method here binds by name to a native function in the loaded library, so the package,
 * class name, method names and parameter lists must stay exactly as they are. Renaming, reordering
 * or dropping a parameter does not fail at compile time. It fails when first called, with
 * UnsatisfiedLinkError. The same error appears if the native library has not been loaded into the
 * JVM before the first call.
 */
  /**
   * Each operation takes its operands in pairs: a raw long handle and the Java object it belongs
   * to. The object argument keeps the operand reachable while native code works on the handle, so
   * the collector cannot reclaim it mid-call. The first pair is always the IBroadCastHelper
   * itself. The result comes back as a bare long with no type attached, so the caller must wrap it
   * in the proxy type that matches the operands.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_100(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_101(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_102(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_103(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_104(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_105(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_106(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_107(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_108(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_109(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_110(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_111(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * The left operand switches from IMLinExpr to IMPsdExpr here. The numbering runs on without a
   * gap: 112 + 4*left rank + right rank. For example, 127 is IMPsdExpr3 with IMPsdExpr3.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_112(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_113(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_114(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_115(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_116(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_117(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_118(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_119(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_120(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_121(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_122(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_123(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_124(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_125(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_126(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_127(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * The left operand is a double array here, ranks 0 to 3, against IMPsdExpr ranks 0 to 3. Number
   * = 128 + 4*left rank + right rank. For example, 143 = 128 + 4*3 + 3 is INdArrayDbl3 with
   * IMPsdExpr3.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_128(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_129(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_130(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_131(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_132(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_133(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_134(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_135(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_136(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_137(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_138(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_139(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_140(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_141(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_142(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_143(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * This block has the same layout as the double block, with integer arrays on the left. Number =
   * 144 + 4*left rank + right rank. For example, 151 = 144 + 4*1 + 3 is INdArrayInt1 with
   * IMPsdExpr3. Double and integer arrays map to separate symbols, so a value must be passed under
   * the array type it actually has.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_144(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_145(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_146(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_147(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_148(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_149(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_150(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_151(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_152(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_153(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_154(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_155(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_156(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_157(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_158(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_159(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * DotCast keeps its own counter, separate from SubCast and PlusCast, so the same suffix number
   * can appear under different operations. Here only arrays appear on the left and IMPsdExpr on
   * the right. Number = 32 + 4*left rank + right rank. For example, 47 is INdArrayDbl3 with
   * IMPsdExpr3.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_32(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_33(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_34(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_35(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_36(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_37(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_38(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_39(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_40(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_41(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_42(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_43(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_44(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_45(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_46(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_47(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * Integer-array DotCast overloads start at 48, sixteen after the double block: 48 + 4*left rank
   * + right rank. For example, 63 is INdArrayInt3 with IMPsdExpr3.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_48(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_49(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_50(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_51(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_52(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_53(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_54(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_55(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_56(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_57(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_58(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_59(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_60(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_61(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_62(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_63(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * PlusCast numbering continues from where SubCast stops, starting at 160. IMVar appears on the
   * left with IMLinExpr on the right. Number = 160 + 4*var rank + expr rank. For example, 175 is
   * IMVar3 with IMLinExpr3.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_160(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_161(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_162(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_163(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_164(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_165(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_166(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_167(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_168(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_169(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_170(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_171(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_172(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_173(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_174(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_175(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * From 176 both operands are IMLinExpr: 176 + 4*left rank + right rank. For example, 182 = 176 +
   * 4*1 + 2 is IMLinExpr1 with IMLinExpr2. Operand order matters for the bound name, so swapping
   * the two pairs selects a different native function.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_176(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_177(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_178(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_179(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_180(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_181(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_182(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);

/**
 * Native entry points for the broadcast helper's PlusCast and SubCast overloads. The JVM binds
 * each one to a symbol in the native library by its exact class, package and method name.
 * Renaming, moving or renumbering any declaration breaks that link. It fails only at the first
 * call, with UnsatisfiedLinkError, not at load time. Signatures must also match the native side
 * argument for argument, since JNI does no check beyond the name and descriptor.
 */
  /**
   * Each operand travels as a pair: the long handle and the Java object it came from, passed
   * together. That includes the helper in jarg1. Pass the handle of that same object, so the
   * object stays reachable for the whole call and its native memory cannot be freed underneath it.
   * The long result is a native handle, not a Java reference. Java code must wrap it before use
   * and must not do arithmetic on it.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_183(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_184(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_185(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_186(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_187(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_188(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_189(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_190(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_191(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The IMPsdExpr block starts at 192, 16 after the IMLinExpr block. For example, IMPsdExpr2 with
   * IMLinExpr1 is 192 + 4 * 2 + 1 = 201. There is no overload that takes a common base type, so
   * each concrete pair of left and right types needs its own entry here and on the native side.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_192(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_193(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_194(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_195(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_196(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_197(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_198(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_199(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_200(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_201(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_202(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_203(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_204(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_205(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_206(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_207(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The IMQuadExpr block starts at 208. For example, IMQuadExpr3 with IMLinExpr0 is 208 + 4 * 3 +
   * 0 = 220. The right operand stays IMLinExpr in every entry; only the left operand type and its
   * suffix vary.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_208(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_209(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_210(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_211(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_212(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_213(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_214(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_215(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_216(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_217(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_218(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_219(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_220(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_221(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_222(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_223(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The INdArrayDbl block starts at 224, so INdArrayDbl1 with IMLinExpr2 is 224 + 4 + 2 = 230. A
   * plain array is on the left and an expression on the right. The operands are not
   * interchangeable by position, because each slot's parameter type is fixed in the signature.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_224(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_225(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_226(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_227(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_228(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_229(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_230(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_231(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_232(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_233(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_234(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_235(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_236(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_237(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_238(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_239(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The INdArrayInt block starts at 240 and is the last PlusCast block shown. INdArrayInt3 with
   * IMLinExpr3 is 240 + 12 + 3 = 255, the highest PlusCast number here.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_240(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_241(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_242(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_243(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_244(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_245(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_246(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_247(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_248(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_249(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_250(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_251(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_252(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_253(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_254(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_255(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * SubCast uses the same numbering grid as PlusCast. The same left and right pair gets the same
   * number in both, so SubCast_183 and PlusCast_183 both take IMLinExpr1 and IMLinExpr3. Keep the
   * two lists in step when adding a type, or the numbers for one operation will no longer match
   * the other. The IMVar block starts at 160, so IMVar2 with IMLinExpr1 is 160 + 8 + 1 = 169.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_160(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_161(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_162(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_163(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_164(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_165(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_166(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_167(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_168(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_169(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_170(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_171(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_172(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_173(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_174(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_175(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The IMLinExpr block starts at 176, as in PlusCast. The numbers 176 to 191 cover every pairing
   * of IMLinExpr0 to IMLinExpr3 on both sides, including pairs with the same suffix, such as 186
   * for IMLinExpr2 with IMLinExpr2.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_176(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_177(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_178(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_179(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_180(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_181(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_182(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_183(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_184(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_185(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_186(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_187(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_188(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_189(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_190(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_191(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The IMPsdExpr block starts at 192, matching PlusCast. IMPsdExpr1 with IMLinExpr2 is 192 + 4 +
   * 2 = 198 in both lists.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_192(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_193(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_194(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_195(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_196(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_197(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_198(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_199(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_200(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_201(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_202(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);

/**
 * JNI entry points for broadcast-helper sub-cast and dot-cast operations on
 * native handles and Java expression wrappers.
 */
  /**
   * Every method here binds by name to a native function, so the package, the class name and each
   * method name together form the link contract. Renaming or moving any of them makes the first
   * call throw UnsatisfiedLinkError unless the native symbol changes with it.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_203(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * Suffixes follow the operand types. Each left-hand family takes 16 consecutive numbers, four
   * for each left rank from 0 to 3, and the right-hand IMLinExpr rank adds 0 to 3 within those
   * four. IMPsdExpr3 starts at 204, so IMPsdExpr3 with IMLinExpr2 is 204 + 2 = 206.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_204(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_205(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_206(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_207(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The IMQuadExpr family spans 208 to 223. IMQuadExpr1 with IMLinExpr3 is 208 + 4*1 + 3 = 215.
   * Inserting or removing an entry anywhere shifts every later suffix, and with it the native
   * symbol each later method binds to.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_208(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_209(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_210(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_211(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_212(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_213(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_214(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_215(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_216(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_217(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_218(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_219(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_220(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_221(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_222(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_223(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * Double arrays on the left span 224 to 239. INdArrayDbl2 with IMLinExpr1 is 224 + 8 + 1 = 233.
   * Throughout SubCast the right operand is always an IMLinExpr of rank 0 to 3.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_224(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_225(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_226(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_227(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_228(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_229(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_230(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_231(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_232(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_233(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_234(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_235(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_236(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_237(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_238(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_239(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * Integer arrays on the left span 240 to 255 and close the SubCast range. INdArrayInt3 with
   * IMLinExpr3 is 240 + 12 + 3 = 255.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_240(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_241(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_242(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_243(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_244(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_245(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_246(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_247(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_248(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_249(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_250(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_251(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_252(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_253(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_254(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_255(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * DotCast suffixes are counted separately from SubCast but keep the same layout: 16 numbers per
   * left family, four per left rank. IMVar starts at 64, so IMVar2 with IMLinExpr1 is 64 + 8 + 1 =
   * 73.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_64(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_65(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_66(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_67(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_68(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_69(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_70(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_71(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_72(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_73(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_74(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_75(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_76(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_77(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_78(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_79(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * Here both operands are linear expressions, spanning 80 to 95. IMLinExpr3 with IMLinExpr3 is 80
   * + 12 + 3 = 95. jarg2 is the left operand and jarg3 the right.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_80(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_81(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_82(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_83(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_84(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_85(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_86(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_87(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_88(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_89(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_90(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_91(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_92(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_93(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_94(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_95(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * Double arrays on the left take 96 to 111. INdArrayDbl1 with IMLinExpr2 is 96 + 4 + 2 = 102.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_96(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_97(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_98(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_99(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_100(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_101(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_102(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_103(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_104(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_105(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_106(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_107(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_108(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_109(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_110(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_111(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * Integer arrays on the left take 112 to 127 and close the DotCast range. INdArrayInt2 with
   * IMLinExpr1 is 112 + 8 + 1 = 121.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_112(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_113(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_114(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_115(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_116(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_117(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_118(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_119(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_120(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_121(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_122(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_123(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_124(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_125(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_126(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_127(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr3 jarg3_);

// Native bridge declarations for the broadcast helper's add and subtract entry points,
// covering combinations of variable, expression and array operands.
  // broadcast helper functions
  public final static native long IBroadCastHelper_PlusCast__SWIG_256(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar0 jarg3_);
  /**
   * Each method takes the helper's handle plus two operands, and each operand arrives as a pair: a
   * long handle and the Java object it belongs to. Passing the object as well keeps it reachable
   * for the length of the native call, so it cannot be collected while native code is still using
   * the handle. The returned long is a raw handle to the native result, which the caller has to
   * wrap in the matching Java type.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_257(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_258(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_259(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Each handle is a plain long with no type of its own. The declared Java type of the paired
   * object is the only compile-time check that the right kind of operand is being passed. If a
   * handle is passed with an object it does not belong to, that check no longer helps, and native
   * code will read the handle as the type this signature promises.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_260(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_261(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_262(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_263(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Suffix numbering follows the operand types: 256 + 16 * left family + 4 * left digit + right
   * digit. The left families, in order, are IMVar, IMLinExpr, IMPsdExpr, IMQuadExpr, INdArrayDbl
   * and INdArrayInt. For example, IMVar2 with IMVar0 gives 256 + 0 + 8 + 0 = 264, which is this
   * line. Inserting or reordering a declaration without renumbering breaks this mapping for every
   * entry after it.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_264(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_265(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_266(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_267(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The last IMVar block on the left ends at 271. That is 256 + 15, with left digit 3 and right
   * digit 3.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_268(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_269(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_270(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_271(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The IMLinExpr left operands start at 256 + 16 = 272. The right operand is still IMVar0 to
   * IMVar3 in every block, so each left type has exactly four entries here.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_272(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_273(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_274(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_275(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_276(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_277(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_278(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_279(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_280(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_281(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_282(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_283(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_284(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_285(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_286(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_287(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The IMPsdExpr left operands start at 256 + 32 = 288. For example, IMPsdExpr1 with IMVar3 is
   * 288 + 4 + 3 = 295.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_288(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_289(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_290(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_291(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_292(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_293(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_294(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_295(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_296(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_297(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_298(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_299(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_300(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_301(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_302(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_303(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The IMQuadExpr left operands start at 256 + 48 = 304.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_304(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_305(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_306(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_307(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_308(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_309(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_310(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_311(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_312(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_313(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_314(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_315(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_316(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_317(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_318(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_319(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The INdArrayDbl left operands start at 256 + 64 = 320. Here the left side is an array while
   * the right side is still a variable, so the result type is not fixed by the left operand alone.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_320(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_321(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_322(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_323(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_324(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_325(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_326(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_327(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_328(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_329(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_330(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_331(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_332(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_333(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_334(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_335(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The INdArrayInt left operands take the last family slot, starting at 256 + 80 = 336. This
   * range ends at 351, which is 336 + 15.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_336(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_337(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_338(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_339(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_340(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_341(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_342(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_343(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_344(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_345(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_346(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_347(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_348(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_349(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_350(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_351(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Subtraction reuses the same suffix numbering as addition. SubCast__SWIG_n takes the same
   * operand types as PlusCast__SWIG_n, so 256 is IMVar0 with IMVar0 in both. Moving a declaration
   * in one list without the matching change in the other breaks this pairing.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_256(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_257(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_258(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_259(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_260(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_261(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_262(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_263(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_264(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_265(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_266(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_267(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_268(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_269(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_270(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_271(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * As with addition, the IMLinExpr left operands start at 272. This list runs to 280, which is
   * IMLinExpr2 with IMVar0 (256 + 16 + 8 + 0).
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_272(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_273(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_274(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_275(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_276(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_277(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_278(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_279(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_280(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar0 jarg3_);

/**
 * Native entry points of the broadcast helper's subtraction and dot-product casts
 * over variables, linear, quadratic and PSD expressions and numeric arrays.
 */
  /**
   * Each call takes a helper address and two operand addresses, each paired with its Java proxy.
   * Only the long values reach the native side as addresses; under the SWIG convention the proxy
   * objects are passed so they stay reachable, and their native memory is not reclaimed, while the
   * call runs. Passing an address without its own proxy gives up that hold.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_281(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_282(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_283(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * The left operand moves from IMLinExpr2 to IMLinExpr3 here, and the right operand starts again
   * at IMVar0. This block of four runs through 287.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_284(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_285(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_286(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_287(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * PSD expression left operands of ranks 0 to 3 take 288 to 303, four entries per rank. For
   * example, 297 is (297 - 288) / 4 = 2, so IMPsdExpr2, and 297 mod 4 = 1, so IMVar1.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_288(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_289(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_290(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_291(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_292(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_293(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_294(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_295(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_296(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_297(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_298(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_299(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_300(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_301(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_302(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_303(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Quadratic expression left operands take 304 to 319. The left rank is (n - 304) / 4, so 313
   * gives rank 2, and (313 - 280) mod 4 = 1 gives IMVar1.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_304(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_305(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_306(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_307(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_308(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_309(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_310(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_311(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_312(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_313(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_314(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_315(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_316(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_317(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_318(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_319(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Double array left operands take 320 to 335 in the same four-per-rank layout. For example, 330
   * is (330 - 320) / 4 = 2, so INdArrayDbl2, with IMVar2 on the right.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_320(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_321(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_322(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_323(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_324(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_325(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_326(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_327(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_328(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_329(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_330(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_331(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_332(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_333(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_334(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_335(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Integer array left operands take 336 to 351 and end the SubCast numbering shown here. For
   * example, 343 is (343 - 336) / 4 = 1, so INdArrayInt1, and (343 - 280) mod 4 = 3, so IMVar3.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_336(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_337(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_338(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_339(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_340(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_341(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_342(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_343(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_344(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_345(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_346(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_347(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_348(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_349(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_350(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_351(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * DotCast uses its own numbering, separate from SubCast, so the same suffix in both families
   * names different native functions. The variable-by-variable block covers 128 to 143, one entry
   * for each of the 4 x 4 rank pairs.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_128(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_129(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_130(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_131(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_132(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_133(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_134(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_135(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Left IMVar2 covers 136 to 139. The rank pair is ordered, so 137 (IMVar2, IMVar1) and 134
   * (IMVar1, IMVar2) are separate native functions and cannot stand in for each other.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_136(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_137(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_138(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_139(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_140(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_141(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_142(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_143(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Linear expression left operands take 144 to 159, four per rank with IMVar0 to IMVar3 on the
   * right. For example, 154 is (154 - 144) / 4 = 2, so IMLinExpr2, and 154 mod 4 = 2, so IMVar2.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_144(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_145(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_146(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_147(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_148(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_149(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_150(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_151(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_152(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_153(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_154(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_155(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_156(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_157(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_158(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_159(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Double array left operands take 160 to 175 in the same layout. For example, 171 is (171 - 160)
   * / 4 = 2, so INdArrayDbl2, and (171 - 128) mod 4 = 3, so IMVar3.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_160(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_161(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_162(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_163(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_164(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_165(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_166(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_167(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_168(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_169(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_170(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_171(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMVar3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_172(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_173(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_174(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_175(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMVar3 jarg3_);
  /**
   * Integer array left operands start at 176. In the rank-0 array block, 176 pairs with IMVar0 and
   * 177 with IMVar1, following the same rule of right rank = (n - 128) mod 4.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_176(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_177(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar1 jarg3_);

/**
 * Excerpt of the coptjniwrapJNI class. This part declares native JNI entry points
 * that take a broadcast helper and two operand handles and return a result handle.
 * The entries cover dot, plus and subtract casts over the array and expression types.
 */
	/**
	 * The JVM binds each of these methods to an exported symbol built from the package, the class
	 * and the method name, with every underscore in the name written as "_1". This one becomes
	 * Java_copt_coptjniwrapJNI_IBroadCastHelper_1DotCast_1_1SWIG_1178. Renaming a method, the
	 * class or the package breaks that link, and the first call then throws UnsatisfiedLinkError.
	 * The same error comes from calling before the library that exports these symbols is loaded.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_178(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar2 jarg3_);
	/**
	 * No two native methods here share a name, so the JVM looks up only the short symbol form.
	 * Adding a Java overload under an existing name would make it look up the long form, with the
	 * argument signature appended, and the library would have to export that form as well.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_179(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMVar3 jarg3_);
	/**
	 * Each raw handle travels with its Java proxy: jarg1 with jarg1_, jarg2 with jarg2_, jarg3
	 * with jarg3_. A proxy passed as an argument is held as a JNI local reference for the whole
	 * call. That keeps it reachable, so it cannot be collected while native code is still using
	 * its handle. Passing a handle with a proxy that does not own it loses that guarantee.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_180(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_181(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_182(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar2 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_183(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMVar3 jarg3_);
	/**
	 * DotCast puts the integer array first and the variable second. For INdArrayIntK with IMVarJ
	 * the suffix is 176 + 4*K + J. For example, K=1 and J=0 give 180, and K=2 and J=0 give 184, as
	 * here.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_184(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_185(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_186(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar2 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_187(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMVar3 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_188(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_189(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_190(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar2 jarg3_);
	/**
	 * This is the last DotCast pair: K=3 and J=3 give 176 + 12 + 3 = 191.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_191(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMVar3 jarg3_);

	/**
	 * PlusCast suffixes follow 352 + 4*m + k, where k is the trailing digit of INdArrayDblK. m
	 * counts the left operand kinds in this order: IMVar0..3 (m = 0..3), IMLinExpr0..3 (4..7),
	 * IMPsdExpr0..3 (8..11) and IMQuadExpr0..3 (12..15). This first entry has m=0 and k=0.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_352(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_353(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_354(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_355(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_356(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_357(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_358(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_359(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_360(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_361(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_362(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_363(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_364(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_365(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_366(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_367(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	/**
	 * The left operand is now an IMLinExpr, starting at m=4, so 352 + 16 + 0 = 368. The suffix is
	 * part of the bound symbol name, so the existing numbers have to stay as they are. Inserting
	 * an entry mid-run and renumbering the rest would unlink every entry after it.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_368(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_369(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_370(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_371(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_372(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	/**
	 * For example, IMLinExpr1 with INdArrayDbl1 has m=5 and k=1, giving 352 + 20 + 1 = 373.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_373(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_374(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_375(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_376(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_377(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_378(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_379(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_380(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_381(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_382(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_383(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	/**
	 * The left operand is IMPsdExpr0, with m=8: 352 + 32 + 0 = 384.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_384(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_385(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_386(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_387(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_388(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_389(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_390(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_391(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_392(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_393(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_394(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_395(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_396(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_397(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_398(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_399(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	/**
	 * The left operand is IMQuadExpr0, with m=12: 352 + 48 + 0 = 400.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_400(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_401(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_402(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_403(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_404(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_405(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_406(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_407(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_408(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_409(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_410(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_411(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_412(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_413(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_414(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	/**
	 * This is the last PlusCast pair: m=15 and k=3 give 352 + 60 + 3 = 415.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_415(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);

	/**
	 * SubCast reuses the suffixes 352 upward for the same operand pairs as PlusCast. The suffix
	 * alone therefore does not identify an entry, and the operation part of the name has to match
	 * as well. Subtraction is not commutative, and these entries take the expression first and the
	 * array second. An array-minus-expression cannot be formed by swapping the arguments of these
	 * entries, because that yields expression minus array.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_352(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_353(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_354(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_355(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_356(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_357(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_358(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_359(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_360(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_361(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_362(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_363(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_364(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_365(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_366(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_367(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	/**
	 * The numbering matches PlusCast. IMLinExpr0 with INdArrayDbl0 gives m=4, k=0, so 368, the
	 * same suffix as PlusCast_368 for the same operand types.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_368(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_369(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_370(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_371(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_372(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_373(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_374(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_375(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_376(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_377(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_378(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_379(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_380(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_381(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_382(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_383(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	/**
	 * IMPsdExpr0 with INdArrayDbl0 gives m=8, k=0, so 384.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_384(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_385(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_386(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_387(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_388(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
	/**
	 * IMPsdExpr1 with INdArrayDbl1 gives m=9, k=1, so 352 + 36 + 1 = 389.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_389(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);

// Native JNI entry points that broadcast-cast helper calls into the solver library,
// covering sub-cast, dot-cast and plus-cast overloads for each expression and array type.
  /**
   * Each native argument comes as a pair: a long holding the native address, then the Java wrapper
   * it was read from. The wrapper is not needed to reach the data. It keeps that Java object
   * reachable for the whole native call, so the collector cannot reclaim it and free the memory
   * behind the long while native code is still reading it. Dropping or reordering either half of a
   * pair breaks the match with the native signature.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_390(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_391(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * IMPsdExpr2 starts at 392, four above IMPsdExpr1 at 388. Each expression rank spans exactly
   * four suffixes, one per array rank from 0 to 3.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_392(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_393(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_394(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_395(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_396(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_397(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_398(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_399(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * IMQuadExpr0 continues right after IMPsdExpr3 at 400, so the SubCast numbering keeps the same
   * kind order as DotCast below. IMQuadExpr3 with INdArrayDbl3 ends the run at 415.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_400(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_401(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_402(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_403(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_404(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_405(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_406(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_407(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_408(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_409(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_410(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_411(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_412(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_413(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_414(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_415(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * DotCast uses its own suffix range, starting at 192, independent of SubCast and PlusCast. The
   * suffix follows 192 + 4*k + r. Here k counts expression types in order: IMVar0 to IMVar3 are 0
   * to 3, IMLinExpr0 to IMLinExpr3 are 4 to 7, IMPsdExpr0 to IMPsdExpr3 are 8 to 11, and
   * IMQuadExpr0 to IMQuadExpr3 are 12 to 15. The value r is the array rank. For example,
   * IMLinExpr2 with INdArrayDbl1 gives 192 + 24 + 1 = 217.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_192(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_193(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_194(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_195(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_196(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_197(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_198(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_199(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_200(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_201(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_202(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_203(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_204(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_205(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_206(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_207(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * IMLinExpr0 begins at 208, which is 192 + 4*4, right after the sixteen IMVar entries.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_208(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_209(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_210(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_211(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_212(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_213(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_214(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_215(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_216(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_217(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_218(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_219(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_220(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_221(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_222(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_223(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * IMPsdExpr0 begins at 224, which is 192 + 4*8.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_224(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_225(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_226(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_227(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_228(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_229(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_230(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_231(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_232(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_233(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_234(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_235(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_236(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_237(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_238(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_239(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * IMQuadExpr0 begins at 240, which is 192 + 4*12. The last DotCast entry, IMQuadExpr3 with
   * INdArrayDbl3, is 192 + 60 + 3 = 255.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_240(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_241(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_242(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_243(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_244(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_245(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_246(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_247(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_248(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_249(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_250(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_251(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_252(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_253(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_254(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_255(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * PlusCast takes integer arrays (INdArrayInt0 to INdArrayInt3), whereas SubCast and DotCast here
   * take double arrays. A double array cannot be passed to these entries.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_416(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_417(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_418(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_419(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_420(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_421(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_422(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_423(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_424(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_425(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_426(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_427(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_428(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_429(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_430(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_431(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * IMLinExpr0 begins at 432, which is 416 + 4*4. Its four entries cover integer arrays of rank 0
   * to 3, like the IMVar group above.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_432(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_433(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_434(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_435(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_436(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_437(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_438(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_439(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_440(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_441(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);

/**
 * Static bridge from Java to the native library. Each native method is linked by a symbol built
 * from the package, class and method name, so renaming any of them breaks that link. The failure
 * shows up as UnsatisfiedLinkError on the first call to that method, not when the class loads.
 * Declaration order plays no part in linking, so lines can be regrouped freely.
 */
	/**
	 * Argument convention for every method below: each long is a native address, followed by the
	 * Java object it belongs to. Passing the object turns it into a JNI local reference for the
	 * length of the call. That keeps it from being collected while native code still uses the
	 * address. No Java code runs before the native body, so a null object or a long that does not
	 * match its object reaches native code unchanged. The returned long is a native address and
	 * nothing here wraps it.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_442(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	/**
	 * In the native symbol each underscore of the Java name is written as "_1". This method links
	 * to Java_copt_coptjniwrapJNI_IBroadCastHelper_1PlusCast_1_1SWIG_1443. Keep that in mind
	 * before adding or removing underscores in any name here.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_443(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * The overload number follows a fixed grid within each family. It is the family base plus four
	 * times the digit on the second type, plus the digit on the third type. For IMLinExpr3 the
	 * base is 432, so 432 + 4*3 + 0 = 444 here, and the next three lines take 445 to 447.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_444(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_445(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_446(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_447(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * IMPsdExpr family, base 448. Its sixteen combinations run 448 to 463, and the first type's
	 * digit moves every four lines. For example, IMPsdExpr2 with INdArrayInt1 is 448 + 8 + 1 =
	 * 457.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_448(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_449(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_450(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_451(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_452(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_453(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_454(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_455(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_456(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_457(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_458(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_459(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_460(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_461(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_462(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_463(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * IMQuadExpr family, base 464, covering 464 to 479. IMQuadExpr1 with INdArrayInt3 gives 464 +
	 * 4 + 3 = 471, which matches the declaration below. Adding a combination means recomputing its
	 * number the same way, so it does not collide with a neighbour.
	 */
	public final static native long IBroadCastHelper_PlusCast__SWIG_464(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_465(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_466(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_467(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_468(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_469(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_470(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_471(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_472(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_473(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_474(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_475(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_476(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_477(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_478(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_PlusCast__SWIG_479(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * SubCast uses the same grid as PlusCast. The same operand pair therefore carries the same
	 * number in both groups: PlusCast_442 and SubCast_442 both take IMLinExpr2 and INdArrayInt2.
	 * Only the method name tells the two operations apart at the native end.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_416(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	/**
	 * Families in this group start at 416 for IMVar, then 432, 448 and 464. Each family spans
	 * exactly sixteen numbers, four first-type digits by four third-type digits.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_417(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_418(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_419(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_420(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_421(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_422(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_423(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_424(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_425(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_426(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_427(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_428(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_429(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_430(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_431(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * IMLinExpr family, base 432. IMLinExpr1 with INdArrayInt2 gives 432 + 4 + 2 = 438.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_432(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_433(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_434(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_435(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_436(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_437(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_438(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_439(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_440(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_441(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_442(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_443(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_444(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_445(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_446(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_447(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * IMPsdExpr family, base 448, range 448 to 463.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_448(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_449(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_450(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_451(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_452(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_453(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_454(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_455(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_456(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_457(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_458(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_459(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_460(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_461(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_462(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_463(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * IMQuadExpr family, base 464. The last combination, IMQuadExpr3 with INdArrayInt3, gives 464
	 * + 12 + 3 = 479, the top of the range.
	 */
	public final static native long IBroadCastHelper_SubCast__SWIG_464(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_465(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_466(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_467(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_468(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_469(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_470(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_471(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_472(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_473(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_474(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_475(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_476(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_477(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_478(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_SubCast__SWIG_479(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * DotCast has its own numbering, starting at 256 for IMVar0 with INdArrayInt0. The step rule
	 * is the same as above. For example, IMVar3 with INdArrayInt2 gives 256 + 12 + 2 = 270. Its
	 * numbers overlap nothing in PlusCast or SubCast only because the method name differs, not
	 * because the ranges are kept apart.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_256(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_257(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_258(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_259(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	/**
	 * Each new first-type digit starts four numbers later. IMVar1 begins at 256 + 4 = 260.
	 */
	public final static native long IBroadCastHelper_DotCast__SWIG_260(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_261(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_262(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_263(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_264(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_265(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_266(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_267(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_268(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_269(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
	public final static native long IBroadCastHelper_DotCast__SWIG_270(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt2 jarg3_);

/**
 * Declares the JNI entry points that the Java proxy classes call. Each method name must match the
 * symbol exported by the native library, following the standard JNI form
 * Java_copt_coptjniwrapJNI_<name>. Renaming a method, or changing a parameter's type or order,
 * makes the call fail at runtime with UnsatisfiedLinkError rather than at compile time. All
 * methods are static native, so the native library must be loaded before the first call.
 */
  /**
   * Every wrapper in this class passes each operand twice: first as a long that holds the native
   * address, then as the Java proxy object that owns that address. The proxy argument keeps the
   * wrapper object reachable for the length of the native call, so the garbage collector cannot
   * finalize it and free the native memory mid-call. The long and the object in each pair must
   * refer to the same native value. The returned long is a native address that the caller wraps in
   * a new proxy.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_271(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * The DotCast overload numbers follow a fixed layout: 16 per operand kind, 4 per trailing digit
   * of the first operand, and 1 per trailing digit of the INdArrayInt argument. This block starts
   * at 272 for IMLinExpr0 with INdArrayInt0. Worked example: IMLinExpr2 with INdArrayInt1 is 272 +
   * 4*2 + 1 = 281. Inserting or removing one overload shifts every later suffix, and the Java
   * callers and native symbols must then be renumbered together.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_272(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_273(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_274(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_275(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_276(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_277(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_278(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_279(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_280(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_281(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_282(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_283(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_284(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_285(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_286(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_287(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * The IMPsdExpr block begins at 288, which is 272 + 16. Worked example: IMPsdExpr3 with
   * INdArrayInt2 is 288 + 4*3 + 2 = 302.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_288(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_289(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_290(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_291(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_292(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_293(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_294(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_295(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_296(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_297(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_298(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_299(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_300(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_301(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_302(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_303(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * The IMQuadExpr block begins at 304, which is 288 + 16. Worked example: IMQuadExpr1 with
   * INdArrayInt1 is 304 + 4*1 + 1 = 309. The last entry, 319, pairs IMQuadExpr3 with INdArrayInt3.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_304(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_305(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_306(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_307(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_308(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_309(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_310(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_311(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_312(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_313(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_314(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_315(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_316(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_317(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_318(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_319(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * PlusCasting numbering restarts at 0 because the suffix is counted separately for each method
   * name. In this class the second operand is always an INdArrayDbl. The first operand ranges over
   * INdArrayDbl, INdArrayInt64t and INdArrayInt, in that order. The index is 16 * kind + 4 * first
   * digit + second digit, with kind 0, 1 and 2 for those three types.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_0(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_1(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_2(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_3(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_4(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_5(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_6(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_7(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_8(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_9(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_10(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_11(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_12(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_13(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_14(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_15(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * This is kind 1, the INdArrayInt64t block, which starts at 16. Worked example: INdArrayInt64t1
   * with INdArrayDbl1 is 16 + 4*1 + 1 = 21.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_16(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_17(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_18(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_19(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_20(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_21(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_22(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_23(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_24(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_25(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_26(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_27(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_28(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_29(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_30(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_31(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * This is kind 2, the INdArrayInt block, which starts at 32. Worked example: INdArrayInt2 with
   * INdArrayDbl3 is 32 + 4*2 + 3 = 43. The last entry, 47, pairs INdArrayInt3 with INdArrayDbl3.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_32(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_33(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_34(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_35(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_36(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_37(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_38(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_39(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_40(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_41(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_42(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_43(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_44(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_45(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_46(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_47(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * SubCasting has only the INdArrayDbl by INdArrayDbl combinations, so its index is 4 * first
   * digit + second digit, ranging from 0 to 15. Worked example: INdArrayDbl2 minus INdArrayDbl1 is
   * 4*2 + 1 = 9. Unlike PlusCasting, no INdArrayInt64t or INdArrayInt first operand has an entry
   * here. A caller holding such an array has no SubCasting overload in this class to dispatch to.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_0(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  /**
   * The two operands take part in the operation in argument order, jarg2 then jarg3.
   * SubCasting__SWIG_1 and SubCasting__SWIG_4 have their operand types swapped, so the two are
   * different entry points. A caller must pick the one whose declared types match its operands in
   * order, not just as a set.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_1(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_2(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_3(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_4(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_5(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_6(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_7(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_8(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_9(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_10(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_11(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_12(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_13(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_14(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_15(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);

/**
 * Static native entry points for the broadcasting operations of IBroadCastHelper. Each native
 * method binds to its C symbol by its exact Java name, so renaming or renumbering one makes the
 * call fail with UnsatisfiedLinkError. Calling any of them before the native library is loaded
 * fails the same way.
 */
    /**
     * Every overload takes the same three arguments. First is the helper's native address plus its
     * Java proxy, then the left operand's address plus proxy, then the right operand's address
     * plus proxy. Each proxy is passed next to its address so the object stays reachable, and
     * cannot be finalized, while native code uses the address. Nothing on the Java side checks the
     * addresses, and the returned long is a raw native address that the caller has to wrap.
     */
    public final static native long IBroadCastHelper_SubCasting__SWIG_16(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_17(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_18(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_19(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_20(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_21(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_22(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_23(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_24(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_25(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_26(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_27(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_28(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_29(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_30(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_31(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    /**
     * The same layout continues with INdArrayInt0..3 on the left, so the index is 32 + 4 * left +
     * right. For example, SWIG_38 = 32 + 4 * 1 + 2 takes INdArrayInt1 and INdArrayDbl2. A new type
     * pair has to take a new index, because reusing one would point two Java signatures at one
     * native symbol.
     */
    public final static native long IBroadCastHelper_SubCasting__SWIG_32(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_33(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_34(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_35(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_36(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_37(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_38(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_39(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_40(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_41(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_42(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_43(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_44(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_45(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_46(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_47(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    /**
     * DotCasting numbers its overloads independently of SubCasting, starting again at 0. Indices 0
     * to 15 pair INdArrayDbl0..3 with INdArrayDbl0..3, computed as 4 * left + right. For example,
     * SWIG_6 takes INdArrayDbl1 and INdArrayDbl2.
     */
    public final static native long IBroadCastHelper_DotCasting__SWIG_0(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_1(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_2(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_3(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_4(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_5(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_6(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_7(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_8(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_9(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_10(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_11(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_12(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_13(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_14(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_15(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    /**
     * Indices 16 to 31 pair INdArrayInt64t0..3 with INdArrayDbl0..3, computed as 16 + 4 * left +
     * right. This is the same index-to-type mapping SubCasting uses for its 16 to 31 range, so
     * entries with the same number take the same argument types.
     */
    public final static native long IBroadCastHelper_DotCasting__SWIG_16(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_17(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_18(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_19(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_20(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_21(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_22(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_23(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_24(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_25(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_26(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_27(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_28(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_29(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_30(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_31(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    /**
     * Indices 32 to 47 pair INdArrayInt0..3 with INdArrayDbl0..3, computed as 32 + 4 * left +
     * right. For example, SWIG_47 = 32 + 4 * 3 + 3 takes INdArrayInt3 and INdArrayDbl3.
     */
    public final static native long IBroadCastHelper_DotCasting__SWIG_32(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_33(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_34(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_35(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_36(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_37(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_38(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_39(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_40(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_41(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_42(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_43(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_44(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_45(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_46(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_47(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    /**
     * The PlusCasting numbering here starts at 48, and the types are reversed compared with the
     * blocks above. INdArrayDbl0..3 is on the left and INdArrayInt64t0..3 is on the right,
     * computed as 48 + 4 * left + right. For example, SWIG_53 = 48 + 4 * 1 + 1 takes INdArrayDbl1
     * and INdArrayInt64t1. Argument order matters to the native side, so a Dbl/Int64t pair cannot
     * be sent to an Int64t/Dbl entry by swapping the arguments.
     */
    public final static native long IBroadCastHelper_PlusCasting__SWIG_48(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_49(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_50(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_51(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_52(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_53(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_54(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_55(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_56(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_57(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_58(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_59(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_60(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_61(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_62(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_63(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    /**
     * Indices 64 to 78 pair INdArrayInt64t with INdArrayInt64t, computed as 64 + 4 * left + right.
     * For example, SWIG_78 = 64 + 4 * 3 + 2 takes INdArrayInt64t3 and INdArrayInt64t2. The last
     * entry of this block stops at a right operand of INdArrayInt64t2, so there is no
     * INdArrayInt64t3 and INdArrayInt64t3 overload to call here.
     */
    public final static native long IBroadCastHelper_PlusCasting__SWIG_64(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_65(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_66(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_67(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_68(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_69(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_70(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_71(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_72(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_73(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_74(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_75(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_76(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_77(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_78(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);

/**
 * This class holds only static native entry points and no Java logic. Each method binds by JNI
 * name to the symbol Java_copt_coptjniwrapJNI_<method>, where every underscore in the method name
 * is written as "_1" in the symbol. Renaming the package, the class or a method, or changing a
 * parameter type, leaves that method unbound. The call then throws UnsatisfiedLinkError the first
 * time it runs, not at load time. The native library that exports these symbols has to be loaded
 * before any method here is called. The order of the declarations does not matter to the binding;
 * only the names and signatures do.
 */
  /**
   * Every method takes the helper and then two operands, and each of the three comes as a pair: a
   * long holding a native address, then its Java wrapper. The wrapper travels with its address so
   * that it stays reachable, and so cannot be collected or finalized, while native code is still
   * using that address. The returned long is a raw native address, not a Java object, and it means
   * nothing to Java code until something wraps it. The numeric suffix is part of the method name
   * and therefore part of the native symbol, so changing it breaks the link just as a rename
   * would. In each operation the suffix encodes the operand pair as base + 4 * a + b. The base is
   * 48 when the first operand is an INdArrayDbl type, 64 for INdArrayInt64t and 80 for
   * INdArrayInt; a and b are the trailing digits of the first and second type names. For example,
   * PlusCasting__SWIG_86 = 80 + 4 * 1 + 2, which is INdArrayInt1 with INdArrayInt64t2. This list
   * opens at 79 = 64 + 4 * 3 + 3, the last pair of the INdArrayInt64t block.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_79(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_80(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_81(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_82(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_83(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_84(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_85(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_86(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_87(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_88(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_89(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_90(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_91(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_92(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_93(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_94(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_95(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * SubCasting uses the same suffix-to-type mapping as PlusCasting, so a given suffix names the
   * same operand pair in both. Suffix 48 is INdArrayDbl0 with INdArrayInt64t0. Suffix 59 = 48 + 4
   * * 2 + 3, which is INdArrayDbl2 with INdArrayInt64t3. The second operand is always an
   * INdArrayInt64t type in these declarations; only the first operand's family changes from block
   * to block.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_48(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_49(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_50(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_51(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_52(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_53(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_54(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_55(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_56(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_57(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_58(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_59(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_60(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_61(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_62(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_63(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * From 64 the first operand switches to the INdArrayInt64t family, so both operands come from
   * the same family. All sixteen pairs are listed, from t0 with t0 at 64 through t3 with t3 at 79.
   * Here the first operand takes the outer step of 4 and the second the inner step of 1. For
   * example, 70 = 64 + 4 * 1 + 2, which is INdArrayInt64t1 with INdArrayInt64t2, not
   * INdArrayInt64t2 with INdArrayInt64t1.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_64(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_65(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_66(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_67(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_68(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_69(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_70(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_71(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_72(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_73(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_74(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_75(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_76(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_77(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_78(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_79(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * From 80 the first operand is an INdArrayInt type while the second stays INdArrayInt64t. For
   * example, 91 = 80 + 4 * 2 + 3, which is INdArrayInt2 with INdArrayInt64t3.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_80(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_81(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_82(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_83(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_84(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_85(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_86(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_87(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_88(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_89(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_90(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_91(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_92(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_93(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_94(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_95(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * DotCasting repeats the SubCasting layout suffix for suffix, so DotCasting__SWIG_n takes the
   * same operand types as SubCasting__SWIG_n. For example, 53 = 48 + 4 * 1 + 1, which is
   * INdArrayDbl1 with INdArrayInt64t1 in both operations. Here too the first long is the helper's
   * own address and its wrapper follows it. The two operand pairs come after, in the fixed order
   * of first operand, then second.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_48(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_49(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_50(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_51(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_52(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_53(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_54(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_55(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_56(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_57(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_58(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_59(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_60(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_61(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_62(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_63(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * Same-family block for DotCasting: INdArrayInt64t with INdArrayInt64t, from 64 (t0 with t0) to
   * 79 (t3 with t3), using the same base + 4 * a + b rule.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_64(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_65(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_66(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_67(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_68(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_69(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_70(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_71(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_72(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_73(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_74(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_75(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_76(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_77(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_78(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_79(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * INdArrayInt first operand with INdArrayInt64t second, numbered from base 80. For example, 93 =
   * 80 + 4 * 3 + 1, which is INdArrayInt3 with INdArrayInt64t1.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_80(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_81(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_82(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_83(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_84(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_85(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_86(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_87(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_88(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_89(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_90(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_91(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_92(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_93(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);

/**
 * Every member is a static native entry point that JNI binds by its exact name, parameter types
 * and package. Renaming a method, reordering its parameters or moving the class breaks that
 * binding. The break shows up only at call time, as an UnsatisfiedLinkError, not at compile time.
 * The same error is thrown for any call made before the native library providing these symbols has
 * been loaded.
 */
  /**
   * Each operand travels as a pair: a long holding the native address, followed by its Java proxy
   * object. Passing the proxy keeps it reachable for the length of the native call, so the object
   * behind the address cannot be collected mid-call. Keep the pairs together and in this order.
   * The first pair is always the helper the operation runs on, because these methods are static.
   * The long returned is the native address of the result, which the caller has to wrap in a proxy
   * of the matching type.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_94(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  /**
   * Overloads 94 and 95 pair INdArrayInt3 with INdArrayInt64t2 and INdArrayInt64t3. They sit
   * outside the numbering rule used from 96 on below, so their suffixes cannot be derived from it.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_95(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * From 96 to 143 the suffix encodes the operand types. Take the first operand's position in the
   * order Dbl0 to Dbl3, Int64t0 to Int64t3, Int0 to Int3, counting from 0. The suffix is 96 plus 4
   * times that position plus the rank digit of the INdArrayInt second operand. For example,
   * INdArrayDbl1 with INdArrayInt2 gives 96 + 4*1 + 2 = 102. INdArrayInt64t0 with INdArrayInt0
   * gives 96 + 4*4 + 0 = 112.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_96(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_97(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_98(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_99(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * The second operand type cycles through ranks 0 to 3 while the first stays fixed, so each block
   * of four shares a first operand. A missing or duplicated entry shifts every later suffix out of
   * line with the rule.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_100(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_101(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_102(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_103(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_104(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_105(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_106(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_107(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_108(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_109(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_110(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_111(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * The first operand becomes INdArrayInt64t here, at position 4. Its block therefore starts at 96
   * + 16 = 112.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_112(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_113(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_114(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_115(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_116(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_117(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_118(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_119(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_120(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_121(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_122(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_123(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_124(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_125(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_126(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_127(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * Both operands are INdArrayInt from here on, at first-operand positions 8 to 11. This covers
   * suffixes 128 to 143, ending with Int3 by Int3 at 96 + 4*11 + 3 = 143.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_128(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_129(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_130(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_131(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_132(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_133(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_134(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_135(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_136(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_137(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_138(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_139(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_140(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_141(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_142(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_143(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * SubCasting reuses the suffixes 96 to 143 with exactly the same operand pairs as PlusCasting. A
   * given number always names the same type combination across both operations. A suffix is only
   * unique together with its operation name: SubCasting__SWIG_96 and PlusCasting__SWIG_96 are
   * distinct symbols.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_96(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_97(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_98(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_99(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_100(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_101(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_102(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_103(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_104(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_105(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_106(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_107(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_108(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_109(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_110(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_111(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * As in PlusCasting, the INdArrayInt64t first operands take positions 4 to 7. That covers
   * suffixes 112 to 127.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_112(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_113(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_114(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_115(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_116(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_117(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_118(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_119(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_120(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_121(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_122(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_123(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_124(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_125(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_126(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_127(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * INdArrayInt by INdArrayInt pairs fill 128 to 143 here as well. This keeps SubCasting in step
   * with PlusCasting, number for number.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_128(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_129(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_130(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_131(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_132(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_133(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_134(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_135(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_136(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_137(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_138(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_139(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_140(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_141(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_142(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_143(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * DotCasting follows the same suffix rule from 96. Here the entries run only through the
   * INdArrayDbl first operands, ending at 110. Its suffixes 94 and 95 at the top of the class
   * belong to the INdArrayInt3 with INdArrayInt64t pairs and do not collide with these.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_96(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_97(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_98(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_99(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_100(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_101(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_102(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_103(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_104(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_105(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_106(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_107(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * INdArrayDbl3 is first-operand position 3, so this block starts at 96 + 12 = 108. The last
   * entry shown, with INdArrayInt2, is 108 + 2 = 110.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_108(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_109(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  /**
   * Any entry added after this one must continue the rule for the same operation name. The next
   * would be INdArrayDbl3 with INdArrayInt3 at 111. A different number would make a symbol name
   * that the native side does not export.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_110(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt2 jarg3_);

/**
 * Static JNI entry points for the copt proxy classes. A proxy argument travels twice: as a long,
 * the native address of the object, and as the Java object itself. The Java object keeps the proxy
 * reachable, so its native memory is not freed in the middle of a call. Each name and parameter
 * list must match an exported native symbol exactly. A mismatch does not fail at compile time; it
 * shows up as UnsatisfiedLinkError on the first call. No method here resolves until the native
 * library is loaded into the JVM.
 */
  /**
   * Every DotCasting entry takes three address-plus-proxy pairs: the helper, the left array and
   * the right array. It returns a long address of the result.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_111(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * Entries __SWIG_112 through __SWIG_127 pair an INdArrayInt64t of rank L with an INdArrayInt of
   * rank R, numbered 112 + 4·L + R. For example, L = 2 and R = 1 gives 121. Each number is a
   * separate native symbol, so swapping the types or renumbering an entry breaks the link.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_112(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_113(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_114(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_115(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_116(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_117(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_118(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_119(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_120(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_121(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_122(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_123(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_124(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_125(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_126(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_127(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * Same layout for INdArrayInt on both sides: 128 + 4·L + R. For example, rank 3 with rank 3
   * gives 143.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_128(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_129(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_130(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_131(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_132(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_133(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_134(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_135(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_136(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_137(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_138(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_139(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_140(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_141(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_142(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_143(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * Frees the native object at jarg1. After this the address dangles: it must never be passed to
   * any entry again, and passing it to delete a second time frees it twice.
   */
  public final static native void delete_ICallback(long jarg1);
  public final static native void ICallback_callback(long jarg1, ICallback jarg1_);
  public final static native long ICallback_getProxy(long jarg1, ICallback jarg1_);
  /**
   * Returns the address of a new native object. Native code calling its overridable members
   * reaches a Java subclass only after ICallback_director_connect has bound the two.
   */
  public final static native long new_ICallback();
  /**
   * Binds the Java object obj to the native object at cptr, so that native calls to overridable
   * members reach Java overrides. mem_own tells the native side whether it holds ownership.
   * weak_global picks a weak global reference, which lets the Java object be collected while
   * native code still holds cptr; a strong reference keeps it alive until it is released.
   */
  public final static native void ICallback_director_connect(ICallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches the native side between taking and releasing the Java object. The Java proxy's own
   * ownership flag has to change with it, or the native object ends up freed twice or never.
   */
  public final static native void ICallback_change_ownership(ICallback obj, long cptr, boolean take_or_release);
  public final static native void delete_ILogCallback(long jarg1);
  public final static native void ILogCallback_Display(long jarg1, ILogCallback jarg1_, String jarg2);
  /**
   * Returns the address of a new native object. Native code calling its overridable members
   * reaches a Java subclass only after ILogCallback_director_connect has bound the two.
   */
  public final static native long new_ILogCallback();
  /**
   * Same binding as ICallback_director_connect. The same reference and ownership rules apply to
   * ILogCallback.
   */
  public final static native void ILogCallback_director_connect(ILogCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ILogCallback_change_ownership(ILogCallback obj, long cptr, boolean take_or_release);
  /**
   * Frees the INDim0 native object. An INDim0 address must not be used by GetDim, Rebuild or any
   * other entry after this call.
   */
  public final static native void delete_INDim0(long jarg1);
  public final static native int INDim0_GetND(long jarg1, INDim0 jarg1_);
  /**
   * The dimension index goes in as a Java int, while dims, strides and starts come back as long.
   * Extents beyond the int range therefore survive the call.
   */
  public final static native long INDim0_GetDim(long jarg1, INDim0 jarg1_, int jarg2);
  public final static native long INDim0_GetSize(long jarg1, INDim0 jarg1_);
  public final static native long INDim0_GetStride(long jarg1, INDim0 jarg1_, int jarg2);
  public final static native long INDim0_GetStart(long jarg1, INDim0 jarg1_, int jarg2);
  /**
   * Rebuild and RebuildWith return a long address rather than changing the caller's Java proxy.
   * The result needs its own proxy to be used.
   */
  public final static native long INDim0_Rebuild(long jarg1, INDim0 jarg1_);
  public final static native long INDim0_RebuildWith(long jarg1, INDim0 jarg1_, long jarg2);
  /**
   * Represent takes an int on INDim entries but a long on INdArray entries, such as
   * INdArrayChar0_Represent. Each Java type must match its own native signature, so the two cannot
   * share one declaration.
   */
  public final static native String INDim0_Represent(long jarg1, INDim0 jarg1_, int jarg2);
  /**
   * Both objects cross as address-plus-proxy pairs, which keeps both reachable for the duration of
   * the comparison.
   */
  public final static native boolean INDim0_Equals(long jarg1, INDim0 jarg1_, long jarg2, INDim0 jarg2_);
  public final static native int INDim0_GetLastError(long jarg1, INDim0 jarg1_);
  public final static native String INDim0_GetErrorMessage(long jarg1, INDim0 jarg1_);
  public final static native void delete_INDim1(long jarg1);
  public final static native int INDim1_GetND(long jarg1, INDim1 jarg1_);
  public final static native long INDim1_GetDim(long jarg1, INDim1 jarg1_, int jarg2);
  public final static native long INDim1_GetSize(long jarg1, INDim1 jarg1_);
  public final static native long INDim1_GetStride(long jarg1, INDim1 jarg1_, int jarg2);
  public final static native long INDim1_GetStart(long jarg1, INDim1 jarg1_, int jarg2);
  public final static native long INDim1_Rebuild(long jarg1, INDim1 jarg1_);
  public final static native long INDim1_RebuildWith(long jarg1, INDim1 jarg1_, long jarg2);
  public final static native String INDim1_Represent(long jarg1, INDim1 jarg1_, int jarg2);
  public final static native boolean INDim1_Equals(long jarg1, INDim1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native int INDim1_GetLastError(long jarg1, INDim1 jarg1_);
  public final static native String INDim1_GetErrorMessage(long jarg1, INDim1 jarg1_);
  public final static native void delete_INDim2(long jarg1);
  public final static native int INDim2_GetND(long jarg1, INDim2 jarg1_);
  public final static native long INDim2_GetDim(long jarg1, INDim2 jarg1_, int jarg2);
  public final static native long INDim2_GetSize(long jarg1, INDim2 jarg1_);
  public final static native long INDim2_GetStride(long jarg1, INDim2 jarg1_, int jarg2);
  public final static native long INDim2_GetStart(long jarg1, INDim2 jarg1_, int jarg2);
  public final static native long INDim2_Rebuild(long jarg1, INDim2 jarg1_);
  public final static native long INDim2_RebuildWith(long jarg1, INDim2 jarg1_, long jarg2);
  public final static native String INDim2_Represent(long jarg1, INDim2 jarg1_, int jarg2);
  public final static native boolean INDim2_Equals(long jarg1, INDim2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native int INDim2_GetLastError(long jarg1, INDim2 jarg1_);
  public final static native String INDim2_GetErrorMessage(long jarg1, INDim2 jarg1_);
  public final static native void delete_INDim3(long jarg1);
  public final static native int INDim3_GetND(long jarg1, INDim3 jarg1_);
  public final static native long INDim3_GetDim(long jarg1, INDim3 jarg1_, int jarg2);
  public final static native long INDim3_GetSize(long jarg1, INDim3 jarg1_);
  public final static native long INDim3_GetStride(long jarg1, INDim3 jarg1_, int jarg2);
  public final static native long INDim3_GetStart(long jarg1, INDim3 jarg1_, int jarg2);
  public final static native long INDim3_Rebuild(long jarg1, INDim3 jarg1_);
  public final static native long INDim3_RebuildWith(long jarg1, INDim3 jarg1_, long jarg2);
  public final static native String INDim3_Represent(long jarg1, INDim3 jarg1_, int jarg2);
  public final static native boolean INDim3_Equals(long jarg1, INDim3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native int INDim3_GetLastError(long jarg1, INDim3 jarg1_);
  public final static native String INDim3_GetErrorMessage(long jarg1, INDim3 jarg1_);
  /**
   * Frees the INdArrayChar0 native object. The address dangles afterwards and must not reach any
   * INdArrayChar0 entry again.
   */
  public final static native void delete_INdArrayChar0(long jarg1);
  public final static native int INdArrayChar0_GetND(long jarg1, INdArrayChar0 jarg1_);
  public final static native long INdArrayChar0_GetDim(long jarg1, INdArrayChar0 jarg1_, int jarg2);
  public final static native long INdArrayChar0_GetSize(long jarg1, INdArrayChar0 jarg1_);
  /**
   * GetShape returns a long address, not a shape value. It reaches Java code only once wrapped in
   * a proxy.
   */
  public final static native long INdArrayChar0_GetShape(long jarg1, INdArrayChar0 jarg1_);
  /**
   * The target shape's rank selects the overload: INDim1, INDim2 and INDim3 map to __SWIG_0,
   * __SWIG_1 and __SWIG_2. No INDim0 target is declared, so a reshape to rank 0 has no entry.
   */
  public final static native long INdArrayChar0_Reshape__SWIG_0(long jarg1, INdArrayChar0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayChar0_Reshape__SWIG_1(long jarg1, INdArrayChar0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayChar0_Reshape__SWIG_2(long jarg1, INdArrayChar0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayChar0_Flatten(long jarg1, INdArrayChar0 jarg1_);
  /**
   * Repeat and RepeatBlock take a long followed by an int. The order and widths are part of the
   * native symbol and cannot be swapped.
   */
  public final static native long INdArrayChar0_Repeat(long jarg1, INdArrayChar0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar0_RepeatBlock(long jarg1, INdArrayChar0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar0_Sum(long jarg1, INdArrayChar0 jarg1_);
  public final static native long INdArrayChar0_Transpose(long jarg1, INdArrayChar0 jarg1_);
  /**
   * Item __SWIG_0 returns one element through Java char, an unsigned 16-bit type. Item __SWIG_1
   * returns a long address instead.
   */
  public final static native char INdArrayChar0_Item__SWIG_0(long jarg1, INdArrayChar0 jarg1_, long jarg2);
  /**
   * Here the pair is jarg2 and jarg3: the long must be the address of that same IView object, so
   * the view stays reachable during the call.
   */
  public final static native long INdArrayChar0_Item__SWIG_1(long jarg1, INdArrayChar0 jarg1_, long jarg2, IView jarg3);
  /**
   * Pick accepts index arrays of rank 1 or 2 only, with the same jarg2 and jarg3 pairing as Item
   * __SWIG_1.
   */
  public final static native long INdArrayChar0_Pick__SWIG_0(long jarg1, INdArrayChar0 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayChar0_Pick__SWIG_1(long jarg1, INdArrayChar0 jarg1_, long jarg2, INdArrayInt2 jarg3);
  /**
   * SetItem and Fill carry the element as Java char, matching the return type of Item __SWIG_0 on
   * this array type.
   */
  public final static native void INdArrayChar0_SetItem(long jarg1, INdArrayChar0 jarg1_, long jarg2, char jarg3);
  public final static native void INdArrayChar0_Fill(long jarg1, INdArrayChar0 jarg1_, char jarg2);
  public final static native String INdArrayChar0_Represent(long jarg1, INdArrayChar0 jarg1_, long jarg2);
  public final static native int INdArrayChar0_GetLastError(long jarg1, INdArrayChar0 jarg1_);
  public final static native String INdArrayChar0_GetErrorMessage(long jarg1, INdArrayChar0 jarg1_);
  public final static native void delete_INdArrayChar1(long jarg1);
  public final static native int INdArrayChar1_GetND(long jarg1, INdArrayChar1 jarg1_);
  public final static native long INdArrayChar1_GetDim(long jarg1, INdArrayChar1 jarg1_, int jarg2);
  public final static native long INdArrayChar1_GetSize(long jarg1, INdArrayChar1 jarg1_);
  public final static native long INdArrayChar1_GetShape(long jarg1, INdArrayChar1 jarg1_);
  public final static native long INdArrayChar1_Reshape__SWIG_0(long jarg1, INdArrayChar1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayChar1_Reshape__SWIG_1(long jarg1, INdArrayChar1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayChar1_Reshape__SWIG_2(long jarg1, INdArrayChar1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayChar1_Flatten(long jarg1, INdArrayChar1 jarg1_);
  public final static native long INdArrayChar1_Repeat(long jarg1, INdArrayChar1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar1_RepeatBlock(long jarg1, INdArrayChar1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar1_Sum(long jarg1, INdArrayChar1 jarg1_);
  public final static native long INdArrayChar1_Transpose(long jarg1, INdArrayChar1 jarg1_);
  public final static native char INdArrayChar1_Item__SWIG_0(long jarg1, INdArrayChar1 jarg1_, long jarg2);
  public final static native long INdArrayChar1_Item__SWIG_1(long jarg1, INdArrayChar1 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayChar1_Pick__SWIG_0(long jarg1, INdArrayChar1 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayChar1_Pick__SWIG_1(long jarg1, INdArrayChar1 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayChar1_SetItem(long jarg1, INdArrayChar1 jarg1_, long jarg2, char jarg3);
  public final static native void INdArrayChar1_Fill(long jarg1, INdArrayChar1 jarg1_, char jarg2);
  public final static native String INdArrayChar1_Represent(long jarg1, INdArrayChar1 jarg1_, long jarg2);
  public final static native int INdArrayChar1_GetLastError(long jarg1, INdArrayChar1 jarg1_);
  public final static native String INdArrayChar1_GetErrorMessage(long jarg1, INdArrayChar1 jarg1_);
  public final static native void delete_INdArrayChar2(long jarg1);
  public final static native int INdArrayChar2_GetND(long jarg1, INdArrayChar2 jarg1_);
  public final static native long INdArrayChar2_GetDim(long jarg1, INdArrayChar2 jarg1_, int jarg2);
  public final static native long INdArrayChar2_GetSize(long jarg1, INdArrayChar2 jarg1_);
  public final static native long INdArrayChar2_GetShape(long jarg1, INdArrayChar2 jarg1_);
  public final static native long INdArrayChar2_Reshape__SWIG_0(long jarg1, INdArrayChar2 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayChar2_Reshape__SWIG_1(long jarg1, INdArrayChar2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayChar2_Reshape__SWIG_2(long jarg1, INdArrayChar2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayChar2_Flatten(long jarg1, INdArrayChar2 jarg1_);
  public final static native long INdArrayChar2_Repeat(long jarg1, INdArrayChar2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar2_RepeatBlock(long jarg1, INdArrayChar2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar2_Sum(long jarg1, INdArrayChar2 jarg1_);
  public final static native long INdArrayChar2_Transpose(long jarg1, INdArrayChar2 jarg1_);
  public final static native char INdArrayChar2_Item__SWIG_0(long jarg1, INdArrayChar2 jarg1_, long jarg2);
  public final static native long INdArrayChar2_Item__SWIG_1(long jarg1, INdArrayChar2 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayChar2_Pick__SWIG_0(long jarg1, INdArrayChar2 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayChar2_Pick__SWIG_1(long jarg1, INdArrayChar2 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayChar2_SetItem(long jarg1, INdArrayChar2 jarg1_, long jarg2, char jarg3);
  public final static native void INdArrayChar2_Fill(long jarg1, INdArrayChar2 jarg1_, char jarg2);
  public final static native String INdArrayChar2_Represent(long jarg1, INdArrayChar2 jarg1_, long jarg2);
  public final static native int INdArrayChar2_GetLastError(long jarg1, INdArrayChar2 jarg1_);
  public final static native String INdArrayChar2_GetErrorMessage(long jarg1, INdArrayChar2 jarg1_);
  public final static native void delete_INdArrayChar3(long jarg1);
  public final static native int INdArrayChar3_GetND(long jarg1, INdArrayChar3 jarg1_);
  public final static native long INdArrayChar3_GetDim(long jarg1, INdArrayChar3 jarg1_, int jarg2);
  public final static native long INdArrayChar3_GetSize(long jarg1, INdArrayChar3 jarg1_);
  public final static native long INdArrayChar3_GetShape(long jarg1, INdArrayChar3 jarg1_);
  public final static native long INdArrayChar3_Reshape__SWIG_0(long jarg1, INdArrayChar3 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayChar3_Reshape__SWIG_1(long jarg1, INdArrayChar3 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayChar3_Reshape__SWIG_2(long jarg1, INdArrayChar3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayChar3_Flatten(long jarg1, INdArrayChar3 jarg1_);
  public final static native long INdArrayChar3_Repeat(long jarg1, INdArrayChar3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar3_RepeatBlock(long jarg1, INdArrayChar3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar3_Sum(long jarg1, INdArrayChar3 jarg1_);
  public final static native long INdArrayChar3_Transpose(long jarg1, INdArrayChar3 jarg1_);
  public final static native char INdArrayChar3_Item__SWIG_0(long jarg1, INdArrayChar3 jarg1_, long jarg2);
  public final static native long INdArrayChar3_Item__SWIG_1(long jarg1, INdArrayChar3 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayChar3_Pick__SWIG_0(long jarg1, INdArrayChar3 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayChar3_Pick__SWIG_1(long jarg1, INdArrayChar3 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayChar3_SetItem(long jarg1, INdArrayChar3 jarg1_, long jarg2, char jarg3);
  public final static native void INdArrayChar3_Fill(long jarg1, INdArrayChar3 jarg1_, char jarg2);
  public final static native String INdArrayChar3_Represent(long jarg1, INdArrayChar3 jarg1_, long jarg2);
  public final static native int INdArrayChar3_GetLastError(long jarg1, INdArrayChar3 jarg1_);
  public final static native String INdArrayChar3_GetErrorMessage(long jarg1, INdArrayChar3 jarg1_);
  public final static native void delete_INdArrayInt0(long jarg1);
  public final static native int INdArrayInt0_GetND(long jarg1, INdArrayInt0 jarg1_);
  public final static native long INdArrayInt0_GetDim(long jarg1, INdArrayInt0 jarg1_, int jarg2);
  public final static native long INdArrayInt0_GetSize(long jarg1, INdArrayInt0 jarg1_);
  public final static native long INdArrayInt0_GetShape(long jarg1, INdArrayInt0 jarg1_);
  public final static native long INdArrayInt0_Reshape__SWIG_0(long jarg1, INdArrayInt0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt0_Reshape__SWIG_1(long jarg1, INdArrayInt0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt0_Reshape__SWIG_2(long jarg1, INdArrayInt0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt0_Flatten(long jarg1, INdArrayInt0 jarg1_);
  public final static native long INdArrayInt0_Repeat(long jarg1, INdArrayInt0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt0_RepeatBlock(long jarg1, INdArrayInt0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt0_Sum(long jarg1, INdArrayInt0 jarg1_);
  public final static native long INdArrayInt0_Transpose(long jarg1, INdArrayInt0 jarg1_);
  /**
   * INdArrayInt elements cross as Java int, signed 32-bit, while INdArrayChar uses unsigned 16-bit
   * char. The Java type of Item, SetItem and Fill follows each array's element type and must not
   * be mixed between them.
   */
  public final static native int INdArrayInt0_Item__SWIG_0(long jarg1, INdArrayInt0 jarg1_, long jarg2);
  public final static native long INdArrayInt0_Item__SWIG_1(long jarg1, INdArrayInt0 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayInt0_Pick__SWIG_0(long jarg1, INdArrayInt0 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayInt0_Pick__SWIG_1(long jarg1, INdArrayInt0 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayInt0_SetItem(long jarg1, INdArrayInt0 jarg1_, long jarg2, int jarg3);
  public final static native void INdArrayInt0_Fill(long jarg1, INdArrayInt0 jarg1_, int jarg2);
  public final static native String INdArrayInt0_Represent(long jarg1, INdArrayInt0 jarg1_, long jarg2);

// Native accessors and operations for the N-dimensional array wrapper types (int, double and
// int64 arrays), such as size, shape, reshape, item access and error queries.
  /**
   * Each method is bound to native code by its JNI name, which is built from the package, the
   * class and the method name, with every underscore in the Java name written as "_1" in the
   * native symbol. Renaming a method or changing its parameter types leaves the declaration
   * without a native body, and the first call then throws UnsatisfiedLinkError. The same error
   * occurs if no library providing these symbols has been loaded before the first call, because
   * this class loads none itself.
   */
  public final static native int INdArrayInt0_GetLastError(long jarg1, INdArrayInt0 jarg1_);
  /**
   * In each receiver pair, the long is the native address of the receiver and the Java object
   * travels alongside it. Being a JNI argument, that object stays reachable for the whole native
   * call, so it cannot be collected while the native side is still working through the address.
   */
  public final static native String INdArrayInt0_GetErrorMessage(long jarg1, INdArrayInt0 jarg1_);
  /**
   * This call takes only the bare address, with no owning Java object. It is therefore the one
   * call in each group that can run after the wrapper has become unreachable. Nothing else here
   * should receive this address once this call has been made.
   */
  public final static native void delete_INdArrayInt1(long jarg1);
  public final static native int INdArrayInt1_GetND(long jarg1, INdArrayInt1 jarg1_);
  /**
   * jarg2 is an int axis number. The extent comes back as a long, so callers should not narrow it
   * to int.
   */
  public final static native long INdArrayInt1_GetDim(long jarg1, INdArrayInt1 jarg1_, int jarg2);
  public final static native long INdArrayInt1_GetSize(long jarg1, INdArrayInt1 jarg1_);
  /**
   * The returned long is an address to wrap as a shape object, not a dimension value; GetDim is
   * the call that returns a single extent.
   */
  public final static native long INdArrayInt1_GetShape(long jarg1, INdArrayInt1 jarg1_);
  /**
   * Reshape overloads differ only in the shape type, INDim1, INDim2 or INDim3, so each carries its
   * own __SWIG_n suffix and its own native symbol. A new overload needs a new suffix, and reusing
   * an existing one would bind to the wrong native body. The shape arrives as the pair jarg2 and
   * jarg2_, the same way the receiver does.
   */
  public final static native long INdArrayInt1_Reshape__SWIG_0(long jarg1, INdArrayInt1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt1_Reshape__SWIG_1(long jarg1, INdArrayInt1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt1_Reshape__SWIG_2(long jarg1, INdArrayInt1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt1_Flatten(long jarg1, INdArrayInt1 jarg1_);
  public final static native long INdArrayInt1_Repeat(long jarg1, INdArrayInt1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt1_RepeatBlock(long jarg1, INdArrayInt1 jarg1_, long jarg2, int jarg3);
  /**
   * Like every Sum here, this returns an address to wrap, not an element-typed total.
   */
  public final static native long INdArrayInt1_Sum(long jarg1, INdArrayInt1 jarg1_);
  public final static native long INdArrayInt1_Transpose(long jarg1, INdArrayInt1 jarg1_);
  /**
   * Item__SWIG_0 returns the element value typed to the element: int here, double for the Dbl
   * types, and long for the Int64t types. Its position argument is a long, so positions beyond the
   * int range can be expressed.
   */
  public final static native int INdArrayInt1_Item__SWIG_0(long jarg1, INdArrayInt1 jarg1_, long jarg2);
  /**
   * This overload takes an IView and returns the address of a new native object instead of a
   * value.
   */
  public final static native long INdArrayInt1_Item__SWIG_1(long jarg1, INdArrayInt1 jarg1_, long jarg2, IView jarg3);
  /**
   * Indices for Pick always come as int arrays, either INdArrayInt1 or INdArrayInt2, whatever the
   * receiver's element type. The Dbl and Int64t groups use the same two index types.
   */
  public final static native long INdArrayInt1_Pick__SWIG_0(long jarg1, INdArrayInt1 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayInt1_Pick__SWIG_1(long jarg1, INdArrayInt1 jarg1_, long jarg2, INdArrayInt2 jarg3);
  /**
   * The stored value has the element type, int here. A wider value must be narrowed by the caller
   * before this call.
   */
  public final static native void INdArrayInt1_SetItem(long jarg1, INdArrayInt1 jarg1_, long jarg2, int jarg3);
  public final static native void INdArrayInt1_Fill(long jarg1, INdArrayInt1 jarg1_, int jarg2);
  /**
   * The long argument is passed through to the native formatter, and the text comes back as a new
   * Java String.
   */
  public final static native String INdArrayInt1_Represent(long jarg1, INdArrayInt1 jarg1_, long jarg2);
  /**
   * None of the operations above return a status code. Their outcome is read through this pair of
   * queries on the same receiver: an int code and a message String.
   */
  public final static native int INdArrayInt1_GetLastError(long jarg1, INdArrayInt1 jarg1_);
  public final static native String INdArrayInt1_GetErrorMessage(long jarg1, INdArrayInt1 jarg1_);
  public final static native void delete_INdArrayInt2(long jarg1);
  public final static native int INdArrayInt2_GetND(long jarg1, INdArrayInt2 jarg1_);
  public final static native long INdArrayInt2_GetDim(long jarg1, INdArrayInt2 jarg1_, int jarg2);
  public final static native long INdArrayInt2_GetSize(long jarg1, INdArrayInt2 jarg1_);
  public final static native long INdArrayInt2_GetShape(long jarg1, INdArrayInt2 jarg1_);
  public final static native long INdArrayInt2_Reshape__SWIG_0(long jarg1, INdArrayInt2 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt2_Reshape__SWIG_1(long jarg1, INdArrayInt2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt2_Reshape__SWIG_2(long jarg1, INdArrayInt2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt2_Flatten(long jarg1, INdArrayInt2 jarg1_);
  public final static native long INdArrayInt2_Repeat(long jarg1, INdArrayInt2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt2_RepeatBlock(long jarg1, INdArrayInt2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt2_Sum(long jarg1, INdArrayInt2 jarg1_);
  public final static native long INdArrayInt2_Transpose(long jarg1, INdArrayInt2 jarg1_);
  public final static native int INdArrayInt2_Item__SWIG_0(long jarg1, INdArrayInt2 jarg1_, long jarg2);
  public final static native long INdArrayInt2_Item__SWIG_1(long jarg1, INdArrayInt2 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayInt2_Pick__SWIG_0(long jarg1, INdArrayInt2 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayInt2_Pick__SWIG_1(long jarg1, INdArrayInt2 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayInt2_SetItem(long jarg1, INdArrayInt2 jarg1_, long jarg2, int jarg3);
  public final static native void INdArrayInt2_Fill(long jarg1, INdArrayInt2 jarg1_, int jarg2);
  public final static native String INdArrayInt2_Represent(long jarg1, INdArrayInt2 jarg1_, long jarg2);
  public final static native int INdArrayInt2_GetLastError(long jarg1, INdArrayInt2 jarg1_);
  public final static native String INdArrayInt2_GetErrorMessage(long jarg1, INdArrayInt2 jarg1_);
  public final static native void delete_INdArrayInt3(long jarg1);
  public final static native int INdArrayInt3_GetND(long jarg1, INdArrayInt3 jarg1_);
  public final static native long INdArrayInt3_GetDim(long jarg1, INdArrayInt3 jarg1_, int jarg2);
  public final static native long INdArrayInt3_GetSize(long jarg1, INdArrayInt3 jarg1_);
  public final static native long INdArrayInt3_GetShape(long jarg1, INdArrayInt3 jarg1_);
  public final static native long INdArrayInt3_Reshape__SWIG_0(long jarg1, INdArrayInt3 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt3_Reshape__SWIG_1(long jarg1, INdArrayInt3 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt3_Reshape__SWIG_2(long jarg1, INdArrayInt3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt3_Flatten(long jarg1, INdArrayInt3 jarg1_);
  public final static native long INdArrayInt3_Repeat(long jarg1, INdArrayInt3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt3_RepeatBlock(long jarg1, INdArrayInt3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt3_Sum(long jarg1, INdArrayInt3 jarg1_);
  public final static native long INdArrayInt3_Transpose(long jarg1, INdArrayInt3 jarg1_);
  public final static native int INdArrayInt3_Item__SWIG_0(long jarg1, INdArrayInt3 jarg1_, long jarg2);
  public final static native long INdArrayInt3_Item__SWIG_1(long jarg1, INdArrayInt3 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayInt3_Pick__SWIG_0(long jarg1, INdArrayInt3 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayInt3_Pick__SWIG_1(long jarg1, INdArrayInt3 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayInt3_SetItem(long jarg1, INdArrayInt3 jarg1_, long jarg2, int jarg3);
  public final static native void INdArrayInt3_Fill(long jarg1, INdArrayInt3 jarg1_, int jarg2);
  public final static native String INdArrayInt3_Represent(long jarg1, INdArrayInt3 jarg1_, long jarg2);
  public final static native int INdArrayInt3_GetLastError(long jarg1, INdArrayInt3 jarg1_);
  public final static native String INdArrayInt3_GetErrorMessage(long jarg1, INdArrayInt3 jarg1_);
  /**
   * The double group mirrors the int groups method for method. Only the value types change:
   * Item__SWIG_0 returns double, and SetItem and Fill take double. Shape, view and pick arguments
   * keep the same types, including the int index arrays.
   */
  public final static native void delete_INdArrayDbl0(long jarg1);
  public final static native int INdArrayDbl0_GetND(long jarg1, INdArrayDbl0 jarg1_);
  public final static native long INdArrayDbl0_GetDim(long jarg1, INdArrayDbl0 jarg1_, int jarg2);
  public final static native long INdArrayDbl0_GetSize(long jarg1, INdArrayDbl0 jarg1_);
  public final static native long INdArrayDbl0_GetShape(long jarg1, INdArrayDbl0 jarg1_);
  public final static native long INdArrayDbl0_Reshape__SWIG_0(long jarg1, INdArrayDbl0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayDbl0_Reshape__SWIG_1(long jarg1, INdArrayDbl0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayDbl0_Reshape__SWIG_2(long jarg1, INdArrayDbl0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayDbl0_Flatten(long jarg1, INdArrayDbl0 jarg1_);
  public final static native long INdArrayDbl0_Repeat(long jarg1, INdArrayDbl0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl0_RepeatBlock(long jarg1, INdArrayDbl0 jarg1_, long jarg2, int jarg3);
  /**
   * Sum returns a long even though the elements are doubles, so the result cannot be the sum value
   * itself. It is the address of a result object, and the same holds for Sum on every other
   * element type.
   */
  public final static native long INdArrayDbl0_Sum(long jarg1, INdArrayDbl0 jarg1_);
  public final static native long INdArrayDbl0_Transpose(long jarg1, INdArrayDbl0 jarg1_);
  public final static native double INdArrayDbl0_Item__SWIG_0(long jarg1, INdArrayDbl0 jarg1_, long jarg2);
  public final static native long INdArrayDbl0_Item__SWIG_1(long jarg1, INdArrayDbl0 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayDbl0_Pick__SWIG_0(long jarg1, INdArrayDbl0 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayDbl0_Pick__SWIG_1(long jarg1, INdArrayDbl0 jarg1_, long jarg2, INdArrayInt2 jarg3);
  /**
   * A double stored here is passed as-is, with no conversion on the Java side.
   */
  public final static native void INdArrayDbl0_SetItem(long jarg1, INdArrayDbl0 jarg1_, long jarg2, double jarg3);
  public final static native void INdArrayDbl0_Fill(long jarg1, INdArrayDbl0 jarg1_, double jarg2);
  public final static native String INdArrayDbl0_Represent(long jarg1, INdArrayDbl0 jarg1_, long jarg2);
  public final static native int INdArrayDbl0_GetLastError(long jarg1, INdArrayDbl0 jarg1_);
  public final static native String INdArrayDbl0_GetErrorMessage(long jarg1, INdArrayDbl0 jarg1_);
  public final static native void delete_INdArrayDbl1(long jarg1);
  public final static native int INdArrayDbl1_GetND(long jarg1, INdArrayDbl1 jarg1_);
  public final static native long INdArrayDbl1_GetDim(long jarg1, INdArrayDbl1 jarg1_, int jarg2);
  public final static native long INdArrayDbl1_GetSize(long jarg1, INdArrayDbl1 jarg1_);
  public final static native long INdArrayDbl1_GetShape(long jarg1, INdArrayDbl1 jarg1_);
  public final static native long INdArrayDbl1_Reshape__SWIG_0(long jarg1, INdArrayDbl1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayDbl1_Reshape__SWIG_1(long jarg1, INdArrayDbl1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayDbl1_Reshape__SWIG_2(long jarg1, INdArrayDbl1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayDbl1_Flatten(long jarg1, INdArrayDbl1 jarg1_);
  public final static native long INdArrayDbl1_Repeat(long jarg1, INdArrayDbl1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl1_RepeatBlock(long jarg1, INdArrayDbl1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl1_Sum(long jarg1, INdArrayDbl1 jarg1_);
  public final static native long INdArrayDbl1_Transpose(long jarg1, INdArrayDbl1 jarg1_);
  public final static native double INdArrayDbl1_Item__SWIG_0(long jarg1, INdArrayDbl1 jarg1_, long jarg2);
  public final static native long INdArrayDbl1_Item__SWIG_1(long jarg1, INdArrayDbl1 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayDbl1_Pick__SWIG_0(long jarg1, INdArrayDbl1 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayDbl1_Pick__SWIG_1(long jarg1, INdArrayDbl1 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayDbl1_SetItem(long jarg1, INdArrayDbl1 jarg1_, long jarg2, double jarg3);
  public final static native void INdArrayDbl1_Fill(long jarg1, INdArrayDbl1 jarg1_, double jarg2);
  public final static native String INdArrayDbl1_Represent(long jarg1, INdArrayDbl1 jarg1_, long jarg2);
  public final static native int INdArrayDbl1_GetLastError(long jarg1, INdArrayDbl1 jarg1_);
  public final static native String INdArrayDbl1_GetErrorMessage(long jarg1, INdArrayDbl1 jarg1_);
  public final static native void delete_INdArrayDbl2(long jarg1);
  public final static native int INdArrayDbl2_GetND(long jarg1, INdArrayDbl2 jarg1_);
  public final static native long INdArrayDbl2_GetDim(long jarg1, INdArrayDbl2 jarg1_, int jarg2);
  public final static native long INdArrayDbl2_GetSize(long jarg1, INdArrayDbl2 jarg1_);
  public final static native long INdArrayDbl2_GetShape(long jarg1, INdArrayDbl2 jarg1_);
  public final static native long INdArrayDbl2_Reshape__SWIG_0(long jarg1, INdArrayDbl2 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayDbl2_Reshape__SWIG_1(long jarg1, INdArrayDbl2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayDbl2_Reshape__SWIG_2(long jarg1, INdArrayDbl2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayDbl2_Flatten(long jarg1, INdArrayDbl2 jarg1_);
  public final static native long INdArrayDbl2_Repeat(long jarg1, INdArrayDbl2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl2_RepeatBlock(long jarg1, INdArrayDbl2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl2_Sum(long jarg1, INdArrayDbl2 jarg1_);
  public final static native long INdArrayDbl2_Transpose(long jarg1, INdArrayDbl2 jarg1_);
  public final static native double INdArrayDbl2_Item__SWIG_0(long jarg1, INdArrayDbl2 jarg1_, long jarg2);
  public final static native long INdArrayDbl2_Item__SWIG_1(long jarg1, INdArrayDbl2 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayDbl2_Pick__SWIG_0(long jarg1, INdArrayDbl2 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayDbl2_Pick__SWIG_1(long jarg1, INdArrayDbl2 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayDbl2_SetItem(long jarg1, INdArrayDbl2 jarg1_, long jarg2, double jarg3);
  public final static native void INdArrayDbl2_Fill(long jarg1, INdArrayDbl2 jarg1_, double jarg2);
  public final static native String INdArrayDbl2_Represent(long jarg1, INdArrayDbl2 jarg1_, long jarg2);
  public final static native int INdArrayDbl2_GetLastError(long jarg1, INdArrayDbl2 jarg1_);
  public final static native String INdArrayDbl2_GetErrorMessage(long jarg1, INdArrayDbl2 jarg1_);
  public final static native void delete_INdArrayDbl3(long jarg1);
  public final static native int INdArrayDbl3_GetND(long jarg1, INdArrayDbl3 jarg1_);
  public final static native long INdArrayDbl3_GetDim(long jarg1, INdArrayDbl3 jarg1_, int jarg2);
  public final static native long INdArrayDbl3_GetSize(long jarg1, INdArrayDbl3 jarg1_);
  public final static native long INdArrayDbl3_GetShape(long jarg1, INdArrayDbl3 jarg1_);
  public final static native long INdArrayDbl3_Reshape__SWIG_0(long jarg1, INdArrayDbl3 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayDbl3_Reshape__SWIG_1(long jarg1, INdArrayDbl3 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayDbl3_Reshape__SWIG_2(long jarg1, INdArrayDbl3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayDbl3_Flatten(long jarg1, INdArrayDbl3 jarg1_);
  public final static native long INdArrayDbl3_Repeat(long jarg1, INdArrayDbl3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl3_RepeatBlock(long jarg1, INdArrayDbl3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl3_Sum(long jarg1, INdArrayDbl3 jarg1_);
  public final static native long INdArrayDbl3_Transpose(long jarg1, INdArrayDbl3 jarg1_);
  public final static native double INdArrayDbl3_Item__SWIG_0(long jarg1, INdArrayDbl3 jarg1_, long jarg2);
  public final static native long INdArrayDbl3_Item__SWIG_1(long jarg1, INdArrayDbl3 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayDbl3_Pick__SWIG_0(long jarg1, INdArrayDbl3 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayDbl3_Pick__SWIG_1(long jarg1, INdArrayDbl3 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayDbl3_SetItem(long jarg1, INdArrayDbl3 jarg1_, long jarg2, double jarg3);
  public final static native void INdArrayDbl3_Fill(long jarg1, INdArrayDbl3 jarg1_, double jarg2);
  public final static native String INdArrayDbl3_Represent(long jarg1, INdArrayDbl3 jarg1_, long jarg2);
  public final static native int INdArrayDbl3_GetLastError(long jarg1, INdArrayDbl3 jarg1_);
  public final static native String INdArrayDbl3_GetErrorMessage(long jarg1, INdArrayDbl3 jarg1_);
  /**
   * This group stores 64-bit integers, so element values cross the boundary as Java long. Those
   * values then share one Java type with the native addresses passed and returned by the same
   * methods.
   */
  public final static native void delete_INdArrayInt64t0(long jarg1);
  public final static native int INdArrayInt64t0_GetND(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native long INdArrayInt64t0_GetDim(long jarg1, INdArrayInt64t0 jarg1_, int jarg2);
  public final static native long INdArrayInt64t0_GetSize(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native long INdArrayInt64t0_GetShape(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native long INdArrayInt64t0_Reshape__SWIG_0(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt64t0_Reshape__SWIG_1(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt64t0_Reshape__SWIG_2(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt64t0_Flatten(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native long INdArrayInt64t0_Repeat(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt64t0_RepeatBlock(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt64t0_Sum(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native long INdArrayInt64t0_Transpose(long jarg1, INdArrayInt64t0 jarg1_);
  /**
   * For this element type, Item__SWIG_0 and Item__SWIG_1 both return a Java long, but the two
   * values mean different things. Item__SWIG_0 returns the element value itself. Item__SWIG_1
   * returns the native address of a result object and must be wrapped, never read as a number.
   * Mixing the two up compiles without complaint and gives wrong results.
   */
  public final static native long INdArrayInt64t0_Item__SWIG_0(long jarg1, INdArrayInt64t0 jarg1_, long jarg2);
  public final static native long INdArrayInt64t0_Item__SWIG_1(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayInt64t0_Pick__SWIG_0(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayInt64t0_Pick__SWIG_1(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, INdArrayInt2 jarg3);
  /**
   * Both trailing arguments are Java longs: jarg2 is the position and jarg3 is the value stored.
   * Passing them in swapped order still compiles, so argument order is the only guard here.
   */
  public final static native void INdArrayInt64t0_SetItem(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, long jarg3);
  /**
   * The single long after the receiver is the fill value, not an address, because the element type
   * is 64-bit.
   */
  public final static native void INdArrayInt64t0_Fill(long jarg1, INdArrayInt64t0 jarg1_, long jarg2);
  public final static native String INdArrayInt64t0_Represent(long jarg1, INdArrayInt64t0 jarg1_, long jarg2);
  public final static native int INdArrayInt64t0_GetLastError(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native String INdArrayInt64t0_GetErrorMessage(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native void delete_INdArrayInt64t1(long jarg1);
  public final static native int INdArrayInt64t1_GetND(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native long INdArrayInt64t1_GetDim(long jarg1, INdArrayInt64t1 jarg1_, int jarg2);
  public final static native long INdArrayInt64t1_GetSize(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native long INdArrayInt64t1_GetShape(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native long INdArrayInt64t1_Reshape__SWIG_0(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt64t1_Reshape__SWIG_1(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt64t1_Reshape__SWIG_2(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt64t1_Flatten(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native long INdArrayInt64t1_Repeat(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt64t1_RepeatBlock(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt64t1_Sum(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native long INdArrayInt64t1_Transpose(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native long INdArrayInt64t1_Item__SWIG_0(long jarg1, INdArrayInt64t1 jarg1_, long jarg2);
  public final static native long INdArrayInt64t1_Item__SWIG_1(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayInt64t1_Pick__SWIG_0(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayInt64t1_Pick__SWIG_1(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INdArrayInt2 jarg3);
  /**
   * As in the group above, both the position and the stored value are longs, and their order is
   * easy to swap without a compile error.
   */
  public final static native void INdArrayInt64t1_SetItem(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, long jarg3);
  public final static native void INdArrayInt64t1_Fill(long jarg1, INdArrayInt64t1 jarg1_, long jarg2);
  public final static native String INdArrayInt64t1_Represent(long jarg1, INdArrayInt64t1 jarg1_, long jarg2);
  public final static native int INdArrayInt64t1_GetLastError(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native String INdArrayInt64t1_GetErrorMessage(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native void delete_INdArrayInt64t2(long jarg1);
  public final static native int INdArrayInt64t2_GetND(long jarg1, INdArrayInt64t2 jarg1_);
  public final static native long INdArrayInt64t2_GetDim(long jarg1, INdArrayInt64t2 jarg1_, int jarg2);
  public final static native long INdArrayInt64t2_GetSize(long jarg1, INdArrayInt64t2 jarg1_);

// Native JNI bindings for the array, variable and constraint wrapper types,
// covering accessors, reshaping, indexing and error reporting.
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

/**
 * Every method here is a static native entry point. The first long is the address of the native
 * object being worked on. The Java object passed beside it is never read on the Java side; it is
 * passed so that the wrapper stays reachable, and so is not finalized, for as long as the native
 * call runs. Keep that pairing when adding entries, or the native object may be freed mid-call.
 */
  /**
   * Overloads get distinct symbol names through the __SWIG_n suffix, because each native method
   * binds to one exported function. The suffix number means nothing beyond telling the overloads
   * apart. _0 takes a bare long, while _1 takes a view as a handle plus its wrapper.
   */
  public static final native long IMConstr2_Item__SWIG_0(long jarg1, IMConstr2 jarg1_, long jarg2);
  public static final native long IMConstr2_Item__SWIG_1(long jarg1, IMConstr2 jarg1_, long jarg2, IView jarg2_);
  /**
   * Pick takes an index array as a handle followed by its wrapper. _0 and _1 differ only in the
   * rank of that array.
   */
  public static final native long IMConstr2_Pick__SWIG_0(long jarg1, IMConstr2 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public static final native long IMConstr2_Pick__SWIG_1(long jarg1, IMConstr2 jarg1_, long jarg2, INdArrayInt2 jarg3);
  /**
   * SetItem writes into the object behind jarg1 at the position given by the view handle jarg2.
   * The value comes as a constraint handle with its wrapper, and the call returns nothing.
   */
  public static final native void IMConstr2_SetItem(long jarg1, IMConstr2 jarg1_, long jarg2, long jarg3, IConstraint jarg3_);
  public static final native long IMConstr2_Clone(long jarg1, IMConstr2 jarg1_);
  /**
   * Represent is the only text-producing call besides GetErrorMessage. The string is built
   * natively and handed back as a Java String.
   */
  public static final native String IMConstr2_Represent(long jarg1, IMConstr2 jarg1_, long jarg2);
  /**
   * Errors from the void and handle-returning calls are not reported in their own return values.
   * The status is read through this separate call on the same object, so read it right after the
   * call it belongs to.
   */
  public static final native int IMConstr2_GetLastError(long jarg1, IMConstr2 jarg1_);
  public static final native String IMConstr2_GetErrorMessage(long jarg1, IMConstr2 jarg1_);
  /**
   * delete takes only the address, with no wrapper to keep alive. After it runs, that address must
   * not be passed to any other method here.
   */
  public static final native void delete_IMConstr3(long jarg1);
  public static final native int IMConstr3_GetND(long jarg1, IMConstr3 jarg1_);
  /**
   * GetDim selects an axis with an int, while sizes and the shape come back as longs.
   */
  public static final native long IMConstr3_GetDim(long jarg1, IMConstr3 jarg1_, int jarg2);
  public static final native long IMConstr3_GetSize(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_GetShape(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_GetBasis(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_GetIdx(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_GetLowerIIS(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_GetUpperIIS(long jarg1, IMConstr3 jarg1_);
  /**
   * Get and Set address a property by a String name. Set__SWIG_0 writes a single double.
   * Set__SWIG_1 writes an array, passed as a handle plus its wrapper.
   */
  public static final native long IMConstr3_Get(long jarg1, IMConstr3 jarg1_, String jarg2);
  public static final native void IMConstr3_Set__SWIG_0(long jarg1, IMConstr3 jarg1_, String jarg2, double jarg3);
  public static final native void IMConstr3_Set__SWIG_1(long jarg1, IMConstr3 jarg1_, String jarg2, long jarg3, INdArrayDbl3 jarg3_);
  /**
   * The three Reshape overloads differ only in the shape type they accept. In each, the shape is
   * passed as a handle followed by its wrapper.
   */
  public static final native long IMConstr3_Reshape__SWIG_0(long jarg1, IMConstr3 jarg1_, long jarg2, INDim1 jarg3);
  public static final native long IMConstr3_Reshape__SWIG_1(long jarg1, IMConstr3 jarg1_, long jarg2, INDim2 jarg3);
  public static final native long IMConstr3_Reshape__SWIG_2(long jarg1, IMConstr3 jarg1_, long jarg2, INDim3 jarg3);
  public static final native long IMConstr3_Flatten(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_Transpose(long jarg1, IMConstr3 jarg1_);
  public static final native long IMConstr3_Item__SWIG_0(long jarg1, IMConstr3 jarg1_, long jarg2);
  public static final native long IMConstr3_Item__SWIG_1(long jarg1, IMConstr3 jarg1_, long jarg2, IView jarg2_);
  public static final native long IMConstr3_Pick__SWIG_0(long jarg1, IMConstr3 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public static final native long IMConstr3_Pick__SWIG_1(long jarg1, IMConstr3 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public static final native void IMConstr3_SetItem(long jarg1, IMConstr3 jarg1_, long jarg2, long jarg3, IConstraint jarg3_);
  public static final native long IMConstr3_Clone(long jarg1, IMConstr3 jarg1_);
  public static final native String IMConstr3_Represent(long jarg1, IMConstr3 jarg1_, long jarg2);
  public static final native int IMConstr3_GetLastError(long jarg1, IMConstr3 jarg1_);
  public static final native String IMConstr3_GetErrorMessage(long jarg1, IMConstr3 jarg1_);
  /**
   * The IMLinExpr0 through IMLinExpr3 blocks carry the same method set in the same order. They
   * differ only in the numbered array, variable and expression types they accept, so a change to
   * one block normally has to be repeated in the other three.
   */
  public static final native void delete_IMLinExpr0(long jarg1);
  public static final native int IMLinExpr0_GetND(long jarg1, IMLinExpr0 jarg1_);
  public static final native long IMLinExpr0_GetDim(long jarg1, IMLinExpr0 jarg1_, int jarg2);
  public static final native long IMLinExpr0_GetSize(long jarg1, IMLinExpr0 jarg1_);
  public static final native long IMLinExpr0_GetShape(long jarg1, IMLinExpr0 jarg1_);
  public static final native long IMLinExpr0_Reshape__SWIG_0(long jarg1, IMLinExpr0 jarg1_, long jarg2, INDim1 jarg3);
  public static final native long IMLinExpr0_Reshape__SWIG_1(long jarg1, IMLinExpr0 jarg1_, long jarg2, INDim2 jarg3);
  public static final native long IMLinExpr0_Reshape__SWIG_2(long jarg1, IMLinExpr0 jarg1_, long jarg2, INDim3 jarg3);
  public static final native long IMLinExpr0_Flatten(long jarg1, IMLinExpr0 jarg1_);
  /**
   * Repeat and RepeatBlock take a long and an int besides the receiver, and return a new handle
   * rather than changing the receiver.
   */
  public static final native long IMLinExpr0_Repeat(long jarg1, IMLinExpr0 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr0_RepeatBlock(long jarg1, IMLinExpr0 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr0_Sum(long jarg1, IMLinExpr0 jarg1_);
  public static final native long IMLinExpr0_Transpose(long jarg1, IMLinExpr0 jarg1_);
  public static final native long IMLinExpr0_Item__SWIG_0(long jarg1, IMLinExpr0 jarg1_, long jarg2);
  public static final native long IMLinExpr0_Item__SWIG_1(long jarg1, IMLinExpr0 jarg1_, long jarg2, IView jarg2_);
  public static final native long IMLinExpr0_Pick__SWIG_0(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public static final native long IMLinExpr0_Pick__SWIG_1(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public static final native void IMLinExpr0_SetItem(long jarg1, IMLinExpr0 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  /**
   * iMultiply returns no handle, so any effect lands on the object behind jarg1 and not on a copy.
   */
  public static final native void IMLinExpr0_iMultiply(long jarg1, IMLinExpr0 jarg1_, double jarg2);
  /**
   * AddConstant__SWIG_0 takes a plain double. The other three take an array of double, 64-bit
   * integer or int elements, each passed as a handle plus its wrapper.
   */
  public static final native void IMLinExpr0_AddConstant__SWIG_0(long jarg1, IMLinExpr0 jarg1_, double jarg2);
  public static final native void IMLinExpr0_AddConstant__SWIG_1(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayDbl0 jarg2_);
  public static final native void IMLinExpr0_AddConstant__SWIG_2(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayInt64t0 jarg2_);
  public static final native void IMLinExpr0_AddConstant__SWIG_3(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayInt0 jarg2_);
  /**
   * SubConstant has no plain-double overload, unlike AddConstant. Subtracting a scalar therefore
   * has to go through one of the array forms.
   */
  public static final native void IMLinExpr0_SubConstant__SWIG_0(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayDbl0 jarg2_);
  public static final native void IMLinExpr0_SubConstant__SWIG_1(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayInt64t0 jarg2_);
  public static final native void IMLinExpr0_SubConstant__SWIG_2(long jarg1, IMLinExpr0 jarg1_, long jarg2, INdArrayInt0 jarg2_);
  /**
   * AddTerm takes a single variable as a handle and wrapper, followed by a double coefficient.
   */
  public static final native void IMLinExpr0_AddTerm(long jarg1, IMLinExpr0 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  /**
   * AddTerms__SWIG_0 pairs the variable block with one double. AddTerms__SWIG_1 pairs it with an
   * array of doubles of the same numbered type.
   */
  public static final native void IMLinExpr0_AddTerms__SWIG_0(long jarg1, IMLinExpr0 jarg1_, long jarg2, IMVar0 jarg2_, double jarg3);
  public static final native void IMLinExpr0_AddTerms__SWIG_1(long jarg1, IMLinExpr0 jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  /**
   * AddExpr, AddMExpr and AddMLinExpr each take the added expression as a handle and wrapper,
   * followed by a double. AddMLinExpr only accepts the same numbered type as the receiver.
   */
  public static final native void IMLinExpr0_AddExpr(long jarg1, IMLinExpr0 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public static final native void IMLinExpr0_AddMExpr(long jarg1, IMLinExpr0 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public static final native void IMLinExpr0_AddMLinExpr(long jarg1, IMLinExpr0 jarg1_, long jarg2, IMLinExpr0 jarg2_, double jarg3);
  /**
   * Clear returns nothing and works on the receiver's native object.
   */
  public static final native void IMLinExpr0_Clear(long jarg1, IMLinExpr0 jarg1_);
  /**
   * Clone and Evaluate return a new address, not the receiver's own.
   */
  public static final native long IMLinExpr0_Clone(long jarg1, IMLinExpr0 jarg1_);
  public static final native long IMLinExpr0_Evaluate(long jarg1, IMLinExpr0 jarg1_);
  public static final native String IMLinExpr0_Represent(long jarg1, IMLinExpr0 jarg1_, long jarg2);
  public static final native int IMLinExpr0_GetLastError(long jarg1, IMLinExpr0 jarg1_);
  public static final native String IMLinExpr0_GetErrorMessage(long jarg1, IMLinExpr0 jarg1_);
  public static final native void delete_IMLinExpr1(long jarg1);
  public static final native int IMLinExpr1_GetND(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_GetDim(long jarg1, IMLinExpr1 jarg1_, int jarg2);
  public static final native long IMLinExpr1_GetSize(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_GetShape(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_Reshape__SWIG_0(long jarg1, IMLinExpr1 jarg1_, long jarg2, INDim1 jarg3);
  public static final native long IMLinExpr1_Reshape__SWIG_1(long jarg1, IMLinExpr1 jarg1_, long jarg2, INDim2 jarg3);
  public static final native long IMLinExpr1_Reshape__SWIG_2(long jarg1, IMLinExpr1 jarg1_, long jarg2, INDim3 jarg3);
  public static final native long IMLinExpr1_Flatten(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_Repeat(long jarg1, IMLinExpr1 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr1_RepeatBlock(long jarg1, IMLinExpr1 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr1_Sum(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_Transpose(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_Item__SWIG_0(long jarg1, IMLinExpr1 jarg1_, long jarg2);
  public static final native long IMLinExpr1_Item__SWIG_1(long jarg1, IMLinExpr1 jarg1_, long jarg2, IView jarg2_);
  public static final native long IMLinExpr1_Pick__SWIG_0(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public static final native long IMLinExpr1_Pick__SWIG_1(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public static final native void IMLinExpr1_SetItem(long jarg1, IMLinExpr1 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  public static final native void IMLinExpr1_iMultiply(long jarg1, IMLinExpr1 jarg1_, double jarg2);
  public static final native void IMLinExpr1_AddConstant__SWIG_0(long jarg1, IMLinExpr1 jarg1_, double jarg2);
  public static final native void IMLinExpr1_AddConstant__SWIG_1(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayDbl1 jarg2_);
  public static final native void IMLinExpr1_AddConstant__SWIG_2(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_);
  public static final native void IMLinExpr1_AddConstant__SWIG_3(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public static final native void IMLinExpr1_SubConstant__SWIG_0(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayDbl1 jarg2_);
  public static final native void IMLinExpr1_SubConstant__SWIG_1(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_);
  public static final native void IMLinExpr1_SubConstant__SWIG_2(long jarg1, IMLinExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public static final native void IMLinExpr1_AddTerm(long jarg1, IMLinExpr1 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public static final native void IMLinExpr1_AddTerms__SWIG_0(long jarg1, IMLinExpr1 jarg1_, long jarg2, IMVar1 jarg2_, double jarg3);
  public static final native void IMLinExpr1_AddTerms__SWIG_1(long jarg1, IMLinExpr1 jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public static final native void IMLinExpr1_AddExpr(long jarg1, IMLinExpr1 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public static final native void IMLinExpr1_AddMExpr(long jarg1, IMLinExpr1 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public static final native void IMLinExpr1_AddMLinExpr(long jarg1, IMLinExpr1 jarg1_, long jarg2, IMLinExpr1 jarg2_, double jarg3);
  public static final native void IMLinExpr1_Clear(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_Clone(long jarg1, IMLinExpr1 jarg1_);
  public static final native long IMLinExpr1_Evaluate(long jarg1, IMLinExpr1 jarg1_);
  public static final native String IMLinExpr1_Represent(long jarg1, IMLinExpr1 jarg1_, long jarg2);
  public static final native int IMLinExpr1_GetLastError(long jarg1, IMLinExpr1 jarg1_);
  public static final native String IMLinExpr1_GetErrorMessage(long jarg1, IMLinExpr1 jarg1_);
  public static final native void delete_IMLinExpr2(long jarg1);
  public static final native int IMLinExpr2_GetND(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_GetDim(long jarg1, IMLinExpr2 jarg1_, int jarg2);
  public static final native long IMLinExpr2_GetSize(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_GetShape(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_Reshape__SWIG_0(long jarg1, IMLinExpr2 jarg1_, long jarg2, INDim1 jarg3);
  public static final native long IMLinExpr2_Reshape__SWIG_1(long jarg1, IMLinExpr2 jarg1_, long jarg2, INDim2 jarg3);
  public static final native long IMLinExpr2_Reshape__SWIG_2(long jarg1, IMLinExpr2 jarg1_, long jarg2, INDim3 jarg3);
  public static final native long IMLinExpr2_Flatten(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_Repeat(long jarg1, IMLinExpr2 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr2_RepeatBlock(long jarg1, IMLinExpr2 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr2_Sum(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_Transpose(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_Item__SWIG_0(long jarg1, IMLinExpr2 jarg1_, long jarg2);
  public static final native long IMLinExpr2_Item__SWIG_1(long jarg1, IMLinExpr2 jarg1_, long jarg2, IView jarg2_);
  public static final native long IMLinExpr2_Pick__SWIG_0(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public static final native long IMLinExpr2_Pick__SWIG_1(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public static final native void IMLinExpr2_SetItem(long jarg1, IMLinExpr2 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  public static final native void IMLinExpr2_iMultiply(long jarg1, IMLinExpr2 jarg1_, double jarg2);
  public static final native void IMLinExpr2_AddConstant__SWIG_0(long jarg1, IMLinExpr2 jarg1_, double jarg2);
  public static final native void IMLinExpr2_AddConstant__SWIG_1(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_);
  public static final native void IMLinExpr2_AddConstant__SWIG_2(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_);
  public static final native void IMLinExpr2_AddConstant__SWIG_3(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public static final native void IMLinExpr2_SubConstant__SWIG_0(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_);
  public static final native void IMLinExpr2_SubConstant__SWIG_1(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_);
  public static final native void IMLinExpr2_SubConstant__SWIG_2(long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public static final native void IMLinExpr2_AddTerm(long jarg1, IMLinExpr2 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public static final native void IMLinExpr2_AddTerms__SWIG_0(long jarg1, IMLinExpr2 jarg1_, long jarg2, IMVar2 jarg2_, double jarg3);
  public static final native void IMLinExpr2_AddTerms__SWIG_1(long jarg1, IMLinExpr2 jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public static final native void IMLinExpr2_AddExpr(long jarg1, IMLinExpr2 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public static final native void IMLinExpr2_AddMExpr(long jarg1, IMLinExpr2 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public static final native void IMLinExpr2_AddMLinExpr(long jarg1, IMLinExpr2 jarg1_, long jarg2, IMLinExpr2 jarg2_, double jarg3);
  public static final native void IMLinExpr2_Clear(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_Clone(long jarg1, IMLinExpr2 jarg1_);
  public static final native long IMLinExpr2_Evaluate(long jarg1, IMLinExpr2 jarg1_);
  public static final native String IMLinExpr2_Represent(long jarg1, IMLinExpr2 jarg1_, long jarg2);
  public static final native int IMLinExpr2_GetLastError(long jarg1, IMLinExpr2 jarg1_);
  public static final native String IMLinExpr2_GetErrorMessage(long jarg1, IMLinExpr2 jarg1_);
  public static final native void delete_IMLinExpr3(long jarg1);
  public static final native int IMLinExpr3_GetND(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_GetDim(long jarg1, IMLinExpr3 jarg1_, int jarg2);
  public static final native long IMLinExpr3_GetSize(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_GetShape(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_Reshape__SWIG_0(long jarg1, IMLinExpr3 jarg1_, long jarg2, INDim1 jarg3);
  public static final native long IMLinExpr3_Reshape__SWIG_1(long jarg1, IMLinExpr3 jarg1_, long jarg2, INDim2 jarg3);
  public static final native long IMLinExpr3_Reshape__SWIG_2(long jarg1, IMLinExpr3 jarg1_, long jarg2, INDim3 jarg3);
  public static final native long IMLinExpr3_Flatten(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_Repeat(long jarg1, IMLinExpr3 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr3_RepeatBlock(long jarg1, IMLinExpr3 jarg1_, long jarg2, int jarg3);
  public static final native long IMLinExpr3_Sum(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_Transpose(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_Item__SWIG_0(long jarg1, IMLinExpr3 jarg1_, long jarg2);
  public static final native long IMLinExpr3_Item__SWIG_1(long jarg1, IMLinExpr3 jarg1_, long jarg2, IView jarg2_);
  public static final native long IMLinExpr3_Pick__SWIG_0(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public static final native long IMLinExpr3_Pick__SWIG_1(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public static final native void IMLinExpr3_SetItem(long jarg1, IMLinExpr3 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  public static final native void IMLinExpr3_iMultiply(long jarg1, IMLinExpr3 jarg1_, double jarg2);
  public static final native void IMLinExpr3_AddConstant__SWIG_0(long jarg1, IMLinExpr3 jarg1_, double jarg2);
  public static final native void IMLinExpr3_AddConstant__SWIG_1(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_);
  public static final native void IMLinExpr3_AddConstant__SWIG_2(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_);
  public static final native void IMLinExpr3_AddConstant__SWIG_3(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_);
  public static final native void IMLinExpr3_SubConstant__SWIG_0(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_);
  public static final native void IMLinExpr3_SubConstant__SWIG_1(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_);
  public static final native void IMLinExpr3_SubConstant__SWIG_2(long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_);
  public static final native void IMLinExpr3_AddTerm(long jarg1, IMLinExpr3 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public static final native void IMLinExpr3_AddTerms__SWIG_0(long jarg1, IMLinExpr3 jarg1_, long jarg2, IMVar3 jarg2_, double jarg3);
  public static final native void IMLinExpr3_AddTerms__SWIG_1(long jarg1, IMLinExpr3 jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
  public static final native void IMLinExpr3_AddExpr(long jarg1, IMLinExpr3 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public static final native void IMLinExpr3_AddMExpr(long jarg1, IMLinExpr3 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public static final native void IMLinExpr3_AddMLinExpr(long jarg1, IMLinExpr3 jarg1_, long jarg2, IMLinExpr3 jarg2_, double jarg3);
  public static final native void IMLinExpr3_Clear(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_Clone(long jarg1, IMLinExpr3 jarg1_);
  public static final native long IMLinExpr3_Evaluate(long jarg1, IMLinExpr3 jarg1_);
  public static final native String IMLinExpr3_Represent(long jarg1, IMLinExpr3 jarg1_, long jarg2);
  public static final native int IMLinExpr3_GetLastError(long jarg1, IMLinExpr3 jarg1_);
  public static final native String IMLinExpr3_GetErrorMessage(long jarg1, IMLinExpr3 jarg1_);
  /**
   * This block exposes far fewer calls than the others. Its only mutator shown is Set__SWIG_0.
   */
  public static final native void delete_IMConstrBuilder0(long jarg1);
  public static final native long IMConstrBuilder0_Flatten(long jarg1, IMConstrBuilder0 jarg1_);
  public static final native int IMConstrBuilder0_GetND(long jarg1, IMConstrBuilder0 jarg1_);
  public static final native long IMConstrBuilder0_GetExpr(long jarg1, IMConstrBuilder0 jarg1_);
  /**
   * The sense comes back as a Java char, a 16-bit unsigned value, so the native value crosses the
   * boundary widened to that type.
   */
  public static final native char IMConstrBuilder0_GetSense(long jarg1, IMConstrBuilder0 jarg1_);
  public static final native double IMConstrBuilder0_GetRange(long jarg1, IMConstrBuilder0 jarg1_);
  /**
   * Set__SWIG_0 takes the expression as a handle and wrapper, then a char sense and a double. The
   * receiver's own handle and wrapper come first, as in every other entry.
   */
  public static final native void IMConstrBuilder0_Set__SWIG_0(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, double jarg4);

/**
 * Native entry points for the constraint-builder and PSD-expression classes. Each object method
 * takes the object's native address as a long, followed by its Java proxy. Passing the proxy keeps
 * it reachable for the length of the call, so a finalizer cannot free the native object while the
 * call is still using it. Keep each long/proxy pair together and in this order when editing a
 * signature.
 */
  /**
   * The __SWIG_n suffix gives each overload its own native symbol. Only the suffix differs between
   * these Set variants, so the number must stay matched to the parameter types of its native
   * counterpart. Reordering or renumbering breaks linking.
   */
  public final static native void IMConstrBuilder0_Set__SWIG_1(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, INdArrayDbl0 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_2(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, INdArrayInt64t0 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_3(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, INdArrayInt0 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_4(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMVar0 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_5(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMVar1 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_6(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMVar2 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_7(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMVar3 jarg4_);
  /**
   * The SWIG_8 to SWIG_11 variants take a linear expression on the right side. Their numbering
   * follows the rank of that expression, from 0 to 3, as the SWIG_4 to SWIG_7 variants do for
   * variables.
   */
  public final static native void IMConstrBuilder0_Set__SWIG_8(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMLinExpr0 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_9(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMLinExpr1 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_10(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMLinExpr2 jarg4_);
  public final static native void IMConstrBuilder0_Set__SWIG_11(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, char jarg3, long jarg4, IMLinExpr3 jarg4_);
  /**
   * Sets a range constraint from the expression and a single double. Unlike Set, this takes no
   * sense character.
   */
  public final static native void IMConstrBuilder0_SetRange(long jarg1, IMConstrBuilder0 jarg1_, long jarg2, IMLinExpr0 jarg2_, double jarg3);
  /**
   * Returns only an int code. The Set and SetRange calls above return void, so they carry no
   * status of their own.
   */
  public final static native int IMConstrBuilder0_GetLastError(long jarg1, IMConstrBuilder0 jarg1_);
  public final static native String IMConstrBuilder0_GetErrorMessage(long jarg1, IMConstrBuilder0 jarg1_);
  /**
   * Frees the native builder at this address. The proxy's address must not be passed to any other
   * method in this class afterwards.
   */
  public final static native void delete_IMConstrBuilder1(long jarg1);
  /**
   * Returns the native address of a new object, with no proxy attached. The caller is responsible
   * for wrapping that address.
   */
  public final static native long IMConstrBuilder1_Flatten(long jarg1, IMConstrBuilder1 jarg1_);
  public final static native int IMConstrBuilder1_GetND(long jarg1, IMConstrBuilder1 jarg1_);
  public final static native long IMConstrBuilder1_GetExpr(long jarg1, IMConstrBuilder1 jarg1_);
  public final static native char IMConstrBuilder1_GetSense(long jarg1, IMConstrBuilder1 jarg1_);
  public final static native double IMConstrBuilder1_GetRange(long jarg1, IMConstrBuilder1 jarg1_);
  /**
   * Rank-1 builder: the same overload set as rank 0, with the left side and the array right side
   * moved up to rank 1. The scalar double form, SWIG_0, is listed here.
   */
  public final static native void IMConstrBuilder1_Set__SWIG_0(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, double jarg4);
  public final static native void IMConstrBuilder1_Set__SWIG_1(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, INdArrayDbl1 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_2(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, INdArrayInt64t1 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_3(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, INdArrayInt1 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_4(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMVar0 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_5(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMVar1 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_6(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMVar2 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_7(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMVar3 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_8(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMLinExpr0 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_9(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMLinExpr1 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_10(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMLinExpr2 jarg4_);
  public final static native void IMConstrBuilder1_Set__SWIG_11(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, char jarg3, long jarg4, IMLinExpr3 jarg4_);
  public final static native void IMConstrBuilder1_SetRange(long jarg1, IMConstrBuilder1 jarg1_, long jarg2, IMLinExpr1 jarg2_, double jarg3);
  public final static native int IMConstrBuilder1_GetLastError(long jarg1, IMConstrBuilder1 jarg1_);
  public final static native String IMConstrBuilder1_GetErrorMessage(long jarg1, IMConstrBuilder1 jarg1_);
  public final static native void delete_IMConstrBuilder2(long jarg1);
  public final static native long IMConstrBuilder2_Flatten(long jarg1, IMConstrBuilder2 jarg1_);
  public final static native int IMConstrBuilder2_GetND(long jarg1, IMConstrBuilder2 jarg1_);
  public final static native long IMConstrBuilder2_GetExpr(long jarg1, IMConstrBuilder2 jarg1_);
  public final static native char IMConstrBuilder2_GetSense(long jarg1, IMConstrBuilder2 jarg1_);
  public final static native double IMConstrBuilder2_GetRange(long jarg1, IMConstrBuilder2 jarg1_);
  /**
   * Rank-2 builder: the left side and the array right side are both rank 2. The variable and
   * expression right sides still accept ranks 0 to 3.
   */
  public final static native void IMConstrBuilder2_Set__SWIG_0(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, double jarg4);
  public final static native void IMConstrBuilder2_Set__SWIG_1(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, INdArrayDbl2 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_2(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, INdArrayInt64t2 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_3(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, INdArrayInt2 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_4(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMVar0 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_5(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMVar1 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_6(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMVar2 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_7(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMVar3 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_8(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMLinExpr0 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_9(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMLinExpr1 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_10(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMLinExpr2 jarg4_);
  public final static native void IMConstrBuilder2_Set__SWIG_11(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, char jarg3, long jarg4, IMLinExpr3 jarg4_);
  public final static native void IMConstrBuilder2_SetRange(long jarg1, IMConstrBuilder2 jarg1_, long jarg2, IMLinExpr2 jarg2_, double jarg3);
  public final static native int IMConstrBuilder2_GetLastError(long jarg1, IMConstrBuilder2 jarg1_);
  public final static native String IMConstrBuilder2_GetErrorMessage(long jarg1, IMConstrBuilder2 jarg1_);
  public final static native void delete_IMConstrBuilder3(long jarg1);
  public final static native long IMConstrBuilder3_Flatten(long jarg1, IMConstrBuilder3 jarg1_);
  public final static native int IMConstrBuilder3_GetND(long jarg1, IMConstrBuilder3 jarg1_);
  public final static native long IMConstrBuilder3_GetExpr(long jarg1, IMConstrBuilder3 jarg1_);
  public final static native char IMConstrBuilder3_GetSense(long jarg1, IMConstrBuilder3 jarg1_);
  public final static native double IMConstrBuilder3_GetRange(long jarg1, IMConstrBuilder3 jarg1_);
  /**
   * Rank-3 builder: the left side and the array right side are both rank 3.
   */
  public final static native void IMConstrBuilder3_Set__SWIG_0(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, double jarg4);
  public final static native void IMConstrBuilder3_Set__SWIG_1(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, INdArrayDbl3 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_2(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, INdArrayInt64t3 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_3(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, INdArrayInt3 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_4(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMVar0 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_5(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMVar1 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_6(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMVar2 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_7(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMVar3 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_8(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMLinExpr0 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_9(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMLinExpr1 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_10(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMLinExpr2 jarg4_);
  public final static native void IMConstrBuilder3_Set__SWIG_11(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, char jarg3, long jarg4, IMLinExpr3 jarg4_);
  public final static native void IMConstrBuilder3_SetRange(long jarg1, IMConstrBuilder3 jarg1_, long jarg2, IMLinExpr3 jarg2_, double jarg3);
  public final static native int IMConstrBuilder3_GetLastError(long jarg1, IMConstrBuilder3 jarg1_);
  public final static native String IMConstrBuilder3_GetErrorMessage(long jarg1, IMConstrBuilder3 jarg1_);
  /**
   * Frees the native rank-0 PSD expression at this address.
   */
  public final static native void delete_IMPsdExpr0(long jarg1);
  public final static native int IMPsdExpr0_GetND(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * jarg2 is an int axis index. The result is a long, so a dimension can exceed the int range.
   */
  public final static native long IMPsdExpr0_GetDim(long jarg1, IMPsdExpr0 jarg1_, int jarg2);
  public final static native long IMPsdExpr0_GetSize(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * Returns the address of a native shape object, not the dimensions themselves.
   */
  public final static native long IMPsdExpr0_GetShape(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * The rank of the new shape is fixed by the overload: INDim1, INDim2 or INDim3 for ranks 1 to 3.
   * There is no overload to reshape back to rank 0.
   */
  public final static native long IMPsdExpr0_Reshape__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMPsdExpr0_Reshape__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMPsdExpr0_Reshape__SWIG_2(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMPsdExpr0_Flatten(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * jarg2 is a plain long with no proxy beside it, so it is a value and not an object address.
   * Repeat and RepeatBlock share this signature, so swapping them compiles silently.
   */
  public final static native long IMPsdExpr0_Repeat(long jarg1, IMPsdExpr0 jarg1_, long jarg2, int jarg3);
  public final static native long IMPsdExpr0_RepeatBlock(long jarg1, IMPsdExpr0 jarg1_, long jarg2, int jarg3);
  public final static native long IMPsdExpr0_Sum(long jarg1, IMPsdExpr0 jarg1_);
  public final static native long IMPsdExpr0_Transpose(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * The long-only form takes a plain value, while the view form takes an address paired with an
   * IView proxy. Both return the address of a new native object.
   */
  public final static native long IMPsdExpr0_Item__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2);
  public final static native long IMPsdExpr0_Item__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IView jarg2_);
  /**
   * The index array's rank, 1 or 2, chooses the overload. Both forms return a new native address.
   */
  public final static native long IMPsdExpr0_Pick__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMPsdExpr0_Pick__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  /**
   * jarg2 is a plain position value, and jarg3 is the address of the element being stored. The
   * element type, IPsdExpr or IMExpression, chooses the overload.
   */
  public final static native void IMPsdExpr0_SetItem__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2, long jarg3, IPsdExpr jarg3_);
  public final static native void IMPsdExpr0_SetItem__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  /**
   * Scales this expression in place by jarg2. It returns nothing.
   */
  public final static native void IMPsdExpr0_iMultiply(long jarg1, IMPsdExpr0 jarg1_, double jarg2);
  /**
   * The scalar form takes a double directly. The array forms take a rank-0 array of double, int64
   * or int elements, matching this expression's rank.
   */
  public final static native void IMPsdExpr0_AddConstant__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, double jarg2);
  public final static native void IMPsdExpr0_AddConstant__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayDbl0 jarg2_);
  public final static native void IMPsdExpr0_AddConstant__SWIG_2(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayInt64t0 jarg2_);
  public final static native void IMPsdExpr0_AddConstant__SWIG_3(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayInt0 jarg2_);
  /**
   * SubConstant has no scalar double overload in this class, only the array forms.
   */
  public final static native void IMPsdExpr0_SubConstant__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayDbl0 jarg2_);
  public final static native void IMPsdExpr0_SubConstant__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayInt64t0 jarg2_);
  public final static native void IMPsdExpr0_SubConstant__SWIG_2(long jarg1, IMPsdExpr0 jarg1_, long jarg2, INdArrayInt0 jarg2_);
  /**
   * Adds one variable with a double coefficient. SWIG_1 and SWIG_2 instead pair a PSD variable
   * with a symmetric matrix or a symmetric matrix expression.
   */
  public final static native void IMPsdExpr0_AddTerm__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public final static native void IMPsdExpr0_AddTerm__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatrix jarg3_);
  public final static native void IMPsdExpr0_AddTerm__SWIG_2(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatExpr jarg3_);
  /**
   * The variable array must be rank 0, like this expression. Its coefficient is either one double
   * or a rank-0 double array.
   */
  public final static native void IMPsdExpr0_AddTerms__SWIG_0(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IMVar0 jarg2_, double jarg3);
  public final static native void IMPsdExpr0_AddTerms__SWIG_1(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
  /**
   * Every Add*Expr method takes a double multiplier as its last argument. Only the type of the
   * added expression differs between them.
   */
  public final static native void IMPsdExpr0_AddLinExpr(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IExpr jarg2_, double jarg3);
  public final static native void IMPsdExpr0_AddPsdExpr(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IPsdExpr jarg2_, double jarg3);
  public final static native void IMPsdExpr0_AddMExpr(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IMExpression jarg2_, double jarg3);
  public final static native void IMPsdExpr0_AddMLinExpr(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IMLinExpr0 jarg2_, double jarg3);
  /**
   * Accepts only another rank-0 PSD expression, so ranks cannot be mixed through this method.
   */
  public final static native void IMPsdExpr0_AddMPsdExpr(long jarg1, IMPsdExpr0 jarg1_, long jarg2, IMPsdExpr0 jarg2_, double jarg3);
  public final static native void IMPsdExpr0_Clear(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * Clone and Evaluate both return the address of a new native object, which the caller must wrap.
   */
  public final static native long IMPsdExpr0_Clone(long jarg1, IMPsdExpr0 jarg1_);
  public final static native long IMPsdExpr0_Evaluate(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * jarg2 is a plain long passed by value.
   */
  public final static native String IMPsdExpr0_Represent(long jarg1, IMPsdExpr0 jarg1_, long jarg2);
  public final static native int IMPsdExpr0_GetLastError(long jarg1, IMPsdExpr0 jarg1_);
  public final static native String IMPsdExpr0_GetErrorMessage(long jarg1, IMPsdExpr0 jarg1_);
  /**
   * Rank-1 PSD expression: the same member set as rank 0. Arrays passed to AddConstant,
   * SubConstant and AddTerms are rank 1 to match.
   */
  public final static native void delete_IMPsdExpr1(long jarg1);
  public final static native int IMPsdExpr1_GetND(long jarg1, IMPsdExpr1 jarg1_);
  public final static native long IMPsdExpr1_GetDim(long jarg1, IMPsdExpr1 jarg1_, int jarg2);
  public final static native long IMPsdExpr1_GetSize(long jarg1, IMPsdExpr1 jarg1_);
  public final static native long IMPsdExpr1_GetShape(long jarg1, IMPsdExpr1 jarg1_);
  public final static native long IMPsdExpr1_Reshape__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMPsdExpr1_Reshape__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMPsdExpr1_Reshape__SWIG_2(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long IMPsdExpr1_Flatten(long jarg1, IMPsdExpr1 jarg1_);
  public final static native long IMPsdExpr1_Repeat(long jarg1, IMPsdExpr1 jarg1_, long jarg2, int jarg3);
  public final static native long IMPsdExpr1_RepeatBlock(long jarg1, IMPsdExpr1 jarg1_, long jarg2, int jarg3);
  public final static native long IMPsdExpr1_Sum(long jarg1, IMPsdExpr1 jarg1_);
  public final static native long IMPsdExpr1_Transpose(long jarg1, IMPsdExpr1 jarg1_);
  /**
   * Item, Pick and SetItem keep the same argument pattern as the rank-0 versions. Their first long
   * argument is a value, not an address.
   */
  public final static native long IMPsdExpr1_Item__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2);
  public final static native long IMPsdExpr1_Item__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IView jarg2_);
  public final static native long IMPsdExpr1_Pick__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native long IMPsdExpr1_Pick__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayInt2 jarg2_);
  public final static native void IMPsdExpr1_SetItem__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2, long jarg3, IPsdExpr jarg3_);
  public final static native void IMPsdExpr1_SetItem__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, long jarg3, IMExpression jarg3_);
  public final static native void IMPsdExpr1_iMultiply(long jarg1, IMPsdExpr1 jarg1_, double jarg2);
  public final static native void IMPsdExpr1_AddConstant__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, double jarg2);
  public final static native void IMPsdExpr1_AddConstant__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayDbl1 jarg2_);
  public final static native void IMPsdExpr1_AddConstant__SWIG_2(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_);
  public final static native void IMPsdExpr1_AddConstant__SWIG_3(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native void IMPsdExpr1_SubConstant__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayDbl1 jarg2_);
  public final static native void IMPsdExpr1_SubConstant__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_);
  public final static native void IMPsdExpr1_SubConstant__SWIG_2(long jarg1, IMPsdExpr1 jarg1_, long jarg2, INdArrayInt1 jarg2_);
  public final static native void IMPsdExpr1_AddTerm__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IVar jarg2_, double jarg3);
  public final static native void IMPsdExpr1_AddTerm__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatrix jarg3_);
  public final static native void IMPsdExpr1_AddTerm__SWIG_2(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IPsdVar jarg2_, long jarg3, ISymMatExpr jarg3_);
  /**
   * The variable array must be rank 1, like this expression. An array-valued coefficient must be a
   * rank-1 double array.
   */
  public final static native void IMPsdExpr1_AddTerms__SWIG_0(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IMVar1 jarg2_, double jarg3);
  public final static native void IMPsdExpr1_AddTerms__SWIG_1(long jarg1, IMPsdExpr1 jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);

// Native JNI bridge methods for PSD expressions, PSD constraints and related
// matrix-style operations.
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

/**
 * Every native method here binds to a native symbol by its package, class and method name, so
 * renaming any of them breaks the link. JNI then throws UnsatisfiedLinkError on the first call,
 * not at load time. The first long in each method is the raw handle of the native object. The
 * proxy passed beside it is a local reference that keeps that Java object reachable until the call
 * returns, so the garbage collector cannot reclaim it while native code still uses the handle.
 */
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

/**
 * Static native entry points, one for each operation of each wrapped type. Every object argument
 * is passed as a pair: the native handle as a long, then the Java object it belongs to. A Java
 * object passed to a native method stays reachable until the call returns, so it cannot be
 * collected while native code still uses its handle. The trailing digit on a type name must agree
 * across one signature. For example, an operation on IMQuadExpr2 takes INdArrayDbl2, IMVar2 and
 * IMLinExpr2.
 */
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

// Native JNI bindings for the IMQConstr1, IMQConstr2, IMQConstr3 and IMQConstrBuilder0-3 families,
// along with small director callback helpers for ICallback and ILogCallback.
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
