/*
 * Wraps a native affine cone handle, forwarding index, name and removal calls to it. setName turns
 * the handle's last error code and message into a CoptException. dispose and finalize both release
 * through the handle's own finalize.
 */
package copt;

public class AffineCone {
  private copt.IAffineCone _self;

  public AffineCone(copt.IAffineCone v) {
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

  public void remove() {
    _self.Remove();
  }

  public copt.IAffineCone get() {
    return _self;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A negative index marks the cone as removed, so a cone named c1 at index -1 prints AffCone(c1
    // Removed).
    builder.append("AffCone(" + getName());
    if (getIdx() < 0) {
      builder.append(" Removed");
    }
    builder.append(")");
    return builder.toString();
  }
}
