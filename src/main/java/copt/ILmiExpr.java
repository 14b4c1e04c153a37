/*
 * Wraps a native expression whose coefficients and constant are ISymMatExpr or ISymMatrix objects
 * rather than doubles, using the same pointer-and-ownership scheme as IExpr: delete frees native
 * memory only when this object owns it, then zeroes the pointer. Getters return non-owning IVar
 * and ISymMatExpr wrappers, setters take ISymMatrix values, and Clone returns an owning copy.
 * Unlike IExpr it has no error query, Evaluate or Represent.
 */
package copt;

public class ILmiExpr
{
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
  
  	protected ILmiExpr(long cPtr, boolean cMemoryOwn) {
    		swigCMemOwn = cMemoryOwn;
    		swigCPtr = cPtr;
  	}
  
  	protected static long getCPtr(ILmiExpr obj) {
    		return (obj == null) ? 0 : obj.swigCPtr;
  	}
  
  	/**
  	 * Throws if ownership is not held; otherwise clears the flag first so the following delete
  	 * drops the pointer without freeing it, and the caller takes the returned address.
  	 */
  	protected static long swigRelease(ILmiExpr obj) {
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

  	public synchronized void delete() {
    		if (swigCPtr != 0) {
      			if (swigCMemOwn) {
        			swigCMemOwn = false;
        			coptjniwrapJNI.delete_ILmiExpr(swigCPtr);
      			}
      			swigCPtr = 0;
    		}
  	}

  	public long Size() {
    		return coptjniwrapJNI.ILmiExpr_Size(swigCPtr, this);
  	}

  	public IVar GetVar(int index) {
    		long cPtr = coptjniwrapJNI.ILmiExpr_GetVar(swigCPtr, this, index);
    		return (cPtr == 0) ? null : new IVar(cPtr, false);
  	}

  	public ISymMatExpr GetCoeff(int index) {
    		long cPtr = coptjniwrapJNI.ILmiExpr_GetCoeff(swigCPtr, this, index);
    		// Non-owning wrapper: deleting it leaves the native coefficient untouched.
    		return (cPtr == 0) ? null : new ISymMatExpr(cPtr, false);
  	}

  	public ISymMatExpr GetConstant() {
    		long cPtr = coptjniwrapJNI.ILmiExpr_GetConstant(swigCPtr, this);
    		return (cPtr == 0) ? null : new ISymMatExpr(cPtr, false);
  	}

  	/**
  	 * SetCoeff and SetConstant take an ISymMatrix while AddConstant takes an ISymMatExpr; each
  	 * type converts to its own pointer through its getCPtr.
  	 */
  	public void SetCoeff(int index, ISymMatrix matrix) {
    		coptjniwrapJNI.ILmiExpr_SetCoeff(swigCPtr, this, index, ISymMatrix.getCPtr(matrix), matrix);
  	}

  	public void SetConstant(ISymMatrix matrix) {
    		coptjniwrapJNI.ILmiExpr_SetConstant(swigCPtr, this, ISymMatrix.getCPtr(matrix), matrix);
  	}

  	public void AddConstant(ISymMatExpr matrix) {
    		coptjniwrapJNI.ILmiExpr_AddConstant(swigCPtr, this, ISymMatExpr.getCPtr(matrix), matrix);
  	}

  	public void AddTerm(IVar var, ISymMatrix mat) {
    		coptjniwrapJNI.ILmiExpr_AddTerm__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var, ISymMatrix.getCPtr(mat), mat);
  	}

  	public void AddTerm(IVar var, ISymMatExpr mat) {
    		coptjniwrapJNI.ILmiExpr_AddTerm__SWIG_1(swigCPtr, this, IVar.getCPtr(var), var, ISymMatExpr.getCPtr(mat), mat);
  	}

  	/**
  	 * Unlike the IExpr form there is no length argument, since both arguments are array wrappers
  	 * passed as pointers.
  	 */
  	public int AddTerms(IVarArray vars, ISymMatrixArray mats) {
    		return coptjniwrapJNI.ILmiExpr_AddTerms(swigCPtr, this, IVarArray.getCPtr(vars), vars, ISymMatrixArray.getCPtr(mats), mats);
  	}

  	public void AddLmiExpr(ILmiExpr expr, double coef) {
    		coptjniwrapJNI.ILmiExpr_AddLmiExpr(swigCPtr, this, ILmiExpr.getCPtr(expr), expr, coef);
  	}

  	public void Remove(int index) {
    		coptjniwrapJNI.ILmiExpr_Remove__SWIG_0(swigCPtr, this, index);
  	}

  	public void Remove(IVar var) {
    		coptjniwrapJNI.ILmiExpr_Remove__SWIG_1(swigCPtr, this, IVar.getCPtr(var), var);
  	}

  	public void Reserve(int capacity) {
    		coptjniwrapJNI.ILmiExpr_Reserve(swigCPtr, this, capacity);
  	}

  	public ILmiExpr Clone() {
    		long cPtr = coptjniwrapJNI.ILmiExpr_Clone(swigCPtr, this);
    		// The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
    		return (cPtr == 0) ? null : new ILmiExpr(cPtr, true);
  	}

  	/**
  	 * Scales in place by a double, the same kind of factor AddLmiExpr takes; no divide counterpart
  	 * exists here.
  	 */
  	public void iMultiply(double coef) {
    		coptjniwrapJNI.ILmiExpr_iMultiply(swigCPtr, this, coef);
  	}
}
