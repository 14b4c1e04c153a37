// Stand-in for the solver's native library (libcoptjniwrap): the hand-over of continuous models
// with PSD variables, PSD constraints or LMIs to CSDP, in CSDP's standard form
// max tr(C X) subject to tr(A_i X) = a_i, X semidefinite.
#include "standin.h"

extern "C" {
#include <csdp/declarations.h>
}
#include <chrono>
#include <cstdio>
#include <fstream>
#include <unistd.h>

int psdElems(Model &m) {
  int n = (int)m.psdObj.t.size();
  for (auto &c : m.parts["PSDConstrs"]) n += (int)static_cast<PsdConD &>(*c).e.t.size();
  return n;
}

namespace {
// One block-diagonal X: block 1 holds the scalars (variables and slacks) on its diagonal, then a
// block for each PSD variable and a slack block for each LMI.
typedef std::map<std::tuple<int, int, int>, double> Entries;  // (block, i, j), i <= j, from 1
struct Sdp {
  int nd = 0;
  std::vector<int> dims = {0};  // dims[b - 1] of block b; block 1 is the diagonal one
  struct Con {
    Entries a;
    double rhs = 0;
  };
  std::vector<Con> cons;
  Entries c;
  // Each model variable as offset + sum coef * diagonal entry.
  std::vector<std::pair<double, std::vector<std::pair<int, double>>>> x;
  bool badVar = false;  // an expression holds a variable that is not in the model
  int scalar() { return ++nd; }
  // Adds k * e to a constraint: its constant moves to the right-hand side.
  void add(Con &to, const LinE &e, double k) {
    to.rhs -= k * e.c;
    for (auto &t : e.t) {
      if (t.first->idx < 0 || t.first->idx >= (int)x.size()) {
        badVar = true;
        continue;
      }
      auto &m = x[t.first->idx];
      to.rhs -= k * t.second * m.first;
      for (auto &s : m.second) to.a[{1, s.first, s.first}] += k * t.second * s.second;
    }
  }
  // Rows lb <= e + more <= ub as equalities with slacks; the index of the first, or -1.
  int row(const Con &body, double lb, double ub) {
    if (lb <= -INF && ub >= INF) return -1;
    int first = (int)cons.size();
    Con r = body;
    r.rhs += lb > -INF ? lb : ub;
    if (lb != ub) {
      int s = scalar();
      r.a[{1, s, s}] = lb > -INF ? -1 : 1;
      if (lb > -INF && ub < INF) {
        Con width;
        int t = scalar();
        width.a[{1, s, s}] = 1, width.a[{1, t, t}] = 1, width.rhs = ub - lb;
        cons.push_back(r);
        cons.push_back(width);
        return first;
      }
    }
    cons.push_back(r);
    return first;
  }
  static void matrix(Entries &to, int block, const std::vector<double> &a, int d, double k) {
    for (int i = 0; i < d; i++)
      for (int j = i; j < d; j++)
        if (a[(size_t)i * d + j] != 0) to[{block, i + 1, j + 1}] += k * a[(size_t)i * d + j];
  }
};

// Routes what CSDP prints to fd 1 into a file while it runs.
struct Capture {
  int saved = -1;
  char name[32] = "/tmp/copt-csdp-XXXXXX";
  explicit Capture(bool on) {
    if (!on) return;
    int fd = mkstemp(name);
    if (fd < 0) return;
    fflush(stdout);
    saved = dup(1);
    dup2(fd, 1);
    close(fd);
  }
  std::vector<std::string> lines() {
    std::vector<std::string> out;
    if (saved < 0) return out;
    fflush(stdout);
    dup2(saved, 1);
    close(saved);
    std::ifstream in(name);
    for (std::string l; std::getline(in, l);) out.push_back(l);
    unlink(name);
    saved = -1;
    return out;
  }
  ~Capture() { lines(); }
};
}  // namespace

bool Model::solveSdp(JNIEnv *env) {
  Sdp p;
  for (auto &v : vars) {
    if (v->idx < 0) continue;
    std::pair<double, std::vector<std::pair<int, double>>> m;
    if (v->lb > -INF) {
      int s = p.scalar();
      m = {v->lb, {{s, 1.0}}};
      if (v->ub < INF) {
        int t = p.scalar();
        Sdp::Con width;
        width.a[{1, s, s}] = 1, width.a[{1, t, t}] = 1, width.rhs = v->ub - v->lb;
        p.cons.push_back(width);
      }
    } else if (v->ub < INF) {
      m = {v->ub, {{p.scalar(), -1.0}}};
    } else {
      int s = p.scalar(), t = p.scalar();
      m = {0, {{s, 1.0}, {t, -1.0}}};
    }
    p.x.push_back(m);
  }
  auto &psdVars = parts["PSDCols"], &psdCons = parts["PSDConstrs"], &lmis = parts["LMIConstrs"];
  std::map<const ItemD *, int> block;
  for (auto &v : psdVars) p.dims.push_back(static_cast<PsdVarD &>(*v).dim), block[v.get()] = (int)p.dims.size();
  for (auto &l : lmis) p.dims.push_back(static_cast<LmiD &>(*l).dim), block[l.get()] = (int)p.dims.size();
  std::string bad;
  auto psdTerms = [&](Entries &to, const PsdE &e, double k) {
    for (auto &t : e.t) {
      if (!block.count(t.first.get())) return bad = "a PSD variable that is not in the model", false;
      Sdp::matrix(to, block[t.first.get()], t.second.dense(t.first->dim), t.first->dim, k);
    }
    return true;
  };
  // Rows, lazy constraints and cuts, PSD constraints.
  std::vector<int> rowCon, psdCon;
  for (auto &r : rows) {
    Sdp::Con body;
    p.add(body, r->e, 1);
    rowCon.push_back(p.row(body, r->lb, r->ub));
  }
  for (auto *extra : {&lazy, &cuts})
    for (auto &x : *extra) {
      Sdp::Con body;
      p.add(body, x.e, 1);
      p.row(body, x.lb, x.ub);
    }
  for (auto &c : psdCons) {
    Sdp::Con body;
    PsdE &e = static_cast<PsdConD &>(*c).e;
    p.add(body, e.lin, 1);
    if (!psdTerms(body.a, e, 1)) return fail(ERR_ARG, bad);
    psdCon.push_back(p.row(body, c->attrs["LB"], c->attrs["UB"]));
  }
  // LMIs: S_ij - sum x_k F_k,ij = F0_ij - R_ij for i <= j.
  for (auto &l : lmis) {
    LmiD &d = static_cast<LmiD &>(*l);
    int b = block[l.get()], n = d.dim;
    std::vector<double> f0 = d.e.c.dense(n), r = d.rhs.dense(n);
    std::vector<std::vector<double>> f;
    for (auto &t : d.e.t) f.push_back(t.second.dense(n));
    for (int i = 0; i < n; i++)
      for (int j = i; j < n; j++) {
        Sdp::Con eq;
        eq.a[{b, i + 1, j + 1}] = i == j ? 1 : 0.5;
        for (size_t k = 0; k < d.e.t.size(); k++) p.add(eq, varLin(d.e.t[k].first, 1), -f[k][(size_t)i * n + j]);
        eq.rhs += f0[(size_t)i * n + j] - r[(size_t)i * n + j];
        p.cons.push_back(eq);
      }
  }
  // The objective, maximized by CSDP: -sense times ours, less its constant.
  double constant = objConst;
  for (auto &v : vars) {
    auto &m = p.x[v->idx];
    constant += v->obj * m.first;
    for (auto &s : m.second) p.c[{1, s.first, s.first}] += -sense * v->obj * s.second;
  }
  if (!psdTerms(p.c, psdObj, -sense)) return fail(ERR_ARG, bad);
  if (p.nd == 0) {
    // CSDP wants a diagonal block: one scalar, fixed at 1.
    Sdp::Con one;
    int s = p.scalar();
    one.a[{1, s, s}] = 1, one.rhs = 1;
    p.cons.push_back(one);
  }
  if (p.badVar) return fail(ERR_ARG, "an expression holds a variable that is not in the model");
  p.dims[0] = p.nd;

  // CSDP's own structures, indexed from 1.
  int nb = (int)p.dims.size(), k = (int)p.cons.size(), n = 0;
  for (int d : p.dims) n += d;
  blockmatrix C;
  C.nblocks = nb;
  C.blocks = (blockrec *)malloc((nb + 1) * sizeof(blockrec));
  for (int b = 1; b <= nb; b++) {
    int d = p.dims[b - 1];
    C.blocks[b].blocksize = d;
    C.blocks[b].blockcategory = b == 1 ? DIAG : MATRIX;
    if (b == 1) C.blocks[b].data.vec = (double *)calloc(d + 1, sizeof(double));
    else C.blocks[b].data.mat = (double *)calloc((size_t)d * d, sizeof(double));
  }
  for (auto &e : p.c) {
    int b = std::get<0>(e.first), i = std::get<1>(e.first), j = std::get<2>(e.first), d = p.dims[b - 1];
    if (b == 1) C.blocks[1].data.vec[i] = e.second;
    else C.blocks[b].data.mat[ijtok(i, j, d)] = C.blocks[b].data.mat[ijtok(j, i, d)] = e.second;
  }
  double *a = (double *)malloc((k + 1) * sizeof(double));
  constraintmatrix *cm = (constraintmatrix *)malloc((k + 1) * sizeof(constraintmatrix));
  for (int i = 1; i <= k; i++) {
    Sdp::Con &con = p.cons[i - 1];
    a[i] = con.rhs;
    cm[i].blocks = nullptr;
    // Blocks in decreasing order, each put first: the list runs in increasing order.
    for (int b = nb; b >= 1; b--) {
      std::vector<std::pair<std::pair<int, int>, double>> in;
      for (auto it = con.a.lower_bound({b, 0, 0}); it != con.a.end() && std::get<0>(it->first) == b; ++it)
        if (it->second != 0) in.push_back({{std::get<1>(it->first), std::get<2>(it->first)}, it->second});
      if (in.empty()) continue;
      sparseblock *sb = (sparseblock *)malloc(sizeof(sparseblock));
      sb->blocknum = b, sb->blocksize = p.dims[b - 1], sb->constraintnum = i, sb->issparse = 1;
      sb->nextbyblock = nullptr, sb->numentries = (int)in.size();
      sb->entries = (double *)malloc((in.size() + 1) * sizeof(double));
      sb->iindices = (int *)malloc((in.size() + 1) * sizeof(int));
      sb->jindices = (int *)malloc((in.size() + 1) * sizeof(int));
      for (size_t t = 0; t < in.size(); t++)
        sb->iindices[t + 1] = in[t].first.first, sb->jindices[t + 1] = in[t].first.second, sb->entries[t + 1] = in[t].second;
      sb->next = cm[i].blocks;
      cm[i].blocks = sb;
    }
  }
  blockmatrix X, Z;
  double *y, pobj = 0, dobj = 0;
  bool toConsole = logsToConsole();
  int ret;
  auto t0 = std::chrono::steady_clock::now();
  {
    Capture out(!toConsole);
    initsoln(n, k, C, a, cm, &X, &y, &Z);
    ret = easy_sdp(n, k, C, a, cm, 0.0, &X, &y, &Z, &pobj, &dobj);
    std::vector<std::string> lines = out.lines();
    if (ip["Logging"]) logLines(env, lines);
  }
  solveTime = std::chrono::duration<double>(std::chrono::steady_clock::now() - t0).count();
  lpStatus = ret == 0 || ret == 3 ? ST_OPTIMAL : ret == 1 ? ST_INFEASIBLE : ret == 2 ? ST_UNBOUNDED
             : ret == 4 ? ST_LIMIT : ST_NUMERICAL;
  if (lpStatus == ST_OPTIMAL) {
    // Duals in the linear solve's convention: the objective's change per unit of a right-hand side.
    hasLp = hasDual = true;
    lpObj = constant - sense * pobj;
    double *diag = X.blocks[1].data.vec, *zdiag = Z.blocks[1].data.vec;
    for (auto &v : vars) {
      auto &m = p.x[v->idx];
      v->x = m.first;
      for (auto &s : m.second) v->x += s.second * diag[s.first];
      v->rc = sense * m.second[0].second * zdiag[m.second[0].first];
      v->solved = true;
    }
    for (size_t i = 0; i < rows.size(); i++) {
      double act = 0;
      for (auto &t : rows[i]->e.t) act += t.second * t.first->x;
      rows[i]->act = act, rows[i]->solved = true;
      rows[i]->dual = rowCon[i] < 0 ? 0 : -sense * y[rowCon[i] + 1];
    }
    auto dense = [&](blockmatrix &M, int b, double k) {
      int d = p.dims[b - 1];
      std::vector<double> out((size_t)d * d);
      for (int i = 0; i < d; i++)
        for (int j = 0; j < d; j++) out[(size_t)i * d + j] = k * M.blocks[b].data.mat[ijtok(i + 1, j + 1, d)];
      return out;
    };
    for (auto &v : psdVars) {
      PsdVarD &d = static_cast<PsdVarD &>(*v);
      d.x = dense(X, block[v.get()], 1);
      d.dual = dense(Z, block[v.get()], sense);
    }
    for (size_t i = 0; i < psdCons.size(); i++) {
      PsdE &e = static_cast<PsdConD &>(*psdCons[i]).e;
      double act = 0;
      for (auto &t : e.lin.t) act += t.second * t.first->x;
      for (auto &t : e.t) {
        std::vector<double> m = t.second.dense(t.first->dim);
        for (size_t q = 0; q < m.size(); q++) act += m[q] * t.first->x[q];
      }
      psdCons[i]->attrs["Slack"] = act;
      psdCons[i]->attrs["Dual"] = psdCon[i] < 0 ? 0 : -sense * y[psdCon[i] + 1];
    }
    for (auto &l : lmis) static_cast<LmiD &>(*l).dual = dense(Z, block[l.get()], sense);
  }
  free_prob(n, k, C, a, cm, X, y, Z);
  return ok(), true;
}
