/*
 * Wraps a native cone handle, exposing its index and removal and printing its state.
 */
package copt;

public class Cone {

  private copt.ICone _self;

  public Cone(copt.ICone v) {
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

  public void remove() {
    _self.Remove();
  }

  public copt.ICone get() {
    return _self;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    int idx = getIdx();
    // A negative index is shown as -3 - idx, so -5 prints as Cone(2 Removed); a non-negative index
    // prints as is.
    if (idx < 0) {
      builder.append("Cone(" + (-3 - idx) + " Removed)");
    } else {
      builder.append("Cone(" + idx + ")");
    }
    return builder.toString();
  }
}
