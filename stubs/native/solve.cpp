// Stand-in for the solver's native library (libcoptjniwrap): the model, its expressions and the
// hand-over to GLPK (solves, IIS by a deletion filter, LP and MPS files, log lines, incumbents).
#include "standin.h"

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
  lpObj = bestObj = bestBnd = 0;
}

Obj *Model::logTarget() const { return log ? log : (envr ? envr->log : nullptr); }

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
  std::vector<char> rowLo, rowUp, varLo, varUp, ind;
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
    ind.push_back(p.first->idx + 1);
    val.push_back(p.second);
  }
  glp_set_mat_row(lp, r, (int)t.size(), ind.data(), val.data());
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
  p.presolve = GLP_OFF;
  p.tol_bnd = m.dp["FeasTol"];
  p.tol_dj = m.dp["DualTol"];
  if (m.dp["TimeLimit"] < 1e9) p.tm_lim = (int)(m.dp["TimeLimit"] * 1000);
}

struct MipInfo {
  JNIEnv *env;
  Model *m;
};

static void mipCallback(glp_tree *tree, void *info) {
  MipInfo *mi = static_cast<MipInfo *>(info);
  if (glp_ios_reason(tree) != GLP_IBINGO || !mi->m->cb || !mi->m->cbMask) return;
  callIncumbent(mi->env, mi->m->cb);
  if (mi->env->ExceptionCheck()) glp_ios_terminate(tree);
}

static int lpStatusOf(glp_prob *lp, int ret) {
  if (ret == GLP_ETMLIM || ret == GLP_EITLIM) return ST_LIMIT;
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

static bool unsupported(Model &m, std::string &why) {
  // Symmetric matrices are data: only the parts that use them count.
  for (auto &k : m.parts) {
    if (!k.second.empty() && k.first != "SymMats") {
      why = "the stand-in does not solve models with " + k.first + ": only linear and integer models";
      return true;
    }
  }
  if (m.nlObj) {
    why = "the stand-in does not solve models with a nonlinear objective";
    return true;
  }
  return false;
}

static bool isMip(Model &m) {
  if (!m.inds.empty()) return true;
  for (auto &v : m.vars)
    if (v->type != 'C') return true;
  return false;
}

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

bool Model::solve(JNIEnv *env) {
  clearSolution();
  std::string why;
  if (unsupported(*this, why)) return fail(ERR_UNSUPPORTED, why);
  auto t0 = std::chrono::steady_clock::now();
  Term term(env, this);
  glp_prob *lp = glp_create_prob();
  if (!build(*this, lp, nullptr, true, why)) {
    glp_delete_prob(lp);
    return fail(ERR_ARG, why);
  }
  glp_smcp sp;
  lpParams(*this, sp);
  int st = lpStatusOf(lp, glp_simplex(lp, &sp));
  bool mip = isMip(*this);
  size_t nr = rows.size();
  if (!mip) {
    lpStatus = st;
    if (st == ST_OPTIMAL) {
      hasLp = true;
      lpObj = glp_get_obj_val(lp);
      for (size_t j = 0; j < vars.size(); j++) vars[j]->x = glp_get_col_prim(lp, j + 1), vars[j]->solved = true;
      for (size_t i = 0; i < nr; i++) rows[i]->act = glp_get_row_prim(lp, i + 1), rows[i]->solved = true;
      readDuals(lp);
    }
  } else if (st != ST_OPTIMAL) {
    mipStatus = st;
  } else {
    glp_iocp ip_;
    glp_init_iocp(&ip_);
    ip_.msg_lev = sp.msg_lev;
    ip_.tm_lim = sp.tm_lim;
    ip_.tol_int = dp["IntTol"];
    ip_.mip_gap = dp["RelGap"];
    MipInfo info{env, this};
    ip_.cb_func = mipCallback;
    ip_.cb_info = &info;
    int ret = glp_intopt(lp, &ip_);
    int ms = glp_mip_status(lp);
    if (ret == GLP_ESTOP) mipStatus = ST_INTERRUPTED;
    else if (ms == GLP_OPT) mipStatus = ST_OPTIMAL;
    else if (ms == GLP_NOFEAS) mipStatus = ST_INFEASIBLE;
    else mipStatus = ST_LIMIT;
    if (ms == GLP_OPT || ms == GLP_FEAS) {
      hasMip = true;
      bestObj = glp_mip_obj_val(lp);
      bestBnd = ms == GLP_OPT ? bestObj : glp_get_obj_val(lp);
      for (size_t j = 0; j < vars.size(); j++) vars[j]->x = glp_mip_col_val(lp, j + 1), vars[j]->solved = true;
      for (size_t i = 0; i < nr; i++) rows[i]->act = glp_mip_row_val(lp, i + 1), rows[i]->solved = true;
      // Duals, reduced costs and basis come from the linear model with the integers fixed.
      for (size_t j = 0; j < vars.size(); j++) {
        if (vars[j]->type == 'C') continue;
        double v = std::round(vars[j]->x);
        glp_set_col_kind(lp, j + 1, GLP_CV);
        glp_set_col_bnds(lp, j + 1, GLP_FX, v, v);
      }
      sp.msg_lev = GLP_MSG_OFF;
      if (glp_simplex(lp, &sp) == 0 && glp_get_status(lp) == GLP_OPT) readDuals(lp);
    }
  }
  glp_delete_prob(lp);
  solveTime = std::chrono::duration<double>(std::chrono::steady_clock::now() - t0).count();
  ok();
  return true;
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
  if (unsupported(*this, why) || !inds.empty())
    return fail(ERR_UNSUPPORTED, "LP and MPS files hold only the linear and integer parts");
  glp_prob *lp = glp_create_prob();
  build(*this, lp, nullptr, true, why);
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
