// Stand-in for the solver's native library (libcoptjniwrap): the hand-over of continuous models
// with quadratic, nonlinear or conic parts to Ipopt (its C interface), with exact first
// derivatives from the stand-in's own expressions and a limited-memory Hessian.
#include "standin.h"

#include <coin/IpStdCInterface.h>

#include <chrono>
#include <cstdio>
#include <fstream>
#include <set>
#include <unistd.h>

static void countNodes(const NlE &e, int &n) {
  for (auto &t : e.nl) {
    n++;
    for (auto &a : t.first->args) countNodes(a, n);
  }
}
int nlElems(Model &m) {
  int n = 0;
  countNodes(m.nlRest, n);
  for (auto &c : m.parts["NLConstrs"]) countNodes(static_cast<NlConD &>(*c).e, n);
  return n;
}
int qElems(Model &m) {
  int n = (int)m.qobj.q.size();
  for (auto &c : m.parts["QConstrs"]) n += (int)static_cast<QConD &>(*c).e.q.size();
  return n;
}

// The problem as Ipopt sees it: minimize obj subject to gl <= g(x) <= gu and the bounds.
struct NlProblem {
  Model *m;
  NlE obj;
  std::vector<NlE> g;
  std::vector<double> gl, gu;
  std::vector<std::vector<int>> pattern;  // the variables of each constraint
  int iters = 0;
  void add(const NlE &e, double lb, double ub) { g.push_back(e), gl.push_back(lb), gu.push_back(ub); }
};

static NlE lin(const LinE &e) {
  NlE n;
  n.quad.lin = e;
  return n;
}
static bool varsOf(const NlE &e, const Model &m, std::set<int> &out) {
  auto take = [&](const VarP &v) {
    if (v->idx < 0 || v->model.lock().get() != &m) return false;
    out.insert(v->idx);
    return true;
  };
  for (auto &t : e.quad.lin.t)
    if (!take(t.first)) return false;
  for (auto &t : e.quad.q)
    if (!take(std::get<0>(t)) || !take(std::get<1>(t))) return false;
  for (auto &t : e.nl)
    for (auto &a : t.first->args)
      if (!varsOf(a, m, out)) return false;
  return true;
}

// Cones as smooth constraints on their members (variables or expressions): type 1, the
// quadratic cone t >= ||x||, as t^2 - ||x||^2 >= 0 and t >= 0; type 2, the rotated cone
// 2 t u >= ||x||^2, as 2 t u - ||x||^2 >= 0, t >= 0, u >= 0; type 3, the exponential cone
// x1 >= x2 exp(x3 / x2), as x2 exp(x3 / x2) - x1 <= 0 and x2 >= 0; type 4, its dual
// -x1 exp(x3 / x1) <= e x2, as -x1 exp(x3 / x1) - e x2 <= 0 and x1 <= 0.
static bool addCone(NlProblem &p, int type, const std::vector<LinE> &x, std::string &why) {
  if (type == 3 || type == 4) {
    if (x.size() != 3) return why = "an exponential cone takes three members", false;
    int a = type == 3 ? 1 : 0;
    NlE e = nlNode("*", {lin(x[a]), nlNode("exp", {nlNode("/", {lin(x[2]), lin(x[a])})})});
    if (type == 3) {
      e.add(lin(x[0]), -1);
    } else {
      e.scale(-1);
      e.add(lin(x[1]), -std::exp(1.0));
    }
    p.add(e, -INF, 0);
    p.add(lin(x[a]), type == 3 ? 0 : -INF, type == 3 ? INF : 0);
    return true;
  }
  size_t heads = type == 2 ? 2 : 1;
  if (type != 1 && type != 2) return why = "unknown cone type " + std::to_string(type), false;
  if (x.size() < heads) return why = "a cone needs more members", false;
  QuadE q = product(x[0], x[type == 2 ? 1 : 0]);
  if (type == 2) scaleQuad(q, 2);
  for (size_t i = heads; i < x.size(); i++) addQuad(q, product(x[i], x[i]), -1);
  p.add(fromQuadE(q), 0, INF);
  for (size_t i = 0; i < heads; i++) p.add(lin(x[i]), 0, INF);
  return true;
}

static Bool evalF(Index n, Number *x, Bool, Number *f, UserDataPtr u) {
  std::map<int, double> g;
  std::string why;
  return static_cast<NlProblem *>(u)->obj.diff(x, *f, g, why);
  (void)n;
}
static Bool evalGradF(Index n, Number *x, Bool, Number *grad, UserDataPtr u) {
  std::map<int, double> g;
  std::string why;
  double f;
  if (!static_cast<NlProblem *>(u)->obj.diff(x, f, g, why)) return FALSE;
  std::fill(grad, grad + n, 0.0);
  for (auto &t : g) grad[t.first] = t.second;
  return TRUE;
}
static Bool evalG(Index, Number *x, Bool, Index m, Number *out, UserDataPtr u) {
  NlProblem &p = *static_cast<NlProblem *>(u);
  std::string why;
  for (int i = 0; i < m; i++) {
    std::map<int, double> g;
    if (!p.g[i].diff(x, out[i], g, why)) return FALSE;
  }
  return TRUE;
}
static Bool evalJacG(Index, Number *x, Bool, Index m, Index, Index *iRow, Index *jCol, Number *values,
                     UserDataPtr u) {
  NlProblem &p = *static_cast<NlProblem *>(u);
  int k = 0;
  for (int i = 0; i < m; i++) {
    std::map<int, double> g;
    double v;
    std::string why;
    if (values && !p.g[i].diff(x, v, g, why)) return FALSE;
    for (int j : p.pattern[i]) {
      if (values) values[k] = g.count(j) ? g[j] : 0;
      else iRow[k] = i, jCol[k] = j;
      k++;
    }
  }
  return TRUE;
}
// Not called: the Hessian is approximated (limited-memory), but this Ipopt wants the callback.
static Bool evalH(Index, Number *, Bool, Number, Index, Number *, Bool, Index, Index *, Index *, Number *,
                  UserDataPtr) {
  return FALSE;
}
static Bool intermediate(Index, Index iter, Number, Number, Number, Number, Number, Number, Number, Number, Index,
                         UserDataPtr u) {
  NlProblem &p = *static_cast<NlProblem *>(u);
  p.iters = iter;
  return !p.m->stop;
}

bool Model::solveNl(JNIEnv *env) {
  NlProblem p;
  p.m = this;
  std::string why;
  int n = (int)vars.size();
  // Ipopt minimizes: a maximized objective is negated.
  p.obj = lin(linearObjective(*this));
  p.obj.add(fromQuadE(qobj), 1);
  p.obj.add(nlRest, 1);
  p.obj.scale(sense);
  for (auto &r : rows) p.add(lin(r->e), r->lb, r->ub);
  for (auto *extra : {&lazy, &cuts})
    for (auto &x : *extra) p.add(lin(x.e), x.lb, x.ub);
  size_t firstPart = p.g.size();
  for (auto &c : parts["QConstrs"]) p.add(fromQuadE(static_cast<QConD &>(*c).e), c->attrs["LB"], c->attrs["UB"]);
  for (auto &c : parts["NLConstrs"]) p.add(static_cast<NlConD &>(*c).e, c->attrs["LB"], c->attrs["UB"]);
  for (const char *kind : {"Cones", "ExpCones", "AffineCones"})
    for (auto &c : parts[kind]) {
      int type;
      std::vector<LinE> members;
      if (!coneMembers(*c, type, members) || !addCone(p, type, members, why)) return fail(ERR_ARG, why.empty() ? "a cone without members" : why);
    }
  std::set<int> objVars;
  if (!varsOf(p.obj, *this, objVars)) return fail(ERR_ARG, "the objective holds a variable that is not in the model");
  int nz = 0;
  for (auto &e : p.g) {
    std::set<int> s;
    if (!varsOf(e, *this, s)) return fail(ERR_ARG, "a constraint holds a variable that is not in the model");
    p.pattern.emplace_back(s.begin(), s.end());
    nz += (int)s.size();
  }
  int m = (int)p.g.size();
  std::vector<double> xl(n), xu(n), x(n), gv(m), lambda(m), zl(n), zu(n);
  for (int j = 0; j < n; j++) {
    VarD &v = *vars[j];
    xl[j] = v.lb, xu[j] = v.ub;
    // A point inside the bounds, unless a start is given.
    x[j] = v.lb > -INF ? (v.ub < INF ? (v.lb + v.ub) / 2 : v.lb + 1) : (v.ub < INF ? v.ub - 1 : 0);
  }
  for (auto &s : nlStart)
    if (s.first->idx >= 0 && s.first->model.lock().get() == this) x[s.first->idx] = s.second;
  IpoptProblem prob = CreateIpoptProblem(n, xl.data(), xu.data(), m, p.gl.data(), p.gu.data(), nz, 0, 0, evalF, evalG,
                                         evalGradF, evalJacG, evalH);
  AddIpoptStrOption(prob, (char *)"hessian_approximation", (char *)"limited-memory");
  AddIpoptStrOption(prob, (char *)"sb", (char *)"yes");
  AddIpoptNumOption(prob, (char *)"nlp_lower_bound_inf", -INF);
  AddIpoptNumOption(prob, (char *)"nlp_upper_bound_inf", INF);
  if (dp["NLPTol"] > 0) AddIpoptNumOption(prob, (char *)"tol", dp["NLPTol"]);
  if (ip["NLPIterLimit"] > 0) AddIpoptIntOption(prob, (char *)"max_iter", ip["NLPIterLimit"]);
  if (dp["TimeLimit"] < 1e9) AddIpoptNumOption(prob, (char *)"max_cpu_time", dp["TimeLimit"]);
  // Ipopt's output: to the console, or through a file to the log callback and the log file.
  bool toConsole = logsToConsole();
  AddIpoptIntOption(prob, (char *)"print_level", toConsole ? 5 : 0);
  char out[] = "/tmp/copt-ipopt-XXXXXX";
  int fd = ip["Logging"] && !toConsole ? mkstemp(out) : -1;
  if (fd >= 0) close(fd), OpenIpoptOutputFile(prob, out, 5);
  SetIntermediateCallback(prob, intermediate);
  double f = 0;
  auto t0 = std::chrono::steady_clock::now();
  ApplicationReturnStatus st = IpoptSolve(prob, x.data(), gv.data(), &f, lambda.data(), zl.data(), zu.data(), &p);
  FreeIpoptProblem(prob);
  solveTime = std::chrono::duration<double>(std::chrono::steady_clock::now() - t0).count();
  if (fd >= 0) {
    std::ifstream in(out);
    std::vector<std::string> lines;
    for (std::string line; std::getline(in, line);) lines.push_back(line);
    unlink(out);
    logLines(env, lines);
  }
  barrierIter = p.iters;
  switch (st) {
    case Solve_Succeeded: case Solved_To_Acceptable_Level: lpStatus = ST_OPTIMAL; break;
    case Infeasible_Problem_Detected: lpStatus = ST_INFEASIBLE; break;
    case Diverging_Iterates: lpStatus = ST_UNBOUNDED; break;
    case Maximum_Iterations_Exceeded: case Maximum_CpuTime_Exceeded: lpStatus = ST_LIMIT; break;
    case User_Requested_Stop: lpStatus = ST_INTERRUPTED; break;
    default: lpStatus = ST_NUMERICAL;
  }
  if (lpStatus != ST_OPTIMAL) return ok(), true;
  // Duals in the linear solve's convention: the objective's change per unit of a right-hand side.
  hasLp = hasDual = true;
  lpObj = sense * f;
  for (int j = 0; j < n; j++) vars[j]->x = x[j], vars[j]->rc = sense * (zl[j] - zu[j]), vars[j]->solved = true;
  for (size_t i = 0; i < rows.size(); i++) rows[i]->act = gv[i], rows[i]->dual = -sense * lambda[i], rows[i]->solved = true;
  size_t at = firstPart;
  for (const char *kind : {"QConstrs", "NLConstrs"})
    for (auto &c : parts[kind]) c->attrs["Slack"] = gv[at], c->attrs["Dual"] = -sense * lambda[at], at++;
  (void)env;
  return ok(), true;
}
