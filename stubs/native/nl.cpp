// Stand-in for the solver's native library (libcoptjniwrap): quadratic and nonlinear expressions
// (trees of function nodes over linear and quadratic parts) and nonlinear constraints. They are
// kept, evaluated and printed; solving a model that holds them is left out.
#include "standin.h"


static NlE fromLin(const LinE &e) {
  NlE n;
  n.quad.lin = e;
  return n;
}
static NlE fromConst(double c) {
  NlE n;
  n.quad.lin.c = c;
  return n;
}
NlE nlNode(const std::string &op, std::vector<NlE> args);
static NlE fromNode(const std::string &op, std::vector<NlE> args) { return nlNode(op, std::move(args)); }
NlE nlNode(const std::string &op, std::vector<NlE> args) {
  NodeP p = std::make_shared<Node>();
  p->op = op;
  p->args = std::move(args);
  NlE n;
  n.nl.push_back({p, 1.0});
  return n;
}

// Whether x lies in the domain of op; why names the error where it does not.
static bool inDomain(const std::string &op, double x, std::string &why) {
  bool ok = true;
  if (op == "sqrt") ok = x >= 0;
  else if (op == "log" || op == "log10") ok = x > 0;
  else if (op == "asin" || op == "acos") ok = x >= -1 && x <= 1;
  else if (op == "acosh") ok = x >= 1;
  else if (op == "atanh") ok = x > -1 && x < 1;
  if (!ok) why = "domain error: " + op + "(" + fmt(x) + ")";
  return ok;
}

static bool apply(const std::string &op, const std::vector<double> &a, double &r, std::string &why) {
  double x = a.empty() ? 0 : a[0];
  if (op == "sum") {
    r = 0;
    for (double v : a) r += v;
    return true;
  }
  if (op == "*") return r = a[0] * a[1], true;
  if (op == "/") {
    if (a[1] == 0) return why = "domain error: division by zero", false;
    return r = a[0] / a[1], true;
  }
  if (op == "pow") {
    if ((a[0] < 0 && std::floor(a[1]) != a[1]) || (a[0] == 0 && a[1] < 0))
      return why = "domain error: pow(" + fmt(a[0]) + ", " + fmt(a[1]) + ")", false;
    return r = std::pow(a[0], a[1]), true;
  }
  if (op == "atan2") return r = std::atan2(a[0], a[1]), true;
  if (!inDomain(op, x, why)) return false;
  static const std::map<std::string, double (*)(double)> f = {
      {"sqrt", std::sqrt}, {"exp", std::exp},     {"log", std::log},     {"log10", std::log10},
      {"sin", std::sin},   {"cos", std::cos},     {"tan", std::tan},     {"asin", std::asin},
      {"acos", std::acos}, {"atan", std::atan},   {"sinh", std::sinh},   {"cosh", std::cosh},
      {"tanh", std::tanh}, {"asinh", std::asinh}, {"acosh", std::acosh}, {"atanh", std::atanh},
      {"abs", std::fabs},  {"ceil", std::ceil},   {"floor", std::floor}};
  if (op == "neg") return r = -x, true;
  r = f.at(op)(x);
  return true;
}

bool NlE::eval(double &out, std::string &why) const {
  if (!quad.eval(out, why)) return false;
  for (auto &t : nl) {
    std::vector<double> a;
    for (auto &arg : t.first->args) {
      double v;
      if (!arg.eval(v, why)) return false;
      a.push_back(v);
    }
    double r;
    if (!apply(t.first->op, a, r, why)) return false;
    out += t.second * r;
  }
  return true;
}

// The partial derivatives d of op at its arguments a, where its value is r.
static bool partials(const std::string &op, const std::vector<double> &a, double r, std::vector<double> &d,
                     std::string &why) {
  double x = a.empty() ? 0 : a[0];
  d.assign(a.size(), 0.0);
  if (op == "sum") d.assign(a.size(), 1.0);
  else if (op == "*") d[0] = a[1], d[1] = a[0];
  else if (op == "/") d[0] = 1 / a[1], d[1] = -a[0] / (a[1] * a[1]);
  else if (op == "pow") d[0] = a[1] * std::pow(a[0], a[1] - 1), d[1] = a[0] > 0 ? r * std::log(a[0]) : 0;
  else if (op == "atan2") d[0] = a[1] / (a[0] * a[0] + a[1] * a[1]), d[1] = -a[0] / (a[0] * a[0] + a[1] * a[1]);
  else if (op == "sqrt") d[0] = 1 / (2 * r);
  else if (op == "exp") d[0] = r;
  else if (op == "log") d[0] = 1 / x;
  else if (op == "log10") d[0] = 1 / (x * std::log(10.0));
  else if (op == "sin") d[0] = std::cos(x);
  else if (op == "cos") d[0] = -std::sin(x);
  else if (op == "tan") d[0] = 1 + r * r;
  else if (op == "asin") d[0] = 1 / std::sqrt(1 - x * x);
  else if (op == "acos") d[0] = -1 / std::sqrt(1 - x * x);
  else if (op == "atan") d[0] = 1 / (1 + x * x);
  else if (op == "sinh") d[0] = std::cosh(x);
  else if (op == "cosh") d[0] = std::sinh(x);
  else if (op == "tanh") d[0] = 1 - r * r;
  else if (op == "asinh") d[0] = 1 / std::sqrt(x * x + 1);
  else if (op == "acosh") d[0] = 1 / std::sqrt(x * x - 1);
  else if (op == "atanh") d[0] = 1 / (1 - x * x);
  else if (op == "abs") d[0] = x < 0 ? -1 : 1;
  else if (op == "neg") d[0] = -1;
  for (double v : d)
    if (!std::isfinite(v)) return why = "domain error: the derivative of " + op + " at " + fmt(x), false;
  return true;
}

bool NlE::diff(const double *x, double &val, std::map<int, double> &g, std::string &why) const {
  val = quad.lin.c;
  for (auto &t : quad.lin.t) val += t.second * x[t.first->idx], g[t.first->idx] += t.second;
  for (auto &t : quad.q) {
    int i = std::get<0>(t)->idx, j = std::get<1>(t)->idx;
    double a = std::get<2>(t);
    val += a * x[i] * x[j];
    g[i] += a * x[j];
    g[j] += a * x[i];
  }
  for (auto &t : nl) {
    const Node &n = *t.first;
    std::vector<double> a(n.args.size()), d;
    std::vector<std::map<int, double>> ga(n.args.size());
    for (size_t k = 0; k < a.size(); k++)
      if (!n.args[k].diff(x, a[k], ga[k], why)) return false;
    double r;
    if (!apply(n.op, a, r, why) || !partials(n.op, a, r, d, why)) return false;
    val += t.second * r;
    for (size_t k = 0; k < a.size(); k++)
      for (auto &p : ga[k]) g[p.first] += t.second * d[k] * p.second;
  }
  return true;
}

static void term(std::string &s, double a, const std::string &body) {
  if (s.empty()) s += a < 0 ? "-" : "";
  else s += a < 0 ? " - " : " + ";
  if (std::fabs(a) != 1) s += fmt(std::fabs(a)) + " ";
  s += body;
}

std::string NlE::repr() const {
  std::string s;
  for (auto &t : quad.lin.t) term(s, t.second, t.first->name);
  for (auto &t : quad.q) term(s, std::get<2>(t), std::get<0>(t)->name + " * " + std::get<1>(t)->name);
  for (auto &t : nl) {
    std::string body;
    const Node &n = *t.first;
    if (n.op == "*" || n.op == "/") {
      body = "(" + n.args[0].repr() + ") " + n.op + " (" + n.args[1].repr() + ")";
    } else {
      body = n.op + "(";
      for (size_t i = 0; i < n.args.size(); i++) body += (i ? ", " : "") + n.args[i].repr();
      body += ")";
    }
    term(s, t.second, body);
  }
  double c = quad.lin.c;
  if (c != 0 || s.empty()) {
    if (s.empty()) s = fmt(c);
    else s += (c < 0 ? " - " : " + ") + fmt(std::fabs(c));
  }
  return s;
}

// Handles.
struct NlVecH : Obj { std::vector<NlE> v; };
struct NlBuilderH : Obj { NlE e; char sense = 'E'; double rhs = 0, range = 0; };
struct NlBuilderArrH : Obj { std::vector<NlBuilderH> b; };
ItemP NlConD::copy(const Remap &r) const {
  auto c = std::make_shared<NlConD>(*this);
  c->e = remapNl(e, r);
  return c;
}
NlE remapNl(const NlE &e, const Remap &r) {
  NlE out = e;
  out.quad = r.quad(e.quad);
  for (auto &t : out.nl) {
    NodeP n = std::make_shared<Node>(*t.first);
    for (auto &a : n->args) a = remapNl(a, r);
    t.first = n;
  }
  return out;
}
typedef ItemArrH NlConArrH;

static NlE &NL(jlong p) { return P<NlH>(p)->e; }
static QuadE &QD(jlong p) { return P<QuadH>(p)->q; }
static NlE fromQuad(const QuadE &q) {
  NlE n;
  n.quad = q;
  return n;
}
NlE fromQuadE(const QuadE &q) { return fromQuad(q); }
static NlE fromVar(const VarP &v) {
  LinE e;
  e.add(v, 1);
  return fromLin(e);
}
std::string reprQuad(const QuadE &q) { return fromQuad(q).repr(); }
static jlong nlH(const NlE &e, const std::string &err = "") {
  NlH *h = new NlH;
  h->e = e;
  if (!err.empty()) h->fail(ERR_DOMAIN, err);
  return H(h);
}

// Quadratic expressions.
jlong quadH(const QuadE &q) {
  QuadH *h = new QuadH;
  h->q = q;
  return H(h);
}
JNI(jlong, CreateQuadExpr1)(JNIEnv *, jclass, jdouble c) { return quadH(withLin<QuadE>(constLin(c))); }
JNI(jlong, CreateQuadExpr2)(JNIEnv *, jclass, jlong v, jobject, jdouble a) {
  return quadH(withLin<QuadE>(varLin(VAR(v), a)));
}
JNI(jlong, CreateQuadExpr3)(JNIEnv *, jclass, jlong e, jobject) { return quadH(withLin<QuadE>(LIN(e))); }
QuadE product(const LinE &x, const LinE &y) {
  QuadE q;
  for (auto &s : x.t)
    for (auto &t : y.t) q.q.push_back({s.first, t.first, s.second * t.second});
  if (y.c != 0)
    for (auto &s : x.t) q.lin.add(s.first, s.second * y.c);
  if (x.c != 0)
    for (auto &t : y.t) q.lin.add(t.first, t.second * x.c);
  q.lin.c = x.c * y.c;
  return q;
}
JNI(jlong, CreateQuadExpr4)(JNIEnv *, jclass, jlong e, jobject, jlong v, jobject) {
  LinE var;
  var.add(VAR(v), 1);
  return quadH(product(LIN(e), var));
}
JNI(jlong, CreateQuadExpr5)(JNIEnv *, jclass, jlong a, jobject, jlong b, jobject) { return quadH(product(LIN(a), LIN(b))); }
DEL(IQuadExpr, QuadH)
ERRS(IQuadExpr)
JNI(jlong, IQuadExpr_1Size)(JNIEnv *, jclass, jlong p, jobject) { return (jlong)QD(p).q.size(); }
JNI(jdouble, IQuadExpr_1Evaluate)(JNIEnv *, jclass, jlong p, jobject) {
  double v = 0;
  std::string why;
  if (!QD(p).eval(v, why)) return P<Obj>(p)->fail(ERR_NODATA, why), 0;
  P<Obj>(p)->ok();
  return v;
}
JNI(jstring, IQuadExpr_1Represent)(JNIEnv *env, jclass, jlong p, jobject, jlong) {
  return jstr(env, fromQuad(QD(p)).repr());
}

// Nonlinear expressions.
JNI(jlong, CreateNlExpr1)(JNIEnv *, jclass, jdouble c) { return nlH(fromConst(c)); }
JNI(jlong, CreateNlExpr2)(JNIEnv *, jclass, jlong v, jobject, jdouble a) {
  NlE n = fromVar(VAR(v));
  n.scale(a);
  return nlH(n);
}
JNI(jlong, CreateNlExpr3)(JNIEnv *, jclass, jlong e, jobject) { return nlH(fromLin(LIN(e))); }
JNI(jlong, CreateNlExpr4)(JNIEnv *, jclass, jlong q, jobject) { return nlH(fromQuad(QD(q))); }
DEL(INlExpr, NlH)
ERRS(INlExpr)
JNI(jlong, INlExpr_1Size)(JNIEnv *, jclass, jlong p, jobject) {
  return (jlong)(NL(p).quad.lin.t.size() + NL(p).quad.q.size() + NL(p).nl.size());
}
JNI(jdouble, INlExpr_1GetConstant)(JNIEnv *, jclass, jlong p, jobject) { return NL(p).quad.lin.c; }
JNI(jlong, INlExpr_1GetLinExpr)(JNIEnv *, jclass, jlong p, jobject) { return exprH(NL(p).quad.lin); }
JNI(void, INlExpr_1SetConstant)(JNIEnv *, jclass, jlong p, jobject, jdouble c) { NL(p).quad.lin.c = c; }
JNI(void, INlExpr_1AddConstant)(JNIEnv *, jclass, jlong p, jobject, jdouble c) { NL(p).quad.lin.c += c; }
JNI(void, INlExpr_1AddTerm)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jdouble a) {
  NL(p).quad.lin.add(VAR(v), a);
}
JNI(jint, INlExpr_1AddTerms_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong vars, jobject, jlong coefs,
                                       jint n) {
  auto &vs = P<VarArrH>(vars)->v;
  if (n > (jint)vs.size()) return P<Obj>(p)->fail(ERR_ARG, "fewer variables than coefficients"), ERR_ARG;
  for (int i = 0; i < n; i++) NL(p).quad.lin.add(vs[i], P<double>(coefs)[i]);
  P<Obj>(p)->ok();
  return 0;
}
JNI(jint, INlExpr_1AddTerms_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong vars, jobject, jdouble a) {
  for (auto &v : P<VarArrH>(vars)->v) NL(p).quad.lin.add(v, a);
  P<Obj>(p)->ok();
  return 0;
}
JNI(void, INlExpr_1AddLinExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble w) {
  NL(p).add(fromLin(LIN(e)), w);
}
JNI(void, INlExpr_1AddQuadExpr)(JNIEnv *, jclass, jlong p, jobject, jlong q, jobject, jdouble w) {
  NL(p).add(fromQuad(QD(q)), w);
}
JNI(void, INlExpr_1AddNlExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble w) {
  NlE other = NL(e);
  NL(p).add(other, w);
}
JNI(void, INlExpr_1Clear)(JNIEnv *, jclass, jlong p, jobject) { NL(p) = NlE(); }
JNI(jlong, INlExpr_1Clone)(JNIEnv *, jclass, jlong p, jobject) { return nlH(NL(p)); }
JNI(void, INlExpr_1Reserve)(JNIEnv *, jclass, jlong p, jobject, jint n) { NL(p).quad.lin.t.reserve(n > 0 ? n : 0); }
JNI(jdouble, INlExpr_1Evaluate)(JNIEnv *, jclass, jlong p, jobject) {
  double v = 0;
  std::string why;
  if (!NL(p).eval(v, why)) {
    P<Obj>(p)->fail(why.compare(0, 6, "domain") == 0 ? ERR_DOMAIN : ERR_NODATA, why);
    return 0;
  }
  P<Obj>(p)->ok();
  return v;
}
JNI(void, INlExpr_1Negate)(JNIEnv *, jclass, jlong p, jobject) { NL(p).scale(-1); }
JNI(jstring, INlExpr_1Represent)(JNIEnv *env, jclass, jlong p, jobject, jlong maxLen) {
  std::string s = NL(p).repr();
  if (maxLen >= 0 && (jlong)s.size() > maxLen) s = s.substr(0, maxLen) + "...";
  return jstr(env, s);
}
static void combine(jlong p, const char *op, NlE rhs) {
  NL(p) = fromNode(op, {NL(p), rhs});
  P<Obj>(p)->ok();
}
JNI(void, INlExpr_1iMultiply_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jdouble m) { NL(p).scale(m); }
JNI(void, INlExpr_1iMultiply_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject) { combine(p, "*", fromVar(VAR(v))); }
JNI(void, INlExpr_1iMultiply_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject) { combine(p, "*", fromLin(LIN(e))); }
JNI(void, INlExpr_1iMultiply_1_1SWIG_13)(JNIEnv *, jclass, jlong p, jobject, jlong q, jobject) { combine(p, "*", fromQuad(QD(q))); }
JNI(void, INlExpr_1iMultiply_1_1SWIG_14)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject) { combine(p, "*", NL(e)); }
JNI(void, INlExpr_1iDivide_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jdouble d) {
  if (d == 0) return (void)P<Obj>(p)->fail(ERR_DOMAIN, "domain error: division by zero");
  NL(p).scale(1 / d);
  P<Obj>(p)->ok();
}
JNI(void, INlExpr_1iDivide_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject) { combine(p, "/", fromVar(VAR(v))); }
JNI(void, INlExpr_1iDivide_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject) { combine(p, "/", fromLin(LIN(e))); }
JNI(void, INlExpr_1iDivide_1_1SWIG_13)(JNIEnv *, jclass, jlong p, jobject, jlong q, jobject) { combine(p, "/", fromQuad(QD(q))); }
JNI(void, INlExpr_1iDivide_1_1SWIG_14)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject) { combine(p, "/", NL(e)); }

// Vectors of nonlinear expressions, kept as copies.
JNI(jlong, new_1NlExprVector_1_1SWIG_10)(JNIEnv *, jclass) { return H(new NlVecH); }
DEL(NlExprVector, NlVecH)
JNI(jint, NlExprVector_1doSize)(JNIEnv *, jclass, jlong p, jobject) { return (jint)P<NlVecH>(p)->v.size(); }
JNI(jboolean, NlExprVector_1isEmpty)(JNIEnv *, jclass, jlong p, jobject) { return P<NlVecH>(p)->v.empty(); }
JNI(void, NlExprVector_1clear)(JNIEnv *, jclass, jlong p, jobject) { P<NlVecH>(p)->v.clear(); }
JNI(void, NlExprVector_1doAdd_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject) {
  P<NlVecH>(p)->v.push_back(NL(e));
}
JNI(jlong, NlExprVector_1doGet)(JNIEnv *, jclass, jlong p, jobject, jint i) { return nlH(P<NlVecH>(p)->v.at(i)); }
JNI(jlong, new_1NlExprVector_1_1SWIG_11)(JNIEnv *, jclass, jlong o, jobject) { return H(new NlVecH(*P<NlVecH>(o))); }
JNI(jlong, new_1NlExprVector_1_1SWIG_12)(JNIEnv *, jclass, jint n, jlong e, jobject) {
  NlVecH *h = new NlVecH;
  h->v.assign(n > 0 ? n : 0, NL(e));
  return H(h);
}
JNI(jlong, NlExprVector_1capacity)(JNIEnv *, jclass, jlong p, jobject) { return (jlong)P<NlVecH>(p)->v.capacity(); }
JNI(void, NlExprVector_1reserve)(JNIEnv *, jclass, jlong p, jobject, jlong n) { P<NlVecH>(p)->v.reserve(n); }
JNI(void, NlExprVector_1doAdd_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jint i, jlong e, jobject) {
  auto &v = P<NlVecH>(p)->v;
  v.insert(v.begin() + i, NL(e));
}
JNI(jlong, NlExprVector_1doRemove)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  auto &v = P<NlVecH>(p)->v;
  jlong old = nlH(v.at(i));
  v.erase(v.begin() + i);
  return old;
}
JNI(jlong, NlExprVector_1doSet)(JNIEnv *, jclass, jlong p, jobject, jint i, jlong e, jobject) {
  auto &v = P<NlVecH>(p)->v;
  jlong old = nlH(v.at(i));
  v[i] = NL(e);
  return old;
}
JNI(void, NlExprVector_1doRemoveRange)(JNIEnv *, jclass, jlong p, jobject, jint from, jint to) {
  auto &v = P<NlVecH>(p)->v;
  v.erase(v.begin() + from, v.begin() + to);
}

// The helper behind NL: every operand kind becomes a nonlinear expression. A constant or a
// variable whose bounds lie wholly outside the function's domain gives an expression with the
// domain error set.
JNI(jlong, CreateNlHelper)(JNIEnv *, jclass) { return H(new Obj); }
JNI(void, delete_1INlHelper)(JNIEnv *, jclass, jlong p) { delete P<Obj>(p); }
static jlong unary(const std::string &op, const NlE &x, double lo, double hi) {
  bool out = false;
  if (lo <= hi) {
    if (op == "sqrt") out = hi < 0;
    else if (op == "log" || op == "log10") out = hi <= 0;
    else if (op == "asin" || op == "acos") out = hi < -1 || lo > 1;
    else if (op == "acosh") out = hi < 1;
    else if (op == "atanh") out = hi <= -1 || lo >= 1;
  }
  std::string why = out ? "domain error: " + op + " of a value in [" + fmt(lo) + ", " + fmt(hi) + "]" : "";
  return nlH(fromNode(op, {x}), why);
}
#define UNARY(Name, op)                                                                              \
  JNI(jlong, INlHelper_1##Name##_1_1SWIG_10)(JNIEnv *, jclass, jlong, jobject, jdouble c) {        \
    return unary(op, fromConst(c), c, c);                                                           \
  }                                                                                                 \
  JNI(jlong, INlHelper_1##Name##_1_1SWIG_11)(JNIEnv *, jclass, jlong, jobject, jlong v, jobject) { \
    return unary(op, fromVar(VAR(v)), VAR(v)->lb, VAR(v)->ub);                                      \
  }                                                                                                 \
  JNI(jlong, INlHelper_1##Name##_1_1SWIG_12)(JNIEnv *, jclass, jlong, jobject, jlong e, jobject) { \
    return unary(op, fromLin(LIN(e)), 1, 0);                                                        \
  }                                                                                                 \
  JNI(jlong, INlHelper_1##Name##_1_1SWIG_13)(JNIEnv *, jclass, jlong, jobject, jlong q, jobject) { \
    return unary(op, fromQuad(QD(q)), 1, 0);                                                        \
  }                                                                                                 \
  JNI(jlong, INlHelper_1##Name##_1_1SWIG_14)(JNIEnv *, jclass, jlong, jobject, jlong e, jobject) { \
    return unary(op, NL(e), 1, 0);                                                                  \
  }
UNARY(Sqrt, "sqrt")
UNARY(Exp, "exp")
UNARY(Log, "log")
UNARY(Log10, "log10")
UNARY(Neg, "neg")
UNARY(Abs, "abs")
UNARY(Ceil, "ceil")
UNARY(Floor, "floor")
UNARY(Sin, "sin")
UNARY(Cos, "cos")
UNARY(Tan, "tan")
UNARY(SinH, "sinh")
UNARY(CosH, "cosh")
UNARY(TanH, "tanh")
UNARY(ASin, "asin")
UNARY(ACos, "acos")
UNARY(ATan, "atan")
UNARY(ASinH, "asinh")
UNARY(ACosH, "acosh")
UNARY(ATanH, "atanh")

JNI(jlong, INlHelper_1Sum_1_1SWIG_10)(JNIEnv *, jclass, jlong, jobject, jlong v, jobject) {
  return nlH(fromNode("sum", P<NlVecH>(v)->v));
}
JNI(jlong, INlHelper_1Sum_1_1SWIG_11)(JNIEnv *, jclass, jlong, jobject, jlong a, jobject, jlong b, jobject, jlong c,
                                     jobject) {
  return nlH(fromNode("sum", {NL(a), NL(b), NL(c)}));
}
JNI(jlong, INlHelper_1Sum_1_1SWIG_12)(JNIEnv *, jclass, jlong, jobject, jlong a, jobject, jlong b, jobject, jlong c,
                                     jobject, jlong d, jobject) {
  return nlH(fromNode("sum", {NL(a), NL(b), NL(c), NL(d)}));
}
JNI(jlong, INlHelper_1ATan2_1_1SWIG_10)(JNIEnv *, jclass, jlong, jobject, jdouble y, jlong x, jobject) {
  return nlH(fromNode("atan2", {fromConst(y), NL(x)}));
}
JNI(jlong, INlHelper_1ATan2_1_1SWIG_11)(JNIEnv *, jclass, jlong, jobject, jlong y, jobject, jdouble x) {
  return nlH(fromNode("atan2", {NL(y), fromConst(x)}));
}
JNI(jlong, INlHelper_1ATan2_1_1SWIG_12)(JNIEnv *, jclass, jlong, jobject, jlong y, jobject, jlong x, jobject) {
  return nlH(fromNode("atan2", {NL(y), NL(x)}));
}
JNI(jlong, INlHelper_1Pow_1_1SWIG_10)(JNIEnv *, jclass, jlong, jobject, jlong b, jobject, jdouble e) {
  return nlH(fromNode("pow", {NL(b), fromConst(e)}));
}
JNI(jlong, INlHelper_1Pow_1_1SWIG_11)(JNIEnv *, jclass, jlong, jobject, jdouble b, jlong e, jobject) {
  return nlH(fromNode("pow", {fromConst(b), NL(e)}));
}
JNI(jlong, INlHelper_1Pow_1_1SWIG_12)(JNIEnv *, jclass, jlong, jobject, jlong b, jobject, jlong e, jobject) {
  return nlH(fromNode("pow", {NL(b), NL(e)}));
}

// Nonlinear constraint builders: the expression lies between lb and ub after its constant moves
// to the right-hand side. Set gives a sense and a right-hand side; SetRange puts the expression
// between -range and 0.
JNI(jlong, CreateNlConstrBuilder)(JNIEnv *, jclass) { return H(new NlBuilderH); }
DEL(INlConstrBuilder, NlBuilderH)
static NlBuilderH &NB(jlong p) { return *P<NlBuilderH>(p); }
JNI(jlong, INlConstrBuilder_1GetNlExpr)(JNIEnv *, jclass, jlong p, jobject) { return nlH(NB(p).e); }
JNI(jchar, INlConstrBuilder_1GetSense)(JNIEnv *, jclass, jlong p, jobject) { return NB(p).sense; }
JNI(jdouble, INlConstrBuilder_1GetRange)(JNIEnv *, jclass, jlong p, jobject) { return NB(p).range; }
JNI(void, INlConstrBuilder_1Set)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jchar sense, jdouble rhs) {
  NB(p).e = NL(e);
  NB(p).sense = (char)sense;
  NB(p).rhs = rhs;
  NB(p).range = 0;
}
JNI(void, INlConstrBuilder_1SetRange)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble range) {
  NB(p).e = NL(e);
  NB(p).sense = 'R';
  NB(p).rhs = 0;
  NB(p).range = range;
}
static std::string senseText(char s) { return s == 'L' ? " <= " : s == 'G' ? " >= " : " == "; }
JNI(jstring, INlConstrBuilder_1Represent)(JNIEnv *env, jclass, jlong p, jobject, jlong) {
  NlBuilderH &b = NB(p);
  if (b.sense == 'R') return jstr(env, fmt(-b.range) + " <= " + b.e.repr() + " <= 0");
  return jstr(env, b.e.repr() + senseText(b.sense) + fmt(b.rhs));
}
JNI(jlong, CreateNlConstrBuilderArray)(JNIEnv *, jclass) { return H(new NlBuilderArrH); }
DEL(INlConstrBuilderArray, NlBuilderArrH)
JNI(void, INlConstrBuilderArray_1PushBack)(JNIEnv *, jclass, jlong p, jobject, jlong b, jobject) {
  P<NlBuilderArrH>(p)->b.push_back(NB(b));
}
JNI(void, INlConstrBuilderArray_1Reserve)(JNIEnv *, jclass, jlong p, jobject, jint n) {
  P<NlBuilderArrH>(p)->b.reserve(n > 0 ? n : 0);
}
JNI(jint, INlConstrBuilderArray_1Size)(JNIEnv *, jclass, jlong p, jobject) { return (jint)P<NlBuilderArrH>(p)->b.size(); }
JNI(jlong, INlConstrBuilderArray_1GetBuilder)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  auto &b = P<NlBuilderArrH>(p)->b;
  return i < 0 || i >= (jint)b.size() ? 0 : H(new NlBuilderH(b[i]));
}

// Nonlinear constraints.
static ItemP addNl(Model &m, NlE e, double lb, double ub, const std::string &name) {
  auto c = addPart<NlConD>(m, "NLConstrs", name, "NL");
  keepBounds(*c, e.quad.lin.c, lb, ub);
  e.quad.lin.c = 0;
  c->e = e;
  return c;
}
static ItemP fromBuilder(Model &m, const NlBuilderH &b, const std::string &name) {
  double lb, ub;
  return senseBounds(m, b.sense, b.rhs, &b.range, lb, ub) ? addNl(m, b.e, lb, ub, name) : nullptr;
}
JNI(jlong, IModel_1AddNlConstr_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jchar sense,
                                          jdouble rhs, jstring name) {
  NlBuilderH b;
  b.e = NL(e);
  b.sense = (char)sense;
  b.rhs = rhs;
  return itemH(fromBuilder(M(p), b, str(env, name)));
}
JNI(jlong, IModel_1AddNlConstr_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong lhs, jobject, jchar sense,
                                          jlong rhs, jobject, jstring name) {
  NlBuilderH b;
  b.e = NL(lhs);
  b.e.add(NL(rhs), -1);
  b.sense = (char)sense;
  return itemH(fromBuilder(M(p), b, str(env, name)));
}
JNI(jlong, IModel_1AddNlConstr_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jdouble lb,
                                          jdouble ub, jstring name) {
  return itemH(addNl(M(p), NL(e), lb, ub, str(env, name)));
}
JNI(jlong, IModel_1AddNlConstr_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jlong b, jobject, jstring name) {
  return itemH(fromBuilder(M(p), NB(b), str(env, name)));
}
static jlong addNls(Model &m, const std::vector<NlBuilderH> &b, const std::vector<std::string> &nm) {
  NlConArrH *out = new NlConArrH;
  for (size_t i = 0; i < b.size(); i++) {
    auto c = fromBuilder(m, b[i], nm[i]);
    if (!c) return delete out, 0;
    out->c.push_back(c);
  }
  return H(out);
}
JNI(jlong, IModel_1AddNlConstrs_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong bs, jobject, jstring names) {
  auto &b = P<NlBuilderArrH>(bs)->b;
  return addNls(M(p), b, prefixed(str(env, names), b.size()));
}
JNI(jlong, IModel_1AddNlConstrs_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong bs, jobject, jbyteArray b,
                                           jlong) {
  return addNls(M(p), P<NlBuilderArrH>(bs)->b, names(env, b, P<NlBuilderArrH>(bs)->b.size()));
}
// Builders and expressions back from nonlinear constraints: LB <= e <= UB.
static NlBuilderH nlBuilderOf(const ItemD &c) {
  NlBuilderH b;
  b.e = static_cast<const NlConD &>(c).e;
  boundsSense(c.attrs.at("LB"), c.attrs.at("UB"), b.sense, b.rhs, b.range);
  return b;
}
JNI(jlong, IModel_1GetNlConstrBuilder)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject) {
  if (!inModel(M(p), IT(c), "nonlinear constraint")) return 0;
  return H(new NlBuilderH(nlBuilderOf(IT(c))));
}
JNI(jlong, IModel_1GetNlConstrBuilders)(JNIEnv *, jclass, jlong p, jobject) {
  NlBuilderArrH *h = new NlBuilderArrH;
  for (auto &c : M(p).parts["NLConstrs"]) h->b.push_back(nlBuilderOf(*c));
  M(p).ok();
  return H(h);
}
JNI(jlong, IModel_1GetNlRow)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject) {
  if (!inModel(M(p), IT(c), "nonlinear constraint")) return 0;
  return nlH(static_cast<NlConD &>(IT(c)).e);
}

NAMED(INlConstraint)
ATTRS(INlConstraint, "nonlinear constraint")
JNI(void, INlConstraint_1Remove)(JNIEnv *, jclass, jlong p, jobject) {
  if (ModelP m = IT(p).model.lock()) {
    removeItem(m->parts["NLConstrs"], &IT(p));
  }
}
JNI(jlong, CreateNlConstrArray)(JNIEnv *, jclass) { return H(new NlConArrH); }
DEL(INlConstrArray, NlConArrH)
JNI(void, INlConstrArray_1PushBack)(JNIEnv *, jclass, jlong p, jobject, jlong c, jobject) {
  P<NlConArrH>(p)->c.push_back(P<ItemH>(c)->i);
}
JNI(void, INlConstrArray_1Reserve)(JNIEnv *, jclass, jlong p, jobject, jint n) {
  P<NlConArrH>(p)->c.reserve(n > 0 ? n : 0);
}
JNI(jint, INlConstrArray_1Size)(JNIEnv *, jclass, jlong p, jobject) { return (jint)P<NlConArrH>(p)->c.size(); }
JNI(jlong, INlConstrArray_1GetNlConstr)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  auto &c = P<NlConArrH>(p)->c;
  return i < 0 || i >= (jint)c.size() ? 0 : itemH(c[i]);
}
