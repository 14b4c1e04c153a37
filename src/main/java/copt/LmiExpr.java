/*
 * Holds a native LMI expression: a constant symmetric matrix plus terms, each pairing a variable
 * with a symmetric-matrix coefficient. It is either created by a coptjniwrap factory or adopted
 * from a given ILmiExpr, which takes ownership. Term accessors wrap native objects on each call.
 * multiply changes the expression in place, and clone adopts a native copy.
 */
package copt;

public class LmiExpr {
  private ILmiExpr _self;

  public LmiExpr() {
    super();
    _self = coptjniwrap.CreateLmiExpr1();
  }

  public LmiExpr(SymMatrix constant) {
    super();
    _self = coptjniwrap.CreateLmiExpr2(constant.get());
  }

  public LmiExpr(SymMatExpr constant) {
    super();
    _self = coptjniwrap.CreateLmiExpr3(constant.get());
  }

  public LmiExpr(Var var, SymMatrix coeff) {
    super();
    _self = coptjniwrap.CreateLmiExpr4(var.get(), coeff.get());
  }

  public LmiExpr(Var var, SymMatExpr coeff) {
    super();
    _self = coptjniwrap.CreateLmiExpr5(var.get(), coeff.get());
  }

  public LmiExpr(ILmiExpr expr) {
    super();
    _self = expr;
    // Marks the native expression as owned by this wrapper, so finalize or dispose frees it.
    SwigManager.setOwnership(_self, true);
  }

  public void dispose() {
    finalize();
  }

  @Override
  protected void finalize() {
    _self.finalize();
  }

  public long size() {
    return _self.Size();
  }

  public Var getVar(int pos) {
    // Each call builds a new Var wrapper around the native variable at pos.
    return new Var(_self.GetVar(pos));
  }

  public SymMatExpr getCoeff(int pos) {
    return new SymMatExpr(_self.GetCoeff(pos));
  }

  public SymMatExpr getConstant() {
    return new SymMatExpr(_self.GetConstant());
  }

  public void setCoeff(int pos, SymMatrix coeff) {
    _self.SetCoeff(pos, coeff.get());
  }

  public void setConstant(SymMatrix constant) {
    _self.SetConstant(constant.get());
  }

  public void addConstant(SymMatExpr constant) {
    _self.AddConstant(constant.get());
  }

  public void addTerm(Var var, SymMatrix coeff) {
    _self.AddTerm(var.get(), coeff.get());
  }

  public void addTerm(Var var, SymMatExpr coeff) {
    _self.AddTerm(var.get(), coeff.get());
  }

  public void addTerms(VarArray var_array, SymMatrixArray coeff_array) {
    _self.AddTerms(var_array.get(), coeff_array.get());
  }

  /**
   * Both arrays are copied in order into native arrays before one bulk addTerms call.
   */
  public void addTerms(Var[] vars, SymMatrix[] coeffs) {
    VarArray var_array = new VarArray();
    for (Var var : vars) var_array.pushBack(var);
    SymMatrixArray coeff_array = new SymMatrixArray();
    for (SymMatrix coeff : coeffs) coeff_array.pushBack(coeff);
    addTerms(var_array, coeff_array);
  }

  public void addLmiExpr(LmiExpr expr) {
    // Adds the other expression unscaled, using a factor of 1.0.
    _self.AddLmiExpr(expr.get(), 1.0);
  }

  public void addLmiExpr(LmiExpr expr, double scale) {
    _self.AddLmiExpr(expr.get(), scale);
  }

  public LmiExpr multiply(double scale) {
    // This changes this expression, not a copy, and returns this so calls can be chained.
    _self.iMultiply(scale);
    return this;
  }

  public void remove(int pos) {
    _self.Remove(pos);
  }

  public void remove(Var var) {
    _self.Remove(var.get());
  }

  @Override
  public LmiExpr clone() {
    // The native clone is adopted through the ILmiExpr constructor, so the new LmiExpr owns and
    // later frees it.
    return new LmiExpr(_self.Clone());
  }

  public ILmiExpr get() {
    return _self;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is the constant followed by " + (coeff) * name" for each term. Terms whose
    // variable index is negative are skipped as removed.
    sb.append(getConstant());
    for (int i = 0; i < size(); i++) {
      if (getVar(i).getIdx() >= 0) {
        sb.append(" + (");
        sb.append(getCoeff(i)+")");
        sb.append(" * ");
        sb.append(getVar(i).getName());
      }
    }
    return sb.toString();
  }
}
