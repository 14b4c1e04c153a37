/*
 * Static Java front to native factory and helper functions in coptjniwrapJNI. Each method forwards
 * to the native function of the same name and, where a pointer comes back, returns null for a zero
 * pointer and otherwise wraps it in a SWIG proxy. The int and double pointer and array helpers
 * wrap with the ownership flag false, so that memory stays with the caller until the matching
 * delete call. Every Create method wraps with true, so the proxy owns the native object. Proxy
 * arguments are passed together with their raw pointers.
 */
package copt;

public class CoptJniWrapper {
  /**
   * Allocates one native int that the proxy does not own; free it later with delete_intp and do
   * not use it after that.
   */
  public static SWIGTYPE_p_int new_intp() {
    long cPtr = coptjniwrapJNI.new_intp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Like new_intp, but the native int starts at value: copy_intp(7) followed by intp_value gives
   * 7.
   */
  public static SWIGTYPE_p_int copy_intp(int value) {
    long cPtr = coptjniwrapJNI.copy_intp(value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Pair each allocation with its own release: delete_intp for single ints, delete_intArray for
   * arrays from new_intArray.
   */
  public static void delete_intp(SWIGTYPE_p_int obj) {
    coptjniwrapJNI.delete_intp(SWIGTYPE_p_int.getCPtr(obj));
  }

  /**
   * Writes through the pointer; intp_value reads it back, so assigning 3 then reading returns 3.
   */
  public static void intp_assign(SWIGTYPE_p_int obj, int value) {
    coptjniwrapJNI.intp_assign(SWIGTYPE_p_int.getCPtr(obj), value);
  }

  public static int intp_value(SWIGTYPE_p_int obj) {
    return coptjniwrapJNI.intp_value(SWIGTYPE_p_int.getCPtr(obj));
  }

  /**
   * Double counterpart of new_intp, with the same caller-owned rule and delete_dblp as its
   * release.
   */
  public static SWIGTYPE_p_double new_dblp() {
    long cPtr = coptjniwrapJNI.new_dblp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * copy_dblp(2.5) gives a pointer whose dblp_value is 2.5.
   */
  public static SWIGTYPE_p_double copy_dblp(double value) {
    long cPtr = coptjniwrapJNI.copy_dblp(value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static void delete_dblp(SWIGTYPE_p_double obj) {
    coptjniwrapJNI.delete_dblp(SWIGTYPE_p_double.getCPtr(obj));
  }

  public static void dblp_assign(SWIGTYPE_p_double obj, double value) {
    coptjniwrapJNI.dblp_assign(SWIGTYPE_p_double.getCPtr(obj), value);
  }

  public static double dblp_value(SWIGTYPE_p_double obj) {
    return coptjniwrapJNI.dblp_value(SWIGTYPE_p_double.getCPtr(obj));
  }

  /**
   * Allocates nelements native ints behind one unowned pointer of the same type as a single int
   * pointer; release it with delete_intArray, not delete_intp.
   */
  public static SWIGTYPE_p_int new_intArray(int nelements) {
    long cPtr = coptjniwrapJNI.new_intArray(nelements);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public static void delete_intArray(SWIGTYPE_p_int ary) {
    coptjniwrapJNI.delete_intArray(SWIGTYPE_p_int.getCPtr(ary));
  }

  /**
   * The index goes straight to native code, so callers must keep it within 0 to nelements - 1 of
   * the allocation; for new_intArray(4) that is 0 to 3.
   */
  public static int intArray_getitem(SWIGTYPE_p_int ary, int index) {
    return coptjniwrapJNI.intArray_getitem(SWIGTYPE_p_int.getCPtr(ary), index);
  }

  public static void intArray_setitem(
      SWIGTYPE_p_int ary, int index, int value) {
    coptjniwrapJNI.intArray_setitem(SWIGTYPE_p_int.getCPtr(ary), index, value);
  }

  /**
   * Double counterpart of new_intArray, released with delete_dblArray.
   */
  public static SWIGTYPE_p_double new_dblArray(int nelements) {
    long cPtr = coptjniwrapJNI.new_dblArray(nelements);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static void delete_dblArray(SWIGTYPE_p_double ary) {
    coptjniwrapJNI.delete_dblArray(SWIGTYPE_p_double.getCPtr(ary));
  }

  /**
   * Same index range rule as intArray_getitem.
   */
  public static double dblArray_getitem(SWIGTYPE_p_double ary, int index) {
    return coptjniwrapJNI.dblArray_getitem(
        SWIGTYPE_p_double.getCPtr(ary), index);
  }

  public static void dblArray_setitem(
      SWIGTYPE_p_double ary, int index, double value) {
    coptjniwrapJNI.dblArray_setitem(
        SWIGTYPE_p_double.getCPtr(ary), index, value);
  }

  /**
   * From here on every factory wraps with ownership true, so the returned proxy, not the caller,
   * is responsible for the native object.
   */
  public static IVarArray CreateVarArray() {
    long cPtr = coptjniwrapJNI.CreateVarArray();
    return (cPtr == 0) ? null : new IVarArray(cPtr, true);
  }

  public static IConstrArray CreateConstrArray() {
    long cPtr = coptjniwrapJNI.CreateConstrArray();
    return (cPtr == 0) ? null : new IConstrArray(cPtr, true);
  }

  public static IColumn CreateColumn() {
    long cPtr = coptjniwrapJNI.CreateColumn();
    return (cPtr == 0) ? null : new IColumn(cPtr, true);
  }

  public static IColumnArray CreateColumnArray() {
    long cPtr = coptjniwrapJNI.CreateColumnArray();
    return (cPtr == 0) ? null : new IColumnArray(cPtr, true);
  }

  /**
   * Builds an expression holding only the constant constVal.
   */
  public static IExpr CreateExpr(double constVal) {
    long cPtr = coptjniwrapJNI.CreateExpr(constVal);
    return (cPtr == 0) ? null : new IExpr(cPtr, true);
  }

  /**
   * The var proxy is passed along with its pointer, as SWIG does, which keeps it reachable while
   * native code reads it.
   */
  public static IExpr CreateLinExpr(IVar var, double coeff) {
    long cPtr = coptjniwrapJNI.CreateLinExpr(IVar.getCPtr(var), var, coeff);
    return (cPtr == 0) ? null : new IExpr(cPtr, true);
  }

  /**
   * The numbered variants differ only in their arguments: 1 takes a constant, 2 an IVar with a
   * coefficient, 3 an IExpr, 4 an IExpr and an IVar, 5 two IExpr values.
   */
  public static IQuadExpr CreateQuadExpr1(double constVal) {
    long cPtr = coptjniwrapJNI.CreateQuadExpr1(constVal);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, true);
  }

  public static IQuadExpr CreateQuadExpr2(IVar var, double coeff) {
    long cPtr = coptjniwrapJNI.CreateQuadExpr2(IVar.getCPtr(var), var, coeff);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, true);
  }

  public static IQuadExpr CreateQuadExpr3(IExpr expr) {
    long cPtr = coptjniwrapJNI.CreateQuadExpr3(IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, true);
  }

  public static IQuadExpr CreateQuadExpr4(IExpr expr1, IVar var2) {
    long cPtr = coptjniwrapJNI.CreateQuadExpr4(
        IExpr.getCPtr(expr1), expr1, IVar.getCPtr(var2), var2);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, true);
  }

  public static IQuadExpr CreateQuadExpr5(IExpr expr1, IExpr expr2) {
    long cPtr = coptjniwrapJNI.CreateQuadExpr5(
        IExpr.getCPtr(expr1), expr1, IExpr.getCPtr(expr2), expr2);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, true);
  }

  /**
   * Variants 1 to 3 take the same arguments as their quadratic counterparts; 4 and 5 pair an
   * IPsdVar with an ISymMatrix or an ISymMatExpr.
   */
  public static IPsdExpr CreatePsdExpr1(double constVal) {
    long cPtr = coptjniwrapJNI.CreatePsdExpr1(constVal);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, true);
  }

  public static IPsdExpr CreatePsdExpr2(IVar var, double coeff) {
    long cPtr = coptjniwrapJNI.CreatePsdExpr2(IVar.getCPtr(var), var, coeff);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, true);
  }

  public static IPsdExpr CreatePsdExpr3(IExpr expr) {
    long cPtr = coptjniwrapJNI.CreatePsdExpr3(IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, true);
  }

  public static IPsdExpr CreatePsdExpr4(IPsdVar var, ISymMatrix matrix) {
    long cPtr = coptjniwrapJNI.CreatePsdExpr4(
        IPsdVar.getCPtr(var), var, ISymMatrix.getCPtr(matrix), matrix);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, true);
  }

  public static IPsdExpr CreatePsdExpr5(IPsdVar var, ISymMatExpr expr) {
    long cPtr = coptjniwrapJNI.CreatePsdExpr5(
        IPsdVar.getCPtr(var), var, ISymMatExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, true);
  }

  /**
   * Variant 1 takes nothing, 2 and 3 take an ISymMatrix or an ISymMatExpr alone, and 4 and 5 pair
   * either one with an IVar.
   */
  public static ILmiExpr CreateLmiExpr1() {
    long cPtr = coptjniwrapJNI.CreateLmiExpr1();
    return (cPtr == 0) ? null : new ILmiExpr(cPtr, true);
  }

  public static ILmiExpr CreateLmiExpr2(ISymMatrix matrix) {
    long cPtr =
        coptjniwrapJNI.CreateLmiExpr2(ISymMatrix.getCPtr(matrix), matrix);
    return (cPtr == 0) ? null : new ILmiExpr(cPtr, true);
  }

  public static ILmiExpr CreateLmiExpr3(ISymMatExpr expr) {
    long cPtr =
        coptjniwrapJNI.CreateLmiExpr3(ISymMatExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new ILmiExpr(cPtr, true);
  }

  public static ILmiExpr CreateLmiExpr4(IVar var, ISymMatrix matrix) {
    long cPtr = coptjniwrapJNI.CreateLmiExpr4(
        IVar.getCPtr(var), var, ISymMatrix.getCPtr(matrix), matrix);
    return (cPtr == 0) ? null : new ILmiExpr(cPtr, true);
  }

  public static ILmiExpr CreateLmiExpr5(IVar var, ISymMatExpr expr) {
    long cPtr = coptjniwrapJNI.CreateLmiExpr5(
        IVar.getCPtr(var), var, ISymMatExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new ILmiExpr(cPtr, true);
  }

  /**
   * The four variants accept a constant, an IVar with a coefficient, an IExpr or an IQuadExpr.
   */
  public static INlExpr CreateNlExpr1(double constVal) {
    long cPtr = coptjniwrapJNI.CreateNlExpr1(constVal);
    return (cPtr == 0) ? null : new INlExpr(cPtr, true);
  }

  public static INlExpr CreateNlExpr2(IVar var, double coeff) {
    long cPtr = coptjniwrapJNI.CreateNlExpr2(IVar.getCPtr(var), var, coeff);
    return (cPtr == 0) ? null : new INlExpr(cPtr, true);
  }

  public static INlExpr CreateNlExpr3(IExpr expr) {
    long cPtr = coptjniwrapJNI.CreateNlExpr3(IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new INlExpr(cPtr, true);
  }

  public static INlExpr CreateNlExpr4(IQuadExpr expr) {
    long cPtr = coptjniwrapJNI.CreateNlExpr4(IQuadExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new INlExpr(cPtr, true);
  }

  /**
   * The array and builder factories below take no arguments; each wraps its native result under
   * the same null and ownership rule.
   */
  public static IConstrBuilder CreateConstrBuilder() {
    long cPtr = coptjniwrapJNI.CreateConstrBuilder();
    return (cPtr == 0) ? null : new IConstrBuilder(cPtr, true);
  }

  public static IConstrBuilderArray CreateConstrBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateConstrBuilderArray();
    return (cPtr == 0) ? null : new IConstrBuilderArray(cPtr, true);
  }

  public static INlConstrArray CreateNlConstrArray() {
    long cPtr = coptjniwrapJNI.CreateNlConstrArray();
    return (cPtr == 0) ? null : new INlConstrArray(cPtr, true);
  }

  public static INlConstrBuilder CreateNlConstrBuilder() {
    long cPtr = coptjniwrapJNI.CreateNlConstrBuilder();
    return (cPtr == 0) ? null : new INlConstrBuilder(cPtr, true);
  }

  public static INlConstrBuilderArray CreateNlConstrBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateNlConstrBuilderArray();
    return (cPtr == 0) ? null : new INlConstrBuilderArray(cPtr, true);
  }

  public static ISosArray CreateSosArray() {
    long cPtr = coptjniwrapJNI.CreateSosArray();
    return (cPtr == 0) ? null : new ISosArray(cPtr, true);
  }

  public static ISosBuilder CreateSosBuilder() {
    long cPtr = coptjniwrapJNI.CreateSosBuilder();
    return (cPtr == 0) ? null : new ISosBuilder(cPtr, true);
  }

  public static ISosBuilderArray CreateSosBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateSosBuilderArray();
    return (cPtr == 0) ? null : new ISosBuilderArray(cPtr, true);
  }

  public static IGenConstrArray CreateGenConstrArray() {
    long cPtr = coptjniwrapJNI.CreateGenConstrArray();
    return (cPtr == 0) ? null : new IGenConstrArray(cPtr, true);
  }

  public static IGenConstrBuilder CreateGenConstrBuilder() {
    long cPtr = coptjniwrapJNI.CreateGenConstrBuilder();
    return (cPtr == 0) ? null : new IGenConstrBuilder(cPtr, true);
  }

  public static IGenConstrBuilderArray CreateGenConstrBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateGenConstrBuilderArray();
    return (cPtr == 0) ? null : new IGenConstrBuilderArray(cPtr, true);
  }

  public static IConeArray CreateConeArray() {
    long cPtr = coptjniwrapJNI.CreateConeArray();
    return (cPtr == 0) ? null : new IConeArray(cPtr, true);
  }

  public static IConeBuilder CreateConeBuilder() {
    long cPtr = coptjniwrapJNI.CreateConeBuilder();
    return (cPtr == 0) ? null : new IConeBuilder(cPtr, true);
  }

  public static IConeBuilderArray CreateConeBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateConeBuilderArray();
    return (cPtr == 0) ? null : new IConeBuilderArray(cPtr, true);
  }

  public static IExpConeArray CreateExpConeArray() {
    long cPtr = coptjniwrapJNI.CreateExpConeArray();
    return (cPtr == 0) ? null : new IExpConeArray(cPtr, true);
  }

  public static IExpConeBuilder CreateExpConeBuilder() {
    long cPtr = coptjniwrapJNI.CreateExpConeBuilder();
    return (cPtr == 0) ? null : new IExpConeBuilder(cPtr, true);
  }

  public static IExpConeBuilderArray CreateExpConeBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateExpConeBuilderArray();
    return (cPtr == 0) ? null : new IExpConeBuilderArray(cPtr, true);
  }

  public static IAffineConeArray CreateAffineConeArray() {
    long cPtr = coptjniwrapJNI.CreateAffineConeArray();
    return (cPtr == 0) ? null : new IAffineConeArray(cPtr, true);
  }

  public static IAffineConeBuilder CreateAffineConeBuilder() {
    long cPtr = coptjniwrapJNI.CreateAffineConeBuilder();
    return (cPtr == 0) ? null : new IAffineConeBuilder(cPtr, true);
  }

  public static IAffineConeBuilderArray CreateAffineConeBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateAffineConeBuilderArray();
    return (cPtr == 0) ? null : new IAffineConeBuilderArray(cPtr, true);
  }

  public static IQConstrArray CreateQConstrArray() {
    long cPtr = coptjniwrapJNI.CreateQConstrArray();
    return (cPtr == 0) ? null : new IQConstrArray(cPtr, true);
  }

  public static IQConstrBuilder CreateQConstrBuilder() {
    long cPtr = coptjniwrapJNI.CreateQConstrBuilder();
    return (cPtr == 0) ? null : new IQConstrBuilder(cPtr, true);
  }

  public static IQConstrBuilderArray CreateQConstrBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateQConstrBuilderArray();
    return (cPtr == 0) ? null : new IQConstrBuilderArray(cPtr, true);
  }

  public static IPsdVarArray CreatePsdVarArray() {
    long cPtr = coptjniwrapJNI.CreatePsdVarArray();
    return (cPtr == 0) ? null : new IPsdVarArray(cPtr, true);
  }

  public static IPsdConstrArray CreatePsdConstrArray() {
    long cPtr = coptjniwrapJNI.CreatePsdConstrArray();
    return (cPtr == 0) ? null : new IPsdConstrArray(cPtr, true);
  }

  public static IPsdConstrBuilder CreatePsdConstrBuilder() {
    long cPtr = coptjniwrapJNI.CreatePsdConstrBuilder();
    return (cPtr == 0) ? null : new IPsdConstrBuilder(cPtr, true);
  }

  public static IPsdConstrBuilderArray CreatePsdConstrBuilderArray() {
    long cPtr = coptjniwrapJNI.CreatePsdConstrBuilderArray();
    return (cPtr == 0) ? null : new IPsdConstrBuilderArray(cPtr, true);
  }

  public static ILmiConstrArray CreateLmiConstrArray() {
    long cPtr = coptjniwrapJNI.CreateLmiConstrArray();
    return (cPtr == 0) ? null : new ILmiConstrArray(cPtr, true);
  }

  public static ISymMatrixArray CreateSymMatrixArray() {
    long cPtr = coptjniwrapJNI.CreateSymMatrixArray();
    return (cPtr == 0) ? null : new ISymMatrixArray(cPtr, true);
  }

  public static ISymMatExpr CreateSymMatExpr1() {
    long cPtr = coptjniwrapJNI.CreateSymMatExpr1();
    return (cPtr == 0) ? null : new ISymMatExpr(cPtr, true);
  }

  /**
   * The matrix is passed with its proxy and paired with coeff.
   */
  public static ISymMatExpr CreateSymMatExpr2(ISymMatrix matrix, double coeff) {
    long cPtr =
        coptjniwrapJNI.CreateSymMatExpr2(ISymMatrix.getCPtr(matrix), matrix, coeff);
    return (cPtr == 0) ? null : new ISymMatExpr(cPtr, true);
  }

  /**
   * Both the pointer and the proxy of env are passed; name goes to native code unchanged.
   */
  public static IModel CreateModel(IEnvr env, String name) {
    long cPtr = coptjniwrapJNI.CreateModel(IEnvr.getCPtr(env), env, name);
    return (cPtr == 0) ? null : new IModel(cPtr, true);
  }

  /**
   * The three IEnvr factories differ only in what they take besides callback: nothing, the licPath
   * string, or an IEnvrConfig.
   */
  public static IEnvr CreateEnvr(ILogCallback callback) {
    long cPtr = coptjniwrapJNI.CreateEnvr(ILogCallback.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new IEnvr(cPtr, true);
  }

  public static IEnvr CreateEnvrWithPath(String licPath, ILogCallback callback) {
    long cPtr = coptjniwrapJNI.CreateEnvrWithPath(licPath, ILogCallback.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new IEnvr(cPtr, true);
  }

  public static IEnvr CreateEnvrWithConfig(IEnvrConfig config, ILogCallback callback) {
    long cPtr = coptjniwrapJNI.CreateEnvrWithConfig(
        IEnvrConfig.getCPtr(config), config, ILogCallback.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new IEnvr(cPtr, true);
  }

  /**
   * Produces the IEnvrConfig that CreateEnvrWithConfig takes, so it is built before that call.
   */
  public static IEnvrConfig CreateEnvrConfig() {
    long cPtr = coptjniwrapJNI.CreateEnvrConfig();
    return (cPtr == 0) ? null : new IEnvrConfig(cPtr, true);
  }

  /**
   * bufSize is forwarded unchanged.
   */
  public static IProbBuffer CreateProbBuffer(int bufSize) {
    long cPtr = coptjniwrapJNI.CreateProbBuffer(bufSize);
    return (cPtr == 0) ? null : new IProbBuffer(cPtr, true);
  }

  public static ICallbackProxy CreateCallbackProxy() {
    long cPtr = coptjniwrapJNI.CreateCallbackProxy();
    return (cPtr == 0) ? null : new ICallbackProxy(cPtr, true);
  }

  public static INlHelper CreateNlHelper() {
    long cPtr = coptjniwrapJNI.CreateNlHelper();
    return (cPtr == 0) ? null : new INlHelper(cPtr, true);
  }

  /**
   * Returns the native int directly, with no null or error check; ignoreBuild is forwarded
   * unchanged.
   */
  public static int GetCoptVersion(int ignoreBuild) {
    return coptjniwrapJNI.GetCoptVersion(ignoreBuild);
  }
}
