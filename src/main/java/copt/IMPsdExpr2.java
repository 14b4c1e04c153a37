/*
 * Wraps a native expression object reached through a raw address and forwards its operations to
 * static methods of coptjniwrapJNI, passing the stored address together with the wrapper itself.
 * The address and an ownership flag are the only state. delete, swigRelease and finalize
 * coordinate through them so that an owned native object is freed at most once from Java and a
 * non-owned one never is. Queries and shape operations build new wrappers, all non-owning except
 * Clone, and map a zero address to null. Mutators change the native object in place and return
 * nothing, and GetLastError and GetErrorMessage read status back from it.
 */
package copt;

public class IMPsdExpr2 {
    /**
     * Native address of the wrapped object; it becomes 0 once delete has run.
     */
    private transient long    swigCPtr;
    /**
     * True only when this wrapper must free the native object; set from the constructor argument
     * and cleared by delete or swigRelease.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Protected, so wrappers are built by package code that already holds a native address; the
     * ownership argument decides whether delete will free it.
     */
    protected IMPsdExpr2(long ptr, boolean ownership) {
        this.swigCMemOwn = ownership;
        this.swigCPtr = ptr;
    }

    /**
     * Lets other code pass this object to native calls; null maps to address 0, which is how a
     * null argument to AddMPsdExpr reaches the native side.
     */
    protected static long getCPtr(IMPsdExpr2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native address to the caller and leaves this wrapper empty without freeing
     * anything; returns 0 for a null wrapper.
     */
    protected static long swigRelease(IMPsdExpr2 obj) {
        long ptr = 0;
        if (obj != null) {
            // Only an owning wrapper can release; a borrowed one throws instead of returning its
            // address.
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            // Clearing ownership first makes the following delete skip the native free and only
            // zero the address; e.g. an owning wrapper at address p returns p and ends with
            // address 0 and no ownership.
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    /**
     * Runs delete if the collector finalizes the wrapper, freeing owned native memory that was
     * never deleted explicitly; the annotation silences the deprecation warning for overriding
     * finalize.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and idempotent: the first call frees owned memory and zeroes the address, and
     * any later call finds 0 and does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag drops before the native free, so a failure in that call still leaves
                // the wrapper unable to free the same address again.
                swigCMemOwn = false;
                coptjniwrapJNI.delete_IMPsdExpr2(swigCPtr);
            }
            // Zeroed even for a non-owning wrapper, which just forgets the borrowed address.
            swigCPtr = 0;
        }
    }

    public int GetND() { return coptjniwrapJNI.IMPsdExpr2_GetND(swigCPtr, this); }

    /**
     * n goes to the native side unchecked.
     */
    public long GetDim(int n) { return coptjniwrapJNI.IMPsdExpr2_GetDim(swigCPtr, this, n); }

    public long GetSize() { return coptjniwrapJNI.IMPsdExpr2_GetSize(swigCPtr, this); }

    /**
     * The shape wrapper is non-owning, so deleting it never frees the native shape.
     */
    public INDim2 GetShape() {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_GetShape(swigCPtr, this);
        return (cPtr == 0) ? null : new INDim2(cPtr, false);
    }

    /**
     * The overload is chosen by the static type of shape, and the result rank follows it: INDim1
     * gives IMPsdExpr1, INDim3 gives IMPsdExpr3. Like the other derived results, the returned
     * wrapper does not own its native object.
     */
    public IMPsdExpr1 Reshape(INDim1 shape) {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 Reshape(INDim2 shape) {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 Reshape(INDim3 shape) {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr1 Flatten() {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Flatten(swigCPtr, this);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    /**
     * Returns a same-rank, non-owning wrapper; repeats and axis are forwarded as given, as they
     * are for RepeatBlock.
     */
    public IMPsdExpr2 Repeat(long repeats, int axis) {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Repeat(swigCPtr, this, repeats, axis);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr2 RepeatBlock(long repeats, int axis) {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_RepeatBlock(swigCPtr, this, repeats, axis);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    /**
     * The result is an IMPsdExpr0 wrapper, non-owning like the others.
     */
    public IMPsdExpr0 Sum() {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Sum(swigCPtr, this);
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr2 Transpose() {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Transpose(swigCPtr, this);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    /**
     * Item(long) yields a single IPsdExpr, while Item(IView) keeps the IMPsdExpr2 type; both
     * return null when the native side yields address 0.
     */
    public IPsdExpr Item(long index) {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Item__SWIG_0(swigCPtr, this, index);
        return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
    }

    public IMPsdExpr2 Item(IView view) {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    /**
     * Both Pick overloads return IMPsdExpr1, whether the indices come as INdArrayInt1 or
     * INdArrayInt2.
     */
    public IMPsdExpr1 Pick(INdArrayInt1 indices) {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(indices), indices);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 Pick(INdArrayInt2 indices) {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(indices), indices);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    /**
     * Both SetItem overloads write into the native object in place at the given index.
     */
    public void SetItem(long index, IPsdExpr expr) { coptjniwrapJNI.IMPsdExpr2_SetItem__SWIG_0(swigCPtr, this, index, IPsdExpr.getCPtr(expr), expr); }

    public void SetItem(long index, IMExpression expr) { coptjniwrapJNI.IMPsdExpr2_SetItem__SWIG_1(swigCPtr, this, index, IMExpression.getCPtr(expr), expr); }

    /**
     * From here through Clear, each method changes the native object in place and returns nothing.
     */
    public void iMultiply(double val) { coptjniwrapJNI.IMPsdExpr2_iMultiply(swigCPtr, this, val); }

    /**
     * An int argument such as AddConstant(5) widens to double and picks this scalar overload; the
     * three array overloads are chosen by the array wrapper's class, and SubConstant offers only
     * those array forms.
     */
    public void AddConstant(double val) { coptjniwrapJNI.IMPsdExpr2_AddConstant__SWIG_0(swigCPtr, this, val); }

    public void AddConstant(INdArrayDbl2 matrix) { coptjniwrapJNI.IMPsdExpr2_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl2.getCPtr(matrix), matrix); }

    public void AddConstant(INdArrayInt64t2 matrix) { coptjniwrapJNI.IMPsdExpr2_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t2.getCPtr(matrix), matrix); }

    public void AddConstant(INdArrayInt2 matrix) { coptjniwrapJNI.IMPsdExpr2_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt2.getCPtr(matrix), matrix); }

    public void SubConstant(INdArrayDbl2 matrix) { coptjniwrapJNI.IMPsdExpr2_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl2.getCPtr(matrix), matrix); }

    public void SubConstant(INdArrayInt64t2 matrix) { coptjniwrapJNI.IMPsdExpr2_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t2.getCPtr(matrix), matrix); }

    public void SubConstant(INdArrayInt2 matrix) { coptjniwrapJNI.IMPsdExpr2_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt2.getCPtr(matrix), matrix); }

    /**
     * AddTerm(x, 2) likewise widens 2 to 2.0 for the IVar overload; the IPsdVar overloads differ
     * only in whether the second argument is an ISymMatrix or an ISymMatExpr.
     */
    public void AddTerm(IVar var, double val) { coptjniwrapJNI.IMPsdExpr2_AddTerm__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var, val); }

    public void AddTerm(IPsdVar var, ISymMatrix expr) { coptjniwrapJNI.IMPsdExpr2_AddTerm__SWIG_1(swigCPtr, this, IPsdVar.getCPtr(var), var, ISymMatrix.getCPtr(expr), expr); }

    public void AddTerm(IPsdVar var, ISymMatExpr expr) { coptjniwrapJNI.IMPsdExpr2_AddTerm__SWIG_2(swigCPtr, this, IPsdVar.getCPtr(var), var, ISymMatExpr.getCPtr(expr), expr); }

    /**
     * AddTerms takes an IMVar2 with either a double or an INdArrayDbl2.
     */
    public void AddTerms(IMVar2 var, double val) { coptjniwrapJNI.IMPsdExpr2_AddTerms__SWIG_0(swigCPtr, this, IMVar2.getCPtr(var), var, val); }

    public void AddTerms(IMVar2 var, INdArrayDbl2 matrix) { coptjniwrapJNI.IMPsdExpr2_AddTerms__SWIG_1(swigCPtr, this, IMVar2.getCPtr(var), var, INdArrayDbl2.getCPtr(matrix), matrix); }

    public void AddLinExpr(IExpr expr, double val) { coptjniwrapJNI.IMPsdExpr2_AddLinExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, val); }

    public void AddPsdExpr(IPsdExpr expr, double val) { coptjniwrapJNI.IMPsdExpr2_AddPsdExpr(swigCPtr, this, IPsdExpr.getCPtr(expr), expr, val); }

    public void AddMExpr(IMExpression expr, double val) { coptjniwrapJNI.IMPsdExpr2_AddMExpr(swigCPtr, this, IMExpression.getCPtr(expr), expr, val); }

    public void AddMLinExpr(IMLinExpr2 expr, double val) { coptjniwrapJNI.IMPsdExpr2_AddMLinExpr(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, val); }

    /**
     * Accepts any IMPsdExpr2, including this one.
     */
    public void AddMPsdExpr(IMPsdExpr2 expr, double val) { coptjniwrapJNI.IMPsdExpr2_AddMPsdExpr(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, val); }

    public void Clear() { coptjniwrapJNI.IMPsdExpr2_Clear(swigCPtr, this); }

    /**
     * The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
     */
    public IMPsdExpr2 Clone() {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Clone(swigCPtr, this);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, true);
    }

    /**
     * The result wrapper is non-owning, unlike Clone's, so deleting it frees nothing.
     */
    public INdArrayDbl2 Evaluate() {
        long cPtr = coptjniwrapJNI.IMPsdExpr2_Evaluate(swigCPtr, this);
        return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
    }

    /**
     * width is forwarded unchanged; the string comes straight from the native call.
     */
    public String Represent(long width) { return coptjniwrapJNI.IMPsdExpr2_Represent(swigCPtr, this, width); }

    /**
     * Both read status kept by the native object; no Java code here sets or checks it.
     */
    public int GetLastError() { return coptjniwrapJNI.IMPsdExpr2_GetLastError(swigCPtr, this); }

    public String GetErrorMessage() { return coptjniwrapJNI.IMPsdExpr2_GetErrorMessage(swigCPtr, this); }
}
