package copt;

/**
 * jni wrap functions.
 */
public class coptjniwrap {
    /**
     * new_intp
     *
     * @return ret
     */
    public static SWIGTYPE_p_int new_intp() {
        // A zero handle means the native side returned no object, and the method returns null
        // rather than a wrapper around address zero.
        long cPtr = coptjniwrapJNI.new_intp();
        // The wrapper is built with an ownership flag of false, so letting it be collected never
        // releases the native int; it must be passed to delete_intp exactly once.
        return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
    }

    /**
     * copy_intp
     *
     * @param arg0 value
     * @return ret
     */
    public static SWIGTYPE_p_int copy_intp(int arg0) {
        // The native int is created already holding arg0. As with new_intp, the caller owns it and
        // must release it through delete_intp.
        long cPtr = coptjniwrapJNI.copy_intp(arg0);
        return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
    }

    /**
     * delete_intp
     *
     * @param arg0 ptr
     */
    public static void delete_intp(SWIGTYPE_p_int arg0) {
        // The wrapper is not marked as released here, so any later call that passes this same
        // wrapper reaches memory that has already been freed.
        coptjniwrapJNI.delete_intp(SWIGTYPE_p_int.getCPtr(arg0));
    }

    /**
     * intp_assign
     *
     * @param arg0 ptr
     * @param arg1 value
     */
    public static void intp_assign(SWIGTYPE_p_int arg0, int arg1) {
        // This writes through the pointer, so the handle must still be live and not yet deleted.
        coptjniwrapJNI.intp_assign(SWIGTYPE_p_int.getCPtr(arg0), arg1);
    }

    /**
     * intp_value
     *
     * @param arg0 ptr
     * @return ret
     */
    public static int intp_value(SWIGTYPE_p_int arg0) {
        // This reads through the pointer, so it is valid only before delete_intp has been called
        // on this handle.
        return coptjniwrapJNI.intp_value(SWIGTYPE_p_int.getCPtr(arg0));
    }

    /**
     * new_dblp
     *
     * @return ret
     */
    public static SWIGTYPE_p_double new_dblp() {
        // The wrapper does not own the double, so delete_dblp is the only release.
        long cPtr = coptjniwrapJNI.new_dblp();
        return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
    }

    /**
     * copy_dblp
     *
     * @param arg0 value
     * @return ret
     */
    public static SWIGTYPE_p_double copy_dblp(double arg0) {
        long cPtr = coptjniwrapJNI.copy_dblp(arg0);
        // The double is created already holding arg0, and the caller owns it.
        return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
    }

    /**
     * delete_dblp
     *
     * @param arg0 ptr
     */
    public static void delete_dblp(SWIGTYPE_p_double arg0) {
        // After this call the handle must not be used again.
        coptjniwrapJNI.delete_dblp(SWIGTYPE_p_double.getCPtr(arg0));
    }

    /**
     * dblp_assign
     *
     * @param arg0 ptr
     * @param arg1 value
     */
    public static void dblp_assign(SWIGTYPE_p_double arg0, double arg1) {
        // The handle must still be live.
        coptjniwrapJNI.dblp_assign(SWIGTYPE_p_double.getCPtr(arg0), arg1);
    }

    /**
     * dblp_value
     *
     * @param arg0 ptr
     * @return ret
     */
    public static double dblp_value(SWIGTYPE_p_double arg0) {
        // Valid only before delete_dblp has been called on this handle.
        return coptjniwrapJNI.dblp_value(SWIGTYPE_p_double.getCPtr(arg0));
    }

    /**
     * new_intArray
     *
     * @param nelements n
     * @return ret
     */
    public static SWIGTYPE_p_int new_intArray(int nelements) {
        // The handle holds no element count, so every later getitem or setitem must keep its index
        // within 0 to nelements - 1 itself. No bound is checked on this side.
        long cPtr = coptjniwrapJNI.new_intArray(nelements);
        // The block is not owned by the Java wrapper, so only delete_intArray releases it.
        // Releasing it with delete_intp instead pairs an array allocation with a single-value
        // release.
        return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
    }

    /**
     * delete_intArray
     *
     * @param ary array
     */
    public static void delete_intArray(SWIGTYPE_p_int ary) {
        // This must receive a handle from new_intArray, not one from new_intp or copy_intp,
        // because the array and single-value forms are released differently.
        coptjniwrapJNI.delete_intArray(SWIGTYPE_p_int.getCPtr(ary));
    }

    /**
     * intArray_getitem
     *
     * @param ary array
     * @param index index
     * @return value
     */
    public static int intArray_getitem(SWIGTYPE_p_int ary, int index) {
        // The index is passed through unchecked. A negative index or one at or past the allocated
        // length reads outside the block rather than throwing.
        return coptjniwrapJNI.intArray_getitem(SWIGTYPE_p_int.getCPtr(ary), index);
    }

    /**
     * intArray_setitem
     *
     * @param ary array
     * @param index index
     * @param value value
     */
    public static void intArray_setitem(SWIGTYPE_p_int ary, int index, int value) {
        // The index is not checked here either. An out-of-range write changes memory outside the
        // array.
        coptjniwrapJNI.intArray_setitem(SWIGTYPE_p_int.getCPtr(ary), index, value);
    }

    /**
     * new_dblArray
     *
     * @param nelements n
     * @return ret
     */
    public static SWIGTYPE_p_double new_dblArray(int nelements) {
        long cPtr = coptjniwrapJNI.new_dblArray(nelements);
        // As with new_intArray, the caller owns the block and must release it through
        // delete_dblArray. The element count is not stored with the handle.
        return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
    }

    /**
     * delete_dblArray
     *
     * @param ary array
     */
    public static void delete_dblArray(SWIGTYPE_p_double ary) {
        // This must receive a handle from new_dblArray, not one from new_dblp or copy_dblp.
        coptjniwrapJNI.delete_dblArray(SWIGTYPE_p_double.getCPtr(ary));
    }

    /**
     * dblArray_getitem
     *
     * @param ary array
     * @param index index
     * @return value
     */
    public static double dblArray_getitem(SWIGTYPE_p_double ary, int index) {
        // The index is forwarded unchecked. It must lie in 0 to nelements - 1 of the matching
        // new_dblArray call.
        return coptjniwrapJNI.dblArray_getitem(SWIGTYPE_p_double.getCPtr(ary), index);
    }

    /**
     * dblArray_setitem
     *
     * @param ary array
     * @param index index
     * @param value value
     */
    public static void dblArray_setitem(SWIGTYPE_p_double ary, int index, double value) {
        // An out-of-range index writes outside the allocated block.
        coptjniwrapJNI.dblArray_setitem(SWIGTYPE_p_double.getCPtr(ary), index, value);
    }

    /**
     * CreateVarArray
     *
     * @return ret
     */
    public static IVarArray CreateVarArray() {
        long cPtr = coptjniwrapJNI.CreateVarArray();
        // Like every factory here, this returns null when the native side gives back a zero
        // handle. Otherwise it returns a wrapper whose ownership flag is false.
        return (cPtr == 0) ? null : new IVarArray(cPtr, false);
    }

    /**
     * CreateConstrArray
     *
     * @return ret
     */
    public static IConstrArray CreateConstrArray() {
        long cPtr = coptjniwrapJNI.CreateConstrArray();
        return (cPtr == 0) ? null : new IConstrArray(cPtr, false);
    }

    /**
     * CreateColumn
     *
     * @return ret
     */
    public static IColumn CreateColumn() {
        long cPtr = coptjniwrapJNI.CreateColumn();
        return (cPtr == 0) ? null : new IColumn(cPtr, false);
    }

    /**
     * CreateColumnArray
     *
     * @return ret
     */
    public static IColumnArray CreateColumnArray() {
        long cPtr = coptjniwrapJNI.CreateColumnArray();
        return (cPtr == 0) ? null : new IColumnArray(cPtr, false);
    }

    /**
     * CreateExpr
     *
     * @param constVal constVal
     * @return ret
     */
    public static IExpr CreateExpr(double constVal) {
        long cPtr = coptjniwrapJNI.CreateExpr(constVal);
        // constVal becomes the expression's constant term.
        return (cPtr == 0) ? null : new IExpr(cPtr, false);
    }

    /**
     * CreateLinExpr
     *
     * @param elem elem
     * @param coef coef
     * @return ret
     */
    public static IExpr CreateLinExpr(IVar elem, double coef) {
        // The Java object is passed next to its raw pointer so that it stays reachable for the
        // length of the native call. Without it, the collector could finalize elem while the
        // pointer is still in use.
        long cPtr = coptjniwrapJNI.CreateLinExpr(IVar.getCPtr(elem), elem, coef);
        return (cPtr == 0) ? null : new IExpr(cPtr, false);
    }

    /**
     * CreateQuadExpr1
     *
     * @param constVal constVal
     * @return ret
     */
    public static IQuadExpr CreateQuadExpr1(double constVal) {
        // This overload takes only a constant. The numbered suffixes separate overloads by
        // argument kind.
        long cPtr = coptjniwrapJNI.CreateQuadExpr1(constVal);
        return (cPtr == 0) ? null : new IQuadExpr(cPtr, false);
    }

    /**
     * CreateQuadExpr2
     *
     * @param elem elem
     * @param coef coef
     * @return ret
     */
    public static IQuadExpr CreateQuadExpr2(IVar elem, double coef) {
        long cPtr = coptjniwrapJNI.CreateQuadExpr2(IVar.getCPtr(elem), elem, coef);
        return (cPtr == 0) ? null : new IQuadExpr(cPtr, false);
    }

    /**
     * CreateQuadExpr3
     *
     * @param expr linexpr
     * @return ret
     */
    public static IQuadExpr CreateQuadExpr3(IExpr expr) {
        long cPtr = coptjniwrapJNI.CreateQuadExpr3(IExpr.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new IQuadExpr(cPtr, false);
    }

    /**
     * CreateQuadExpr4
     *
     * @param expr linExpr
     * @param var var
     * @return ret
     */
    public static IQuadExpr CreateQuadExpr4(IExpr expr, IVar var) {
        // Both operands travel as a raw pointer plus the owning Java object, which keeps each one
        // reachable until the native call returns.
        long cPtr = coptjniwrapJNI.CreateQuadExpr4(IExpr.getCPtr(expr), expr, IVar.getCPtr(var), var);
        return (cPtr == 0) ? null : new IQuadExpr(cPtr, false);
    }

    /**
     * CreateQuadExpr5
     *
     * @param lhs lhs
     * @param rhs rhs
     * @return ret
     */
    public static IQuadExpr CreateQuadExpr5(IExpr lhs, IExpr rhs) {
        // The order matters: lhs is the left factor and rhs the right, in the same order as the
        // parameters.
        long cPtr = coptjniwrapJNI.CreateQuadExpr5(IExpr.getCPtr(lhs), lhs, IExpr.getCPtr(rhs), rhs);
        return (cPtr == 0) ? null : new IQuadExpr(cPtr, false);
    }

    /**
     * CreatePsdExpr1
     *
     * @param constVal constVal
     * @return ret
     */
    public static IPsdExpr CreatePsdExpr1(double constVal) {
        long cPtr = coptjniwrapJNI.CreatePsdExpr1(constVal);
        return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
    }

    /**
     * CreatePsdExpr2
     *
     * @param elem elem
     * @param coef coef
     * @return ret
     */
    public static IPsdExpr CreatePsdExpr2(IVar elem, double coef) {
        long cPtr = coptjniwrapJNI.CreatePsdExpr2(IVar.getCPtr(elem), elem, coef);
        return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
    }

    /**
     * CreatePsdExpr3
     *
     * @param expr linexpr
     * @return ret
     */
    public static IPsdExpr CreatePsdExpr3(IExpr expr) {
        long cPtr = coptjniwrapJNI.CreatePsdExpr3(IExpr.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
    }

    /**
     * CreatePsdExpr4
     *
     * @param elem elem
     * @param mat mat
     * @return ret
     */
    public static IPsdExpr CreatePsdExpr4(IPsdVar elem, ISymMatrix mat) {
        // elem and mat are each passed with their Java objects so both stay reachable during the
        // call.
        long cPtr = coptjniwrapJNI.CreatePsdExpr4(IPsdVar.getCPtr(elem), elem, ISymMatrix.getCPtr(mat), mat);
        return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
    }

    /**
     * CreatePsdExpr5
     *
     * @param elem elem
     * @param mat mat
     * @return ret
     */
    public static IPsdExpr CreatePsdExpr5(IPsdVar elem, ISymMatExpr mat) {
        long cPtr = coptjniwrapJNI.CreatePsdExpr5(IPsdVar.getCPtr(elem), elem, ISymMatExpr.getCPtr(mat), mat);
        return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
    }

    /**
     * CreatePsdExpr6
     *
     * @param mat mat
     * @return ret
     */
    public static IPsdExpr CreatePsdExpr6(IMExpression mat) {
        long cPtr = coptjniwrapJNI.CreatePsdExpr6(IMExpression.getCPtr(mat), mat);
        return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
    }

    /**
     * CreateLmiExpr1
     *
     * @return ret
     */
    public static ILmiExpr CreateLmiExpr1() {
        long cPtr = coptjniwrapJNI.CreateLmiExpr1();
        return (cPtr == 0) ? null : new ILmiExpr(cPtr, false);
    }

    /**
     * CreateLmiExpr2
     *
     * @param mat mat
     * @return ret
     */
    public static ILmiExpr CreateLmiExpr2(ISymMatrix mat) {
        long cPtr = coptjniwrapJNI.CreateLmiExpr2(ISymMatrix.getCPtr(mat), mat);
        return (cPtr == 0) ? null : new ILmiExpr(cPtr, false);
    }

    /**
     * CreateLmiExpr3
     *
     * @param mat mat
     * @return ret
     */
    public static ILmiExpr CreateLmiExpr3(ISymMatExpr mat) {
        long cPtr = coptjniwrapJNI.CreateLmiExpr3(ISymMatExpr.getCPtr(mat), mat);
        return (cPtr == 0) ? null : new ILmiExpr(cPtr, false);
    }

    /**
     * CreateLmiExpr4
     *
     * @param var var
     * @param mat mat
     * @return ret
     */
    public static ILmiExpr CreateLmiExpr4(IVar var, ISymMatrix mat) {
        long cPtr = coptjniwrapJNI.CreateLmiExpr4(IVar.getCPtr(var), var, ISymMatrix.getCPtr(mat), mat);
        return (cPtr == 0) ? null : new ILmiExpr(cPtr, false);
    }

    /**
     * CreateLmiExpr5
     *
     * @param var var
     * @param mat mat
     * @return ret
     */
    public static ILmiExpr CreateLmiExpr5(IVar var, ISymMatExpr mat) {
        long cPtr = coptjniwrapJNI.CreateLmiExpr5(IVar.getCPtr(var), var, ISymMatExpr.getCPtr(mat), mat);
        return (cPtr == 0) ? null : new ILmiExpr(cPtr, false);
    }

    /**
     * CreateNlExpr1
     *
     * @param constVal constVal
     * @return ret
     */
    public static INlExpr CreateNlExpr1(double constVal) {
        long cPtr = coptjniwrapJNI.CreateNlExpr1(constVal);
        return (cPtr == 0) ? null : new INlExpr(cPtr, false);
    }

    /**
     * CreateNlExpr2
     *
     * @param var var
     * @param coef coef
     * @return ret
     */
    public static INlExpr CreateNlExpr2(IVar var, double coef) {
        long cPtr = coptjniwrapJNI.CreateNlExpr2(IVar.getCPtr(var), var, coef);
        return (cPtr == 0) ? null : new INlExpr(cPtr, false);
    }

    /**
     * CreateNlExpr3
     *
     * @param expr linear expression
     * @return ret
     */
    public static INlExpr CreateNlExpr3(IExpr expr) {
        long cPtr = coptjniwrapJNI.CreateNlExpr3(IExpr.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new INlExpr(cPtr, false);
    }

    /**
     * CreateNlExpr4
     *
     * @param expr quadratic expression
     * @return ret
     */
    public static INlExpr CreateNlExpr4(IQuadExpr expr) {
        long cPtr = coptjniwrapJNI.CreateNlExpr4(IQuadExpr.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new INlExpr(cPtr, false);
    }

    /**
     * CreateConstrBuilder
     *
     * @return ret
     */
    public static IConstrBuilder CreateConstrBuilder() {
        long cPtr = coptjniwrapJNI.CreateConstrBuilder();
        return (cPtr == 0) ? null : new IConstrBuilder(cPtr, false);
    }

    /**
     * CreateConstrBuilderArray
     *
     * @return ret
     */
    public static IConstrBuilderArray CreateConstrBuilderArray() {
        long cPtr = coptjniwrapJNI.CreateConstrBuilderArray();
        return (cPtr == 0) ? null : new IConstrBuilderArray(cPtr, false);
    }

    /**
     * CreateNlConstrArray
     *
     * @return ret
     */
    public static INlConstrArray CreateNlConstrArray() {
        long cPtr = coptjniwrapJNI.CreateNlConstrArray();
        return (cPtr == 0) ? null : new INlConstrArray(cPtr, false);
    }

    /**
     * CreateNlConstrBuilder
     *
     * @return ret
     */
    public static INlConstrBuilder CreateNlConstrBuilder() {
        long cPtr = coptjniwrapJNI.CreateNlConstrBuilder();
        return (cPtr == 0) ? null : new INlConstrBuilder(cPtr, false);
    }

    /**
     * CreateNlConstrBuilderArray
     *
     * @return ret
     */
    public static INlConstrBuilderArray CreateNlConstrBuilderArray() {
        long cPtr = coptjniwrapJNI.CreateNlConstrBuilderArray();
        return (cPtr == 0) ? null : new INlConstrBuilderArray(cPtr, false);
    }

    /**
     * CreateSosArray
     *
     * @return ret
     */
    public static ISosArray CreateSosArray() {
        long cPtr = coptjniwrapJNI.CreateSosArray();
        return (cPtr == 0) ? null : new ISosArray(cPtr, false);
    }

    /**
     * CreateSosBuilder
     *
     * @return ret
     */
    public static ISosBuilder CreateSosBuilder() {
        long cPtr = coptjniwrapJNI.CreateSosBuilder();
        return (cPtr == 0) ? null : new ISosBuilder(cPtr, false);
    }

    /**
     * CreateSosBuilderArray
     *
     * @return ret
     */
    public static ISosBuilderArray CreateSosBuilderArray() {
        long cPtr = coptjniwrapJNI.CreateSosBuilderArray();
        return (cPtr == 0) ? null : new ISosBuilderArray(cPtr, false);
    }

    /**
     * CreateGenConstrArray
     *
     * @return ret
     */
    public static IGenConstrArray CreateGenConstrArray() {
        long cPtr = coptjniwrapJNI.CreateGenConstrArray();
        return (cPtr == 0) ? null : new IGenConstrArray(cPtr, false);
    }

    /**
     * CreateGenConstrBuilder
     *
     * @return ret
     */
    public static IGenConstrBuilder CreateGenConstrBuilder() {
        long cPtr = coptjniwrapJNI.CreateGenConstrBuilder();
        return (cPtr == 0) ? null : new IGenConstrBuilder(cPtr, false);
    }

    /**
     * CreateGenConstrBuilderArray
     *
     * @return ret
     */
    public static IGenConstrBuilderArray CreateGenConstrBuilderArray() {
        long cPtr = coptjniwrapJNI.CreateGenConstrBuilderArray();
        return (cPtr == 0) ? null : new IGenConstrBuilderArray(cPtr, false);
    }

    /**
     * CreateConeArray
     *
     * @return ret
     */
    public static IConeArray CreateConeArray() {
        long cPtr = coptjniwrapJNI.CreateConeArray();
        return (cPtr == 0) ? null : new IConeArray(cPtr, false);
    }

    /**
     * CreateConeBuilder
     *
     * @return ret
     */
    public static IConeBuilder CreateConeBuilder() {
        long cPtr = coptjniwrapJNI.CreateConeBuilder();
        return (cPtr == 0) ? null : new IConeBuilder(cPtr, false);
    }

    /**
     * CreateConeBuilderArray
     *
     * @return ret
     */
    public static IConeBuilderArray CreateConeBuilderArray() {
        long cPtr = coptjniwrapJNI.CreateConeBuilderArray();
        return (cPtr == 0) ? null : new IConeBuilderArray(cPtr, false);
    }

    /**
     * CreateExpConeArray
     *
     * @return ret
     */
    public static IExpConeArray CreateExpConeArray() {
        long cPtr = coptjniwrapJNI.CreateExpConeArray();
        return (cPtr == 0) ? null : new IExpConeArray(cPtr, false);
    }

    /**
     * CreateExpConeBuilder
     *
     * @return ret
     */
    public static IExpConeBuilder CreateExpConeBuilder() {
        long cPtr = coptjniwrapJNI.CreateExpConeBuilder();
        return (cPtr == 0) ? null : new IExpConeBuilder(cPtr, false);
    }

    /**
     * CreateExpConeBuilderArray
     *
     * @return ret
     */
    public static IExpConeBuilderArray CreateExpConeBuilderArray() {
        long cPtr = coptjniwrapJNI.CreateExpConeBuilderArray();
        return (cPtr == 0) ? null : new IExpConeBuilderArray(cPtr, false);
    }

    /**
     * CreateAffineConeArray
     *
     * @return ret
     */
    public static IAffineConeArray CreateAffineConeArray() {
        long cPtr = coptjniwrapJNI.CreateAffineConeArray();
        return (cPtr == 0) ? null : new IAffineConeArray(cPtr, false);
    }

    /**
     * CreateAffineConeBuilder
     *
     * @return ret
     */
    public static IAffineConeBuilder CreateAffineConeBuilder() {
        long cPtr = coptjniwrapJNI.CreateAffineConeBuilder();
        return (cPtr == 0) ? null : new IAffineConeBuilder(cPtr, false);
    }

    /**
     * CreateAffineConeBuilderArray
     *
     * @return ret
     */
    public static IAffineConeBuilderArray CreateAffineConeBuilderArray() {
        long cPtr = coptjniwrapJNI.CreateAffineConeBuilderArray();
        return (cPtr == 0) ? null : new IAffineConeBuilderArray(cPtr, false);
    }

    /**
     * CreateQConstrArray
     *
     * @return ret
     */
    public static IQConstrArray CreateQConstrArray() {
        long cPtr = coptjniwrapJNI.CreateQConstrArray();
        return (cPtr == 0) ? null : new IQConstrArray(cPtr, false);
    }

    /**
     * CreateQConstrBuilder
     *
     * @return ret
     */
    public static IQConstrBuilder CreateQConstrBuilder() {
        long cPtr = coptjniwrapJNI.CreateQConstrBuilder();
        return (cPtr == 0) ? null : new IQConstrBuilder(cPtr, false);
    }

    /**
     * CreateQConstrBuilderArray
     *
     * @return ret
     */
    public static IQConstrBuilderArray CreateQConstrBuilderArray() {
        long cPtr = coptjniwrapJNI.CreateQConstrBuilderArray();
        return (cPtr == 0) ? null : new IQConstrBuilderArray(cPtr, false);
    }

    /**
     * CreatePsdVarArray
     *
     * @return ret
     */
    public static IPsdVarArray CreatePsdVarArray() {
        long cPtr = coptjniwrapJNI.CreatePsdVarArray();
        return (cPtr == 0) ? null : new IPsdVarArray(cPtr, false);
    }

    /**
     * CreatePsdConstrArray
     *
     * @return ret
     */
    public static IPsdConstrArray CreatePsdConstrArray() {
        long cPtr = coptjniwrapJNI.CreatePsdConstrArray();
        return (cPtr == 0) ? null : new IPsdConstrArray(cPtr, false);
    }

    /**
     * CreatePsdConstrBuilder
     *
     * @return ret
     */
    public static IPsdConstrBuilder CreatePsdConstrBuilder() {
        long cPtr = coptjniwrapJNI.CreatePsdConstrBuilder();
        return (cPtr == 0) ? null : new IPsdConstrBuilder(cPtr, false);
    }

    /**
     * CreatePsdConstrBuilderArray
     *
     * @return ret
     */
    public static IPsdConstrBuilderArray CreatePsdConstrBuilderArray() {
        long cPtr = coptjniwrapJNI.CreatePsdConstrBuilderArray();
        return (cPtr == 0) ? null : new IPsdConstrBuilderArray(cPtr, false);
    }

    /**
     * CreateLmiConstrArray
     *
     * @return ret
     */
    public static ILmiConstrArray CreateLmiConstrArray() {
        long cPtr = coptjniwrapJNI.CreateLmiConstrArray();
        return (cPtr == 0) ? null : new ILmiConstrArray(cPtr, false);
    }

    /**
     * CreateSymMatrixArray
     *
     * @return ret
     */
    public static ISymMatrixArray CreateSymMatrixArray() {
        long cPtr = coptjniwrapJNI.CreateSymMatrixArray();
        return (cPtr == 0) ? null : new ISymMatrixArray(cPtr, false);
    }

    /**
     * CreateSymMatExpr1
     *
     * @return ret
     */
    public static ISymMatExpr CreateSymMatExpr1() {
        long cPtr = coptjniwrapJNI.CreateSymMatExpr1();
        return (cPtr == 0) ? null : new ISymMatExpr(cPtr, false);
    }

    /**
     * CreateSymMatExpr2
     *
     * @param mat symmatrix
     * @param coef coef
     * @return ret
     */
    public static ISymMatExpr CreateSymMatExpr2(ISymMatrix mat, double coef) {
        long cPtr = coptjniwrapJNI.CreateSymMatExpr2(ISymMatrix.getCPtr(mat), mat, coef);
        return (cPtr == 0) ? null : new ISymMatExpr(cPtr, false);
    }

    /**
     * CreateModel
     *
     * @param arg0 envr
     * @param arg1 name
     * @return ret
     */
    public static IModel CreateModel(IEnvr arg0, String arg1) {
        // The environment is passed as a pointer plus its Java object so it stays reachable during
        // model creation. A null result means no model was created.
        long cPtr = coptjniwrapJNI.CreateModel(IEnvr.getCPtr(arg0), arg0, arg1);
        return (cPtr == 0) ? null : new IModel(cPtr, false);
    }

    /**
     * CreateEnvr
     *
     * @param cb log callback
     * @return ret
     */
    public static IEnvr CreateEnvr(ILogCallback cb) {
        // The callback object is passed along with its pointer so it stays reachable while the
        // native call runs. Callers must keep cb referenced for as long as the environment may
        // log.
        long cPtr = coptjniwrapJNI.CreateEnvr(ILogCallback.getCPtr(cb), cb);
        return (cPtr == 0) ? null : new IEnvr(cPtr, false);
    }

    /**
     * CreateEnvrWithPath
     *
     * @param path path
     * @param cb log callback
     * @return ret
     */
    public static IEnvr CreateEnvrWithPath(String path, ILogCallback cb) {
        // path is handed to the native side as a Java string. The callback follows the same
        // reachability rule as in CreateEnvr.
        long cPtr = coptjniwrapJNI.CreateEnvrWithPath(path, ILogCallback.getCPtr(cb), cb);
        return (cPtr == 0) ? null : new IEnvr(cPtr, false);
    }

    /**
     * CreateEnvrWithConfig
     *
     * @param config config
     * @param cb log callback
     * @return ret
     */
    public static IEnvr CreateEnvrWithConfig(IEnvrConfig config, ILogCallback cb) {
        // Both config and cb are passed with their Java objects for reachability during the call.
        long cPtr = coptjniwrapJNI.CreateEnvrWithConfig(IEnvrConfig.getCPtr(config), config, ILogCallback.getCPtr(cb), cb);
        return (cPtr == 0) ? null : new IEnvr(cPtr, false);
    }

    /**
     * CreateEnvrConfig
     *
     * @return ret
     */
    public static IEnvrConfig CreateEnvrConfig() {
        long cPtr = coptjniwrapJNI.CreateEnvrConfig();
        return (cPtr == 0) ? null : new IEnvrConfig(cPtr, false);
    }

    /**
     * CreateProbBuffer
     *
     * @param size n
     * @return ret
     */
    public static IProbBuffer CreateProbBuffer(int size) {
        // size is forwarded unchecked.
        long cPtr = coptjniwrapJNI.CreateProbBuffer(size);
        return (cPtr == 0) ? null : new IProbBuffer(cPtr, false);
    }

    /**
     * CreateCallbackProxy
     *
     * @return ret
     */
    public static ICallbackProxy CreateCallbackProxy() {
        long cPtr = coptjniwrapJNI.CreateCallbackProxy();
        return (cPtr == 0) ? null : new ICallbackProxy(cPtr, false);
    }

    /**
     * CreateMFactory
     *
     * @return ret
     */
    public static IMFactory CreateMFactory() {
        long cPtr = coptjniwrapJNI.CreateMFactory();
        return (cPtr == 0) ? null : new IMFactory(cPtr, false);
    }

    /**
     * CreateMHelper
     *
     * @return ret
     */
    public static IMHelper CreateMHelper() {
        long cPtr = coptjniwrapJNI.CreateMHelper();
        return (cPtr == 0) ? null : new IMHelper(cPtr, false);
    }

    /**
     * CreateNlHelper
     *
     * @return ret
     */
    public static INlHelper CreateNlHelper() {
        long cPtr = coptjniwrapJNI.CreateNlHelper();
        return (cPtr == 0) ? null : new INlHelper(cPtr, false);
    }

    /**
     * CreateBroadCastHelper
     *
     * @return ret
     */
    public static IBroadCastHelper CreateBroadCastHelper() {
        long cPtr = coptjniwrapJNI.CreateBroadCastHelper();
        return (cPtr == 0) ? null : new IBroadCastHelper(cPtr, false);
    }

    /**
     * CreateNdArrayInt1WithData
     *
     * @param pData array
     * @param len1 n
     * @return array
     */
    public static INdArrayInt1 CreateNdArrayInt1WithData(SWIGTYPE_p_int pData, int len1) {
        // The returned array reads from pData, so pData must hold at least len1 ints. The block
        // must stay allocated for as long as the returned array is in use unless the native side
        // copies it, and nothing here releases pData.
        long cPtr = coptjniwrapJNI.CreateNdArrayInt1WithData(SWIGTYPE_p_int.getCPtr(pData), len1);
        return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
    }

    /**
     * CreateNdArrayInt2WithData
     *
     * @param pData array
     * @param len1 n
     * @param len2 n
     * @return array
     */
    public static INdArrayInt2 CreateNdArrayInt2WithData(SWIGTYPE_p_int pData, int len1, int len2) {
        // pData must hold at least len1 * len2 ints. For example, len1 = 3 and len2 = 4 needs a
        // block from new_intArray(12).
        long cPtr = coptjniwrapJNI.CreateNdArrayInt2WithData(SWIGTYPE_p_int.getCPtr(pData), len1, len2);
        return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
    }

    /**
     * CreateNdArrayInt3WithData
     *
     * @param pData array
     * @param len1 n
     * @param len2 n
     * @param len3 n
     * @return array
     */
    public static INdArrayInt3 CreateNdArrayInt3WithData(SWIGTYPE_p_int pData, int len1, int len2, int len3) {
        // pData must hold at least len1 * len2 * len3 ints. For example, 2 x 3 x 4 needs 24
        // elements.
        long cPtr = coptjniwrapJNI.CreateNdArrayInt3WithData(SWIGTYPE_p_int.getCPtr(pData), len1, len2, len3);
        return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * CreateNdArrayInt1WithExData
     *
     * @param pData array
     * @param len1 n
     * @return array
     */
    public static INdArrayInt1 CreateNdArrayInt1WithExData(SWIGTYPE_p_int pData, int len1) {
        // This is the ExData variant of the same shape. It takes the same pointer and lengths as
        // CreateNdArrayInt1WithData and differs only in which native entry point handles the
        // buffer, so the same minimum length of len1 applies.
        long cPtr = coptjniwrapJNI.CreateNdArrayInt1WithExData(SWIGTYPE_p_int.getCPtr(pData), len1);
        return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
    }

    /**
     * CreateNdArrayInt2WithExData
     *
     * @param pData array
     * @param len1 n
     * @param len2 n
     * @return array
     */
    public static INdArrayInt2 CreateNdArrayInt2WithExData(SWIGTYPE_p_int pData, int len1, int len2) {
        // pData must cover len1 * len2 ints, as in the WithData form.
        long cPtr = coptjniwrapJNI.CreateNdArrayInt2WithExData(SWIGTYPE_p_int.getCPtr(pData), len1, len2);
        return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
    }

    /**
     * CreateNdArrayInt3WithExData
     *
     * @param pData array
     * @param len1 n
     * @param len2 n
     * @param len3 n
     * @return array
     */
    public static INdArrayInt3 CreateNdArrayInt3WithExData(SWIGTYPE_p_int pData, int len1, int len2, int len3) {
        // pData must cover len1 * len2 * len3 ints.
        long cPtr = coptjniwrapJNI.CreateNdArrayInt3WithExData(SWIGTYPE_p_int.getCPtr(pData), len1, len2, len3);
        return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
    }

    /**
     * CreateNdArrayDbl1WithData
     *
     * @param pData array
     * @param len1 n
     * @return array
     */
    public static INdArrayDbl1 CreateNdArrayDbl1WithData(SWIGTYPE_p_double pData, int len1) {
        // pData must hold at least len1 doubles, for example a block from new_dblArray(len1).
        long cPtr = coptjniwrapJNI.CreateNdArrayDbl1WithData(SWIGTYPE_p_double.getCPtr(pData), len1);
        return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
    }

    /**
     * CreateNdArrayDbl2WithData
     *
     * @param pData array
     * @param len1 n
     * @param len2 n
     * @return array
     */
    public static INdArrayDbl2 CreateNdArrayDbl2WithData(SWIGTYPE_p_double pData, int len1, int len2) {
        // pData must hold at least len1 * len2 doubles. For example, 5 x 2 needs 10.
        long cPtr = coptjniwrapJNI.CreateNdArrayDbl2WithData(SWIGTYPE_p_double.getCPtr(pData), len1, len2);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    /**
     * CreateNdArrayDbl3WithData
     *
     * @param pData array
     * @param len1 n
     * @param len2 n
     * @param len3 n
     * @return array
     */
    public static INdArrayDbl3 CreateNdArrayDbl3WithData(SWIGTYPE_p_double pData, int len1, int len2, int len3) {
        // pData must hold at least len1 * len2 * len3 doubles.
        long cPtr = coptjniwrapJNI.CreateNdArrayDbl3WithData(SWIGTYPE_p_double.getCPtr(pData), len1, len2, len3);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * CreateNdArrayDbl1WithExData
     *
     * @param pData array
     * @param len1 n
     * @return array
     */
    public static INdArrayDbl1 CreateNdArrayDbl1WithExData(SWIGTYPE_p_double pData, int len1) {
        // The ExData form takes the same pointer and lengths as CreateNdArrayDbl1WithData, with at
        // least len1 doubles.
        long cPtr = coptjniwrapJNI.CreateNdArrayDbl1WithExData(SWIGTYPE_p_double.getCPtr(pData), len1);
        return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
    }

    /**
     * CreateNdArrayDbl2WithExData
     *
     * @param pData array
     * @param len1 n
     * @param len2 n
     * @return array
     */
    public static INdArrayDbl2 CreateNdArrayDbl2WithExData(SWIGTYPE_p_double pData, int len1, int len2) {
        // pData must cover len1 * len2 doubles.
        long cPtr = coptjniwrapJNI.CreateNdArrayDbl2WithExData(SWIGTYPE_p_double.getCPtr(pData), len1, len2);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    /**
     * CreateNdArrayDbl3WithExData
     *
     * @param pData array
     * @param len1 n
     * @param len2 n
     * @param len3 n
     * @return array
     */
    public static INdArrayDbl3 CreateNdArrayDbl3WithExData(SWIGTYPE_p_double pData, int len1, int len2, int len3) {
        // pData must cover len1 * len2 * len3 doubles.
        long cPtr = coptjniwrapJNI.CreateNdArrayDbl3WithExData(SWIGTYPE_p_double.getCPtr(pData), len1, len2, len3);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * CreateNdArrayInt64t1WithData
     *
     * @param pData array
     * @param len1 n
     * @return array
     */
    public static INdArrayInt64t1 CreateNdArrayInt64t1WithData(SWIGTYPE_p_long_long pData, int len1) {
        // pData is a pointer to native long long values. This class offers no allocator for that
        // type, so it has to come from elsewhere. At least len1 elements are needed.
        long cPtr = coptjniwrapJNI.CreateNdArrayInt64t1WithData(SWIGTYPE_p_long_long.getCPtr(pData), len1);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    /**
     * CreateNdArrayInt64t2WithData
     *
     * @param pData array
     * @param len1 n
     * @param len2 n
     * @return array
     */
    public static INdArrayInt64t2 CreateNdArrayInt64t2WithData(SWIGTYPE_p_long_long pData, int len1, int len2) {
        // At least len1 * len2 long long elements are needed.
        long cPtr = coptjniwrapJNI.CreateNdArrayInt64t2WithData(SWIGTYPE_p_long_long.getCPtr(pData), len1, len2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    /**
     * CreateNdArrayInt64t3WithData
     *
     * @param pData array
     * @param len1 n
     * @param len2 n
     * @param len3 n
     * @return array
     */
    public static INdArrayInt64t3 CreateNdArrayInt64t3WithData(SWIGTYPE_p_long_long pData, int len1, int len2, int len3) {
        // At least len1 * len2 * len3 long long elements are needed.
        long cPtr = coptjniwrapJNI.CreateNdArrayInt64t3WithData(SWIGTYPE_p_long_long.getCPtr(pData), len1, len2, len3);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * CreateNdArrayInt64t1WithExData
     *
     * @param pData array
     * @param len1 n
     * @return array
     */
    public static INdArrayInt64t1 CreateNdArrayInt64t1WithExData(SWIGTYPE_p_long_long pData, int len1) {
        // This takes the same inputs as the WithData form, with at least len1 long long elements.
        long cPtr = coptjniwrapJNI.CreateNdArrayInt64t1WithExData(SWIGTYPE_p_long_long.getCPtr(pData), len1);
        return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
    }

    /**
     * CreateNdArrayInt64t2WithExData
     *
     * @param pData array
     * @param len1 n
     * @param len2 n
     * @return array
     */
    public static INdArrayInt64t2 CreateNdArrayInt64t2WithExData(SWIGTYPE_p_long_long pData, int len1, int len2) {
        // At least len1 * len2 long long elements are needed.
        long cPtr = coptjniwrapJNI.CreateNdArrayInt64t2WithExData(SWIGTYPE_p_long_long.getCPtr(pData), len1, len2);
        return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
    }

    /**
     * CreateNdArrayInt64t3WithExData
     *
     * @param pData array
     * @param len1 n
     * @param len2 n
     * @param len3 n
     * @return array
     */
    public static INdArrayInt64t3 CreateNdArrayInt64t3WithExData(SWIGTYPE_p_long_long pData, int len1, int len2, int len3) {
        // At least len1 * len2 * len3 long long elements are needed.
        long cPtr = coptjniwrapJNI.CreateNdArrayInt64t3WithExData(SWIGTYPE_p_long_long.getCPtr(pData), len1, len2, len3);
        return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
    }

    /**
     * Create M linear expression with M var multiply Sparse Matrix,
     *
     * @param mvar MVar1.
     * @param rowCount  Row-Count of CSC/CSR Sparse Matrix.
     * @param pIndPtr   Column/Row-Indexes of CSC/CSR Sparse Matrix.
     * @param colCount  Column-Count of CSC/CSR Sparse Matrix.
     * @param pIndices  Row/Column-Indexes of CSC/CSR Sparse Matrix.
     * @param nnz       Number of Non-Zero Element in Sparse Matrix
     * @param pData     Value of Non-Zero Element in Sparse matrix
     * @param len       Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @return M linear expression @see IMLinExpr1.
     */
    public static IMLinExpr1 MVar1MatMultCsc(IMVar1 mvar, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len) {
        // The sparse matrix is passed as three raw buffers plus its counts, and none of them are
        // checked on this side. For a CSC matrix with colCount columns, pIndPtr is expected to
        // hold colCount + 1 offsets, while pIndices and pData hold nnz entries each. For example,
        // a 2 x 3 matrix with 4 nonzeros uses an offsets buffer of 4 and index and value buffers
        // of 4.
        long cPtr = coptjniwrapJNI.MVar1MatMultCsc(IMVar1.getCPtr(mvar), mvar, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    /**
     * Create M linear expression with M var multiply Sparse Matrix,
     *
     * @param rowCount  Row-Count of CSC/CSR Sparse Matrix.
     * @param pIndPtr   Column/Row-Indexes of CSC/CSR Sparse Matrix.
     * @param colCount  Column-Count of CSC/CSR Sparse Matrix.
     * @param pIndices  Row/Column-Indexes of CSC/CSR Sparse Matrix.
     * @param nnz       Number of Non-Zero Element in Sparse Matrix
     * @param pData     Value of Non-Zero Element in Sparse matrix
     * @param len       Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param mvar MVar1.
     * @return M linear expression @see IMLinExpr1.
     */
    public static IMLinExpr1 CscMatMultMVar1(int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMVar1 mvar) {
        // Here the matrix is the left operand and mvar the right, the reverse of MVar1MatMultCsc.
        // The argument order to the native call follows that.
        long cPtr = coptjniwrapJNI.CscMatMultMVar1(rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMVar1.getCPtr(mvar), mvar);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    /**
     * Create M linear expression with M var multiply Sparse Matrix,
     *
     * @param mvar  MVar2.
     * @param rowCount  Row-Count of CSC/CSR Sparse Matrix.
     * @param pIndPtr   Column/Row-Indexes of CSC/CSR Sparse Matrix.
     * @param colCount  Column-Count of CSC/CSR Sparse Matrix.
     * @param pIndices  Row/Column-Indexes of CSC/CSR Sparse Matrix.
     * @param nnz       Number of Non-Zero Element in Sparse Matrix
     * @param pData     Value of Non-Zero Element in Sparse matrix
     * @param len       Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @return M linear expression @see IMLinExpr2.
     */
    public static IMLinExpr2 MVar2MatMultCsc(IMVar2 mvar, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len) {
        // This takes the same CSC buffer layout as MVar1MatMultCsc, applied to an IMVar2 operand.
        // The result is an IMLinExpr2.
        long cPtr = coptjniwrapJNI.MVar2MatMultCsc(IMVar2.getCPtr(mvar), mvar, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    /**
     * Create M linear expression with M var multiply Sparse Matrix,
     *
     * @param rowCount  Row-Count of CSC/CSR Sparse Matrix.
     * @param pIndPtr   Column/Row-Indexes of CSC/CSR Sparse Matrix.
     * @param colCount  Column-Count of CSC/CSR Sparse Matrix.
     * @param pIndices  Row/Column-Indexes of CSC/CSR Sparse Matrix.
     * @param nnz       Number of Non-Zero Element in Sparse Matrix
     * @param pData     Value of Non-Zero Element in Sparse matrix
     * @param len       Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param mvar MVar2.
     * @return M linear expression @see IMLinExpr2.
     */
    public static IMLinExpr2 CscMatMultMVar2(int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMVar2 mvar) {
        // The matrix is on the left and the IMVar2 operand on the right.
        long cPtr = coptjniwrapJNI.CscMatMultMVar2(rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMVar2.getCPtr(mvar), mvar);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    /**
     * Create M linear expression with M var multiply Sparse Matrix,
     *
     * @param mvar MVar1.
     * @param rowCount Row-Count of CSR Sparse Matrix.
     * @param pIndPtr Row-Indexes of CSR Sparse Matrix.
     * @param colCount Column-Count of CSR Sparse Matrix.
     * @param pIndices Column-Indexes of CSR Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @return linear expression @see  IMLinExpr1.
     */
    public static IMLinExpr1 MVar1MatMultCsr(IMVar1 mvar, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len) {
        // For CSR, pIndPtr holds rowCount + 1 row offsets and pIndices holds column indexes. For
        // example, 3 rows with 5 nonzeros gives offsets of length 4 and index and value buffers of
        // length 5.
        long cPtr = coptjniwrapJNI.MVar1MatMultCsr(IMVar1.getCPtr(mvar), mvar, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    /**
     * Create M linear expression with M var multiply Sparse Matrix,
     *
     * @param rowCount Row-Count of CSR Sparse Matrix.
     * @param pIndPtr Row-Indexes of CSR Sparse Matrix.
     * @param colCount Column-Count of CSR Sparse Matrix.
     * @param pIndices Column-Indexes of CSR Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param mvar MVar1.
     * @return linear expression @see  IMLinExpr1.
     */
    public static IMLinExpr1 CsrMatMultMVar1(int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMVar1 mvar) {
        // This is the CSR form with the matrix as the left operand.
        long cPtr = coptjniwrapJNI.CsrMatMultMVar1(rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMVar1.getCPtr(mvar), mvar);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    /**
     * Create M linear expression with M var multiply Sparse Matrix,
     *
     * @param mvar MVar2.
     * @param rowCount Row-Count of CSR Sparse Matrix.
     * @param pIndPtr Row-Indexes of CSR Sparse Matrix.
     * @param colCount Column-Count of CSR Sparse Matrix.
     * @param pIndices Column-Indexes of CSR Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @return linear expression @see  IMLinExpr2.
     */
    public static IMLinExpr2 MVar2MatMultCsr(IMVar2 mvar, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len) {
        // This is the CSR form with an IMVar2 left operand.
        long cPtr = coptjniwrapJNI.MVar2MatMultCsr(IMVar2.getCPtr(mvar), mvar, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    /**
     * Create M linear expression with M var multiply Sparse Matrix,
     *
     * @param rowCount Row-Count of CSR Sparse Matrix.
     * @param pIndPtr Row-Indexes of CSR Sparse Matrix.
     * @param colCount Column-Count of CSR Sparse Matrix.
     * @param pIndices Column-Indexes of CSR Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param mvar MVar2.
     * @return linear expression @see  IMLinExpr2.
     */
    public static IMLinExpr2 CsrMatMultMVar2(int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMVar2 mvar) {
        // This is the CSR form with the matrix on the left and an IMVar2 on the right.
        long cPtr = coptjniwrapJNI.CsrMatMultMVar2(rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMVar2.getCPtr(mvar), mvar);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    /**
     * Create M linear expression with M linear expr multiply Sparse Matrix,
     *
     * @param expr M linear expr
     * @param rowCount  Row-Count of CSC/CSR Sparse Matrix.
     * @param pIndPtr   Column/Row-Indexes of CSC/CSR Sparse Matrix.
     * @param colCount  Column-Count of CSC/CSR Sparse Matrix.
     * @param pIndices  Row/Column-Indexes of CSC/CSR Sparse Matrix.
     * @param nnz       Number of Non-Zero Element in Sparse Matrix
     * @param pData     Value of Non-Zero Element in Sparse matrix
     * @param len       Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @return linear expression @see IMLinExpr1.
     */
    public static IMLinExpr1 MLinExpr1MatMultCsc(IMLinExpr1 expr, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len) {
        // The expression is the left operand. The CSC buffers follow the same layout rules as
        // MVar1MatMultCsc.
        long cPtr = coptjniwrapJNI.MLinExpr1MatMultCsc(IMLinExpr1.getCPtr(expr), expr, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    /**
     * Create M linear expression with M linear expr multiply Sparse Matrix,
     *
     * @param rowCount  Row-Count of CSC/CSR Sparse Matrix.
     * @param pIndPtr   Column/Row-Indexes of CSC/CSR Sparse Matrix.
     * @param colCount  Column-Count of CSC/CSR Sparse Matrix.
     * @param pIndices  Row/Column-Indexes of CSC/CSR Sparse Matrix.
     * @param nnz       Number of Non-Zero Element in Sparse Matrix
     * @param pData     Value of Non-Zero Element in Sparse matrix
     * @param len       Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param expr M linear expr
     * @return linear expression @see IMLinExpr1.
     */
    public static IMLinExpr1 CscMatMultMLinExpr1(int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMLinExpr1 expr) {
        // The matrix is the left operand and expr the right.
        long cPtr = coptjniwrapJNI.CscMatMultMLinExpr1(rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMLinExpr1.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    /**
     * Create M linear expression with M linear expr multiply Sparse Matrix,
     *
     * @param expr M linear expr
     * @param rowCount  Row-Count of CSC/CSR Sparse Matrix.
     * @param pIndPtr   Column/Row-Indexes of CSC/CSR Sparse Matrix.
     * @param colCount  Column-Count of CSC/CSR Sparse Matrix.
     * @param pIndices  Row/Column-Indexes of CSC/CSR Sparse Matrix.
     * @param nnz       Number of Non-Zero Element in Sparse Matrix
     * @param pData     Value of Non-Zero Element in Sparse matrix
     * @param len       Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @return linear expression @see IMLinExpr2.
     */
    public static IMLinExpr2 MLinExpr2MatMultCsc(IMLinExpr2 expr, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len) {
        // This is the CSC form for an IMLinExpr2 on the left.
        long cPtr = coptjniwrapJNI.MLinExpr2MatMultCsc(IMLinExpr2.getCPtr(expr), expr, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    /**
     * Create M linear expression with M linear expr multiply Sparse Matrix,
     *
     * @param rowCount  Row-Count of CSC/CSR Sparse Matrix.
     * @param pIndPtr   Column/Row-Indexes of CSC/CSR Sparse Matrix.
     * @param colCount  Column-Count of CSC/CSR Sparse Matrix.
     * @param pIndices  Row/Column-Indexes of CSC/CSR Sparse Matrix.
     * @param nnz       Number of Non-Zero Element in Sparse Matrix
     * @param pData     Value of Non-Zero Element in Sparse matrix
     * @param len       Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param expr M linear expr
     * @return linear expression @see IMLinExpr2.
     */
    public static IMLinExpr2 CscMatMultMLinExpr2(int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMLinExpr2 expr) {
        // This is the CSC form with the matrix on the left of an IMLinExpr2.
        long cPtr = coptjniwrapJNI.CscMatMultMLinExpr2(rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMLinExpr2.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    /**
     * Create M linear expression with M linear expr multiply Sparse Matrix,
     *
     * @param expr M linear expr
     * @param rowCount Row-Count of CSR Sparse Matrix.
     * @param pIndPtr Row-Indexes of CSR Sparse Matrix.
     * @param colCount Column-Count of CSR Sparse Matrix.
     * @param pIndices Column-Indexes of CSR Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @return linear expression @see  IMLinExpr1.
     */
    public static IMLinExpr1 MLinExpr1MatMultCsr(IMLinExpr1 expr, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len) {
        // This is the CSR form for an IMLinExpr1 on the left.
        long cPtr = coptjniwrapJNI.MLinExpr1MatMultCsr(IMLinExpr1.getCPtr(expr), expr, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    /**
     * Create M linear expression with M linear expr multiply Sparse Matrix,
     *
     * @param rowCount Row-Count of CSR Sparse Matrix.
     * @param pIndPtr Row-Indexes of CSR Sparse Matrix.
     * @param colCount Column-Count of CSR Sparse Matrix.
     * @param pIndices Column-Indexes of CSR Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param expr M linear expr
     * @return linear expression @see  IMLinExpr1.
     */
    public static IMLinExpr1 CsrMatMultMLinExpr1(int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMLinExpr1 expr) {
        // This is the CSR form with the matrix on the left of an IMLinExpr1.
        long cPtr = coptjniwrapJNI.CsrMatMultMLinExpr1(rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMLinExpr1.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
    }

    /**
     * Create M linear expression with M linear expr multiply Sparse Matrix,
     *
     * @param expr M linear expr
     * @param rowCount Row-Count of CSR Sparse Matrix.
     * @param pIndPtr Row-Indexes of CSR Sparse Matrix.
     * @param colCount Column-Count of CSR Sparse Matrix.
     * @param pIndices Column-Indexes of CSR Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @return linear expression @see  IMLinExpr2.
     */
    public static IMLinExpr2 MLinExpr2MatMultCsr(IMLinExpr2 expr, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len) {
        // This is the CSR form for an IMLinExpr2 on the left.
        long cPtr = coptjniwrapJNI.MLinExpr2MatMultCsr(IMLinExpr2.getCPtr(expr), expr, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    /**
     * Create M linear expression with M linear expr multiply Sparse Matrix,
     *
     * @param rowCount Row-Count of CSR Sparse Matrix.
     * @param pIndPtr Row-Indexes of CSR Sparse Matrix.
     * @param colCount Column-Count of CSR Sparse Matrix.
     * @param pIndices Column-Indexes of CSR Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param expr M linear expr
     * @return linear expression @see  IMLinExpr2.
     */
    public static IMLinExpr2 CsrMatMultMLinExpr2(int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMLinExpr2 expr) {
        // This is the CSR form with the matrix on the left of an IMLinExpr2.
        long cPtr = coptjniwrapJNI.CsrMatMultMLinExpr2(rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMLinExpr2.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
    }

    /**
     * Create M quadratic expression with M quadexp multiply Sparse Matrix,
     *
     * @param expr M quadexp.
     * @param rowCount Row-Count of CSC Sparse Matrix.
     * @param pIndPtr Column-Indexes of CSC Sparse Matrix.
     * @param colCount Column-Count of CSC Sparse Matrix.
     * @param pIndices Row-Indexes of CSC Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @return quadratic expression @see  IMQuadExpr1.
     */
    public static IMQuadExpr1 MQuadExpr1MatMultCsc(IMQuadExpr1 expr, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len) {
        // The quadratic expression is on the left and the CSC matrix on the right. The result
        // keeps the IMQuadExpr1 type.
        long cPtr = coptjniwrapJNI.MQuadExpr1MatMultCsc(IMQuadExpr1.getCPtr(expr), expr, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    /**
     * Create M quadratic expression with M quadexp multiply Sparse Matrix,
     *
     * @param rowCount Row-Count of CSC Sparse Matrix.
     * @param pIndPtr Column-Indexes of CSC Sparse Matrix.
     * @param colCount Column-Count of CSC Sparse Matrix.
     * @param pIndices Row-Indexes of CSC Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param expr M quadexp.
     * @return quadratic expression @see  IMQuadExpr1.
     */
    public static IMQuadExpr1 CscMatMultMQuadExpr1(int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMQuadExpr1 expr) {
        // The CSC matrix is on the left of the quadratic expression.
        long cPtr = coptjniwrapJNI.CscMatMultMQuadExpr1(rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMQuadExpr1.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    /**
     * Create M quadratic expression with M quadexp multiply Sparse Matrix,
     *
     * @param expr M quadexp.
     * @param rowCount Row-Count of CSC Sparse Matrix.
     * @param pIndPtr Column-Indexes of CSC Sparse Matrix.
     * @param colCount Column-Count of CSC Sparse Matrix.
     * @param pIndices Row-Indexes of CSC Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @return quadratic expression @see  IMQuadExpr2.
     */
    public static IMQuadExpr2 MQuadExpr2MatMultCsc(IMQuadExpr2 expr, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len) {
        // This is the CSC form for an IMQuadExpr2 on the left.
        long cPtr = coptjniwrapJNI.MQuadExpr2MatMultCsc(IMQuadExpr2.getCPtr(expr), expr, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /**
     * Create M quadratic expression with M quadexp multiply Sparse Matrix,
     *
     * @param rowCount Row-Count of CSC Sparse Matrix.
     * @param pIndPtr Column-Indexes of CSC Sparse Matrix.
     * @param colCount Column-Count of CSC Sparse Matrix.
     * @param pIndices Row-Indexes of CSC Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param expr M quadexp.
     * @return quadratic expression @see  IMQuadExpr2.
     */
    public static IMQuadExpr2 CscMatMultMQuadExpr2(int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMQuadExpr2 expr) {
        // This is the CSC form with the matrix on the left of an IMQuadExpr2.
        long cPtr = coptjniwrapJNI.CscMatMultMQuadExpr2(rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMQuadExpr2.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /**
     * Create M quadratic expression with M quadexp multiply Sparse Matrix,
     *
     * @param expr M quadexp.
     * @param rowCount Row-Count of CSR Sparse Matrix.
     * @param pIndPtr Row-Indexes of CSR Sparse Matrix.
     * @param colCount Column-Count of CSR Sparse Matrix.
     * @param pIndices Column-Indexes of CSR Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @return quadratic expression @see  IMQuadExpr1.
     */
    public static IMQuadExpr1 MQuadExpr1MatMultCsr(IMQuadExpr1 expr, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len) {
        // This is the CSR form for an IMQuadExpr1 on the left.
        long cPtr = coptjniwrapJNI.MQuadExpr1MatMultCsr(IMQuadExpr1.getCPtr(expr), expr, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    /**
     * Create M quadratic expression with M quadexp multiply Sparse Matrix,
     *
     * @param rowCount Row-Count of CSR Sparse Matrix.
     * @param pIndPtr Row-Indexes of CSR Sparse Matrix.
     * @param colCount Column-Count of CSR Sparse Matrix.
     * @param pIndices Column-Indexes of CSR Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param expr M quadexp.
     * @return quadratic expression @see  IMQuadExpr1.
     */
    public static IMQuadExpr1 CsrMatMultMQuadExpr1(int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMQuadExpr1 expr) {
        // This is the CSR form with the matrix on the left of an IMQuadExpr1.
        long cPtr = coptjniwrapJNI.CsrMatMultMQuadExpr1(rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMQuadExpr1.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
    }

    /**
     * Create M quadratic expression with M quadexp multiply Sparse Matrix,
     *
     * @param expr M quadexp.
     * @param rowCount Row-Count of CSR Sparse Matrix.
     * @param pIndPtr Row-Indexes of CSR Sparse Matrix.
     * @param colCount Column-Count of CSR Sparse Matrix.
     * @param pIndices Column-Indexes of CSR Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @return quadratic expression @see  IMQuadExpr2.
     */
    public static IMQuadExpr2 MQuadExpr2MatMultCsr(IMQuadExpr2 expr, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len) {
        // This is the CSR form for an IMQuadExpr2 on the left.
        long cPtr = coptjniwrapJNI.MQuadExpr2MatMultCsr(IMQuadExpr2.getCPtr(expr), expr, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /**
     * Create M quadratic expression with M quadexp multiply Sparse Matrix,
     *
     * @param rowCount Row-Count of CSR Sparse Matrix.
     * @param pIndPtr Row-Indexes of CSR Sparse Matrix.
     * @param colCount Column-Count of CSR Sparse Matrix.
     * @param pIndices Column-Indexes of CSR Sparse Matrix.
     * @param nnz Number of Non-Zero Element in Sparse Matrix
     * @param pData Value of Non-Zero Element in Sparse matrix
     * @param len Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param expr M quadexp.
     * @return quadratic expression @see  IMQuadExpr2.
     */
    public static IMQuadExpr2 CsrMatMultMQuadExpr2(int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMQuadExpr2 expr) {
        // This is the CSR form with the matrix on the left of an IMQuadExpr2.
        long cPtr = coptjniwrapJNI.CsrMatMultMQuadExpr2(rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMQuadExpr2.getCPtr(expr), expr);
        return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
    }

    /**
     * Create M quadratic expression with M var multiply Sparse Matrix multiply M var,
     *
     * @param mvar1 MVar1.
     * @param rowCount  Row-Count of CSC/CSR Sparse Matrix.
     * @param pIndPtr   Column/Row-Indexes of CSC/CSR Sparse Matrix.
     * @param colCount  Column-Count of CSC/CSR Sparse Matrix.
     * @param pIndices  Row/Column-Indexes of CSC/CSR Sparse Matrix.
     * @param nnz       Number of Non-Zero Element in Sparse Matrix
     * @param pData     Value of Non-Zero Element in Sparse matrix
     * @param len       Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param mvar2 MVar1
     * @return quadratic expression @see  IMQuadExpr0.
     */
    public static IMQuadExpr0 MVar1MatMultCscMVar1(IMVar1 mvar1, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMVar1 mvar2) {
        // The matrix sits between two IMVar1 operands, mvar1 on the left and mvar2 on the right.
        // Swapping them changes which one pairs with rows and which with columns. The result type
        // is IMQuadExpr0.
        long cPtr = coptjniwrapJNI.MVar1MatMultCscMVar1(IMVar1.getCPtr(mvar1), mvar1, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMVar1.getCPtr(mvar2), mvar2);
        return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }

    /**
     * Create M quadratic expression with M var multiply Sparse Matrix multiply M var,
     *
     * @param mvar1 MVar1.
     * @param rowCount  Row-Count of CSC/CSR Sparse Matrix.
     * @param pIndPtr   Column/Row-Indexes of CSC/CSR Sparse Matrix.
     * @param colCount  Column-Count of CSC/CSR Sparse Matrix.
     * @param pIndices  Row/Column-Indexes of CSC/CSR Sparse Matrix.
     * @param nnz       Number of Non-Zero Element in Sparse Matrix
     * @param pData     Value of Non-Zero Element in Sparse matrix
     * @param len       Length of the elements of parray Object : pIndPtr, pIndices, pData
     * @param mvar2 MVar1.
     * @return quadratic expression @see  IMQuadExpr0.
     */
    public static IMQuadExpr0 MVar1MatMultCsrMVar1(IMVar1 mvar1, int rowCount, SWIGTYPE_p_int pIndPtr, int colCount, SWIGTYPE_p_int pIndices, int nnz, SWIGTYPE_p_double pData, int len, IMVar1 mvar2) {
        // This has the same operand order as the CSC form, with the matrix given in CSR layout.
        long cPtr = coptjniwrapJNI.MVar1MatMultCsrMVar1(IMVar1.getCPtr(mvar1), mvar1, rowCount, SWIGTYPE_p_int.getCPtr(pIndPtr), colCount, SWIGTYPE_p_int.getCPtr(pIndices), nnz, SWIGTYPE_p_double.getCPtr(pData), len, IMVar1.getCPtr(mvar2), mvar2);
        return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
    }

    /**
     * Get COPT Version,
     *
     * @param arg0 value
     * @return ret
     */
    public static int GetCoptVersion(int arg0) {
        // arg0 is forwarded unchanged, and the int result comes straight from the native call.
        return coptjniwrapJNI.GetCoptVersion(arg0);
    }

}
