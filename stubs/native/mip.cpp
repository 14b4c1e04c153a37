// Stand-in for the solver's native library (libcoptjniwrap): SOS constraints, several objectives,
// MIP starts and the solution pool, lazy constraints and user cuts, interrupts, feasibility
// relaxation, tuning, bases and LP solutions, and the IIS of arrays. The solves go to GLPK.
#include "standin.h"

#include <algorithm>
#include <chrono>

struct SosBuilderH : Obj { int type = 1; std::vector<VarP> vars; std::vector<double> w; };
struct SosBuilderArrH : Obj { std::vector<SosBuilderH> b; };

ItemP SosD::copy(const Remap &r) const {
  auto c = std::make_shared<SosD>(*this);
  for (auto &v : c->vars) v = r.var(v);
  return c;
}

// SOS constraints: members sorted by their weights.
JNI(jlong, CreateSosArray)(JNIEnv *, jclass) { return H(new ItemArrH); }
JNI(jlong, CreateSosBuilder)(JNIEnv *, jclass) { return H(new SosBuilderH); }
JNI(jlong, CreateSosBuilderArray)(JNIEnv *, jclass) { return H(new SosBuilderArrH); }
DEL(ISos, ItemH)
DEL(ISosArray, ItemArrH)
DEL(ISosBuilder, SosBuilderH)
DEL(ISosBuilderArray, SosBuilderArrH)
static jlong addSos(Model &m, int type, const std::vector<VarP> &vars, const std::vector<double> &w) {
  if (type != 1 && type != 2) return m.fail(ERR_ARG, "an SOS is of type 1 or 2"), 0;
  if (vars.empty()) return m.fail(ERR_ARG, "an SOS needs variables"), 0;
  std::vector<size_t> order(vars.size());
  for (size_t i = 0; i < order.size(); i++) order[i] = i;
  std::stable_sort(order.begin(), order.end(), [&](size_t a, size_t b) { return w[a] < w[b]; });
  auto s = addPart<SosD>(m, "Soss", "", "SOS");
  s->type = type;
  for (size_t i : order) s->vars.push_back(vars[i]), s->w.push_back(w[i]);
  return itemH(s);
}
JNI(jlong, IModel_1AddSos_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong b, jobject) {
  SosBuilderH &s = *P<SosBuilderH>(b);
  return addSos(M(p), s.type, s.vars, s.w);
}
JNI(jlong, IModel_1AddSos_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong vars, jobject, jlong w, jint type) {
  auto &v = P<VarArrH>(vars)->v;
  std::vector<double> weights(v.size());
  for (size_t i = 0; i < v.size(); i++) weights[i] = w ? P<double>(w)[i] : (double)(i + 1);
  return addSos(M(p), type, v, weights);
}
JNI(jlong, IModel_1GetSos)(JNIEnv *, jclass, jlong p, jobject, jint i) { return itemH(partAt(M(p), "Soss", i)); }
JNI(jlong, IModel_1GetSoss)(JNIEnv *, jclass, jlong p, jobject) { return partsOf(M(p), "Soss"); }
static jlong sosBuilders(Model &m, const std::vector<ItemP> &list) {
  SosBuilderArrH *h = new SosBuilderArrH;
  for (auto &c : list) {
    SosD &s = static_cast<SosD &>(*c);
    SosBuilderH b;
    b.type = s.type, b.vars = s.vars, b.w = s.w;
    h->b.push_back(b);
  }
  m.ok();
  return H(h);
}
JNI(jlong, IModel_1GetSosBuilders_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject) {
  return sosBuilders(M(p), M(p).parts["Soss"]);
}
JNI(jlong, IModel_1GetSosBuilders_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {
  return sosBuilders(M(p), P<ItemArrH>(a)->c);
}
JNI(void, IModel_1Remove_1_1SWIG_119)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {
  removeParts(M(p), P<ItemArrH>(a)->c, "Soss");
}

// The IIS of arrays: one status an item.
template <class L, class F> static jint iisOf(Model &m, const L &list, jlong status, F flag) {
  if (!m.hasIIS) return m.fail(ERR_NODATA, "no IIS: ComputeIIS has not found one"), m.err;
  if (!status) return m.fail(ERR_ARG, "no buffer given for the statuses"), m.err;
  for (size_t i = 0; i < list.size(); i++) P<int>(status)[i] = flag(*list[i]);
  m.ok();
  return 0;
}
JNI(jint, IModel_1GetVarLowerIIS)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject, jlong st) {
  return iisOf(M(p), P<VarArrH>(a)->v, st, [](VarD &v) { return v.iisLo; });
}
JNI(jint, IModel_1GetVarUpperIIS)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject, jlong st) {
  return iisOf(M(p), P<VarArrH>(a)->v, st, [](VarD &v) { return v.iisUp; });
}
JNI(jint, IModel_1GetConstrLowerIIS)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject, jlong st) {
  return iisOf(M(p), P<RowArrH>(a)->r, st, [](RowD &r) { return r.idx >= 0 && r.iisLo; });
}
JNI(jint, IModel_1GetConstrUpperIIS)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject, jlong st) {
  return iisOf(M(p), P<RowArrH>(a)->r, st, [](RowD &r) { return r.idx >= 0 && r.iisUp; });
}
JNI(jint, IModel_1GetSOSIIS)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject, jlong st) {
  return iisOf(M(p), P<ItemArrH>(a)->c, st, [](ItemD &s) { return s.idx >= 0 && static_cast<SosD &>(s).iis; });
}
JNI(jint, IModel_1GetIndicatorIIS)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject, jlong st) {
  return iisOf(M(p), P<IndArrH>(a)->g, st, [](IndD &g) { return g.idx >= 0 && g.iis; });
}

// Lazy constraints and user cuts: rows of the solve that the model does not list.
static void addExtra(Model &m, std::vector<ExtraRow> &list, LinE e, char sense, double rhs, const double *range,
                     const std::string &name) {
  ExtraRow x;
  if (!senseBounds(m, sense, rhs, range, x.lb, x.ub)) return;
  x.lb = x.lb <= -INF ? -INF : x.lb - e.c;
  x.ub = x.ub >= INF ? INF : x.ub - e.c;
  e.c = 0;
  x.e = e;
  x.name = name;
  list.push_back(x);
  m.ok();
}
static void addExtras(Model &m, std::vector<ExtraRow> &list, const std::vector<ConstrBuilderH> &b,
                      const std::vector<std::string> &nm) {
  for (size_t i = 0; i < b.size(); i++) addExtra(m, list, b[i].e, b[i].sense, b[i].rhs, &b[i].range, nm[i]);
  m.ok();
}
#define EXTRA(Name, list)                                                                                  \
  JNI(void, IModel_1Add##Name##_1_1SWIG_10)(JNIEnv * env, jclass, jlong p, jobject, jlong e, jobject,        \
                                           jchar sense, jdouble rhs, jstring name) {                        \
    addExtra(M(p), M(p).list, LIN(e), (char)sense, rhs, nullptr, str(env, name));                          \
  }                                                                                                         \
  JNI(void, IModel_1Add##Name##_1_1SWIG_11)(JNIEnv * env, jclass, jlong p, jobject, jlong l, jobject,        \
                                           jchar sense, jlong r, jobject, jstring name) {                   \
    LinE e = LIN(l);                                                                                        \
    e.addExpr(LIN(r), -1);                                                                                  \
    addExtra(M(p), M(p).list, e, (char)sense, 0, nullptr, str(env, name));                                 \
  }                                                                                                         \
  JNI(void, IModel_1Add##Name##_1_1SWIG_12)(JNIEnv * env, jclass, jlong p, jobject, jlong b, jobject,        \
                                           jstring name) {                                                  \
    ConstrBuilderH &c = *P<ConstrBuilderH>(b);                                                              \
    addExtra(M(p), M(p).list, c.e, c.sense, c.rhs, &c.range, str(env, name));                              \
  }                                                                                                         \
  JNI(void, IModel_1Add##Name##s_1_1SWIG_10)(JNIEnv * env, jclass, jlong p, jobject, jlong b, jobject,       \
                                            jstring names) {                                                \
    auto &bs = P<ConstrBuilderArrH>(b)->b;                                                                  \
    addExtras(M(p), M(p).list, bs, prefixed(str(env, names), bs.size()));                                   \
  }                                                                                                         \
  JNI(void, IModel_1Add##Name##s_1_1SWIG_11)(JNIEnv * env, jclass, jlong p, jobject, jlong b, jobject,       \
                                            jbyteArray nm, jlong) {                                         \
    auto &bs = P<ConstrBuilderArrH>(b)->b;                                                                  \
    addExtras(M(p), M(p).list, bs, names(env, nm, bs.size()));                                              \
  }
EXTRA(LazyConstr, lazy)
EXTRA(UserCut, cuts)

// Several objectives.
static ObjN *objN(Model &m, int i) {
  auto it = m.objs.find(i);
  if (it == m.objs.end()) return m.fail(ERR_ARG, "no objective " + std::to_string(i)), nullptr;
  m.ok();
  return &it->second;
}
JNI(void, IModel_1SetObjectiveN_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jint i, jlong e, jobject, jint prio,
                                           jdouble weight, jdouble abstol, jdouble reltol, jdouble) {
  if (i < 0) return (void)M(p).fail(ERR_ARG, "negative objective index");
  ObjN &o = M(p).objs[i];
  o.e = LIN(e), o.priority = prio, o.weight = weight, o.abstol = abstol, o.reltol = reltol;
  M(p).ok();
}
JNI(jlong, IModel_1GetObjectiveN)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  ObjN *o = objN(M(p), i);
  return o ? exprH(o->e) : 0;
}
JNI(void, IModel_1DelObjN)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  if (objN(M(p), i)) M(p).objs.erase(i);
}
static double *objParam(Model &m, ObjN &o, const std::string &n) {
  if (n == "MultiObjPriority") return &o.priority;
  if (n == "MultiObjWeight") return &o.weight;
  if (n == "MultiObjAbsTol") return &o.abstol;
  if (n == "MultiObjRelTol") return &o.reltol;
  return m.fail(ERR_ARG, "unknown objective parameter: " + n), nullptr;
}
JNI(void, IModel_1SetObjParamN)(JNIEnv *env, jclass, jlong p, jobject, jint i, jstring name, jdouble v) {
  ObjN *o = objN(M(p), i);
  double *at = o ? objParam(M(p), *o, str(env, name)) : nullptr;
  if (at) *at = v;
}
JNI(jdouble, IModel_1GetObjParamN)(JNIEnv *env, jclass, jlong p, jobject, jint i, jstring name) {
  ObjN *o = objN(M(p), i);
  double *at = o ? objParam(M(p), *o, str(env, name)) : nullptr;
  return at ? *at : 0;
}
JNI(void, IModel_1ResetObjParamN)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  if (ObjN *o = objN(M(p), i)) o->priority = 0, o->weight = 1, o->abstol = o->reltol = 1e-6;
}
JNI(void, IModel_1ResetParamN)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  if (ObjN *o = objN(M(p), i)) o->ip.clear(), o->dp.clear();
}
// An objective's own parameters: they apply while its level solves; unset, the model's hold.
template <class T> static void setParamN(Model &m, int i, std::map<std::string, T> &all, const std::string &n,
                                         T v, std::map<std::string, T> ObjN::*own) {
  ObjN *o = objN(m, i);
  if (!o) return;
  if (!all.count(n)) return (void)m.fail(ERR_ARG, "unknown parameter: " + n);
  (o->*own)[n] = v;
}
template <class T> static T getParamN(Model &m, int i, std::map<std::string, T> &all, const std::string &n,
                                      std::map<std::string, T> ObjN::*own) {
  ObjN *o = objN(m, i);
  if (!o) return 0;
  if (!all.count(n)) return m.fail(ERR_ARG, "unknown parameter: " + n), 0;
  auto it = (o->*own).find(n);
  return it == (o->*own).end() ? all[n] : it->second;
}
JNI(void, IModel_1SetDblParamN)(JNIEnv *env, jclass, jlong p, jobject, jint i, jstring n, jdouble v) {
  setParamN(M(p), i, M(p).dp, str(env, n), (double)v, &ObjN::dp);
}
JNI(void, IModel_1SetIntParamN)(JNIEnv *env, jclass, jlong p, jobject, jint i, jstring n, jint v) {
  setParamN(M(p), i, M(p).ip, str(env, n), (int)v, &ObjN::ip);
}
JNI(jdouble, IModel_1GetDblParamN)(JNIEnv *env, jclass, jlong p, jobject, jint i, jstring n) {
  return getParamN(M(p), i, M(p).dp, str(env, n), &ObjN::dp);
}
JNI(jint, IModel_1GetIntParamN)(JNIEnv *env, jclass, jlong p, jobject, jint i, jstring n) {
  return getParamN(M(p), i, M(p).ip, str(env, n), &ObjN::ip);
}
// An objective's value at values by variable index.
static double objValue(const ObjN &o, const std::vector<double> &x) {
  double v = o.e.c;
  for (auto &t : o.e.t)
    if (t.first->idx >= 0 && t.first->idx < (int)x.size()) v += t.second * x[t.first->idx];
  return v;
}
JNI(jint, IModel_1GetIntAttr)(JNIEnv *env, jclass, jlong p, jobject, jstring jname);
JNI(jdouble, IModel_1GetDblAttr)(JNIEnv *env, jclass, jlong p, jobject, jstring jname);
JNI(jint, IModel_1GetIntAttrN)(JNIEnv *env, jclass, jlong p, jobject, jint i, jstring name) {
  ObjN *o = objN(M(p), i);
  std::string n = str(env, name);
  if (!o) return 0;
  if (n == "LpStatus" || n == "MipStatus") return o->status;
  return Java_copt_coptjniwrapJNI_IModel_1GetIntAttr(env, nullptr, p, nullptr, name);
}
JNI(jdouble, IModel_1GetDblAttrN)(JNIEnv *env, jclass, jlong p, jobject, jint i, jstring name) {
  Model &m = M(p);
  ObjN *o = objN(m, i);
  std::string n = str(env, name);
  if (!o) return 0;
  if (n != "LpObjVal" && n != "BestObj") return Java_copt_coptjniwrapJNI_IModel_1GetDblAttr(env, nullptr, p, nullptr, name);
  std::vector<double> x;
  for (auto &v : m.vars) {
    if (!v->solved) return m.fail(ERR_NODATA, "no solution: the model has not been solved to a solution"), 0;
    x.push_back(v->x);
  }
  return objValue(*o, x);
}

// The solution pool, best first.
static bool poolAt(Model &m, int k) {
  if (k < 0 || k >= (int)m.pool.size())
    return m.fail(ERR_ARG, "no pool solution " + std::to_string(k) + ": the pool holds " + std::to_string(m.pool.size()));
  return m.ok(), true;
}
JNI(jdouble, IModel_1GetPoolObjVal)(JNIEnv *, jclass, jlong p, jobject, jint k) {
  return poolAt(M(p), k) ? M(p).pool[k].first : 0;
}
JNI(jdouble, IModel_1GetPoolObjValN)(JNIEnv *, jclass, jlong p, jobject, jint i, jint k) {
  ObjN *o = objN(M(p), i);
  return o && poolAt(M(p), k) ? objValue(*o, M(p).pool[k].second) : 0;
}
JNI(jint, IModel_1GetPoolSolution)(JNIEnv *, jclass, jlong p, jobject, jint k, jlong vars, jobject, jlong x) {
  Model &m = M(p);
  if (!poolAt(m, k)) return m.err;
  if (!x) return m.fail(ERR_ARG, "no buffer given for the values"), m.err;
  auto &v = P<VarArrH>(vars)->v;
  auto &sol = m.pool[k].second;
  for (size_t i = 0; i < v.size(); i++) {
    if (v[i]->idx < 0 || v[i]->idx >= (int)sol.size()) return m.fail(ERR_ARG, "variable " + v[i]->name + " is not in the pool"), m.err;
    P<double>(x)[i] = sol[v[i]->idx];
  }
  return 0;
}

// MIP starts: SetMipStart gathers values, LoadMipStart hands them to the next integer solve.
JNI(void, IModel_1SetMipStart_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jint n, jlong x) {
  gather(M(p), M(p).start, M(p).vars, n, P<double>(x));
}
JNI(void, IModel_1SetMipStart_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jdouble x) {
  gather(M(p), M(p).start, {VAR(v)}, 1, &x);
}
JNI(void, IModel_1SetMipStart_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong vars, jobject, jlong x) {
  auto &v = P<VarArrH>(vars)->v;
  gather(M(p), M(p).start, v, (long)v.size(), P<double>(x));
}
JNI(void, IModel_1LoadMipStart)(JNIEnv *, jclass, jlong p, jobject) {
  Model &m = M(p);
  m.loadedStart = m.start;
  m.start.clear();
  m.ok();
}

JNI(void, IModel_1Interrupt)(JNIEnv *, jclass, jlong p, jobject) { M(p).stop = true; }

// Feasibility relaxation: with penalties for arrays, or a penalty of 1 on every bound and side.
JNI(void, IModel_1FeasRelax_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong vars, jobject, jlong vlo,
                                       jlong vup, jlong rows, jobject, jlong rlo, jlong rup) {
  std::vector<VarP> v = vars ? P<VarArrH>(vars)->v : std::vector<VarP>();
  std::vector<RowP> r = rows ? P<RowArrH>(rows)->r : std::vector<RowP>();
  M(p).feasRelax(env, v, P<double>(vlo), P<double>(vup), r, P<double>(rlo), P<double>(rup));
}
JNI(void, IModel_1FeasRelax_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jint relaxVar, jint relaxCon) {
  Model &m = M(p);
  std::vector<double> ones(std::max(m.vars.size(), m.rows.size()) + 1, 1.0);
  m.feasRelax(env, relaxVar ? m.vars : std::vector<VarP>(), ones.data(), ones.data(),
              relaxCon ? m.rows : std::vector<RowP>(), ones.data(), ones.data());
}

// Tuning: a few settings of the parameters that the stand-in reads, fastest first.
JNI(void, IModel_1Tune)(JNIEnv *env, jclass, jlong p, jobject) {
  Model &m = M(p);
  std::map<std::string, int> saved = m.ip;
  std::vector<std::pair<double, std::map<std::string, double>>> tried;
  for (auto setting : std::vector<std::map<std::string, double>>{{{"Presolve", 0}, {"CutLevel", 0}},
                                                                 {{"Presolve", 1}, {"CutLevel", 0}},
                                                                 {{"Presolve", 0}, {"CutLevel", 1}}}) {
    for (auto &s : setting) m.ip[s.first] = (int)s.second;
    auto t0 = std::chrono::steady_clock::now();
    m.solve(env);
    if (m.err) return (void)(m.ip = saved);
    tried.push_back({std::chrono::duration<double>(std::chrono::steady_clock::now() - t0).count(), setting});
  }
  m.ip = saved;
  std::stable_sort(tried.begin(), tried.end(), [](const std::pair<double, std::map<std::string, double>> &a,
                                                  const std::pair<double, std::map<std::string, double>> &b) {
    return a.first < b.first;
  });
  m.tuned.clear();
  for (auto &t : tried) m.tuned.push_back(t.second);
  m.ok();
}
JNI(void, IModel_1LoadTuneParam)(JNIEnv *, jclass, jlong p, jobject, jint k) {
  Model &m = M(p);
  if (k < 0 || k >= (jint)m.tuned.size()) return (void)m.fail(ERR_ARG, "no tune result " + std::to_string(k));
  for (auto &s : m.tuned[k]) (m.ip.count(s.first) ? (void)(m.ip[s.first] = (int)s.second) : (void)(m.dp[s.first] = s.second));
  m.ok();
}

// Bases and LP solutions.
static jint basisOut(Model &m, jlong out, bool cols) {
  if (!m.hasBasis) return m.fail(ERR_NODATA, "no basis: no linear solve has finished"), m.err;
  if (!out) return m.fail(ERR_ARG, "no buffer given for the basis"), m.err;
  if (cols) for (size_t j = 0; j < m.vars.size(); j++) P<int>(out)[j] = m.vars[j]->basis;
  else for (size_t i = 0; i < m.rows.size(); i++) P<int>(out)[i] = m.rows[i]->basis;
  m.ok();
  return 0;
}
JNI(jint, IModel_1GetColBasis)(JNIEnv *, jclass, jlong p, jobject, jlong out) { return basisOut(M(p), out, true); }
JNI(jint, IModel_1GetRowBasis)(JNIEnv *, jclass, jlong p, jobject, jlong out) { return basisOut(M(p), out, false); }
JNI(void, IModel_1SetBasis)(JNIEnv *, jclass, jlong p, jobject, jlong col, jlong row) {
  Model &m = M(p);
  if (!col || !row) return (void)m.fail(ERR_ARG, "no basis given");
  m.colBasis.assign(P<int>(col), P<int>(col) + m.vars.size());
  m.rowBasis.assign(P<int>(row), P<int>(row) + m.rows.size());
  m.ok();
}
JNI(void, IModel_1SetSlackBasis)(JNIEnv *, jclass, jlong p, jobject) {
  Model &m = M(p);
  m.colBasis.assign(m.vars.size(), BS_LOWER);
  for (size_t j = 0; j < m.vars.size(); j++)
    if (m.vars[j]->lb <= -INF) m.colBasis[j] = m.vars[j]->ub >= INF ? BS_FREE : BS_UPPER;
  m.rowBasis.assign(m.rows.size(), BS_BASIC);
  m.ok();
}
JNI(void, IModel_1GetLpSolution)(JNIEnv *, jclass, jlong p, jobject, jlong x, jlong slack, jlong red, jlong dual) {
  Model &m = M(p);
  if (!m.hasLp) return (void)m.fail(ERR_NODATA, "no solution: no linear solve has finished");
  for (size_t j = 0; j < m.vars.size(); j++) {
    if (x) P<double>(x)[j] = m.vars[j]->x;
    if (red) P<double>(red)[j] = m.vars[j]->rc;
  }
  for (size_t i = 0; i < m.rows.size(); i++) {
    if (slack) P<double>(slack)[i] = m.rows[i]->act;
    if (dual) P<double>(dual)[i] = m.rows[i]->dual;
  }
  m.ok();
}
// The caller's values become the model's linear solution; the objective follows from them.
JNI(void, IModel_1SetLpSolution)(JNIEnv *, jclass, jlong p, jobject, jlong x, jlong slack, jlong red, jlong dual) {
  Model &m = M(p);
  if (!x) return (void)m.fail(ERR_ARG, "no values given for the variables");
  m.lpObj = m.objConst;
  for (size_t j = 0; j < m.vars.size(); j++) {
    VarD &v = *m.vars[j];
    v.x = P<double>(x)[j], v.solved = true, v.rc = red ? P<double>(red)[j] : 0;
    m.lpObj += v.obj * v.x;
  }
  for (size_t i = 0; i < m.rows.size(); i++) {
    RowD &r = *m.rows[i];
    double act = 0;
    for (auto &t : r.e.t) act += t.second * t.first->x;
    r.act = slack ? P<double>(slack)[i] : act, r.dual = dual ? P<double>(dual)[i] : 0, r.solved = true;
  }
  m.hasLp = true;
  m.hasDual = red && dual;
  m.ok();
}
