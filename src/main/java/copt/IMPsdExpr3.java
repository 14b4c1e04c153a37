/*
 * Holds the address of a native three-axis expression object and forwards its operations to
 * coptjniwrapJNI, always sending the address and the wrapper together. Two fields make up all the
 * state: the address and a flag saying whether this wrapper frees it. delete, swigRelease and
 * finalize work through them so that owned memory is freed at most once from Java and borrowed
 * memory never is. Derived results come back as new non-owning wrappers, except Clone, and a zero
 * address becomes null. In-place mutators return nothing, and status is read back through
 * GetLastError and GetErrorMessage.
 */
package copt;

public class IMPsdExpr3 {
    /**
     * Native address of the wrapped object; it becomes 0 after delete.
     */
    private transient long    swigCPtr;
    /**
     * Set from the constructor and cleared by delete or swigRelease; only when true does delete
     * call the native free.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Protected, so only package code holding a native address creates wrappers; ownership tells
     * delete whether to free it.
     */
    protected IMPsdExpr3(long ptr, boolean ownership) {
        this.swigCMemOwn = ownership;
        this.swigCPtr = ptr;
    }

    /**
     * A null wrapper yields address 0, which is what AddMPsdExpr sends for a null argument.
     */
    protected static long getCPtr(IMPsdExpr3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Gives the native address to the caller and empties this wrapper without freeing the memory;
     * a null wrapper yields 0.
     */
    protected static long swigRelease(IMPsdExpr3 obj) {
        long ptr = 0;
        if (obj != null) {
            // Releasing is refused for a non-owning wrapper, which throws rather than returning a
            // borrowed address.
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            // With ownership cleared, the delete below skips the native free and just zeroes the
            // address: an owning wrapper at p returns p and ends at 0, not owning.
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    /**
     * Lets the collector free owned native memory that was never deleted explicitly; the
     * annotation only silences the deprecation warning for overriding finalize.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and safe to repeat: the first call frees owned memory and sets the address to
     * 0, so later calls skip everything.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the native free, so if that call fails the wrapper still never
                // frees the same address a second time.
                swigCMemOwn = false;
                coptjniwrapJNI.delete_IMPsdExpr3(swigCPtr);
            }
            // A non-owning wrapper reaches here too and simply drops its borrowed address.
            swigCPtr = 0;
        }
    }

    public int GetND() { return coptjniwrapJNI.IMPsdExpr3_GetND(swigCPtr, this); }

    /**
     * n is passed to the native side unchecked.
     */
    public long GetDim(int n) { return coptjniwrapJNI.IMPsdExpr3_GetDim(swigCPtr, this, n); }

    public long GetSize() { return coptjniwrapJNI.IMPsdExpr3_GetSize(swigCPtr, this); }

    /**
     * Returned shape wrapper is non-owning, so deleting it leaves the native shape alone.
     */
    public INDim3 GetShape() {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_GetShape(swigCPtr, this);
        return (cPtr == 0) ? null : new INDim3(cPtr, false);
    }

    /**
     * The static type of shape picks the overload and fixes the result rank: INDim1 gives
     * IMPsdExpr1, INDim2 gives IMPsdExpr2. The result does not own its native object.
     */
    public IMPsdExpr1 Reshape(INDim1 shape) {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr2 Reshape(INDim2 shape) {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
        return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
    }

    public IMPsdExpr3 Reshape(INDim3 shape) {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr1 Flatten() {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Flatten(swigCPtr, this);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    /**
     * Result keeps rank three and is non-owning; repeats and axis pass through unchanged, as in
     * RepeatBlock.
     */
    public IMPsdExpr3 Repeat(long repeats, int axis) {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Repeat(swigCPtr, this, repeats, axis);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    public IMPsdExpr3 RepeatBlock(long repeats, int axis) {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_RepeatBlock(swigCPtr, this, repeats, axis);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Sums into an IMPsdExpr0 wrapper that, like other derived results, is non-owning.
     */
    public IMPsdExpr0 Sum() {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Sum(swigCPtr, this);
        return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
    }

    public IMPsdExpr3 Transpose() {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Transpose(swigCPtr, this);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Item(long) yields a single IPsdExpr, while Item(IView) returns IMPsdExpr3; a zero native
     * address gives null in both.
     */
    public IPsdExpr Item(long index) {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Item__SWIG_0(swigCPtr, this, index);
        return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
    }

    public IMPsdExpr3 Item(IView view) {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
    }

    /**
     * Either index form, INdArrayInt1 or INdArrayInt2, returns an IMPsdExpr1.
     */
    public IMPsdExpr1 Pick(INdArrayInt1 indices) {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(indices), indices);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    public IMPsdExpr1 Pick(INdArrayInt2 indices) {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(indices), indices);
        return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
    }

    /**
     * The SetItem overloads overwrite the entry at index in the native object.
     */
    public void SetItem(long index, IPsdExpr expr) { coptjniwrapJNI.IMPsdExpr3_SetItem__SWIG_0(swigCPtr, this, index, IPsdExpr.getCPtr(expr), expr); }

    public void SetItem(long index, IMExpression expr) { coptjniwrapJNI.IMPsdExpr3_SetItem__SWIG_1(swigCPtr, this, index, IMExpression.getCPtr(expr), expr); }

    /**
     * This and the following methods up to Clear alter the native object in place and return
     * nothing.
     */
    public void iMultiply(double val) { coptjniwrapJNI.IMPsdExpr3_iMultiply(swigCPtr, this, val); }

    /**
     * AddConstant(5) widens 5 to 5.0 and lands on this scalar form; the array forms are picked by
     * the wrapper class of the argument, and SubConstant has array forms only.
     */
    public void AddConstant(double val) { coptjniwrapJNI.IMPsdExpr3_AddConstant__SWIG_0(swigCPtr, this, val); }

    public void AddConstant(INdArrayDbl3 matrix) { coptjniwrapJNI.IMPsdExpr3_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl3.getCPtr(matrix), matrix); }

    public void AddConstant(INdArrayInt64t3 matrix) { coptjniwrapJNI.IMPsdExpr3_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t3.getCPtr(matrix), matrix); }

    public void AddConstant(INdArrayInt3 matrix) { coptjniwrapJNI.IMPsdExpr3_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt3.getCPtr(matrix), matrix); }

    public void SubConstant(INdArrayDbl3 matrix) { coptjniwrapJNI.IMPsdExpr3_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl3.getCPtr(matrix), matrix); }

    public void SubConstant(INdArrayInt64t3 matrix) { coptjniwrapJNI.IMPsdExpr3_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t3.getCPtr(matrix), matrix); }

    public void SubConstant(INdArrayInt3 matrix) { coptjniwrapJNI.IMPsdExpr3_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt3.getCPtr(matrix), matrix); }

    /**
     * AddTerm(x, 3) widens 3 to 3.0 for the IVar overload; the two IPsdVar overloads differ by
     * ISymMatrix versus ISymMatExpr.
     */
    public void AddTerm(IVar var, double val) { coptjniwrapJNI.IMPsdExpr3_AddTerm__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var, val); }

    public void AddTerm(IPsdVar var, ISymMatrix expr) { coptjniwrapJNI.IMPsdExpr3_AddTerm__SWIG_1(swigCPtr, this, IPsdVar.getCPtr(var), var, ISymMatrix.getCPtr(expr), expr); }

    public void AddTerm(IPsdVar var, ISymMatExpr expr) { coptjniwrapJNI.IMPsdExpr3_AddTerm__SWIG_2(swigCPtr, this, IPsdVar.getCPtr(var), var, ISymMatExpr.getCPtr(expr), expr); }

    /**
     * AddTerms pairs an IMVar3 with either a double or an INdArrayDbl3.
     */
    public void AddTerms(IMVar3 var, double val) { coptjniwrapJNI.IMPsdExpr3_AddTerms__SWIG_0(swigCPtr, this, IMVar3.getCPtr(var), var, val); }

    public void AddTerms(IMVar3 var, INdArrayDbl3 matrix) { coptjniwrapJNI.IMPsdExpr3_AddTerms__SWIG_1(swigCPtr, this, IMVar3.getCPtr(var), var, INdArrayDbl3.getCPtr(matrix), matrix); }

    public void AddLinExpr(IExpr expr, double val) { coptjniwrapJNI.IMPsdExpr3_AddLinExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, val); }

    public void AddPsdExpr(IPsdExpr expr, double val) { coptjniwrapJNI.IMPsdExpr3_AddPsdExpr(swigCPtr, this, IPsdExpr.getCPtr(expr), expr, val); }

    public void AddMExpr(IMExpression expr, double val) { coptjniwrapJNI.IMPsdExpr3_AddMExpr(swigCPtr, this, IMExpression.getCPtr(expr), expr, val); }

    public void AddMLinExpr(IMLinExpr3 expr, double val) { coptjniwrapJNI.IMPsdExpr3_AddMLinExpr(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, val); }

    /**
     * Any IMPsdExpr3 may be passed, this one included.
     */
    public void AddMPsdExpr(IMPsdExpr3 expr, double val) { coptjniwrapJNI.IMPsdExpr3_AddMPsdExpr(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, val); }

    public void Clear() { coptjniwrapJNI.IMPsdExpr3_Clear(swigCPtr, this); }

    /**
     * The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
     */
    public IMPsdExpr3 Clone() {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Clone(swigCPtr, this);
        return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, true);
    }

    /**
     * Returned array wrapper is non-owning, unlike Clone's, so deleting it frees nothing.
     */
    public INdArrayDbl3 Evaluate() {
        long cPtr = coptjniwrapJNI.IMPsdExpr3_Evaluate(swigCPtr, this);
        return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
    }

    /**
     * width is forwarded as given, and the native call supplies the string.
     */
    public String Represent(long width) { return coptjniwrapJNI.IMPsdExpr3_Represent(swigCPtr, this, width); }

    /**
     * Both read status held by the native object; no Java code here sets or checks it.
     */
    public int GetLastError() { return coptjniwrapJNI.IMPsdExpr3_GetLastError(swigCPtr, this); }

    public String GetErrorMessage() { return coptjniwrapJNI.IMPsdExpr3_GetErrorMessage(swigCPtr, this); }
}
