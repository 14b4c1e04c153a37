/*
 * Wraps a native constraint handle. Each checked method makes one native call, then passes the
 * handle's last error code and message to CoptException.checkError, so a failing call surfaces as
 * an exception instead of returning a plain value. remove, getIdx and getName make no such check.
 */
package copt;

public class Constraint {
  private copt.IConstraint _self;

  public Constraint(copt.IConstraint v) {
    _self = v;
    SwigManager.setOwnership(_self, true);
  }

  public void dispose() {
    finalize();
  }

  protected void finalize() {
    _self.finalize();
  }

  public int getIdx() {
    return _self.GetIdx();
  }

  public String getName() {
    return _self.GetName();
  }

  public void setName(String name) throws CoptException {
    _self.SetName(name);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
  }

  public int getBasis() throws CoptException {
    // The result is held in a local so the error check runs right after the call it belongs to,
    // before the value is returned.
    int basis = _self.GetBasis();
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return basis;
  }

  public int getLowerIIS() throws CoptException {
    int res = _self.GetLowerIIS();
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return res;
  }

  public int getUpperIIS() throws CoptException {
    int res = _self.GetUpperIIS();
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return res;
  }

  /**
   * Reads a double attribute by name, such as a DblInfo key; the no-argument get below instead
   * returns the native handle itself.
   */
  public double get(String attr) throws CoptException {
    double res = _self.Get(attr);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return res;
  }

  public void set(String attr, double value) throws CoptException {
    _self.Set(attr, value);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
  }

  public void remove() {
    _self.Remove();
  }

  public copt.IConstraint get() {
    return _self;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Row(" + getName());
    // A negative index appends " Removed" after the name, giving for example Row(r1 Removed).
    if (getIdx() < 0) {
      builder.append(" Removed");
    }
    builder.append(")");
    return builder.toString();
  }
}
