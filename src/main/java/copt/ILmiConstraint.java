/*
 * Wraps one LMI constraint of a native model by address. It gives the index, two size queries and
 * the name, reads an attribute into a native buffer, replaces the right-hand side with an
 * ISymMatrix, and can remove the constraint. Like the other constraint wrappers, it reports
 * failure through GetLastError and GetErrorMessage instead of exceptions.
 */
package copt;

public class ILmiConstraint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ILmiConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILmiConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_ILmiConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.ILmiConstraint_GetIdx(swigCPtr, this);
  }

  public int GetDim() {
    return coptjniwrapJNI.ILmiConstraint_GetDim(swigCPtr, this);
  }

  public int GetLen() {
    return coptjniwrapJNI.ILmiConstraint_GetLen(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.ILmiConstraint_GetName(swigCPtr, this);
  }

  public void SetName(String arg0) {
    coptjniwrapJNI.ILmiConstraint_SetName(swigCPtr, this, arg0);
  }

  public void Get(String arg0, SWIGTYPE_p_double arg1, int arg2) {
    // The buffer is a native double pointer, not a Java array, so the results are written to
    // native memory. The attribute name and the integer are passed through unchanged.
    coptjniwrapJNI.ILmiConstraint_Get(swigCPtr, this, arg0, SWIGTYPE_p_double.getCPtr(arg1), arg2);
  }

  public void SetRhs(ISymMatrix arg0) {
    // Only the matrix's native address is used, and null becomes zero. The wrapper is passed too
    // so that it stays reachable during the call.
    coptjniwrapJNI.ILmiConstraint_SetRhs(swigCPtr, this, ISymMatrix.getCPtr(arg0), arg0);
  }

  public void Remove() {
    coptjniwrapJNI.ILmiConstraint_Remove(swigCPtr, this);
  }

  public int GetLastError() {
    return coptjniwrapJNI.ILmiConstraint_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.ILmiConstraint_GetErrorMessage(swigCPtr, this);
  }
}
