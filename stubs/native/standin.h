// Stand-in for the solver's native library (libcoptjniwrap): shared declarations.
// It keeps the model in memory and hands linear and integer solves to GLPK.
#pragma once

#include <jni.h>
#include <glpk.h>

#include <atomic>
#include <cmath>
#include <map>
#include <memory>
#include <string>
#include <tuple>
#include <vector>

#include "copt_coptjniwrapJNI.h"

#define JNI(ret, name) extern "C" JNIEXPORT ret JNICALL Java_copt_coptjniwrapJNI_##name

// Error codes kept by every object (GetLastError); 0 is success.
enum {
  ERR_OK = 0,
  ERR_ARG = 1,       // unknown name, bad index or argument
  ERR_FILE = 2,      // a file that cannot be read or written
  ERR_NODATA = 3,    // no solution or no IIS to read from
  ERR_UNSUPPORTED = 4,  // a part that the stand-in does not solve
  ERR_STATE = 5,     // a call that the model's state does not allow
  ERR_DOMAIN = 6,    // a value outside a function's domain
  ERR_SHAPE = 7,     // matrix shapes that do not fit together
};

// Solution status codes (LpStatus, MipStatus).
enum { ST_UNSTARTED = 0, ST_OPTIMAL = 1, ST_INFEASIBLE = 2, ST_UNBOUNDED = 3, ST_INF_OR_UNB = 4,
       ST_LIMIT = 5, ST_INTERRUPTED = 6, ST_NUMERICAL = 7 };

// Basis codes of variables and constraints.
enum { BS_LOWER = 0, BS_BASIC = 1, BS_UPPER = 2, BS_FREE = 3, BS_FIXED = 4 };

const double INF = 1e30;

struct Obj {
  int err = 0;
  std::string msg;
  virtual ~Obj() {}
  void ok() { err = 0; msg.clear(); }
  bool fail(int code, const std::string &m) { err = code; msg = m; return false; }
};

template <class T> T *P(jlong h) { return reinterpret_cast<T *>(h); }
template <class T> jlong H(T *p) { return reinterpret_cast<jlong>(p); }

std::string str(JNIEnv *env, jstring s);
jstring jstr(JNIEnv *env, const std::string &s);
std::string fmt(double v);

struct Model;
struct Remap;

struct VarD {
  std::weak_ptr<Model> model;
  int idx = 0;
  std::string name;
  double lb = 0, ub = INF, obj = 0;
  char type = 'C';
  double x = 0, rc = 0;
  bool solved = false;  // x, rc and basis come from the last solve
  int basis = BS_LOWER, iisLo = 0, iisUp = 0;
  int order = 0;                             // branching priority (ReadOrd)
  double branch = 0;                         // BranchFactor
  double relaxLo = 0, relaxUp = 0, ray = 0;  // FeasRelax, PrimalRay
  double sa[6] = {0, 0, 0, 0, 0, 0};         // SAObjLow, SAObjUp, SALBLow, SALBUp, SAUBLow, SAUBUp
};
typedef std::shared_ptr<VarD> VarP;

// A linear expression: terms in order of insertion, and a constant.
struct LinE {
  std::vector<std::pair<VarP, double>> t;
  double c = 0;
  void add(const VarP &v, double a) { t.push_back({v, a}); }
  void addExpr(const LinE &e, double m) {
    for (auto &p : e.t) t.push_back({p.first, p.second * m});
    c += e.c * m;
  }
  void scale(double m) {
    for (auto &p : t) p.second *= m;
    c *= m;
  }
  // Merges repeated variables; the order of first appearance stays.
  std::vector<std::pair<VarP, double>> merged() const;
  bool eval(double &out, std::string &why) const;
  std::string repr(long maxTerms = 1000000) const;
};

// A handle that Java holds on a model's item: it stays valid after the item is removed.
struct RowD {
  std::weak_ptr<Model> model;
  int idx = 0;
  std::string name;
  LinE e;
  double lb = -INF, ub = INF;
  double dual = 0, act = 0;
  bool solved = false;
  int basis = BS_BASIC, iisLo = 0, iisUp = 0;
  double relaxLo = 0, relaxUp = 0, farkas = 0;  // FeasRelax, DualFarkas
  double sa[6] = {0, 0, 0, 0, 0, 0};            // SALBLow, SALBUp, SAUBLow, SAUBUp in 2..5
};
typedef std::shared_ptr<RowD> RowP;

struct IndD {
  std::weak_ptr<Model> model;
  int idx = 0;
  std::string name;
  VarP bin;
  int val = 1;
  LinE e;
  char sense = 'L';
  double rhs = 0;
  int iis = 0;
};
typedef std::shared_ptr<IndD> IndP;

// An item of a kind that the stand-in keeps and counts but does not solve.
struct ItemD {
  std::weak_ptr<Model> model;
  int idx = 0;
  std::string name;
  std::map<std::string, double> attrs;
  virtual ~ItemD() {}
  // A copy for a cloned model, its variables and parts taken from r.
  virtual std::shared_ptr<ItemD> copy(const Remap &r) const = 0;
};
typedef std::shared_ptr<ItemD> ItemP;
struct ItemArrH : Obj { std::vector<ItemP> c; };

// Quadratic, semidefinite and matrix parts, shared by the files that build them.
struct QuadE {
  LinE lin;
  std::vector<std::tuple<VarP, VarP, double>> q;
  bool eval(double &out, std::string &why) const {
    if (!lin.eval(out, why)) return false;
    for (auto &t : q) {
      if (!std::get<0>(t)->solved || !std::get<1>(t)->solved) {
        why = "no solution: the model has not been solved to a solution";
        return false;
      }
      out += std::get<2>(t) * std::get<0>(t)->x * std::get<1>(t)->x;
    }
    return true;
  }
};
std::string reprQuad(const QuadE &q);
inline void scaleQuad(QuadE &q, double k) {
  q.lin.scale(k);
  for (auto &t : q.q) std::get<2>(t) *= k;
}
// a += k b.
inline void addQuad(QuadE &a, const QuadE &b, double k) {
  a.lin.addExpr(b.lin, k);
  for (auto &t : b.q) a.q.push_back({std::get<0>(t), std::get<1>(t), std::get<2>(t) * k});
}
QuadE product(const LinE &x, const LinE &y);

struct Node;
typedef std::shared_ptr<Node> NodeP;

// A nonlinear expression: a quadratic part and a sum of weighted function nodes.
struct NlE {
  QuadE quad;
  std::vector<std::pair<NodeP, double>> nl;
  void scale(double m) {
    quad.lin.scale(m);
    for (auto &t : quad.q) std::get<2>(t) *= m;
    for (auto &t : nl) t.second *= m;
  }
  void add(const NlE &o, double m) {
    quad.lin.addExpr(o.quad.lin, m);
    for (auto &t : o.quad.q) quad.q.push_back({std::get<0>(t), std::get<1>(t), std::get<2>(t) * m});
    for (auto &t : o.nl) nl.push_back({t.first, t.second * m});
  }
  bool eval(double &out, std::string &why) const;
  // The value at x (by variable index) and the gradient, added into g.
  bool diff(const double *x, double &val, std::map<int, double> &g, std::string &why) const;
  std::string repr() const;
};

struct Node {
  std::string op;  // a function name, or "*" and "/" for products and quotients
  std::vector<NlE> args;
};

struct NlConD : ItemD {
  NlE e;
  ItemP copy(const Remap &r) const override;
};
struct NlH : Obj { NlE e; };
NlE remapNl(const NlE &e, const Remap &r);
NlE fromQuadE(const QuadE &q);
// A function node op(args) as an expression.
NlE nlNode(const std::string &op, std::vector<NlE> args);
// Counts of quadratic terms and of function nodes that the model holds.
int qElems(Model &m);
int nlElems(Model &m);
int psdElems(Model &m);
// A cone's type and members (its variables, or an affine cone's expressions).
bool coneMembers(const ItemD &c, int &type, std::vector<LinE> &members);
// A model's quadratic or nonlinear constraint: lb <= e <= ub, kept as "LB" and "UB".
struct QConD : ItemD {
  QuadE e;
  ItemP copy(const Remap &r) const override;
};

struct SymMatD : ItemD {
  int dim = 0;
  std::vector<double> a;  // dim x dim, row by row
  ItemP copy(const Remap &) const override { return std::make_shared<SymMatD>(*this); }
};
typedef std::shared_ptr<SymMatD> SymP;

// A linear combination of symmetric matrices.
struct SymE {
  std::vector<std::pair<SymP, double>> t;
  int dim() const { return t.empty() ? 0 : t[0].first->dim; }
  bool fits(int d) const { return t.empty() || d == 0 || d == dim(); }
  std::vector<double> dense(int n) const {
    std::vector<double> out((size_t)n * n, 0.0);
    for (auto &p : t)
      for (size_t k = 0; k < out.size() && k < p.first->a.size(); k++) out[k] += p.second * p.first->a[k];
    return out;
  }
};

struct PsdVarD : ItemD {
  int dim = 0;
  std::vector<double> x, dual;  // dim x dim values and dual of the last solve, or empty
  ItemP copy(const Remap &) const override {
    auto c = std::make_shared<PsdVarD>(*this);
    c->x.clear(), c->dual.clear();
    return c;
  }
};
typedef std::shared_ptr<PsdVarD> PsdVarP;
struct PsdE {
  LinE lin;
  std::vector<std::pair<PsdVarP, SymE>> t;
};
struct PsdConD : ItemD {
  PsdE e;
  ItemP copy(const Remap &r) const override;
};
struct LmiE {
  std::vector<std::pair<VarP, SymE>> t;
  SymE c;
  int dim() const {
    if (c.dim()) return c.dim();
    for (auto &p : t)
      if (p.second.dim()) return p.second.dim();
    return 0;
  }
};
// An LMI: e less rhs is semidefinite; x and dual are the last solve's slack and dual matrices.
struct LmiD : ItemD {
  LmiE e;
  int dim = 0;
  SymE rhs;
  std::vector<double> dual;
  ItemP copy(const Remap &r) const override;
};
struct ConeD : ItemD {
  int type = 0;
  std::vector<VarP> vars;
  ItemP copy(const Remap &r) const override;
};
struct AffConeD : ItemD {
  int type = 0;
  std::vector<LinE> exprs;
  ItemP copy(const Remap &r) const override;
};

struct QuadH : Obj { QuadE q; };
struct SymMatH : Obj { SymP m; };
struct SymEH : Obj { SymE e; };
struct PsdVarH : Obj { PsdVarP v; };
struct PsdEH : Obj { PsdE e; };
struct ItemH : Obj { ItemP i; };  // PSD, LMI and cone constraints
jlong quadH(const QuadE &q);
jlong psdEH(const PsdE &e);
jlong symEH(const SymE &e);
jlong itemH(const ItemP &i);
jlong addAffineCone(Model &m, const std::vector<LinE> &exprs, int type, const std::string &name);

// An SOS constraint: its members in order of their weights.
struct SosD : ItemD {
  int type = 1;
  std::vector<VarP> vars;
  std::vector<double> w;
  int iis = 0;
  ItemP copy(const Remap &r) const override;
};
// A lazy constraint or a user cut: lb <= e <= ub, not a model row.
struct ExtraRow {
  LinE e;
  double lb = -INF, ub = INF;
  std::string name;
};
// One of several objectives, with its priority, weight, tolerances and parameters.
struct ObjN {
  LinE e;
  double priority = 0, weight = 1, abstol = 1e-6, reltol = 1e-6;
  std::map<std::string, int> ip;
  std::map<std::string, double> dp;
  int status = ST_UNSTARTED;
};

struct Envr : Obj {
  Obj *log = nullptr;  // the ILogCallback director, or null
};

struct Model : Obj, std::enable_shared_from_this<Model> {
  std::string name;
  Obj *log = nullptr;  // the model's own ILogCallback, before the environment's
  Obj *cb = nullptr;   // the ICallback director
  int cbMask = 0;
  std::vector<VarP> vars;
  std::vector<RowP> rows;
  std::vector<IndP> inds;
  // Parts that are kept and counted, keyed by kind ("NL", "Cone", "PSD", ...).
  std::map<std::string, std::vector<ItemP>> parts;
  double objConst = 0;  // the objective is each variable's Obj and this constant
  bool nlObj = false;
  int sense = 1;
  std::map<std::string, int> ip;
  std::map<std::string, double> dp;
  int lpStatus = ST_UNSTARTED, mipStatus = ST_UNSTARTED;
  bool hasLp = false, hasMip = false, hasDual = false, hasBasis = false, hasIIS = false;
  double lpObj = 0, bestObj = 0, bestBnd = 0, solveTime = 0;
  Model();
  void clearSolution();
  bool solve(JNIEnv *env);
  void readDuals(glp_prob *lp);
  bool computeIIS(JNIEnv *env);
  bool hasSolution() const { return hasLp || hasMip; }
  bool write(const std::string &file, int kind);
  bool read(const std::string &file, int kind);
  VarP addVar(double lb, double ub, double obj, char type, const std::string &name);
  Obj *logTarget() const;
  std::shared_ptr<Envr> envr;
  std::string logFile;  // SetSolverLogFile: log lines are appended here too
  void resetParams();
  std::vector<ExtraRow> lazy, cuts;
  std::map<int, ObjN> objs;  // SetObjectiveN; when there are any, they are the objective
  std::vector<std::pair<VarP, double>> start, loadedStart;  // SetMipStart, LoadMipStart
  std::vector<std::pair<double, std::vector<double>>> pool;  // objective and values, best first
  std::atomic<bool> stop{false};                              // Interrupt
  std::vector<int> colBasis, rowBasis;                        // SetBasis, for the next simplex
  std::vector<std::map<std::string, double>> tuned;           // Tune's results, parameter values
  std::string relaxText;                                      // the last FeasRelax's model, as LP
  bool writeIIS(const std::string &file);
  bool hasRelax = false, hasFarkas = false, hasRay = false, hasSens = false;
  QuadE qobj;   // the objective's quadratic terms (SetQuadObjective, LoadQ)
  NlE nlRest;   // the objective's nonlinear part beyond the linear one (SetNlObjective)
  std::vector<std::pair<VarP, double>> nlStart;  // SetNlPrimalStart
  int barrierIter = 0;
  PsdE psdObj;  // the objective's PSD terms (SetPsdObjective)
  // Hands a continuous model with PSD variables, PSD constraints or LMIs to CSDP.
  bool solveSdp(JNIEnv *env);
  // Whether a solver prints its output itself: logging on, to the console and nowhere else.
  bool logsToConsole() { return ip["Logging"] && !logTarget() && ip["LogToConsole"] && logFile.empty(); }
  // Lines of a solver's output to the log callback and the log file.
  void logLines(JNIEnv *env, const std::vector<std::string> &lines);
  // Hands a continuous model with quadratic, nonlinear or conic parts to Ipopt.
  bool solveNl(JNIEnv *env);
  int simplexIter = 0, nodeCnt = 0;
  // Solves with lp prepared by the caller; reads values, pool and statuses back.
  bool run(JNIEnv *env, glp_prob *lp, int nr);
  bool feasRelax(JNIEnv *env, const std::vector<VarP> &vars, const double *vlo, const double *vup,
                 const std::vector<RowP> &rows, const double *rlo, const double *rup);
};
typedef std::shared_ptr<Model> ModelP;

// Where a cloned model's variables and parts stand for the original's.
struct Remap {
  std::vector<VarP> vars;
  std::map<const ItemD *, ItemP> items;
  VarP var(const VarP &v) const {
    return v && v->idx >= 0 && v->idx < (int)vars.size() ? vars[v->idx] : v;
  }
  template <class T> std::shared_ptr<T> item(const std::shared_ptr<T> &p) const {
    auto it = items.find(p.get());
    return it == items.end() ? p : std::static_pointer_cast<T>(it->second);
  }
  LinE lin(const LinE &e) const {
    LinE out = e;
    for (auto &t : out.t) t.first = var(t.first);
    return out;
  }
  QuadE quad(const QuadE &q) const {
    QuadE out = q;
    out.lin = lin(q.lin);
    for (auto &t : out.q) t = std::make_tuple(var(std::get<0>(t)), var(std::get<1>(t)), std::get<2>(t));
    return out;
  }
  SymE sym(const SymE &e) const {
    SymE out = e;
    for (auto &t : out.t) t.first = item(t.first);
    return out;
  }
};

// Renumbers what remains after a removal and leaves the removed item's index at -3 - old index.
template <class T> void removeItem(std::vector<std::shared_ptr<T>> &list, T *item) {
  for (size_t i = 0; i < list.size(); i++) {
    if (list[i].get() == item) {
      list.erase(list.begin() + i);
      item->idx = -3 - item->idx;
      for (size_t k = i; k < list.size(); k++) list[k]->idx = (int)k;
      return;
    }
  }
}

// What Java holds.
struct ModelH : Obj { ModelP m; };
struct VarH : Obj { VarP v; };
struct RowH : Obj { RowP r; };
struct IndH : Obj { IndP g; };
struct ExprH : Obj { LinE e; };
struct VarArrH : Obj { std::vector<VarP> v; };
struct RowArrH : Obj { std::vector<RowP> r; };
struct IndArrH : Obj { std::vector<IndP> g; };
struct ConstrBuilderH : Obj { LinE e; char sense = 'E'; double rhs = 0, range = 0; };
struct ConstrBuilderArrH : Obj { std::vector<ConstrBuilderH> b; };

struct AffBuilderH : Obj { std::vector<LinE> e; int type = 0; };
struct ProbBufH : Obj { std::string text; };  // WriteMpsStr's buffer
struct GenBuilderH : Obj { VarP bin; int val = 1; LinE e; char sense = 'L'; double rhs = 0; int type = 0; };

#define ERRS(Cls)                                                                   \
  JNI(jint, Cls##_1GetLastError)(JNIEnv *, jclass, jlong p, jobject) {            \
    return P<Obj>(p)->err;                                                          \
  }                                                                                 \
  JNI(jstring, Cls##_1GetErrorMessage)(JNIEnv * env, jclass, jlong p, jobject) {  \
    return jstr(env, P<Obj>(p)->msg);                                               \
  }
#define DEL(Cls, T) \
  JNI(void, delete_1##Cls)(JNIEnv *, jclass, jlong p) { delete P<T>(p); }

RowP addRow(Model &m, const LinE &e, char sense, double rhs, const std::string &name);
// A row lb <= e <= ub; the expression's constant moves into the bounds.
RowP addRow(Model &m, LinE e, double lb, double ub, const std::string &nm);
bool typeOk(Model &m, char type);
jlong addIndicator(JNIEnv *env, Model &m, VarP bin, int val, LinE e, char sense, double rhs, jstring name);
// The sense and right-hand side (and the range, for 'R') that bounds lb <= e <= ub give.
void boundsSense(double lb, double ub, char &sense, double &rhs, double &range);
// The objective's linear part: the variables' costs and the constant.
LinE linearObjective(const Model &m);
// Whether an item is one that the model holds (else the model takes an argument error).
bool inModel(Model &m, const ItemD &c, const char *what);
// An LMI's expression less its right-hand side at the variables' values, dim x dim.
std::vector<double> lmiSlack(const LmiD &l);
// A part of a kind by index or by name (the model takes the error), or all of them as an array.
ItemP partAt(Model &m, const char *kind, int i);
ItemP partNamed(Model &m, const char *kind, const std::string &name);
jlong partsOf(Model &m, const char *kind);
// Removes those of the parts that the model holds.
void removeParts(Model &m, const std::vector<ItemP> &parts, const char *kind);
// An attribute of each part into out (IModel.Get on arrays of parts); the model's error code.
jint partsGet(Model &m, const std::vector<ItemP> &parts, const std::string &name, double *out, const char *what);
// Gathers n values from x for the first n of vars into a start (MIP or nonlinear).
inline void gather(Model &m, std::vector<std::pair<VarP, double>> &to, const std::vector<VarP> &vars, long n,
                   const double *x) {
  if (n < 0 || n > (long)vars.size() || (n > 0 && !x)) return (void)m.fail(ERR_ARG, "more values than variables, or none");
  for (long j = 0; j < n; j++) to.push_back({vars[j], x[j]});
  m.ok();
}
// Names from a byte array onto items; an empty name leaves an item's name.
template <class L> void setNames(JNIEnv *env, Model &m, L &list, jbyteArray b) {
  auto nm = names(env, b, list.size());
  for (size_t i = 0; i < list.size(); i++)
    if (!nm[i].empty()) list[i]->name = nm[i];
  m.ok();
}
// Adders that matrix calls share: each gives a handle, 0 on failure (the model takes the error).
jlong addPsdSense(JNIEnv *env, Model &m, const PsdE &e, char sense, double rhs, double range, jstring name);
jlong addCone(JNIEnv *, Model &m, const char *kind, const std::vector<VarP> &vars, int type);
jlong addQ(JNIEnv *env, Model &m, QuadE e, char sense, double rhs, jstring name);

// The text of a byte array up to its first NUL.
std::string bytes(JNIEnv *env, jbyteArray b);
// Names from a byte array: NUL-separated, one an item; a single name is a prefix, "name(i)".
std::vector<std::string> names(JNIEnv *env, jbyteArray b, size_t n);
// The name "prefix(k)" of the k-th item, or "" where the prefix is empty.
inline std::string nameAt(const std::string &prefix, size_t k) {
  return prefix.empty() ? "" : prefix + "(" + std::to_string(k) + ")";
}
// n names "prefix(i)", or n empty ones where the prefix is empty.
std::vector<std::string> prefixed(const std::string &prefix, size_t n);
// The bounds that a sense and a right-hand side give; sense 'R', a builder's range, puts the
// expression between -range and 0 where a range is given.
bool senseBounds(Obj &o, char sense, double rhs, const double *range, double &lb, double &ub);
// Keeps lb <= e <= ub on an item as "LB" and "UB", the expression's constant k moved over.
void keepBounds(ItemD &c, double k, double lb, double ub);
// Adds an item of a kind to the model, numbered after the ones it holds.
template <class T> std::shared_ptr<T> addPart(Model &m, const char *kind, const std::string &name,
                                                     const char *prefix) {
  auto item = std::make_shared<T>();
  auto &list = m.parts[kind];
  item->model = m.shared_from_this();
  item->idx = (int)list.size();
  item->name = name.empty() ? prefix + std::to_string(item->idx) : name;
  list.push_back(item);
  m.ok();
  return item;
}

void setObjective(Model &m, const LinE &e, int sense);
// A variable's attribute by name (LB, UB, Obj, Value, RedCost); o takes the error.
bool varGet(VarD &v, Obj &o, const std::string &n, double &out);

inline ItemD &IT(jlong p) { return *P<ItemH>(p)->i; }
inline jlong varH(const VarP &v) {
  VarH *h = new VarH;
  h->v = v;
  return H(h);
}
inline jlong exprH(const LinE &e) {
  ExprH *h = new ExprH;
  h->e = e;
  return H(h);
}
inline jlong rowH(const RowP &r) {
  RowH *h = new RowH;
  h->r = r;
  return H(h);
}
inline LinE constLin(double c) {
  LinE e;
  e.c = c;
  return e;
}
inline LinE varLin(const VarP &v, double a) {
  LinE e;
  e.add(v, a);
  return e;
}
template <class E> E withLin(const LinE &l) {
  E e;
  e.lin = l;
  return e;
}

// Natives of items that the model numbers and names, and of those that keep "LB" and "UB".
#define NAMED(Cls)                                                                         \
  DEL(Cls, ItemH)                                                                          \
  ERRS(Cls)                                                                                \
  JNI(jint, Cls##_1GetIdx)(JNIEnv *, jclass, jlong p, jobject) { return IT(p).idx; }        \
  JNI(jstring, Cls##_1GetName)(JNIEnv * env, jclass, jlong p, jobject) {                  \
    return jstr(env, IT(p).name);                                                          \
  }                                                                                        \
  JNI(void, Cls##_1SetName)(JNIEnv * env, jclass, jlong p, jobject, jstring name) {        \
    IT(p).name = str(env, name);                                                           \
    P<Obj>(p)->ok();                                                                       \
  }
#define ATTRS(Cls, what)                                                                           \
  JNI(jdouble, Cls##_1Get)(JNIEnv * env, jclass, jlong p, jobject, jstring name) {                 \
    std::string n = str(env, name);                                                                \
    auto it = IT(p).attrs.find(n);                                                                 \
    if (it == IT(p).attrs.end()) return P<Obj>(p)->fail(ERR_ARG, "unknown " what " attribute: " + n), 0; \
    P<Obj>(p)->ok();                                                                               \
    return it->second;                                                                             \
  }                                                                                                \
  JNI(void, Cls##_1Set)(JNIEnv * env, jclass, jlong p, jobject, jstring name, jdouble v) {         \
    std::string n = str(env, name);                                                                \
    auto it = IT(p).attrs.find(n);                                                                 \
    if (it == IT(p).attrs.end()) return (void)P<Obj>(p)->fail(ERR_ARG, "unknown " what " attribute: " + n); \
    it->second = v;                                                                                \
    P<Obj>(p)->ok();                                                                               \
  }

inline Model &M(jlong p) { return *P<ModelH>(p)->m; }
inline LinE &LIN(jlong p) { return P<ExprH>(p)->e; }
inline const VarP &VAR(jlong p) { return P<VarH>(p)->v; }

// Java callbacks, set up by swig_module_init.
void logLine(JNIEnv *env, Obj *cb, const std::string &line);
void callIncumbent(JNIEnv *env, Obj *cb);
