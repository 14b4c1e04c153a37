// Stand-in for the solver's native library (libcoptjniwrap): quadratic expressions, quadratic
// constraints, the quadratic and nonlinear objectives and the nonlinear start point.
#include "standin.h"

struct QBuilderH : Obj { QuadE e; char sense = 'E'; double rhs = 0; };
struct QBuilderArrH : Obj { std::vector<QBuilderH> b; };

static QuadE &QD(jlong p) { return P<QuadH>(p)->q; }
static bool term(jlong p, int i) {
  return i >= 0 && i < (jint)QD(p).q.size() ? P<Obj>(p)->ok(), true : P<Obj>(p)->fail(ERR_ARG, "term index out of range");
}

// Quadratic expressions: Size, GetVar1/2 and GetCoeff count the quadratic terms.
JNI(jlong, IQuadExpr_1GetVar1)(JNIEnv *, jclass, jlong p, jobject, jint i) { return term(p, i) ? varH(std::get<0>(QD(p).q[i])) : 0; }
JNI(jlong, IQuadExpr_1GetVar2)(JNIEnv *, jclass, jlong p, jobject, jint i) { return term(p, i) ? varH(std::get<1>(QD(p).q[i])) : 0; }
JNI(jdouble, IQuadExpr_1GetCoeff)(JNIEnv *, jclass, jlong p, jobject, jint i) { return term(p, i) ? std::get<2>(QD(p).q[i]) : 0; }
JNI(void, IQuadExpr_1SetCoeff)(JNIEnv *, jclass, jlong p, jobject, jint i, jdouble a) {
  if (term(p, i)) std::get<2>(QD(p).q[i]) = a;
}
JNI(jdouble, IQuadExpr_1GetConstant)(JNIEnv *, jclass, jlong p, jobject) { return QD(p).lin.c; }
JNI(void, IQuadExpr_1SetConstant)(JNIEnv *, jclass, jlong p, jobject, jdouble c) { QD(p).lin.c = c; }
JNI(void, IQuadExpr_1AddConstant)(JNIEnv *, jclass, jlong p, jobject, jdouble c) { QD(p).lin.c += c; }
JNI(jlong, IQuadExpr_1GetLinExpr)(JNIEnv *, jclass, jlong p, jobject) { return exprH(QD(p).lin); }
JNI(void, IQuadExpr_1AddTerm_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jdouble a) {
  QD(p).lin.add(VAR(v), a);
}
JNI(void, IQuadExpr_1AddTerm_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jlong w, jobject,
                                        jdouble a) {
  QD(p).q.push_back({VAR(v), VAR(w), a});
}
// Terms with a coefficient each from a (where perTerm), or k for all.
static jint addTerms(jlong p, const std::vector<VarP> *v2, const std::vector<VarP> &v1, bool perTerm, const double *a,
                     double k, int n) {
  if (n > (jint)v1.size() || (v2 && n > (jint)v2->size())) return P<Obj>(p)->fail(ERR_ARG, "fewer variables than coefficients"), ERR_ARG;
  if (n > 0 && perTerm && !a) return P<Obj>(p)->fail(ERR_ARG, "no coefficients given"), ERR_ARG;
  for (int i = 0; i < n; i++) {
    double c = a ? a[i] : k;
    if (v2) QD(p).q.push_back({v1[i], (*v2)[i], c});
    else QD(p).lin.add(v1[i], c);
  }
  P<Obj>(p)->ok();
  return 0;
}
JNI(jint, IQuadExpr_1AddTerms_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jlong a, jint n) {
  return addTerms(p, nullptr, P<VarArrH>(v)->v, true, P<double>(a), 0, n);
}
JNI(jint, IQuadExpr_1AddTerms_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jdouble k) {
  auto &vs = P<VarArrH>(v)->v;
  return addTerms(p, nullptr, vs, false, nullptr, k, (int)vs.size());
}
JNI(jint, IQuadExpr_1AddTerms_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jlong w, jobject,
                                         jlong a, jint n) {
  return addTerms(p, &P<VarArrH>(w)->v, P<VarArrH>(v)->v, true, P<double>(a), 0, n);
}
JNI(jint, IQuadExpr_1AddTerms_1_1SWIG_13)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jlong w, jobject,
                                         jdouble k) {
  auto &vs = P<VarArrH>(v)->v;
  return addTerms(p, &P<VarArrH>(w)->v, vs, false, nullptr, k, (int)std::min(vs.size(), P<VarArrH>(w)->v.size()));
}
JNI(void, IQuadExpr_1AddLinExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble k) {
  QD(p).lin.addExpr(LIN(e), k);
}
JNI(void, IQuadExpr_1AddQuadExpr_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong q, jobject, jdouble k) {
  QuadE other = QD(q);  // a copy, so an expression can be added to itself
  addQuad(QD(p), other, k);
}
JNI(void, IQuadExpr_1AddQuadExpr_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject, jlong b, jobject) {
  addQuad(QD(p), product(LIN(a), LIN(b)), 1);
}
JNI(void, IQuadExpr_1AddQuadExpr_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject, jlong v, jobject) {
  addQuad(QD(p), product(LIN(a), varLin(VAR(v), 1)), 1);
}
JNI(void, IQuadExpr_1Remove_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  if (term(p, i)) QD(p).q.erase(QD(p).q.begin() + i);
}
// Removing a variable removes every term, linear or quadratic, that holds it.
JNI(void, IQuadExpr_1Remove_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject) {
  auto &q = QD(p).q;
  auto &t = QD(p).lin.t;
  const VarP &x = VAR(v);
  for (size_t i = q.size(); i-- > 0;)
    if (std::get<0>(q[i]) == x || std::get<1>(q[i]) == x) q.erase(q.begin() + i);
  for (size_t i = t.size(); i-- > 0;)
    if (t[i].first == x) t.erase(t.begin() + i);
}
JNI(void, IQuadExpr_1Reserve)(JNIEnv *, jclass, jlong p, jobject, jint n) { QD(p).q.reserve(n > 0 ? n : 0); }
JNI(void, IQuadExpr_1Clear)(JNIEnv *, jclass, jlong p, jobject) { QD(p) = QuadE(); }
JNI(jlong, IQuadExpr_1Clone)(JNIEnv *, jclass, jlong p, jobject) { return quadH(QD(p)); }
JNI(void, IQuadExpr_1iMultiply)(JNIEnv *, jclass, jlong p, jobject, jdouble k) { scaleQuad(QD(p), k); }
JNI(void, IQuadExpr_1iDivide)(JNIEnv *, jclass, jlong p, jobject, jdouble d) {
  if (d == 0) return (void)P<Obj>(p)->fail(ERR_DOMAIN, "division by zero");
  scaleQuad(QD(p), 1 / d);
}
JNI(void, IMQExpression_1AddQuadExpr_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject, jlong v, jobject) {
  addQuad(QD(p), product(LIN(a), varLin(VAR(v), 1)), 1);
}
JNI(void, IMQExpression_1AddQuadExpr_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject, jlong b, jobject) {
  addQuad(QD(p), product(LIN(a), LIN(b)), 1);
}

// Quadratic constraints: lb <= e <= ub, the constant moved over.
ItemP QConD::copy(const Remap &r) const {
  auto c = std::make_shared<QConD>(*this);
  c->e = r.quad(e);
  return c;
}
JNI(jlong, CreateQConstrArray)(JNIEnv *, jclass) { return H(new ItemArrH); }
JNI(jlong, CreateQConstrBuilder)(JNIEnv *, jclass) { return H(new QBuilderH); }
JNI(jlong, CreateQConstrBuilderArray)(JNIEnv *, jclass) { return H(new QBuilderArrH); }
DEL(IQConstrArray, ItemArrH)
DEL(IQConstrBuilder, QBuilderH)
DEL(IQConstrBuilderArray, QBuilderArrH)
DEL(IQConstraint, ItemH)
jlong addQ(JNIEnv *env, Model &m, QuadE e, char sense, double rhs, jstring name) {
  double lb, ub;
  if (!senseBounds(m, sense, rhs, nullptr, lb, ub)) return 0;
  auto c = addPart<QConD>(m, "QConstrs", str(env, name), "Q");
  keepBounds(*c, e.lin.c, lb, ub);
  e.lin.c = 0;
  c->e = e;
  return itemH(c);
}
JNI(jlong, IModel_1AddQConstr_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong q, jobject, jchar sense,
                                         jdouble rhs, jstring name) {
  return addQ(env, M(p), QD(q), (char)sense, rhs, name);
}
JNI(jlong, IModel_1AddQConstr_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong l, jobject, jchar sense,
                                         jlong r, jobject, jstring name) {
  QuadE e = QD(l);
  addQuad(e, QD(r), -1);
  return addQ(env, M(p), e, (char)sense, 0, name);
}
JNI(jlong, IModel_1AddQConstr_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jlong b, jobject, jstring name) {
  QBuilderH &q = *P<QBuilderH>(b);
  return addQ(env, M(p), q.e, q.sense, q.rhs, name);
}
static QConD *liveQ(Model &m, jlong c) {
  return inModel(m, IT(c), "quadratic constraint") ? static_cast<QConD *>(&IT(c)) : nullptr;
}
JNI(jlong, IModel_1GetQConstr)(JNIEnv *, jclass, jlong p, jobject, jint i) { return itemH(partAt(M(p), "QConstrs", i)); }
JNI(jlong, IModel_1GetQConstrByName)(JNIEnv *env, jclass, jlong p, jobject, jstring name) {
  return itemH(partNamed(M(p), "QConstrs", str(env, name)));
}
JNI(jlong, IModel_1GetQConstrs)(JNIEnv *, jclass, jlong p, jobject) { return partsOf(M(p), "QConstrs"); }
static QBuilderH qBuilderOf(const QConD &c) {
  QBuilderH b;
  b.e = c.e;
  double range = 0;
  boundsSense(c.attrs.at("LB"), c.attrs.at("UB"), b.sense, b.rhs, range);
  return b;
}
JNI(jlong, IModel_1GetQConstrBuilder)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject) {
  QConD *q = liveQ(M(p), c);
  return q ? H(new QBuilderH(qBuilderOf(*q))) : 0;
}
JNI(jlong, IModel_1GetQConstrBuilders)(JNIEnv *, jclass, jlong p, jobject) {
  QBuilderArrH *h = new QBuilderArrH;
  for (auto &c : M(p).parts["QConstrs"]) h->b.push_back(qBuilderOf(static_cast<QConD &>(*c)));
  M(p).ok();
  return H(h);
}
JNI(jlong, IModel_1GetQuadRow)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject) {
  QConD *q = liveQ(M(p), c);
  return q ? quadH(q->e) : 0;
}
JNI(void, IModel_1SetNames_1_1SWIG_15)(JNIEnv *env, jclass, jlong p, jobject, jlong a, jobject, jbyteArray b, jlong) {
  setNames(env, M(p), P<ItemArrH>(a)->c, b);
}
JNI(jint, IModel_1Get_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jlong a, jobject, jlong out) {
  return partsGet(M(p), P<ItemArrH>(a)->c, str(env, name), P<double>(out), "quadratic constraint");
}
JNI(void, IModel_1Remove_1_1SWIG_124)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {
  removeParts(M(p), P<ItemArrH>(a)->c, "QConstrs");
}

// The objective: linear part in the variables' costs, quadratic terms and a nonlinear rest.
static void setQuadObjective(Model &m, const QuadE &q, int sense) {
  setObjective(m, q.lin, sense);
  m.qobj = QuadE();
  m.qobj.q = q.q;
}
JNI(void, IModel_1SetQuadObjective_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong q, jobject, jint sense) {
  setQuadObjective(M(p), QD(q), sense);
}
JNI(void, IModel_1SetQuadObjective_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong q, jobject, jint sense) {
  setQuadObjective(M(p), QD(q), sense);
}
JNI(jlong, IModel_1GetQuadObjective)(JNIEnv *, jclass, jlong p, jobject) {
  QuadE q = M(p).qobj;
  q.lin = linearObjective(M(p));
  M(p).ok();
  return quadH(q);
}
JNI(void, IModel_1DelQuadObj)(JNIEnv *, jclass, jlong p, jobject) {
  M(p).qobj = QuadE();
  M(p).ok();
}
// The quadratic objective from rows by variable: qBeg[i] starts variable i's terms in qCol/qVal.
JNI(void, IModel_1LoadQ)(JNIEnv *, jclass, jlong p, jobject, jint nz, jlong beg, jlong col, jlong val) {
  Model &m = M(p);
  if (nz > 0 && (!beg || !col || !val)) return (void)m.fail(ERR_ARG, "no data given for the quadratic terms");
  QuadE q;
  int n = (int)m.vars.size();
  for (int i = 0; i < n && nz > 0; i++) {
    int end = i + 1 < n ? std::min(P<int>(beg)[i + 1], (int)nz) : nz;
    for (int k = P<int>(beg)[i]; k < end; k++) {
      int j = P<int>(col)[k];
      if (j < 0 || j >= n) return (void)m.fail(ERR_ARG, "column index out of range: " + std::to_string(j));
      q.q.push_back({m.vars[i], m.vars[j], P<double>(val)[k]});
    }
  }
  m.qobj = q;
  m.ok();
}
JNI(void, IModel_1SetNlObjective)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jint sense) {
  Model &m = M(p);
  NlE rest = P<NlH>(e)->e;
  setObjective(m, rest.quad.lin, sense);
  rest.quad.lin = LinE();
  m.nlRest = rest;
  m.nlObj = true;
}
JNI(jlong, IModel_1GetNlObjective)(JNIEnv *, jclass, jlong p, jobject) {
  NlH *h = new NlH;
  h->e = M(p).nlRest;
  h->e.quad.lin = linearObjective(M(p));
  M(p).ok();
  return H(h);
}
JNI(void, IModel_1DelNlObj)(JNIEnv *, jclass, jlong p, jobject) {
  M(p).nlRest = NlE();
  M(p).nlObj = false;
  M(p).ok();
}

// The start point of the nonlinear solve.
JNI(void, IModel_1SetNlPrimalStart_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jint n, jlong x) {
  gather(M(p), M(p).nlStart, M(p).vars, n, P<double>(x));
}
JNI(void, IModel_1SetNlPrimalStart_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jdouble x) {
  gather(M(p), M(p).nlStart, {VAR(v)}, 1, &x);
}
JNI(void, IModel_1SetNlPrimalStart_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong vars, jobject, jlong x) {
  auto &v = P<VarArrH>(vars)->v;
  gather(M(p), M(p).nlStart, v, (long)v.size(), P<double>(x));
}
