/*
 * Wraps a native LMI constraint and takes ownership of it through SwigManager when constructed.
 * Scalar accessors forward to it directly, while get(attr) copies a dim-by-dim attribute through a
 * temporary native array and then checks for native errors.
 */
package copt;

public class LmiConstraint {
  private ILmiConstraint _self;

  public LmiConstraint(ILmiConstraint entry) {
    this._self = entry;
    SwigManager.setOwnership(_self, true);
  }

  public void dispose() {
    // Frees the native constraint by way of _self.finalize(), which calls delete(). After that,
    // _self holds a zero address.
    finalize();
  }

  @Override
  protected void finalize() {
    _self.finalize();
  }

  public int getIdx() {
    return _self.GetIdx();
  }

  public int getDim() {
    return _self.GetDim();
  }

  public int getLen() {
    return _self.GetLen();
  }

  public String getName() {
    return _self.GetName();
  }

  public double[] get(String attr) throws CoptException {
    // This is a full matrix rather than a triangle: dim 3 gives 9 values.
    int len = getDim() * getDim();
    SWIGTYPE_p_double values = coptjniwrap.new_dblArray(len);
    _self.Get(attr, values, len);
    double[] result = new double[len];
    for (int i = 0; i < len; i++) {
      result[i] = coptjniwrap.dblArray_getitem(values, i);
    }
    // The buffer is freed before the error check, so it does not leak when checkError throws.
    coptjniwrap.delete_dblArray(values);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return result;
  }

  public void setRhs(SymMatrix rhs) {
    _self.SetRhs(rhs.get());
  }

  public void remove() {
    _self.Remove();
  }

  public ILmiConstraint get() {
    return _self;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("LMIRow(" + getName());
    // A negative index is shown as removed.
    if (getIdx() < 0) sb.append(" Removed");
    sb.append(")");
    return sb.toString();
  }
}
