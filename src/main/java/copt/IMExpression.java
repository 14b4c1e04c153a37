/*
 * Wraps a native expression that combines a constant, variable terms, IExpr values and other
 * IMExpression values, using the same owned-pointer scheme as IExpr: delete frees the native
 * object only when ownership is held and then zeroes the pointer. Evaluate, Represent and the
 * error getters are plain forwards; nothing in this class reads GetLastError on its own, so
 * callers must check it after a call.
 */
package copt;

public class IMExpression
{
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
  
  	protected IMExpression(long cPtr, boolean cMemoryOwn) {
    		swigCMemOwn = cMemoryOwn;
    		swigCPtr = cPtr;
  	}
  
  	protected static long getCPtr(IMExpression obj) {
    		return (obj == null) ? 0 : obj.swigCPtr;
  	}
  
  	/**
  	 * Clearing the owning flag before delete means delete only zeroes the pointer; the raw address
  	 * goes to the new owner, or 0 for null.
  	 */
  	protected static long swigRelease(IMExpression obj) {
    		long ptr = 0;
    		if (obj != null) {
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
  	 * Checking the pointer first makes repeated calls harmless, which matters because finalize
  	 * calls this too.
  	 */
  	public synchronized void delete() {
    		if (swigCPtr != 0) {
      			if (swigCMemOwn) {
        			swigCMemOwn = false;
        			coptjniwrapJNI.delete_IMExpression(swigCPtr);
      			}
      			swigCPtr = 0;
    		}
  	}

  	public double GetConstant() {
    		return coptjniwrapJNI.IMExpression_GetConstant(swigCPtr, this);
  	}

  	public void AddConstant(double value) {
    		coptjniwrapJNI.IMExpression_AddConstant(swigCPtr, this, value);
  	}

  	public void SetConstant(double value) {
    		coptjniwrapJNI.IMExpression_SetConstant(swigCPtr, this, value);
  	}

  	public void AddTerm(IVar var, double coef) {
    		coptjniwrapJNI.IMExpression_AddTerm(swigCPtr, this, IVar.getCPtr(var), var, coef);
  	}

  	/**
  	 * The IExpr argument is passed only by pointer, so this call does not change which wrapper
  	 * owns it.
  	 */
  	public void AddExpr(IExpr expr, double coef) {
    		coptjniwrapJNI.IMExpression_AddExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, coef);
  	}

  	public void AddMExpr(IMExpression expr, double coef) {
    		coptjniwrapJNI.IMExpression_AddMExpr(swigCPtr, this, IMExpression.getCPtr(expr), expr, coef);
  	}

  	public void iMultiply(double coef) {
    		coptjniwrapJNI.IMExpression_iMultiply(swigCPtr, this, coef);
  	}

  	public IMExpression Clone() {
    		long cPtr = coptjniwrapJNI.IMExpression_Clone(swigCPtr, this);
    		// The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
    		return (cPtr == 0) ? null : new IMExpression(cPtr, true);
  	}

  	public double Evaluate() {
    		return coptjniwrapJNI.IMExpression_Evaluate(swigCPtr, this);
  	}

  	public String Represent(long maxTerms) {
    		return coptjniwrapJNI.IMExpression_Represent(swigCPtr, this, maxTerms);
  	}

  	public int GetLastError() {
    		return coptjniwrapJNI.IMExpression_GetLastError(swigCPtr, this);
  	}

  	public String GetErrorMessage() {
    		return coptjniwrapJNI.IMExpression_GetErrorMessage(swigCPtr, this);
  	}
}
