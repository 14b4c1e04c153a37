// Stand-in for the solver's native library (libcoptjniwrap): the natives of environments,
// models, variables, constraints, linear expressions and indicators.
#include "standin.h"

struct EnvrH : Obj { std::shared_ptr<Envr> e; };

// Environment and model.
JNI(jlong, CreateEnvr)(JNIEnv *, jclass, jlong cb, jobject) {
  EnvrH *h = new EnvrH;
  h->e = std::make_shared<Envr>();
  h->e->log = P<Obj>(cb);
  return H(h);
}
DEL(IEnvr, EnvrH)
ERRS(IEnvr)
JNI(void, IEnvr_1Close)(JNIEnv *, jclass, jlong p, jobject) { P<EnvrH>(p)->ok(); }

static jlong newModel(JNIEnv *env, jlong envr, jstring name) {
  ModelH *h = new ModelH;
  h->m = std::make_shared<Model>();
  h->m->name = str(env, name);
  h->m->envr = P<EnvrH>(envr)->e;
  return H(h);
}
JNI(jlong, IEnvr_1CreateModel)(JNIEnv *env, jclass, jlong p, jobject, jstring name) {
  return newModel(env, p, name);
}
JNI(jlong, CreateModel)(JNIEnv *env, jclass, jlong p, jobject, jstring name) { return newModel(env, p, name); }
// The stand-in's own version, 1.0.0.
JNI(jint, GetCoptVersion)(JNIEnv *, jclass, jint k) { return k == 0 ? 1 : 0; }

DEL(IModel, ModelH)
JNI(jint, IModel_1GetLastError)(JNIEnv *, jclass, jlong p, jobject) { return M(p).err; }
JNI(jstring, IModel_1GetErrorMessage)(JNIEnv *env, jclass, jlong p, jobject) { return jstr(env, M(p).msg); }

bool typeOk(Model &m, char type) {
  if (type == 'C' || type == 'B' || type == 'I') return true;
  return m.fail(ERR_ARG, std::string("unknown variable type '") + type + "'");
}

JNI(jlong, IModel_1AddVar_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jdouble lb, jdouble ub, jdouble obj,
                                     jchar type, jstring name) {
  Model &m = M(p);
  if (!typeOk(m, (char)type)) return 0;
  m.ok();
  return varH(m.addVar(lb, ub, obj, (char)type, str(env, name)));
}

static jlong addVars(Model &m, int n, double lb, double ub, double obj, char type, const std::string &prefix) {
  if (!typeOk(m, type)) return 0;
  if (n < 0) return m.fail(ERR_ARG, "negative number of variables"), 0;
  VarArrH *h = new VarArrH;
  for (int i = 0; i < n; i++) {
    std::string nm = nameAt(prefix, i);
    h->v.push_back(m.addVar(lb, ub, obj, type, nm));
  }
  m.ok();
  return H(h);
}
std::string bytes(JNIEnv *env, jbyteArray b) {
  if (!b) return "";
  jsize n = env->GetArrayLength(b);
  std::string s(n, '\0');
  env->GetByteArrayRegion(b, 0, n, reinterpret_cast<jbyte *>(&s[0]));
  return s.substr(0, s.find('\0'));
}
JNI(jlong, IModel_1AddVars_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jint n, jchar type, jstring name) {
  return addVars(M(p), n, 0, type == 'B' ? 1 : INF, 0, (char)type, str(env, name));
}
JNI(jlong, IModel_1AddVars_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jint n, jchar type, jbyteArray name,
                                      jlong) {
  return addVars(M(p), n, 0, type == 'B' ? 1 : INF, 0, (char)type, bytes(env, name));
}
JNI(jlong, IModel_1AddVars_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jint n, jdouble lb, jdouble ub,
                                      jdouble obj, jchar type, jstring name) {
  return addVars(M(p), n, lb, ub, obj, (char)type, str(env, name));
}
JNI(jlong, IModel_1AddVars_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jint n, jdouble lb, jdouble ub,
                                      jdouble obj, jchar type, jbyteArray name, jlong) {
  return addVars(M(p), n, lb, ub, obj, (char)type, bytes(env, name));
}

RowP addRow(Model &m, LinE e, double lb, double ub, const std::string &nm) {
  RowP r = std::make_shared<RowD>();
  r->model = m.shared_from_this();
  r->idx = (int)m.rows.size();
  r->name = nm.empty() ? "R" + std::to_string(r->idx) : nm;
  r->lb = lb <= -INF ? -INF : lb - e.c;
  r->ub = ub >= INF ? INF : ub - e.c;
  e.c = 0;
  r->e = e;
  m.rows.push_back(r);
  m.ok();
  return r;
}
bool senseBounds(Obj &o, char sense, double rhs, const double *range, double &lb, double &ub) {
  switch (sense) {
    case 'L': lb = -INF, ub = rhs; return true;
    case 'G': lb = rhs, ub = INF; return true;
    case 'E': lb = ub = rhs; return true;
    case 'R':
      if (range) return lb = rhs - *range, ub = rhs, true;
      break;
  }
  return o.fail(ERR_ARG, std::string("unknown constraint sense '") + sense + "'");
}
void keepBounds(ItemD &c, double k, double lb, double ub) {
  c.attrs["LB"] = lb <= -INF ? -INF : lb - k;
  c.attrs["UB"] = ub >= INF ? INF : ub - k;
}
RowP addRow(Model &m, const LinE &e, char sense, double rhs, const std::string &name) {
  double lb, ub;
  return senseBounds(m, sense, rhs, nullptr, lb, ub) ? addRow(m, e, lb, ub, name) : nullptr;
}
static jlong rowOrNull(const RowP &r) { return r ? rowH(r) : 0; }
JNI(jlong, IModel_1AddConstr_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jchar sense,
                                        jdouble rhs, jstring name) {
  return rowOrNull(addRow(M(p), LIN(e), (char)sense, rhs, str(env, name)));
}
JNI(jlong, IModel_1AddConstr_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong lhs, jobject, jchar sense,
                                        jlong rhs, jobject, jstring name) {
  LinE e = LIN(lhs);
  e.addExpr(LIN(rhs), -1);
  return rowOrNull(addRow(M(p), e, (char)sense, 0, str(env, name)));
}
JNI(jlong, IModel_1AddConstr_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jdouble lb,
                                        jdouble ub, jstring name) {
  return rowOrNull(addRow(M(p), LIN(e), lb, ub, str(env, name)));
}

void setObjective(Model &m, const LinE &e, int sense) {
  for (auto &v : m.vars) v->obj = 0;
  for (auto &t : e.merged()) t.first->obj = t.second;
  m.objConst = e.c;
  m.sense = sense < 0 ? -1 : 1;
  m.ok();
}
JNI(void, IModel_1SetObjective_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jint sense) {
  setObjective(M(p), LIN(e), sense);
}
JNI(void, IModel_1SetObjSense)(JNIEnv *, jclass, jlong p, jobject, jint sense) {
  M(p).sense = sense < 0 ? -1 : 1;
  M(p).ok();
}
JNI(void, IModel_1Solve)(JNIEnv *env, jclass, jlong p, jobject) { M(p).solve(env); }
JNI(void, IModel_1SolveLp)(JNIEnv *env, jclass, jlong p, jobject) { M(p).solve(env); }
JNI(void, IModel_1ComputeIIS)(JNIEnv *env, jclass, jlong p, jobject) { M(p).computeIIS(env); }

// Parameters.
template <class T> static void setParam(Model &m, std::map<std::string, T> &params, const std::string &name, T v,
                                        const char *kind) {
  auto it = params.find(name);
  if (it == params.end()) return (void)m.fail(ERR_ARG, std::string("unknown ") + kind + " parameter: " + name);
  it->second = v;
  m.ok();
}
template <class T> static T getParam(Model &m, std::map<std::string, T> &params, const std::string &name,
                                     const char *kind) {
  auto it = params.find(name);
  if (it == params.end()) return m.fail(ERR_ARG, std::string("unknown ") + kind + " parameter: " + name), 0;
  m.ok();
  return it->second;
}
JNI(void, IModel_1SetIntParam)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jint v) {
  setParam(M(p), M(p).ip, str(env, name), (int)v, "integer");
}
JNI(jint, IModel_1GetIntParam)(JNIEnv *env, jclass, jlong p, jobject, jstring name) {
  return getParam(M(p), M(p).ip, str(env, name), "integer");
}
JNI(void, IModel_1SetDblParam)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jdouble v) {
  setParam(M(p), M(p).dp, str(env, name), (double)v, "double");
}
JNI(jdouble, IModel_1GetDblParam)(JNIEnv *env, jclass, jlong p, jobject, jstring name) {
  return getParam(M(p), M(p).dp, str(env, name), "double");
}

// Attributes.
static int count(Model &m, const char *kind) {
  auto it = m.parts.find(kind);
  return it == m.parts.end() ? 0 : (int)it->second.size();
}
JNI(jint, IModel_1GetIntAttr)(JNIEnv *env, jclass, jlong p, jobject, jstring jname) {
  Model &m = M(p);
  std::string n = str(env, jname);
  int v = 0;
  auto types = [&](char t) {
    int c = 0;
    for (auto &x : m.vars) c += x->type == t;
    return c;
  };
  if (n == "Cols") v = (int)m.vars.size();
  else if (n == "Rows") v = (int)m.rows.size();
  else if (n == "Elems") for (auto &r : m.rows) v += (int)r->e.merged().size();
  else if (n == "Bins") v = types('B');
  else if (n == "Ints") v = types('I');
  else if (n == "Indicators") v = (int)m.inds.size();
  else if (n == "ObjSense") v = m.sense;
  else if (n == "LpStatus") v = m.lpStatus;
  else if (n == "MipStatus") v = m.mipStatus;
  else if (n == "HasLpSol") v = m.hasLp;
  else if (n == "HasBasis") v = m.hasBasis;
  else if (n == "HasMipSol") v = m.hasMip;
  else if (n == "PoolSols") v = (int)m.pool.size();
  else if (n == "MultiObjs") v = (int)m.objs.size();
  else if (n == "SimplexIter") v = m.simplexIter;
  else if (n == "NodeCnt") v = m.nodeCnt;
  else if (n == "TuneResults") v = (int)m.tuned.size();
  else if (n == "HasDualFarkas") v = m.hasFarkas;
  else if (n == "HasPrimalRay") v = m.hasRay;
  else if (n == "HasFeasRelaxSol") v = m.hasRelax;
  else if (n == "HasSensitivity") v = m.hasSens;
  else if (n == "HasBranchFactor") {
    for (auto &x : m.vars) v |= x->branch != 0;
  } else if (n == "IISSOSs") {
    for (auto &s : m.parts["Soss"]) v += m.hasIIS && static_cast<SosD &>(*s).iis;
  }
  else if (n == "HasIIS" || n == "IsMinIIS") v = m.hasIIS;
  else if (n == "HasNLObj") v = m.nlObj;
  else if (n == "IsMIP") {
    v = !m.inds.empty() || !m.parts["Soss"].empty() || types('B') || types('I');
  } else if (n == "IISCols") {
    for (auto &x : m.vars) v += m.hasIIS && (x->iisLo || x->iisUp);
  } else if (n == "IISRows") {
    for (auto &r : m.rows) v += m.hasIIS && (r->iisLo || r->iisUp);
  } else if (n == "IISIndicators") {
    for (auto &g : m.inds) v += m.hasIIS && g->iis;
  } else if (n == "Cones" || n == "ExpCones" || n == "AffineCones" || n == "QConstrs" || n == "NLConstrs" ||
             n == "PSDConstrs" || n == "LMIConstrs" || n == "SymMats" || n == "PSDCols" || n == "Soss") {
    v = count(m, n.c_str());
  } else if (n == "QElems") {
    v = qElems(m);
  } else if (n == "NLElems") {
    v = nlElems(m);
  } else if (n == "HasQObj") {
    v = !m.qobj.q.empty();
  } else if (n == "BarrierIter") {
    v = m.barrierIter;
  } else if (n == "PSDElems") {
    v = psdElems(m);
  } else if (n == "HasPSDObj") {
    v = !m.psdObj.t.empty();
  } else if (n == "PDLPIter") {
    // Kinds of result that GLPK does not report and parts the stand-in does not hold.
    v = 0;
  } else {
    return m.fail(ERR_ARG, "unknown integer attribute: " + n);
  }
  m.ok();
  return v;
}
JNI(jdouble, IModel_1GetDblAttr)(JNIEnv *env, jclass, jlong p, jobject, jstring jname) {
  Model &m = M(p);
  std::string n = str(env, jname);
  double v;
  if (n == "LpObjVal") {
    if (!m.hasLp) return m.fail(ERR_NODATA, "no solution: no linear solve has finished"), 0;
    v = m.lpObj;
  } else if (n == "BestObj" || n == "BestBnd") {
    if (!m.hasMip) return m.fail(ERR_NODATA, "no solution: no integer solution was found"), 0;
    v = n == "BestObj" ? m.bestObj : m.bestBnd;
  } else if (n == "SolvingTime") {
    v = m.solveTime;
  } else if (n == "ObjConst") {
    v = m.objConst;
  } else {
    return m.fail(ERR_ARG, "unknown double attribute: " + n), 0;
  }
  m.ok();
  return v;
}

// Values of variables and constraints by attribute name.
// The results of FeasRelax, of a ray or certificate, and of sensitivity: 1 with out set, 0 where
// there is no such result (o takes the error), -1 where the name is none of them.
static int extraGet(Model *m, const std::string &n, bool solved, double value, double lo, double up,
                     double cert, const char *certName, const double *sa, Obj &o, double &out) {
  static const char *SA[] = {"SAObjLow", "SAObjUp", "SALBLow", "SALBUp", "SAUBLow", "SAUBUp"};
  if (n == "RelaxLB" || n == "RelaxUB" || n == "RelaxValue") {
    if (!m || !m->hasRelax || !solved) return o.fail(ERR_NODATA, "no feasibility relaxation: FeasRelax has not solved");
    out = n == "RelaxLB" ? lo : n == "RelaxUB" ? up : value;
  } else if (n == certName) {
    if (!m || !(n == "PrimalRay" ? m->hasRay : m->hasFarkas)) return o.fail(ERR_NODATA, "no " + n + ": none was computed");
    out = cert;
  } else {
    for (int k = 0; k < 6; k++) {
      if (n != SA[k]) continue;
      if (!m || !m->hasSens || !solved) return o.fail(ERR_NODATA, "no sensitivity: ReqSensitivity was not set for a linear solve");
      out = sa[k];
      return o.ok(), 1;
    }
    return -1;
  }
  o.ok();
  return 1;
}
bool varGet(VarD &v, Obj &o, const std::string &n, double &out) {
  ModelP m = v.model.lock();
  if (n == "LB") out = v.lb;
  else if (n == "UB") out = v.ub;
  else if (n == "Obj") out = v.obj;
  else if (n == "Value") {
    if (!v.solved) return o.fail(ERR_NODATA, "no solution for variable " + v.name);
    out = v.x;
  } else if (n == "RedCost") {
    if (!v.solved || !m || !m->hasDual) return o.fail(ERR_NODATA, "no dual solution for variable " + v.name);
    out = v.rc;
  } else if (n == "BranchFactor") {
    out = v.branch;
  } else if (int k = extraGet(m.get(), n, v.solved, v.x, v.relaxLo, v.relaxUp, v.ray, "PrimalRay", v.sa, o, out); k >= 0) {
    return k;
  } else {
    return o.fail(ERR_ARG, "unknown variable attribute: " + n);
  }
  o.ok();
  return true;
}
static bool rowGet(RowD &r, Obj &o, const std::string &n, double &out) {
  ModelP m = r.model.lock();
  if (n == "LB") out = r.lb;
  else if (n == "UB") out = r.ub;
  else if (n == "Slack") {
    if (r.idx < 0 || !r.solved) return o.fail(ERR_NODATA, "no solution for constraint " + r.name);
    out = r.act;
  } else if (n == "Dual") {
    if (r.idx < 0 || !r.solved || !m || !m->hasDual) return o.fail(ERR_NODATA, "no dual solution for constraint " + r.name);
    out = r.dual;
  } else if (n.compare(0, 5, "SAObj") == 0) {
    return o.fail(ERR_ARG, "unknown constraint attribute: " + n);
  } else if (int k = extraGet(r.idx < 0 ? nullptr : m.get(), n, r.solved, r.act, r.relaxLo, r.relaxUp, r.farkas,
                              "DualFarkas", r.sa, o, out); k >= 0) {
    return k;
  } else {
    return o.fail(ERR_ARG, "unknown constraint attribute: " + n);
  }
  o.ok();
  return true;
}

JNI(jint, IModel_1Get_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jlong vars, jobject,
                                  jlong out) {
  Model &m = M(p);
  std::string n = str(env, name);
  auto &vs = P<VarArrH>(vars)->v;
  for (size_t i = 0; i < vs.size(); i++)
    if (!varGet(*vs[i], m, n, P<double>(out)[i])) return m.err;
  return 0;
}
JNI(jint, IModel_1Get_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jlong rows, jobject,
                                  jlong out) {
  Model &m = M(p);
  std::string n = str(env, name);
  auto &rs = P<RowArrH>(rows)->r;
  for (size_t i = 0; i < rs.size(); i++)
    if (!rowGet(*rs[i], m, n, P<double>(out)[i])) return m.err;
  return 0;
}
JNI(void, IModel_1GetSolution)(JNIEnv *, jclass, jlong p, jobject, jlong out) {
  Model &m = M(p);
  for (auto &v : m.vars)
    if (!v->solved) return (void)m.fail(ERR_NODATA, "no solution for variable " + v->name);
  for (size_t j = 0; j < m.vars.size(); j++) P<double>(out)[j] = m.vars[j]->x;
  m.ok();
}

// Variables.
DEL(IVar, VarH)
ERRS(IVar)
static VarD &V(jlong p) { return *P<VarH>(p)->v; }
JNI(jint, IVar_1GetIdx)(JNIEnv *, jclass, jlong p, jobject) { return V(p).idx; }
JNI(jstring, IVar_1GetName)(JNIEnv *env, jclass, jlong p, jobject) { return jstr(env, V(p).name); }
JNI(void, IVar_1SetName)(JNIEnv *env, jclass, jlong p, jobject, jstring name) {
  V(p).name = str(env, name);
  P<VarH>(p)->ok();
}
JNI(jchar, IVar_1GetType)(JNIEnv *, jclass, jlong p, jobject) { return V(p).type; }
static int iisOf(Obj &o, const std::weak_ptr<Model> &wm, int flag) {
  ModelP m = wm.lock();
  if (!m || !m->hasIIS) return o.fail(ERR_NODATA, "no IIS: ComputeIIS has not found one");
  o.ok();
  return flag;
}
JNI(jint, IVar_1GetLowerIIS)(JNIEnv *, jclass, jlong p, jobject) { return iisOf(*P<Obj>(p), V(p).model, V(p).iisLo); }
JNI(jint, IVar_1GetUpperIIS)(JNIEnv *, jclass, jlong p, jobject) { return iisOf(*P<Obj>(p), V(p).model, V(p).iisUp); }
JNI(jint, IVar_1GetBasis)(JNIEnv *, jclass, jlong p, jobject) {
  ModelP m = V(p).model.lock();
  if (!m || !m->hasBasis) return P<Obj>(p)->fail(ERR_NODATA, "no basis: no linear solve has finished");
  P<Obj>(p)->ok();
  return V(p).basis;
}
JNI(jdouble, IVar_1Get)(JNIEnv *env, jclass, jlong p, jobject, jstring name) {
  double v = 0;
  varGet(V(p), *P<Obj>(p), str(env, name), v);
  return v;
}
JNI(void, IVar_1Set)(JNIEnv *env, jclass, jlong p, jobject, jstring jname, jdouble v) {
  std::string n = str(env, jname);
  VarD &x = V(p);
  if (n == "LB") x.lb = v;
  else if (n == "UB") x.ub = v;
  else if (n == "Obj") x.obj = v;
  else if (n == "BranchFactor") x.branch = v;
  else return (void)P<Obj>(p)->fail(ERR_ARG, "unknown variable attribute: " + n);
  P<Obj>(p)->ok();
}

// Constraints.
DEL(IConstraint, RowH)
ERRS(IConstraint)
static RowD &R(jlong p) { return *P<RowH>(p)->r; }
JNI(jint, IConstraint_1GetIdx)(JNIEnv *, jclass, jlong p, jobject) { return R(p).idx; }
JNI(jstring, IConstraint_1GetName)(JNIEnv *env, jclass, jlong p, jobject) { return jstr(env, R(p).name); }
JNI(void, IConstraint_1SetName)(JNIEnv *env, jclass, jlong p, jobject, jstring name) {
  R(p).name = str(env, name);
  P<Obj>(p)->ok();
}
JNI(jint, IConstraint_1GetBasis)(JNIEnv *, jclass, jlong p, jobject) {
  ModelP m = R(p).model.lock();
  if (R(p).idx < 0 || !m || !m->hasBasis) return P<Obj>(p)->fail(ERR_NODATA, "no basis: no linear solve has finished");
  P<Obj>(p)->ok();
  return R(p).basis;
}
JNI(jint, IConstraint_1GetLowerIIS)(JNIEnv *, jclass, jlong p, jobject) { return iisOf(*P<Obj>(p), R(p).model, R(p).iisLo); }
JNI(jint, IConstraint_1GetUpperIIS)(JNIEnv *, jclass, jlong p, jobject) { return iisOf(*P<Obj>(p), R(p).model, R(p).iisUp); }
JNI(jdouble, IConstraint_1Get)(JNIEnv *env, jclass, jlong p, jobject, jstring name) {
  double v = 0;
  rowGet(R(p), *P<Obj>(p), str(env, name), v);
  return v;
}
JNI(void, IConstraint_1Set)(JNIEnv *env, jclass, jlong p, jobject, jstring jname, jdouble v) {
  std::string n = str(env, jname);
  if (n == "LB") R(p).lb = v;
  else if (n == "UB") R(p).ub = v;
  else return (void)P<Obj>(p)->fail(ERR_ARG, "unknown constraint attribute: " + n);
  P<Obj>(p)->ok();
}
JNI(void, IConstraint_1Remove)(JNIEnv *, jclass, jlong p, jobject) {
  if (ModelP m = R(p).model.lock()) {
    removeItem(m->rows, &R(p));
  }
}

// Arrays of variables and constraints.
JNI(jlong, CreateVarArray)(JNIEnv *, jclass) { return H(new VarArrH); }
DEL(IVarArray, VarArrH)
JNI(void, IVarArray_1PushBack_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject) {
  P<VarArrH>(p)->v.push_back(P<VarH>(v)->v);
}
JNI(jint, IVarArray_1Size)(JNIEnv *, jclass, jlong p, jobject) { return (jint)P<VarArrH>(p)->v.size(); }
JNI(jlong, IVarArray_1GetVar)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  auto &v = P<VarArrH>(p)->v;
  return i < 0 || i >= (jint)v.size() ? 0 : varH(v[i]);
}
JNI(jlong, CreateConstrArray)(JNIEnv *, jclass) { return H(new RowArrH); }
DEL(IConstrArray, RowArrH)
JNI(void, IConstrArray_1PushBack)(JNIEnv *, jclass, jlong p, jobject, jlong r, jobject) {
  P<RowArrH>(p)->r.push_back(P<RowH>(r)->r);
}
JNI(jint, IConstrArray_1Size)(JNIEnv *, jclass, jlong p, jobject) { return (jint)P<RowArrH>(p)->r.size(); }
JNI(jlong, IConstrArray_1GetConstr)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  auto &r = P<RowArrH>(p)->r;
  return i < 0 || i >= (jint)r.size() ? 0 : rowH(r[i]);
}

// Linear expressions.
JNI(jlong, CreateExpr)(JNIEnv *, jclass, jdouble c) {
  LinE e;
  e.c = c;
  return exprH(e);
}
JNI(jlong, CreateLinExpr)(JNIEnv *, jclass, jlong v, jobject, jdouble a) {
  LinE e;
  e.add(P<VarH>(v)->v, a);
  return exprH(e);
}
DEL(IExpr, ExprH)
ERRS(IExpr)
JNI(jlong, IExpr_1Size)(JNIEnv *, jclass, jlong p, jobject) { return (jlong)LIN(p).t.size(); }
JNI(jlong, IExpr_1GetVar)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  if (i < 0 || i >= (jint)LIN(p).t.size()) return P<Obj>(p)->fail(ERR_ARG, "term index out of range"), 0;
  return varH(LIN(p).t[i].first);
}
JNI(jdouble, IExpr_1GetCoeff)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  if (i < 0 || i >= (jint)LIN(p).t.size()) return P<Obj>(p)->fail(ERR_ARG, "term index out of range"), 0;
  return LIN(p).t[i].second;
}
JNI(jdouble, IExpr_1GetConstant)(JNIEnv *, jclass, jlong p, jobject) { return LIN(p).c; }
JNI(void, IExpr_1SetCoeff)(JNIEnv *, jclass, jlong p, jobject, jint i, jdouble a) {
  if (i < 0 || i >= (jint)LIN(p).t.size()) return (void)P<Obj>(p)->fail(ERR_ARG, "term index out of range");
  LIN(p).t[i].second = a;
}
JNI(void, IExpr_1SetConstant)(JNIEnv *, jclass, jlong p, jobject, jdouble c) { LIN(p).c = c; }
JNI(void, IExpr_1AddConstant)(JNIEnv *, jclass, jlong p, jobject, jdouble c) { LIN(p).c += c; }
JNI(void, IExpr_1AddTerm)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jdouble a) {
  LIN(p).add(P<VarH>(v)->v, a);
}
JNI(jint, IExpr_1AddTerms_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong vars, jobject, jlong coefs,
                                     jint n) {
  auto &vs = P<VarArrH>(vars)->v;
  if (n > (jint)vs.size()) return P<Obj>(p)->fail(ERR_ARG, "fewer variables than coefficients"), ERR_ARG;
  for (int i = 0; i < n; i++) LIN(p).add(vs[i], P<double>(coefs)[i]);
  P<Obj>(p)->ok();
  return 0;
}
JNI(jint, IExpr_1AddTerms_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong vars, jobject, jdouble a) {
  for (auto &v : P<VarArrH>(vars)->v) LIN(p).add(v, a);
  P<Obj>(p)->ok();
  return 0;
}
JNI(void, IExpr_1AddExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble m) {
  LinE other = LIN(e);  // a copy, so an expression can be added to itself
  LIN(p).addExpr(other, m);
}
JNI(jdouble, IExpr_1Evaluate)(JNIEnv *, jclass, jlong p, jobject) {
  double v = 0;
  std::string why;
  if (!LIN(p).eval(v, why)) return P<Obj>(p)->fail(ERR_NODATA, why), 0;
  P<Obj>(p)->ok();
  return v;
}
JNI(void, IExpr_1Remove_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  if (i < 0 || i >= (jint)LIN(p).t.size()) return (void)P<Obj>(p)->fail(ERR_ARG, "term index out of range");
  LIN(p).t.erase(LIN(p).t.begin() + i);
}
JNI(void, IExpr_1Remove_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject) {
  auto &t = LIN(p).t;
  VarD *x = P<VarH>(v)->v.get();
  for (size_t i = t.size(); i-- > 0;)
    if (t[i].first.get() == x) t.erase(t.begin() + i);
}
JNI(void, IExpr_1Reserve)(JNIEnv *, jclass, jlong p, jobject, jint n) { LIN(p).t.reserve(n > 0 ? n : 0); }
JNI(void, IExpr_1Clear)(JNIEnv *, jclass, jlong p, jobject) { LIN(p) = LinE(); }
JNI(jlong, IExpr_1Clone)(JNIEnv *, jclass, jlong p, jobject) { return exprH(LIN(p)); }
JNI(void, IExpr_1iDivide)(JNIEnv *, jclass, jlong p, jobject, jdouble d) {
  if (d == 0) return (void)P<Obj>(p)->fail(ERR_DOMAIN, "division by zero");
  LIN(p).scale(1 / d);
}
JNI(void, IExpr_1iMultiply)(JNIEnv *, jclass, jlong p, jobject, jdouble m) { LIN(p).scale(m); }
JNI(jstring, IExpr_1Represent)(JNIEnv *env, jclass, jlong p, jobject, jlong maxTerms) {
  return jstr(env, LIN(p).repr(maxTerms));
}

// Indicators.
DEL(IGenConstr, IndH)
ERRS(IGenConstr)
static IndD &G(jlong p) { return *P<IndH>(p)->g; }
jlong addIndicator(JNIEnv *env, Model &m, VarP bin, int val, LinE e, char sense, double rhs, jstring name) {
  if (sense != 'L' && sense != 'G' && sense != 'E')
    return m.fail(ERR_ARG, std::string("unknown constraint sense '") + sense + "'"), 0;
  IndP g = std::make_shared<IndD>();
  g->model = m.shared_from_this();
  g->idx = (int)m.inds.size();
  std::string nm = str(env, name);
  g->name = nm.empty() ? "GC" + std::to_string(g->idx) : nm;
  g->bin = bin;
  g->val = val;
  g->rhs = rhs - e.c;
  e.c = 0;
  g->e = e;
  g->sense = sense;
  m.inds.push_back(g);
  m.ok();
  IndH *h = new IndH;
  h->g = g;
  return H(h);
}
JNI(jlong, IModel_1AddGenConstrIndicator_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong b, jobject,
                                                    jstring name) {
  GenBuilderH &g = *P<GenBuilderH>(b);
  if (!g.bin) return M(p).fail(ERR_ARG, "the indicator builder has no binary variable"), 0;
  return addIndicator(env, M(p), g.bin, g.val, g.e, g.sense, g.rhs, name);
}
JNI(jlong, IModel_1AddGenConstrIndicator_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jlong v, jobject,
                                                    jint val, jlong e, jobject, jchar sense, jdouble rhs, jint,
                                                    jstring name) {
  return addIndicator(env, M(p), P<VarH>(v)->v, val, LIN(e), (char)sense, rhs, name);
}
JNI(jlong, CreateGenConstrBuilder)(JNIEnv *, jclass) { return H(new GenBuilderH); }
DEL(IGenConstrBuilder, GenBuilderH)
JNI(void, IGenConstrBuilder_1Set)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jint val, jlong e,
                                 jobject, jchar sense, jint type) {
  GenBuilderH &g = *P<GenBuilderH>(p);
  g.bin = P<VarH>(v)->v;
  g.val = val;
  g.e = LIN(e);
  g.sense = (char)sense;
  g.rhs = 0;
  g.type = type;
}
JNI(jint, IGenConstr_1GetIdx)(JNIEnv *, jclass, jlong p, jobject) { return G(p).idx; }
JNI(jstring, IGenConstr_1GetName)(JNIEnv *env, jclass, jlong p, jobject) { return jstr(env, G(p).name); }
JNI(void, IGenConstr_1SetName)(JNIEnv *env, jclass, jlong p, jobject, jstring name) {
  G(p).name = str(env, name);
  P<Obj>(p)->ok();
}
JNI(jint, IGenConstr_1GetIIS)(JNIEnv *, jclass, jlong p, jobject) { return iisOf(*P<Obj>(p), G(p).model, G(p).iis); }
JNI(void, IGenConstr_1Remove)(JNIEnv *, jclass, jlong p, jobject) {
  if (ModelP m = G(p).model.lock()) {
    removeItem(m->inds, &G(p));
  }
}

// Callbacks and files.
JNI(void, IModel_1SetCallback)(JNIEnv *, jclass, jlong p, jobject, jlong cb, jobject, jint mask) {
  M(p).cb = P<Obj>(cb);
  M(p).cbMask = mask;
  M(p).ok();
}
JNI(void, IModel_1SetSolverLogCallback)(JNIEnv *, jclass, jlong p, jobject, jlong cb, jobject) {
  M(p).log = P<Obj>(cb);
  M(p).ok();
}
JNI(void, IModel_1Write)(JNIEnv *env, jclass, jlong p, jobject, jstring f) { M(p).write(str(env, f), 0); }
JNI(void, IModel_1WriteLp)(JNIEnv *env, jclass, jlong p, jobject, jstring f) { M(p).write(str(env, f), 1); }
JNI(void, IModel_1WriteMps)(JNIEnv *env, jclass, jlong p, jobject, jstring f) { M(p).write(str(env, f), 2); }
JNI(void, IModel_1Read)(JNIEnv *env, jclass, jlong p, jobject, jstring f) { M(p).read(str(env, f), 0); }
JNI(void, IModel_1ReadLp)(JNIEnv *env, jclass, jlong p, jobject, jstring f) { M(p).read(str(env, f), 1); }
JNI(void, IModel_1ReadMps)(JNIEnv *env, jclass, jlong p, jobject, jstring f) { M(p).read(str(env, f), 2); }
