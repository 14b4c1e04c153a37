// Stand-in for the solver's native library (libcoptjniwrap): the model, its expressions and the
// hand-over to GLPK (solves, IIS by a deletion filter, LP and MPS files, log lines, incumbents).
#include "standin.h"

#include <algorithm>
#include <cfloat>
#include <chrono>
#include <cstring>
#include <fstream>
#include <unistd.h>

std::vector<std::pair<VarP, double>> LinE::merged() const {
  std::vector<std::pair<VarP, double>> out;
  std::map<VarD *, size_t> at;
  for (auto &p : t) {
    auto it = at.find(p.first.get());
    if (it == at.end()) {
      at[p.first.get()] = out.size();
      out.push_back(p);
    } else {
      out[it->second].second += p.second;
    }
  }
  return out;
}

bool LinE::eval(double &out, std::string &why) const {
  out = c;
  for (auto &p : t) {
    if (!p.first->solved) {
      why = "no solution: the model has not been solved to a solution";
      return false;
    }
    out += p.second * p.first->x;
  }
  return true;
}

std::string LinE::repr(long maxTerms) const {
  std::string s;
  long n = 0;
  for (auto &p : t) {
    if (n++ >= maxTerms) {
      s += " + ...";
      break;
    }
    double a = p.second;
    if (s.empty()) {
      if (a < 0) s += "-";
    } else {
      s += a < 0 ? " - " : " + ";
    }
    if (std::fabs(a) != 1) s += fmt(std::fabs(a)) + " ";
    s += p.first->name;
  }
  if (c != 0 || s.empty()) {
    if (s.empty()) s = fmt(c);
    else s += (c < 0 ? " - " : " + ") + fmt(std::fabs(c));
  }
  return s;
}

static const char *INT_PARAMS[] = {
    "Logging", "LogToConsole", "Presolve", "Scaling", "Dualize", "LpMethod", "GPUMode", "GPUDevice",
    "ReqFarkasRay", "ReqSensitivity", "DualPrice", "DualPerturb", "CutLevel", "RootCutLevel",
    "TreeCutLevel", "RootCutRounds", "NodeCutRounds", "HeurLevel", "RoundingHeurLevel",
    "DivingHeurLevel", "FAPHeurLevel", "SubMipHeurLevel", "StrongBranching", "ConflictAnalysis",
    "NodeLimit", "MipTasks", "BarHomogeneous", "BarOrder", "BarStart", "BarIterLimit", "NonConvex",
    "NLPMuUpdate", "NLPLinScale", "NLPIterLimit", "Threads", "BarThreads", "SimplexThreads",
    "CrossoverThreads", "Crossover", "SDPMethod", "IISMethod", "FeasRelaxMode", "MipStartMode",
    "MipStartNodeLimit", "TuneMethod", "TuneMode", "TuneMeasure", "TunePermutes",
    "TuneOutputLevel", "MultiObjParamMode", "LazyConstraints", "LinearizeIndicators",
    "LinearizeSos", nullptr};
static const char *DBL_PARAMS[] = {
    "TimeLimit", "SolTimeLimit", "MatrixTol", "FeasTol", "DualTol", "IntTol", "PDLPTol", "NLPTol",
    "RelGap", "AbsGap", "TuneTimeLimit", "TuneTargetTime", "TuneTargetRelGap",
    "MultiObjTimeLimit", "MultiObjPriority", "MultiObjWeight", "MultiObjAbsTol",
    "MultiObjRelTol", nullptr};

Model::Model() { resetParams(); }

void Model::resetParams() {
  // Parameters that GLPK takes start at GLPK's own defaults; the rest are stored and read back.
  for (const char **p = INT_PARAMS; *p; p++) ip[*p] = 0;
  for (const char **p = DBL_PARAMS; *p; p++) dp[*p] = 0;
  ip["Logging"] = 1;
  ip["LogToConsole"] = 1;
  dp["TimeLimit"] = INF;
  dp["FeasTol"] = 1e-7;
  dp["DualTol"] = 1e-7;
  dp["IntTol"] = 1e-5;
}

void Model::clearSolution() {
  for (auto &v : vars) v->solved = false;
  for (auto &r : rows) r->solved = false;
  lpStatus = mipStatus = ST_UNSTARTED;
  hasLp = hasMip = hasDual = hasBasis = hasIIS = false;
  hasRelax = hasFarkas = hasRay = hasSens = false;
  simplexIter = nodeCnt = 0;
  pool.clear();
  stop = false;
  barrierIter = 0;
  for (const char *kind : {"QConstrs", "NLConstrs", "PSDConstrs"})
    for (auto &c : parts[kind]) c->attrs.erase("Slack"), c->attrs.erase("Dual");
  for (auto &c : parts["PSDCols"]) static_cast<PsdVarD &>(*c).x.clear(), static_cast<PsdVarD &>(*c).dual.clear();
  for (auto &c : parts["LMIConstrs"]) static_cast<LmiD &>(*c).dual.clear();
  for (auto &o : objs) o.second.status = ST_UNSTARTED;
  lpObj = bestObj = bestBnd = 0;
}

Obj *Model::logTarget() const { return log ? log : (envr ? envr->log : nullptr); }

void Model::logLines(JNIEnv *env, const std::vector<std::string> &lines) {
  std::string all;
  for (auto &l : lines) {
    if (logTarget()) logLine(env, logTarget(), l);
    all += l + "\n";
  }
  if (!logFile.empty())
    if (FILE *f = fopen(logFile.c_str(), "a")) fputs(all.c_str(), f), fclose(f);
}

VarP Model::addVar(double lb, double ub, double o, char type, const std::string &nm) {
  VarP v = std::make_shared<VarD>();
  v->model = shared_from_this();
  v->idx = (int)vars.size();
  v->name = nm.empty() ? "C" + std::to_string(v->idx) : nm;
  v->lb = lb;
  v->ub = ub;
  v->obj = o;
  v->type = type;
  vars.push_back(v);
  return v;
}

// Which sides a test solve of the IIS filter leaves out.
struct Drop {
  std::vector<char> rowLo, rowUp, varLo, varUp, ind, sos;
};

static void setBounds(glp_prob *lp, bool col, int i, double lb, double ub) {
  int t = lb <= -INF ? (ub >= INF ? GLP_FR : GLP_UP) : (ub >= INF ? GLP_LO : (lb == ub ? GLP_FX : GLP_DB));
  if (col) glp_set_col_bnds(lp, i, t, lb, ub);
  else glp_set_row_bnds(lp, i, t, lb, ub);
}

static void addRow(glp_prob *lp, const std::vector<std::pair<VarP, double>> &t, double lb, double ub,
                   const std::string &name) {
  int r = glp_add_rows(lp, 1);
  if (!name.empty()) glp_set_row_name(lp, r, name.c_str());
  std::vector<int> ind(1);
  std::vector<double> val(1);
  for (auto &p : t) {
    if (p.first->idx < 0 || p.first->idx >= glp_get_num_cols(lp)) continue;  // a removed variable
    ind.push_back(p.first->idx + 1);
    val.push_back(p.second);
  }
  glp_set_mat_row(lp, r, (int)ind.size() - 1, ind.data(), val.data());
  setBounds(lp, false, r, lb, ub);
}

// Fills lp from the model: columns, rows, the objective and the indicators as big-M rows.
static bool build(Model &m, glp_prob *lp, const Drop *d, bool withObj, std::string &why) {
  glp_set_prob_name(lp, m.name.c_str());
  glp_set_obj_dir(lp, m.sense < 0 ? GLP_MAX : GLP_MIN);
  int n = (int)m.vars.size();
  if (n) glp_add_cols(lp, n);
  for (int j = 0; j < n; j++) {
    VarD &v = *m.vars[j];
    double lb = v.lb, ub = v.ub;
    if (v.type == 'B') {
      lb = std::max(lb, 0.0);
      ub = std::min(ub, 1.0);
    }
    if (v.type != 'C') {
      // GLPK takes whole bounds on integer columns.
      if (lb > -INF) lb = std::ceil(lb - 1e-9);
      if (ub < INF) ub = std::floor(ub + 1e-9);
    }
    if (d && d->varLo[j]) lb = -INF;
    if (d && d->varUp[j]) ub = INF;
    glp_set_col_name(lp, j + 1, v.name.c_str());
    setBounds(lp, true, j + 1, lb, ub);
    if (v.type != 'C') glp_set_col_kind(lp, j + 1, GLP_IV);
  }
  for (size_t i = 0; i < m.rows.size(); i++) {
    RowD &r = *m.rows[i];
    double lb = d && d->rowLo[i] ? -INF : r.lb;
    double ub = d && d->rowUp[i] ? INF : r.ub;
    addRow(lp, r.e.merged(), lb, ub, r.name);
  }
  if (withObj) {
    glp_set_obj_name(lp, "obj");
    glp_set_obj_coef(lp, 0, m.objConst);
    for (int j = 0; j < n; j++) glp_set_obj_coef(lp, j + 1, m.vars[j]->obj);
  }
  for (size_t i = 0; i < m.inds.size(); i++) {
    if (d && d->ind[i]) continue;
    IndD &g = *m.inds[i];
    if (g.bin->idx < 0) continue;  // its binary variable was removed
    double lo = g.e.c, hi = g.e.c;
    for (auto &p : g.e.t) {
      double a = p.second, l = p.first->lb, u = p.first->ub;
      if (p.first->type == 'B') {
        l = std::max(l, 0.0);
        u = std::min(u, 1.0);
      }
      if (a > 0) {
        lo = l <= -INF ? -INF : lo + a * l;
        hi = u >= INF ? INF : hi + a * u;
      } else if (a < 0) {
        lo = u >= INF ? -INF : lo + a * u;
        hi = l <= -INF ? INF : hi + a * l;
      }
    }
    double rhs = g.rhs - g.e.c;
    for (int side = 0; side < 2; side++) {
      bool le = side == 0;
      if ((le && g.sense == 'G') || (!le && g.sense == 'L')) continue;
      double bound = le ? hi : lo;
      if (std::fabs(bound) >= INF) {
        why = "indicator " + g.name + " needs finite bounds on the variables of its expression";
        return false;
      }
      // le: e <= rhs + M (1 - active); ge: e >= rhs - M (1 - active); active is b or 1 - b.
      double M = le ? std::max(0.0, hi - g.rhs) : std::max(0.0, g.rhs - lo);
      LinE e = g.e;
      double coef = (g.val == 1) == le ? M : -M;
      e.add(g.bin, coef);
      double r = rhs + (g.val == 1 ? (le ? M : -M) : 0);
      addRow(lp, e.merged(), le ? -INF : r, le ? r : INF, "");
    }
  }
  // SOS: a binary a member, x <= ub z and x >= lb z; at most one (type 1) or two adjacent
  // (type 2) binaries set.
  auto &soss = m.parts["Soss"];
  for (size_t i = 0; i < soss.size(); i++) {
    if (d && d->sos[i]) continue;
    SosD &s = static_cast<SosD &>(*soss[i]);
    int k = (int)s.vars.size(), z = glp_add_cols(lp, k);
    for (int t = 0; t < k; t++) {
      VarD &v = *s.vars[t];
      if (v.idx < 0) continue;  // a removed member
      if (v.lb <= -INF || v.ub >= INF) {
        why = "SOS " + s.name + " needs finite bounds on its member " + v.name;
        return false;
      }
      glp_set_col_kind(lp, z + t, GLP_BV);
      std::vector<int> ind = {0, v.idx + 1, z + t};
      std::vector<double> a = {0, 1, -v.ub};
      int r = glp_add_rows(lp, 2);
      glp_set_mat_row(lp, r, 2, ind.data(), a.data());
      glp_set_row_bnds(lp, r, GLP_UP, 0, 0);
      a[2] = -v.lb;
      glp_set_mat_row(lp, r + 1, 2, ind.data(), a.data());
      glp_set_row_bnds(lp, r + 1, GLP_LO, 0, 0);
    }
    for (int t = 0; t < k; t++)
      for (int u = t + (s.type == 2 ? 2 : 1); u < k; u++) {
        int ind[3] = {0, z + t, z + u};
        double a[3] = {0, 1, 1};
        int r = glp_add_rows(lp, 1);
        glp_set_mat_row(lp, r, 2, ind, a);
        glp_set_row_bnds(lp, r, GLP_UP, 0, 1);
      }
  }
  // Lazy constraints and user cuts are rows of the solve, not of the model.
  for (auto *extra : {&m.lazy, &m.cuts})
    for (auto &x : *extra) addRow(lp, x.e.merged(), x.lb, x.ub, "");
  return true;
}

// Routes GLPK's output: to the log callback, to the console, or nowhere.
struct Term {
  JNIEnv *env;
  Model *m;
  std::string buf;
  static int hook(void *info, const char *s) {
    Term *t = static_cast<Term *>(info);
    if (!t->m->logFile.empty())
      if (FILE *f = fopen(t->m->logFile.c_str(), "a")) fputs(s, f), fclose(f);
    Obj *cb = t->m->logTarget();
    if (!cb) return t->m->ip["LogToConsole"] ? 0 : 1;
    t->buf += s;
    size_t nl;
    while ((nl = t->buf.find('\n')) != std::string::npos) {
      logLine(t->env, cb, t->buf.substr(0, nl));
      t->buf.erase(0, nl + 1);
    }
    return 1;
  }
  Term(JNIEnv *e, Model *mm) : env(e), m(mm) {
    glp_term_out(m->ip["Logging"] ? GLP_ON : GLP_OFF);
    glp_term_hook(hook, this);
  }
  ~Term() {
    if (!buf.empty() && m->logTarget()) logLine(env, m->logTarget(), buf);
    glp_term_hook(nullptr, nullptr);
    glp_term_out(GLP_ON);
  }
};

static void lpParams(Model &m, glp_smcp &p) {
  glp_init_smcp(&p);
  p.msg_lev = m.ip["Logging"] ? GLP_MSG_ALL : GLP_MSG_OFF;
  p.presolve = m.ip["Presolve"] > 0 ? GLP_ON : GLP_OFF;
  p.tol_bnd = m.dp["FeasTol"];
  p.tol_dj = m.dp["DualTol"];
  if (m.dp["TimeLimit"] < 1e9) p.tm_lim = (int)(m.dp["TimeLimit"] * 1000);
}

struct MipInfo {
  JNIEnv *env;
  Model *m;
  std::vector<double> start;  // a completed MIP start, by GLPK's columns from 1, or empty
};

static void keepPool(Model &m, double obj, const std::vector<double> &x) {
  for (auto &s : m.pool)
    if (s.second == x) return;
  m.pool.push_back({obj, x});
}

static void mipCallback(glp_tree *tree, void *info) {
  MipInfo *mi = static_cast<MipInfo *>(info);
  Model &m = *mi->m;
  int reason = glp_ios_reason(tree);
  glp_ios_tree_size(tree, nullptr, nullptr, &m.nodeCnt);
  if (reason == GLP_IHEUR && !mi->start.empty()) {
    glp_ios_heur_sol(tree, mi->start.data());
    mi->start.clear();
  }
  if (reason == GLP_IBINGO) {
    glp_prob *lp = glp_ios_get_prob(tree);
    std::vector<double> x(m.vars.size());
    for (size_t j = 0; j < x.size(); j++) x[j] = glp_get_col_prim(lp, j + 1);
    keepPool(m, glp_get_obj_val(lp), x);
    if (m.cb && m.cbMask) {
      callIncumbent(mi->env, m.cb);
      if (mi->env->ExceptionCheck()) glp_ios_terminate(tree);
    }
  }
  if (m.stop) glp_ios_terminate(tree);
}

static int lpStatusOf(glp_prob *lp, int ret) {
  if (ret == GLP_ETMLIM || ret == GLP_EITLIM) return ST_LIMIT;
  if (ret == GLP_ENOPFS) return ST_INFEASIBLE;
  if (ret == GLP_ENODFS) return ST_INF_OR_UNB;
  int st = glp_get_status(lp);
  if (st == GLP_OPT) return ST_OPTIMAL;
  if (glp_get_prim_stat(lp) == GLP_NOFEAS || st == GLP_NOFEAS) return ST_INFEASIBLE;
  if (st == GLP_UNBND || glp_get_dual_stat(lp) == GLP_NOFEAS) return ST_UNBOUNDED;
  return ST_INF_OR_UNB;
}

static int basisOf(int st) {
  switch (st) {
    case GLP_BS: return BS_BASIC;
    case GLP_NU: return BS_UPPER;
    case GLP_NF: return BS_FREE;
    case GLP_NS: return BS_FIXED;
    default: return BS_LOWER;
  }
}
static int glpStat(int b) {
  switch (b) {
    case BS_BASIC: return GLP_BS;
    case BS_UPPER: return GLP_NU;
    case BS_FREE: return GLP_NF;
    case BS_FIXED: return GLP_NS;
    default: return GLP_NL;
  }
}

static bool isMip(Model &m) {
  if (!m.inds.empty() || !m.parts["Soss"].empty()) return true;
  for (auto &v : m.vars)
    if (v->type != 'C') return true;
  return false;
}

// The quadratic, nonlinear or conic part that the model holds, or "".
static std::string nonlinearPart(Model &m) {
  for (const char *kind : {"QConstrs", "NLConstrs", "Cones", "ExpCones", "AffineCones"})
    if (!m.parts[kind].empty()) return kind;
  if (!m.qobj.q.empty()) return "a quadratic objective";
  return m.nlObj ? "a nonlinear objective" : "";
}

static std::string psdPart(Model &m) {
  for (const char *kind : {"PSDCols", "PSDConstrs", "LMIConstrs"})
    if (!m.parts[kind].empty()) return kind;
  return m.psdObj.t.empty() ? "" : "a PSD objective";
}

// Whether GLPK cannot take the model; why says what the stand-in does not solve.
static bool unsupported(Model &m, std::string &why) {
  std::string nl = nonlinearPart(m), psd = psdPart(m), part = psd.empty() ? nl : psd;
  if (part.empty()) return false;
  why = "the stand-in does not solve models with " + part;
  if (isMip(m)) why += " together with integer variables, indicators or SOS";
  else if (!m.objs.empty()) why += " together with several objectives";
  else if (!psd.empty() && !nl.empty()) why += " together with " + nl;
  else why += ": GLPK takes only linear and integer models";
  return true;
}
// A continuous model with quadratic, nonlinear or conic parts goes to Ipopt; one with PSD parts
// to CSDP.
static bool continuous(Model &m) { return !isMip(m) && m.objs.empty(); }
static bool forIpopt(Model &m) { return continuous(m) && !nonlinearPart(m).empty() && psdPart(m).empty(); }
static bool forSdp(Model &m) { return continuous(m) && nonlinearPart(m).empty() && !psdPart(m).empty(); }

void Model::readDuals(glp_prob *lp) {
  hasDual = hasBasis = true;
  for (size_t j = 0; j < vars.size(); j++) {
    vars[j]->rc = glp_get_col_dual(lp, j + 1);
    vars[j]->basis = basisOf(glp_get_col_stat(lp, j + 1));
  }
  for (size_t i = 0; i < rows.size(); i++) {
    rows[i]->dual = glp_get_row_dual(lp, i + 1);
    rows[i]->basis = basisOf(glp_get_row_stat(lp, i + 1));
  }
}

// Sensitivity of an optimal basis: objective ranges of the columns and bound ranges of columns
// and rows (a basic one's bounds may move up to its value).
static void sensitivity(Model &m, glp_prob *lp) {
  if (!glp_bf_exists(lp) && glp_factorize(lp)) return;
  int nr = glp_get_num_rows(lp);
  // sa[2..5]: the ranges of the lower and the upper bound over which the basis stays optimal.
  auto bounds = [&](int k, double value, double *sa) {
    int st = k <= nr ? glp_get_row_stat(lp, k) : glp_get_col_stat(lp, k - nr);
    sa[2] = -INF, sa[3] = value, sa[4] = value, sa[5] = INF;
    if (st == GLP_BS || st == GLP_NF) return;
    double lo, hi;
    glp_analyze_bound(lp, k, &lo, nullptr, &hi, nullptr);
    lo = lo <= -DBL_MAX ? -INF : lo, hi = hi >= DBL_MAX ? INF : hi;
    if (st == GLP_NL || st == GLP_NS) sa[2] = lo, sa[3] = hi;
    if (st == GLP_NU || st == GLP_NS) sa[4] = lo, sa[5] = hi;
  };
  for (int j = 0; j < (int)m.vars.size(); j++) {
    double c1 = -INF, c2 = INF, c = glp_get_obj_coef(lp, j + 1), d = glp_get_col_dual(lp, j + 1);
    VarD &v = *m.vars[j];
    int st = glp_get_col_stat(lp, j + 1);
    if (st == GLP_BS) {
      glp_analyze_coef(lp, nr + j + 1, &c1, nullptr, nullptr, &c2, nullptr, nullptr);
    } else if (st == GLP_NL || st == GLP_NU) {
      // A non-basic column stays so while its reduced cost keeps its sign.
      ((st == GLP_NL) == (m.sense > 0) ? c1 : c2) = c - d;
    }
    v.sa[0] = c1 <= -DBL_MAX ? -INF : c1;
    v.sa[1] = c2 >= DBL_MAX ? INF : c2;
    bounds(nr + j + 1, v.x, v.sa);
  }
  for (size_t i = 0; i < m.rows.size(); i++) bounds((int)i + 1, m.rows[i]->act, m.rows[i]->sa);
  m.hasSens = true;
}

// An unbounded ray: the non-basic variable that GLPK names moves in the improving direction,
// the basic ones with it by the simplex tableau's column.
static void primalRay(Model &m, glp_prob *lp) {
  int k = glp_get_unbnd_ray(lp), nr = glp_get_num_rows(lp), n = glp_get_num_cols(lp);
  if (k <= 0) return;
  double d = k <= nr ? glp_get_row_dual(lp, k) : glp_get_col_dual(lp, k - nr);
  double s = (d < 0) == (m.sense > 0) ? 1 : -1;
  std::vector<double> ray(n + 1, 0.0);
  if (k > nr) ray[k - nr] = s;
  std::vector<int> ind(nr + n + 1);
  std::vector<double> val(nr + n + 1);
  int len = glp_eval_tab_col(lp, k, ind.data(), val.data());
  for (int t = 1; t <= len; t++)
    if (ind[t] > nr) ray[ind[t] - nr] = s * val[t];
  for (size_t j = 0; j < m.vars.size(); j++) m.vars[j]->ray = ray[j + 1];
  m.hasRay = true;
}

// A Farkas certificate of an infeasible linear model: the row duals of the least total violation
// of the rows, each row given two violation columns.
static void dualFarkas(Model &m, glp_prob *lp) {
  glp_prob *aux = glp_create_prob();
  glp_copy_prob(aux, lp, GLP_OFF);
  int n = glp_get_num_cols(aux), nr = glp_get_num_rows(aux);
  for (int j = 1; j <= n; j++) glp_set_obj_coef(aux, j, 0), glp_set_col_kind(aux, j, GLP_CV);
  glp_set_obj_coef(aux, 0, 0);
  glp_set_obj_dir(aux, GLP_MIN);
  for (int i = 1; i <= nr; i++) {
    int c = glp_add_cols(aux, 2);
    for (int t = 0; t < 2; t++) {
      int ind[2] = {0, i};
      double val[2] = {0, t ? -1.0 : 1.0};
      glp_set_mat_col(aux, c + t, 1, ind, val);
      glp_set_col_bnds(aux, c + t, GLP_LO, 0, 0);
      glp_set_obj_coef(aux, c + t, 1);
    }
  }
  glp_smcp sp;
  lpParams(m, sp);
  sp.msg_lev = GLP_MSG_OFF;
  sp.presolve = GLP_OFF;
  if (glp_simplex(aux, &sp) == 0 && glp_get_status(aux) == GLP_OPT) {
    for (size_t i = 0; i < m.rows.size(); i++) m.rows[i]->farkas = glp_get_row_dual(aux, i + 1);
    m.hasFarkas = true;
  }
  glp_delete_prob(aux);
}

// The MIP start completed to all of GLPK's columns: the given values fixed, the rest solved for.
static std::vector<double> completeStart(Model &m, glp_prob *lp) {
  std::vector<double> x;
  if (m.loadedStart.empty()) return x;
  glp_prob *aux = glp_create_prob();
  glp_copy_prob(aux, lp, GLP_OFF);
  for (auto &s : m.loadedStart)
    if (s.first->idx >= 0 && s.first->model.lock().get() == &m) glp_set_col_bnds(aux, s.first->idx + 1, GLP_FX, s.second, s.second);
  glp_smcp sp;
  lpParams(m, sp);
  sp.msg_lev = GLP_MSG_OFF;
  sp.presolve = GLP_OFF;
  if (glp_simplex(aux, &sp) == 0 && glp_get_status(aux) == GLP_OPT) {
    glp_iocp ip_;
    glp_init_iocp(&ip_);
    ip_.msg_lev = GLP_MSG_OFF;
    glp_intopt(aux, &ip_);
    int ms = glp_mip_status(aux);
    if (ms == GLP_OPT || ms == GLP_FEAS) {
      x.assign(glp_get_num_cols(aux) + 1, 0.0);
      for (size_t j = 1; j < x.size(); j++) x[j] = glp_mip_col_val(aux, (int)j);
      std::vector<double> own(x.begin() + 1, x.begin() + 1 + m.vars.size());
      keepPool(m, glp_mip_obj_val(aux), own);
    }
  }
  glp_delete_prob(aux);
  return x;
}

bool Model::run(JNIEnv *env, glp_prob *lp, int nr) {
  glp_smcp sp;
  lpParams(*this, sp);
  if (colBasis.size() == vars.size() && rowBasis.size() == (size_t)nr) {
    for (size_t j = 0; j < vars.size(); j++) glp_set_col_stat(lp, j + 1, glpStat(colBasis[j]));
    for (int i = 0; i < nr; i++) glp_set_row_stat(lp, i + 1, glpStat(rowBasis[i]));
  }
  int ret = stop ? GLP_ESTOP : glp_simplex(lp, &sp);
  if (ret == GLP_EBADB || ret == GLP_ESING || ret == GLP_ECOND) {
    glp_std_basis(lp);
    ret = glp_simplex(lp, &sp);
  }
  int st = ret == GLP_ESTOP ? ST_INTERRUPTED : lpStatusOf(lp, ret);
  simplexIter = glp_get_it_cnt(lp);
  bool mip = isMip(*this);
  if (!mip) {
    lpStatus = st;
    if (st == ST_OPTIMAL) {
      hasLp = true;
      lpObj = glp_get_obj_val(lp);
      for (size_t j = 0; j < vars.size(); j++) vars[j]->x = glp_get_col_prim(lp, j + 1), vars[j]->solved = true;
      for (int i = 0; i < nr; i++) rows[i]->act = glp_get_row_prim(lp, i + 1), rows[i]->solved = true;
      readDuals(lp);
      if (ip["ReqSensitivity"]) sensitivity(*this, lp);
    } else if (ip["ReqFarkasRay"] && st == ST_UNBOUNDED) {
      primalRay(*this, lp);
    } else if (ip["ReqFarkasRay"] && st == ST_INFEASIBLE) {
      dualFarkas(*this, lp);
    }
    return st == ST_OPTIMAL;
  }
  if (st != ST_OPTIMAL) return mipStatus = st, false;
  glp_iocp ip_;
  glp_init_iocp(&ip_);
  ip_.msg_lev = sp.msg_lev;
  ip_.tm_lim = sp.tm_lim;
  ip_.tol_int = dp["IntTol"];
  ip_.mip_gap = dp["RelGap"];
  if (ip["CutLevel"] > 0) ip_.gmi_cuts = ip_.mir_cuts = ip_.cov_cuts = ip_.clq_cuts = GLP_ON;
  MipInfo info{env, this, completeStart(*this, lp)};
  ip_.cb_func = mipCallback;
  ip_.cb_info = &info;
  int ret2 = glp_intopt(lp, &ip_);
  int ms = glp_mip_status(lp);
  if (ret2 == GLP_ESTOP) mipStatus = ST_INTERRUPTED;
  else if (ms == GLP_OPT) mipStatus = ST_OPTIMAL;
  else if (ms == GLP_NOFEAS) mipStatus = ST_INFEASIBLE;
  else mipStatus = ST_LIMIT;
  simplexIter = glp_get_it_cnt(lp);
  if (ms != GLP_OPT && ms != GLP_FEAS) return false;
  hasMip = true;
  bestObj = glp_mip_obj_val(lp);
  bestBnd = ms == GLP_OPT ? bestObj : glp_get_obj_val(lp);
  for (size_t j = 0; j < vars.size(); j++) vars[j]->x = glp_mip_col_val(lp, j + 1), vars[j]->solved = true;
  for (int i = 0; i < nr; i++) rows[i]->act = glp_mip_row_val(lp, i + 1), rows[i]->solved = true;
  std::vector<double> x(vars.size());
  for (size_t j = 0; j < x.size(); j++) x[j] = vars[j]->x;
  keepPool(*this, bestObj, x);
  // Duals, reduced costs and basis come from the linear model with the integers fixed.
  glp_prob *fixed = glp_create_prob();
  glp_copy_prob(fixed, lp, GLP_OFF);
  for (int j = 1; j <= glp_get_num_cols(fixed); j++) {
    if (glp_get_col_kind(fixed, j) == GLP_CV) continue;
    double v = std::round(glp_mip_col_val(lp, j));
    glp_set_col_kind(fixed, j, GLP_CV);
    glp_set_col_bnds(fixed, j, GLP_FX, v, v);
  }
  sp.msg_lev = GLP_MSG_OFF;
  sp.presolve = GLP_OFF;
  if (glp_simplex(fixed, &sp) == 0 && glp_get_status(fixed) == GLP_OPT) readDuals(fixed);
  glp_delete_prob(fixed);
  return ret2 == 0 && ms == GLP_OPT;
}

static void setObj(glp_prob *lp, const LinE &e, double w) {
  glp_set_obj_coef(lp, 0, glp_get_obj_coef(lp, 0) + w * e.c);
  for (auto &t : e.merged())
    if (t.first->idx >= 0) glp_set_obj_coef(lp, t.first->idx + 1, glp_get_obj_coef(lp, t.first->idx + 1) + w * t.second);
}

bool Model::solve(JNIEnv *env) {
  clearSolution();
  std::string why;
  if (forIpopt(*this)) return solveNl(env);
  if (forSdp(*this)) return solveSdp(env);
  if (unsupported(*this, why)) return fail(ERR_UNSUPPORTED, why);
  auto t0 = std::chrono::steady_clock::now();
  Term term(env, this);
  glp_prob *lp = glp_create_prob();
  if (!build(*this, lp, nullptr, true, why)) {
    glp_delete_prob(lp);
    return fail(ERR_ARG, why);
  }
  int nr = (int)rows.size();
  if (objs.empty()) {
    run(env, lp, nr);
  } else {
    // Several objectives: by priority, higher first, those of one priority blended by their
    // weights; each level keeps the earlier ones within their tolerances.
    std::vector<double> levels;
    for (auto &o : objs) levels.push_back(o.second.priority);
    std::sort(levels.rbegin(), levels.rend());
    levels.erase(std::unique(levels.begin(), levels.end()), levels.end());
    for (double level : levels) {
      for (int j = 0; j <= (int)vars.size(); j++) glp_set_obj_coef(lp, j, 0);
      LinE blend;
      double tol = 0;
      for (auto &o : objs)
        if (o.second.priority == level) blend.addExpr(o.second.e, o.second.weight), tol = std::max(tol, o.second.abstol);
      setObj(lp, blend, 1);
      auto savedIp = ip;
      auto savedDp = dp;
      for (auto &o : objs)
        if (o.second.priority == level) {
          for (auto &x : o.second.ip) ip[x.first] = x.second;
          for (auto &x : o.second.dp) dp[x.first] = x.second;
        }
      bool done = run(env, lp, nr);
      ip = savedIp, dp = savedDp;
      for (auto &o : objs)
        if (o.second.priority == level) o.second.status = isMip(*this) ? mipStatus : lpStatus;
      if (!done) break;
      double best = isMip(*this) ? bestObj : lpObj, rel = 0;
      for (auto &o : objs)
        if (o.second.priority == level) rel = std::max(rel, o.second.reltol);
      tol = std::max(tol, rel * std::fabs(best));
      addRow(lp, blend.merged(), sense < 0 ? best - blend.c - tol : -INF, sense < 0 ? INF : best - blend.c + tol, "");
    }
  }
  glp_delete_prob(lp);
  solveTime = std::chrono::duration<double>(std::chrono::steady_clock::now() - t0).count();
  std::sort(pool.begin(), pool.end(), [&](const std::pair<double, std::vector<double>> &a,
                                           const std::pair<double, std::vector<double>> &b) {
    return sense < 0 ? a.first > b.first : a.first < b.first;
  });
  ok();
  return true;
}

// A problem in GLPK's LP format, through a temporary file.
static std::string lpText(glp_prob *lp) {
  char name[] = "/tmp/copt-lp-XXXXXX";
  int fd = mkstemp(name);
  if (fd < 0) return "";
  close(fd);
  glp_term_out(GLP_OFF);
  glp_write_lp(lp, nullptr, name);
  glp_term_out(GLP_ON);
  std::ifstream in(name);
  std::string text((std::istreambuf_iterator<char>(in)), std::istreambuf_iterator<char>());
  unlink(name);
  return text;
}

// The IIS as an LP file: every column, the rows, bounds and indicators of the IIS and no objective.
bool Model::writeIIS(const std::string &file) {
  if (!hasIIS) return fail(ERR_NODATA, "no IIS: ComputeIIS has not found one");
  Drop d;
  for (auto &r : rows) d.rowLo.push_back(!r->iisLo), d.rowUp.push_back(!r->iisUp);
  for (auto &v : vars) d.varLo.push_back(!v->iisLo), d.varUp.push_back(!v->iisUp);
  for (auto &g : inds) d.ind.push_back(!g->iis);
  for (auto &s : parts["Soss"]) d.sos.push_back(!static_cast<SosD &>(*s).iis);
  glp_prob *lp = glp_create_prob();
  std::string why;
  std::vector<ExtraRow> keptLazy, keptCuts;
  std::swap(keptLazy, lazy), std::swap(keptCuts, cuts);
  build(*this, lp, &d, false, why);
  std::swap(keptLazy, lazy), std::swap(keptCuts, cuts);
  std::string text = lpText(lp);
  glp_delete_prob(lp);
  std::ofstream out(file);
  if (!out || !(out << text)) return fail(ERR_FILE, "cannot write " + file);
  return ok(), true;
}

// The least penalty-weighted violation of the given bounds and sides: each side with a
// penalty (finite, not negative) gets a violation column that enters the objective.
bool Model::feasRelax(JNIEnv *env, const std::vector<VarP> &vs, const double *vlo, const double *vup,
                      const std::vector<RowP> &rs, const double *rlo, const double *rup) {
  clearSolution();
  std::string why;
  if (unsupported(*this, why)) return fail(ERR_UNSUPPORTED, why);
  Term term(env, this);
  glp_prob *lp = glp_create_prob();
  if (!build(*this, lp, nullptr, false, why)) {
    glp_delete_prob(lp);
    return fail(ERR_ARG, why);
  }
  glp_set_obj_dir(lp, GLP_MIN);
  auto usable = [](const double *pen, size_t i) { return pen && pen[i] >= 0 && pen[i] < INF; };
  // A violation column with entry a in glp row r.
  auto violation = [&](int r, double a, double pen) {
    int c = glp_add_cols(lp, 1);
    int ind[2] = {0, r};
    double val[2] = {0, a};
    glp_set_mat_col(lp, c, 1, ind, val);
    glp_set_col_bnds(lp, c, GLP_LO, 0, 0);
    glp_set_obj_coef(lp, c, pen);
    return c;
  };
  std::vector<std::pair<VarD *, std::pair<int, int>>> vcols;
  for (size_t i = 0; i < vs.size(); i++) {
    VarD &v = *vs[i];
    if (v.idx < 0 || v.model.lock().get() != this) continue;
    int lo = 0, up = 0, j = v.idx + 1;
    double lb = glp_get_col_lb(lp, j), ub = glp_get_col_ub(lp, j);
    int t = glp_get_col_type(lp, j);
    bool hasLo = t == GLP_LO || t == GLP_DB || t == GLP_FX, hasUp = t == GLP_UP || t == GLP_DB || t == GLP_FX;
    // A relaxed bound becomes a row x + s >= lb or x - s <= ub.
    auto side = [&](bool lower, double pen) {
      int ind[2] = {0, j};
      double val[2] = {0, 1};
      int r = glp_add_rows(lp, 1);
      glp_set_mat_row(lp, r, 1, ind, val);
      glp_set_row_bnds(lp, r, lower ? GLP_LO : GLP_UP, lower ? lb : 0, lower ? 0 : ub);
      return violation(r, lower ? 1 : -1, pen);
    };
    if (hasLo && usable(vlo, i)) lo = side(true, vlo[i]), hasLo = false;
    if (hasUp && usable(vup, i)) up = side(false, vup[i]), hasUp = false;
    glp_set_col_bnds(lp, j, hasLo ? (hasUp ? (lb == ub ? GLP_FX : GLP_DB) : GLP_LO) : (hasUp ? GLP_UP : GLP_FR), lb, ub);
    vcols.push_back({&v, {lo, up}});
  }
  std::vector<std::pair<RowD *, std::pair<int, int>>> rcols;
  for (size_t i = 0; i < rs.size(); i++) {
    RowD &r = *rs[i];
    if (r.idx < 0 || r.model.lock().get() != this) continue;
    int lo = r.lb > -INF && usable(rlo, i) ? violation(r.idx + 1, 1, rlo[i]) : 0;
    int up = r.ub < INF && usable(rup, i) ? violation(r.idx + 1, -1, rup[i]) : 0;
    rcols.push_back({&r, {lo, up}});
  }
  int saved = sense;
  sense = 1;
  run(env, lp, (int)rows.size());
  sense = saved;
  bool mip = isMip(*this);
  auto value = [&](int c) { return c ? (mip ? glp_mip_col_val(lp, c) : glp_get_col_prim(lp, c)) : 0.0; };
  if (hasLp || hasMip) {
    for (auto &v : vcols) v.first->relaxLo = value(v.second.first), v.first->relaxUp = value(v.second.second);
    for (auto &r : rcols) r.first->relaxLo = value(r.second.first), r.first->relaxUp = value(r.second.second);
    hasRelax = true;
  }
  relaxText = lpText(lp);
  glp_delete_prob(lp);
  return ok(), true;
}

// 1 feasible, 0 infeasible, -1 the model could not be built (why says so).
static int feasible(Model &m, const Drop &d, std::string &why) {
  glp_prob *lp = glp_create_prob();
  if (!build(m, lp, &d, false, why)) {
    glp_delete_prob(lp);
    return -1;
  }
  glp_smcp sp;
  lpParams(m, sp);
  sp.msg_lev = GLP_MSG_OFF;
  int st = lpStatusOf(lp, glp_simplex(lp, &sp));
  int res = st == ST_OPTIMAL ? 1 : 0;
  if (res && isMip(m)) {
    glp_iocp ip_;
    glp_init_iocp(&ip_);
    ip_.msg_lev = GLP_MSG_OFF;
    glp_intopt(lp, &ip_);
    int ms = glp_mip_status(lp);
    res = ms == GLP_OPT || ms == GLP_FEAS;
  }
  glp_delete_prob(lp);
  return res;
}

bool Model::computeIIS(JNIEnv *env) {
  std::string why;
  if (unsupported(*this, why)) return fail(ERR_UNSUPPORTED, why);
  Drop d;
  d.rowLo.assign(rows.size(), 0);
  d.rowUp.assign(rows.size(), 0);
  d.varLo.assign(vars.size(), 0);
  d.varUp.assign(vars.size(), 0);
  d.ind.assign(inds.size(), 0);
  auto &soss = parts["Soss"];
  d.sos.assign(soss.size(), 0);
  int f = feasible(*this, d, why);
  if (f < 0) return fail(ERR_ARG, why);
  if (f) return fail(ERR_STATE, "the model is feasible: it has no IIS");
  // Deletion filter: drop each side in turn and keep it dropped while the rest stays infeasible.
  std::vector<std::pair<std::vector<char> *, size_t>> sides;
  for (size_t i = 0; i < rows.size(); i++) {
    if (rows[i]->lb > -INF) sides.push_back({&d.rowLo, i});
    if (rows[i]->ub < INF) sides.push_back({&d.rowUp, i});
  }
  for (size_t i = 0; i < inds.size(); i++) sides.push_back({&d.ind, i});
  for (size_t i = 0; i < soss.size(); i++) sides.push_back({&d.sos, i});
  for (size_t j = 0; j < vars.size(); j++) {
    if (vars[j]->lb > -INF || vars[j]->type == 'B') sides.push_back({&d.varLo, j});
    if (vars[j]->ub < INF || vars[j]->type == 'B') sides.push_back({&d.varUp, j});
  }
  for (auto &s : sides) {
    (*s.first)[s.second] = 1;
    if (feasible(*this, d, why) != 0) (*s.first)[s.second] = 0;
  }
  for (size_t i = 0; i < rows.size(); i++) {
    rows[i]->iisLo = rows[i]->lb > -INF && !d.rowLo[i];
    rows[i]->iisUp = rows[i]->ub < INF && !d.rowUp[i];
  }
  for (size_t j = 0; j < vars.size(); j++) {
    vars[j]->iisLo = (vars[j]->lb > -INF || vars[j]->type == 'B') && !d.varLo[j];
    vars[j]->iisUp = (vars[j]->ub < INF || vars[j]->type == 'B') && !d.varUp[j];
  }
  for (size_t i = 0; i < inds.size(); i++) inds[i]->iis = !d.ind[i];
  for (size_t i = 0; i < soss.size(); i++) static_cast<SosD &>(*soss[i]).iis = !d.sos[i];
  hasIIS = true;
  (void)env;
  ok();
  return true;
}

// kind: 0 by the file's extension, 1 LP, 2 MPS.
static int fileKind(const std::string &file, int kind) {
  if (kind) return kind;
  auto ends = [&](const char *x) {
    size_t n = strlen(x);
    return file.size() >= n && file.compare(file.size() - n, n, x) == 0;
  };
  return ends(".lp") ? 1 : ends(".mps") ? 2 : 0;
}

bool Model::write(const std::string &file, int kind) {
  kind = fileKind(file, kind);
  if (!kind) return fail(ERR_FILE, "unknown file type: " + file);
  std::string why;
  if (unsupported(*this, why) || !inds.empty() || !parts["Soss"].empty())
    return fail(ERR_UNSUPPORTED, "LP and MPS files hold only the linear and integer parts");
  glp_prob *lp = glp_create_prob();
  std::vector<ExtraRow> keptLazy, keptCuts;
  std::swap(keptLazy, lazy), std::swap(keptCuts, cuts);
  build(*this, lp, nullptr, true, why);
  std::swap(keptLazy, lazy), std::swap(keptCuts, cuts);
  glp_term_out(GLP_OFF);
  int r = kind == 1 ? glp_write_lp(lp, nullptr, file.c_str()) : glp_write_mps(lp, GLP_MPS_FILE, nullptr, file.c_str());
  glp_term_out(GLP_ON);
  glp_delete_prob(lp);
  if (r) return fail(ERR_FILE, "cannot write " + file);
  if (kind == 2 && sense < 0) {
    // GLPK's MPS files have no objective sense: add the usual OBJSENSE section after NAME.
    std::ifstream in(file);
    std::string text((std::istreambuf_iterator<char>(in)), std::istreambuf_iterator<char>());
    size_t at = text.find("\nNAME");
    at = at == std::string::npos ? 0 : text.find('\n', at + 1) + 1;
    text.insert(at, "OBJSENSE\n    MAX\n");
    std::ofstream(file) << text;
  }
  ok();
  return true;
}

// Reads an MPS file's OBJSENSE section, which GLPK's reader does not know, and hands GLPK a copy
// without it. Returns the sense, 0 where the file has none.
static int objSense(const std::string &file, std::string &plain) {
  std::ifstream in(file);
  std::string line, out;
  int sense = 0;
  bool inSense = false;
  while (std::getline(in, line)) {
    std::string w = line.substr(0, line.find_first_of(" \t\r"));
    std::string rest = line.substr(w.size());
    rest.erase(0, rest.find_first_not_of(" \t"));
    rest.erase(rest.find_last_not_of(" \t\r") + 1);
    if (w == "OBJSENSE") {
      inSense = rest.empty();
      if (!rest.empty()) sense = rest.compare(0, 3, "MAX") == 0 ? -1 : 1;
      continue;
    }
    if (inSense && w.empty() && !rest.empty()) {
      sense = rest.compare(0, 3, "MAX") == 0 ? -1 : 1;
      inSense = false;
      continue;
    }
    inSense = false;
    out += line + "\n";
  }
  plain = out;
  return sense;
}

bool Model::read(const std::string &file, int kind) {
  kind = fileKind(file, kind);
  if (!kind) return fail(ERR_FILE, "unknown file type: " + file);
  std::string from = file, plain;
  int mpsSense = 0;
  if (kind == 2 && std::ifstream(file) && (mpsSense = objSense(file, plain)) != 0) {
    char tmp[] = "/tmp/standin-mps-XXXXXX";
    int fd = mkstemp(tmp);
    if (fd < 0) return fail(ERR_FILE, "cannot read " + file);
    close(fd);
    from = tmp;
    std::ofstream(from) << plain;
  }
  glp_prob *lp = glp_create_prob();
  glp_term_out(GLP_OFF);
  int r = kind == 1 ? glp_read_lp(lp, nullptr, from.c_str()) : glp_read_mps(lp, GLP_MPS_FILE, nullptr, from.c_str());
  glp_term_out(GLP_ON);
  if (from != file) unlink(from.c_str());
  if (mpsSense) glp_set_obj_dir(lp, mpsSense < 0 ? GLP_MAX : GLP_MIN);
  if (r) {
    glp_delete_prob(lp);
    return fail(ERR_FILE, "cannot read " + file);
  }
  vars.clear();
  rows.clear();
  inds.clear();
  parts.clear();
  nlObj = false;
  sense = glp_get_obj_dir(lp) == GLP_MAX ? -1 : 1;
  objConst = glp_get_obj_coef(lp, 0);
  auto lower = [](int t, double v) { return t == GLP_FR || t == GLP_UP ? -INF : v; };
  auto upper = [](int t, double v) { return t == GLP_FR || t == GLP_LO ? INF : v; };
  for (int j = 1; j <= glp_get_num_cols(lp); j++) {
    int t = glp_get_col_type(lp, j);
    double lb = lower(t, glp_get_col_lb(lp, j)), ub = upper(t, glp_get_col_ub(lp, j));
    char type = glp_get_col_kind(lp, j) == GLP_CV ? 'C' : (lb == 0 && ub == 1 ? 'B' : 'I');
    const char *nm = glp_get_col_name(lp, j);
    addVar(lb, ub, glp_get_obj_coef(lp, j), type, nm ? nm : "");
  }
  std::vector<int> ind(vars.size() + 1);
  std::vector<double> val(vars.size() + 1);
  for (int i = 1; i <= glp_get_num_rows(lp); i++) {
    RowP row = std::make_shared<RowD>();
    row->model = shared_from_this();
    row->idx = i - 1;
    const char *nm = glp_get_row_name(lp, i);
    row->name = nm ? nm : "R" + std::to_string(i - 1);
    int t = glp_get_row_type(lp, i);
    row->lb = lower(t, glp_get_row_lb(lp, i));
    row->ub = upper(t, glp_get_row_ub(lp, i));
    int len = glp_get_mat_row(lp, i, ind.data(), val.data());
    for (int k = 1; k <= len; k++) row->e.add(vars[ind[k] - 1], val[k]);
    rows.push_back(row);
  }
  glp_delete_prob(lp);
  clearSolution();
  ok();
  return true;
}
