/*
 * Holds a raw native pointer to an expression plus a flag saying whether this object must free it,
 * and turns each method into a JNI call that passes that pointer and this object. Only delete
 * frees native memory, and only when the flag is set; it then zeroes the pointer so a second
 * delete or the finalizer does nothing. GetVar returns non-owning wrappers, while Clone returns an
 * owning one.
 */
package copt;

public class IExpr
{
	/**
	 * Zero means there is no native object, either because none was given or because delete has
	 * already run.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected IExpr(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Null maps to pointer 0 so a missing argument reaches the JNI call as a null pointer.
	 */
	protected static long getCPtr(IExpr obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Hands the native pointer to a new owner: clearing the flag before delete makes delete zero
	 * the pointer without freeing the memory. Throws when this object does not own the memory, and
	 * returns 0 for null.
	 */
	protected static long swigRelease(IExpr obj)
	{
		long ptr = 0;
		if (obj != null)
		{
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

  	protected void finalize() {
    		delete();
  	}

  	/**
  	 * Synchronized so two callers, such as user code and the finalizer thread, cannot both free
  	 * the same pointer.
  	 */
  	public synchronized void delete() {
    		if (swigCPtr != 0) {
      			if (swigCMemOwn) {
        			swigCMemOwn = false;
        			coptjniwrapJNI.delete_IExpr(swigCPtr);
      			}
      			swigCPtr = 0;
    		}
  	}

  	public long Size()
  	{
    		return coptjniwrapJNI.IExpr_Size(swigCPtr, this);
  	}

  	public IVar GetVar(int index)
  	{
    		long cPtr = coptjniwrapJNI.IExpr_GetVar(swigCPtr, this, index);
    		// The returned wrapper is non-owning, so deleting it never frees the native variable.
    		return (cPtr == 0) ? null : new IVar(cPtr, false);
  	}

  	public double GetCoeff(int index)
  	{
    		return coptjniwrapJNI.IExpr_GetCoeff(swigCPtr, this, index);
  	}

  	public double GetConstant() {
    		return coptjniwrapJNI.IExpr_GetConstant(swigCPtr, this);
  	}

  	public void SetCoeff(int index, double value) {
    		coptjniwrapJNI.IExpr_SetCoeff(swigCPtr, this, index, value);
  	}

  	public void SetConstant(double value) {
    		coptjniwrapJNI.IExpr_SetConstant(swigCPtr, this, value);
  	}

  	public void AddConstant(double value) {
    		coptjniwrapJNI.IExpr_AddConstant(swigCPtr, this, value);
  	}

  	public void AddTerm(IVar var, double coef) {
    		coptjniwrapJNI.IExpr_AddTerm(swigCPtr, this, IVar.getCPtr(var), var, coef);
  	}

  	/**
  	 * Passes length alongside the raw coefficient pointer, as a SWIGTYPE_p_double carries no size
  	 * of its own.
  	 */
  	public int AddTerms(IVarArray vars, SWIGTYPE_p_double coefs, int length) {
    		return coptjniwrapJNI.IExpr_AddTerms__SWIG_0(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(coefs), length);
  	}

  	public int AddTerms(IVarArray vars, double coef) {
    		return coptjniwrapJNI.IExpr_AddTerms__SWIG_1(swigCPtr, this, IVarArray.getCPtr(vars), vars, coef);
  	}

  	public int AddTerms(SWIGTYPE_p_std__vectorT_Copt__IVar_p_t vars, SWIGTYPE_p_double coefs, int length) {
    		return coptjniwrapJNI.IExpr_AddTerms__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__vectorT_Copt__IVar_p_t.getCPtr(vars), SWIGTYPE_p_double.getCPtr(coefs), length);
  	}

  	public int AddTerms(SWIGTYPE_p_std__vectorT_Copt__IVar_p_t vars, double coef) {
    		return coptjniwrapJNI.IExpr_AddTerms__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__vectorT_Copt__IVar_p_t.getCPtr(vars), coef);
  	}

  	public void AddExpr(IExpr expr, double coef) {
    		coptjniwrapJNI.IExpr_AddExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, coef);
  	}

  	public double Evaluate() {
    		return coptjniwrapJNI.IExpr_Evaluate(swigCPtr, this);
  	}

  	public void Remove(int index) {
    		coptjniwrapJNI.IExpr_Remove__SWIG_0(swigCPtr, this, index);
  	}

  	public void Remove(IVar var) {
    		coptjniwrapJNI.IExpr_Remove__SWIG_1(swigCPtr, this, IVar.getCPtr(var), var);
  	}

  	public void Reserve(int capacity) {
    		coptjniwrapJNI.IExpr_Reserve(swigCPtr, this, capacity);
  	}

  	public void Clear() {
    		coptjniwrapJNI.IExpr_Clear(swigCPtr, this);
  	}

  	public IExpr Clone() {
    		long cPtr = coptjniwrapJNI.IExpr_Clone(swigCPtr, this);
    		// The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
    		return (cPtr == 0) ? null : new IExpr(cPtr, true);
  	}

  	public void iDivide(double coef) {
    		coptjniwrapJNI.IExpr_iDivide(swigCPtr, this, coef);
  	}

  	public void iMultiply(double coef) {
    		coptjniwrapJNI.IExpr_iMultiply(swigCPtr, this, coef);
  	}

  	public String Represent(long maxTerms) {
    		return coptjniwrapJNI.IExpr_Represent(swigCPtr, this, maxTerms);
  	}

  	public int GetLastError() {
    		return coptjniwrapJNI.IExpr_GetLastError(swigCPtr, this);
  	}

  	public String GetErrorMessage() {
    		return coptjniwrapJNI.IExpr_GetErrorMessage(swigCPtr, this);
  	}
}
