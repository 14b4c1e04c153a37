// Stand-in for the solver's native library (libcoptjniwrap): symmetric matrices, semidefinite
// variables and constraints, linear matrix inequalities and cones. The model keeps, counts,
// renumbers and evaluates them; solving a model that holds them is left out.
#include "standin.h"

static PsdE remapPsd(const PsdE &e, const Remap &r) {
  PsdE out = e;
  out.lin = r.lin(e.lin);
  for (auto &t : out.t) t = {r.item(t.first), r.sym(t.second)};
  return out;
}
ItemP PsdConD::copy(const Remap &r) const {
  auto c = std::make_shared<PsdConD>(*this);
  c->e = remapPsd(e, r);
  c->attrs.erase("Slack"), c->attrs.erase("Dual");
  return c;
}
ItemP ConeD::copy(const Remap &r) const {
  auto c = std::make_shared<ConeD>(*this);
  for (auto &v : c->vars) v = r.var(v);
  return c;
}
ItemP AffConeD::copy(const Remap &r) const {
  auto c = std::make_shared<AffConeD>(*this);
  for (auto &e : c->exprs) e = r.lin(e);
  return c;
}
ItemP LmiD::copy(const Remap &r) const {
  auto c = std::make_shared<LmiD>(*this);
  for (auto &t : c->e.t) t = {r.var(t.first), r.sym(t.second)};
  c->e.c = r.sym(e.c);
  c->rhs = r.sym(rhs);
  c->dual.clear();
  return c;
}
struct SymArrH : Obj { std::vector<SymP> m; };
struct PsdBuilderH : Obj { PsdE e; char sense = 'E'; double rhs = 0, range = 0; };
struct LmiEH : Obj { LmiE e; };
struct ConeBuilderH : Obj { std::vector<VarP> vars; int type = 0; };
struct ExprVecH : Obj { std::vector<LinE> e; };

template <class T> static jlong handle(const T &value) {
  return H(new T(value));
}
static jlong symH(const SymP &m) {
  SymMatH h;
  h.m = m;
  return handle(h);
}
jlong symEH(const SymE &e) {
  SymEH h;
  h.e = e;
  return handle(h);
}
jlong itemH(const ItemP &i) {
  if (!i) return 0;
  ItemH h;
  h.i = i;
  return handle(h);
}
static const SymP &SYM(jlong p) { return P<SymMatH>(p)->m; }
static SymE &SE(jlong p) { return P<SymEH>(p)->e; }
static SymE one(const SymP &m, double c) {
  SymE e;
  e.t.push_back({m, c});
  return e;
}

static void removePart(jlong p, const char *kind) {
  ItemD *item = P<ItemH>(p)->i.get();
  if (ModelP m = item->model.lock()) {
    removeItem(m->parts[kind], item);
  }
}

// Symmetric matrices.
static jlong addMat(Model &m, int n, const std::vector<double> &a) {
  if (n <= 0) return m.fail(ERR_ARG, "a matrix needs a positive dimension"), 0;
  auto mat = addPart<SymMatD>(m, "SymMats", "", "M");
  mat->dim = n;
  mat->a = a;
  return symH(mat);
}
JNI(jlong, IModel_1AddEyeMat)(JNIEnv *, jclass, jlong p, jobject, jint n) {
  std::vector<double> a((size_t)std::max(n, 0) * std::max(n, 0), 0.0);
  for (int i = 0; i < n; i++) a[(size_t)i * n + i] = 1;
  return addMat(M(p), n, a);
}
JNI(jlong, IModel_1AddDenseMat_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jint n, jdouble v) {
  return addMat(M(p), n, std::vector<double>((size_t)std::max(n, 0) * std::max(n, 0), v));
}
// elem holds the whole matrix row by row (nnz = n * n), or its lower triangle row by row
// (nnz = n (n + 1) / 2).
JNI(jlong, IModel_1AddDenseMat_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jint n, jlong elem, jint nnz) {
  const double *e = P<double>(elem);
  std::vector<double> a((size_t)std::max(n, 0) * std::max(n, 0));
  if (nnz == n * n) {
    for (int i = 0; i < n; i++)
      for (int j = 0; j <= i; j++) a[(size_t)i * n + j] = a[(size_t)j * n + i] = e[i * n + j];
  } else if (nnz == n * (n + 1) / 2) {
    for (int i = 0, k = 0; i < n; i++)
      for (int j = 0; j <= i; j++, k++) a[(size_t)i * n + j] = a[(size_t)j * n + i] = e[k];
  } else {
    return M(p).fail(ERR_ARG, "a dense matrix of dimension " + std::to_string(n) + " takes n * n or n (n + 1) / 2 elements"), 0;
  }
  return addMat(M(p), n, a);
}
JNI(jlong, IModel_1AddSymMat)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject) {
  int n = SE(e).dim();
  return addMat(M(p), n, SE(e).dense(n));
}
DEL(ISymMatrix, SymMatH)
ERRS(ISymMatrix)
JNI(jint, ISymMatrix_1GetIdx)(JNIEnv *, jclass, jlong p, jobject) { return SYM(p)->idx; }
JNI(jint, ISymMatrix_1GetDim)(JNIEnv *, jclass, jlong p, jobject) { return SYM(p)->dim; }
JNI(jlong, CreateSymMatrixArray)(JNIEnv *, jclass) { return H(new SymArrH); }
DEL(ISymMatrixArray, SymArrH)
JNI(void, ISymMatrixArray_1PushBack)(JNIEnv *, jclass, jlong p, jobject, jlong m, jobject) {
  P<SymArrH>(p)->m.push_back(SYM(m));
}
JNI(jint, ISymMatrixArray_1Size)(JNIEnv *, jclass, jlong p, jobject) { return (jint)P<SymArrH>(p)->m.size(); }

// Expressions of symmetric matrices.
JNI(jlong, CreateSymMatExpr1)(JNIEnv *, jclass) { return H(new SymEH); }
JNI(jlong, CreateSymMatExpr2)(JNIEnv *, jclass, jlong m, jobject, jdouble c) { return symEH(one(SYM(m), c)); }
DEL(ISymMatExpr, SymEH)
ERRS(ISymMatExpr)
static bool addSym(Obj &o, SymE &to, const SymE &from, double c) {
  if (!to.fits(from.dim())) return o.fail(ERR_SHAPE, "matrices of dimensions " + std::to_string(to.dim()) +
                                                          " and " + std::to_string(from.dim()) + " do not add");
  for (auto &t : from.t) to.t.push_back({t.first, t.second * c});
  o.ok();
  return true;
}
JNI(jint, ISymMatExpr_1GetDim)(JNIEnv *, jclass, jlong p, jobject) { return SE(p).dim(); }
JNI(jlong, ISymMatExpr_1Size)(JNIEnv *, jclass, jlong p, jobject) { return (jlong)SE(p).t.size(); }
JNI(jlong, ISymMatExpr_1GetSymMat)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  return i < 0 || i >= (jint)SE(p).t.size() ? 0 : symH(SE(p).t[i].first);
}
JNI(jdouble, ISymMatExpr_1GetCoeff)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  return i < 0 || i >= (jint)SE(p).t.size() ? 0 : SE(p).t[i].second;
}
JNI(jboolean, ISymMatExpr_1AddTerm)(JNIEnv *, jclass, jlong p, jobject, jlong m, jobject, jdouble c) {
  return addSym(*P<Obj>(p), SE(p), one(SYM(m), 1), c);
}
JNI(void, ISymMatExpr_1AddSymMatExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble c) {
  SymE other = SE(e);
  addSym(*P<Obj>(p), SE(p), other, c);
}
JNI(void, ISymMatExpr_1iMultiply)(JNIEnv *, jclass, jlong p, jobject, jdouble c) {
  for (auto &t : SE(p).t) t.second *= c;
}
JNI(jlong, ISymMatExpr_1Clone)(JNIEnv *, jclass, jlong p, jobject) { return symEH(SE(p)); }

// Semidefinite variables, expressions and constraints.
JNI(jlong, IModel_1AddPsdVar)(JNIEnv *env, jclass, jlong p, jobject, jint dim, jstring name) {
  if (dim <= 0) return M(p).fail(ERR_ARG, "a PSD variable needs a positive dimension"), 0;
  auto v = addPart<PsdVarD>(M(p), "PSDCols", str(env, name), "PSD");
  v->dim = dim;
  PsdVarH h;
  h.v = v;
  return handle(h);
}
DEL(IPsdVar, PsdVarH)
static PsdVarD &PV(jlong p) { return *P<PsdVarH>(p)->v; }
JNI(jint, IPsdVar_1GetIdx)(JNIEnv *, jclass, jlong p, jobject) { return PV(p).idx; }
JNI(jint, IPsdVar_1GetDim)(JNIEnv *, jclass, jlong p, jobject) { return PV(p).dim; }
JNI(jstring, IPsdVar_1GetName)(JNIEnv *env, jclass, jlong p, jobject) { return jstr(env, PV(p).name); }

jlong psdEH(const PsdE &e) {
  PsdEH h;
  h.e = e;
  return handle(h);
}
static PsdE &PE(jlong p) { return P<PsdEH>(p)->e; }
static bool addPsdTerm(Obj &o, PsdE &e, const PsdVarP &v, const SymE &m) {
  if (!m.fits(v->dim)) return o.fail(ERR_SHAPE, "the coefficient's dimension differs from " + v->name + "'s");
  e.t.push_back({v, m});
  o.ok();
  return true;
}
JNI(jlong, CreatePsdExpr1)(JNIEnv *, jclass, jdouble c) { return psdEH(withLin<PsdE>(constLin(c))); }
JNI(jlong, CreatePsdExpr2)(JNIEnv *, jclass, jlong v, jobject, jdouble c) {
  return psdEH(withLin<PsdE>(varLin(VAR(v), c)));
}
JNI(jlong, CreatePsdExpr3)(JNIEnv *, jclass, jlong x, jobject) { return psdEH(withLin<PsdE>(LIN(x))); }
JNI(jlong, CreatePsdExpr4)(JNIEnv *, jclass, jlong v, jobject, jlong m, jobject) {
  jlong h = psdEH(PsdE());
  addPsdTerm(*P<Obj>(h), PE(h), P<PsdVarH>(v)->v, one(SYM(m), 1));
  return h;
}
JNI(jlong, CreatePsdExpr5)(JNIEnv *, jclass, jlong v, jobject, jlong m, jobject) {
  jlong h = psdEH(PsdE());
  addPsdTerm(*P<Obj>(h), PE(h), P<PsdVarH>(v)->v, SE(m));
  return h;
}
DEL(IPsdExpr, PsdEH)
ERRS(IPsdExpr)
JNI(jlong, IPsdExpr_1Size)(JNIEnv *, jclass, jlong p, jobject) { return (jlong)(PE(p).lin.t.size() + PE(p).t.size()); }
JNI(jdouble, IPsdExpr_1GetConstant)(JNIEnv *, jclass, jlong p, jobject) { return PE(p).lin.c; }
JNI(void, IPsdExpr_1SetConstant)(JNIEnv *, jclass, jlong p, jobject, jdouble c) { PE(p).lin.c = c; }
JNI(void, IPsdExpr_1AddConstant)(JNIEnv *, jclass, jlong p, jobject, jdouble c) { PE(p).lin.c += c; }
JNI(void, IPsdExpr_1AddTerm_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jdouble c) {
  PE(p).lin.add(VAR(v), c);
}
JNI(void, IPsdExpr_1AddTerm_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jlong m, jobject) {
  addPsdTerm(*P<Obj>(p), PE(p), P<PsdVarH>(v)->v, one(SYM(m), 1));
}
JNI(void, IPsdExpr_1AddTerm_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jlong m, jobject) {
  addPsdTerm(*P<Obj>(p), PE(p), P<PsdVarH>(v)->v, SE(m));
}
JNI(void, IPsdExpr_1AddLinExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble c) {
  PE(p).lin.addExpr(LIN(e), c);
}
JNI(void, IPsdExpr_1AddPsdExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble c) {
  PsdE other = PE(e);
  PE(p).lin.addExpr(other.lin, c);
  for (auto &t : other.t) {
    SymE m = t.second;
    for (auto &s : m.t) s.second *= c;
    PE(p).t.push_back({t.first, m});
  }
}
// The value at the last solve's values: the linear part and <M, X> for each PSD term.
JNI(jdouble, IPsdExpr_1Evaluate)(JNIEnv *, jclass, jlong p, jobject) {
  double v = 0;
  std::string why;
  if (!PE(p).lin.eval(v, why)) return P<Obj>(p)->fail(ERR_NODATA, why), 0;
  for (auto &t : PE(p).t) {
    PsdVarD &x = *t.first;
    if (x.x.empty()) return P<Obj>(p)->fail(ERR_NODATA, "no solution for the PSD variable " + x.name), 0;
    std::vector<double> a = t.second.dense(x.dim);
    for (size_t k = 0; k < a.size(); k++) v += a[k] * x.x[k];
  }
  P<Obj>(p)->ok();
  return v;
}

static jlong addPsdCon(JNIEnv *env, Model &m, PsdE e, double lb, double ub, jstring name) {
  auto c = addPart<PsdConD>(m, "PSDConstrs", str(env, name), "PSDR");
  keepBounds(*c, e.lin.c, lb, ub);
  e.lin.c = 0;
  c->e = e;
  return itemH(c);
}
jlong addPsdSense(JNIEnv *env, Model &m, const PsdE &e, char sense, double rhs, double range, jstring name) {
  double lb, ub;
  return senseBounds(m, sense, rhs, &range, lb, ub) ? addPsdCon(env, m, e, lb, ub, name) : 0;
}
JNI(jlong, IModel_1AddPsdConstr_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jchar sense,
                                           jdouble rhs, jstring name) {
  return addPsdSense(env, M(p), PE(e), (char)sense, rhs, 0, name);
}
JNI(jlong, IModel_1AddPsdConstr_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong lhs, jobject,
                                           jchar sense, jlong rhs, jobject, jstring name) {
  PsdE e = PE(lhs);
  e.lin.addExpr(PE(rhs).lin, -1);
  for (auto &t : PE(rhs).t) {
    SymE m = t.second;
    for (auto &s : m.t) s.second = -s.second;
    e.t.push_back({t.first, m});
  }
  return addPsdSense(env, M(p), e, (char)sense, 0, 0, name);
}
JNI(jlong, IModel_1AddPsdConstr_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jdouble lb,
                                           jdouble ub, jstring name) {
  return addPsdCon(env, M(p), PE(e), lb, ub, name);
}
// A builder's SetRange puts the expression between -range and 0, as for nonlinear constraints.
JNI(jlong, IModel_1AddPsdConstr_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jlong b, jobject, jstring name) {
  PsdBuilderH &h = *P<PsdBuilderH>(b);
  return addPsdSense(env, M(p), h.e, h.sense, h.rhs, h.range, name);
}
JNI(jlong, CreatePsdConstrBuilder)(JNIEnv *, jclass) { return H(new PsdBuilderH); }
DEL(IPsdConstrBuilder, PsdBuilderH)
JNI(void, IPsdConstrBuilder_1Set)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jchar sense, jdouble rhs) {
  PsdBuilderH &h = *P<PsdBuilderH>(p);
  h.e = PE(e);
  h.sense = (char)sense;
  h.rhs = rhs;
  h.range = 0;
}
JNI(void, IPsdConstrBuilder_1SetRange)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble range) {
  PsdBuilderH &h = *P<PsdBuilderH>(p);
  h.e = PE(e);
  h.sense = 'R';
  h.rhs = 0;
  h.range = range;
}
JNI(jchar, IPsdConstrBuilder_1GetSense)(JNIEnv *, jclass, jlong p, jobject) { return P<PsdBuilderH>(p)->sense; }
JNI(jdouble, IPsdConstrBuilder_1GetRange)(JNIEnv *, jclass, jlong p, jobject) { return P<PsdBuilderH>(p)->range; }

// Named items: PSD, LMI constraints and affine cones.
NAMED(IPsdConstraint)
NAMED(ILmiConstraint)
NAMED(IAffineCone)
ATTRS(IPsdConstraint, "PSD constraint")
JNI(void, IPsdConstraint_1Remove)(JNIEnv *, jclass, jlong p, jobject) { removePart(p, "PSDConstrs"); }

// Linear matrix inequalities: the expression's matrix, less the right-hand side, is semidefinite.
static jlong lmiEH(const LmiE &e) {
  LmiEH h;
  h.e = e;
  return handle(h);
}
static LmiE &LE(jlong p) { return P<LmiEH>(p)->e; }
static bool lmiTerm(Obj &o, LmiE &e, const VarP &v, const SymE &m) {
  int d = e.dim();
  if (d && !m.fits(d)) return o.fail(ERR_SHAPE, "the coefficient's dimension differs from the expression's");
  e.t.push_back({v, m});
  o.ok();
  return true;
}
JNI(jlong, CreateLmiExpr1)(JNIEnv *, jclass) { return lmiEH(LmiE()); }
JNI(jlong, CreateLmiExpr2)(JNIEnv *, jclass, jlong m, jobject) {
  LmiE e;
  e.c = one(SYM(m), 1);
  return lmiEH(e);
}
JNI(jlong, CreateLmiExpr3)(JNIEnv *, jclass, jlong m, jobject) {
  LmiE e;
  e.c = SE(m);
  return lmiEH(e);
}
JNI(jlong, CreateLmiExpr4)(JNIEnv *, jclass, jlong v, jobject, jlong m, jobject) {
  LmiE e;
  e.t.push_back({VAR(v), one(SYM(m), 1)});
  return lmiEH(e);
}
JNI(jlong, CreateLmiExpr5)(JNIEnv *, jclass, jlong v, jobject, jlong m, jobject) {
  LmiE e;
  e.t.push_back({VAR(v), SE(m)});
  return lmiEH(e);
}
DEL(ILmiExpr, LmiEH)
JNI(jlong, ILmiExpr_1Size)(JNIEnv *, jclass, jlong p, jobject) { return (jlong)LE(p).t.size(); }
JNI(jlong, ILmiExpr_1GetVar)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  if (i < 0 || i >= (jint)LE(p).t.size()) return P<Obj>(p)->fail(ERR_ARG, "term index out of range"), 0;
  return varH(LE(p).t[i].first);
}
JNI(jlong, ILmiExpr_1GetCoeff)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  if (i < 0 || i >= (jint)LE(p).t.size()) return P<Obj>(p)->fail(ERR_ARG, "term index out of range"), 0;
  return symEH(LE(p).t[i].second);
}
JNI(jlong, ILmiExpr_1GetConstant)(JNIEnv *, jclass, jlong p, jobject) { return symEH(LE(p).c); }
JNI(void, ILmiExpr_1SetCoeff)(JNIEnv *, jclass, jlong p, jobject, jint i, jlong m, jobject) {
  if (i < 0 || i >= (jint)LE(p).t.size()) return (void)P<Obj>(p)->fail(ERR_ARG, "term index out of range");
  LE(p).t[i].second = one(SYM(m), 1);
}
JNI(void, ILmiExpr_1SetConstant)(JNIEnv *, jclass, jlong p, jobject, jlong m, jobject) { LE(p).c = one(SYM(m), 1); }
JNI(void, ILmiExpr_1AddConstant)(JNIEnv *, jclass, jlong p, jobject, jlong m, jobject) {
  SymE other = SE(m);
  addSym(*P<Obj>(p), LE(p).c, other, 1);
}
JNI(void, ILmiExpr_1AddTerm_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jlong m, jobject) {
  lmiTerm(*P<Obj>(p), LE(p), VAR(v), one(SYM(m), 1));
}
JNI(void, ILmiExpr_1AddTerm_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jlong m, jobject) {
  lmiTerm(*P<Obj>(p), LE(p), VAR(v), SE(m));
}
JNI(jint, ILmiExpr_1AddTerms)(JNIEnv *, jclass, jlong p, jobject, jlong vars, jobject, jlong mats, jobject) {
  auto &vs = P<VarArrH>(vars)->v;
  auto &ms = P<SymArrH>(mats)->m;
  if (vs.size() != ms.size()) return P<Obj>(p)->fail(ERR_ARG, "as many matrices as variables are needed"), ERR_ARG;
  for (size_t i = 0; i < vs.size(); i++)
    if (!lmiTerm(*P<Obj>(p), LE(p), vs[i], one(ms[i], 1))) return P<Obj>(p)->err;
  return 0;
}
JNI(void, ILmiExpr_1AddLmiExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble c) {
  LmiE other = LE(e);
  if (!addSym(*P<Obj>(p), LE(p).c, other.c, c)) return;
  for (auto &t : other.t) {
    SymE m = t.second;
    for (auto &s : m.t) s.second *= c;
    if (!lmiTerm(*P<Obj>(p), LE(p), t.first, m)) return;
  }
}
JNI(void, ILmiExpr_1Remove_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  if (i < 0 || i >= (jint)LE(p).t.size()) return (void)P<Obj>(p)->fail(ERR_ARG, "term index out of range");
  LE(p).t.erase(LE(p).t.begin() + i);
}
JNI(void, ILmiExpr_1Remove_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject) {
  auto &t = LE(p).t;
  for (size_t i = t.size(); i-- > 0;)
    if (t[i].first == VAR(v)) t.erase(t.begin() + i);
}
JNI(jlong, ILmiExpr_1Clone)(JNIEnv *, jclass, jlong p, jobject) { return lmiEH(LE(p)); }
JNI(void, ILmiExpr_1iMultiply)(JNIEnv *, jclass, jlong p, jobject, jdouble c) {
  for (auto &s : LE(p).c.t) s.second *= c;
  for (auto &t : LE(p).t)
    for (auto &s : t.second.t) s.second *= c;
}

JNI(jlong, IModel_1AddLmiConstr)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jstring name) {
  int d = LE(e).dim();
  if (!d) return M(p).fail(ERR_ARG, "an LMI needs at least one matrix"), 0;
  auto c = addPart<LmiD>(M(p), "LMIConstrs", str(env, name), "LMI");
  c->e = LE(e);
  c->dim = d;
  return itemH(c);
}
std::vector<double> lmiSlack(const LmiD &l) {
  std::vector<double> s = l.e.c.dense(l.dim), r = l.rhs.dense(l.dim);
  for (auto &t : l.e.t) {
    std::vector<double> a = t.second.dense(l.dim);
    for (size_t k = 0; k < s.size(); k++) s[k] += t.first->x * a[k];
  }
  for (size_t k = 0; k < s.size(); k++) s[k] -= r[k];
  return s;
}
static LmiD &LC(jlong p) { return static_cast<LmiD &>(IT(p)); }
JNI(jint, ILmiConstraint_1GetDim)(JNIEnv *, jclass, jlong p, jobject) { return LC(p).dim; }
// The number of entries in the lower triangle.
JNI(jint, ILmiConstraint_1GetLen)(JNIEnv *, jclass, jlong p, jobject) { return LC(p).dim * (LC(p).dim + 1) / 2; }
JNI(void, ILmiConstraint_1Get)(JNIEnv *env, jclass, jlong p, jobject, jstring jname, jlong out, jint len) {
  std::string n = str(env, jname);
  LmiD &c = LC(p);
  int d = c.dim;
  if (n != "Slack" && n != "Dual") return (void)P<Obj>(p)->fail(ERR_ARG, "unknown LMI attribute: " + n);
  if (len < d * d) return (void)P<Obj>(p)->fail(ERR_ARG, "the buffer holds fewer than dim * dim values");
  if (n == "Dual") {
    if (c.dual.empty()) return (void)P<Obj>(p)->fail(ERR_NODATA, "no dual solution for " + c.name);
    std::copy(c.dual.begin(), c.dual.end(), P<double>(out));
    return P<Obj>(p)->ok();
  }
  for (auto &t : c.e.t)
    if (c.idx < 0 || !t.first->solved) return (void)P<Obj>(p)->fail(ERR_NODATA, "no solution for " + c.name);
  std::vector<double> s = lmiSlack(c);
  std::copy(s.begin(), s.end(), P<double>(out));
  P<Obj>(p)->ok();
}
JNI(void, ILmiConstraint_1SetRhs)(JNIEnv *, jclass, jlong p, jobject, jlong m, jobject) {
  if (SYM(m)->dim != LC(p).dim) return (void)P<Obj>(p)->fail(ERR_SHAPE, "the right-hand side's dimension differs");
  LC(p).rhs = one(SYM(m), 1);
  P<Obj>(p)->ok();
}
JNI(void, ILmiConstraint_1Remove)(JNIEnv *, jclass, jlong p, jobject) { removePart(p, "LMIConstrs"); }

// Cones over variables, exponential cones (three variables each) and affine cones over
// expressions.
jlong addCone(JNIEnv *, Model &m, const char *kind, const std::vector<VarP> &vars, int type) {
  if (std::string(kind) == "ExpCones" && vars.size() != 3)
    return m.fail(ERR_ARG, "an exponential cone takes three variables"), 0;
  if (vars.empty()) return m.fail(ERR_ARG, "a cone needs variables"), 0;
  auto c = addPart<ConeD>(m, kind, "", "K");
  c->type = type;
  c->vars = vars;
  return itemH(c);
}
JNI(jlong, IModel_1AddCone_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong b, jobject) {
  return addCone(env, M(p), "Cones", P<ConeBuilderH>(b)->vars, P<ConeBuilderH>(b)->type);
}
JNI(jlong, IModel_1AddCone_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jlong v, jobject, jint type) {
  return addCone(env, M(p), "Cones", P<VarArrH>(v)->v, type);
}
JNI(jlong, IModel_1AddExpCone_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong b, jobject) {
  return addCone(env, M(p), "ExpCones", P<ConeBuilderH>(b)->vars, P<ConeBuilderH>(b)->type);
}
JNI(jlong, IModel_1AddExpCone_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jlong v, jobject, jint type) {
  return addCone(env, M(p), "ExpCones", P<VarArrH>(v)->v, type);
}
JNI(jlong, CreateConeBuilder)(JNIEnv *, jclass) { return H(new ConeBuilderH); }
JNI(jlong, CreateExpConeBuilder)(JNIEnv *, jclass) { return H(new ConeBuilderH); }
DEL(IConeBuilder, ConeBuilderH)
DEL(IExpConeBuilder, ConeBuilderH)
JNI(void, IConeBuilder_1Set)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jint type) {
  P<ConeBuilderH>(p)->vars = P<VarArrH>(v)->v;
  P<ConeBuilderH>(p)->type = type;
}
JNI(void, IExpConeBuilder_1Set)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jint type) {
  P<ConeBuilderH>(p)->vars = P<VarArrH>(v)->v;
  P<ConeBuilderH>(p)->type = type;
}
DEL(ICone, ItemH)
DEL(IExpCone, ItemH)
JNI(jint, ICone_1GetIdx)(JNIEnv *, jclass, jlong p, jobject) { return IT(p).idx; }
JNI(jint, IExpCone_1GetIdx)(JNIEnv *, jclass, jlong p, jobject) { return IT(p).idx; }
JNI(void, ICone_1Remove)(JNIEnv *, jclass, jlong p, jobject) { removePart(p, "Cones"); }
JNI(void, IExpCone_1Remove)(JNIEnv *, jclass, jlong p, jobject) { removePart(p, "ExpCones"); }

jlong addAffineCone(Model &m, const std::vector<LinE> &exprs, int type, const std::string &name) {
  if (exprs.empty()) return m.fail(ERR_ARG, "an affine cone needs expressions"), 0;
  auto c = addPart<AffConeD>(m, "AffineCones", name, "AK");
  c->type = type;
  c->exprs = exprs;
  return itemH(c);
}
JNI(jlong, IModel_1AddAffineCone_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong b, jobject, jstring name) {
  return addAffineCone(M(p), P<AffBuilderH>(b)->e, P<AffBuilderH>(b)->type, str(env, name));
}
JNI(jlong, IModel_1AddAffineCone_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jlong v, jobject, jint type,
                                            jstring name) {
  return addAffineCone(M(p), P<ExprVecH>(v)->e, type, str(env, name));
}
JNI(jlong, CreateAffineConeBuilder)(JNIEnv *, jclass) { return H(new AffBuilderH); }
DEL(IAffineConeBuilder, AffBuilderH)
JNI(void, IAffineConeBuilder_1Set_1_1SWIG_13)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jint type) {
  P<AffBuilderH>(p)->e = P<ExprVecH>(v)->e;
  P<AffBuilderH>(p)->type = type;
}
JNI(void, IAffineCone_1Remove)(JNIEnv *, jclass, jlong p, jobject) { removePart(p, "AffineCones"); }

// Vectors of linear expressions, kept as copies.
JNI(jlong, new_1ExprVector_1_1SWIG_10)(JNIEnv *, jclass) { return H(new ExprVecH); }
DEL(ExprVector, ExprVecH)
JNI(jint, ExprVector_1doSize)(JNIEnv *, jclass, jlong p, jobject) { return (jint)P<ExprVecH>(p)->e.size(); }
JNI(void, ExprVector_1doAdd_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject) {
  P<ExprVecH>(p)->e.push_back(LIN(e));
}
JNI(jlong, ExprVector_1doGet)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  return exprH(P<ExprVecH>(p)->e.at(i));
}

// Cones from variable names (separated by spaces or commas) and from index arrays; arrays of
// cone builders and the builders back from a model's cones.
struct ConeBuilderArrH : Obj { std::vector<ConeBuilderH> b; };
struct AffBuilderArrH : Obj { std::vector<AffBuilderH> b; };
JNI(jlong, CreateConeBuilderArray)(JNIEnv *, jclass) { return H(new ConeBuilderArrH); }
JNI(jlong, CreateExpConeBuilderArray)(JNIEnv *, jclass) { return H(new ConeBuilderArrH); }
JNI(jlong, CreateAffineConeBuilderArray)(JNIEnv *, jclass) { return H(new AffBuilderArrH); }
DEL(IConeBuilderArray, ConeBuilderArrH)
DEL(IExpConeBuilderArray, ConeBuilderArrH)
DEL(IAffineConeBuilderArray, AffBuilderArrH)
static bool varsNamed(Model &m, const std::string &text, std::vector<VarP> &out) {
  size_t at = 0;
  while ((at = text.find_first_not_of(" ,\t\n", at)) != std::string::npos) {
    size_t end = text.find_first_of(" ,\t\n", at);
    std::string n = text.substr(at, end == std::string::npos ? std::string::npos : end - at);
    VarP found;
    for (auto &v : m.vars)
      if (v->name == n) found = v;
    if (!found) return m.fail(ERR_ARG, "no variable named " + n);
    out.push_back(found);
    at = end;
  }
  return true;
}
static jlong named(jlong cone, const std::string &name) {
  if (cone && !name.empty()) IT(cone).name = name;
  return cone;
}
JNI(jlong, IModel_1AddCone_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jint type, jint size, jstring vars,
                                      jstring name) {
  std::vector<VarP> v;
  if (!varsNamed(M(p), str(env, vars), v)) return 0;
  if ((int)v.size() != size) return M(p).fail(ERR_ARG, "the cone's size differs from its variables"), 0;
  return named(addCone(env, M(p), "Cones", v, type), str(env, name));
}
JNI(jlong, IModel_1AddExpCone_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jint n, jstring vars, jstring name) {
  std::vector<VarP> v;
  if (!varsNamed(M(p), str(env, vars), v)) return 0;
  if ((int)v.size() != 3 * n || n <= 0) return M(p).fail(ERR_ARG, "exponential cones take three variables each"), 0;
  jlong first = 0;
  for (int i = 0; i < n; i++) {
    jlong c = addCone(env, M(p), "ExpCones", {v.begin() + 3 * i, v.begin() + 3 * i + 3}, 0);
    if (i == 0) first = named(c, str(env, name));
    else delete P<ItemH>(c);
  }
  return first;
}
// Cones whose members are consecutive in an array of variable indices.
static void loadCones(JNIEnv *env, Model &m, const char *kind, int n, const int *type, const int *dim,
                      const int *members) {
  if (n > 0 && (!dim || !members)) return (void)m.fail(ERR_ARG, "no data given for the cones");
  std::vector<std::vector<VarP>> cones;
  for (int i = 0, at = 0; i < n; at += dim[i++]) {
    cones.emplace_back();
    for (int k = at; k < at + dim[i]; k++) {
      if (members[k] < 0 || members[k] >= (int)m.vars.size()) return (void)m.fail(ERR_ARG, "column index out of range");
      cones.back().push_back(m.vars[members[k]]);
    }
  }
  for (int i = 0; i < n; i++) {
    jlong c = addCone(env, m, kind, cones[i], type ? type[i] : 0);
    if (!c) return;
    delete P<ItemH>(c);
  }
}
JNI(void, IModel_1LoadCone)(JNIEnv *env, jclass, jlong p, jobject, jint n, jlong type, jlong dim, jlong members) {
  loadCones(env, M(p), "Cones", n, P<int>(type), P<int>(dim), P<int>(members));
}
JNI(void, IModel_1LoadExpCone)(JNIEnv *env, jclass, jlong p, jobject, jint n, jlong dim, jlong members) {
  loadCones(env, M(p), "ExpCones", n, nullptr, P<int>(dim), P<int>(members));
}
static ConeBuilderH coneBuilderOf(const ItemP &c) {
  ConeBuilderH b;
  b.vars = static_cast<ConeD &>(*c).vars;
  b.type = static_cast<ConeD &>(*c).type;
  return b;
}
static jlong coneBuilders(const std::vector<ItemP> &cones) {
  ConeBuilderArrH *h = new ConeBuilderArrH;
  for (auto &c : cones) h->b.push_back(coneBuilderOf(c));
  return H(h);
}
JNI(jlong, IModel_1GetConeBuilders_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject) {
  M(p).ok();
  return coneBuilders(M(p).parts["Cones"]);
}
JNI(jlong, IModel_1GetConeBuilders_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {
  M(p).ok();
  return coneBuilders(P<ItemArrH>(a)->c);
}
JNI(jlong, IModel_1GetExpConeBuilders_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject) {
  M(p).ok();
  return coneBuilders(M(p).parts["ExpCones"]);
}
JNI(jlong, IModel_1GetExpConeBuilders_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {
  M(p).ok();
  return coneBuilders(P<ItemArrH>(a)->c);
}
static AffBuilderH affBuilderOf(const ItemP &c) {
  AffBuilderH b;
  b.e = static_cast<AffConeD &>(*c).exprs;
  b.type = static_cast<AffConeD &>(*c).type;
  return b;
}
static jlong affBuilders(const std::vector<ItemP> &cones) {
  AffBuilderArrH *h = new AffBuilderArrH;
  for (auto &c : cones) h->b.push_back(affBuilderOf(c));
  return H(h);
}
JNI(jlong, IModel_1GetAffineConeBuilder)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject) {
  M(p).ok();
  return H(new AffBuilderH(affBuilderOf(P<ItemH>(c)->i)));
}
JNI(jlong, IModel_1GetAffineConeBuilders_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject) {
  M(p).ok();
  return affBuilders(M(p).parts["AffineCones"]);
}
JNI(jlong, IModel_1GetAffineConeBuilders_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {
  M(p).ok();
  return affBuilders(P<ItemArrH>(a)->c);
}
JNI(void, ILmiExpr_1Reserve)(JNIEnv *, jclass, jlong p, jobject, jint n) { LE(p).t.reserve(n > 0 ? n : 0); }

bool coneMembers(const ItemD &c, int &type, std::vector<LinE> &members) {
  if (auto *k = dynamic_cast<const ConeD *>(&c)) {
    type = k->type;
    for (auto &v : k->vars) members.push_back(varLin(v, 1));
  } else if (auto *a = dynamic_cast<const AffConeD *>(&c)) {
    type = a->type;
    members = a->exprs;
  }
  return !members.empty();
}

// More symmetric matrices: diagonal, all ones, sparse.
// AddDiagMat(n, diag, step[, offset]): element i of the diagonal is diag[i * step], on the
// offset-th diagonal; AddDiagMat(n, value, step): value on the step-th diagonal.
static jlong diagMat(Model &m, int n, const double *diag, double value, int step, int offset) {
  if (n <= 0 || std::abs(offset) >= n) return m.fail(ERR_ARG, "a diagonal outside an n-by-n matrix"), 0;
  std::vector<double> a((size_t)n * n, 0.0);
  int lo = std::abs(offset);
  for (int i = 0; i + lo < n; i++) {
    double v = diag ? diag[(size_t)i * step] : value;
    a[(size_t)i * n + i + lo] = a[(size_t)(i + lo) * n + i] = v;
  }
  return addMat(m, n, a);
}
JNI(jlong, IModel_1AddDiagMat_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jint n, jlong d, jint step) {
  if (!d) return M(p).fail(ERR_ARG, "no diagonal given"), 0;
  return diagMat(M(p), n, P<double>(d), 0, step, 0);
}
JNI(jlong, IModel_1AddDiagMat_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jint n, jdouble v) {
  return diagMat(M(p), n, nullptr, v, 1, 0);
}
JNI(jlong, IModel_1AddDiagMat_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jint n, jlong d, jint step, jint off) {
  if (!d) return M(p).fail(ERR_ARG, "no diagonal given"), 0;
  return diagMat(M(p), n, P<double>(d), 0, step, off);
}
JNI(jlong, IModel_1AddDiagMat_1_1SWIG_13)(JNIEnv *, jclass, jlong p, jobject, jint n, jdouble v, jint step) {
  return diagMat(M(p), n, nullptr, v, 1, step);
}
JNI(jlong, IModel_1AddOnesMat)(JNIEnv *, jclass, jlong p, jobject, jint n) {
  return addMat(M(p), n, std::vector<double>((size_t)std::max(n, 0) * std::max(n, 0), 1.0));
}
JNI(jlong, IModel_1AddSparseMat)(JNIEnv *, jclass, jlong p, jobject, jint n, jint nnz, jlong r, jlong c, jlong v) {
  Model &m = M(p);
  if (nnz > 0 && (!r || !c || !v)) return m.fail(ERR_ARG, "no data given for the matrix"), 0;
  std::vector<double> a((size_t)std::max(n, 0) * std::max(n, 0), 0.0);
  for (int k = 0; k < nnz; k++) {
    int i = P<int>(r)[k], j = P<int>(c)[k];
    if (i < 0 || j < 0 || i >= n || j >= n) return m.fail(ERR_ARG, "an element outside an n-by-n matrix"), 0;
    a[(size_t)i * n + j] = a[(size_t)j * n + i] = P<double>(v)[k];
  }
  return addMat(m, n, a);
}
JNI(jlong, IModel_1GetSymMat)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  auto &list = M(p).parts["SymMats"];
  if (i < 0 || i >= (jint)list.size()) return M(p).fail(ERR_ARG, "matrix index out of range"), 0;
  M(p).ok();
  return symH(std::static_pointer_cast<SymMatD>(list[i]));
}

// Expressions of symmetric matrices.
JNI(void, ISymMatExpr_1SetCoeff)(JNIEnv *, jclass, jlong p, jobject, jint i, jdouble c) {
  if (i < 0 || i >= (jint)SE(p).t.size()) return (void)P<Obj>(p)->fail(ERR_ARG, "term index out of range");
  SE(p).t[i].second = c;
}
JNI(jint, ISymMatExpr_1AddTerms)(JNIEnv *, jclass, jlong p, jobject, jlong mats, jobject, jlong c, jint n) {
  auto &ms = P<SymArrH>(mats)->m;
  if (n > (jint)ms.size() || (n > 0 && !c)) return P<Obj>(p)->fail(ERR_ARG, "fewer matrices than coefficients"), ERR_ARG;
  for (int i = 0; i < n; i++)
    if (!addSym(*P<Obj>(p), SE(p), one(ms[i], 1), P<double>(c)[i])) return P<Obj>(p)->err;
  return 0;
}
JNI(void, ISymMatExpr_1Remove_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  if (i < 0 || i >= (jint)SE(p).t.size()) return (void)P<Obj>(p)->fail(ERR_ARG, "term index out of range");
  SE(p).t.erase(SE(p).t.begin() + i);
}
JNI(void, ISymMatExpr_1Remove_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong m, jobject) {
  auto &t = SE(p).t;
  for (size_t i = t.size(); i-- > 0;)
    if (t[i].first == SYM(m)) t.erase(t.begin() + i);
}
JNI(void, ISymMatExpr_1Reserve)(JNIEnv *, jclass, jlong p, jobject, jint n) { SE(p).t.reserve(n > 0 ? n : 0); }

// PSD expressions: GetPsdVar, GetCoeff, SetCoeff and Remove(int) count the PSD terms.
static bool psdTerm(jlong p, int i) {
  return i >= 0 && i < (jint)PE(p).t.size() ? P<Obj>(p)->ok(), true : P<Obj>(p)->fail(ERR_ARG, "term index out of range");
}
static jlong psdVarH(const PsdVarP &v) {
  PsdVarH h;
  h.v = v;
  return handle(h);
}
JNI(jlong, IPsdExpr_1GetPsdVar)(JNIEnv *, jclass, jlong p, jobject, jint i) { return psdTerm(p, i) ? psdVarH(PE(p).t[i].first) : 0; }
JNI(jlong, IPsdExpr_1GetCoeff)(JNIEnv *, jclass, jlong p, jobject, jint i) { return psdTerm(p, i) ? symEH(PE(p).t[i].second) : 0; }
JNI(jlong, IPsdExpr_1GetLinExpr)(JNIEnv *, jclass, jlong p, jobject) { return exprH(PE(p).lin); }
JNI(void, IPsdExpr_1SetCoeff)(JNIEnv *, jclass, jlong p, jobject, jint i, jlong m, jobject) {
  if (!psdTerm(p, i)) return;
  if (SYM(m)->dim != PE(p).t[i].first->dim) return (void)P<Obj>(p)->fail(ERR_SHAPE, "the matrix's dimension differs");
  PE(p).t[i].second = one(SYM(m), 1);
}
JNI(jint, IPsdExpr_1AddTerms_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong vars, jobject, jlong c, jint n) {
  auto &vs = P<VarArrH>(vars)->v;
  if (n > (jint)vs.size() || (n > 0 && !c)) return P<Obj>(p)->fail(ERR_ARG, "fewer variables than coefficients"), ERR_ARG;
  for (int i = 0; i < n; i++) PE(p).lin.add(vs[i], P<double>(c)[i]);
  return P<Obj>(p)->ok(), 0;
}
struct PsdVarArrH : Obj { std::vector<PsdVarP> v; };
JNI(jint, IPsdExpr_1AddTerms_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong vars, jobject, jlong mats,
                                        jobject) {
  auto &vs = P<PsdVarArrH>(vars)->v;
  auto &ms = P<SymArrH>(mats)->m;
  if (vs.size() != ms.size()) return P<Obj>(p)->fail(ERR_ARG, "as many matrices as PSD variables are needed"), ERR_ARG;
  for (size_t i = 0; i < vs.size(); i++)
    if (!addPsdTerm(*P<Obj>(p), PE(p), vs[i], one(ms[i], 1))) return P<Obj>(p)->err;
  return 0;
}
JNI(void, IPsdExpr_1AddMExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble c) {
  PE(p).lin.addExpr(LIN(e), c);
}
JNI(void, IPsdExpr_1Remove_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  if (psdTerm(p, i)) PE(p).t.erase(PE(p).t.begin() + i);
}
JNI(void, IPsdExpr_1Remove_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject) {
  auto &t = PE(p).lin.t;
  for (size_t i = t.size(); i-- > 0;)
    if (t[i].first == VAR(v)) t.erase(t.begin() + i);
}
static void dropPsdVar(PsdE &e, const PsdVarD *v) {
  for (size_t i = e.t.size(); i-- > 0;)
    if (e.t[i].first.get() == v) e.t.erase(e.t.begin() + i);
}
JNI(void, IPsdExpr_1Remove_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject) { dropPsdVar(PE(p), &PV(v)); }
JNI(void, IPsdExpr_1Reserve)(JNIEnv *, jclass, jlong p, jobject, jint n) { PE(p).t.reserve(n > 0 ? n : 0); }
JNI(jlong, IPsdExpr_1Clone)(JNIEnv *, jclass, jlong p, jobject) { return psdEH(PE(p)); }
JNI(void, IPsdExpr_1iMultiply)(JNIEnv *, jclass, jlong p, jobject, jdouble c) {
  PE(p).lin.scale(c);
  for (auto &t : PE(p).t)
    for (auto &s : t.second.t) s.second *= c;
}

// PSD variables, PSD constraints and LMIs of the model.
JNI(jlong, CreatePsdVarArray)(JNIEnv *, jclass) { return H(new PsdVarArrH); }
JNI(jlong, CreatePsdConstrArray)(JNIEnv *, jclass) { return H(new ItemArrH); }
struct PsdBuilderArrH : Obj { std::vector<PsdBuilderH> b; };
JNI(jlong, CreatePsdConstrBuilderArray)(JNIEnv *, jclass) { return H(new PsdBuilderArrH); }
JNI(jlong, CreateLmiConstrArray)(JNIEnv *, jclass) { return H(new ItemArrH); }
DEL(IPsdVarArray, PsdVarArrH)
DEL(IPsdConstrArray, ItemArrH)
DEL(IPsdConstrBuilderArray, PsdBuilderArrH)
DEL(ILmiConstrArray, ItemArrH)
DEL(PsdExprVector, std::vector<PsdE>)
static jlong addPsdVars(Model &m, int n, const int *dims, const std::vector<std::string> &nm) {
  if (n > 0 && !dims) return m.fail(ERR_ARG, "no dimensions given"), 0;
  for (int i = 0; i < n; i++)
    if (dims[i] <= 0) return m.fail(ERR_ARG, "a PSD variable needs a positive dimension"), 0;
  PsdVarArrH *h = new PsdVarArrH;
  for (int i = 0; i < n; i++) {
    auto v = addPart<PsdVarD>(m, "PSDCols", nm[i], "PSD");
    v->dim = dims[i];
    h->v.push_back(v);
  }
  return H(h);
}
JNI(jlong, IModel_1AddPsdVars_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jint n, jlong dims, jstring name) {
  return addPsdVars(M(p), n, P<int>(dims), prefixed(str(env, name), std::max(n, 0)));
}
JNI(jlong, IModel_1AddPsdVars_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jint n, jlong dims, jbyteArray b,
                                         jlong) {
  return addPsdVars(M(p), n, P<int>(dims), names(env, b, std::max(n, 0)));
}
JNI(jlong, IModel_1GetPsdVar)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  auto v = std::static_pointer_cast<PsdVarD>(partAt(M(p), "PSDCols", i));
  return v ? psdVarH(v) : 0;
}
JNI(jlong, IModel_1GetPsdVarByName)(JNIEnv *env, jclass, jlong p, jobject, jstring n) {
  auto v = std::static_pointer_cast<PsdVarD>(partNamed(M(p), "PSDCols", str(env, n)));
  return v ? psdVarH(v) : 0;
}
JNI(jlong, IModel_1GetPsdVars)(JNIEnv *, jclass, jlong p, jobject) {
  PsdVarArrH *h = new PsdVarArrH;
  for (auto &c : M(p).parts["PSDCols"]) h->v.push_back(std::static_pointer_cast<PsdVarD>(c));
  M(p).ok();
  return H(h);
}
JNI(jlong, IModel_1GetPsdConstr)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  return itemH(partAt(M(p), "PSDConstrs", i));
}
JNI(jlong, IModel_1GetPsdConstrByName)(JNIEnv *env, jclass, jlong p, jobject, jstring n) {
  return itemH(partNamed(M(p), "PSDConstrs", str(env, n)));
}
JNI(jlong, IModel_1GetPsdConstrs)(JNIEnv *, jclass, jlong p, jobject) { return partsOf(M(p), "PSDConstrs"); }
JNI(jlong, IModel_1GetLmiConstr)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  return itemH(partAt(M(p), "LMIConstrs", i));
}
JNI(jlong, IModel_1GetLmiConstrByName)(JNIEnv *env, jclass, jlong p, jobject, jstring n) {
  return itemH(partNamed(M(p), "LMIConstrs", str(env, n)));
}
JNI(jlong, IModel_1GetLmiConstrs)(JNIEnv *, jclass, jlong p, jobject) { return partsOf(M(p), "LMIConstrs"); }
JNI(void, IModel_1SetNames_1_1SWIG_16)(JNIEnv *env, jclass, jlong p, jobject, jlong a, jobject, jbyteArray b, jlong) {
  setNames(env, M(p), P<PsdVarArrH>(a)->v, b);
}
JNI(void, IModel_1SetNames_1_1SWIG_17)(JNIEnv *env, jclass, jlong p, jobject, jlong a, jobject, jbyteArray b, jlong) {
  setNames(env, M(p), P<ItemArrH>(a)->c, b);
}
JNI(void, IModel_1SetNames_1_1SWIG_18)(JNIEnv *env, jclass, jlong p, jobject, jlong a, jobject, jbyteArray b, jlong) {
  setNames(env, M(p), P<ItemArrH>(a)->c, b);
}
static bool live(Model &m, const ItemD &c) { return inModel(m, c, "constraint"); }
static PsdBuilderH psdBuilderOf(const ItemD &c) {
  PsdBuilderH b;
  b.e = static_cast<const PsdConD &>(c).e;
  boundsSense(c.attrs.at("LB"), c.attrs.at("UB"), b.sense, b.rhs, b.range);
  return b;
}
JNI(jlong, IModel_1GetPsdConstrBuilder)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject) {
  return live(M(p), IT(c)) ? H(new PsdBuilderH(psdBuilderOf(IT(c)))) : 0;
}
JNI(jlong, IModel_1GetPsdConstrBuilders)(JNIEnv *, jclass, jlong p, jobject) {
  PsdBuilderArrH *h = new PsdBuilderArrH;
  for (auto &c : M(p).parts["PSDConstrs"]) h->b.push_back(psdBuilderOf(*c));
  M(p).ok();
  return H(h);
}
JNI(jlong, IModel_1GetPsdRow)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject) {
  return live(M(p), IT(c)) ? psdEH(static_cast<PsdConD &>(IT(c)).e) : 0;
}
JNI(jlong, IModel_1GetLmiRow)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject) {
  return live(M(p), IT(c)) ? lmiEH(LC(c).e) : 0;
}
// A coefficient as one matrix: the model's own where it is a single one, else their sum, kept
// outside the model.
static jlong asMatrix(Model &m, const SymE &e, int dim) {
  if (e.t.empty()) return m.fail(ERR_ARG, "no such term"), 0;
  m.ok();
  if (e.t.size() == 1 && e.t[0].second == 1) return symH(e.t[0].first);
  auto mat = std::make_shared<SymMatD>();
  mat->idx = -1, mat->dim = dim, mat->a = e.dense(dim);
  return symH(mat);
}
JNI(jlong, IModel_1GetPsdCoeff)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject, jlong v, jobject) {
  if (!live(M(p), IT(c))) return 0;
  SymE sum;
  for (auto &t : static_cast<PsdConD &>(IT(c)).e.t)
    if (t.first.get() == &PV(v)) sum.t.insert(sum.t.end(), t.second.t.begin(), t.second.t.end());
  return asMatrix(M(p), sum, PV(v).dim);
}
JNI(void, IModel_1SetPsdCoeff)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject, jlong v, jobject, jlong m,
                              jobject) {
  if (!live(M(p), IT(c))) return;
  if (m && SYM(m)->dim != PV(v).dim) return (void)M(p).fail(ERR_SHAPE, "the matrix's dimension differs");
  PsdE &e = static_cast<PsdConD &>(IT(c)).e;
  dropPsdVar(e, &PV(v));
  if (m) e.t.push_back({P<PsdVarH>(v)->v, one(SYM(m), 1)});
}
JNI(jlong, IModel_1GetLmiCoeff)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject, jlong v, jobject) {
  if (!live(M(p), IT(c))) return 0;
  SymE sum;
  for (auto &t : LC(c).e.t)
    if (t.first == VAR(v)) sum.t.insert(sum.t.end(), t.second.t.begin(), t.second.t.end());
  return asMatrix(M(p), sum, LC(c).dim);
}
JNI(void, IModel_1SetLmiCoeff)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject, jlong v, jobject, jlong m,
                              jobject) {
  if (!live(M(p), IT(c))) return;
  if (m && SYM(m)->dim != LC(c).dim) return (void)M(p).fail(ERR_SHAPE, "the matrix's dimension differs");
  auto &t = LC(c).e.t;
  for (size_t i = t.size(); i-- > 0;)
    if (t[i].first == VAR(v)) t.erase(t.begin() + i);
  if (m) t.push_back({VAR(v), one(SYM(m), 1)});
}
JNI(jlong, IModel_1GetLmiRhs)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject) {
  if (!live(M(p), IT(c))) return 0;
  if (LC(c).rhs.t.empty()) return M(p).fail(ERR_NODATA, "the LMI's right-hand side is 0"), 0;
  return asMatrix(M(p), LC(c).rhs, LC(c).dim);
}
JNI(void, IModel_1SetLmiRhs)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject, jlong m, jobject) {
  if (!live(M(p), IT(c))) return;
  if (SYM(m)->dim != LC(c).dim) return (void)M(p).fail(ERR_SHAPE, "the right-hand side's dimension differs");
  LC(c).rhs = one(SYM(m), 1);
}
JNI(jint, IModel_1Get_1_1SWIG_14)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jlong a, jobject, jlong out) {
  return partsGet(M(p), P<ItemArrH>(a)->c, str(env, name), P<double>(out), "PSD constraint");
}
JNI(void, IModel_1Set_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jlong a, jobject, jlong vals,
                                  jint pos) {
  Model &m = M(p);
  std::string n = str(env, name);
  if (n != "LB" && n != "UB") return (void)m.fail(ERR_ARG, "unknown PSD constraint attribute: " + n);
  if (!vals) return (void)m.fail(ERR_ARG, "no values given");
  auto &c = P<ItemArrH>(a)->c;
  for (size_t i = 0; i < c.size(); i++) c[i]->attrs[n] = P<double>(vals)[pos + i];
  m.ok();
}
// Removing PSD variables takes their terms out of the PSD constraints and the objective.
JNI(void, IModel_1Remove_1_1SWIG_125)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {
  Model &m = M(p);
  for (auto &v : P<PsdVarArrH>(a)->v) {
    if (v->idx < 0 || v->model.lock().get() != &m) continue;
    for (auto &c : m.parts["PSDConstrs"]) dropPsdVar(static_cast<PsdConD &>(*c).e, v.get());
    dropPsdVar(m.psdObj, v.get());
    removeItem(m.parts["PSDCols"], static_cast<ItemD *>(v.get()));
  }
  m.ok();
}
JNI(void, IModel_1Remove_1_1SWIG_126)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {
  removeParts(M(p), P<ItemArrH>(a)->c, "PSDConstrs");
}
JNI(void, IModel_1Remove_1_1SWIG_127)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {
  removeParts(M(p), P<ItemArrH>(a)->c, "LMIConstrs");
}

// The PSD objective: the linear part in the variables' costs, the PSD terms kept apart.
JNI(void, IModel_1SetPsdObjective)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jint sense) {
  setObjective(M(p), PE(e).lin, sense);
  M(p).psdObj = PsdE();
  M(p).psdObj.t = PE(e).t;
}
JNI(jlong, IModel_1GetPsdObjective)(JNIEnv *, jclass, jlong p, jobject) {
  Model &m = M(p);
  PsdE e = m.psdObj;
  e.lin = linearObjective(m);
  m.ok();
  return psdEH(e);
}
JNI(void, IModel_1DelPsdObj)(JNIEnv *, jclass, jlong p, jobject) {
  M(p).psdObj = PsdE();
  M(p).ok();
}
// An affine cone over PSD expressions' linear parts (a vector that only native code makes).
JNI(jlong, IModel_1AddAffineCone_1_1SWIG_14)(JNIEnv *env, jclass, jlong p, jobject, jlong v, jobject, jint type,
                                            jstring name) {
  if (!v) return M(p).fail(ERR_ARG, "no expressions given"), 0;
  std::vector<LinE> exprs;
  for (auto &e : *P<std::vector<PsdE>>(v)) {
    if (!e.t.empty()) return M(p).fail(ERR_ARG, "an affine cone takes linear expressions"), 0;
    exprs.push_back(e.lin);
  }
  return addAffineCone(M(p), exprs, type, str(env, name));
}

// The last solve's PSD values: each matrix as its lower triangle, row by row.
static void packed(const std::vector<double> &a, int d, double *&out) {
  for (int i = 0; i < d; i++)
    for (int j = 0; j <= i; j++) *out++ = a.empty() ? 0 : a[(size_t)i * d + j];
}
JNI(void, IModel_1GetPsdSolution)(JNIEnv *, jclass, jlong p, jobject, jlong x, jlong slack, jlong red, jlong dual) {
  Model &m = M(p);
  auto &vars = m.parts["PSDCols"];
  for (auto &v : vars)
    if (static_cast<PsdVarD &>(*v).x.empty()) return (void)m.fail(ERR_NODATA, "no solution for the PSD variable " + v->name);
  double *xo = P<double>(x), *ro = P<double>(red);
  for (auto &v : vars) {
    PsdVarD &d = static_cast<PsdVarD &>(*v);
    if (xo) packed(d.x, d.dim, xo);
    if (ro) packed(d.dual, d.dim, ro);
  }
  auto &cons = m.parts["PSDConstrs"];
  for (size_t i = 0; i < cons.size(); i++) {
    if (slack) P<double>(slack)[i] = cons[i]->attrs["Slack"];
    if (dual) P<double>(dual)[i] = cons[i]->attrs["Dual"];
  }
  m.ok();
}
// GetLmiSolution: each LMI's slack into the first array and its dual into the second.
JNI(void, IModel_1GetLmiSolution)(JNIEnv *, jclass, jlong p, jobject, jlong slack, jlong dual) {
  Model &m = M(p);
  double *so = P<double>(slack), *du = P<double>(dual);
  for (auto &c : m.parts["LMIConstrs"]) {
    LmiD &l = static_cast<LmiD &>(*c);
    if (l.dual.empty()) return (void)m.fail(ERR_NODATA, "no solution for " + l.name);
    if (so) packed(lmiSlack(l), l.dim, so);
    if (du) packed(l.dual, l.dim, du);
  }
  m.ok();
}
