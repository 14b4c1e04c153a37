package copt;

/**
 * Quadratic expression: linear terms, products of two variables and a constant.
 */
public class QuadExpr {
  private copt.IQuadExpr _self;

  public QuadExpr(double constant) {
    this(coptjniwrap.CreateQuadExpr1(constant));
  }

  public QuadExpr(Var var, double coeff) {
    this(coptjniwrap.CreateQuadExpr2(var.get(), coeff));
  }

  public QuadExpr(Expr expr) {
    this(coptjniwrap.CreateQuadExpr3(expr.get()));
  }

  /**
   * The product of a linear expression and a variable.
   */
  public QuadExpr(Expr expr, Var var) {
    this(coptjniwrap.CreateQuadExpr4(expr.get(), var.get()));
  }

  /**
   * The product of two linear expressions.
   */
  public QuadExpr(Expr lhs, Expr rhs) {
    this(coptjniwrap.CreateQuadExpr5(lhs.get(), rhs.get()));
  }

  /**
   * Every other constructor routes its native result here, so this wrapper always takes ownership
   * of the native expression.
   */
  public QuadExpr(copt.IQuadExpr v) {
    _self = v;
    SwigManager.setOwnership(_self, true);
  }

  public void dispose() {
    finalize();
  }

  protected void finalize() {
    _self.finalize();
  }

  public copt.IQuadExpr get() {
    return _self;
  }

  public double evaluate() throws CoptException {
    double result = _self.Evaluate();
    // Any error is checked right after Evaluate. On failure CoptException is thrown and the result
    // is dropped.
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return result;
  }

  public String represent(long maxTermsDisplay) {
    return _self.Represent(maxTermsDisplay);
  }

  @Override
  public String toString() {
    // Caps the text at 512 terms.
    return represent(512);
  }
}
