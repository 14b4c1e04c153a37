/*
 * Wraps a native symmetric-matrix expression and takes ownership of it in every constructor.
 * addTerm checks the native error state right after the call, and dispose runs the same finalize
 * the garbage collector would.
 */
package copt;

/**
 * Linear combination of a model's symmetric matrices.
 */
public class SymMatExpr {
  private copt.ISymMatExpr _self;

  public SymMatExpr(copt.ISymMatExpr v) {
    _self = v;
    SwigManager.setOwnership(_self, true);
  }

  public void dispose() {
    finalize();
  }

  protected void finalize() {
    _self.finalize();
  }

  public copt.ISymMatExpr get() {
    return _self;
  }

  public SymMatExpr() {
    this(coptjniwrap.CreateSymMatExpr1());
  }

  public SymMatExpr(SymMatrix matrix, double coeff) {
    this(coptjniwrap.CreateSymMatExpr2(matrix.get(), coeff));
  }

  public void addTerm(SymMatrix matrix, double coeff) throws CoptException {
    _self.AddTerm(matrix.get(), coeff);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
  }

  public long size() {
    return _self.Size();
  }

  /**
   * The terms as coefficients of the model's matrices, which print as M and their index, such as
   * "M0 + 2 M3".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < size(); i++) {
      double coeff = _self.GetCoeff(i);
      // The first term shows a bare minus or nothing; later terms are joined with " - " or " + ".
      sb.append(sb.length() == 0 ? (coeff < 0 ? "-" : "") : (coeff < 0 ? " - " : " + "));
      double size = Math.abs(coeff);
      if (size != 1) {
        // Whole magnitudes print without decimals, so 2.0 gives "2" and 0.5 stays "0.5"; a
        // magnitude of 1 prints nothing.
        sb.append(size == Math.rint(size) ? String.valueOf((long) size) : String.valueOf(size)).append(' ');
      }
      sb.append('M').append(_self.GetSymMat(i).GetIdx());
    }
    // With no terms the expression prints as 0.
    return sb.length() == 0 ? "0" : sb.toString();
  }
}
